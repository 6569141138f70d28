/*
 * Stores each lockable jigsaw difficulty's unlock flag as a boolean in DataStoreManager, with one
 * preference key per piece count (100, 144, 225). Both suspend methods map the count to its key
 * with the same when, so a new difficulty needs both branches extended.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.unlock

import com.base.module.tools.model_base.tools.PaintLyLog
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import kotlin.coroutines.cancellation.CancellationException

/**
 * 拼图解锁仓库
 * 负责解锁状态的读写，与 DataStore 交互
 */
class JigsawUnlockRepository {
    
    companion object {
        private const val TAG = "JigsawUnlockRepository"
    }
    
    /**
     * 获取解锁状态
     */
    suspend fun loadUnlockState(pieceCount: Int): Boolean {
        try {
            return when (pieceCount) {
                100 -> DataStoreManager.getBoolean(AppPreferences.keyUnlockState100Key, false)
                144 -> DataStoreManager.getBoolean(AppPreferences.keyUnlockState144Key, false)
                225 -> DataStoreManager.getBoolean(AppPreferences.keyUnlockState225Key, false)
                else -> {
                    PaintLyLog.error(TAG, "Invalid piece count for unlock state: $pieceCount")
                    // Counts without a key read as unlocked, the same default that
                    // JigsawUnlockState.isUnlocked uses.
                    true
                }
            }
        }catch (e: Throwable){
            // Rethrown so coroutine cancellation propagates instead of being reported as a locked
            // state.
            if (e is CancellationException) throw e
            PaintLyLog.error(TAG, "Failed to load unlock state for $pieceCount: $e")
            // Any other read failure falls back to locked.
            return false
        }
    }
    
    /**
     * 设置解锁状态
     */
    suspend fun saveUnlockState(pieceCount: Int, unlocked: Boolean) {
        // There is no try here, so an exception from putBoolean reaches the caller. Unknown counts
        // are only logged and nothing is stored.
        when (pieceCount) {
            100 -> DataStoreManager.putBoolean(AppPreferences.keyUnlockState100Key, unlocked)
            144 -> DataStoreManager.putBoolean(AppPreferences.keyUnlockState144Key, unlocked)
            225 -> DataStoreManager.putBoolean(AppPreferences.keyUnlockState225Key, unlocked)
            else -> PaintLyLog.error(TAG, "Invalid piece count for unlock state: $pieceCount")
        }
    }
}
