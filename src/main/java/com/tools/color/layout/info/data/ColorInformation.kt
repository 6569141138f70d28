package com.tools.color.layout.info.data

/**
 * 画布色块绘制所需用到的全部信息
 * @property curColorInfo 当前颜色
 * @property colorBlockList 颜色关联的方块集合
 * @property blockCount 需要涂色的方块数量
 * @property numberPainted 已被涂色的方块数量
 */
data class ColorInformation(
    val curColorInfo: Int,
    val colorIndex: Int,
    val colorBlockList: List<ColorBlock>,
    var blockCount: Int = 0,
    var numberPainted: Int = 0,
    /**
     * 次要颜色：^颜色区分时，第二个色
     */
    var secondaryColor: Int? = null,
    /**
     * 次要颜色：^颜色区分时，第二个色十六进制
     */
    var secondaryColorHexadecimal: String? = null,
    /**
     * 完成度：是否全部画完
     */
    var finishPainted: Boolean = false


)
