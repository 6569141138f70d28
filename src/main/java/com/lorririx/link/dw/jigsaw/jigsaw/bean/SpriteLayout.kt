/*
 * Gson model of a trimmed rectangle inside the full piece; x and y stay mutable after parsing.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.bean

import com.google.gson.annotations.SerializedName

data class SpriteLayout(
    @SerializedName("x")
    var x: Int,
    @SerializedName("y")
    var y: Int,
    @SerializedName("w")
    val w: Int,
    @SerializedName("h")
    val h: Int
)
