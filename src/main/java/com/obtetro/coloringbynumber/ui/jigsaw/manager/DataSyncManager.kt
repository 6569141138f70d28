/*
 * Holds one process-wide sync status, exposed as LiveData and as a direct read, plus a separate
 * event stream. initializeDataSync returns early once isDataSynced is set; otherwise it posts
 * Syncing and launches a coroutine on the Default dispatcher. resetSync clears the flag and posts
 * Idle.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.base.module.tools.model_base.tools.PaintLyLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object DataSyncManager {

    private const val TAG = "DataSyncManager"

    private var isDataSynced = false

    /**
     * SupervisorJob keeps one failed launch from canceling the scope for later ones.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val _state = MutableLiveData<SyncState>()
    /**
     * postValue applies on the main thread later, so right after a post this can still return the
     * previous state; before any value is set, it reads Idle.
     */
    val currentState: SyncState
        get() = _state.value ?: SyncState.Idle
    val stateLiveData: LiveData<SyncState> get() = _state


    private val _events = MutableLiveData<SyncEvent>()
    val events: LiveData<SyncEvent> get() = _events

    val isSynced: Boolean
        get() = isDataSynced

    sealed class SyncState {
        object Idle : SyncState()
        object Syncing : SyncState()
        object Success : SyncState()
        data class Error(val message: String) : SyncState()
    }

    sealed class SyncEvent {
        object Started : SyncEvent()
        object Finished : SyncEvent()
        object Reset : SyncEvent()
    }

    fun initializeDataSync() {
        if (isDataSynced) {
            PaintLyLog.debug(TAG, "数据已同步过，跳过重复同步")
            return
        }

        PaintLyLog.warn(TAG, "开始初始化数据同步")
        _state.postValue(SyncState.Syncing)

        scope.launch {
        }
    }

    fun resetSync() {
        isDataSynced = false
        _state.postValue(SyncState.Idle)
    }
}
