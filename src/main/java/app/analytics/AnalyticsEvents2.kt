/*
 * Holds a flat set of compile-time String and Int constants with no state or behavior; callers
 * read each one through the class name, for example AnalyticsEvents2.HOME, and use the value as it
 * is. Nothing here builds or checks strings, so every value is exactly what is written, and
 * comparisons against it are exact and case-sensitive. Most values are lower snake_case, but some
 * use capitals, hyphens or a leading digit, and a few names share one value, so search by value as
 * well as by name when tracing where they are used.
 */
package app.analytics

/**
 * 埋点事件常量类
 */
class AnalyticsEvents2 {
    /**
     * As const vals in a companion object, the values need no instance and can serve as when
     * branch labels or annotation arguments. COLLECTIONS, just below, ends in an underscore, so
     * text joined to it follows directly: COLLECTIONS + "Summer" gives "Collections_Summer".
     */
    companion object {
        // 专辑事件数据
        const val COLLECTIONS = "Collections_"

        const val MAGIC_PEN: String = "magic_pen"

        const val PAINTBRUSH: String = "paintbrush"

        const val OFF: String = "off"

        const val GUESS: String = "guess"

        /**
         * Of the page names from here down, only GALLERY is capitalized ("Gallery"), so a
         * lowercased "gallery" would not equal it.
         */
        const val SPLASH: String = "splash"
        const val HOME: String = "home"
        const val MY_PAGE: String = "my_page"
        const val GALLERY: String = "Gallery"
        const val LIBRARY: String = "library"
        const val HINT_JIGSAW: String = "hint_jigsaw"
        const val WATERMARK_JIGSAW: String = "watermark_jigsaw"
        const val EDGE_JIGSAW: String = "edge_jigsaw"
        /**
         * The value is "jigsaw_unlock", without the SUCCESS of the name; the next three add _100,
         * _144 and _225 to it.
         */
        const val JIGSAW_UNLOCK_SUCCESS: String = "jigsaw_unlock"
        const val JIGSAW_UNLOCK_100: String = "jigsaw_unlock_100"
        const val JIGSAW_UNLOCK_144: String = "jigsaw_unlock_144"
        const val JIGSAW_UNLOCK_225: String = "jigsaw_unlock_225"
        /**
         * These two values do not echo their names ("countdown", "complete_jigsaw"), so a search
         * by value finds literal uses that a search by name misses.
         */
        const val JIGSAW_COUNTDOWN_REMIND_SUCCESS: String = "countdown"
        const val JIGSAW_FINISH_SUCCESS: String = "complete_jigsaw"
        const val ONE_DAY: String = "1days"
        const val THREE_DAY: String = "3days"
        const val SEVEN_DAY: String = "7days"
        const val ACHIEVEMENT_1: String = "achievement_1"
        const val ACHIEVEMENT_2: String = "achievement_2"
        const val ACHIEVEMENT_3: String = "achievement_3"

        const val ENTER: String = "enter"

        const val JIGSAW: String = "jigsaw"
        const val DOING: String = "doing"
        const val DONE: String = "done"
        const val S_GOOD: String = "good"
        const val S_BAD: String = "bad"

        const val NUMBER_FINISH: String = "number_finish"
        const val FREEPAINT_FINISH: String = "freepaint_finish"
        const val PAINT: String = "paint"
        const val NEW: String = "new"

        //edit related
        const val PAINT_MOVE: String = "paint_move"
        const val TEXTURE_MOVE: String = "texture_move"
        //end edit related

        const val RETENTION_1: String = "retention_1"
        /**
         * With RETENTION_1 above, these form seven values, retention_1 to retention_7, with no
         * gaps.
         */
        const val RETENTION_2: String = "retention_2"
        const val RETENTION_3: String = "retention_3"
        const val RETENTION_4: String = "retention_4"
        const val RETENTION_5: String = "retention_5"
        const val RETENTION_6: String = "retention_6"
        const val RETENTION_7: String = "retention_7"

//    首次启动
        const val FIRST_OPEN_APP: String = "first_open_app"
//    打开启动页
        const val OPEN_SCREEN: String = "open_screen"

        const val M_HOT: String = "hot"
        const val M_WATERMARK: String = "watermark"


        // Collect Event
        const val COLLECT_EVENT: String = "Collect"

        const val NEW_TEXTURE: String = "new_texture"

        /**
         * The value reverses the word order of the name: "edit_reward".
         */
        const val AD_REWARD_EDITOR: String = "edit_reward"
        const val PICS: String = "pics"

        const val NEW_PICS: String = "new_pics"

        const val RECOAT: String = "recoat"

        const val USE: String = "use"

        const val WORK_DONE: String = "work_done"
        const val CONTINUE: String = "continue"

        /**
         * REWARD and REWARD_NAME further down hold the same string "reward", so they compare
         * equal; in a when that lists both as branches, only the first is reached.
         */
        const val REWARD: String = "reward"
        const val RETURN: String = "return"
        const val GET: String = "get"
        const val REMIND: String = "remind"
        const val RECOMMEND: String = "recommend"

        const val CLOCKS: String = "clocks"
        const val REMIND_TOAST: String = "remind_toast"

        /**
         * Each is the matching finish value above with "_me" appended, written out in full rather
         * than built from the shorter string.
         */
        const val NUMBER_FINISH_ME: String = "number_finish_me"
        const val FREEPAINT_FINISH_ME: String = "freepaint_finish_me"

        const val PAINTLYGP: String = "paintlygp"

        //finish amount reward
        const val FINISH_1_PIC: String = "finish_1_pic"
        /**
         * With FINISH_1_PIC above, the counts run 1, 2, 3, 5, 7 and 10; there is no constant for
         * 4, 6, 8 or 9.
         */
        const val FINISH_2_PIC: String = "finish_2_pic"
        const val FINISH_3_PIC: String = "finish_3_pic"
        const val FINISH_5_PIC: String = "finish_5_pic"
        const val FINISH_7_PIC: String = "finish_7_pic"
        const val FINISH_10_PIC: String = "finish_10_pic"

        /**
         * Eight values, iaa_ltv_01 to iaa_ltv_08, follow; the leading zero keeps text order and
         * numeric order the same.
         */
        const val IAA_LTV_01: String = "iaa_ltv_01"

        const val IAA_LTV_02: String = "iaa_ltv_02"

        const val IAA_LTV_03: String = "iaa_ltv_03"

        const val IAA_LTV_04: String = "iaa_ltv_04"

        const val IAA_LTV_05: String = "iaa_ltv_05"

        const val IAA_LTV_06: String = "iaa_ltv_06"

        const val IAA_LTV_07: String = "iaa_ltv_07"

        const val IAA_LTV_08: String = "iaa_ltv_08"

        const val SETTING_PAGE: String = "setting_page"

        const val INAPP_PURCHASE_PAGE: String = "inapppurchase_page"

        //purchase remove ads event
        const val AD_FLOATING: String = "ad_floating"
        const val SHOW_REMOVEADS: String = "show_removeads"
        const val TAP_PURCHASE_REMOVEADS: String = "tap_purchase_removeads"
        const val REMOVEADS_SUCCESS: String = "removeads_success"
        const val RECHECK: String = "recheck"

        // remind
        const val NOTIFICATION_SUCCESS: String = "notification_success"
        const val TAP_PUSH: String = "tap_push"
        /**
         * The three TIME_ values differ only in the minute figure: 10, 20 or 30.
         */
        const val TIME_10MIN_1DAY: String = "time_10min_1day"
        const val TIME_20MIN_1DAY: String = "time_20min_1day"
        const val TIME_30MIN_1DAY: String = "time_30min_1day"

        const val FREE_COLOR: String = "free_color"

        const val RESULT_1: String = "result_1"
        const val RESULT_2: String = "result_2"
        const val EDIT_RESULT: String = "edit_result"

        const val WIDGET: String = "widget"

        const val HINT_2: String = "hint_2"

        const val COLDSTART: String = "coldstart"
        const val COLDSTART_2: String = "coldstart_2"

        const val TAP_PIC: String = "tap_pic"

        const val SHOW_FEED: String = "show_feed"

        /**
         * POP_UPS uses a capital letter and a hyphen, unlike the snake_case of most values here.
         */
        const val POP_UPS: String = "Pop-ups"
        /**
         * NORMAL_TYPE equals NORMAL further down, and REWARD_NAME equals REWARD; once passed on as
         * a String, neither pair can be told apart.
         */
        const val NORMAL_TYPE: String = "normal"
        const val REWARD_NAME: String = "reward"



        const val MY: String = "my"
        /**
         * These are the only non-ASCII values in the class; "订阅" has length 2 in Kotlin but takes
         * 6 bytes in UTF-8, and case conversion leaves these values unchanged.
         */
        const val LABEL_SUBSCRIBE: String = "订阅"
        const val LABEL_FREE: String = "免费"
        const val LABEL_INCENTIVE: String = "激励"

        /**
         * PIC, PICTURE and IMAGE here, and PICS and NEW_PICS above, are five distinct strings.
         */
        const val PIC: String = "pic"
        const val VIDEO: String = "video"
        const val IMAGE: String = "image"
        const val PICTURE: String = "picture"
        const val ALBUM: String = "album"

        const val POPUP: String = "popup"
        const val MAIN: String = "main"
        const val BACKSTAGE: String = "backstage"

        // 奖励
        const val REWARD_1: String = "reward_1"
        /**
         * With REWARD_1 above, these form reward_1 to reward_5, all distinct from the plain
         * "reward" of REWARD.
         */
        const val REWARD_2: String = "reward_2"
        const val REWARD_3: String = "reward_3"
        const val REWARD_4: String = "reward_4"
        const val REWARD_5: String = "reward_5"

        // 工具与道具
        const val COLOR_PALETTE: String = "color_palette"
        const val IMPORT_IMAGE: String = "import_image"
        const val CREATE: String = "create"
        const val WIDGETS: String = "widgets"
        const val DAILY: String = "daily"
        /**
         * LIST, HOT_START and AD_IMPRESSION_REVENUE begin with a capital, and RESULTS_PAGE below
         * also has a hyphen; keep them as written, because string equality is exact.
         */
        const val LIST: String = "List"
        const val HOT_START: String = "Hot_start"
        const val AD_IMPRESSION_REVENUE: String = "Ad_Impression_Revenue"
        const val CATEGORY: String = "category"
        const val COLORBLOCKS_DONE: String = "colorblocks_done"
        const val HINTS: String = "hints"
        const val PREVIEW: String = "preview"
        const val SOUL_COLOR: String = "soul_color"
        const val REMOVE_AD: String = "remove_ad"
        const val ROCKET: String = "rocket"
        const val TEXTURE: String = "texture"
        const val FINISH: String = "finish"
        const val BAJI: String = "baji"
        const val SKIP: String = "skip"
        const val LUCK: String = "luck"
        const val OTHER: String = "other"
        const val HINT_1: String = "hint_1"
        const val INTER: String = "inter"
        const val WALLPAPER: String = "wallpaper"
        /**
         * This holds the same string as NORMAL_TYPE above.
         */
        const val NORMAL: String = "normal"
        const val IMPORT: String = "import"
        const val PAINTBUCKET: String = "paintbucket"
        const val CHALLENGE: String = "challenge"
        const val BOMB: String = "bomb"
        const val DOWNLOAD: String = "download"
        /**
         * This holds the same string as CategoryConstants.MATERIAL_TYPE.
         */
        const val MATERIAL: String = "material"
        const val SET_WALLPAPER: String = "set_wallpaper"
        const val SAVE: String = "save"
        const val SHARE: String = "share"
        const val SET_LIVE: String = "set_live"
        const val FIRST_PAGE: String = "first_page"
        const val OPEN_APP: String = "open_app"
        const val RESULTS_PAGE: String = "Results-page"
        const val LIFETIME_FREE: String = "lifetime_free"
        const val DATE: String = "date"
        const val MY_BANNER: String = "my_banner"
        const val SINGLE: String = "single"
        const val DOUBLE: String = "double"

        const val VALUE_ONE: Int = 1
        const val VALUE_NEGATIVE_ONE: Int = -1

        /**
         * These Int codes have gaps: no 507, no 510 to 515 and no 518 is defined, and CODE_302
         * falls outside the 500s.
         */
        const val CODE_501: Int = 501
        const val CODE_502: Int = 502
        const val CODE_503: Int = 503
        const val CODE_504: Int = 504
        const val CODE_505: Int = 505
        const val CODE_506: Int = 506
        const val CODE_508: Int = 508
        const val CODE_509: Int = 509
        const val CODE_516: Int = 516
        const val CODE_517: Int = 517
        const val CODE_519: Int = 519
        const val CODE_302: Int = 302

        /**
         * Names follow fillallN_dM: N is 3, 4, 5 for d1, then 4, 5, 6 for d2 and 5, 6, 7 for d3,
         * so each day's set is one higher than the last.
         */
        const val FILLALL3_D1: String = "fillall3_d1"
        const val FILLALL4_D1: String = "fillall4_d1"
        const val FILLALL5_D1: String = "fillall5_d1"
        const val FILLALL4_D2: String = "fillall4_d2"
        const val FILLALL5_D2: String = "fillall5_d2"
        const val FILLALL6_D2: String = "fillall6_d2"
        const val FILLALL5_D3: String = "fillall5_d3"
        const val FILLALL6_D3: String = "fillall6_d3"
        const val FILLALL7_D3: String = "fillall7_d3"

        /**
         * Names follow finishN_dM: d0 uses 1, 2, 3, while d1 and d2 both use 2, 4, 5, so only the
         * d suffix separates those two sets.
         */
        const val FINISH1_D0: String = "finish1_d0"
        const val FINISH2_D0: String = "finish2_d0"
        const val FINISH3_D0: String = "finish3_d0"
        const val FINISH2_D1: String = "finish2_d1"
        const val FINISH4_D1: String = "finish4_d1"
        const val FINISH5_D1: String = "finish5_d1"
        const val FINISH2_D2: String = "finish2_d2"
        const val FINISH4_D2: String = "finish4_d2"
        const val FINISH5_D2: String = "finish5_d2"

        /**
         * The suffixes are text: "001" to "005" have three digits and "01" to "04" have two, so a
         * plain string sort keeps the declared order, with Total_Ads_Revenue_005 before
         * Total_Ads_Revenue_01.
         */
        const val TOTAL_ADS_REVENUE_001: String = "Total_Ads_Revenue_001"
        const val TOTAL_ADS_REVENUE_003: String = "Total_Ads_Revenue_003"
        const val TOTAL_ADS_REVENUE_005: String = "Total_Ads_Revenue_005"
        const val TOTAL_ADS_REVENUE_01: String = "Total_Ads_Revenue_01"
        const val TOTAL_ADS_REVENUE_02: String = "Total_Ads_Revenue_02"
        const val TOTAL_ADS_REVENUE_03: String = "Total_Ads_Revenue_03"
        const val TOTAL_ADS_REVENUE_04: String = "Total_Ads_Revenue_04"

        // 页面进入与退出
        const val ENTER_PIC: String = "enter_pic"
        const val CONTINUE_PIC: String = "continue_pic"
        const val DOING_PIC: String = "doing_pic"
        const val AGAIN_PIC: String = "again_pic"
        const val QUIT_PIC: String = "quit_pic"
        const val INTO_INIT_PAGE_1: String = "into_init_page_1"
        const val INTO_INIT_PAGE_2: String = "into_init_page_2"
        const val INTO_SPLASH: String = "into_splash"
        const val ENTER_EDITOR: String = "enter_editor"
        const val FINISH_PIC: String = "finish_pic"
        const val QUIT_EDITOR: String = "quit_editor"
        /**
         * These two capitalize the word after "enter_", unlike the other enter_ values, so
         * "enter_library" would not match.
         */
        const val ENTER_LIBRARY: String = "enter_Library"
        const val ENTER_IMPORT: String = "enter_Import"
        const val ENTER_CHALLENGE: String = "enter_challenge"
        const val ENTER_ME: String = "enter_me"
        const val NEW_HOT_PAGE: String = "new_hot_page"
        const val COLLECTIONS_PAGE: String = "collections_page"
        /**
         * ENTER + "_" + JIGSAW builds the same string, "enter_jigsaw", so either form compares
         * equal.
         */
        const val ENTER_JIGSAW: String = "enter_jigsaw"
    }
}
