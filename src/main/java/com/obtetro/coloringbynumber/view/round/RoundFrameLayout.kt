package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import kotlin.math.max

/**
 * A FrameLayout whose background is handled by a RoundDrawableHelper read from its attributes.
 * After each layout, it either sets the corner radius to half the height or refreshes the helper's
 * background. When the helper reports it, measuring is forced square.
 */
class RoundFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val delegate = RoundDrawableHelper(this, context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The size used here is the one from the previous layout, so squaring takes effect only
        // from the second pass; for example, 60x150 becomes 150x150.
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
        // Half the height is recomputed on each layout, so a 40px-tall layout gets 20.
        if (delegate.isRadiusHalfHeight) {
            delegate.setCornerRadius(height / 2)
        } else {
            delegate.updateBackground()
        }
    }

    /**
     * Only the helper receives the color, and the View implementation is bypassed.
     */
    override fun setBackgroundColor(color: Int) {
        delegate.setBackgroundColor(color)
    }
}
