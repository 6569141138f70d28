package com.obteren.free.paint.pdf.module.view.control

import android.graphics.Color
import com.obteren.free.paint.pdf.module.data.ColorBlock

/**
 * Returns paintBlock's result, or null without a painter; fallbacks match showPaintedBlock.
 */
fun LayoutContentInfo.paintAutoColorBlock(u: ColorBlock) =
    painter?.onPaintBlock(
        u,
        u.matrixInscribed?.centerX() ?: 1f,
        u.matrixInscribed?.centerY() ?: 1f,
        this.paintColor ?: Color.WHITE
    )
