/*
 * Stores one user's progress on a task as a Room entity, with counters, a finish timestamp and
 * received and waiting picture IDs held as JSON text.
 */
package com.obtetro.coloringbynumber.bean

import androidx.room.Entity
import androidx.room.Ignore

@Entity(primaryKeys = ["taskId", "userId"])
data class TaskBean(
    var taskId: String = "",
    var userId: String = "0",
    var finishTimestamp: Long = 0L,
    var blockFinishNum: Int = 0,
    var blockGrandFinishNum: Long = 0L,
    var alreadyReceivePicIdJson: String? = null,
    var waitReceivePicIdJson: String? = null,
    var isReceived: Boolean = false,
    var worksFinishNum: Int = 0,
    @Ignore
    var alReadyReceivePicIdMap: HashMap<String, String>? = null,
    @Ignore
    var waitReceivePicIdMap: HashMap<String, String>? = null
) {
    /**
     * These are known taskId values, declared const so they are inlined.
     */
    companion object {
        const val TASK_ID_1_EVERY_LAUNCH = "TASK_ID_1_EVERY_LAUNCH"

        const val TASK_ID_2_BLOCK_FINISH = "TASK_ID_2_BLOCK_FINISH"

        const val TASK_ID_3_PIC_FINISH = "TASK_ID_3_PIC_FINISH"
    }
}
