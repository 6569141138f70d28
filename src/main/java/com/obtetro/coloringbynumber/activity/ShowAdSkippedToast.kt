/*
 * Shows a short toast only for error code 502, then always passes false to the optional callback.
 */
package com.obtetro.coloringbynumber.activity

import android.widget.Toast
import com.calvofen.by.number.paint.ly.pixel.art.R

internal fun showAdSkippedToast(
	self: ColoringActivity,
	errorCode: Int?,
	startLoad: ((Boolean) -> Unit)?
) {
	if (errorCode == 502) {
		Toast.makeText(self, R.string.ad_skipped_with_ad_token, Toast.LENGTH_SHORT).show()
	}

	startLoad?.invoke(false)
}
