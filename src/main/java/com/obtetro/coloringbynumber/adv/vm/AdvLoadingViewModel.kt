/*
 * Polls the reward-ad load state from the ad SDK in a ViewModel coroutine and streams progress as
 * (tick, ready) pairs. A tick is posted every 25 ms, and the SDK is asked only on every fortieth
 * tick. The loop ends once the SDK reports ready, or posts (199, false) after 199 ticks.
 */
package com.obtetro.coloringbynumber.adv.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.PaintLyLog
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.qq.control.QQSDKAds
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class AdvLoadingViewModel : BaseViewModel() {

    var mRewardAdvLoadingObserver = MutableLiveData<Pair<Long, Boolean>>()

    fun requestLoadingRewardAdv() {
        viewModelScope.launch {
            var time = 0L
            while (true) {
                if (isActive && time < 199L) {
                    val nextTime = time + 1
                    // Ticks are posted with the old count, so the SDK is checked at posted ticks
                    // 39, 79, 119 and so on.
                    val bool = if (nextTime % 40 == 0L) {
                        QQSDKAds.instance().rvLoadStates
                    } else {
                        false
                    }
                    val pair = Pair(time, bool)
                    PaintLyLog.debug(TAG, "requestLoadingRewardAdv pair = $pair")
                    mRewardAdvLoadingObserver.value = pair
                    if (bool) {
                        break
                    }
                    delay(25L)
                    time = nextTime
                } else {
                    break
                }
            }
            if (time >= 199L) {
                mRewardAdvLoadingObserver.value = Pair(199L, false)
            }
        }
    }
}
