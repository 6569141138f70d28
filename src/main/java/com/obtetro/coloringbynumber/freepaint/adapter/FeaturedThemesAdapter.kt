/*
 * Binds category records to theme cards. Each card loads the category's background image with
 * center crop and 12 dp rounding on the top two corners only. It also shows the category's default
 * text and a painted-over-total count.
 */
package com.obtetro.coloringbynumber.freepaint.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.base.module.tools.model_base.tools.dipToPx
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.chad.library.adapter4.BaseQuickAdapter
import com.calvofen.by.number.paint.ly.pixel.art.databinding.AdapterThemeItemBinding
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM

class FeaturedThemesAdapter() : BaseQuickAdapter<V25BeanCategoryDBM, FeaturedThemesAdapter.VH>() {

    class VH(parent: ViewGroup, val binding: AdapterThemeItemBinding = AdapterThemeItemBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: VH, position: Int, item: V25BeanCategoryDBM?) {
        /**
         * A null item returns before any view is touched, so a recycled holder keeps its previous
         * image and texts.
         */
        item ?: return

        Glide.with(context).load(item.backgroundimage)
            .transform(
                CenterCrop(),
                GranularRoundedCorners(dipToPx(12f), dipToPx(12f), 0f, 0f)
            )
            .into(holder.binding.adapterFeaturedThemeImg)
        holder.binding.adapterFeaturedThemeTv.text = item.defaultText
        /**
         * Shown as paintNumber, a slash and worksTotal; e.g. 3 and 20 give "3/20".
         */
        holder.binding.adapterFeaturedNumberTv.text = "${item.paintNumber}/${item.worksTotal}"
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }
}
