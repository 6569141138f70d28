/*
 * Suspends the calling coroutine for 10 milliseconds, then returns.
 */
package com.tools.color.layout.info.view.control

import kotlinx.coroutines.delay

class PaintCompleteColorDelay {

    suspend operator fun invoke() {
        delay(10)
    }
}
