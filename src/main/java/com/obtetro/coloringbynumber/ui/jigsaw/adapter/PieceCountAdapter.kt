/*
 * Shows piece-count choices as cells, each one a third of the screen wide. Each cell shows the
 * count, plus a lock icon when that count is not unlocked.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ItemPieceCountBinding
import com.obtetro.coloringbynumber.bean.PieceNumBean

class PieceCountAdapter : BaseQuickAdapter<PieceNumBean, PieceCountAdapter.VH>() {


    override fun onBindViewHolder(holder: VH, position: Int, item: PieceNumBean?) {
        item?.let {
            holder.binding.numberText.text = it.count.toString()
            // GONE removes the icon's space entirely, so unlocked cells lay out without it.
            holder.binding.lockIcon.visibility = if (!it.isUnlocked) View.VISIBLE else View.GONE
        }
    }

    class VH(
        parent: ViewGroup,
        val binding: ItemPieceCountBinding = ItemPieceCountBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): PieceCountAdapter.VH {
        val vh = VH(parent)
        val lp = vh.binding.root.layoutParams
        /**
         * The width is set once per created holder, not on each bind. A 1080 px wide screen gives
         * 360 px cells, so three fit across.
         */
        lp.width = com.base.module.tools.model_base.tools.ScreenTools.getScreenWidthPixels(context)/3
        vh.binding.root.layoutParams = lp
        return vh
    }
}
