/*
 * Puts a puzzle piece back into the horizontal piece list at the spot nearest where it was
 * dropped, then reports the screen rectangle the piece should animate to. returnPiece turns the
 * drop's screen X into a list index with findInsertIndex, inserts the bean there, and afterwards
 * measures the new item with computeTargetRect for the callback. Without a LinearLayoutManager the
 * piece is simply appended and no target is reported.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.helper

import android.graphics.RectF
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.tools.PaintLyLog
import com.base.module.tools.model_base.tools.dipToPx
import com.obtetro.coloringbynumber.ui.jigsaw.adapter.PieceAdapter
import com.lorririx.link.dw.jigsaw.jigsaw.bean.PieceBean

class PieceReturnHelper(
    private val recyclerView: RecyclerView,
    private val adapter: PieceAdapter
) {
    /**
     * onTargetReady runs later from a posted task rather than before this method returns, and it
     * is not called at all in the append-only branch.
     */
    fun returnPiece(
        pieceBean: PieceBean,
        screenX: Float,
        onTargetReady: (RectF) -> Unit
    ) {
        (recyclerView.layoutManager as? LinearLayoutManager)?.let { lm ->
            val insertIndex = findInsertIndex(lm, screenX)
            pieceBean.index = insertIndex
            pieceBean.lastTouchTime = System.currentTimeMillis()

            adapter.add(insertIndex, pieceBean)

            // Posting defers the lookup until the main thread reaches this task, which gives the
            // inserted item a chance to be laid out before its position is read.
            recyclerView.post {
                onTargetReady(computeTargetRect(lm, insertIndex, pieceBean))
            }

            recyclerView.smoothScrollToPosition(insertIndex)
        } ?: run {
            adapter.add(pieceBean)
        }
    }

    private fun findInsertIndex(lm: LinearLayoutManager, screenX: Float): Int {
        val location = IntArray(2)
        recyclerView.getLocationOnScreen(location)
        // view.left below is measured from the RecyclerView, so the screen X is shifted into the
        // list's own coordinates first.
        val relativeX = screenX - location[0]

        val firstPos = lm.findFirstVisibleItemPosition()
        val lastPos = lm.findLastVisibleItemPosition()
        PaintLyLog.debug(TAG, "relativeX=$relativeX, firstVisible=$firstPos, lastVisible=$lastPos")
        // Nothing is laid out, for example an empty list, so the piece goes to the front.
        if (firstPos == RecyclerView.NO_POSITION || lastPos == RecyclerView.NO_POSITION) {
            return 0.coerceIn(0, adapter.itemCount)
        }

        // 插入到第一个中线位于触点右侧的可见项之前，否则追加到最后一个可见项之后
        var targetIndex = lastPos + 1
        for (i in firstPos..lastPos) {
            val view = lm.findViewByPosition(i) ?: continue
            val midX = view.left + view.width / 2
            // With items 100 px wide starting at left 0, the midpoints are 50, 150 and 250; a drop
            // at relativeX 120 passes item 0 and stops at item 1, so the piece is inserted at
            // index 1.
            if (relativeX < midX) {
                targetIndex = i
                break
            }
        }

        // Clamping keeps lastPos + 1 within the adapter's valid insert range.
        return targetIndex.coerceIn(0, adapter.itemCount)
    }

    private fun computeTargetRect(lm: LinearLayoutManager, index: Int, bean: PieceBean): RectF {
        val itemView = lm.findViewByPosition(index)
        return if (itemView != null) {
            val loc = IntArray(2)
            itemView.getLocationOnScreen(loc)

            val baseSize = targetSize
            // The height is fixed at targetSize and the width is scaled by the sprite's w/h, so a
            // 120×60 source gives a rect twice as wide as it is tall.
            val pieceAspect = bean.spriteSourceSize.h.toFloat() / bean.spriteSourceSize.w
            val adjustedWidth = baseSize / pieceAspect

            val startX = loc[0] + horizontalPadding
            // This centers the target vertically in the slot: with a slot of 80 and a target of
            // 60, the top lands 10 below the item's top.
            val startY = loc[1] + (slotHeight - baseSize) / 2

            RectF(
                startX.toFloat(),
                startY.toFloat(),
                (startX + adjustedWidth).toFloat(),
                (startY + baseSize).toFloat()
            )
        } else {
            // When the new item has no attached view, for example because it is still scrolled off
            // screen, a targetSize square at the list's top-left corner is used instead.
            val fallbackLoc = IntArray(2)
            recyclerView.getLocationOnScreen(fallbackLoc)
            RectF(
                fallbackLoc[0].toFloat(),
                fallbackLoc[1].toFloat(),
                (fallbackLoc[0] + targetSize).toFloat(),
                (fallbackLoc[1] + targetSize).toFloat()
            )
        }
    }

    companion object {
        private const val TAG = "PieceReturnHelper"

        private val slotHeight = 80f.dipToPx()
        private val targetSize = 60f.dipToPx()
        private val horizontalPadding = 8f.dipToPx()
    }
}
