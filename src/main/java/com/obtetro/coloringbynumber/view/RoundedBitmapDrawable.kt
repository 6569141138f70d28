/*
 * Draws a bitmap clipped to a rounded rectangle. The width, height and radius passed at
 * construction fix the clip path once. Each draw applies that path between save and restore.
 */
package com.obtetro.coloringbynumber.view

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.drawable.BitmapDrawable

class RoundedBitmapDrawable(
    resource: Resources,
    mBitmap: Bitmap,
    width: Int,
    height: Int,
    radius: Int
) : BitmapDrawable(resource, mBitmap) {
    private val roundPath: Path = Path()

    init {
        roundPath.addRoundRect(
            0f, 0f,
            width.toFloat(), height.toFloat(),
            radius.toFloat(), radius.toFloat(),
            Path.Direction.CW
        )
    }

    /**
     * Restoring the canvas keeps the clip from affecting whatever is drawn next on the same
     * canvas.
     */
    override fun draw(canvas: Canvas) {
        canvas.save()
        canvas.clipPath(roundPath)
        super.draw(canvas)
        canvas.restore()
    }
}
