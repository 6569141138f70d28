package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.TaskBean;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * 数据定义接口
 */
@Dao
public interface TaskDao {

    // 默认参数的桥接方法：userId 缺省为 "0"
    static TaskBean getTaskByTaskAndUser$default(TaskDao dao, String taskId, String userId, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTask");
        }
        // userId is the second parameter, so its flag is bit 1 (value 2); taskId has no default.
        // Mask 2 with taskId "t" queries ("t", "0").
        return dao.getTaskByTaskAndUser(taskId, (mask & 2) != 0 ? "0" : userId);
    }

    // 默认参数的桥接方法：userId 缺省取当前保存的用户ID
    static Object getAllTasks$default(TaskDao dao, String userId, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryAllTask");
        }
        // Unlike the other defaults here, an omitted userId is read from SpfManager when the call
        // is made rather than fixed to "0".
        return dao.getAllTasks((mask & 1) != 0 ? com.obtetro.coloringbynumber.prefs.SpfManager.instance.getUserId() : userId, continuation);
    }

    /**
     * This query does not suspend. It runs on the calling thread and returns the row directly.
     */
    @Query("SELECT * FROM TaskBean WHERE taskId = :taskId AND userId = :userId")
    TaskBean getTaskByTaskAndUser(String taskId, String userId);

    @Query("SELECT * FROM TaskBean WHERE userId = :userId")
    Object getAllTasks(String userId, Continuation<? super List<TaskBean>> continuation);

    /**
     * Rows are matched by primary key only. List entries with no stored row are not inserted.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    Object updateTasks(List<TaskBean> taskList, Continuation<? super Unit> continuation);

    /**
     * Runs synchronously, and an existing row with the same primary key is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTask(TaskBean task);

    final class DefaultImpls {
        public static Object getAllTasks$default(TaskDao dao, String userId, Continuation continuation, int mask, Object marker) {
            return TaskDao.getAllTasks$default(dao, userId, continuation, mask, marker);
        }

        public static TaskBean getTaskByTaskAndUser$default(TaskDao dao, String taskId, String userId, int mask, Object marker) {
            return TaskDao.getTaskByTaskAndUser$default(dao, taskId, userId, mask, marker);
        }
    }
}
