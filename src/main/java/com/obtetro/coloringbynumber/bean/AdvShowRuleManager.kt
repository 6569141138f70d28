/*
 * Keeps an in-memory map from rule keys to AdvShowRuleBean, seeded in init and replaced wholesale
 * by putAdvShowRule, while getAdvShowRule falls back to frequency 1, residue 0 for unknown keys.
 * Shared mutable close timestamps let determineAdInterval gate ads by the time elapsed since the
 * last close.
 */
package com.obtetro.coloringbynumber.bean

import com.obtetro.coloringbynumber.tools.Logger

object AdvShowRuleManager {

    private val hashMap = HashMap<String, AdvShowRuleBean>()

    const val ADS_STATUS = 1

    init {
        // The keys are const, so their values are inlined at compile time and can be used here
        // even though they are declared below.
        hashMap[NEW_USER_ENTER] = AdvShowRuleBean(3, 0)
        hashMap[ENTER] = AdvShowRuleBean(1, 0)
        hashMap[DOING] = AdvShowRuleBean(1, 0)
        hashMap[CONTINUE] = AdvShowRuleBean(1, 0)
        hashMap[RESET] = AdvShowRuleBean(1, 0)
        hashMap[QUITE] = AdvShowRuleBean(3, 0)
    }

    const val NEW_USER_ENTER = "NEW_USER_ENTER"
    const val ENTER = "ENTER"
    const val DOING = "DOING"
    const val CONTINUE = "CONTINUE"
    const val RESET = "RESET"
    const val QUITE = "QUITE"


    const val NEW_ADV_INTERVAL_TIME = 5000L
    const val ADV_INTERVAL_TIME = 20000L
    var mNewLastAdvCloseTime = 0L
    var mLastAdvCloseTime = 0L
    var justRewardClose = false

    fun determineAdInterval(intervalTime: Long = NEW_ADV_INTERVAL_TIME): Boolean {

        val curTime = System.currentTimeMillis()
        Logger.logDebug(
            "tag_1.1.2_AD",
            "determineAdInterval  curTime = $curTime  mNewLastAdvCloseTime = $mNewLastAdvCloseTime  mLastAdvCloseTime = $mLastAdvCloseTime"
        )

        // True only if both close times are older than the interval; with now 30000, last close
        // 26000 and interval 5000, the result is false.
        return curTime - mNewLastAdvCloseTime > intervalTime
                && curTime - mLastAdvCloseTime > intervalTime
    }

    fun getAdvShowRule(key: String): AdvShowRuleBean {
        return hashMap[key] ?: AdvShowRuleBean(1, 0)
    }

    fun putAdvShowRule(hm: HashMap<String, AdvShowRuleBean>) {
        hashMap.clear()
        hashMap.putAll(hm)
    }


}
