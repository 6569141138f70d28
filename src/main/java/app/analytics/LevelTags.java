/*
 * Twelve level tags, LEVEL_1 to LEVEL_12, each valued "level_" followed by its number, with a
 * private constructor and one shared INSTANCE.
 */
package app.analytics;

/**
 * 等级标识常量
 */
public final class LevelTags {

    private LevelTags() {
    }

    /** 等级 1 */
    public static final String LEVEL_1 = "level_1";

    /** 等级 2 */
    public static final String LEVEL_2 = "level_2";

    /** 等级 3 */
    public static final String LEVEL_3 = "level_3";

    /** 等级 4 */
    public static final String LEVEL_4 = "level_4";

    /** 等级 5 */
    public static final String LEVEL_5 = "level_5";

    /** 等级 6 */
    public static final String LEVEL_6 = "level_6";

    /** 等级 7 */
    public static final String LEVEL_7 = "level_7";

    /** 等级 8 */
    public static final String LEVEL_8 = "level_8";

    /** 等级 9 */
    public static final String LEVEL_9 = "level_9";

    /** 等级 10 */
    public static final String LEVEL_10 = "level_10";

    /** 等级 11 */
    public static final String LEVEL_11 = "level_11";

    /** 等级 12 */
    public static final String LEVEL_12 = "level_12";

    /**
     * Sole instance: the private constructor prevents any other, and every member is static, so it
     * carries no state.
     */
    public static final LevelTags INSTANCE = new LevelTags();
}
