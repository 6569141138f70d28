/*
 * Carries canvas width and height, block and group counts, and the centers and maps strings.
 */
package com.tools.color.layout.info.data

data class PDFJsonData(
    val centers: String,
    val maps: String,
    val width: Int,
    val height: Int,
    val blockNum: Int,
    val groupNum: Int
)
