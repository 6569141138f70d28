package config

/**
 * Step callback of a free-paint SVG fill animation (com.obteren.free.paint.svg.module.bean.BeanPaintAnim).
 */
interface ConfigBundleThree {
    fun onAnimationUpdate()
}
