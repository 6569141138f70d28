/*
 * Fades the dialog's thumbnail from fully opaque to transparent over 500 ms. When the animation
 * ends, the view is set to GONE so it no longer takes layout space.
 */
package com.obtetro.coloringbynumber.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View

fun TemplateDialog.fadeOutThumbnail() {
    val animation = ObjectAnimator.ofFloat(mBinding?.dialogTemplateThumbnailIcon, "alpha", 1f, 0f).apply {
        duration = 500
    }

    animation?.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            mBinding?.dialogTemplateThumbnailIcon?.visibility = View.GONE
        }
    })

    animation?.start()
}
