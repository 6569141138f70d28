package com.obtetro.coloringbynumber.ui.jigsaw.unlock

/**
 * 解锁进度：已完成前置难度的次数、所需次数、是否已解锁
 */
data class JigsawUnlockState2(
    val completedCount: Int,
    val requiredCompletions: Int,
    val isUnlocked: Boolean
)
