/*
 * Keeps process-wide mutable state in a singleton: named Int states and modes, plus tag strings
 * that can be reassigned.
 */
package app.analytics

/**
 * 用户状态持有者
 * 包含用户状态常量和用户标签常量
 */
object UserStateHolder {
    // 用户状态常量
    const val STATE_NONE: Int = 0
    const val STATE_ONE: Int = 1
    /**
     * This equals STATE_ONE, and MODE_DEFAULT below equals MODE_NONE.
     */
    const val STATE_ACTIVE: Int = 1

    // 模式常量
    const val MODE_NONE: Int = 0
    const val MODE_DEFAULT: Int = 0
    const val MODE_ALT: Int = 1

    var saveState: Int = STATE_ONE
    var colorState: Int = 2
    var freeTag: String = "free"
    var rewardTag: String = "reward"
    var proTag: String = "pro"
    var realFreeTag: String = "realFree"
    var pageMode: Int = MODE_NONE

}
