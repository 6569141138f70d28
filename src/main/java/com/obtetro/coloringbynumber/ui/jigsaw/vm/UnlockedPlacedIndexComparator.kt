/*
 * Puts unlocked, unplaced pieces first by ascending index; locked or placed pieces sort last and
 * tie with each other.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.vm

import com.lorririx.link.dw.jigsaw.jigsaw.bean.PieceBean

/**
 * 拼图块排序比较器
 */
class UnlockedPlacedIndexComparator : Comparator<PieceBean> {
    override fun compare(a: PieceBean, b: PieceBean): Int {
        // A null isPlaced counts as not placed.
        val av = if (a.isLock || a.isPlaced == true) Int.MAX_VALUE else a.index
        val bv = if (b.isLock || b.isPlaced == true) Int.MAX_VALUE else b.index
        return compareValues(av, bv)
    }
}
