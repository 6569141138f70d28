/*
 * Singleton holding A/B test settings: one fixed timeout, a set of mutable group label strings
 * seeded from CommonConstants.ABNums, and compile-time string names that identify individual
 * tests. Group labels are plain in-memory properties, so any reassignment lasts only until the
 * process ends.
 */
package app.analytics

import com.qq.tools.constant.CommonConstants

/**
 * A/B 试验配置常量。
 */
object AbTestConfig {

    /**
     * 15 * 60 evaluates to 900. Because this is a const val, the number is inlined into each use
     * site at compile time.
     */
    const val TIMEOUT_SECONDS = 15 * 60

    // A/B 分组取值，可在运行时修改
    var abGroupA: String = CommonConstants.ABNums.a.toString()
    /**
     * Each label is taken once, from toString() of the matching ABNums member, when the object is
     * first accessed. Reassigning a label afterwards does not touch ABNums.
     */
    var abGroupB: String = CommonConstants.ABNums.b.toString()
    var abGroupC: String = CommonConstants.ABNums.c.toString()
    var abGroupD: String = CommonConstants.ABNums.d.toString()
    var abGroupE: String = CommonConstants.ABNums.e.toString()
    var abGroupNoSet: String = CommonConstants.ABNums.noset.toString()
    var abGroupNoInit: String = CommonConstants.ABNums.noinit.toString()
    var abGroupF: String = CommonConstants.ABNums.f.toString()

    // ---- AB test 名称 ----
    const val EXPLORE_PAGE = "explore_page"
    /**
     * Every test name is the constant's own name in lower case. CHECK_IN, GIFT_PACK and
     * LOADING_ANIMATION hold the same strings as the like-named constants in AnalyticsEvents.
     */
    const val BOTTOM_TAB = "bottom_tab"
    const val SUBSCRIPTION_PAGE = "subscription_page"
    const val FIANCE_TEST = "fiance_test"
    const val DEFAULT_PAGE = "default_page"
    const val RESULT_COLLECTION = "result_collection"
    const val COLLECTION_BACK = "collection_back"
    const val LOADING_ANIMATION = "loading_animation"
    const val INTERSTITIAL_ADVERTISE = "interstitial_advertise"
    const val PROGRESS_BAR = "progress_bar"
    const val INTERSTITIAL_AD = "interstitial_ad"
    const val DRAWING_ANIMATION = "drawing_animation"
    const val DAILY_BANNER = "daily_banner"
    const val NEW_USERPIC = "new_userpic"
    const val UNLOCK_ALL = "unlock_all"
    const val TIP_PROPS = "tip_props"
    const val COLOR_NUMBER = "color_number"
    const val SURPRISE_COLOR = "surprise_color"
    const val COLLECTION_LABEL = "collection_label"
    const val CHECK_IN = "check_in"
    const val BREATH_EFFECT = "breath_effect"
    const val DAILY_COLOR = "daily_color"
    const val POP_PAGE = "pop_page"
    const val DISCOVER_PUSH = "discover_push"
    const val BLACK_LINE = "black_line"
    const val SPLASH_ANIMATION = "splash_animation"
    const val GIFT_PACK = "gift_pack"
    const val POPUP_WINDOW = "popup_window"
    const val REMOVE_WATERMARK = "remove_watermark"
    const val SOUND_EFFECT = "sound_effect"
}
