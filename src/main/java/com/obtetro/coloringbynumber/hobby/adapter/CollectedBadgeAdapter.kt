/*
 * Binds one collected-badge slot per item in a list adapter, reading only the string half of each
 * pair as an image URL; the Long half is not read here. A non-empty URL shows the badge image and
 * its second background layer over the `ic_collect_badge_bg_2` base, with Glide loading the URL.
 * An empty URL shows only the `big_badge_c_nor` base image as an empty slot.
 */
package com.obtetro.coloringbynumber.hobby.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ItemCollectedBadgeBinding

class CollectedBadgeAdapter : BaseQuickAdapter<Pair<String, Long>, CollectedBadgeAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, item: Pair<String, Long>?) {
        // A null item returns before any view is touched, so the holder keeps whatever state it
        // last had.
        val url = item?.first ?: return
        if (url.isNotEmpty()) {
            holder.binding.ivBadge.visibility = View.VISIBLE
            holder.binding.ivBadgeBg2.visibility = View.VISIBLE
            holder.binding.ivBadgeBg1.setImageResource(R.drawable.ic_collect_badge_bg_2)

            Glide.with(context)
                .load(url)
                .into(holder.binding.ivBadge)
        } else {
            // Both branches set visibility and the base image explicitly, so a recycled holder
            // that last showed a badge is fully reset.
            holder.binding.ivBadge.visibility = View.GONE
            holder.binding.ivBadgeBg2.visibility = View.GONE
            holder.binding.ivBadgeBg1.setImageResource(R.drawable.big_badge_c_nor)

        }

    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    /**
     * The binding defaults to a fresh inflation against the parent without attaching it, which is
     * what RecyclerView requires.
     */
    class VH(parent: ViewGroup, val binding: ItemCollectedBadgeBinding = ItemCollectedBadgeBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
}
