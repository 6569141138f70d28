package com.lorririx.link.dw.jigsaw.jigsaw.bean

import com.google.gson.annotations.SerializedName

/**
 * A frame's pivot as a fraction of its size; 0.5, 0.5 is the centre.
 */
data class Pivot(
    @SerializedName("x")
    val x: Float,
    @SerializedName("y")
    val y: Float
)
