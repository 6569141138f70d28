/*
 * Shows a small tip popup centered just below an anchor view. The constructor inflates the layout
 * and keeps its binding. It fixes the window as wrap-content wide and 49dp tall, non-focusable,
 * ignoring outside touches and without a background. showCenteredBelow then measures the content
 * and places it in screen coordinates.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.pop

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import com.base.module.tools.model_base.tools.dipToPxInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.PopupJigsawEdgeTipBinding

class PopupJigsawEdgeTip(context: Context) : PopupWindow(context) {

    private val binding: PopupJigsawEdgeTipBinding

    init {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.popup_jigsaw_edge_tip, null)
        binding = PopupJigsawEdgeTipBinding.bind(view)

        contentView = view
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = dipToPxInt(49f)
        isFocusable = false
        isOutsideTouchable = false
        setBackgroundDrawable(null)
    }

    /**
     * 在目标View下方居中显示
     */
    fun showCenteredBelow(anchor: View) {
        // 获取目标View在屏幕中的绝对坐标
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)

        // 测量 PopupWindow 尺寸
        contentView.measure(0, 0)
        // measure(0, 0) passes unspecified specs, so this is the content's natural width, and only
        // the width is used for placement; e.g. a 200px anchor at x=100 with a 120px popup gives
        // xOffset 100 + (200 - 120) / 2 = 140.
        val popupWidth = contentView.measuredWidth
        val popupHeight = contentView.measuredHeight

        // 计算居中后的 x 坐标
        val xOffset = location[0] + (anchor.width - popupWidth) / 2

        // 计算 y 坐标（在 anchor 下方 3dp）
        val yOffset = location[1] + anchor.height + dipToPxInt(3f)

        // 显示
        showAtLocation(anchor, Gravity.NO_GRAVITY, xOffset, yOffset)
    }
}
