/*
 * Shows jigsaw pieces as bitmaps at a fixed height. Each width is scaled so the piece keeps the
 * aspect ratio of its spriteSourceSize.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.tools.dipToPx
import com.chad.library.adapter4.BaseQuickAdapter
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ItemPieceInfoBinding
import com.lorririx.link.dw.jigsaw.jigsaw.bean.PieceBean

class PieceAdapter : BaseQuickAdapter<PieceBean, PieceAdapter.VH>() {

    companion object{
        /**
         * The height is converted from 60 dp to pixels once, when the companion is loaded, and
         * shared by every row and by getPieceHeight callers.
         */
        private val pieceHeight = dipToPx(60f)

        fun getPieceHeight(): Float {
            return pieceHeight
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: PieceBean?) {
        // A null item binds nothing, so the holder keeps its earlier content.
        item?.let {
            val lp = holder.binding.ivPiece.layoutParams
            // Width is the fixed height divided by the ratio of height to width. For example, h
            // 120 and w 80 give a ratio of 1.5, so a 180 px height yields a 120 px width.
            val ratio = it.spriteSourceSize.h.toFloat()/it.spriteSourceSize.w
            lp.width = (pieceHeight/ratio).toInt()
            holder.binding.ivPiece.layoutParams = lp
            holder.binding.ivPiece.setImageBitmap(it.bitmap)
        }
    }

    class VH(
        parent: ViewGroup,
        val binding: ItemPieceInfoBinding = ItemPieceInfoBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =  VH(parent)


}
