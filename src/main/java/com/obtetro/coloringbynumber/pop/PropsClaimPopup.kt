/*
 * Shows the editor's props in one full-screen popup, used in two ways. showOverlay offers them for
 * a rewarded video: its button is bound again on every show, and a click closes the popup, sets
 * the activity's mRewardCategory and only then starts the video. startClaimAnim runs whether or
 * not the overlay is already up. It flies the auto and hint icons to two screen rectangles, and
 * when the hint icon arrives it closes the popup and calls onEnd.
 */
package com.obtetro.coloringbynumber.pop

import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.calvofen.by.number.paint.ly.pixel.art.databinding.PopupPropClaimBinding
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.component.RewardCategory

/**
 * The props panel: [showOverlay] offers the props for a rewarded ad
 * ([RewardCategory.EDIT_COLOR_PROP_PALETTE]); [startClaimAnim] flies the hint and auto-paint icons
 * to the editor's prop buttons, then hands on to the caller, which credits them.
 */
class PropsClaimPopup(private val activity: ColoringActivity) : PopupWindow(activity) {
    private val binding = PopupPropClaimBinding.inflate(LayoutInflater.from(activity))

    init {
        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        binding.popupClaimCloseIcon.setOnClickListener { dismiss() }
    }

    fun showOverlay(parent: View, scenes: String) {
        // A call made while the popup is up is ignored, so the scenes value from the first call
        // stays bound to the button.
        if (isShowing) return
        binding.popupClaimGetRewardBtn.setOnClickListener {
            dismiss()
            activity.mRewardCategory = RewardCategory.EDIT_COLOR_PROP_PALETTE
            activity.showRewardVideo(scenes)
        }
        showAtLocation(parent, Gravity.CENTER, 0, 0)
    }

    fun startClaimAnim(hintRect: Rect, autoRect: Rect, onEnd: () -> Unit) {
        if (!isShowing) showAtLocation(activity.window.decorView, Gravity.CENTER, 0, 0)
        // Posting waits for layout, because before layout the icons have no screen position to
        // measure from.
        binding.root.post {
            flyTo(binding.popupClaimAutoIcon, autoRect) {}
            // Both animations last 600 ms and start together, so the hint icon's end comes when
            // the auto icon has arrived too; closing the popup there does not cut the other
            // animation short.
            flyTo(binding.popupClaimHintIcon, hintRect) {
                dismiss()
                onEnd()
            }
        }
    }

    private fun flyTo(icon: View, target: Rect, end: () -> Unit) {
        // The offset is the target's top-left minus the icon's screen position: an icon at (100,
        // 800) flying to a rect with left 40 and top 1500 moves by (-60, 700).
        val from = IntArray(2).also { icon.getLocationOnScreen(it) }
        icon.animate()
            .translationX((target.left - from[0]).toFloat())
            .translationY((target.top - from[1]).toFloat())
            .setDuration(600L)
            .withEndAction(end)
            .start()
    }
}
