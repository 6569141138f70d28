/*
 * Lets the user trace a shape by touch and erases that shape from the drawn image. onTouchEvent
 * builds maskPath from the gesture, and onDraw paints the path over the image with a DST_OUT
 * paint, which removes the pixels under the filled path.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import com.google.android.material.imageview.ShapeableImageView

class TestImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ShapeableImageView(context, attrs) {

    private val maskPath = Path()
    /**
     * The paint keeps the default fill style, so the whole inside of the closed path is cleared,
     * not just its outline.
     */
    private val clearPaint by lazy {
        Paint().apply {
            isAntiAlias = true
            color = 0xFFFFFFFF.toInt()
            xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!maskPath.isEmpty) {
            canvas.drawPath(maskPath, clearPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // rewind empties the previous shape, so each new touch replaces the mask rather
                // than adding to it.
                maskPath.rewind()
                maskPath.moveTo(event.x, event.y)
            }

            MotionEvent.ACTION_MOVE -> {
                maskPath.lineTo(event.x, event.y)
            }

            MotionEvent.ACTION_UP -> {
                maskPath.close()
                // Only lifting the finger triggers a redraw, so the shape appears once the gesture
                // ends, not while it is being traced.
                invalidate()
            }
        }
        // Every event is consumed; if DOWN were not consumed, the view would not receive the MOVE
        // and UP events of the gesture.
        return true
    }
}
