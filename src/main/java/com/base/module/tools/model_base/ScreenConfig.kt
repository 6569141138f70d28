/*
 * Holds global screen metrics. initScreenSize, called from BaseApp.onCreate, fills screenWidth,
 * screenHeight and itemWidth from the application's display metrics, and all three stay 0 until
 * then.
 */
package com.base.module.tools.model_base

import android.content.Context
import android.util.Log
import app.screen.DimenUtil
import com.base.module.tools.model_base.tools.dipToPx

/**
 * 屏幕尺寸相关配置
 */
object ScreenConfig {


    // scale
    var scale: Float = 1.0f

    /** 全局 ScreenSize **/
    var screenWidth: Int = 0
        get() = field
    var screenHeight: Int = 0
        get() = field

    /** 单列的宽度 **/
    var itemWidth: Int = 0
        get() = field

    /** 最少 **/
    val minCount: Int = 1

    /** 最大宽度 **/
    val maxWidth: Int = 2048

    /** 最大高度 **/
    val maxHeight: Int = 2048

    /**
     * 4 * 1024 * 1024 = 4,194,304.
     */
    val cacheLimit: Int = 4 * 1024 * 1024


    /**
     * 获取状态栏高度
     *
     */
    fun getStatusBarHeight(context: Context): Int {
        return DimenUtil.getDimenPixelSize(context, "status_bar_height")
    }


    fun initScreenSize() {
        val application = BaseApp.mBaseApp
        screenWidth = application.resources.displayMetrics.widthPixels
        screenHeight = application.resources.displayMetrics.heightPixels
        // Subtracts twice 14dp plus 15dp from the width, then halves the result. For example, at a
        // 1080px width where 14dp and 15dp are 42px and 45px, this gives (1080 - 129) / 2 = 475.5,
        // truncated to 475.
        itemWidth = ((screenWidth - (2* dipToPx(14F)+ dipToPx(15F))) / 2f).toInt()
        Log.i(
            "TemplateSize",
            "screenDw = " + screenWidth + "  screenDh = " + screenHeight
        )
    }
}
