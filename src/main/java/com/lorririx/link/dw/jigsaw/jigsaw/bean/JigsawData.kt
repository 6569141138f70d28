/*
 * Gson-mapped root object holding a string-keyed map of PieceInfo entries and one Meta record.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.bean

import com.google.gson.annotations.SerializedName

data class JigsawData(
    @SerializedName("frames")
    val frames: Map<String, PieceInfo>,
    @SerializedName("meta")
    val meta: Meta
)
