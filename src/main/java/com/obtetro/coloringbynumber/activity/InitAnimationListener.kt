/*
 * Chains the entry animation to the preview-exit animation. When the first animation ends, the
 * activity is notified, the bottom tools are shown and three test views are removed from the tools
 * layout. Then, unless exit was pressed, the supplied animator plays for 500 ms with
 * PreviewEndListener attached.
 */
package com.obtetro.coloringbynumber.activity

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator

class InitAnimationListener(
    private val activity: ColoringActivity,
    private val animator: ObjectAnimator
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        activity.dispatchInitAnimFinish()
        activity.showBottomToolsLayoutAnim()
        activity.mPaintToolsBinding?.paintToolsRootLayout?.removeView(activity.mPaintToolsBinding?.testAllBlockNumber)
        activity.mPaintToolsBinding?.paintToolsRootLayout?.removeView(activity.mPaintToolsBinding?.testAutoPaint)
        activity.mPaintToolsBinding?.paintToolsRootLayout?.removeView(activity.mPaintToolsBinding?.testAutoPaint2)
        // When clickExit is set, no follow-up set is started, so PreviewEndListener never fires.
        if (!activity.clickExit) {
            activity.mAnimSet = null
            val animatorSet = AnimatorSet()
            animatorSet.play(animator)
            animatorSet.duration = 500
            animatorSet.addListener(
                PreviewEndListener(activity)
            )
            animatorSet.start()
            activity.mAnimSet = animatorSet
        }
    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationRepeat(animation: Animator) {

    }
}
