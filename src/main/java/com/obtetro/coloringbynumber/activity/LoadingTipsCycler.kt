/*
 * Rotates three shuffled loading tips on the preview loading text while the activity reports
 * loading. run suspends between changes and posts each text update on the main dispatcher. It
 * shares the activity's loading flag and countIndex with updateLoadingTips, which shows the tip at
 * countIndex.
 */
package com.obtetro.coloringbynumber.activity

import com.calvofen.by.number.paint.ly.pixel.art.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Manages the 2-second loading tip rotation loop.
 *
 * Loops until [ColoringActivity.loading] becomes false, cycling through the three
 * shuffled tip strings and advancing [ColoringActivity.countIndex].
 *
 * @param activity  The host [ColoringActivity].
 */
class LoadingTipsCycler(private val activity: ColoringActivity) {

    suspend fun run() {
        val arrayList = mutableListOf<String>()
        arrayList.add(activity.getString(R.string.loading_tips_1))
        arrayList.add(activity.getString(R.string.loading_tips_2))
        arrayList.add(activity.getString(R.string.loading_tips_3))
        arrayList.shuffle()
        // If loading is already false, no tip is ever shown.
        if (activity.loading) {
            withContext(Dispatchers.Main) {
                updateLoadingTips(activity, arrayList)
            }
            while (true) {
                // countIndex wraps from 2 back to 0, so it stays within 0..2 when it starts there.
                activity.countIndex++
                if (activity.countIndex == 3) activity.countIndex = 0
                delay(2000L)
                // loading is checked after each two-second wait, and the loop ends once it is
                // false.
                if (activity.loading) withContext(Dispatchers.Main) {
                    updateLoadingTips(activity, arrayList)
                } else break
            }
        }
    }
}

private fun updateLoadingTips(activity: ColoringActivity, tips: List<String>) {
    activity.mBinding?.editIncludePreviewLayout?.previewLoadingContent?.text = tips[activity.countIndex]
}
