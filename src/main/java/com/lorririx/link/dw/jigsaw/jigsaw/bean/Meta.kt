/*
 * Gson-mapped record holding two Size values, size and sourceSize, and a float scale, each read
 * from the JSON key of the same name.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.bean

import com.google.gson.annotations.SerializedName

data class Meta(
    @SerializedName("size")
    val size: Size,
    @SerializedName("sourceSize")
    val sourceSize: Size,
    @SerializedName("scale")
    val scale: Float
)
