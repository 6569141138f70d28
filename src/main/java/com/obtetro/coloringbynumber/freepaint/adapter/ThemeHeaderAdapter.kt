/*
 * Supplies one header cell inflated from its layout; the item type is Any and binding uses nothing
 * from it.
 */
package com.obtetro.coloringbynumber.freepaint.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter4.BaseSingleItemAdapter
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FreepaintHeaderViewBinding

class ThemeHeaderAdapter : BaseSingleItemAdapter<Any, ThemeHeaderAdapter.VH>() {

    class VH(parent: ViewGroup, val binding: FreepaintHeaderViewBinding = FreepaintHeaderViewBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Nothing is bound here, so the header's content comes entirely from the inflated layout
     * whatever item is set.
     */
    override fun onBindViewHolder(holder: VH, item: Any?) {
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

}
