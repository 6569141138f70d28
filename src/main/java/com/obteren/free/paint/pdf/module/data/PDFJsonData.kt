/*
 * Holds the centers and maps strings, the size, and the block and group counts.
 */
package com.obteren.free.paint.pdf.module.data

data class PDFJsonData(
    val centers: String,
    val maps: String,
    val width: Int,
    val height: Int,
    val blockNum: Int,
    val groupNum: Int,
)
