/*
 * Holds one block's id and two rectangles that cannot be reassigned, plus mutable coloring state.
 */
package com.obteren.free.paint.pdf.module.data

import android.graphics.RectF

/**
 * Only the id and both rectangles are required; every other field defaults to null or false.
 */
data class ColorBlock(
    val colorBlockId: Int,
    val rectCircumscribed: RectF,
    val rectInscribed: RectF,
    var cutColor: Int? = null,
    var isColoring: Boolean = false,
    var needColor: Int? = null,
    var showMaxNumber: Boolean = false,
    var matrixCircumscribed: RectF? = null,
    var matrixInscribed: RectF? = null,
    var freePaintColor: Int? = null
)
