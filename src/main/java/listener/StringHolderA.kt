package listener

/**
 * What the free-paint SVG gesture handler (com.obteren.free.paint.svg.module.manager.EventManager)
 * reports to its canvas. Points are in content coordinates.
 */
interface StringHolderA {
    /** The zoom and pan matrix changed: redraw. */
    fun notifyChanged()

    fun onInteractionEnd()

    /** A tap on the picture, with the current zoom. */
    fun onColorPicked(x: Float, y: Float, scale: Float)

    fun onLongPressAt(x: Float, y: Float)

    fun onFirstFinish()

    fun onSecondFinish()

    fun onMoveOriginFinish()
}
