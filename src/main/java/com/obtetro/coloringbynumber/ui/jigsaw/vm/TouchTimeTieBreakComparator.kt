/*
 * Wraps another comparator, and when it reports a tie, puts the piece with the later lastTouchTime
 * first, so recently touched pieces lead.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.vm

import com.lorririx.link.dw.jigsaw.jigsaw.bean.PieceBean

/**
 * 按拼图块最后一次操作时间倒序排列
 */
class TouchTimeTieBreakComparator(
    private val primary: Comparator<PieceBean>
) : Comparator<PieceBean> {

    override fun compare(a: PieceBean, b: PieceBean): Int {

        val cmp = primary.compare(a, b)
        if (cmp != 0) return cmp

        return compareValues(
            b.lastTouchTime,
            a.lastTouchTime
        )
    }
}
