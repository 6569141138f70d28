/*
 * Runs a daily check-in reward calendar for users whose stored check-in group equals
 * AbTestConfig.abGroupB, and posts results to three LiveData fields from IO coroutines. Check-in
 * rows are built from a bundled JSON asset, one per day from a start time kept under
 * keyCheckInStartTimeKey, and are saved through the check-in DAO. getTheDayCheckIn finds today's
 * row or starts a new calendar, getCheckInList loads the stored range and picks today's entry by
 * day offset, and checkIn marks a row and grants its reward. The free-reward end time is shared
 * between DataStoreManager and the static CheckInBean.FREE_REWARD_END_TIME.
 */
package com.obtetro.coloringbynumber.ui.checkin.vm

import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.DateUtils
import com.base.module.tools.model_base.tools.PaintLyLog
import com.base.module.tools.model_base.tools.TimeUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.checkin.CheckInBean
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.prefs.checkInKey
import com.obtetro.coloringbynumber.prefs.keyCheckInStartTimeKey
import com.obtetro.coloringbynumber.prefs.keyFreeRewardTemplateEndTimeKey
import com.obtetro.coloringbynumber.prefs.keyLastInitiativeOpenPageTimeKey
import com.obtetro.coloringbynumber.room.DBUserManager
import app.analytics.AbTestConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlin.math.max

class CheckInViewModel: BaseViewModel() {

    /**
     * Posted by getCheckInList as the full calendar paired with the entry at today's day offset.
     */
    val mCheckInPairLiveData = MutableLiveData<Pair<MutableList<CheckInBean>, CheckInBean>>()

    // checkIn，tipsRewardTime,tipsRedDot
    val mCheckInTheDayLiveData = MutableLiveData<Triple<CheckInBean, Long, Boolean>>()

    /**
     * Posted by checkIn with the bean after its flags and reward are applied and it has been
     * saved.
     */
    val mCheckedInLiveData = MutableLiveData<CheckInBean>()

    /**
     * Reads and parses the asset again on each call, then stamps each entry's time by its index;
     * with start S, the entry at index 2 gets S + 172800000.
     */
    @WorkerThread
    private fun createCheckInList(startTime: Long): List<CheckInBean> {
        val json = App.instance.assets.open("json/check_in_default_data.json")
            .bufferedReader().use { it.readText() }

        val type = object : TypeToken<List<CheckInBean>>() {}.type
        val list: List<CheckInBean> = Gson().fromJson(json, type)
        for (i in list.indices) {
            // one entry per day, 86400000 ms apart
            list[i].time = i * 86400000L + startTime
        }
        PaintLyLog.debug(TAG, "createCheckInList size = ${list.size}")
        return list
    }

    fun getTheDayCheckIn() {
        viewModelScope.launch(Dispatchers.IO) {
            // Callers in any other group get an early return, so nothing is posted and the
            // LiveData keep their old values.
            if (DataStoreManager.getString(key = checkInKey) != AbTestConfig.abGroupB) {
                return@launch
            }
            try {
                val time = System.currentTimeMillis()
                val startOfDay = TimeUtils.startOfDay(time)
                // The lookup uses today's start-of-day timestamp, so it matches only a row whose
                // stored time equals that value.
                val lastCheckIn =
                    DBUserManager.instance.daoCheckIn().findCheckInByTime(startOfDay)
                if (lastCheckIn != null) {
                    val endTime = DataStoreManager.getLong(
                        key = keyFreeRewardTemplateEndTimeKey,
                        defValue = time,
                    )
                    // Remaining free-reward time in ms; if the key is unset the default equals
                    // now, giving 0, and an end of now + 5000 gives 5000. The static end time is
                    // updated only while time remains.
                    val tipsRewardTime = max(0, endTime - time)
                    if (tipsRewardTime > 0) {
                        CheckInBean.FREE_REWARD_END_TIME = endTime
                    }
                    PaintLyLog.debug(
                        TAG,
                        "endTime = ${CheckInBean.FREE_REWARD_END_TIME}"
                    )
                    val lastInitiativeOpenPageTime = DataStoreManager.getLong(
                        key = keyLastInitiativeOpenPageTimeKey,
                        defValue = 0L,
                    )
                    // The red-dot flag is true on the first open of a calendar day; storing now
                    // makes later calls on the same day return false.
                    val isSameDay = DateUtils.isSameDay(lastInitiativeOpenPageTime)
                    if (!isSameDay) {
                        DataStoreManager.putLong(
                            key = keyLastInitiativeOpenPageTimeKey,
                            value = time,
                        )
                    }
                    mCheckInTheDayLiveData.postValue(
                        Triple(
                            lastCheckIn,
                            max(0, tipsRewardTime),
                            !isSameDay
                        )
                    )
                } else {
                    // With no row for today, a new calendar is seeded from today's range start and
                    // replaces the stored start time. The first entry is posted with no reward
                    // time and the red dot on.
                    val startCheckInTime = TimeUtils.getDayRange(time).first
                    val checkInList = createCheckInList(startCheckInTime)
                    DBUserManager.instance.daoCheckIn().insertCheckIns(checkInList)
                    DataStoreManager.putLong(
                        key = keyCheckInStartTimeKey,
                        value = startCheckInTime,
                    )
                    DataStoreManager.putLong(
                        key = keyLastInitiativeOpenPageTimeKey,
                        value = time,
                    )
                    mCheckInTheDayLiveData.postValue(
                        Triple(
                            checkInList.first(),
                            0L,
                            true
                        )
                    )
                }
            } catch (e: Throwable) {
                // Failures are only logged and nothing is posted, so observers get no update for
                // this call.
                PaintLyLog.info(
                    TAG,
                    "e = ${e.message}"
                )
            }
        }
    }

