/*
 * Resizes and fades the item text in a horizontal RecyclerView according to each child's distance
 * from the horizontal centre of the layout. The restyling runs after every completed layout pass
 * and after every horizontal scroll step. A centred item gets 56 sp text; an item at half the
 * width or more from the centre gets 40 sp. Items whose lock icon is visible keep a fixed low text
 * alpha, and their lock icon is scaled and shifted with the text.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.view

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.tools.withAlpha
import com.calvofen.by.number.paint.ly.pixel.art.R
import kotlin.math.abs
import kotlin.math.min

/**
 * Carousel LayoutManager
 * 横向滑动时按子项与中心的距离调整字号和透明度
 */
class CarouselLayoutManager(context: Context) :
    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {

    private val minTextSize = 40f  // 其他项的最小字号
    private val maxTextSize = 56f  // 居中项的最大字号

    /**
     * Restyles once layout finishes, so items get their sizes before any scroll happens.
     */
    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        applyTextSizeChange()
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        // The restyle reads positions only after super has moved the children, and the distance
        // super actually scrolled is returned unchanged.
        val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
        if (orientation == RecyclerView.HORIZONTAL) {
            applyTextSizeChange()
        }
        return scrolled
    }

    private fun applyTextSizeChange() {
        val center = width / 2f
        val childCount = childCount

        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val textView = child.findViewById<AppCompatTextView>(R.id.numberText)
            val lockIcon = child.findViewById<AppCompatImageView>(R.id.lockIcon)

            val childCenter = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
            // A child centred on the layout gives scale 0 and 56 sp text; a child half the width
            // or more away gives scale 1 and 40 sp text.
            val scale = min(1f, abs(childCenter - center) / (width / 2f))

            // 其他项逐级缩小字号
            val textSize = maxTextSize - (maxTextSize - minTextSize) * scale

            // This setter takes sp units.
            textView.textSize = textSize

            // Locked items always get alpha 76 (255 × 0.3); unlocked items range from 255 when
            // centred down to 76 at scale 1.
            if (lockIcon.visibility == View.VISIBLE) {
                // 已锁定：固定透明度
                textView.setTextColor(textView.currentTextColor.withAlpha((255 * 0.3f).toInt()))
                // 锁图标随字号等比缩放
                val iconScale = textSize / maxTextSize
                // iconScale runs from 40/56 ≈ 0.714 up to 1, so the translationY below goes from
                // 18 at the smallest size to -9 at full size.
                lockIcon.scaleX = iconScale
                lockIcon.scaleY = iconScale
                // 随缩放调整锁图标的Y位移
                lockIcon.translationY = 18f + ((iconScale - 0.714f) / 0.286f) * -27f
            } else {
                // 未锁定：透明度随距离变化
                textView.setTextColor(textView.currentTextColor.withAlpha((255 * (1f - scale * 0.7f)).toInt()))
            }
        }
    }
}
