/*
 * Draws an image view's content clipped to a rounded rectangle with 12 dp corners. onSizeChanged
 * rebuilds the clip path for the new size, and onDraw applies it before the image is drawn. The
 * path is held between frames rather than rebuilt on each draw.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.obtetro.coloringbynumber.tools.DensityUtils

class ClipImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private val mClipPath = Path()

    override fun onDraw(canvas: Canvas) {
        // Clipping before super.onDraw keeps the drawn image inside the rounded outline.
        canvas.clipPath(mClipPath)
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Resetting first discards the outline for the old size, so only one rounded rectangle
        // stays in the path.
        mClipPath.reset()
        mClipPath.addRoundRect(
            0f,
            0f,
            width.toFloat(),
            height.toFloat(),
            DensityUtils.dpToPx(12f),
            DensityUtils.dpToPx(12f),
            Path.Direction.CW
        )
        invalidate()
    }
}
