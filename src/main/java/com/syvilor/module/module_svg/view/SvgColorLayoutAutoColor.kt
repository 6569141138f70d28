/*
 * Helpers for auto-coloring on SvgColorLayout: one step colors a single path wrapper, a wait
 * suspends for a given time, and the end call clears the autoColoring flag.
 */
package com.syvilor.module.module_svg.view

import com.syvilor.module.module_svg.svg.SvgPathWrapper
import kotlinx.coroutines.delay

internal suspend fun SvgColorLayout.endAutoColor(endFun: () -> Unit) {
    // The flag is cleared before endFun runs, so the callback already sees auto-coloring as
    // finished.
    autoColoring = false
    endFun()
}

internal suspend fun waitAutoColorDuration(duration: Long) {
    delay(duration)
}

internal fun SvgColorLayout.applyAutoColorStep(wrapper: SvgPathWrapper) {
    // When coloringEffect is on, the path animates out from its text rectangle's center; otherwise
    // it is filled at once.
    if (contentInfo.coloringEffect) {
        animView?.addPathAnimation(
            wrapper,
            wrapper.textRectF.centerX(),
            wrapper.textRectF.centerY()
        )
    } else {
        pathView?.fillWrapper(wrapper)
    }
}
