package com.obtetro.coloringbynumber.activity

import android.graphics.RectF
import android.view.Gravity
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.pop.PopToast
import com.obtetro.coloringbynumber.prefs.AppPreferences2

/**
 * Handles the sequence after the result animation finishes.
 *
 * Sets the animation flags, shows the skip layout, shows the click-to-skip toast if
 * needed, repositions the watermark icon using [rectF] and, in free-paint mode,
 * enters the result view.
 *
 * @param activity  The host [ColoringActivity].
 * @param rectF     The rect whose bottom-right corner positions the watermark icon.
 */
class ResultAnimFinish(
    private val activity: ColoringActivity,
    private val rectF: RectF
) {

    fun run() {
        activity.showAnimLoading = true
        activity.clickLocation = "result_1"
        val binding = activity.mFinishResultBinding
        binding?.editPathResultSecondLottie?.pauseAnimation()
        binding?.editPathResultSecondLottie?.visibility = View.GONE
        binding?.skipRootLayout?.visibility = View.VISIBLE
        if (AppPreferences2.clickJumpAnimToast2) {
            activity.mPopToast = PopToast(
                activity,
                activity.getString(R.string.click_jump_anim)
            ).also {
                it.showAtLocation(activity.window.decorView, Gravity.CENTER, 0, 0)
            }
            AppPreferences2.clickJumpAnimToast = false
        }
        binding?.editPathWaterMaskIcon?.apply {
            // This cast throws if the icon's layout params are not ConstraintLayout params.
            val params = layoutParams as ConstraintLayout.LayoutParams
            // Puts the icon's bottom-right corner on the rect's bottom-right corner. For example,
            // bottom 900 with height 60 gives topMargin 840, and right 700 with width 60 gives
            // marginStart 640. toInt truncates fractions.
            params.topMargin = (rectF.bottom - params.height).toInt()
            params.marginStart = (rectF.right - params.width).toInt()
            // Assigning the params back applies the new margins.
            layoutParams = params
        }
        if (activity.freePaintMode) activity.enterResultView(false)
    }
}
