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
}
