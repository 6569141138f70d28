/*
 * Collects numeric values from a flow and, for each value, has the fragment's unlock view model
 * run getUnlockTemplateTimes.
 */
package com.obtetro.coloringbynumber.fragment

import kotlinx.coroutines.flow.FlowCollector

internal class UnlockTimesCollector<T>(
    private val fragment: RecommendFragment
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a Number throws ClassCastException here.
        onUnlockTimes((value as Number).toInt())
    }

    internal suspend fun onUnlockTimes(times: Int) {
        fragment.mUnlockViewModel.getUnlockTemplateTimes()
    }
}
