package com.tools.color.layout.info.view.control

import com.tools.color.layout.info.data.ColorBlock

/**
 * Orders blocks by the shorter side of their inscribed rect, largest first.
 */
class MinSideComparator : Comparator<ColorBlock> {
    override fun compare(o1: ColorBlock, o2: ColorBlock): Int {
        // Arguments are swapped to sort in descending order, so a 50x60 block (50) comes before a
        // 30x80 block (30).
        return compareValues(
            minOf(o2.rectInscribed.width(), o2.rectInscribed.height()),
            minOf(o1.rectInscribed.width(), o1.rectInscribed.height())
         )
    }
}
