package config

/**
 * App-wide switches that the block canvas (com.tools.color.layout.info.view.ColoringView) reads when
 * it is built: with animations off it fills tapped blocks at once and has no spread layer.
 */
object AppConfig {
    @JvmStatic
    var animationDisabled = false

    @JvmStatic
    fun isAnimationDisabled(): Boolean = animationDisabled
}
