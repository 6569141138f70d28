/*
 * Shows a single category as a header in a staggered grid that spans every column. The background
 * picture is sized to the screen width at a 414:295 aspect, the title is the category's default
 * text, and the body is its detail.
 */
package com.obtetro.coloringbynumber.freepaint.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.screen.TemplateConfig

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter4.BaseSingleItemAdapter
import com.chad.library.adapter4.util.asStaggeredGridFullSpan
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FreePaintContentHeaderViewBinding
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM

class ThemeHeader2Adapter : BaseSingleItemAdapter<V25BeanCategoryDBM, ThemeHeader2Adapter.VH>() {

    class VH(parent: ViewGroup, val binding: FreePaintContentHeaderViewBinding = FreePaintContentHeaderViewBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: VH, item: V25BeanCategoryDBM?) {
        /**
         * Full span is applied before the null check, so the header spans all columns even when no
         * item is set.
         */
        holder.asStaggeredGridFullSpan()
        item ?: return

        val width: Int = TemplateConfig.instance.getScreenWidth()
        /**
         * Keeps the 414:295 ratio against the screen width; e.g. 1080 / 414 * 295 = 769.56, which
         * the cast truncates to 769 px.
         */
        val bgHeight = (width / 414f * 295f).toInt()
        Glide.with(context).load(item.okPicture)
            .override(width, bgHeight)
            .transform(CenterCrop())
            .into(holder.binding.exploreHeaderBgImg)
        holder.binding.exploreHeaderTitleTv.text = item.defaultText
        holder.binding.exploreHeaderContentTv.text = item.detail
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }


}
