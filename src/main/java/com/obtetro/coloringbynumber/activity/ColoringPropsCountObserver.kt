/*
 * Reacts to each assignment of a delegated hint count by updating the hint button in
 * ColoringActivity's paint tools and keeping AppPreferences2.mPaintColorHintCount in step.
 */
package com.obtetro.coloringbynumber.activity

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ViewUtils
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * 提示次数: the hint button's count, as [AutoPaintCountObserver] keeps the auto-paint one.
 */
class ColoringPropsCountObserver(
    initialValue: Int,
    private val activity: ColoringActivity,
) :
    ObservableProperty<Int>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        // Subscribers see the unlimited icon instead of a number, and the stored count is left
        // unchanged.
        if (AppPreferences2.isSubscribed) {
            activity.mPaintToolsBinding?.tvHintNum?.let { ViewUtils.setVisible(it, false) }
            activity.mPaintToolsBinding?.ivHintsUnLimited?.let { ViewUtils.setVisible(it, true) }
            return
        }
        activity.mPaintToolsBinding?.tvHintNum?.let { ViewUtils.setVisible(it, true) }
        activity.mPaintToolsBinding?.ivHintsUnLimited?.let { ViewUtils.setVisible(it, false) }
        // 每次使用提示，-1
        if (oldValue > newValue && AppPreferences2.mPaintColorHintCount > 0) {
            // One is taken off per decrease, whatever its size, and only while the stored count is
            // above zero.
            AppPreferences2.mPaintColorHintCount -= 1
        }
        if (newValue > 0) {
            activity.mPaintToolsBinding?.tvHintNum?.text = "$newValue"
        } else if (AdsActivityManager.isRewardAdReady()) {
            // At zero or less, the label offers an ad when a rewarded video is ready and this
            // placement is logged; otherwise it shows the zero string.
            AnalyticsEventUtils.logRewardLocation2("hint_1")
            activity.mPaintToolsBinding?.tvHintNum?.text = activity.getString(R.string.color_ad_tag)
        } else {
            activity.mPaintToolsBinding?.tvHintNum?.text = activity.getString(R.string.zero)
        }
    }
}
