/*
 * Gives the same ordering as InscribedSizeComparator by comparing, for each block, the smaller of
 * its inscribed rectangle's width and height.
 */
package com.obteren.free.paint.pdf.module.view.control

import com.obteren.free.paint.pdf.module.data.ColorBlock
import java.util.Comparator
import kotlin.comparisons.compareValues

/**
 * 将列表中的元素按照矩形内框短边降序排序
 */
class InscribedSizeComparatorAlt : Comparator<ColorBlock> {
    override fun compare(o1: ColorBlock, o2: ColorBlock): Int {
        val a = minOf(o1.rectInscribed.width(), o1.rectInscribed.height())
        val b = minOf(o2.rectInscribed.width(), o2.rectInscribed.height())
        // Passing b before a puts larger values first; equal shorter sides return 0, so a stable
        // sort keeps their input order.
        return compareValues(b, a)
    }
}
