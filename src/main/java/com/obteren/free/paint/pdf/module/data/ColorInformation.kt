/*
 * Describes one palette color and the blocks it covers, with mutable fields tracking painting
 * progress.
 */
package com.obteren.free.paint.pdf.module.data

data class ColorInformation(
    val curColorInfo: Int,
    val colorIndex: Int,
    val colorBlockList: List<ColorBlock>,
    var blockCount: Int = 0,
    var numberPainted: Int = 0,
    var secondaryColor: Int? = null,
    var secondaryColorHexadecimal: String? = null,
    var finishPainted: Boolean = false,
)
