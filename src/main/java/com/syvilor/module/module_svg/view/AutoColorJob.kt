/*
 * Paints the layout's unfilled paths one at a time on the main thread, with 300 ms pauses. It
 * repeats until its coroutine is cancelled.
 */
package com.syvilor.module.module_svg.view

import com.syvilor.module.module_svg.svg.SvgPathWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.autoColorJob(layout: SvgColorLayout) {
    // This loop exits only through cancellation at a delay or withContext suspension point.
    while (true) {
        val list = ArrayList<SvgPathWrapper>()
        // Each pass works on a fresh copy of the unpainted paths. With no path view, the pass is
        // empty and just waits.
        layout.pathView?.getUnPaintedSvgPathWrapperList()?.let { list.addAll(it) }

        for (wrapper in list) {
            // This re-checks the fill state because a path may have been filled since the copy was
            // taken.
            if (!wrapper.isFillColor()) {
                withContext(Dispatchers.Main) {
                    paintWrapper(layout, wrapper)
                }
                delay(300L)
            }
        }

        delay(300L)
    }
}
