/*
 * An animator listener whose four callbacks all do nothing, so attaching it leaves the animation's
 * behaviour unchanged.
 */
package com.obtetro.coloringbynumber.activity

import android.animation.Animator

class AnimatorCheckListener : Animator.AnimatorListener {

	override fun onAnimationRepeat(animation: Animator) {
	}

	override fun onAnimationEnd(animation: Animator) {
	}

	override fun onAnimationCancel(animation: Animator) {
	}

	override fun onAnimationStart(animation: Animator) {
	}
}
