package listener

import android.graphics.Canvas
import android.graphics.Paint

/**
 * What the free-paint SVG line art (com.obteren.free.paint.svg.module.view.line.LineView and its
 * tiles) reports to the layout, and how a tile gets its lines drawn.
 */
interface LineListener {
    fun onInvalidate()

    fun onRenderFinished()

    fun onDrawLine(mCanvas: Canvas, mLinePaint: Paint)
}
