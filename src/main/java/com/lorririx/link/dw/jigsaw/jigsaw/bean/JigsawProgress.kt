/*
 * Mutable counters for completed and remaining pieces and edge pieces, plus a fixed total and the
 * set of completed ids.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.bean

data class JigsawProgress(
    var completedCount: Int,
    var remainingCount: Int,
    var completedEdgeCount: Int,
    var remainingEdgeCount: Int,
    val totalPieceCount: Int,
    val completedPieceIds: HashSet<String>,
) {
    /**
     * Returns true only while remainingEdgeCount is positive, so a count of zero or below gives
     * false.
     */
    fun isEdgeEnable(): Boolean {
        return remainingEdgeCount > 0
    }
}
