package anim

import com.airbnb.lottie.LottieAnimationView

object AnimationHelper {

    /** Stops a Lottie view's animation and drops its listeners, so it can be removed safely. */
    fun cancel(view: LottieAnimationView) {
        view.cancelAnimation()
        view.removeAllAnimatorListeners()
        view.removeAllUpdateListeners()
    }
}
