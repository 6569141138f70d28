/*
 * Sorts colors into unfinished and finished entries, tallies total and painted blocks, and appends
 * the result to the bottom color adapter, unfinished first.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.tools.color.layout.info.data.ColorInformation

internal suspend fun BlockColorActivity.updateColorListData(
    initBean: DrawInitBean,
    colorList: MutableList<ColorInformation>) {
    val colorIndex = initBean.bean?.beanTemplateInfo?.surpriseColor
    mPathPaintCount = 0
    mPathTotalCount = 0
    val mColorUnFinish = ArrayList<BeanPaintColor>()
    val mColorFinish = ArrayList<BeanPaintColor>()
    var blockNumber = 0
    var paintCount = 0
    colorList.forEach {
        blockNumber += it.colorBlockList.size
        // A color counts as finished once numberPainted reaches blockCount, and finished ones are
        // flagged. An entry is a surprise only when the template sets surpriseColor and it equals
        // this colorIndex.
        if (it.numberPainted < it.blockCount) {
            mColorUnFinish.add(BeanPaintColor(null, it, isSurprise = colorIndex != null && it.colorIndex == colorIndex))
        } else {
            it.finishPainted = true
            mColorFinish.add(BeanPaintColor(null, it, isSurprise = colorIndex != null && it.colorIndex == colorIndex))
        }
        it.colorBlockList.forEach { block ->
            if (block.isColoring) paintCount += 1
        }
    }
    this.blockNumber = blockNumber
    mPathTotalCount = blockNumber
    mPathPaintCount = paintCount
    this.colorNumber = colorList.size

    // For example, with colors A (finished) and B (unfinished), the list becomes B then A.
    mColorUnFinish.addAll(mColorFinish)

    //加载底部色块数据
    mColorListAdapter.mList.addAll(mColorUnFinish)
    mColorListAdapter.notifyDataSetChanged()
}
