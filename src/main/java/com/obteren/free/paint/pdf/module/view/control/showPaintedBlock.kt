/*
 * Makes the same painter call as paintAutoColorBlock, with (1, 1) and white as fallbacks, but
 * discards the result; a null painter draws nothing.
 */
package com.obteren.free.paint.pdf.module.view.control

import android.graphics.Color
import com.obteren.free.paint.pdf.module.data.ColorBlock

fun LayoutContentInfo.showPaintedBlock(block: ColorBlock) {
    painter?.onPaintBlock(
        block,
        block.matrixInscribed?.centerX() ?: 1f,
        block.matrixInscribed?.centerY() ?: 1f,
        this.paintColor ?: Color.WHITE
    )
}
