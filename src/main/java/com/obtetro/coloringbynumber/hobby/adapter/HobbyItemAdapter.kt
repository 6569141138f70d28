/*
 * Binds hobby templates into cells whose width is the shared `TemplateConfig.templateNewWidth` and
 * whose height follows the template's aspect ratio. Every cover and badge view is hidden first,
 * then one of three states is shown. Missing resource content gives a gray badge, `isPainted == 2`
 * gives the finished cover with a finish mark, and anything else gives the colored badge. The
 * hide-first step matters because holders are reused for different items.
 */
package com.obtetro.coloringbynumber.hobby.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter4.BaseQuickAdapter
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ItemHobbyCollectBinding
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.tools.DensityUtils
import app.screen.TemplateConfig

class HobbyItemAdapter : BaseQuickAdapter<BeanResourceRelationTemplateInfo, HobbyItemAdapter.VH>() {

    /**
     * Converted to pixels once per adapter instead of on each bind, then used for the cover's
     * rounded corners.
     */
    private val roundingRadius = DensityUtils.dp2px(12f)

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: BeanResourceRelationTemplateInfo?
    ) {
        item ?: return
        val contentSnapshotDBM = item.v25BeanResourceContents()?.contentSnapshot
        // 宽高比，尺寸无效时按 1 处理
        val wh = (contentSnapshotDBM?.run {
            // The smaller side is positive only when both sides are positive, so a zero or
            // negative dimension cannot produce a zero or infinite ratio. For example, 600×800
            // gives 0.75, and anything else falls back to 1.
            if (this.resourceWidth.coerceAtMost(this.resourceHeight) > 0f) {
                this.resourceWidth / this.resourceHeight
            } else {
                1f
            }
        }) ?: 1f
        val tcf = TemplateConfig
        val width = tcf.templateNewWidth
        // The height is the width divided by the ratio, truncated to an int. With a width of 300
        // and a ratio of 0.75 this gives 400, and a ratio of 1 gives a square cell.
        val height = (tcf.templateNewWidth / wh).toInt()
        // 设置大小
        holder.binding.clTemplateContent.layoutParams.width = width
        // Writing into the existing layout params only takes effect at the next layout pass. This
        // happens here because the row is being bound before it is laid out.
        holder.binding.clTemplateContent.layoutParams.height = height
        // 默认除模板内容都是不可见
        holder.binding.ivCover.isGone = true
        holder.binding.ivWorkFinishMark.isGone = true
        holder.binding.vBadgeMask.isGone = true
        holder.binding.ivBadge.isGone = true

        // Treats a null contents object and an empty id the same way, so both show the gray badge.
        if (item.v25BeanResourceContents()?.id.isNullOrEmpty()) { // 资源数据丢失
            // 此时显示灰色的徽章
            holder.binding.vBadgeMask.isVisible = true
            holder.binding.ivBadge.isVisible = true
            Glide.with(context)
                .load(item.grayBadgeUrl)
                .into(holder.binding.ivBadge)
        } else {
            // Only the value 2 is treated as finished, and every other value, including a null
            // template info, falls to the colored badge branch.
            if (item.beanTemplateInfo?.isPainted == 2) { // 完成状态
                // 显示封面
                holder.binding.ivCover.isVisible = true
                holder.binding.ivWorkFinishMark.isVisible = true
                Glide.with(context)
                    .load(item.getCoverPath())
                    .override((width * 1f).toInt(), (height * 1f).toInt())
                    .signature(ObjectKey(item.getCoverKey()))
                    .transform(CenterCrop(), RoundedCorners(roundingRadius))
                    .placeholder(
                        if (width == height) R.drawable.ic_placeholder_rounded else R.drawable.ic_placeholder_rounded_large
                    )
                    .into(holder.binding.ivCover)
            } else { // 其他状态
                // 显示彩色的徽章
                holder.binding.vBadgeMask.isVisible = true
                holder.binding.ivBadge.isVisible = true
                Glide.with(context)
                    .load(item.badgeUrl)
                    .into(holder.binding.ivBadge)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    class VH(
        parent: ViewGroup,
        val binding: ItemHobbyCollectBinding = ItemHobbyCollectBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
