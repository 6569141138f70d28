/*
 * Holds the parsed data for one SVG image: position, size, opacity, two flags, and separate lists
 * of block, line and decoration path wrappers plus color info and a count map. Block wrappers get
 * a dbMarkId from their position as they are added, and checkMaxFiveNumberBlock later flags up to
 * five of them. release empties all four lists and the count map.
 */
package com.obteren.free.paint.svg.module.svg

import com.base.module.tools.model_base.tools.EmptyLog
import kotlin.math.min

class SvgEntity : Cloneable {
    var isTexture: Boolean = false

    var startX: Int = 0
    var startY: Int = 0

    var width: Int = 0
    var height: Int = 0

    var opacity:Float = 0f

    var isWirelessFrame: Boolean = false//是否是无线框模板
    val svgBlockPathWrapperList: MutableList<SvgPathWrapper> = mutableListOf()
    val svgLinePathWrapperList: MutableList<SvgPathWrapper> = mutableListOf()
    val svgDecorationPathWrapperList: MutableList<SvgPathWrapper> = mutableListOf()
    val svgColorInfoList: MutableList<SvgColorInfo> = mutableListOf()
    val svgWrapperCountMap: MutableMap<Int, Int> = mutableMapOf()
    fun setSvgBlockPathWrapperList(svgBlockPathWrapperList: List<SvgPathWrapper>) {
        // Each wrapper's dbMarkId is set to its index in the given list, counting from 0, before
        // the wrappers are appended to the existing list.
        svgBlockPathWrapperList.forEachIndexed { index, svgPathWrapper ->
            svgPathWrapper.dbMarkId = index
        }
        this.svgBlockPathWrapperList.addAll(svgBlockPathWrapperList)
    }

    fun setSvgLinePathWrapperList(svgLinePathWrapperList: List<SvgPathWrapper>?) {
        // Items are appended to the current contents rather than replacing them, and a null
        // argument throws at the !! check.
        this.svgLinePathWrapperList.addAll(svgLinePathWrapperList!!)
    }

    fun setSvgDecorationPathWrapperList(svgDecorationPathWrapperList: List<SvgPathWrapper>?) {
        this.svgDecorationPathWrapperList.addAll(svgDecorationPathWrapperList!!)
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        // super.clone makes a shallow copy, so the clone shares the same list and map objects, and
        // release on either instance empties both.
        return super.clone()
    }

    private fun clearList(vararg needClearListArray: MutableList<*>) {
        needClearListArray.forEach {
            it.clear()
        }
    }
    fun release() {
        clearList(
            svgBlockPathWrapperList,
            svgLinePathWrapperList,
            svgDecorationPathWrapperList,
            svgColorInfoList
        )
        svgWrapperCountMap.clear()
    }

    /**
     * 块数量大于5个时，按文字区域短边降序选取前5个标记为最大数字块
     */
    fun checkMaxFiveNumberBlock() {
        runCatching {
            // With five or fewer blocks nothing is flagged. Blocks are ranked by the shorter side
            // of textRectF: text areas of 10x40 and 30x20 give keys 10 and 20, so the second ranks
            // first. sortedByDescending returns a new list and leaves the stored order unchanged.
            if (svgBlockPathWrapperList.size > 5) {
                val sortedByDescending = svgBlockPathWrapperList.sortedByDescending {
                    min(it.textRectF.width(),it.textRectF.height())
                }
                sortedByDescending.subList(0, 5).forEach { svgPathWrapper ->
                    svgPathWrapper.isMaxNumberRect = true
                }
            }
        }.onFailure {
            // Any exception during ranking or flagging is logged and dropped, and flags already
            // set before it stay set.
            EmptyLog.debug("tag_crash","checkMaxFiveNumberBlock onFailure = "+it.message)
        }
    }
}
