/*
 * Bundles the asset paths, color list and paint mode for one coloring item, together with layout
 * defaults that a caller may override.
 */
package com.tools.color.layout.info.data

import com.base.module.tools.model_base.color.base.BeanPaintInfo
import com.base.module.tools.model_base.tools.dipToPx

/**
 * paintType and progressPath stay mutable, so they can change after construction; the padding
 * default comes from dipToPx(18f), evaluated each time a ColorData is created.
 */
data class ColorData(
    val cutPath: String,//切图
    val linePath: String,//实线
    val lineTilePath: String,//网格（虚线）
    val finishPath: String,//完整图
    val isWirelessFrame: Boolean,//无框
    val mColorList: MutableList<ColorInformation>,//颜色列表
    var paintType: Int,//类型（涂色模式）
    var progressPath: String? = null,//图块进度
    //基础偏移
    var yOffset: Int = 0,
    var padding: Float = dipToPx(18f),
    var addRound: Boolean = false, //添加圆角

    var devicePad: Boolean = false,//是否  pad 特殊处理

    var originWidth: Int = 2048,
    var originHeight: Int = 2048,

    var isEdit: Boolean = true,
) : BeanPaintInfo() {

    /**
     * These are the values meant for paintType, but the constructor does not check it against
     * them.
     */
    companion object {
        const val PAINT_TYPE_COLORING = 1 //涂色
        const val PAINT_TYPE_UN_ANIM = 2 //未涂色
        const val PAINT_TYPE_FINISH_ANIM = 3 // 已涂色
    }
}
