package com.syvilor.module.module_svg.view

import com.syvilor.module.module_svg.svg.SvgPathWrapper

/**
 * This function is used to paint an SVG wrapper.
 * It checks if the animation mode is active and either adds a path animation or fills the wrapper in the path view.
 *
 * @param layout The layout holding the views.
 * @param wrapper The SVG wrapper to be painted.
 */
internal fun paintWrapper(layout: SvgColorLayout, wrapper: SvgPathWrapper) {
    if (layout.contentInfo.coloringEffect) {
        // The animation starts at the centre of the path's text rect; with no animView, nothing is
        // painted in anim mode.
        layout.animView?.addPathAnimation(wrapper, wrapper.textRectF.centerX(), wrapper.textRectF.centerY())
    } else {
        layout.pathView?.fillWrapper(wrapper)
    }
}
