/*
 * Collects the parsed pieces of one SVG drawing: block, line and decoration path wrappers, color
 * info, a count map, and the drawing's origin, size, opacity and flags. The setters append to the
 * existing lists instead of replacing them, so release must run before the same instance is filled
 * again. clone is the platform shallow copy, so a clone shares these lists and the map with the
 * original.
 */
package com.syvilor.module.module_svg.svg

import com.base.module.tools.model_base.tools.EmptyLog
import kotlin.math.min

class SvgEntity : Cloneable {

    val svgBlockPathWrapperList = mutableListOf<SvgPathWrapper>()

    val svgLinePathWrapperList = mutableListOf<SvgPathWrapper>()

    val svgDecorationPathWrapperList = mutableListOf<SvgPathWrapper>()

    val svgColorInfoList = mutableListOf<SvgColorInfo>()

    val svgWrapperCountMap = mutableMapOf<Int, Int>()

    //开始坐标
    var startX = 0

    var startY = 0

    //宽度
    var width = 0

    //高度
    var height = 0

    var opacity = 0f

    var isTexture = false

    var isWirelessFrame = false

    /**
     * 批量清空
     */
    private fun clearList(vararg listArrays: MutableList<*>) {
        listArrays.forEach { list ->
            list.clear()
        }
    }

    /**
     * 按文字区域较短边降序取前 5 个块，给它们添加最大数字块的标识
     */
    fun checkMaxFiveNumberBlock() {
        // This runs only when there are more than five blocks. sortedByDescending builds a new
        // list, but its elements are the same wrappers, so the flag is set on the held blocks. Any
        // exception is logged rather than thrown.
        kotlin.runCatching {
            if (svgBlockPathWrapperList.size > 5) {
                svgBlockPathWrapperList.sortedByDescending { min(it.textRectF.width(), it.textRectF.height()) }
                    .subList(0, 5)
                    .forEach { textRectF ->
                        textRectF.setMaxNumberRect(true)
                    }
            }
        }.onFailure {
            EmptyLog.debug("tag_crash", "checkMaxFiveNumberBlock onFailure = ${it.message}")
        }
    }

    public override fun clone(): Any {
        return super.clone()
    }

    fun release() {
        clearList(svgBlockPathWrapperList, svgLinePathWrapperList, svgDecorationPathWrapperList, svgColorInfoList)
        svgWrapperCountMap.clear()
    }

    fun setSvgBlockPathWrapperList(svgBlockPathWrapperList: List<SvgPathWrapper>) {
        for (index in svgBlockPathWrapperList.indices) {
            // dbMarkId is the wrapper's position in the passed list and starts at 0 on each call,
            // even if blocks are already held.
            svgBlockPathWrapperList[index].dbMarkId = index
        }
        this@SvgEntity.svgBlockPathWrapperList.addAll(svgBlockPathWrapperList)
    }

    fun setSvgDecorationPathWrapperList(list: List<SvgPathWrapper>?) {
        this.svgDecorationPathWrapperList.addAll(list!!)
    }

    fun setSvgLinePathWrapperList(list: List<SvgPathWrapper>?) {
        this.svgLinePathWrapperList.addAll(list!!)
    }
}
