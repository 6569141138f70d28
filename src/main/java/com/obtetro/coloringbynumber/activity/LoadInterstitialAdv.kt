/*
 * When no error code is given, shows an interstitial ad for the activity's ad position; otherwise
 * it reports the skipped ad on the main thread and logs the error.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadInterstitialAdv(
	self: ColoringActivity,
	errorCode: Int?,
	startLoad: ((Boolean) -> Unit)?
) {
	if (errorCode == null) {

		AdsActivityManager.showInterstitialAd(
			self.mAdvPosition,
			self,
			{
				startLoad?.invoke(false)
			},
			{
				startLoad?.invoke(true)
			}
		)
	} else {
		// The toast is shown on the main thread, and the error is logged afterwards in the
		// caller's context.
		withContext(Dispatchers.Main) {
			showAdSkippedToast(self, errorCode, startLoad)
		}

		AnalyticsEventUtils.logAdError(self.mAdvPosition, errorCode, "inter")
	}
}
