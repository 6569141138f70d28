/*
 * Keeps the auto-paint counter view and the stored count in step with a delegated Int property,
 * since afterChange runs after every assignment. Subscribers see the unlimited icon instead of a
 * number. Everyone else sees the count, or, once it is zero or less, an ad tag or zero depending
 * on whether a rewarded ad is ready. Any drop in the value also lowers
 * AppPreferences2.mPaintColorAutoCount by one, never below zero.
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
 * 自动涂色次数
 */
class AutoPaintCountObserver(
    initialValue: Int,
    private val activity: ColoringActivity,
) :
    ObservableProperty<Int>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        // Subscribed users return here, so the stored count is never decremented for them.
        if (AppPreferences2.isSubscribed) {
            activity.mPaintToolsBinding?.tvAutoNum?.let { ViewUtils.setVisible(it, false) }
            activity.mPaintToolsBinding?.ivAutoPaintsUnLimited?.let { ViewUtils.setVisible(it, true) }
            return
        }
        // 设置显示文字和次数
        activity.mPaintToolsBinding?.tvAutoNum?.let { ViewUtils.setVisible(it, true) }
        activity.mPaintToolsBinding?.ivAutoPaintsUnLimited?.let { ViewUtils.setVisible(it, false) }
        if (newValue > 0) {
            activity.mPaintToolsBinding?.tvAutoNum?.text = "$newValue"
            // Only a decrease takes one from the stored count, whatever the size of the drop: a
            // change from 3 to 1 still subtracts just one.
            if (oldValue > newValue) {
                if (AppPreferences2.mPaintColorAutoCount > 0) {
                    // 每次自动涂色，-1
                    AppPreferences2.mPaintColorAutoCount -= 1
                }
            }
        } else {
            // 涂色次数 <= 0
            if (oldValue > newValue) {
                // 此处有两种情况，减到0 / 可能会到负值
                if (AppPreferences2.mPaintColorAutoCount > 0) {
                    AppPreferences2.mPaintColorAutoCount -= 1
                }
            }
            // 判断是否有广告
            if (AdsActivityManager.isRewardAdReady()) {
                AnalyticsEventUtils.logRewardLocation2("hint_2")
                activity.mPaintToolsBinding?.tvAutoNum?.text =
                    activity.getString(R.string.color_ad_tag)
            } else {
                activity.mPaintToolsBinding?.tvAutoNum?.text = activity.getString(R.string.zero)
            }
        }
    }
}
