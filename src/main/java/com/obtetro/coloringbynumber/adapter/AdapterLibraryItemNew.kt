/*
 * Shows library templates in a list, sizing each cover from the item's own aspect scale and a
 * fixed width from TemplateConfig. It draws covers with Glide, keyed by a cover key so that a
 * changed cover is loaded again. updateData takes one changed template record and either removes
 * its row or refreshes it in place.
 */
package com.obtetro.coloringbynumber.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.tools.dipToPxInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter4.BaseQuickAdapter
import com.calvofen.by.number.paint.ly.pixel.art.databinding.AdapterItemLibrary2Binding
import app.screen.TemplateConfig
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

class AdapterLibraryItemNew : BaseQuickAdapter<BeanResourceRelationTemplateInfo, AdapterLibraryItemNew.VH>() {

    // item的宽度
    private val itemWidth: Int = TemplateConfig.templateNewWidth

    class VH(parent: ViewGroup,
             val binding: AdapterItemLibrary2Binding = AdapterItemLibrary2Binding
                     .inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root) {
    }

    /**
     * Finds the first row whose resource id matches the template's packageResourceId, then stops.
     * In the local case, an isPainted value of 2 removes the row, and any other value stores the
     * new info and rebinds the row. In the non-local case, the row always stores the new info and
     * is rebound. If no row matches, nothing happens.
     */
    fun updateData(mPair: Pair<BeanTemplateInfoDBM, Boolean>) {
        val templateInfo = mPair.first
        val isLocal = mPair.second

        // The loop stops right after the first match, including after a removal, so this size,
        // taken before the loop, is never checked against the shortened list.
        val size = items.size
        for (index in 0 until size) {
            val item = items[index]
            if (item.itemResourceId() != templateInfo.packageResourceId) {
                continue
            }
            if (isLocal) {
                if (templateInfo.isPainted == 2) {
                    removeAt(index)
                } else {
                    // The info is only replaced when it differs by equals, but the row is rebound
                    // either way.
                    if (items[index].beanTemplateInfo != templateInfo) {
                        items[index].beanTemplateInfo = templateInfo
                    }
                    notifyItemChanged(index)
                }
            } else {
                if (items[index].beanTemplateInfo != templateInfo) {
                    items[index].beanTemplateInfo = templateInfo
                }
                notifyItemChanged(index)
            }
            break
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: BeanResourceRelationTemplateInfo?) {
        item?.run {
            val scale = v25PicScale()
            // The height comes from the width and the scale, and toInt truncates; for example, a
            // width of 300 and a scale of 0.75 give 400, and a scale of 1.5 gives 200.
            val itemHeight = (itemWidth / scale).toInt()

            val libraryItemImageView = holder.binding.libraryItemImageView

            var paramsNew = libraryItemImageView.layoutParams as ConstraintLayout.LayoutParams
            if (paramsNew.width != itemWidth || paramsNew.height != itemHeight) {
                paramsNew.width = itemWidth
                paramsNew.height = itemHeight
            }

            // The layout params are assigned back every time, even when the size did not change.
            libraryItemImageView.layoutParams = paramsNew

            // The image view gets the same item and size that the Glide request below uses.
            libraryItemImageView.settingBeanResource(this, itemWidth, itemHeight)

            // The override decodes the cover at exactly the cell size. The cover key in the
            // signature makes Glide skip cached results whenever that key changes.
            val options = Glide.with(context)
                .load(this.getCoverPath())
                .override(itemWidth, itemHeight)
                .signature(ObjectKey(this.getCoverKey()))
                .placeholder(glidePlaceholder())

            // CenterCrop runs first, so the 12dp rounded corners are cut into the cropped shape
            // that fills the cell.
            options.transform(CenterCrop(), RoundedCorners(12f.dipToPxInt()))
                .into(holder.binding.libraryItemImageView)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }
}
