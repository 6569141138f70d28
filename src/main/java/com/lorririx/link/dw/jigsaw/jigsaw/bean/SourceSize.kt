/*
 * Gson model of a piece's full, untrimmed width and height.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.bean

import com.google.gson.annotations.SerializedName

data class SourceSize(
    @SerializedName("w")
    val w: Int,
    @SerializedName("h")
    val h: Int
)
