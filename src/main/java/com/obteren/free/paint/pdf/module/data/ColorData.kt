/*
 * Holds one painting session's settings as a data class: asset paths, per-color entries, paint
 * mode and layout values.
 */
package com.obteren.free.paint.pdf.module.data

import com.base.module.tools.model_base.color.base.BeanPaintInfo
import com.base.module.tools.model_base.tools.dipToPx

/**
 * The padding default calls dipToPx each time an instance is built; originWidth and originHeight
 * default to 2048.
 */
data class ColorData(
    val cutPath: String,
    val linePath: String,
    val lineTilePath: String,
    val finishPath: String,
    val isWirelessFrame: Boolean,
    val mColorList: List<ColorInformation>,
    var paintType: Int,
    var progressPath: String? = null,
    var yOffset: Int = 0,
    var padding: Float = dipToPx(18f),
    var addRound: Boolean = false,
    var devicePad: Boolean = false,
    var originWidth: Int = 2048,
    var originHeight: Int = 2048,
    var templateFreeMode: Boolean = false,
    var isEdit: Boolean = true,
    var historyColorJson: String? = null,
    )
    : BeanPaintInfo() {
    /**
     * Named values for paintType, which the class does not check.
     */
    companion object {
        const val PAINT_TYPE_COLORING = 1
        const val PAINT_TYPE_UN_ANIM = 2
        const val PAINT_TYPE_FINISH_ANIM = 3
    }
}
