/*
 * Holds one colorable block's id, its two bounding rectangles and its mutable coloring state.
 */
package com.tools.color.layout.info.data

import android.graphics.RectF

/**
 * The two bounds are val references, while the colors and both matrix rects start null until they
 * are set.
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
)
