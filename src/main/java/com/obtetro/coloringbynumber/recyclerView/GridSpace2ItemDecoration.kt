/*
 * Spaces a grid whose items each take one span, working out row and column from the adapter
 * position alone. Inner edges get half of horizontalSpace or verticalSpace so that two neighbours
 * together make the gap. The outer edges of the first and last column and row take the separate
 * outer spacings instead.
 */
package com.obtetro.coloringbynumber.recyclerView

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GridSpace2ItemDecoration(private val spanCount: Int, //列数
                               private val horizontalSpace: Int,    //item间横向间距  px
                               private val verticalSpace: Int,    //item间纵向间距  px
                               private val topSpace: Int = 0,   //第一行距 RecycleView 顶部间距  px
                               private val bottomSpace: Int = 0,  //最后一行至 RecycleView 底部间距  px
                               private val leftSpace: Int = 0,   //item距 RecycleView 左部间距  px
                               private val rightSpace: Int = 0): RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemPosition = parent.getChildAdapterPosition(view)
        val totalCount = parent.adapter?.itemCount ?: 0
        val childCount = totalCount
        val column = itemPosition % spanCount //计算这个item位于第几列
        val row = itemPosition / spanCount //计算这个item位于第几行

        // Rounds up: 7 items in 3 columns give (7 + 2) / 3 = 3 rows, so only item 6 is in the last
        // row and takes bottomSpace.
        val totalRow = (childCount + spanCount - 1) / spanCount     //共多少行

        outRect.left = if (column == 0) leftSpace else horizontalSpace / 2
        outRect.right = if (column == spanCount - 1) rightSpace else horizontalSpace / 2

        outRect.top = if (row == 0) topSpace else verticalSpace / 2
        outRect.bottom = if (row == totalRow - 1) bottomSpace else verticalSpace / 2
    }
}
