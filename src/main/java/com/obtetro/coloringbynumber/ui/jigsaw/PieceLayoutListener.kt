/*
 * Once layout completes, measures where the pieces RecyclerView sits on screen and hands that
 * position to the activity and the puzzle container.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView

class PieceLayoutListener(
    private val recyclerView: RecyclerView,
    private val activity: JigsawActivity
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val piecesLocation = IntArray(2)
        recyclerView.getLocationOnScreen(piecesLocation)
        // pieceBottom gets the list's absolute screen y.
        activity.pieceBottom = piecesLocation[1].toFloat()
        val containerLocation = IntArray(2)
        activity.mBinding.puzzleContainer.getLocationOnScreen(containerLocation)
        // The container gets the offset relative to itself: a list at y 1500 and a container at y
        // 200 give 1300.
        activity.mBinding.puzzleContainer.setRecyclerViewTop(piecesLocation[1]-containerLocation[1])
        // Unregistering here makes the measurement run only once, on the first layout pass.
        recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
