/*
 * A sender and a receiver share an extra only if both use the same constant here, so values must
 * stay exactly as written. Values come in three styles: upper-case names equal to the constant,
 * lowercase snake_case, and camelCase.
 */
package app.analytics;

/**
 * Intent参数标识
 */
public final class IntentKeys {

    /**
     * Private constructor, so INSTANCE is the only instance.
     */
    private IntentKeys() {
    }

    public static final String KEY_INTENT_IMG_URL = "KEY_INTENT_IMG_URL";

    public static final String KEY_INTENT_CATEGORY_ID = "KEY_INTENT_CATEGORY_ID";
    public static final String KEY_INTENT_CATEGORY_NAME = "KEY_INTENT_CATEGORY_NAME";

    public static final String KEY_INTENT_HOBBY_TYPE = "KEY_INTENT_HOBBY_TYPE";

    public static final String KEY_INTENT_SCROLL_NEW_HOT = "KEY_INTENT_SCROLL_NEW_HOT";

    public static final String KEY_GUESS_COVER = "KEY_GUESS_COVER";
    public static final String KEY_REWARD_UNLOCK = "KEY_REWARD_UNLOCK";
    public static final String KEY_POSITION = "KEY_POSITION";

    /**
     * The constant name is upper case but the value is lowercase, so code that reads this extra
     * must use the value and not a literal spelled like the name.
     */
    public static final String KEY_FREE_PAINT_ID = "key_free_paint_id";

    public static final String START_WITH_PUSH = "start_with_push";

    public static final String SVG_PATH = "svg_path";
    public static final String IMAGE_URL = "image_url";
    public static final String ASPECT_RADIO = "aspect_radio";
    public static final String OBJECT_KEY = "object_key";
    public static final String SVG_DATA_ID = "svg_data_id";
    public static final String DATA_V25 = "data_v25";
    public static final String PART = "part";
    public static final String SHOW_TRANS = "show_trans";
    public static final String SHOW_ALPHA = "show_alpha";
    public static final String ACHIEVEMENT_LOCATION = "achievement_location";

    public static final String LIBRARY = "library";
    public static final String TYPE = "type";
    public static final String NEW_HOT_TAB_TYPE = "newHotTabType";
    public static final String DEFAULT_TEXT = "defaultText";
    public static final String WORKS_ID = "worksId";
    /**
     * Distinct from IMAGE_URL ("image_url"). The two keys differ in case and separator, so an
     * extra stored under one is not found under the other.
     */
    public static final String IMAGE_URL_CAMEL = "imageUrl";
    public static final String EXTRA_MAP = "extraMap";
    public static final String CATEGORY_INFO = "category_info";
    public static final String LOCATION = "location";

    /** 广告位置 */
    public static final String KEY_INTENT_ADV_POSITION = "KEY_INTENT_ADV_POSITION";
    public static final String KEY_INTENT_ID = "KEY_INTENT_ID";
    public static final String KEY_INTENT_PIC_CODE = "KEY_INTENT_PIC_CODE";
    public static final String KEY_INTENT_RES_URL = "KEY_INTENT_RES_URL";
    /** 标题 */
    public static final String KEY_INTENT_TITLE = "KEY_INTENT_TITLE";

    public static final IntentKeys INSTANCE = new IntentKeys();

}
