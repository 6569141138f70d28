/*
 * Suspends the calling coroutine for a fixed 10 milliseconds; cancelling the coroutine ends the
 * wait.
 */
package com.obteren.free.paint.pdf.module.view.control

import kotlinx.coroutines.delay

suspend fun paintCompleteColorDelay() {
    delay(10)
}
