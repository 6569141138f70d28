/*
 * Orders pieces by ascending index; pieces with equal index compare as equal.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.vm

import com.lorririx.link.dw.jigsaw.jigsaw.bean.PieceBean

/**
 * 拼图块排序比较器
 */
class PieceIndexComparator : Comparator<PieceBean> {
    override fun compare(a: PieceBean, b: PieceBean): Int {
        return compareValues(a.index, b.index)
    }
}
