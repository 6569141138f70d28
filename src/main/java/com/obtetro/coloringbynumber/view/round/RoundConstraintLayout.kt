package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.math.max

/**
 * A ConstraintLayout whose background is handled by a RoundDrawableHelper built from its XML
 * attributes. After each layout, it either passes half the current height to the helper as the
 * corner radius or asks the helper to refresh the background. When the helper says so, it also
 * forces the view square.
 */
open class RoundConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    val delegate = RoundDrawableHelper(this, context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // width and height come from the previous layout, so the first pass (both zero) measures
        // normally and squaring only starts on later passes; for example, 120x80 gives both specs
        // EXACTLY 120.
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
            delegate.setCornerRadius(height / 2)
        } else {
            delegate.updateBackground()
        }
    }

    /**
     * The color goes to the helper only; View's own setBackgroundColor is not called.
     */
    override fun setBackgroundColor(color: Int) {
        delegate.setBackgroundColor(color)
    }

}
