/*
 * Shows an interstitial ad at the activity's mAdvInterPosition and ends it through
 * AdsActivityManager.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import com.obtetro.coloringbynumber.adManager.AdsActivityManager

/**
 * showAdvInter 内协程的展示广告逻辑。
 */
internal class ShowAdvInterCoroutine(
    private val activity: JigsawActivity
) {

    suspend fun invokeSuspend() {
        // Both callbacks call the same finish handler, so either outcome ends alike.
        AdsActivityManager.showInterAd(
            activity.mAdvInterPosition,
            activity,
            {
                AdsActivityManager.onInterAdFinish()
            },
            {
                AdsActivityManager.onInterAdFinish()
            }
        )
    }
}
