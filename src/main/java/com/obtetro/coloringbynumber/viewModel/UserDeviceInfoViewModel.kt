/*
 * Counts seconds of app use per day in AppPreferences2, up to 30 minutes. A coroutine adds one
 * each second and logs analytics events at 10, 20 and 30 minutes. requestSingleUseTime resets the
 * count on a new day and restarts the ticker.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.PaintLyLog
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.HttpStatueMsgBean
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.isToday
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class UserDeviceInfoViewModel : BaseViewModel() {

    private var usageTimeJob: Job? = null
    private val mHttpStatueMsgBeanObserver = MutableLiveData<HttpStatueMsgBean>()

    companion object {
        // The daily cap, 1800 seconds.
        private const val MAX_USE_TIME = 30 * 60
    }


    fun getMHttpStatueMsgBeanObserver(): MutableLiveData<HttpStatueMsgBean> = mHttpStatueMsgBeanObserver

    fun requestSingleUseTime() {
        // Returns without starting a ticker once today's count has reached the cap. A stored date
        // from an earlier day skips this check and falls through to the reset.
        if (AppPreferences2.singleDayUsageTime2 >= MAX_USE_TIME && isToday(AppPreferences2.calSingleDayUsageDate2)) {
            return
        }
        if (!isToday(AppPreferences2.calSingleDayUsageDate2)) {
            AppPreferences2.calSingleDayUsageDate2 = System.currentTimeMillis()
            AppPreferences2.singleDayUsageTime2 = 0
        }

        // Cancelling the previous job keeps repeated calls from running two tickers that would
        // double-count.
        usageTimeJob?.cancel()
        usageTimeJob = viewModelScope.launch {
            // The loop stops at 1800, so each milestone value is reached once per daily count and
            // its event fires once. The job also ends when viewModelScope is cancelled.
            while (isActive && AppPreferences2.singleDayUsageTime2 < MAX_USE_TIME) {
                delay(1000L) // 延迟1秒（1000毫秒）
                AppPreferences2.singleDayUsageTime2 += 1
                when (AppPreferences2.singleDayUsageTime2) {
                    10 * 60 -> {
                        AnalyticsEventUtils.logCustomEvent2("time_10min_1day")
                    }

                    20 * 60 -> {
                        AnalyticsEventUtils.logCustomEvent2("time_20min_1day")
                    }

                    30 * 60 -> {
                        AnalyticsEventUtils.logCustomEvent2("time_30min_1day")
                    }
                }
                PaintLyLog.debug(TAG, "requestSingleUseTime pair = ${AppPreferences2.singleDayUsageTime2}")
            }
        }
    }
}
