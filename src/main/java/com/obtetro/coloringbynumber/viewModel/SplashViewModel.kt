/*
 * Tracks open days for the splash advert in the DataStore, off the main thread. It stamps the
 * install time once and checks the last launch: if that was not today, it advances a day counter
 * and clears the daily open count. It then stores this launch's time for the next call to compare
 * against.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.EmptyLog
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.tools.isToday
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SplashViewModel : ViewModel() {

    /**
     * 记录开屏广告相关数据
     */
    fun calculateCurDayTimeAboutAdVert() {
        viewModelScope.launch(Dispatchers.IO) {
            val installTimeStamp = DataStoreManager.getValue(AppPreferences.keyAppInstallTimeKey, 0L)
            // Zero is the read default, so the install time is only written on the first run.
            if (installTimeStamp == 0L) {
                DataStoreManager.putValue(AppPreferences.keyAppInstallTimeKey, System.currentTimeMillis())
            }
            val lastTimeStamp = DataStoreManager.getValue(AppPreferences.keyLastTimestampKey)
            var openDay = DataStoreManager.getValue(AppPreferences.keyOpenDayKey, defaultValue = -1)
            EmptyLog.debug("tag_4.0.5", "advert start ==> lastTimeStamp : $lastTimeStamp  ||  openDay ：$openDay")
            if (lastTimeStamp != null) {
                // Any gap counts as one step: with the last launch five days ago and openDay 2,
                // openDay becomes 3.
                if (!isToday(lastTimeStamp)) {
                    // 说明过了隔天了。。。
                    openDay++
                    DataStoreManager.putValue(AppPreferences.keyOpenDayKey, openDay)
                    // 重置 当天打开的广告数量
                    DataStoreManager.putValue(AppPreferences.keyDayOpenCountKey, 0)
                    EmptyLog.debug("tag_4.0.5", "advert result ==> openDay = $openDay")
                }
            } else {
                // No stored timestamp means a first launch, so counting starts at 0 instead of the
                // -1 default.
                openDay = 0
                DataStoreManager.putValue(AppPreferences.keyOpenDayKey, openDay)
                // 重置 当天打开的广告数量
                DataStoreManager.putValue(AppPreferences.keyDayOpenCountKey, 0)
                EmptyLog.debug("tag_4.0.5", "advert result ==> first open : openDay = $openDay")
            }
            // This is written last so that the checks above see the previous launch rather than
            // this one.
            DataStoreManager.putValue(AppPreferences.keyLastTimestampKey, System.currentTimeMillis())
        }
    }
}
