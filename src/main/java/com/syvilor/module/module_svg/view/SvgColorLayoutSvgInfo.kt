/*
 * Loads a parsed SVG into the layout: sizes the paint control, then fills the content info, then
 * binds both to each coloring child on the main thread.
 */
package com.syvilor.module.module_svg.view

import androidx.core.view.children
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.view.base.BaseSvgColoring
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SvgColorLayout.applySvgInfo(beanSvgInfo: BeanSvgInfo) {

    paintControl.updateSize(
        beanSvgInfo.mSvgEntity.width,
        beanSvgInfo.mSvgEntity.height,
        scale,
        beanSvgInfo.isEdit
    ) // 初始化画布信息
    contentInfo.initSvgContent(beanSvgInfo, context)

    // Children are bound only after both setups above, on the main thread, and each redraws with
    // the new data before the listener gets the content rect.
    withContext(Dispatchers.Main) {
        for (item in children) {
            if (item is BaseSvgColoring) {
                item.bindInfo(paintControl, contentInfo)
                item.invalidate()
            }
        }
        mListener?.setRect(paintControl.getContentRect())
    }
}
