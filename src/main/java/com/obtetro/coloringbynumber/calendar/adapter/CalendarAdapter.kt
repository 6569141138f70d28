/*
 * Shows the calendar list through a multi-type adapter: each CalendarBean's itemType selects one
 * of four registered binders, for content cells, month titles, the header and ads. Month titles,
 * the header and ads span the full width but content cells do not, so a grid lays content cells
 * side by side under each title. Month names come from a string array resource that is loaded
 * once, on first use.
 */
package com.obtetro.coloringbynumber.calendar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ItemHomeCalendar11Binding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ItemHomeCalendar2Binding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ItemHomeCalendar3Binding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ItemHomeCalendar4Binding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.calendar.CalendarBean

class CalendarAdapter : BaseMultiItemAdapter<CalendarBean>() {

    /**
     * Read through the application instance on the first month-title bind; getMonth treats index 0
     * as month 1.
     */
    private val monthList: Array<String> by lazy {
        App.getInstance().resources.getStringArray(R.array.month_list)
    }

    init {
        addItemType(CalendarBean.TYPE_CONTENT, ContentItemBinder())
            .addItemType(CalendarBean.TYPE_MONTH, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<CalendarBean, MonthTitleVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): MonthTitleVH {
                val binding = ItemHomeCalendar3Binding.inflate(LayoutInflater.from(context),
                    parent, false)
                return MonthTitleVH(binding)
            }
            override fun onBind(holder: MonthTitleVH, position: Int, item: CalendarBean?) {
                // A null item or month becomes 0, which getMonth turns into an empty title.
                holder.binding.tvMonth.text = getMonth(item?.month ?: 0)
            }
            override fun isFullSpanItem(itemType: Int): Boolean {
                return true
            }
        }).addItemType(CalendarBean.TYPE_HEADER, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<CalendarBean, HeaderVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HeaderVH {
                val binding = ItemHomeCalendar11Binding.inflate(LayoutInflater.from(context),
                    parent, false)
                return HeaderVH(binding)
            }
            override fun onBind(holder: HeaderVH, position: Int, item: CalendarBean?) {
                item?.apply {
                    // Only an isPainted value of exactly 2 shows ivCalendarOK and hides
                    // tvCalendarOK; any other value, or a missing template, shows the text view
                    // instead.
                    if (item.getBeanTemplateInfo()?.isPainted == 2) {
                        holder.binding.tvCalendarOK.visibility = View.GONE
                        holder.binding.ivCalendarOK.visibility = View.VISIBLE
                    } else {
                        holder.binding.tvCalendarOK.visibility = View.VISIBLE
                        holder.binding.ivCalendarOK.visibility = View.GONE
                    }
                    // The cover key is used as the Glide signature, so a new key forces a fresh
                    // load even when the path is unchanged.
                    Glide.with(context).load(getCoverPath()).signature(
                            ObjectKey(getCoverKey())).placeholder(R.drawable.ic_placeholder_rounded_large).transition(
                            DrawableTransitionOptions.withCrossFade()).into(holder.binding.ivCover)
                }
            }
            override fun isFullSpanItem(itemType: Int): Boolean {
                return true
            }
        })
            .addItemType(CalendarBean.TYPE_AD, AdItemBinder())
            .onItemViewType { position, list ->
                val calendarBean = list[position]
                // The bean's own itemType is returned as the view type and must match one of the
                // keys passed to addItemType above.
                calendarBean.itemType
            }
    }


    private fun getMonth(month: Int) : String {
        // Months are 1-based: month 3 reads monthList[2], while 0, negatives or values past the
        // array end give an empty string instead of an exception.
        val monthIndex = month - 1
        if (monthIndex in 0..monthList.lastIndex) {
            return monthList[monthIndex]
        }
        return ""
    }


    class ContentVH(val binding: ItemHomeCalendar2Binding) : RecyclerView.ViewHolder(binding.root)

    class MonthTitleVH(val binding: ItemHomeCalendar3Binding) : RecyclerView.ViewHolder(binding.root)

    class AdVH(val binding: ItemHomeCalendar4Binding) : RecyclerView.ViewHolder(binding.root)

    class HeaderVH(val binding: ItemHomeCalendar11Binding) : RecyclerView.ViewHolder(binding.root)
}
