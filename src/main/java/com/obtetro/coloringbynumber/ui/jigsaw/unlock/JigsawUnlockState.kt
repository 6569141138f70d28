/*
 * Immutable snapshot of the unlock flags and progress counters for the three lockable
 * difficulties, looked up by piece count. Any count other than 100, 144 or 225 reports unlocked
 * with zero progress.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.unlock

/**
 * 拼图解锁状态
 * 包含所有难度的解锁状态和进度
 */
data class JigsawUnlockState(
    val unlock100: Boolean = false,
    val unlock144: Boolean = false,
    val unlock225: Boolean = false,
    val progress100: Int = 0,
    val progress144: Int = 0,
    val progress225: Int = 0
) {
    /**
     * 获取指定难度的解锁状态
     */
    fun isUnlocked(pieceCount: Int): Boolean = when (pieceCount) {
        100 -> unlock100
        144 -> unlock144
        225 -> unlock225
        else -> true // 其他片数默认解锁
    }
    
    /**
     * 获取指定难度的进度
     */
    fun getProgress(pieceCount: Int): Int = when (pieceCount) {
        100 -> progress100
        144 -> progress144
        225 -> progress225
        else -> 0
    }
}
