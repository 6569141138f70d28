/*
 * Defines event-name strings as const vals on the companion object, so callers write
 * AnalyticsEvents.NAME without creating an instance. Every value is the constant's name in lower
 * case, and no name repeats, so no two events in this class share a string. The same strings do
 * recur in AbTestConfig, EventParams and PageNames, so a bare string alone does not show which
 * holder it came from.
 */
package app.analytics

/**
 * 埋点事件名称常量。
 */
class AnalyticsEvents {
    /**
     * Each entry is a const val, so its string is copied into calling code at compile time. A
     * changed value reaches callers only once they are recompiled.
     */
    companion object {
        const val SIMPLE = "simple"
        const val DOWNLOAD_SUCCESS = "download_success"
        const val BANNER = "banner"
        const val EDIT = "edit"
        /**
         * The interstitial_* names here and the reward_* names below share the suffixes ecpm,
         * open, trigger, request, impression and location. The reward group also has error and a
         * bare reward entry.
         */
        const val INTERSTITIAL_ECPM = "interstitial_ecpm"
        const val INTERSTITIAL_OPEN = "interstitial_open"
        const val INTERSTITIAL_TRIGGER = "interstitial_trigger"
        const val INTERSTITIAL_REQUEST = "interstitial_request"
        const val INTERSTITIAL_IMPRESSION = "interstitial_impression"
        const val INTERSTITIAL_LOCATION = "interstitial_location"
        const val REWARD = "reward"
        const val REWARD_ECPM = "reward_ecpm"
        const val REWARD_LOCATION = "reward_location"
        const val REWARD_REQUEST = "reward_request"
        const val REWARD_IMPRESSION = "reward_impression"
        const val REWARD_OPEN = "reward_open"
        const val REWARD_TRIGGER = "reward_trigger"
        const val REWARD_ERROR = "reward_error"
        const val USE_TIME = "use_time"
        const val WIDGETS = "widgets"
        /**
         * save_share here and share_save further down are two separate strings, so swapping the
         * constants yields a different event name.
         */
        const val SAVE_SHARE = "save_share"
        const val SHARE = "share"
        const val AD_FLOATING = "ad_floating"
        const val CLOCK_PIC = "clock_pic"
        const val CATEGORY = "category"
        const val ALBUM = "album"
        const val GET_REWARD = "get_reward"
        /**
         * Same string as AbTestConfig.GIFT_PACK. CHECK_IN and LOADING_ANIMATION below likewise
         * equal their AbTestConfig counterparts.
         */
        const val GIFT_PACK = "gift_pack"
        const val FINISH_PIC = "finish_pic"
        const val CREATE = "create"
        const val PIC = "pic"
        const val IMPORT = "import"
        const val FINISH = "finish"
        const val BACK = "back"
        const val HOME_OVER = "home_over"
        const val OUT_BACKGROUND = "out_background"
        const val OUT_EDIT = "out_edit"
        const val CUSTOM_ALBUM = "custom_album"
        const val CUSTOM_CLOCKS = "custom_clocks"
        const val CUSTOM_DATE = "custom_date"
        const val DATE_PIC = "date_pic"
        const val CHECK_IN = "check_in"
        const val SPREE = "spree"
        const val SPREE_GET = "spree_get"
        const val TASKCENTER_ENTER = "taskcenter_enter"
        const val TAP_TASKCENTER = "tap_taskcenter"
        const val TASK_REWARD = "task_reward"
        const val TAP_NEWUSER_SPREE_GET = "tap_newuser_spree_get"
        const val TAP_NEWUSER_TASK_GET = "tap_newuser_task_get"
        const val TAP_NEWUSER_WORKWINDOW_START = "tap_newuser_workwindow_start"
        const val SHOW_NEWUSER_SPREE = "show_newuser_spree"
        const val SHOW_NEWUSER_WORKWINDOW = "show_newuser_workwindow"
        const val WORK_REWARD = "work_reward"
        const val SUBSCRIBE_PAGE = "subscribe_page"
        const val SUCCEED = "succeed"
        const val ALBUM_PIC = "album_pic"
        const val JIGSAW_MAIN = "jigsaw_main"
        const val JIGSAW_GAME = "jigsaw_game"
        const val JIGSAW_COMPLETE = "jigsaw_complete"
        const val ANIMATION_PIC = "animation_pic"
        const val CAMERA = "camera"
        const val PROPS = "props"
        const val FEELING = "feeling"
        /**
         * Equal to EventParams.COLOR_TIME, so the same text exists both here and among the
         * parameter keys.
         */
        const val COLOR_TIME = "color_time"
        const val LOADING_ANIMATION = "loading_animation"
        const val LOADING_DATA = "loading_data"
        const val PAINTBUCKET = "paintbucket"
        const val HINT = "hint"
        /**
         * hint and hint_2 are distinct strings; nothing in this class links them.
         */
        const val HINT_2 = "hint_2"
        const val PROGRESS_50 = "progress_50"
        const val INCOMPLETE_GUIDANCE = "incomplete_guidance"
        const val TAPCOLOR = "tapcolor"
        const val ALL_PAGE = "all_page"
        const val BUTTON = "button"
        const val BOMB = "bomb"
        const val SUPRISE_COLOR = "suprise_color"
        const val TASK_PAGE = "task_page"
        /**
         * Equals PageNames.CRAZYFRIDAY. back, create, edit, finish, import, hobby_collection and
         * reward also match PageNames entries.
         */
        const val CRAZYFRIDAY = "crazyfriday"
        const val SHOW_HOBBY_COLLECTION = "show_hobby_collection"
        const val SUBSCRIBE_DONE = "subscribe_done"
        const val COMPONENTS = "components"
        const val COLLECT_PAGE = "collect_page"
        const val GO_STORE = "go_store"
        const val CRAZYFRIDAY_NOTIFY = "crazyfriday_notify"
        const val WORK_START = "work_start"
        const val CRAZYFRIDAY_GET = "crazyfriday_get"
        const val DAILY_PAGE = "daily_page"
        const val JIGSAW_ENTER = "jigsaw_enter"
        const val JIGSAW_PREPARE = "jigsaw_prepare"
        const val SHOW_FRIDAYWINDOW = "show_fridaywindow"
        const val TAP_FRIDAYWINDOW_START = "tap_fridaywindow_start"
        const val SHOW_CRAZYFRIDAY = "show_crazyfriday"
        const val TAP_CRAZYFRIDAY_OPEN = "tap_crazyfriday_open"
        const val TAP_CRAZYFRIDAY_GET = "tap_crazyfriday_get"
        const val FEATURE_SELECTION = "feature_selection"
        const val LIST_LOADED = "list_loaded"
        const val APPLY = "apply"
        const val POPUP_BUTTON = "popup_button"
        const val SUPRISE_OVERLAY = "suprise_overlay"
        /**
         * pics is a separate string from pic above; the trailing letter alone decides which event
         * a caller names.
         */
        const val PICS = "pics"
        const val HOBBY_COLLECTION_SUCCEED = "hobby_collection_succeed"
        const val SPLASH_READY = "splash_ready"
        const val CHANGE_TAGS = "change_tags"
        const val GALLERY_TAGS = "gallery_tags"
        const val PRESS_COLOR = "press_color"
        const val SPLASH_FINISH = "splash_finish"
        const val WEEK_SUBSCRIBE = "week_subscribe"
        const val FILTER = "filter"
        const val USE_PROP = "use_prop"
        const val ACHIEVEMENT_PAGE = "achievement_page"
        const val GET_ACHIEVEMENT = "get_achievement"
        const val HOBBY_COLLECTION = "hobby_collection"
        const val COLLECT_THEME = "collect_theme"
        const val INAPPPURCHASE_PAGE = "inapppurchase_page"
        const val SHARE_SAVE = "share_save"
        const val SHARE_SAVE_SUCCESS = "share_save_success"
        const val GUIDE = "guide"
        const val TAP_HOBBY_COLLECTION = "tap_hobby_collection"
        /**
         * A new entry whose string matched one above would make two constants indistinguishable
         * once they are reduced to text.
         */
        const val FREECOLOR_PAGE = "freecolor_page"
    }
}
