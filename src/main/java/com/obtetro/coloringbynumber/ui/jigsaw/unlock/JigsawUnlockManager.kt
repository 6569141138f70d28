/*
 * Decides which jigsaw piece counts are playable, behind an AB-test value that is read once and
 * cached for the singleton's life. When that gate is off, every count is unlocked and the ad and
 * completion hooks do nothing. Otherwise 36 and 64 are always open, and a flag persisted by
 * unlockByAd opens a count. Other counts open once their rule's prerequisite count has been
 * completed enough times. getProgress reports that same tally, while onPuzzleCompleted only
 * reports that a target was reached and writes nothing.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.unlock

import abtest.AnimationOptions
import com.base.module.tools.model_base.tools.PaintLyLog
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.ui.jigsaw.JigsawCompleteHelper
import kotlinx.coroutines.runBlocking

/**
 * 拼图解锁管理器
 * 负责管理拼图难度的解锁状态和逻辑
 */
class JigsawUnlockManager private constructor() {

    companion object {
        private const val TAG = "JigsawUnlockManager"

        @Volatile
        private var instance: JigsawUnlockManager? = null

        fun getInstance(): JigsawUnlockManager {
            // Double-checked locking: the volatile read skips the lock once the instance is set,
            // and the second check inside synchronized stops two threads from creating separate
            // instances.
            return instance ?: synchronized(this) {
                instance ?: JigsawUnlockManager().also { instance = it }
            }
        }
    }

    private val repository = JigsawUnlockRepository()

    /**
     * Evaluated once, on first access, so a later change to the stored AB value is not seen by
     * this instance.
     */
    private val isUnlockSystemEnabledCache: Boolean by lazy {
        loadUnlockSystemEnabled()
    }

    fun isUnlockSystemEnabled(): Boolean {
        return isUnlockSystemEnabledCache
    }

    /**
     * 检查 JigsawUnlock AB 测试配置（带缓存）
     */
    private fun loadUnlockSystemEnabled(): Boolean {
        // runBlocking blocks the calling thread for the DataStore read. Any exception, including a
        // failed cast, yields false, which leaves every count unlocked.
        return runBlocking {
            try {
                val abTestValue = DataStoreManager.read(
                    AppPreferences.getKeyAbtestJigsawUnlockKey()
                ) as String?
                val enabled = abTestValue == AnimationOptions.getOptionB()
                PaintLyLog.debug(TAG, "AB test value: $abTestValue, unlock system enabled: $enabled")
                enabled
            } catch (e: Exception) {
                PaintLyLog.info(TAG, "Failed to load AB test value $e")
                false
            }
        }
    }

    /**
     * 验证拼图难度是否有效
     */
    private fun isValidPieceCount(pieceCount: Int): Boolean {
        return pieceCount in listOf(36, 64, 100, 144, 225)
    }

    /**
     * 获取解锁进度（以 requiredPieceCount 的完成次数为视角）
     * @param pieceCount 拼图难度
     * @return 解锁进度信息，未定义规则的难度返回已解锁的空进度
     */
    suspend fun getProgress(pieceCount: Int): JigsawUnlockState2? {
        // Counts without a rule report 0 of 0 and unlocked.
        val rule = UnlockConfiguration.findRule(pieceCount) ?: return JigsawUnlockState2(0, 0, true)
        val isUnlocked = isUnlocked(pieceCount)
        // For a rule needing 3 completions, an unlocked target reports 3/3 even if the
        // prerequisite was completed fewer times, e.g. after an ad unlock.
        val completedCount = if (isUnlocked) {
            rule.requiredCompletions //已解锁，进度直接拉满
        } else {
            JigsawCompleteHelper.getCompleteCount(rule.requiredPieceCount)
        }
        return JigsawUnlockState2(completedCount, rule.requiredCompletions, isUnlocked)
    }

