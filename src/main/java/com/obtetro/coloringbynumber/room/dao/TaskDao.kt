/*
 * Room access to TaskBean rows keyed by taskId and userId. queryTask and queryAllTask only forward
 * to the annotated queries, and queryTask defaults the user to "0".
 */
package com.obtetro.coloringbynumber.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.obtetro.coloringbynumber.bean.TaskBean

@Dao
interface TaskDao {

    /**
     * A synchronous call, so Room runs it on the calling thread; the result is null when no row
     * matches.
     */
    @Query("SELECT * FROM TaskBean WHERE taskId = :taskId AND userId = :userId")
    fun getTaskByTaskAndUser(taskId: String, userId: String): TaskBean?

    @Query("SELECT * FROM TaskBean WHERE userId = :userId")
    suspend fun getAllTasks(userId: String): List<TaskBean>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateTasks(taskList: List<TaskBean>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTask(task: TaskBean)

    fun queryTask(taskId: String, userId: String = "0") =
        getTaskByTaskAndUser(taskId, userId)

    suspend fun queryAllTask(userId: String) =
        getAllTasks(userId)
}