    fun getCheckInList() {
        viewModelScope.launch(Dispatchers.IO) {
            if (DataStoreManager.getString(key = checkInKey) != AbTestConfig.abGroupB) {
                return@launch
            }
            try {
                val startOfDay = TimeUtils.startOfDay(System.currentTimeMillis())
                // Falls back to today's start when no calendar has been seeded yet.
                val startTime = DataStoreManager.getLong(
                    key = keyCheckInStartTimeKey,
                    defValue = startOfDay,
                )
                // The range derived from the stored start bounds the DAO query, and its start is
                // reused when the calendar has to be rebuilt.
                val (start, end) = TimeUtils.getDayRange(startTime)
                PaintLyLog.debug(TAG, "1. $start $end")
                val list = DBUserManager.instance.daoCheckIn().findCheckInsBetween(start, end).toMutableList()
                if (list.isEmpty()) {
                    list.addAll(createCheckInList(start))
                    DBUserManager.instance.daoCheckIn().insertCheckIns(list)
                    DataStoreManager.putLong(
                        key = keyCheckInStartTimeKey,
                        value = start,
                    )
                }
                PaintLyLog.debug(TAG, "2. ${list.first().time} ${list.last().time}")
                // Whole days since the stored start pick today's entry; a start three days back
                // gives diff 259200000, so day is 3 and list[3] is posted.
                val diff = startOfDay - startTime
                val day = (diff / 86400000L).toInt()
                PaintLyLog.debug(TAG, "3. day $day")
                mCheckInPairLiveData.postValue(Pair(list, list[day]))
            } catch (e: Throwable) {
                PaintLyLog.info(
                    TAG,
                    "e = ${e.message}"
                )
            }
        }
    }

    /**
     * count multiplies whichever reward applies, and reCheckIn is only recorded on the bean.
     */
    fun checkIn(bean: CheckInBean, count: Int, reCheckIn: Boolean = false) {
        viewModelScope.launch(Dispatchers.IO) {
            if (DataStoreManager.getString(key = checkInKey) != AbTestConfig.abGroupB) {
                return@launch
            }
            try {
                bean.apply {
                    isCheckIn = true
                    checkTime = System.currentTimeMillis()
                    this.checkInCount = count
                    this.reCheckIn = reCheckIn
                }
                // Only the first positive reward among hint, auto and unlock is granted, checked
                // in that order.
                if (bean.hintCount > 0) {
                    AppPreferences2.mPaintColorHintCount2 += (bean.hintCount * count)
                } else if (bean.autoCount > 0) {
                    AppPreferences2.mPaintColorAutoCount2 += (bean.autoCount * count)
                } else if (bean.unLockCount > 0) {
                    val time = System.currentTimeMillis()
                    // Extends from the later of now and the current end, so unexpired time stacks;
                    // with the current end at now + 1 h, unLockCount 2 and count 1, the new end is
                    // now + 3 h.
                    val currentEndTime = DataStoreManager.getLong(
                        key = keyFreeRewardTemplateEndTimeKey,
                        defValue = time,
                    )
                    // each unlock grants one hour (3600000 ms)
                    val endTime = time.coerceAtLeast(currentEndTime) + bean.unLockCount * count * 3600000L
                    DataStoreManager.putLong(
                        key = keyFreeRewardTemplateEndTimeKey,
                        value = endTime,
                    )
                    // Keeps the in-memory end time matching the stored one so readers see the
                    // grant right away.
                    CheckInBean.FREE_REWARD_END_TIME = endTime
                }
                DBUserManager.instance.daoCheckIn().insertCheckIn(bean)
                mCheckedInLiveData.postValue(bean)
            } catch (e: Throwable) {
                PaintLyLog.info(
                    TAG,
                    "e = ${e.message}"
                )
            }
        }
    }

    /**
     * Holds the running countdown so a new call can cancel it before starting another.
     */
    private var mCountDownJob: Job? = null

    /**
     * Emits time, time - 1, down to 0, one second apart; with time 3 it emits 3, 2, 1, 0 and
     * completes after about 4 s because of the delay after 0. start gets the launching scope
     * before the first value.
     */
    fun countdownTime(
        time: Int,
        start: ((CoroutineScope) -> Unit) = {},
        next: ((Int) -> Unit) = {},
        end: (() -> Unit) = { }
    ){
        mCountDownJob?.cancel()
        mCountDownJob = viewModelScope.launch {
            flow<Int> {
                for (i in time downTo 0) {
                    emit(i)
                    delay(1000)
                }
            }.flowOn(Dispatchers.Default).onStart {
                PaintLyLog.debug(TAG, "onStart")
                start.invoke(this@launch)
            }.onCompletion {
                // The cause is null only on normal completion. When a newer call or the
                // ViewModel's scope cancels the job, the cause is a CancellationException and end
                // is skipped.
                if (it == null) {
                    PaintLyLog.debug(TAG, "onEnd")
                    end.invoke()
                }
            }
                .collect {
                    next.invoke(it)
                }
        }
    }
}
