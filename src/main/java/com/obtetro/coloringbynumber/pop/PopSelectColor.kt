/*
 * Shows the color-selection layout as a full-width popup placed above an anchor view. The layout
 * is inflated once at construction. showAboveView measures that content to get its height, then
 * moves the drop-down upward by that height plus a fixed dp amount.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.PopSelectColorBinding
import com.obtetro.coloringbynumber.tools.DensityUtils

class PopSelectColor(mContext: Context): PopupWindow(mContext) {
    private val binding: PopSelectColorBinding
    init {
        // PopupWindow背景设置为透明
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = PopSelectColorBinding.bind(View.inflate(mContext, R.layout.pop_select_color, null))
        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = false
    }

    fun showAboveView(mView: View) {
        // Both specs are 0, which is MeasureSpec.UNSPECIFIED, so measuredHeight gives the
        // content's natural height before the popup has ever been laid out.
        binding.root.measure(0, 0)
        val contentHeight = binding.root.measuredHeight
        // The negative y offset lifts the popup. For example, content 200 px tall plus 158 dp at
        // density 3 (474 px) gives y = -674.
        showAsDropDown(mView, 0, -contentHeight - DensityUtils.dp2px(158f), Gravity.TOP)
    }
}
