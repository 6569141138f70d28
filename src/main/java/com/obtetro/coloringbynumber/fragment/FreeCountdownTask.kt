/*
 * Waits 100 milliseconds, then has the fragment's check-in view model run getTheDayCheckIn.
 */
package com.obtetro.coloringbynumber.fragment

import kotlinx.coroutines.delay

internal class FreeCountdownTask(
    private val fragment: RecommendFragment
) {
    suspend fun run() {
        delay(100L)
        fragment.mCheckInViewModel.getTheDayCheckIn()
    }
}
