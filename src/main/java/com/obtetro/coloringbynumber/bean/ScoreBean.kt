/*
 * Holds device, open flag and version; the companion defines three Int constants numbered 0, 1 and
 * 2.
 */
package com.obtetro.coloringbynumber.bean

data class ScoreBean(
    val device: String,
    val isOpen: Boolean,
    val version: Int
) {
    companion object {
        const val SCORE_TYPE_1 = 0
        const val SCORE_TYPE_2 = 1
        const val SCORE_TYPE_3 = 2
    }
}
