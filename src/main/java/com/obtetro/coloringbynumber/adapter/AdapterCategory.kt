/*
 * Shows category cover images in a RecyclerView grid through BaseQuickAdapter. The image width is
 * worked out once, when the adapter is built, so that three covers fit across the screen. Each
 * bind applies that width to the image view, then loads the cover into it with Glide.
 */
package com.obtetro.coloringbynumber.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.chad.library.adapter4.BaseQuickAdapter
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.AdapterCategoryBinding
import app.screen.TemplateConfig
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.tools.DensityUtils

class AdapterCategory : BaseQuickAdapter<V25BeanCategoryDBM, AdapterCategory.VH>() {

    /**
     * Screen width minus 18dp and three 14dp gaps, split into three columns; for example, if 18dp
     * is 54px and 14dp is 42px on a 1080px screen, (1080 - 54 - 126) / 3 = 300px. It is read once,
     * so a later change to the screen width does not reach this adapter.
     */
    private val itemWidth: Int = ((TemplateConfig.screenWidth
            - DensityUtils.dipToPx(18f)
            - 3 * DensityUtils.dipToPx(14f)) / 3f).toInt()

    class VH(parent: ViewGroup, val binding: AdapterCategoryBinding = AdapterCategoryBinding
        .inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: VH, position: Int, item: V25BeanCategoryDBM?) {
        // A null item binds nothing, so a recycled view keeps whatever image it showed before.
        item?.run {
            val params = holder.binding.adapterCategoryImg.layoutParams as ConstraintLayout.LayoutParams
            params.width = itemWidth
            holder.binding.adapterCategoryImg.layoutParams = params
            // Covers are center-cropped and cross-faded in; if the load fails, the rounded white
            // background drawable is shown instead.
            Glide.with(context)
                .load(coverPicture)
                .transform(CenterCrop())
                .transition(DrawableTransitionOptions.withCrossFade())
                .error(R.drawable.bg_white_corner_10)
                .into(holder.binding.adapterCategoryImg)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

}
