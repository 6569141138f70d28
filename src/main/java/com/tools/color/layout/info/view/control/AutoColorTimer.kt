/*
 * Suspends the caller for the duration given at construction, in milliseconds.
 */
package com.tools.color.layout.info.view.control

import kotlinx.coroutines.delay

class AutoColorTimer(private val duration: Long) {
    suspend operator fun invoke() {
        delay(duration)
    }
}
