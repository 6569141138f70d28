/*
 * Spaces the items of a LinearLayoutManager list along the axis passed to the constructor, not the
 * one the layout manager reports. The first item takes firstSpace on its leading edge. Every other
 * edge on that axis takes space / 2, so two neighbours sit 2 + 2 = 4 px apart for a space of 4 and
 * also for a space of 5.
 */
package com.obtetro.coloringbynumber.recyclerView

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LinearSpaceItemDecoration: RecyclerView.ItemDecoration {

    private var orientation = RecyclerView.VERTICAL

    private var space = 0

    private var firstSpace = 0

    constructor(orientation: Int, space: Int, firstSpace: Int) {
        this.orientation = orientation
        this.space = space
        this.firstSpace = firstSpace
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val layoutManager = parent.layoutManager
        if (layoutManager !is LinearLayoutManager) {
            throw IllegalArgumentException("layoutManager is not LinearLayoutManager")
        }
        val itemPosition = parent.getChildAdapterPosition(view)
        // Orientation values other than HORIZONTAL and VERTICAL match neither branch and leave
        // outRect untouched.
        if (orientation == RecyclerView.HORIZONTAL) {
            when (itemPosition) {
                0 -> {
                    outRect.left = firstSpace
                    outRect.right = space / 2
                }
                else -> {
                    outRect.left = space / 2
                    outRect.right = space / 2
                }
            }
        } else if (orientation == RecyclerView.VERTICAL) {
            when (itemPosition) {
                0 -> {
                    outRect.top = firstSpace
                    outRect.bottom = space / 2
                }
                else -> {
                    outRect.top = space / 2
                    outRect.bottom = space / 2
                }
            }
        }
    }
}
