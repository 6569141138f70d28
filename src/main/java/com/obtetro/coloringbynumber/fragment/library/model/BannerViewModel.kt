/*
 * Reads banner entries from the local Room database on the IO dispatcher and publishes them
 * through mBannerLiveData, which observers watch after calling requestBannerList.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BannerViewModel: BaseViewModel() {
    val mBannerLiveData = MutableLiveData<List<V25BannerInfoBean>>()

    fun requestBannerList() {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is used because this runs off the main thread; the current time in
            // milliseconds is passed to the banner query.
            mBannerLiveData.postValue(V25DBDataManager.instance.v25DaoBanner().getBanners(System.currentTimeMillis()))
        }
    }
}
