/*
 * Suspends the calling coroutine for a fixed 10 milliseconds, and the wait can be cancelled.
 */
package com.obteren.free.paint.pdf.module.view.control

import kotlinx.coroutines.delay

suspend fun autoColorStepDelay() {
    delay(10)
}
