/*
 * Sends a block to the painter at the centre of its inscribed matrix, in the current paint colour.
 */
package com.obteren.free.paint.pdf.module.view.control

import android.graphics.Color
import com.obteren.free.paint.pdf.module.data.ColorBlock

/**
 * Uses (1, 1) when matrixInscribed is null and white when paintColor is null; it returns the
 * painter's result, or null when there is no painter.
 */
fun LayoutContentInfo.paintAutoColorBlock(block: ColorBlock) =
    painter?.onPaintBlock(
        block,
        block.matrixInscribed?.centerX() ?: 1f,
        block.matrixInscribed?.centerY() ?: 1f,
        this.paintColor ?: Color.WHITE
    )
