/*
 * Groups category, tab and type strings, a platform name, three channel ID strings and one Int,
 * all as const values reached through the class name with no instance. Several strings repeat
 * under different names, and near-identical ones differ only in case or spelling, so matching must
 * use the exact value.
 */
package app.analytics

/**
 * 分类和业务相关常量
 */
class CategoryConstants {
    companion object {
        const val LIBRARY_CATEGORY = "LIBARARYCATEGORY"
        const val COLLECTION = "COLLECTION"
        const val COLLECT_EVENTS = "collectEvents"
        const val WEEKLY_TOPICS = "WEEKLYTOPICS"
        const val PREVIOUS_TOPICS = "PREVIOUSTOPICS"

        const val HOMEPAGE_THEME_CATEGORY = "HOMEPAGETHEMECATEGORY"
        const val HOMEPAGE_RECOMMEND_CATEGORY = "HOMEPAGERECOMMENDCATEGORY"
        /**
         * CALENDER_TYPE and CALENDER_TAB share "calender", while CALENDAR_TYPE ("calendar") and
         * CALENDAR_CATEGORY ("Calendar") are two further distinct strings.
         */
        const val CALENDER_TYPE = "calender"
        const val MATERIAL_TYPE = "material"
        const val ANCIENT = "Ancient"
        const val ANIMALS = "Animals"
        const val ANIME = "Anime"
        const val NATURE = "Nature"
        const val CALENDAR_CATEGORY = "Calendar"
        const val FANTASY = "Fantasy"
        const val FOCUS = "Focus"
        const val CURE = "Cure"
        const val PARTIAL = "Partial"
        const val MANDALAS = "Mandalas"
        const val FOOD = "Food"
        const val PATTERN = "Pattern"
        const val FLOWERS = "Flowers"
        const val CHARACTER = "Character"

        const val REWARD_TAB = "reward"
        const val NORMAL_MODE = "NORMAL"
        const val CALENDER_TAB = "calender"
        const val WALLPAPER_TAB = "Wallpaper"
        const val COLLECT_TAB = "Collect"
        const val JIGSAWS = "Jigsaws"
        /**
         * GUESS_TYPE and GUESS_TAB both hold "Guess".
         */
        const val GUESS_TYPE = "Guess"
        const val GUESS_TAB = "Guess"
        const val ALL = "All"
        const val SPECIAL = "Special"
        const val PLACES = "Places"
        const val CALENDAR_TYPE = "calendar"

        const val GIF = "Gif"

        const val SELECT: String = "SELECT"

        const val DEFAULT_TAB_SIZE: Int = 3

        const val PLATFORM = "android"
        /**
         * These are kept as digit strings, so they are compared as text, not parsed as numbers.
         */
        const val CHANNEL_ID_1 = "1872174756429115393"
        const val CHANNEL_ID_2 = "1871840232766894082"
        const val CHANNEL_ID_3 = "1570389597484601346"
    }
}
