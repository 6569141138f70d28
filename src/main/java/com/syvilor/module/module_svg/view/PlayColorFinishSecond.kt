package com.syvilor.module.module_svg.view

/**
 * Plays the second color-finish animation through the layout's event manager, if there is one.
 *
 * @param layout The layout holding the event manager.
 */
internal fun playColorFinishSecond(layout: SvgColorLayout) {
    layout.eventManager?.colorFinishSecondAnim()
}
