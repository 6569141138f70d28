/*
 * Binds home-screen hobby collection rows that show a badge, a title and a "collected/total"
 * count. Rows switch between two layouts depending on whether the collection is complete. An
 * incomplete row shows a progress bar, while a complete row (`collectedNum == totalNum`) hides the
 * bar and shows the formatted receive time with its icon. Both branches set visibility and margins
 * explicitly, so a recycled row never keeps the other state's layout.
 */
package com.obtetro.coloringbynumber.hobby.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ItemHomeHobbyList2Binding
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.tools.DensityUtils
import com.obtetro.coloringbynumber.tools.formatDateDots

class HomeHobbyCollectionAdapter2 : BaseQuickAdapter<HomeHobbyCollectionBean, HomeHobbyCollectionAdapter2.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, item: HomeHobbyCollectionBean?) {
        item ?: return
        Glide.with(context)
            .load(item.badgeUrl)
            .into(holder.binding.ivBadge)
        holder.binding.tvHobbyTitle.text = item.showTitle
        // For example, 3 of 10 collected displays "3/10".
        holder.binding.tvHobbyCollectedNum.text = "${item.collectedNum}/${item.totalNum}"
        // The max is set before the progress because ProgressBar clamps progress to the current
        // max. A holder whose old max was smaller would otherwise cut the new value.
        holder.binding.pg.max = item.totalNum
        holder.binding.pg.progress = item.collectedNum
        // Only exact equality counts as complete. A collected count above the total still takes
        // the progress branch, and 0 of 0 takes the finished branch.
        if (item.totalNum != item.collectedNum) {
            holder.binding.tvFinishTime.isGone = true
            holder.binding.ivFinishTime.isGone = true
            holder.binding.pg.isVisible = true
            holder.binding.tvHobbyTitle.updateLayoutParams<ConstraintLayout.LayoutParams> {
                // Margins are given in dp and converted to pixels. The incomplete layout keeps an
                // 8dp gap under the title and pushes the count down by 10dp to make room for the
                // bar.
                setMargins(DensityUtils.dp2px(10f), 0,
                    0, DensityUtils.dp2px(8f)
                )
            }
            holder.binding.tvHobbyCollectedNum.updateLayoutParams<ConstraintLayout.LayoutParams> {
                setMargins(DensityUtils.dp2px(10f), DensityUtils.dp2px(10f),
                    0, 0
                )
            }
        } else {
            holder.binding.tvFinishTime.isVisible = true
            holder.binding.ivFinishTime.isVisible = true
            holder.binding.pg.isGone = true
            // `receiveTime` is shown only in the finished branch, where it fills the finish-time
            // text.
            holder.binding.tvFinishTime.text = formatDateDots(item.receiveTime)
            holder.binding.tvHobbyTitle.updateLayoutParams<ConstraintLayout.LayoutParams> {
                // With the bar gone, the title's bottom gap shrinks to 4dp and the count's top
                // margin drops to zero.
                setMargins(DensityUtils.dp2px(10f), 0,
                    0, DensityUtils.dp2px(4f)
                )
            }
            holder.binding.tvHobbyCollectedNum.updateLayoutParams<ConstraintLayout.LayoutParams> {
                setMargins(DensityUtils.dp2px(10f), 0,
                    0, 0
                )
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    /**
     * The binding defaults to a fresh inflation against the parent without attaching it, as
     * RecyclerView requires.
     */
    class VH(parent: ViewGroup, val binding: ItemHomeHobbyList2Binding = ItemHomeHobbyList2Binding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
}
