package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.max

/**
 * An open AppCompatTextView whose background is handled by a RoundDrawableHelper. The setters
 * forward corner radius, stroke, dash and background color to that helper. After each layout, half
 * the height becomes the radius or the helper refreshes the background. When the helper asks for
 * equal sides, measuring forces a square.
 */
open class RoundTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    val delegate = RoundDrawableHelper(this, context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The size comes from the previous layout, so the first measure pass leaves the specs
        // alone; for example, 80x30 then becomes 80x80.
        if (delegate.isWidthHeightEqual() && (width > 0) && (height > 0)) {
            // Square the view to its larger side
            val squareMeasureSpec = MeasureSpec.makeMeasureSpec(max(width, height), MeasureSpec.EXACTLY)
            super.onMeasure(squareMeasureSpec, squareMeasureSpec)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }

    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (delegate.isRadiusHalfHeight) {
            // This goes through setCornerRadius on every layout, so the radius tracks the height;
            // a 36px-tall label gets 18.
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
