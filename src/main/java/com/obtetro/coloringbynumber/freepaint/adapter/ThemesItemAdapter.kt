/*
 * Binds resource–template relation records into cells sized from TemplateConfig's template width
 * and each record's picture scale. Each cell then loads a rounded cover, using a per-record
 * placeholder and cache key. updateData swaps a fresh template record into the entry that shares
 * its package resource id and rebinds only that cell. Guess entries keep their cover hidden until
 * their template's isPainted is nonzero.
 */
package com.obtetro.coloringbynumber.freepaint.adapter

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
import com.chad.library.adapter4.BaseQuickAdapter
import com.calvofen.by.number.paint.ly.pixel.art.databinding.AdapterFreePaintItemBinding
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

class ThemesItemAdapter() :
    BaseQuickAdapter<BeanResourceRelationTemplateInfo, ThemesItemAdapter.VH>() {

    class VH(parent: ViewGroup, val binding: AdapterFreePaintItemBinding = AdapterFreePaintItemBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Compares each entry's resource content id with mBean.packageResourceId and stops at the
     * first match. When no entry matches, nothing changes and nothing is notified.
     */
    fun updateData(mBean: BeanTemplateInfoDBM) {
        for ((index, data) in items.withIndex()) {
            if (data.v25BeanResourceContents()?.id == mBean.packageResourceId) {
                // The entry is updated in place rather than replaced, so the list keeps the same
                // objects and size.
                items[index].beanTemplateInfo = mBean
                // The notified position is the list index of the changed item.
                notifyItemChanged(index)
                break
            }
        }
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: BeanResourceRelationTemplateInfo?
    ) {
        item ?: return
        val screenW: Int = TemplateConfig.instance.getTemplateNewWidth()
        val scale = item.v25PicScale()
        // Height is the width divided by the scale, truncated; e.g. width 500 and scale 0.8 give
        // 625 px.
        val screenH: Int = (screenW / scale).toInt()
        holder.binding.libraryItemImageView.apply {
            this.layoutParams = this.layoutParams.apply {
                // This cast throws if the image view's layout params are not ConstraintLayout
                // params.
                this as ConstraintLayout.LayoutParams
                width = screenW
                height = screenH
            }
            settingBeanResource(
                item,
                screenW,
                screenH
            )
        }
        // A guess item shows its cover only once its template exists and isPainted is nonzero.
        // Otherwise a null model is loaded, and the placeholder is what shows.
        val thumbUrl = if (item.guess()) {
            if (item.beanTemplateInfo != null && item.beanTemplateInfo?.isPainted != 0) {
                item.getCoverPath()
            } else {
                null
            }
        } else {
            item.getCoverPath()
        }
        // getCoverKey serves as the cache signature, so a new key forces a fresh load even for an
        // unchanged path. override keeps the decoded size equal to the laid-out cell size.
        Glide.with(context)
            .load(thumbUrl)
            .override(screenW, screenH)
            .signature(
                ObjectKey(
                    item.getCoverKey()
                )
            )
            .placeholder(item.glidePlaceholder())
            .transform(
                CenterCrop(),
                RoundedCorners(dipToPxInt(12f))
            )
            .into(holder.binding.libraryItemImageView)

    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }
}
