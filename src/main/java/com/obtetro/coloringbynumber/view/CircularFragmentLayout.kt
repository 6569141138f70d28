/*
 * Clips all child views of a frame layout to the largest circle centred in the layout. The clip is
 * rebuilt on each dispatchDraw, so it follows size changes.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.widget.FrameLayout

class CircularFragmentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val clipPath = Path()

    override fun dispatchDraw(canvas: Canvas) {
        // 在绘制前先裁剪
        clipPath.reset()
        // Integer division: a 301 by 200 layout gives centre 150,100 and radius 100, the smaller
        // half.
        val centerX = width / 2
        val centerY = height / 2
        val radius = centerX.coerceAtMost(centerY)
        clipPath.addCircle(centerX.toFloat(), centerY.toFloat(), radius.toFloat(), Path.Direction.CW)
        canvas.clipPath(clipPath)

        super.dispatchDraw(canvas)
    }
}
