/*
 * Reads the confirm pop-up ab-test option. Only for optionB does it set the app's initialized flag
 * from the stored reward count and post that count to a LiveData. For any other option nothing is
 * posted.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import abtest.AnimationOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UnlockTemplateViewModel : BaseViewModel() {

    private val mUnlockTemplateLiveData: MutableLiveData<Triple<String, Int, Int>> = MutableLiveData()

    fun getUnlockTemplateTimes() {
        viewModelScope.launch(Dispatchers.IO) {
            val confirmPopUp = DataStoreManager.getValue(AppPreferences.keyAbtestConfirmPopUpKey) as String?
            if (confirmPopUp == AnimationOptions.optionB) {
                val lifetimeFreeTimes = DataStoreManager.getValue(AppPreferences.keyRewardTimesKey, 0)
                // The threshold is 10. With 7 rewards the flag is false, the posted Triple is
                // (optionB, 7, 0) and the show event is logged. From 10 on, the flag is true and
                // no event is logged.
                App.instance.setInitialized(lifetimeFreeTimes >= 10)
                getMUnlockTemplateLiveData().postValue(Triple(AnimationOptions.optionB, lifetimeFreeTimes, 0))
                if (lifetimeFreeTimes < 10) {
                    AnalyticsEventUtils.logShow("ad_floating", "type", "lifetime_free")
                }
            }
        }
    }

    fun getMUnlockTemplateLiveData(): MutableLiveData<Triple<String, Int, Int>> = mUnlockTemplateLiveData
}
