/*
 * Builds the day markers for a calendar dialog: one for today, plus one "Finish" entry per dated
 * collection resource whose template is painted. queryCalendarInfo runs on the IO dispatcher. It
 * reads calendar categories, keeps their active resources, fetches each resource's template by id,
 * and posts the result to mLiveDataCalendar. maxYear, maxMonth and maxDay hold the date at
 * construction and also seed the today marker. minYear and minMonth start at 2024 and 6 and are
 * replaced only by settingLastCalendar. The "Finish" scheme is what CustomMonthView draws as a
 * star.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.tools.formatDateEndOfDay
import com.obtetro.coloringbynumber.tools.isLegacyVersion
import com.module.tools.calendarview.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelCalendarDialog: ViewModel() {
    var minYear = 2024
    var minMonth = 6
    var maxYear: Int
    var maxMonth: Int
    var maxDay: Int

    init {
        val calendar = java.util.Calendar.getInstance()
        maxYear = calendar[java.util.Calendar.YEAR]
        // Calendar months count from 0, so adding 1 makes June 6, matching the 1-based months used
        // in the markers and in CustomMonthView.
        maxMonth = calendar[java.util.Calendar.MONTH] + 1
        maxDay = calendar[java.util.Calendar.DAY_OF_MONTH]
    }

    val mLiveDataCalendar = MutableLiveData<MutableList<com.module.tools.calendarview.Calendar>>()
    fun queryCalendarInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            val categoryList = V25DBDataManager.getInstance().v25DaoCategory().synQueryAllCalenderDataBySubType("COLLECTION", "calender")
            val today = formatDateEndOfDay(System.currentTimeMillis())
            // A resource counts as active when all of these hold: status is "1", deleted is 0, its
            // activeDate is not after today and isLegacyVersion accepts its showAndroidVersion. A
            // null activeDate defaults to "1990-01-01", so it counts as active. Dates compare as
            // strings, which orders correctly only when both sides share the same zero-padded
            // year-month-day form.
            val list = categoryList.filter { v25ResourceContentRelationSubType ->
                v25ResourceContentRelationSubType.v25BeanResourceList?.any { v25BeanResourceContentsDBM ->
                    val activeDate = if (v25BeanResourceContentsDBM.status == "1" && v25BeanResourceContentsDBM.deleted == 0 && (v25BeanResourceContentsDBM.activeDate ?: "1990-01-01") <= today && isLegacyVersion(v25BeanResourceContentsDBM.showAndroidVersion)) {
                        true
                    } else {
                        false
                    }
                    activeDate
                } ?: false
            }.flatMap { v25ResourceContentRelationSubType ->
                v25ResourceContentRelationSubType.v25BeanResourceList?.filter { v25BeanResourceContentsDBM ->
                    if (v25BeanResourceContentsDBM.status == "1" && v25BeanResourceContentsDBM.deleted == 0 && (v25BeanResourceContentsDBM.activeDate ?: "1990-01-01") <= today && isLegacyVersion(v25BeanResourceContentsDBM.showAndroidVersion)) {
                        true
                    } else {
                        false
                    }
                } ?: mutableListOf()
            }
            // Every active resource id is collected, even duplicates, and becomes a parameter of
            // the template query.
            val idList = ArrayList<String>()
            for (item in list) {
                idList.add(item.id)
            }
            // Keyed by packageResourceId. If two templates share an id, the one returned later
            // overwrites the earlier.
            val hashMap = HashMap<String, BeanTemplateInfoDBM>()
            // Large id lists are queried in chunks
            if (idList.size > 900) {
                // Above 900 ids, the lookup splits into queries of at most 500 ids each. For
                // example, 1200 ids run three queries of 500, 500 and 200, and all of them fill
                // the same map.
                idList.chunked(500).forEach { chunk ->
                    DBUserManager.getInstance().daoTemplate()
                        .querySynTemplateListByResourceIdNotLiveData(
                            AppPreferences2.getDefaultValueText(),
                            chunk
                        ).forEach { item ->
                            hashMap[item.packageResourceId] = item
                        }
                }
            } else {
                DBUserManager.getInstance().daoTemplate()
                    .querySynTemplateListByResourceIdNotLiveData(
                        AppPreferences2.getDefaultValueText(),
                        idList
                    ).forEach { item ->
                        hashMap[item.packageResourceId] = item
                    }
            }
            val calenderList = mutableListOf<com.module.tools.calendarview.Calendar>()
            // 标记今天
            val calendarNow = com.module.tools.calendarview.Calendar()
            calendarNow.year = maxYear
            calendarNow.month = maxMonth
            calendarNow.day = maxDay
            calenderList.add(calendarNow)
            // 标记其它
            for (item in list) {
                // Only resources whose template has isPainted equal to 2 produce a marker.
                // Resources with no template in the map are skipped.
                if (hashMap.containsKey(item.id) && hashMap[item.id]?.isPainted == 2) {
                    val activeDate = item.activeDate
                    if (!activeDate.isNullOrEmpty() && activeDate.contains("-")) {
                        // "2024-06-15" splits into 2024, 6 and 15. A value like "2024-06" has two
                        // parts and is skipped. A non-numeric part makes toInt throw, which ends
                        // the coroutine before anything is posted.
                        val spl = activeDate.split("-")
                        if (spl.size == 3) {
                            val year = spl[0].toInt()
                            val month = spl[1].toInt()
                            val day = spl[2].toInt()
                            val calendarOther = com.module.tools.calendarview.Calendar()
                            calendarOther.year = year
                            calendarOther.month = month
                            calendarOther.day = day
                            calendarOther.scheme = "Finish"
                            calenderList.add(calendarOther)
                        }
                    }
                }
            }
            // postValue is used because this runs on an IO thread rather than the main thread.
            mLiveDataCalendar.postValue(calenderList)
        }
    }

    /**
     * The pair is read as (year, month). Null keeps the current minimum.
     */
    fun settingLastCalendar(calendar: Pair<Int, Int>?) {
        if (calendar != null) {
            minYear = calendar.first
            minMonth = calendar.second
        }
    }

}
