/*
 * Gson model of one piece in a packed atlas; isEdge compares the trimmed rectangle with the full
 * source size.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.bean

import com.google.gson.annotations.SerializedName

data class PieceInfo(
    @SerializedName("frame")
    val frame: Frame,
    @SerializedName("rotated")
    val rotated: Boolean = false,
    @SerializedName("trimmed")
    val trimmed: Boolean = true,
    @SerializedName("spriteSourceSize")
    val spriteSourceSize: SpriteLayout,
    @SerializedName("sourceSize")
    val sourceSize: SourceSize,
    @SerializedName("pivot")
    val pivot: Pivot? = null,
) {
    //是否贴边
    fun isEdge(): Boolean {
        // True when the trimmed rect touches any side of the full piece, e.g. source w 100, x 80,
        // w 20 sums to 100, so true.
        return spriteSourceSize.x == 0 ||
                spriteSourceSize.y == 0 ||
                spriteSourceSize.x + spriteSourceSize.w == sourceSize.w ||
                spriteSourceSize.y + spriteSourceSize.h == sourceSize.h
    }
}
