/*
 * Builds the calendar list off the main thread. It reads resources from the V25 category table,
 * filters and orders them, and joins them with template rows fetched in batches. The result
 * becomes header, ad, month and day rows, which are posted to calendarListObserver.
 */
package com.obtetro.coloringbynumber.calendar.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.calendar.CalendarBean
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.formatDateEndOfDay
import com.obtetro.coloringbynumber.tools.isLegacyVersion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The daily pictures of the calendar tab: the resources of the "calender" collections that are
 * active by today, newest first, each joined with the user's template row. The list is today's
 * picture as header, the ad row, then a title per month followed by that month's days.
 */
class CalendarViewModel : ViewModel() {

    val calendarListObserver = MutableLiveData<MutableList<CalendarBean>>()

    /** Year and month of the oldest daily picture, the first month the calendar dialog offers. */
    val calendarLastYearMonth = MutableLiveData<Pair<Int, Int>>()

    fun requestHomeCalendarData() {
        viewModelScope.launch(Dispatchers.IO) {
            val today = formatDateEndOfDay(System.currentTimeMillis())
            val resources = V25DBDataManager.getInstance().v25DaoCategory()
                .synQueryAllCalenderDataBySubType("COLLECTION", "calender")
                .flatMap { it.v25BeanResourceList ?: mutableListOf() }
                .filter {
                    // Dates are compared as strings, so they must share one zero-padded format
                    // with today. A missing activeDate passes the first test but fails the
                    // three-part check, so such rows are dropped.
                    it.status == "1" && it.deleted == 0 &&
                            (it.activeDate ?: "1990-01-01") <= today &&
                            isLegacyVersion(it.showAndroidVersion) &&
                            (it.activeDate?.split("-")?.size ?: 0) == 3
                }
                .distinctBy { it.id }
                .sortedByDescending { it.activeDate }

            val templates = HashMap<String, BeanTemplateInfoDBM>()
            // Each query takes at most 500 ids, so 1,200 resources take three queries of 500, 500
            // and 200. A later row with the same packageResourceId overwrites an earlier one.
            resources.map { it.id }.chunked(500).forEach { chunk ->
                DBUserManager.getInstance().daoTemplate()
                    .querySynTemplateListByResourceIdNotLiveData(AppPreferences2.getDefaultValueText(), chunk)
                    .forEach { templates[it.packageResourceId] = it }
            }

            val list = mutableListOf<CalendarBean>()
            var lastMonth: Pair<Int, Int>? = null
            resources.forEachIndexed { index, resource ->
                val info = BeanResourceRelationTemplateInfo(resource, templates[resource.id])
                // The non-null assertion holds after the filter, which required a date. Only the
                // first ten characters are parsed, so a time after the date is ignored, and a
                // shorter value throws.
                val date = resource.activeDate!!.substring(0, 10).split("-").map { it.toInt() }
                val month = Pair(date[0], date[1])
                // The newest resource appears twice: once as the header and again as a day under
                // its month.
                if (index == 0) {
                    list.add(CalendarBean(info, year = date[0], month = date[1], day = date[2], itemType = CalendarBean.TYPE_HEADER))
                    if (AdsActivityManager.instance.isBannerEnabled()) {
                        list.add(CalendarBean(itemType = CalendarBean.TYPE_AD))
                    }
                }
                // With the newest first, all days of a month are adjacent, so each month gets one
                // title row before its first day.
                if (month != lastMonth) {
                    list.add(CalendarBean(year = date[0], month = date[1], itemType = CalendarBean.TYPE_MONTH))
                    lastMonth = month
                }
                list.add(CalendarBean(info, year = date[0], month = date[1], day = date[2], itemType = CalendarBean.TYPE_CONTENT))
            }
            // After the loop, lastMonth is the oldest month, because the list runs newest first.
            lastMonth?.let { calendarLastYearMonth.postValue(it) }
            calendarListObserver.postValue(list)
        }
    }
}
