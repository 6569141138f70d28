/*
 * Runs two start-up jobs on the IO dispatcher. One caches completed-puzzle counts per grid size as
 * JSON in preferences. The other decrypts files and publishes progress through initProgress. Each
 * job skips itself once its stored result exists, so repeat calls do nothing further.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.vm

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.room.JigsawDatabase
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.AppSettings
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.lorririx.link.dw.jigsaw.jigsaw.tools.FileSecurityManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainViewModel : BaseViewModel() {
    /**
     * The first value is a phase flag: 0 while running, 1 on success, -1 on failure. The second is
     * the progress value, which is 0 once finished. It is set with postValue because updates come
     * from the IO thread.
     */
    private val _initProgress = MutableLiveData<Pair<Int, Int>>()
    val initProgress: LiveData<Pair<Int, Int>> = _initProgress

    /**
     * 计算完成数量
     */
    fun calCompleteNum() {
        viewModelScope.launch(Dispatchers.IO) {
            val completeNumStr = DataStoreManager.getString(AppPreferences.keyJigsawCompleteNumKey)
            // Counts are computed only when no cached value exists, so an existing value is never
            // refreshed here.
            if (completeNumStr.isNullOrEmpty()) {
                val rowColNumList = listOf(36, 64, 100, 144, 225)
                val completeNumMap = LinkedHashMap<Int, Int>()
                JigsawDatabase.getInstance().jigsawInfoDao().apply {
                    rowColNumList.forEach {
                        completeNumMap[it] = getJigsawNumCount(num = it)
                    }
                }
                // LinkedHashMap keeps the insertion order 36 through 225, so the JSON keys follow
                // the size list.
                val json = Gson().toJson(completeNumMap)
                DataStoreManager.putString(AppPreferences.keyJigsawCompleteNumKey, json)
            }
        }
    }

    fun decrypt(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            // The flag is set only on success, so a failed run is tried again on the next call.
            if (!AppSettings.decryptSuccess) {
                FileSecurityManager.decrypt(
                    context = context,
                    progressCallBack = { _initProgress.postValue(0 to it) },
                    allCallBack = {
                        if (it) AppSettings.decryptSuccess = true
                        _initProgress.postValue((if (it) 1 else -1) to 0)
                    }
                )
            }
        }
    }
}
