/*
 * Starts the path view's circle animation, or does nothing without a path view.
 */
package com.syvilor.module.module_svg.view

internal fun startPathCircleFrame(layout: SvgColorLayout) {
    layout.pathView?.startCircleAnim()
}
