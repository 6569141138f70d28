/*
 * Keeps two kinds of per-user state in step with outside sources. requestAbTestInfo starts a
 * background coroutine that, for each A/B key, polls the QQ SDK until it returns a real value and
 * writes that value to DataStore; checkAbTestValue does the polling and saving.
 * refreshNewUserTemplate reads the new-user schedule from AppPreferences2, gives the database rows
 * for each day that has come due an active date, and advances the day counter. It then posts to
 * refreshNewUserTemplateList so observers can reload.
 */
package com.obtetro.coloringbynumber.viewModel

import abtest.AnimationOptions
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.daysSince
import com.obtetro.coloringbynumber.tools.formatDateTime
import com.obtetro.coloringbynumber.tools.parseToMillis
import com.qq.control.QQSDKInit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AppViewModel : ViewModel() {

    /**
     * Set to true with postValue, so it is safe from the background thread, each time
     * refreshNewUserTemplate finishes a pass and advances the day counter.
     */
    val refreshNewUserTemplateList = MutableLiveData<Boolean?>()

    /**
     * 检查abtest值，如果没有值或和默认值相同，就去获取
     */
    private suspend fun checkAbTestValue(
        original: String?,
        name: String,
        delayTime: Long = 5000,
        needSave: suspend (s: String) -> Unit
    ) {
        // A stored value that is neither null nor the sentinel counts as already fetched, so the
        // SDK is not asked again.
        if (original != null && original != AnimationOptions.noInitValue) return
        // Suspends with delay instead of blocking the thread, and keeps polling with no attempt
        // limit while the SDK still reports the sentinel.
        while (QQSDKInit.instance().getAB(name) == AnimationOptions.noInitValue) {
            delay(delayTime)
        }
        Logger.logDebug(
            "tag_abtest",
            "abTest end 2--> name : $name  value : ${QQSDKInit.instance().getAB(name)}"
        )

        // Reads the value from the SDK once more at save time instead of reusing the value the
        // loop checked.
        needSave.invoke(QQSDKInit.instance().getAB(name))
    }

    /**
     * 根据模板id，更新模板对于的活跃日期
     */
    private suspend fun updateTemplateActiveDate(parentDate: Long, list: List<String>) {
        val finalList =
            V25DBDataManager.instance().v25DaoResource().queryBusinessContentNewUserInfoList(list)
        // Puts the database rows back in the order of the ids in list, because the query result
        // order is not relied on.
        finalList.sortWith(CodeOrderComparator(list))
        // Earlier ids get later timestamps: with 3 ids, time starts at 4000, so the rows get
        // parentDate+4000, +3000 and +2000 ms.
        var time = (list.size + 1) * 1000
        finalList.forEach {
            it.activeDate = formatDateTime(parentDate + time)
            time -= 1000
        }
        // Writes the re-stamped rows back to the same table they were read from.
        V25DBDataManager.instance().v25DaoResource().insertResourceContents(finalList)
    }


    /**
     * 更新新手模板数据
     */
    suspend fun refreshNewUserTemplate() {
        // 活跃天数大于6天，就不再更新新手模板
        if (AppPreferences2.curNewUserDays2 > 6) return

        // Without a recorded start date there is no schedule to anchor to.
        if (AppPreferences2.newUserTemplateDate2 == null) return

        val days = daysSince(AppPreferences2.newUserTemplateTimeStamp2)

        // 如果当前活跃天数，大于 记录天数，直接return，新手模板只需要在记录的天数前活跃
        if (AppPreferences2.curNewUserDays2 > days) return

        val date = checkNotNull(AppPreferences2.newUserTemplateDate2)
        // If the stored date cannot be parsed, the current time is used as day 0.
        val parentDate = parseToMillis(date) ?: System.currentTimeMillis()

        val json = AppPreferences2.newUserTemplateInfo2 ?: return

        // Each index of the outer list is a day number, and each inner list holds the template ids
        // for that day.
        val list: List<List<String>> = Gson().fromJson(json, TemplateListTypeToken().type)

        var j = AppPreferences2.curNewUserDays2
        if (j > days) {
            AppPreferences2.curNewUserDays = (days + 1)
            refreshNewUserTemplateList.postValue(true)
            return
        }
        // The range includes both ends: with a stored day of 2 and days = 4, days 2, 3 and 4 are
        // stamped in one pass.
        for (i in j..days) {
            //如果当前已经大于规定天数了，就不再更新对应的日期模板了
            if (i < list.size) {
                // The anchor is noon of day i: for i = 1 it is parentDate + 86,400,000 +
                // 43,200,000 = parentDate + 129,600,000 ms.
                val temp = parentDate + 1000 * 60 * 60 * 24 * i + 1000 * 60 * 60 * 12
                updateTemplateActiveDate(
                    temp,
                    list[i]
                )
            }
        }
        //更新当前活跃天数
        AppPreferences2.curNewUserDays = (days + 1)
        // The stored counter becomes days + 1, so the next call starts at the first day not yet
        // stamped.
        refreshNewUserTemplateList.postValue(true)
    }

    /**
     * 服务端拉取ABtest信息
     */
    fun requestAbTestInfo() {
        // This scope is made fresh here and is not tied to the ViewModel's lifecycle.
        CoroutineScope(Dispatchers.IO).launch {
            var delayTime = 5000L

            // Only the very first request polls every 500 ms, and the flag is cleared at once.
            // Later launches poll every 5000 ms.
            val firstRequest: Boolean =
                DataStoreManager.readBoolean(AppPreferences.keyFirstAbRequestKey, true)
            if (firstRequest) {
                DataStoreManager.writeValue(AppPreferences.keyFirstAbRequestKey, false)
                delayTime = 500
            }

            //check  abTest puzzle
            val checkOriginal: String? =
                DataStoreManager.readString(AppPreferences.keyAbtestJigsawKey)
            // The checks run one after another. A key whose SDK value never arrives holds up every
            // check after it.
            checkAbTestValue(checkOriginal, "puzzle", delayTime) {
                DataStoreManager.writeValue(AppPreferences.keyAbtestJigsawKey, it)
            }

            //check  abTest confirm_pop_up
            val checkConfirmOriginal =
                DataStoreManager.readString(AppPreferences.keyAbtestConfirmPopUpKey)
            checkAbTestValue(checkConfirmOriginal, "confirm_pop_up", delayTime) {
                DataStoreManager.writeValue(AppPreferences.keyAbtestConfirmPopUpKey, it)
            }

            //check  abTest jigsaw_unlock
            val checkUnlockOriginal =
                DataStoreManager.readString(AppPreferences.keyAbtestJigsawUnlockKey)
            checkAbTestValue(checkUnlockOriginal, "unlock_puzzle", delayTime) {
                DataStoreManager.writeValue(AppPreferences.keyAbtestJigsawUnlockKey, it)
            }

            //check  abTest puzzle edge button
            val checkEdgeOriginal =
                DataStoreManager.readString(AppPreferences.keyAbtestJigsawEdgeKey)
            checkAbTestValue(checkEdgeOriginal, "edge_button", delayTime) {
                DataStoreManager.writeValue(AppPreferences.keyAbtestJigsawEdgeKey, it)
            }

            //check  abTest new year
            val checkChinaNewYearOriginal =
                DataStoreManager.readString(AppPreferences.keyAbtestChineseNewYearKey)
            checkAbTestValue(checkChinaNewYearOriginal, "new_year", delayTime) {
                DataStoreManager.writeValue(AppPreferences.keyAbtestChineseNewYearKey, it)
            }

            //check  abTest interstitial
            val checkInterstitialOriginal =
                DataStoreManager.readString(AppPreferences.interstitialAdvertiseKey)
            checkAbTestValue(
                checkInterstitialOriginal,
                "interstitial_advertise",
                delayTime
            ) {
                DataStoreManager.writeValue(AppPreferences.interstitialAdvertiseKey, it)
            }

            //check  abTest interstitial
            val checkInterstitialOriginalTwo =
                DataStoreManager.readString(AppPreferences.interstitialAdvertiseKey)
            checkAbTestValue(
                checkInterstitialOriginalTwo,
                "interstitial_advertise",
                delayTime
            ) {
                DataStoreManager.writeValue(AppPreferences.interstitialAdvertiseKey, it)
            }

            //check  abTest check_in
            val checkChineseFixOriginalAbTest =
                DataStoreManager.readString(AppPreferences.checkInKey)
            checkAbTestValue(
                checkChineseFixOriginalAbTest,
                "check_in",
                delayTime
            ) {
                DataStoreManager.writeValue(AppPreferences.checkInKey, it)
            }
        }

    }

    /**
     * Ranks each row by where its snapshot code sits in list. A null snapshot or an unknown code
     * gets -1 and sorts before all listed codes.
     */
    private class CodeOrderComparator(val list: List<String?>) :
        Comparator<V25BeanResourceContentsDBM> {
        override fun compare(
            a: V25BeanResourceContentsDBM,
            b: V25BeanResourceContentsDBM
        ): Int {
            return compareValues(list.indexOf(a.contentSnapshot?.code), list.indexOf(b.contentSnapshot?.code))
        }
    }

    /**
     * A subclass is used so Gson can recover the nested generic type at runtime.
     */
    private class TemplateListTypeToken:TypeToken<List<List<String>>>()
}
