package app.lorretix

/** Frame callback of an SVG fill animation (com.syvilor.module.module_svg.bean.BeanPaintAnim): redraw with the grown radius. */
interface AnimListener {
    fun onAnimUpdate()
}
