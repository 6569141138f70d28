package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import kotlin.math.max

/**
 * An AppCompatEditText whose background is handled by a RoundDrawableHelper. The public setters
 * forward corner radius, stroke width, stroke color, dash and background color to that helper.
 * After each layout, either half the current height becomes the corner radius or the helper
 * refreshes the background. Measuring can force the view square.
 */
class RoundEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs) {

    val delegate = RoundDrawableHelper(
        this,
        context,
        attrs
    )

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The radius is recomputed on every layout so that it follows the current height; a
        // 48px-tall field gets 24.
        if (delegate.isRadiusHalfHeight) {
            setCornerRadius(height / 2)
        } else {
            delegate.updateBackground()
        }

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The check reads the size from the last layout, so the first measure pass uses the
        // parent's specs unchanged; for example, 200x90 then becomes 200x200.
        if (delegate.isWidthHeightEqual() && (width > 0) && (height > 0)) {
            // Square the view to its larger side
            val squareMeasureSpec = MeasureSpec.makeMeasureSpec(max(width, height), MeasureSpec.EXACTLY)
            super.onMeasure(squareMeasureSpec, squareMeasureSpec)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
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

    override fun setBackgroundColor(color: Int) {
        delegate.setBackgroundColor(color)
    }

    /**
     * Both values are passed to the helper unchanged.
     */
    fun setDash(dashWidth: Int, dashGap: Int) {
        delegate.setStrokeDash(dashWidth, dashGap)
    }

}
