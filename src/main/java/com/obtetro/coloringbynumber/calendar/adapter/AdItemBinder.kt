/*
 * Creates the full-width ad row of the calendar list by inflating its layout; onBind does nothing,
 * so the row shows only what the layout itself holds.
 */
package com.obtetro.coloringbynumber.calendar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ItemHomeCalendar4Binding
import com.obtetro.coloringbynumber.calendar.CalendarBean

internal class AdItemBinder : BaseMultiItemAdapter.OnMultiItemAdapterListener<CalendarBean, CalendarAdapter.AdVH> {

    /**
     * Returning true makes the ad row span every column of a grid layout.
     */
    override fun isFullSpanItem(itemType: Int): Boolean {
        return true
    }

    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): CalendarAdapter.AdVH {
        return CalendarAdapter.AdVH(ItemHomeCalendar4Binding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBind(holder: CalendarAdapter.AdVH, position: Int, item: CalendarBean?) {
    }
}
