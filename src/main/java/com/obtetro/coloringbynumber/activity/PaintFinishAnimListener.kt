package com.obtetro.coloringbynumber.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/** Once the finished colour's ball has slid off to the right, it goes back to the list's left edge for the next colour. */
class PaintFinishAnimListener(private val view: View) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        view.translationX = 0f
    }
}
