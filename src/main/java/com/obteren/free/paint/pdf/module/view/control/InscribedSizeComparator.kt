/*
 * Orders ColorBlocks so that the block whose inscribed rectangle has the largest shorter side
 * comes first.
 */
package com.obteren.free.paint.pdf.module.view.control

import com.obteren.free.paint.pdf.module.data.ColorBlock
import java.util.Comparator
import kotlin.comparisons.compareValues

class InscribedSizeComparator : Comparator<ColorBlock> {
    override fun compare(o1: ColorBlock, o2: ColorBlock): Int {
        val a = minOf(o1.rectInscribed.width(), o1.rectInscribed.height())
        val b = minOf(o2.rectInscribed.width(), o2.rectInscribed.height())
        // The arguments are swapped to give descending order: a 30x50 block (30) sorts before a
        // 20x80 block (20).
        return compareValues(b, a)
    }
}
