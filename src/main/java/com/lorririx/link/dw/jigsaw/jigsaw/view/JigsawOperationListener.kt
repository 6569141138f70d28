package com.lorririx.link.dw.jigsaw.jigsaw.view

import android.graphics.RectF
import com.lorririx.link.dw.jigsaw.jigsaw.bean.PieceBean

/**
 * What JigsawContainerLayout reports to its screen while pieces are moved.
 */
interface JigsawOperationListener {
    /** A piece was locked into its place; x and y are its centre on the screen. */
    fun onDragEndAndLock(lockCount: Int, totalCount: Int, pieceBean: PieceBean)

    /** A piece was dropped on the tray at screen x; the screen hands back the tray slot. */
    fun onPieceReturnToList(pieceBean: PieceBean, progress: Float, onTargetReady: (RectF) -> Unit)
}
