/*
 * Binds template records into dialog cells that all share one height, itemHeight. A record whose
 * packageResourceId is "0" shows a square new-canvas view. Any other record shows an image whose
 * width comes from itemHeight and mRadio, loaded by Glide with center crop and 8 dp rounded
 * corners. The image source is the record's paint progress file when set, else the thumbnail of
 * the shared itemResource. mRadio and itemResource are mutable and read at bind time, so a change
 * affects only cells bound afterward.
 */
package com.obtetro.coloringbynumber.freepaint.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import app.screen.TemplateConfig

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter4.BaseQuickAdapter
import com.calvofen.by.number.paint.ly.pixel.art.databinding.AdapterDialogFreePaintBinding
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.tools.DensityUtils

class AdapterDialogFreePaint(
    var mRadio: Float = 1f,
    var itemResource: V25BeanResourceContentsDBM? = null,
) :
    BaseQuickAdapter<BeanTemplateInfoDBM, AdapterDialogFreePaint.VH>() {

    /**
     * Fixed at construction as 56% of the screen width reported by TemplateConfig, and used as
     * every cell's height; e.g. a 1080 px screen gives 604.8, which becomes 604 px once toInt
     * truncates it at use.
     */
    val itemHeight: Float = TemplateConfig.instance.getScreenWidth() * 0.56f

    override fun onBindViewHolder(holder: VH, position: Int, item: BeanTemplateInfoDBM?) {
        // Width is the height divided by mRadio, so an mRadio above 1 narrows the cell; e.g. 604.8
        // / 1.2 = 504 px.
        val itemWidth = itemHeight / mRadio
        item?.let {
            // The "0" record hides both the image and the label, and sizes the canvas view to
            // itemHeight on both sides, ignoring mRadio.
            if (it.packageResourceId == "0") {
                holder.binding.adapterNewCanvasView.isVisible = true
                holder.binding.adapterFreePaintImg.isGone = true
                holder.binding.adapterMainTv.isGone = true
                holder.binding.adapterNewCanvasView.run {
                    this.layoutParams = this.layoutParams.apply {
                        width = itemHeight.toInt()
                        height = itemHeight.toInt()
                    }
                }
            } else {
                holder.binding.adapterMainTv.apply {
                    // This uses layoutPosition, not the bound position, so the label shows only on
                    // the cell currently at adapter position 1.
                    if (holder.layoutPosition == 1) {
                        isVisible = true
                    } else {
                        isGone = true
                    }
                }
                // Both branches set the visibility of all three views because a recycled holder
                // may last have shown the other kind of record.
                holder.binding.adapterNewCanvasView.isGone = true
                holder.binding.adapterFreePaintImg.isVisible = true
                // The image view gets the mRadio-derived size. The load below passes updateTime as
                // the cache signature, so a changed updateTime forces a reload even when the path
                // is the same.
                holder.binding.adapterFreePaintImg.run {
                    this.layoutParams = this.layoutParams.apply {
                        width = itemWidth.toInt()
                        height = itemHeight.toInt()
                    }
                }
                (it.paintProgressBitmapFilePath ?: itemResource?.contentSnapshot?.thumbnail)?.let { url ->
                    Glide.with(context)
                        .load(url)
                        .override(itemWidth.toInt(), itemHeight.toInt())
                        .transform(
                            CenterCrop(),
                            RoundedCorners(DensityUtils.dipToPxInt(8f))
                        )
                        .signature(ObjectKey(it.updateTime))
                        .into(holder.binding.adapterFreePaintImg)
                } ?: run {
                    // Reached only when both the progress path and the thumbnail are null.
                    // Clearing cancels any load still pending for this recycled view, so an
                    // earlier item's image cannot arrive late. Nulling the drawable removes the
                    // picture already shown.
                    Glide.with(context).clear(holder.binding.adapterFreePaintImg)
                    holder.binding.adapterFreePaintImg.setImageDrawable(null)
                }
            }
        }
    }

    /**
     * The binding is inflated with the parent's context but not attached, and RecyclerView adds
     * the root view itself.
     */
    class VH(parent: ViewGroup, val binding: AdapterDialogFreePaintBinding = AdapterDialogFreePaintBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }
}
