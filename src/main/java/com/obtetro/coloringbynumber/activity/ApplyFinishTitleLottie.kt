/*
 * Makes the finish title animation visible, places it 62 dp above the content frame's top and
 * plays it; nothing happens when the binding or the view is null.
 */
package com.obtetro.coloringbynumber.activity

import android.graphics.RectF
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.dipToPxInt

internal fun applyFinishTitleLottie(self: ColoringActivity, contentFrame: RectF) {

	var temp = RectF(contentFrame)
	temp.inset(dipToPx(5f), dipToPx(5f))

	self.mFinishResultBinding?.editPathFinishTitleLottie?.let {
		it.visibility = View.VISIBLE
		val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
		// For example, a frame top of 400 px, with 62 dp converting to 186 px, gives a 214 px
		// margin.
		layoutParams.topMargin = (contentFrame.top - dipToPxInt(62f)).toInt()
		it.layoutParams = layoutParams
		it.addAnimatorListener(AnimatorCheckListener())
		it.playAnimation()
	}
}
