/*
 * Central set of string keys used to store and read settings; INSTANCE plus a private constructor
 * make it a constant holder that no one else can instantiate.
 */
package com.obtetro.coloringbynumber.tools;

public final class PrefKeys {
    @annotations.NotNull2
    public static final PrefKeys INSTANCE = new PrefKeys();

    @annotations.NotNull2
    public static final String PREF_OPEN_TEST_PIC_URL = "open_test_pic_url";
    @annotations.NotNull2
    public static final String PREF_USER_PIC_URL_CONFIG = "user_pic_url_config";
    /**
     * Unlike its neighbours this key is camelCase; the literal value, not the constant's name, is
     * what gets stored, so it must stay as written.
     */
    @annotations.NotNull2
    public static final String PREF_NEW_USER_PIC_URL = "newUserPicUrl";

    @annotations.NotNull2
    public static final String PREF_APP_TIME_ZONE = "app_time_zone";

    @annotations.NotNull2
    public static final String PREF_APP_COUNTRY = "app_country";

    @annotations.NotNull2
    public static final String PREF_START_GROUP = "start_group";

    @annotations.NotNull2
    public static final String PREF_DOWNLOAD_CUR_DATE = "downLoad_cur_date";

    @annotations.NotNull2
    public static final String PREF_NEW_URL_ACTIVE_COUNTRY = "new_url_active_country";

    @annotations.NotNull2
    public static final String PREF_DATA_VERSION = "data_version";

    private PrefKeys() {}

}
