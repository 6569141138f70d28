package com.obteren.free.paint.pdf.module.view.control

import kotlinx.coroutines.flow.FlowCollector

class PendingRunnableCollector(private val info: LayoutContentInfo) : FlowCollector<Boolean> {
    /**
     * The emitted value is ignored, so true and false both trigger the runnable.
     */
    override suspend fun emit(value: Boolean) {
        val pendingRunnable = info.pendingRunnable
        // Run the pending runnable once, then clear it.
        pendingRunnable?.run()
        // If run() throws, this line is skipped and the runnable stays pending.
        info.pendingRunnable = null
    }
}
