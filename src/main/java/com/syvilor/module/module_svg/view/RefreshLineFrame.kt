/*
 * Rebuilds the line view's rect path and reports the content rect as the crop rect.
 */
package com.syvilor.module.module_svg.view

internal fun refreshLineFrame(layout: SvgColorLayout) {
    layout.lineView?.initRectPath()
    layout.mListener?.setCropRect(layout.paintControl.getContentRect())
}
