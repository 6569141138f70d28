package com.obtetro.coloringbynumber.pop

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import com.calvofen.by.number.paint.ly.pixel.art.databinding.PopupPropsGiftBinding
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.component.RewardCategory

/**
 * The props gift that the editor offers now and then: a tap on it plays a rewarded ad, whose
 * reward ([RewardCategory.EDIT_COLOR_PROP_GIFT]) starts the claim animation of [PropsClaimPopup].
 */
class PropsGiftPopup(private val activity: ColoringActivity) : PopupWindow(activity) {
    private val binding = PopupPropsGiftBinding.inflate(LayoutInflater.from(activity))

    init {
        contentView = binding.root
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.popupRootLayout.setOnClickListener {
            dismiss()
            activity.mRewardCategory = RewardCategory.EDIT_COLOR_PROP_GIFT
            activity.showRewardVideo("prop_gift")
        }
    }

    fun showAsPopup(anchor: android.view.View) {
        showAsDropDown(anchor)
        binding.popupPropIcon.playAnimation()
    }
}
