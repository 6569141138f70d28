package app.analytics;

public final class AssetPaths {

    private AssetPaths() {
    }

    public static final String COMPONENT_DIR = "/HuiTuXiaoZuJian/";

    /**
     * The standard WebView URL prefix for files under the app's assets folder.
     */
    public static final String ASSET_URL_PREFIX = "file:///android_asset/";

    public static final String PAINT_TYPE = "paint";

    /**
     * This is capitalized, unlike PAINT_TYPE, so case-sensitive comparisons must use it exactly.
     */
    public static final String EDIT_TYPE = "Edit";

    public static final String PAINT_PREFIX = "paint_";

    public static final AssetPaths INSTANCE = new AssetPaths();
}
