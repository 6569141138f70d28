package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A plain View that exists only to show a background managed by a RoundDrawableHelper. Its setters
 * forward radius, stroke, dash and background color to that helper. After each layout, either half
 * the height becomes the corner radius or the helper refreshes the background. It is squared
 * during measuring when the helper asks for that.
 */
class RoundView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    val delegate = RoundDrawableHelper(this, context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The size comes from the previous layout, so squaring applies only after the first
        // layout; for example, 50x20 becomes 50x50.
        if (delegate.isWidthHeightEqual() && (width > 0) && (height > 0)) {
            // Square the view to its larger side
            val squareMeasureSpec = MeasureSpec.makeMeasureSpec(Math.max(width, height), MeasureSpec.EXACTLY)
            super.onMeasure(squareMeasureSpec, squareMeasureSpec)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (delegate.isRadiusHalfHeight) {
            // Recomputed on every layout; a view 24px tall gets a radius of 12.
            setCornerRadius(height / 2)
        } else {
            delegate.updateBackground()
        }
    }

    fun setCornerRadius(radius: Int) {
        delegate.setCornerRadius(radius)
    }

    fun setStrokeWidth(width: Int) {
        delegate.setStrokeWidth(width)
    }

    fun setStrokeColor(color: Int) {
        delegate.setStrokeColor(color)
    }

    /**
     * Only the helper gets the color; View's own setBackgroundColor is not called.
     */
    override fun setBackgroundColor(color: Int) {
        delegate.setBackgroundColor(color)
    }

    fun setDash(dashWidth: Int, dashGap: Int) {
        delegate.setStrokeDash(dashWidth, dashGap)
    }
}
