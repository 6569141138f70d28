package com.syvilor.module.module_svg.svg

/**
 * One colour of a template's palette: the fill colour (or, for textures, the pattern name), its
 * 1-based id, and how many of its blocks there are and are painted.
 */
class SvgColorInfo(var color: Int, var colorId: Int) {

    var name: String? = null

    var totalCount: Int = 0

    var paintCount: Int = 0

    constructor(name: String, colorId: Int) : this(0, colorId) {
        this.name = name
    }
}
