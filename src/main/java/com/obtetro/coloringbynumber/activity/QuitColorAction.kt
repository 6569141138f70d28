package com.obtetro.coloringbynumber.activity

/**
 * Shows the interstitial ad through showInterstitialAdvAndTD and exits the
 * activity from its callback.
 *
 * @param activity  The host [ColoringActivity].
 */
class QuitColorAction(private val activity: ColoringActivity) {

    fun run() {
        // The activity exits only from inside the ad callback, not right after this call returns.
        activity.showInterstitialAdvAndTD({ activity.exitActivity() })
    }
}
