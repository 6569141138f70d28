package listener

/**
 * What the free-paint block canvas's gesture handler
 * (com.obteren.free.paint.pdf.module.manager.EventManager) reports to its layout. Points are in
 * content coordinates.
 */
interface ControlListener {
    fun onLongPressDown(x: Float, y: Float)

    /** The zoom and pan matrix changed: redraw. */
    fun onMatrixChanged()

    /** A tap on the picture, with the current zoom. */
    fun onLongPressUp(x: Float, y: Float, scale: Float)

    fun onTouchFinished()

    fun onFirstColorFinish()

    fun onSecondColorFinish()

    fun onMoveOriginFinish()
}
