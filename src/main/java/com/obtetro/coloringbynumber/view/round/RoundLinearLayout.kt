package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import kotlin.math.max

/**
 * A LinearLayout that hands its background to a RoundDrawableHelper built from the XML attributes.
 * After each layout, it either gives the helper half the height as the corner radius or has the
 * helper update the background. Measuring can be forced square.
 */
class RoundLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    val delegate = RoundDrawableHelper(this, context, attrs)

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Because this runs after every layout, the radius follows height changes; a 64px-tall
        // layout gets 32.
        if (delegate.isRadiusHalfHeight) {
            delegate.setCornerRadius(height / 2)
        } else {
            delegate.updateBackground()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The condition uses the size from the last layout, so the first pass, with width and
        // height at zero, measures normally; for example, 300x100 then becomes 300x300.
        if (delegate.isWidthHeightEqual() && (width > 0) && (height > 0)) {
            // Square the view to its larger side
            val squareMeasureSpec = MeasureSpec.makeMeasureSpec(max(width, height), MeasureSpec.EXACTLY)
            super.onMeasure(squareMeasureSpec, squareMeasureSpec)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    /**
     * The color goes to the helper, and View's own setBackgroundColor is not called.
     */
    override fun setBackgroundColor(color: Int) {
        delegate.setBackgroundColor(color)
    }
}
