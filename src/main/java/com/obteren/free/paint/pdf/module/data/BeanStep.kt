/*
 * Holds one step's three nullable color values and its paint type, all mutable.
 */
package com.obteren.free.paint.pdf.module.data

import com.base.module.tools.model_base.color.base.PaintType

data class BeanStep(
    var lastColor:Int?,
    var newColor:Int?,
    var cutColor:Int?,
    var mPaintType: PaintType,
)
