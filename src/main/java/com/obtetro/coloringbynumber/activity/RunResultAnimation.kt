/*
 * Waits 300 ms, then switches to the main thread to show the finish title animation over the
 * content frame.
 */
package com.obtetro.coloringbynumber.activity

import android.graphics.RectF
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun runResultAnimation(self: ColoringActivity, contentFrame: RectF) {
	delay(300)

	withContext(Dispatchers.Main) {
		applyFinishTitleLottie(self, contentFrame)
	}
}
