/*
 * Stores the init bean, then prepares draw data alongside main-thread view setup; only after both
 * finish does it load the color list.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.tools.color.layout.info.data.ColorInformation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * 初始化数据
 */
internal suspend fun BlockColorActivity.dispatchPaintColors(
       initBean: DrawInitBean, colorList: MutableList<ColorInformation>) {
    mDrawInitBean = initBean
    coroutineScope {
        //异步处理绘制数据
        launch {
            initDrawData(initBean)
        }
        launch (Dispatchers.Main) {
            initSuccessViewCreate()
            dispatchPaintView()
        }
    }
    // Runs after coroutineScope returns, so both launched jobs have completed.
    loadColorViewData(colorList, initBean)
}