    /**
     * 获取解锁进度（同步方法，解锁状态固定为已解锁）
     * @param pieceCount 拼图难度
     * @return 解锁进度信息，如果没有规则返回 null
     */
    fun getLocalProgress(pieceCount: Int): UnlockProgressInfo? {
        val rule = UnlockConfiguration.findRule(pieceCount) ?: return null
        val isUnlocked = true
        return UnlockProgressInfo(
            requiredPieceCount = rule.requiredPieceCount,
            requiredCompletions = rule.requiredCompletions,
            isUnlocked = isUnlocked
        )
    }

    /**
     * 检查拼图难度是否已解锁
     * @param pieceCount 拼图难度
     * @return 是否已解锁
     */
    suspend fun isUnlocked(pieceCount: Int): Boolean {
        // 如果解锁系统未启用，所有难度都解锁
        if (!isUnlockSystemEnabled()) {
            return true
        }

        // 36 和 64 永远解锁，不走解锁逻辑
        if (pieceCount == 36 || pieceCount == 64) {
            return true
        }

        // 先查解锁状态存储
        if (repository.loadUnlockState(pieceCount)) {
            return true
        }

        // 无规则的难度默认解锁
        val rule = UnlockConfiguration.findRule(pieceCount) ?: return true

        // 检查前置难度的完成次数
        val completedCount = JigsawCompleteHelper.getCompleteCount(rule.requiredPieceCount)

        // Example: 2 completions of the prerequisite against 3 required gives false; a third
        // completion makes it true, with nothing persisted.
        return completedCount >= rule.requiredCompletions
    }

    /**
     * 广告解锁指定难度
     * @param pieceCount 拼图难度
     */
    suspend fun unlockByAd(pieceCount: Int) {
        // 如果解锁系统未启用，所有难度都解锁，无需执行任何操作
        if (!isUnlockSystemEnabled()) {
            return
        }

        if (!isValidPieceCount(pieceCount)) {
            PaintLyLog.error(TAG, "Invalid piece count for ad unlock: $pieceCount")
            return
        }

        // Both checks must pass before the flag is written; a valid count without a rule is logged
        // and nothing is stored.
        val rule = UnlockConfiguration.findRule(pieceCount)
        if (rule == null) {
            PaintLyLog.error(TAG, "No unlock rule for piece count: $pieceCount")
            return
        }

        PaintLyLog.debug(TAG, "Ad unlock successful for $pieceCount piece count!")
        repository.saveUnlockState(pieceCount, true)
    }

    /**
     * 拼图完成时调用，检查是否需要解锁高级难度
     * @param pieceCount 完成的拼图难度
     * @return 是否成功解锁了新难度
     */
    suspend fun onPuzzleCompleted(pieceCount: Int): Boolean {
        // 如果解锁系统未启用，所有难度都解锁，无需检查完成次数解锁
        if (!isUnlockSystemEnabled()) {
            return false
        }

        // 验证难度有效性
        if (!isValidPieceCount(pieceCount)) {
            PaintLyLog.error(TAG, "Invalid piece count: $pieceCount")
            return false
        }

        // 以当前 pieceCount 为 requiredPieceCount 查找规则
        val rule = UnlockConfiguration.getRules().find {
            it.requiredPieceCount == pieceCount
        } ?: return false

        val targetPieceCount = rule.targetPieceCount

        // 已经解锁过则不再重复
        if (repository.loadUnlockState(targetPieceCount)) {
            return false
        }

        // 获取当前难度完成次数
        val completedCount = JigsawCompleteHelper.getCompleteCount(pieceCount)

        PaintLyLog.debug(TAG, "Piece count $pieceCount completed $completedCount times, need ${rule.requiredCompletions} to unlock $targetPieceCount")

        // 达成完成次数要求后，返回 true 表示 targetPieceCount 已解锁
        if (completedCount >= rule.requiredCompletions) {
            PaintLyLog.debug(TAG, "Unlocked $targetPieceCount piece count by completion!")
            // The target is not persisted here, because isUnlocked derives the same result from
            // the completion count. Without a stored flag, every later completion at or above the
            // requirement returns true again.
            return true
        }

        return false
    }
}
