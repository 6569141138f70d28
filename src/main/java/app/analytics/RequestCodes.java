/*
 * Thirty-three int request codes, each constant named after its own value, so REQUEST_150 is 150.
 * Declaration order is not numeric: 163, 164 and the 300s come first, then 135, 137 and 140
 * through 162.
 */
package app.analytics;

public final class RequestCodes {

    /**
     * Private constructor, so the static INSTANCE is the only object.
     */
    private RequestCodes() {
    }

    /**
     * All 33 values are distinct, so code that switches on a returned code can tell each caller
     * apart. A new code should reuse none of them, and its name should carry its number.
     */
    public static final int REQUEST_163 = 163;

    public static final int REQUEST_164 = 164;

    public static final int REQUEST_300 = 300;

    public static final int REQUEST_301 = 301;

    public static final int REQUEST_302 = 302;

    public static final int REQUEST_311 = 311;

    public static final int REQUEST_312 = 312;

    public static final int REQUEST_321 = 321;

    public static final int REQUEST_135 = 135;

    public static final int REQUEST_137 = 137;

    public static final int REQUEST_140 = 140;

    public static final int REQUEST_141 = 141;

    public static final int REQUEST_142 = 142;

    public static final int REQUEST_143 = 143;

    public static final int REQUEST_144 = 144;

    public static final int REQUEST_145 = 145;

    public static final int REQUEST_146 = 146;

    public static final int REQUEST_147 = 147;

    public static final int REQUEST_148 = 148;

    public static final int REQUEST_149 = 149;

    public static final int REQUEST_150 = 150;

    public static final int REQUEST_151 = 151;

    public static final int REQUEST_152 = 152;

    public static final int REQUEST_153 = 153;

    public static final int REQUEST_154 = 154;

    public static final int REQUEST_155 = 155;

    public static final int REQUEST_156 = 156;

    public static final int REQUEST_157 = 157;

    public static final int REQUEST_158 = 158;

    public static final int REQUEST_159 = 159;

    public static final int REQUEST_160 = 160;

    public static final int REQUEST_161 = 161;

    public static final int REQUEST_162 = 162;

    public static final RequestCodes INSTANCE = new RequestCodes();
}
