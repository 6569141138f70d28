package abtest

object AnimationOptions {
    /**
     * 动画速度
     */
    const val ANIMATION_SPEED = "animation_speed"
    const val CHANNEL_NAME = "CHANNEL_NAME"
    var optionA = "a"
    var optionB = "b"
    var optionC = "c"

    var optionD = "d"
    var optionE = "e"
    var optionF = "f"

    var noSetValue = "noset"
    var noInitValue = "noinit"

    // The forms the callers use beside the fields above.
    val instance get() = this
    @JvmName("optionANow") fun getOptionA() = optionA
    @JvmName("optionBNow") fun getOptionB() = optionB
    @JvmName("optionCNow") fun getOptionC() = optionC
    @JvmName("noSetValueNow") fun getNoSetValue() = noSetValue
    @JvmName("noInitValueNow") fun getNoInitValue() = noInitValue

    // The animation speed until one is stored: none set (free paint reads the same key with it).
    fun defaultSpeed() = noSetValue

    // The choice whose reveal runs slow, 500 ms against 300 (as AnimationsKt times option B).
    fun slowRevealTag() = optionB
}
