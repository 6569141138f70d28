/*
 * Integer rectangle built from x, y, w and h, which Gson fills from JSON keys with the same names.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.bean

import com.google.gson.annotations.SerializedName

data class Frame(
    @SerializedName("x")
    val x: Int,
    @SerializedName("y")
    val y: Int,
    @SerializedName("w")
    val w: Int,
    @SerializedName("h")
    val h: Int
)
