/*
 * Waits 800 ms, then on the main thread hides the surprise coloring layout and shows the
 * claim-prop overlay.
 */
package com.obtetro.coloringbynumber.activity

import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun ColoringActivity.surpriseColorProgress() {
    delay(800)
    withContext(Dispatchers.Main) {
        mSurpriseColoringBinding?.surpriseRootLayout?.visibility = View.GONE
        // The overlay is skipped when mBinding is null.
        mBinding?.root?.let { mPopupClaimProp.showOverlay(it, "suprise_overlay") }
    }
}
