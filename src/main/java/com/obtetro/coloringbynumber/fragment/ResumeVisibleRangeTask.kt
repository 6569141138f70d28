/*
 * A suspending task that has the fragment emit the visible range of the given RecyclerView.
 */
package com.obtetro.coloringbynumber.fragment

import androidx.recyclerview.widget.RecyclerView

internal class ResumeVisibleRangeTask(
    private val fragment: RecommendFragment,
    private val mView: RecyclerView
) {
    suspend fun run() {
        fragment.emitVisibleRange(mView)
    }
}
