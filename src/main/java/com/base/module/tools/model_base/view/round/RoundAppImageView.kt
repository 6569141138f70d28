/*
 * Image view that clips its drawing to its outline and leaves the rounded shape to
 * RoundDrawableHelper. After every layout it either sets a radius of half the height or refreshes
 * the helper's background.
 */
package com.base.module.tools.model_base.view.round

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.obtetro.coloringbynumber.view.round.RoundDrawableHelper

/** An image view clipped to the rounded background that the RoundTextView attributes describe. */
class RoundAppImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {

    val delegate = RoundDrawableHelper(this, context, attrs)

    init {
        clipToOutline = true
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Height is known only here: a view 48 px tall gets radius 24.
        if (delegate.isRadiusHalfHeight) {
            delegate.setCornerRadius(height / 2)
        } else {
            delegate.updateBackground()
        }
    }
}
