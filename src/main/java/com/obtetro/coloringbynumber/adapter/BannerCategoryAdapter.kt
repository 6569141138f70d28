/*
 * Shows library banners from a list that this adapter owns itself. A banner without a template
 * shows only the extension image from mV25InfoBean. A banner with a template also shows a month
 * and day and the template's cover. Clicks are matched to their data through the position stored
 * in each item view's tag, which every bind updates.
 */
package com.obtetro.coloringbynumber.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.imageview.ShapeableImageView
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BannerBean
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.tools.ViewUtils

class BannerCategoryAdapter(private val context: Context,
                            private val itemClick: ((BannerBean) -> Unit)? = null) :
    RecyclerView.Adapter<BannerCategoryAdapter.BannerCategoryViewHolder>() {
    /**
     * This list is replaced only by setNewInstance, and refreshTemplate changes single entries in
     * it in place.
     */
    private val data = ArrayList<BannerBean>()

    /**
     * Loaded from resources on first use; getMonth treats its entries as months numbered from 1.
     */
    private val monthList: Array<String> by lazy { App.instance.resources.getStringArray(R.array.month_list) }

    /**
     * The month is numbered from 1: month 3 reads index 2. A month of 0, a negative month or a
     * month past the array's end gives an empty string.
     */
    private fun getMonth(month: Int): String {
        val realIndex = month - 1
        val lastIndex = monthList.lastIndex
        if (realIndex < 0 || realIndex > lastIndex) {
            return ""
        }

        return monthList[month - 1]
    }

    inner class BannerCategoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivBannerCover: ShapeableImageView = itemView.findViewById(R.id.ivBannerCover)

        val gpCalendar: Group = itemView.findViewById(R.id.gpCalendar)

        val ivResCover: ImageView = itemView.findViewById(R.id.ivResCover)

        // 里面显示的内容图
        val ivImgCover: ImageView = itemView.findViewById(R.id.ivImgCover)

        // 显示月份的地方
        val libraryMonthTv: TextView = itemView.findViewById(R.id.libraryMonthTv)

        // 显示日期的地方
        val libraryDailyTv: TextView = itemView.findViewById(R.id.libraryDailyTv)
    }

    override fun getItemCount() = data.size

    /**
     * Returns null instead of throwing for an index outside the list.
     */
    fun itemData(pos: Int): BannerBean? {
        return if (pos < 0 || data.size <= pos) null else data[pos]
    }

    /**
     * A null template changes nothing, because every pass of the loop skips. Otherwise, it updates
     * only the first banner whose template resource id matches packageResourceId, rebinds that
     * banner and returns.
     */
    fun refreshTemplate(beanTemplateInfo: BeanTemplateInfoDBM?) {
        val size = data.size
        for (i in 0 until size) {
            val item = data[i]
            if (beanTemplateInfo == null) {
                continue
            }
            val id = item.resTemplateBean?.v25BeanResourceContents()?.id
            if (id != beanTemplateInfo.packageResourceId) {
                continue
            }
            item.resTemplateBean!!.beanTemplateInfo = beanTemplateInfo
            notifyItemChanged(i)
            return
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setNewInstance(data: List<BannerBean>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BannerCategoryViewHolder, position: Int) {
        // The click listener set up in onCreateViewHolder reads this tag, so it always points at
        // the position bound most recently.
        holder.itemView.tag = position
        val item = data[position]
        // Banners without a template hide their calendar and cover views. Because views are
        // recycled, each branch must set all three visibilities itself.
        if (item.resTemplateBean == null) {
            Glide.with(context).load(item.mV25InfoBean?.extensionImg)
                .placeholder(R.drawable.banner_bg_2)
                .into(holder.ivBannerCover)

            // 无模板数据的隐藏这几个
            ViewUtils.setVisible(holder.gpCalendar, false)
            ViewUtils.setVisible(holder.ivResCover, false)
            ViewUtils.setVisible(holder.ivImgCover, false)
        } else {
            // A fixed background drawable replaces any extension image left from an earlier bind.
            holder.ivBannerCover.setImageResource(R.drawable.banner_bg_2)

            // 有模板数据的显示这几个
            ViewUtils.setVisible(holder.gpCalendar, true)
            ViewUtils.setVisible(holder.ivResCover, true)
            ViewUtils.setVisible(holder.ivImgCover, true)

            // Out-of-range months show an empty label, and the day is shown as its plain number.
            holder.libraryMonthTv.text = getMonth(item.month)
            holder.libraryDailyTv.text = item.day.toString()
            // The cover key in the signature makes Glide load the cover again when refreshTemplate
            // brings in info with a new key.
            Glide.with(context).load(item.resTemplateBean!!.getCoverPath())
                .signature(ObjectKey(item.resTemplateBean!!.getCoverKey()))
                .placeholder(R.drawable.ic_placeholder_rounded_large)
                .transform(CenterCrop())
                .into(holder.ivImgCover)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerCategoryViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_lib_banner, parent,
            false)
        return BannerCategoryViewHolder(view).apply {
            // Each holder gets one listener when it is created. The listener looks up the item at
            // click time, so it reflects the list as it is at that moment.
            itemView.setOnClickListener {
                itemClick?.invoke(data[it.tag as Int])
            }
        }
    }

}
