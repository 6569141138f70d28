/*
 * Runs the shared pending runnable on every emitted Boolean, ignoring the value, then clears it.
 */
package com.tools.color.layout.info.view.control

import kotlinx.coroutines.flow.FlowCollector

class RunnableClearer(private val info: LayoutContentInfo) : FlowCollector<Boolean> {

    private fun runAndClear(value: Boolean) {
        info.pendingRunnable?.run()
        // Clearing after the run means later emissions won't run the same runnable again.
        info.pendingRunnable = null
    }

    override suspend fun emit(value: Boolean) {
        runAndClear(value)
    }
}
