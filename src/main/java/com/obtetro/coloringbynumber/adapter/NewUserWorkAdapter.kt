/*
 * Binds each template work into a fixed-width cell of a RecyclerView list. The cell height follows
 * the picture's ratio, the content view receives the resource and its size, and then Glide loads
 * the cover into that same view.
 */
package com.obtetro.coloringbynumber.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.screen.TemplateConfig
import com.base.module.tools.model_base.tools.dipToPxInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ItemUserWorkBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * The works of the "me" tab: the saved progress picture of each template, sized like the home grid.
 */
class NewUserWorkAdapter : BaseQuickAdapter<BeanResourceRelationTemplateInfo, NewUserWorkAdapter.VH>() {

    /**
     * The width is read once per adapter instance.
     */
    private val itemWidth: Int = TemplateConfig.templateNewWidth

    class VH(
        parent: ViewGroup,
        val binding: ItemUserWorkBinding = ItemUserWorkBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * A null item leaves the holder showing what it bound last.
     */
    override fun onBindViewHolder(holder: VH, position: Int, item: BeanResourceRelationTemplateInfo?) {
        item?.run {
            // The height is the width divided by v25PicScale. For example, a width of 300 and a
            // scale of 0.75 give a height of 400.
            val itemHeight = (itemWidth / v25PicScale()).toInt()
            val imageView = holder.binding.clTemplateContent
            val params = imageView.layoutParams as ConstraintLayout.LayoutParams
            params.width = itemWidth
            params.height = itemHeight
            imageView.layoutParams = params
            // The view receives the same size that was just set on its layout params.
            imageView.settingBeanResource(this, itemWidth, itemHeight)

            // The override matches the cell size. The getCoverKey signature makes Glide load again
            // when the key changes, even if the path stays the same. The corners are rounded by 12
            // dp after the centre crop.
            Glide.with(context)
                .load(getCoverPath())
                .override(itemWidth, itemHeight)
                .signature(ObjectKey(getCoverKey()))
                .placeholder(glidePlaceholder())
                .transform(CenterCrop(), RoundedCorners(12f.dipToPxInt()))
                .into(imageView)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }
}
