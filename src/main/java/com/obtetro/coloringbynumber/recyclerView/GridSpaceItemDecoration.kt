/*
 * Spaces a GridLayoutManager grid by deriving row and column from the adapter position, assuming
 * one span per item. The outer columns take leftRightSpace on their outer side and rowSpace / 2 on
 * the inner side, and middle columns take rowSpace / 2 on both sides. The vertical gaps come from
 * halves of columnSpace, except the top of the first row, which uses firstTopSpace.
 */
package com.obtetro.coloringbynumber.recyclerView

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * @description 两边的间距
 */
class GridSpaceItemDecoration : RecyclerView.ItemDecoration {

    private var spanCount = 1
    //内部间距
    private var rowSpace = 0
    private var columnSpace = 0
    //左右间距
    private var leftRightSpace = 0
    //第一排上边距
    private var firstTopSpace = 0

    constructor(spanCount: Int, rowSpace: Int, columnSpace: Int, leftRightSpace: Int, firstTopSpace: Int) {
        this.spanCount = spanCount
        this.rowSpace = rowSpace
        this.columnSpace = columnSpace
        this.leftRightSpace = leftRightSpace
        this.firstTopSpace = firstTopSpace
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val layoutManager = parent.layoutManager
        // Any other layout manager makes this throw during layout.
        if (layoutManager !is GridLayoutManager) {
            throw IllegalArgumentException("layoutManager is not GridLayoutManager")
        }
        val itemPosition = parent.getChildAdapterPosition(view)
        var rowPosition = itemPosition / spanCount
        val columnPostion = itemPosition % spanCount

        // The first-column test comes first, so with spanCount 1 every item gets leftRightSpace on
        // the left and rowSpace / 2 on the right.
        if (columnPostion == 0) {
            //第一列
            outRect.left = leftRightSpace
            outRect.right = rowSpace / 2
            outRect.top = if (rowPosition == 0) firstTopSpace else columnSpace / 2
            outRect.bottom = columnSpace / 2
        } else if (columnPostion == spanCount - 1) {
            //最后一列
            outRect.left = rowSpace / 2
            outRect.right = leftRightSpace
            outRect.top = if (rowPosition == 0) firstTopSpace else columnSpace / 2
            outRect.bottom = columnSpace / 2
        } else {
            //中间列
            outRect.left = rowSpace / 2
            outRect.right = rowSpace / 2
            outRect.top = if (rowPosition == 0) firstTopSpace else columnSpace / 2
            outRect.bottom = columnSpace / 2
        }
    }
}
