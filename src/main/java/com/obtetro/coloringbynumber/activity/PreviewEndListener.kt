/*
 * Ends the preview phase when the preview animation finishes, unless exit was pressed. It hides
 * and removes the preview and error views and clears loading. It then either enters stage 2, where
 * it records the open time, may show the one-time pick-color popup, restarts the prop-gift timer
 * and shows the banner, or, when isFinished is set, enters stage 3 and finishes the color
 * listener. Both paths end with dispatchPrepareFinish.
 */
package com.obtetro.coloringbynumber.activity

import android.animation.Animator
import android.view.View
import com.obtetro.coloringbynumber.prefs.AppPreferences2

class PreviewEndListener(
    private val activity: ColoringActivity
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        if (!activity.clickExit) {
            activity.mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.GONE
            activity.mBinding?.editTotalLayout?.removeView(activity.mBinding?.editIncludePreviewLayout?.previewRootLayout)
            activity.mBinding?.editTotalLayout?.removeView(activity.mBinding?.editIncludeErrorLayout?.errorView)
            activity.loading = false

            // > 是否结束
            if (!activity.isFinished) {
                // 记录最近打开编辑页面的时间
                activity.lastOpenEditTime()

                // 首次打开编辑页面时弹出一次选色提示
                if (AppPreferences2.showPickColorPopup) {
                    val activityEditPathBottomLayout = activity.mPaintToolsBinding?.activityEditPathBottomLayout
                    // The popup flag is cleared only when the popup is actually shown, so a null
                    // layout or a false curStatus leaves it pending for the next open.
                    if (activityEditPathBottomLayout != null && activity.curStatus) {
                        activity.mPopupSelectColor.showAboveView(activityEditPathBottomLayout)
                        AppPreferences2.showPickColorPopup = false
                        activity.mHandler.sendEmptyMessageDelayed(311, 3000)
                    }
                }

                // 重新计算道具礼物时间
                activity.propGiftRestartCalculationTime(7)
                activity.initOrShowBannerAd()
                activity.curPaintStage = 2
                activity.mAnimSet = null
            } else {
                activity.curPaintStage = 3
                activity.mAnimSet = null
                activity.mColorListener.finish()
            }

            activity.dispatchPrepareFinish()
        }
    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }
}
