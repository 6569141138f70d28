/*
 * Shows rows of free-paint colors, where each item is a list of BeanFreeColor drawn by one
 * MainColorView. A tap in any row goes through the shared mAdapterListener. That listener stores
 * the color in curSelectColor, which redraws the highlighted rows, and then passes the color out
 * to the listener given in the constructor.
 */
package com.obtetro.coloringbynumber.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.graphics.toColorInt
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.calvofen.by.number.paint.ly.pixel.art.databinding.AdapterFreeColorListBinding
import app.paint.callback.IntCallback
import com.obtetro.coloringbynumber.bean.BeanFreeColor
import com.obtetro.coloringbynumber.view.freepaint.MainColorView

class AdapterFreeColorList(private val mFreeColorListener: IntCallback) :
    BaseQuickAdapter<List<BeanFreeColor>, AdapterFreeColorList.VH>() {

    /** 当前选中的颜色 **/
    var curSelectColor = "#ff4e4e".toColorInt()
        set(value) {
            field = value
            // Only positions 0 to 3 are rebound here, so rows after the fourth redraw their
            // highlight only when they are bound again for another reason.
            notifyItemRangeChanged(0, 4)
        }

    class VH(parent: ViewGroup, val binding: AdapterFreeColorListBinding = AdapterFreeColorListBinding
        .inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * One instance is shared by every row, so a tap in any row updates the selection for all of
     * them.
     */
    private val mAdapterListener = object : IntCallback {
        // 拿到点击的color
        override fun onResult(color: Int) {
            // 这里的颜色，用于判断哪个颜色被选中了
            curSelectColor = color
            // 设置颜色
            mFreeColorListener.onResult(color)
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: List<BeanFreeColor>?) {
        item?.run {
            val mainColor: MainColorView = holder.binding.adapterMainColor
            mainColor.mListener = mAdapterListener
            // The row's colors are set before the selected color, so the highlight is checked
            // against the list this row is now showing.
            mainColor.setColors(this)
            mainColor.setSelectedColor(curSelectColor)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

}
