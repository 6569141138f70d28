/*
 * Suspends the caller for duration milliseconds; a zero or negative duration returns at once.
 */
package com.obteren.free.paint.pdf.module.view.control

import kotlinx.coroutines.delay

suspend fun autoColorJobDelay(duration: Long) {
    delay(duration)
}
