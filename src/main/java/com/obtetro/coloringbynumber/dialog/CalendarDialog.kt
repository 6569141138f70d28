/*
 * Shows a bottom-sheet month calendar where the user picks a day, and reports that day back
 * through a ProgressCallback. The view model supplies the allowed year and month bounds and a list
 * of calendar entries through LiveData. Each emission resets the calendar's range and adds the
 * entries. A month-change listener keeps the title, the shared mMonth field and the arrow buttons
 * in step with the page shown. A day click in the shown month reports the date and dismisses the
 * dialog.
 */
package com.obtetro.coloringbynumber.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.paint.callback.ProgressCallback
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.CalendarDialogBinding
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.viewModel.ViewModelCalendarDialog
import com.module.tools.calendarview.Calendar
import com.module.tools.calendarview.CalendarView

/**
 * mLastCalendar is handed to the view model in initView, and mListener receives the picked date
 * plus a start notice when the dialog is destroyed.
 */
class CalendarDialog(
    private val mListener: ProgressCallback,
    private var mLastCalendar: Pair<Int, Int>?
) : BaseSheetDialogFragment(), View.OnClickListener {

    private val mViewModel by viewModels<ViewModelCalendarDialog>()
    private var mBinding: CalendarDialogBinding? = null

    // Month currently shown; only days of this month can be picked
    private var mMonth = 0

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = View.inflate(mContext, R.layout.calendar_dialog, null)
        mBinding = CalendarDialogBinding.bind(view)
        return view
    }

    override fun initData() {
        mViewModel.mLiveDataCalendar.observe(this) { data ->
            mMonth = mViewModel.maxMonth
            // The range always begins on day 1 of the earliest month and ends on maxDay of the
            // latest month.
            mBinding?.calendarContent?.setRange(
                mViewModel.minYear,
                mViewModel.minMonth,
                1,
                mViewModel.maxYear,
                mViewModel.maxMonth,
                mViewModel.maxDay
            )
            data.forEach { calendar ->
                mBinding?.calendarContent?.addCalendar(calendar)
            }
        }
        refreshInfo()
        val month_array: Array<String> =
            resources.getStringArray(com.module.tools.calendarview.R.array.month_string_array)
        mBinding?.calendarContent?.let { content ->
            val curMonth = content.curMonth
            val curYear = content.curYear
            // Month numbers are 1-based, so January (1) reads index 0 of month_array.
            mBinding?.calendarDate?.text = "${month_array[curMonth - 1]} $curYear"
        }
        mBinding?.calendarContent?.setOnMonthChangeListener { year, month ->
            mMonth = month
            mBinding?.calendarDate?.text = "${month_array[month - 1]} $year"
            // At the latest allowed month the next arrow is hidden; on any other page it is shown
            // again, and the previous arrow follows the same rule for the earliest month.
            if (year == mViewModel.maxYear && month == mViewModel.maxMonth) {
                mBinding?.calendarNextCalendar?.setVisibility(View.GONE)
            } else {
                mBinding?.calendarNextCalendar?.setVisibility(View.VISIBLE)
            }

            if (year == mViewModel.minYear && month == mViewModel.minMonth) {
                mBinding?.calendarPreCalendar?.setVisibility(View.GONE)
            } else {
                mBinding?.calendarPreCalendar?.setVisibility(View.VISIBLE)
            }

        }
        mBinding?.calendarContent?.scrollToCurrent()
        mBinding?.calendarContent?.setOnCalendarSelectListener(object :
            CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                if (isClick) {
                    // Grid cells from adjacent months are ignored: with March (3) shown, a click
                    // on a February 28 cell has month 2 and does nothing.
                    if (calendar != null && calendar.month == mMonth) {
                        mListener.onProgressUpdate(calendar.year, calendar.month, calendar.day)
                        dismiss()
                    }
                }
            }

            override fun onCalendarUnavailable(calendar: Calendar?) {}
        })
        mBinding?.calendarContent?.refreshCalendar()

    }

    override fun initView() {
        mViewModel.settingLastCalendar(mLastCalendar)
        mBinding?.calendarCloseIcon?.setOnClickListener(this)
        mBinding?.calendarPreCalendar?.setOnClickListener(this)
        mBinding?.calendarNextCalendar?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.calendarCloseIcon -> dismiss()
            R.id.calendarPreCalendar -> mBinding?.calendarContent?.scrollToPrevious(true)
            R.id.calendarNextCalendar -> mBinding?.calendarContent?.scrollToNext(true)
        }
    }

    fun refreshInfo() {
        mViewModel.queryCalendarInfo()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs however the dialog ends, whether by the close icon, by a day selection or by
        // the system.
        mListener.onProgressStart()
    }

}
