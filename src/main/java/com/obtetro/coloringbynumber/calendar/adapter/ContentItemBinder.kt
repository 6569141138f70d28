/*
 * Binds a calendar content cell by sizing it to a 9:16 portrait box of the configured template
 * width and optionally starting a one-time highlight animation. It then hands the bean to the
 * cell's own resource setup and loads the cover into the cell with Glide. Content cells are not
 * full-span, so several of them share a grid row.
 */
package com.obtetro.coloringbynumber.calendar.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.screen.TemplateConfig
import com.base.module.tools.model_base.tools.dipToPxInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ItemHomeCalendar2Binding
import com.obtetro.coloringbynumber.calendar.CalendarBean

internal class ContentItemBinder : BaseMultiItemAdapter.OnMultiItemAdapterListener<CalendarBean, CalendarAdapter.ContentVH> {

    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): CalendarAdapter.ContentVH {
        return CalendarAdapter.ContentVH(ItemHomeCalendar2Binding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBind(holder: CalendarAdapter.ContentVH, position: Int, item: CalendarBean?) {
        item?.apply {
            val halfScreenWidth = TemplateConfig.instance.getTemplateNewWidth()
            // The height is the width times 16/9, truncated: a width of 540 gives 540 / 9 * 16 =
            // 960.
            val newHeight = (halfScreenWidth / 9f * 16f).toInt()
            val clTemplateCalendar = holder.binding.clTemplateCalendar
            // Layout params are reassigned only when the measured size differs, so a bind does not
            // request a relayout every time. Before the first layout, width and height are 0, so
            // the params always get set then.
            if (clTemplateCalendar.width != halfScreenWidth || clTemplateCalendar.height != newHeight) {
                clTemplateCalendar.layoutParams.let {
                    it.width = halfScreenWidth
                    it.height = newHeight
                    clTemplateCalendar.layoutParams = it
                }
            }
            // Clearing the flag on the bean makes the animation play once; later binds of the same
            // item skip it.
            if (showSelectAnim) {
                clTemplateCalendar.startHorseRaceLampAnim()
                showSelectAnim = false
            }
            clTemplateCalendar.settingCalendarResource(this, halfScreenWidth, newHeight)
            Glide.with(clTemplateCalendar.context)
                    .load(getCoverPath())
                    .override(halfScreenWidth, newHeight)
                    .signature(ObjectKey(getCoverKey()))
                    .placeholder(R.drawable.ic_placeholder_rounded_large)// 加载中图片
                    .transform(CenterCrop(), RoundedCorners(12f.dipToPxInt()))
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(clTemplateCalendar)
        }
    }

    override fun isFullSpanItem(itemType: Int): Boolean {
        return false
    }
}
