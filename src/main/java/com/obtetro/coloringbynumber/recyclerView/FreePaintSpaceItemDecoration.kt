/*
 * Insets the outer columns of a staggered grid: the span index the layout manager gave the view
 * picks the side, so items in the first span get leftSpace on the left and items in the last span
 * get it on the right. Middle spans and adapter position 0 get no offset.
 */
package com.obtetro.coloringbynumber.recyclerView

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * @description 两边的间距
 */
class FreePaintSpaceItemDecoration : RecyclerView.ItemDecoration {

    private var spanCount = 1

    private var leftSpace = 0f

    constructor(spanCount: Int, leftSpace: Float) {
        this.spanCount = spanCount
        this.leftSpace = leftSpace
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemPosition = parent.getChildAdapterPosition(view)
        if (itemPosition > 0) {
            val layoutParams = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
            val spanIndex = layoutParams.spanIndex % spanCount  //[0, spanCount)
            if (spanIndex == 0) {
                // leftSpace is truncated toward zero, so 7.9f gives a 7 px inset.
                outRect.left = leftSpace.toInt()
            } else if (spanIndex == spanCount - 1) {
                outRect.right = leftSpace.toInt()
            }
        }
    }
}
