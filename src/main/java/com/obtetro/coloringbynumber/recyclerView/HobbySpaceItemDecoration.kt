package com.obtetro.coloringbynumber.recyclerView

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.obtetro.coloringbynumber.tools.DensityUtils

/**
 * @description 两边的间距
 */
class HobbySpaceItemDecoration : RecyclerView.ItemDecoration {

    private var spanCount = 2

    //左右间距
    private var leftRightSpace = 0

    /**
     * The 10 dp default is converted to pixels when the decoration is constructed.
     */
    constructor(spanCount: Int = 2, leftRightSpace: Int = DensityUtils.dp2px(10f)) {
        this.spanCount = spanCount
        this.leftRightSpace = leftRightSpace
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val layoutManager = parent.layoutManager
        if (layoutManager !is StaggeredGridLayoutManager) {
            throw IllegalArgumentException("layoutManager is not StaggeredGridLayoutManager")
        }
        val itemPosition = parent.getChildAdapterPosition(view)
        // Item 0 is left out of the grid, so positions shift by one. The column is the span the
        // layout manager actually assigned to the item.
        val position = itemPosition - 1
        var rowPosition = position / spanCount
        val columnPostion = (view.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.spanIndex
            ?: (position % spanCount)

        // Item 0 gets no offsets here. Only the outer columns get leftRightSpace, and inner edges
        // get none.
        if (itemPosition == 0) {
            //第一项不设间距
        } else if (columnPostion == 0) {
            //第一列
            outRect.left = leftRightSpace
        } else if (columnPostion == spanCount - 1) {
            //最后一列
            outRect.right = leftRightSpace
        }
    }
}
