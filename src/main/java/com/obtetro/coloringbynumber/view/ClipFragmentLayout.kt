/*
 * Clips all child views of a frame layout to a rounded rectangle covering the layout, with 12 dp
 * corner radii converted through DensityUtils. The path is rebuilt before every child draw.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.widget.FrameLayout
import com.obtetro.coloringbynumber.tools.DensityUtils

class ClipFragmentLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val clipPath = Path()

    override fun dispatchDraw(canvas: Canvas) {
        // 在绘制前先裁剪
        clipPath.reset()
        clipPath.addRoundRect(0f, 0f, width.toFloat(), height.toFloat(),
            DensityUtils.dpToPx(12f), DensityUtils.dpToPx(12f), Path.Direction.CW)
        // The clip is set before super.dispatchDraw, so children are drawn only inside the rounded
        // shape.
        canvas.clipPath(clipPath)

        super.dispatchDraw(canvas)
    }
}
