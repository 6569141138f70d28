package com.syvilor.module.module_svg.bean

import android.graphics.RectF

/**
 * Svg渲染相关
 */
//区域数据
data class TileData(

    //0<1/0 1>1/1... n>1/n
    var zoomSize: Int = 1,
    //区域左上角X坐标
    var x: Int,
    //区域右上角Y坐标
    var y: Int,

    var visible: Boolean = false, //该区域可见
    var srcRect: RectF? = null,//被裁剪的Rect
    var showRect: RectF? = null,//显示的Rect
    var dstRect: RectF = RectF()//实际绘制的Rect
) {
    /**
     * Only zoomSize, x and y form the key, e.g. 2, 3, 5 gives "tile_2_3_5".
     */
    fun cacheKey() = "tile_${zoomSize}_${x}_${y}"
}
