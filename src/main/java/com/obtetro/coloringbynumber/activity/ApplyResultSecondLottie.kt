/*
 * Sizes and positions the second result animation to cover the given content frame, shows it, and
 * then picks its asset by the frame's shape before playing.
 */
package com.obtetro.coloringbynumber.activity

import android.graphics.RectF
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

internal fun applyResultSecondLottie(self: ColoringActivity, contentFrame: RectF) {
	self.mFinishResultBinding?.editPathResultSecondLottie?.let {

		val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
		layoutParams.width = contentFrame.width().toInt()
		layoutParams.height = contentFrame.height().toInt()
		layoutParams.topMargin = contentFrame.top.toInt()

		it.layoutParams = layoutParams
		it.visibility = View.VISIBLE

		// A square frame, such as 600 by 600, uses the first asset, and any other shape uses the
		// second.
		if (contentFrame.width() == contentFrame.height()) {
			it.setAnimation("result_star_1.json")
		} else {
			it.setAnimation("result_star_2.json")
		}
		it.playAnimation()
	}
}
