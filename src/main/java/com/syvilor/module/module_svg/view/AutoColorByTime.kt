/*
 * Runs the auto-coloring loop alongside a timer job. When the timer finishes, it cancels the loop
 * and ends auto-coloring on the main thread with the caller's callback.
 */
package com.syvilor.module.module_svg.view

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.autoColorByTime(
    duration: Long,
    layout: SvgColorLayout,
    endFun: () -> Unit
) {
    val timerJob = async {
        waitAutoColorDuration(duration)
    }

    val job1 = async {
        autoColorJob(layout)
    }

    job1.start()
    timerJob.await()
    // Only cancellation stops the loop in autoColorJob.
    job1.cancel()

    withContext(Dispatchers.Main) {
        layout.endAutoColor(endFun)
    }
}
