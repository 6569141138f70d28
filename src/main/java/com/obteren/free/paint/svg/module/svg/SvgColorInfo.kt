package com.obteren.free.paint.svg.module.svg

/**
 * One colour (or texture) of a parsed SVG: [colorId] is its 1-based number, the key of
 * SvgEntity.svgWrapperCountMap and the pathId of its blocks.
 */
class SvgColorInfo private constructor(val color: Int, val pattrenName: String?, val colorId: Int) {
    constructor(color: Int, colorId: Int) : this(color, null, colorId)
    constructor(pattrenName: String, colorId: Int) : this(0, pattrenName, colorId)

    var totalCount: Int = 0
    var paintCount: Int = 0
}
