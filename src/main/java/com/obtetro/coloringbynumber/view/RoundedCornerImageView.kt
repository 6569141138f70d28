/*
 * Clips the image to a rounded rectangle whose corner radius comes from the round_radius attribute
 * (12dp by default) or from the corners property. onSizeChanged records the view size and builds
 * the clip path, and onDraw clips the canvas to that path around the normal ImageView drawing. The
 * path must therefore be rebuilt whenever the size or the radius changes.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.tools.DensityUtils

class RoundedCornerImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    /**
     * Setting a radius rebuilds the path at once when a size is known. Before the first layout the
     * rebuild returns early, and onSizeChanged builds the path later.
     */
    var corners = DensityUtils.dipToPx(12.toFloat())
        set(value) {
            field = value
            calculateClipPath()
            requestLayout()
        }

    private var mTotalWidth = 0
    private var mTotalHeight = 0
    private val mPath = Path()

    init {
        context.obtainStyledAttributes(attrs, R.styleable.RoundedCornerImageView).apply {
            corners = getDimensionPixelSize(
                R.styleable.RoundedCornerImageView_round_radius,
                DensityUtils.dipToPxInt(12.toFloat())
            ).toFloat()
            recycle()
        }
    }

    private fun calculateClipPath() {
        // A zero or negative size leaves the path as it is, so a collapsed view never gets an
        // empty rect as its clip.
        if (mTotalWidth <= 0 || mTotalHeight <= 0) {
            return
        }

        // Rebuild the clip for the current size instead of adding to the previous one
        mPath.reset()
        mPath.addRoundRect(0f, 0f, mTotalWidth.toFloat(), mTotalHeight.toFloat(), corners, corners, Path.Direction.CCW)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        // Until a positive size has arrived the path is empty, so nothing of the image shows.
        canvas.clipPath(mPath)
        super.onDraw(canvas)
        canvas.restore()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > 0 && h > 0) {
            mTotalWidth = w
            mTotalHeight = h
            calculateClipPath()
        }
    }
}
