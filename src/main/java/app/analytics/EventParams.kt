/*
 * Collects parameter-key strings as const vals on a companion object, so they are read without an
 * instance. Each value is its constant's name in lower case.
 */
package app.analytics

/**
 * 各种事件参数
 */
class EventParams {
    companion object {
        const val FEED_STATUS = "feed_status"
        const val PATCHES = "patches"
        const val COLOR = "color"
        const val COLOR_TIME = "color_time"
        /**
         * number and num are different keys, not aliases of each other.
         */
        const val NUMBER = "number"
        const val PROJECT_ID = "project_id"
        const val SOURCE = "source"
        const val NUM = "num"
        const val LEAVECOLOR = "leavecolor"

        const val APP_ID = "app_id"
        const val TYPE = "type"
        const val STATE = "state"
        const val COUNT = "count"
        const val PLAY_TIME = "play_time"
        const val COMMERCIAL = "commercial"
        const val PROGRESS = "progress"
        const val PLATFORM = "platform"
        const val PIC_PROGRESS = "pic_progress"
        const val LOCATION = "location"
        const val POSITION = "position"
        const val TAGS = "tags"
        const val EDIT_TIME = "edit_time"
        /**
         * pic_source, pic_category, pic_type and pic_id keep the pic_ prefix inside the string, so
         * they differ from source and type above.
         */
        const val PIC_SOURCE = "pic_source"
        const val PIC_CATEGORY = "pic_category"
        const val PIC_TYPE = "pic_type"
        const val NAME = "name"
        const val PART = "part"
        const val DOWNLOAD_TYPE = "download_type"
        const val SHARE_TYPE = "share_type"
        const val PIC_ID = "pic_id"
        const val LEVEL = "level"
        const val RESULT = "result"
        const val ERROR_CODE = "error_code"
        const val PIC_THEME = "pic_theme"
        const val REASON = "reason"

        /**
         * The keys in this last group end in _number or _type and have no equal among the other
         * constant holders.
         */
        const val PREVIEW_NUMBER = "preview_number"
        const val HINTS_NUMBER = "hints_number"
        const val REMOVE_AD_NUMBER = "remove_ad_number"
        const val REWARD_TYPE = "reward_type"
    }
}
