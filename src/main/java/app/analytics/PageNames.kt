/*
 * Lists page-name strings as const vals on a companion object. Each value is its constant's name
 * in lower case, and back, create, edit, finish, import and reward equal AnalyticsEvents names.
 */
package app.analytics

/**
 * 页面名称常量。
 */
class PageNames {
    companion object {
        const val ALL = "all"
        const val BACK = "back"
        const val CRAZYFRIDAY = "crazyfriday"
        const val CREATE = "create"
        const val CREATE_EDIT = "create_edit"
        const val DOWNLOAD = "download"
        const val EDIT = "edit"
        const val FINISH = "finish"
        const val FREEPAINT_FINISH = "freepaint_finish"
        const val HOBBY_COLLECTION = "hobby_collection"
        const val HOME = "home"
        const val IMPORT_EDIT = "import_edit"
        const val IMPORT = "import"
        const val NEWUSER = "newuser"
        const val NUMBER_FINISH = "number_finish"
        const val RESULT = "result"
        const val TASK = "task"
        const val TASKCENTER = "taskcenter"

        const val THEME = "theme"
        const val LIBRARY = "library"
        const val CHALLENGE = "challenge"
        /**
         * me and my are separate strings despite being so close.
         */
        const val ME = "me"
        const val MY = "my"
        const val OTHER = "other"
        const val NEWHOT = "newhot"
        const val COLLECTIONS = "collections"
        const val REWARD = "reward"
        /**
         * reward and interstitial match the start of the reward_* and interstitial_* event names,
         * but they are separate values.
         */
        const val INTERSTITIAL = "interstitial"
    }
}
