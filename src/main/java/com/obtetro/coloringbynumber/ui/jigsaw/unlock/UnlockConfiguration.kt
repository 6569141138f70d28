/*
 * Holds the fixed unlock rules and the completion-tip text lookup. The rules chain sizes 36 → 100
 * → 144 → 225, and each says how many finished puzzles of the smaller size open the next.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.unlock

import androidx.annotation.StringRes
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * 拼图解锁配置
 * 集中管理解锁规则，便于统一调整
 */
object UnlockConfiguration {
    
    /**
     * 解锁规则：完成 requiredCompletions 个 requiredPieceCount 片的拼图后解锁 targetPieceCount 片模式
     */
    data class UnlockRule(
        val targetPieceCount: Int,
        val requiredPieceCount: Int,
        val requiredCompletions: Int
    )
    
    /**
     * For example, UnlockRule(144, 100, 2) means two completed 100-piece puzzles unlock 144-piece
     * mode.
     */
    private val RULES = listOf(
        // 64 片：默认开放，无需解锁
        UnlockRule(100, 36, 3),   // 36片完成3次解锁100片
        UnlockRule(144, 100, 2),  // 100片完成2次解锁144片
        UnlockRule(225, 144, 1)   // 144片完成1次解锁225片
    )
    
    fun getRules(): List<UnlockRule> = RULES
    
    /**
     * Returns null for counts with no rule, such as 36 or 64.
     */
    fun findRule(pieceCount: Int): UnlockRule? = RULES.find { it.targetPieceCount == pieceCount }

    /**
     * complete_tips 文案：强调完成指定拼图后解锁的难度
     */
    @StringRes
    fun getCompleteTipsRes(pieceCount: Int?): Int = when (pieceCount) {
        // Null and any unlisted count, 36 included, fall through to the 36-piece tip.
        64 -> R.string.jigsaw_complete_tips_64
        100 -> R.string.jigsaw_complete_tips_100
        144 -> R.string.jigsaw_complete_tips_144
        225 -> R.string.jigsaw_complete_tips_225
        else -> R.string.jigsaw_complete_tips_36
    }
}
