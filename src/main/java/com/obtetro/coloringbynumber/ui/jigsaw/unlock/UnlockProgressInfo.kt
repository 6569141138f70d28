package com.obtetro.coloringbynumber.ui.jigsaw.unlock

/**
 * 解锁规则信息：完成 requiredCompletions 个 requiredPieceCount 片拼图后解锁
 */
data class UnlockProgressInfo(
    val requiredPieceCount: Int,
    val requiredCompletions: Int,
    val isUnlocked: Boolean
)
