package com.obtetro.coloringbynumber.component

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The mask that the editor plays over the picture once the wallpaper reward is earned
 * ([startAnimation] with the picture's name); at its end, the finish listener opens the
 * wallpaper preview.
 */
class RocketMaskView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {
    private var onFinish: (() -> Unit)? = null

    fun setOnFinishListener(listener: () -> Unit) {
        onFinish = listener
    }

    fun startAnimation(svgName: String) {
        contentDescription = svgName
        visibility = VISIBLE
        ObjectAnimator.ofFloat(this, "alpha", 0f, 1f, 0f).apply {
            duration = 800L
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onFinish?.invoke()
                }
            })
        }.start()
    }
}
