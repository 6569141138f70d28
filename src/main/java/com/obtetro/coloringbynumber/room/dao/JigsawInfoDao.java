package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.db.JigsawInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * JigsawInfo的数据访问对象
 */
@Dao
public interface JigsawInfoDao {

    // 以下为默认参数的桥接方法：mask 中对应位被置位时使用默认值
    static Object getCompletedJigsawCount$default(JigsawInfoDao dao, String userId, Continuation continuation, int mask, Object marker) {
        // A non-null marker is always rejected, so every call through this bridge must pass null
        // as the last argument.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCompletedJigsawCount");
        }
        // Only bit 0 of mask is read; when it is set, userId becomes "0". For example, mask 1 with
        // userId "u1" queries userId "0". Only rows whose progress is exactly 1.0 are counted, so
        // a stored 0.9999 is left out.
        return dao.getCompletedJigsawCount((mask & 1) != 0 ? "0" : userId, continuation);
    }

    static Object getJigsawInfoByNum$default(JigsawInfoDao dao, String userId, String resId, int num, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getJigsawInfo");
        }
        // Looks up a single row by the userId, resId and num triple. Only userId has a default.
        return dao.getJigsawInfoByNum((mask & 1) != 0 ? "0" : userId, resId, num, continuation);
    }

    static Object getRecentJigsaws$default(JigsawInfoDao dao, String userId, int limit, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRecentJigsaws");
        }
        // There are two defaults here. Bit 0 (value 1) replaces userId with "0", and bit 1 (value
        // 2) replaces limit with 10. Mask 3 gives ("0", 10), while mask 2 keeps the given userId
        // and uses 10. In SQLite a negative LIMIT means no limit.
        return dao.getRecentJigsaws((mask & 1) != 0 ? "0" : userId, (mask & 2) != 0 ? 10 : limit, continuation);
    }

    static Object updateProgress$default(JigsawInfoDao dao, String userId, String resId, int num, float progress, long updateTime, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateProgress");
        }
        // Only userId defaults; resId, num, progress and updateTime are always passed through. The
        // update touches only the row matching userId, resId and num. When no row matches, nothing
        // changes.
        return dao.updateProgress((mask & 1) != 0 ? "0" : userId, resId, num, progress, updateTime, continuation);
    }

    static Object getJigsawNumCount$default(JigsawInfoDao dao, String userId, int num, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getJigsawNumCount");
        }
        // Counts completed rows (progress exactly 1.0) for one num value, across all resIds of the
        // user.
        return dao.getJigsawNumCount((mask & 1) != 0 ? "0" : userId, num, continuation);
    }

    static Object getJigsawInfo$default(JigsawInfoDao dao, String userId, String resId, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getJigsawInfo");
        }
        return dao.getJigsawInfo((mask & 1) != 0 ? "0" : userId, resId, continuation);
    }

    static Object getJigsawsByProgressRange$default(JigsawInfoDao dao, String userId, float minProgress, float maxProgress, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getJigsawsByProgressRange");
        }
        // BETWEEN includes both bounds, so a range of 0.0 to 1.0 also returns completed rows. If
        // minProgress is greater than maxProgress, the result is empty.
        return dao.getJigsawsByProgressRange((mask & 1) != 0 ? "0" : userId, minProgress, maxProgress, continuation);
    }

    static Object deleteJigsawInfo$default(JigsawInfoDao dao, String userId, String resId, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: deleteJigsawInfo");
        }
        // Removes every num row under the resId. Use deleteJigsawInfoByNum to remove only one of
        // them.
        return dao.deleteJigsawInfo((mask & 1) != 0 ? "0" : userId, resId, continuation);
    }

    static Object getAverageCompletionTime$default(JigsawInfoDao dao, String userId, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAverageCompletionTime");
        }
        // Averages updateTime minus createTime over completed rows only, in whatever unit those
        // fields are stored. SQL AVG yields NULL when the user has no completed rows.
        return dao.getAverageCompletionTime((mask & 1) != 0 ? "0" : userId, continuation);
    }

    static Object getJigsawCountByUser$default(JigsawInfoDao dao, String userId, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getJigsawCountByUser");
        }
        return dao.getJigsawCountByUser((mask & 1) != 0 ? "0" : userId, continuation);
    }

    static Object getJigsawInfoByUserAndRes$default(JigsawInfoDao dao, String userId, String resId, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getJigsawInfoByUserAndRes");
        }
        // Rows come back ordered by num, ascending.
        return dao.getJigsawInfoByUserAndRes((mask & 1) != 0 ? "0" : userId, resId, continuation);
    }

    static Object getAllJigsawInfoByUser$default(JigsawInfoDao dao, String userId, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAllJigsawInfoByUser");
        }
        // Rows come back newest first by updateTime.
        return dao.getAllJigsawInfoByUser((mask & 1) != 0 ? "0" : userId, continuation);
    }

    static Object getJigsawInfoByResIds$default(JigsawInfoDao dao, String userId, List resIds, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getJigsawInfoByResIds");
        }
        // Only userId defaults; the resIds list is bound as the IN list unchanged.
        return dao.getJigsawInfoByResIds((mask & 1) != 0 ? "0" : userId, resIds, continuation);
    }

    static Flow observeJigsawsByProgressRange$default(JigsawInfoDao dao, String userId, float minProgress, float maxProgress, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: observeJigsawsByProgressRange");
        }
        // There is no Continuation here because the Flow is returned directly. The query runs when
        // the Flow is collected.
        return dao.observeJigsawsByProgressRange((mask & 1) != 0 ? "0" : userId, minProgress, maxProgress);
    }

    static Flow observeAllJigsawInfoByUser$default(JigsawInfoDao dao, String userId, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: observeAllJigsawInfoByUser");
        }
        // Unlike getAllJigsawInfoByUser, this query has no ORDER BY, so the emitted lists carry no
        // guaranteed order.
        return dao.observeAllJigsawInfoByUser((mask & 1) != 0 ? "0" : userId);
    }

    static Object deleteJigsawInfoByNum$default(JigsawInfoDao dao, String userId, String resId, int num, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: deleteJigsawInfo");
        }
        // Deletes only the row matching both resId and num. Only userId defaults.
        return dao.deleteJigsawInfoByNum((mask & 1) != 0 ? "0" : userId, resId, num, continuation);
    }

    /**
     * 插入或更新拼图信息
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertJigsawInfo(JigsawInfo jigsawInfo, Continuation<? super Unit> continuation);

    /**
     * 更新拼图信息
     */
    @Update
    Object updateJigsawInfo(JigsawInfo jigsawInfo, Continuation<? super Unit> continuation);

    /**
     * 根据用户ID和资源ID查询拼图信息
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId AND resId = :resId")
    Object getJigsawInfo(String userId, String resId, Continuation<? super JigsawInfo> continuation);

    /**
     * 根据用户ID和资源ID、具体数值查询拼图信息
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId AND resId = :resId AND num = :num")
    Object getJigsawInfoByNum(String userId, String resId, int num, Continuation<? super JigsawInfo> continuation);

    /**
     * 根据用户ID和资源ID查找资源关联的拼图信息
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId AND resId = :resId ORDER BY num ASC")
    Object getJigsawInfoByUserAndRes(String userId, String resId, Continuation<? super List<JigsawInfo>> continuation);

    /**
     * 查询用户的所有拼图记录
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId ORDER BY updateTime DESC")
    Object getAllJigsawInfoByUser(String userId, Continuation<? super List<JigsawInfo>> continuation);

    /**
     * 删除拼图记录
     */
    @Query("DELETE FROM JigsawInfo WHERE userId = :userId AND resId = :resId")
    Object deleteJigsawInfo(String userId, String resId, Continuation<? super Unit> continuation);

    /**
     * 根据具体数值删除拼图记录
     */
    @Query("DELETE FROM JigsawInfo WHERE userId = :userId AND resId = :resId AND num = :num")
    Object deleteJigsawInfoByNum(String userId, String resId, int num, Continuation<? super Unit> continuation);

    /**
     * 更新拼图进度
     */
    @Query("UPDATE JigsawInfo SET progress = :progress, updateTime = :updateTime WHERE userId = :userId AND resId = :resId AND num = :num")
    Object updateProgress(String userId, String resId, int num, float progress, long updateTime,
            Continuation<? super Unit> continuation);

    /**
     * 获取用户的所有拼图记录数量
     */
    @Query("SELECT COUNT(*) FROM JigsawInfo WHERE userId = :userId")
    Object getJigsawCountByUser(String userId, Continuation<? super Integer> continuation);

    /**
     * 获取有指定具体数值的拼图完成数量
     */
    @Query("SELECT COUNT(*) FROM JigsawInfo WHERE userId = :userId AND progress = 1.0 AND num = :num")
    Object getJigsawNumCount(String userId, int num, Continuation<? super Integer> continuation);

    /**
     * 批量查询多个拼图的信息
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId AND resId IN (:resIds)")
    Object getJigsawInfoByResIds(String userId, List<String> resIds, Continuation<? super List<JigsawInfo>> continuation);

    /**
     * 获取用户完成的拼图数量（进度为1.0）
     */
    @Query("SELECT COUNT(*) FROM JigsawInfo WHERE userId = :userId AND progress = 1.0")
    Object getCompletedJigsawCount(String userId, Continuation<? super Integer> continuation);

    /**
     * 获取进度在指定范围内的拼图列表
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId AND progress BETWEEN :minProgress AND :maxProgress ORDER BY updateTime DESC")
    Object getJigsawsByProgressRange(String userId, float minProgress, float maxProgress, Continuation<? super List<JigsawInfo>> continuation);

    /**
     * 获取最近更新的拼图列表
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId ORDER BY updateTime DESC LIMIT :limit")
    Object getRecentJigsaws(String userId, int limit, Continuation<? super List<JigsawInfo>> continuation);

    /**
     * 实时观察用户的所有拼图记录
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId")
    Flow<List<JigsawInfo>> observeAllJigsawInfoByUser(String userId);

    /**
     * 实时观察指定进度范围的拼图
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId AND progress BETWEEN :minProgress AND :maxProgress ORDER BY updateTime DESC")
    Flow<List<JigsawInfo>> observeJigsawsByProgressRange(String userId, float minProgress, float maxProgress);

    /**
     * 获取拼图平均完成时间统计
     */
    @Query("SELECT AVG(updateTime - createTime) FROM JigsawInfo WHERE userId = :userId AND progress = 1.0")
    Object getAverageCompletionTime(String userId, Continuation<? super Long> continuation);

    /**
     * Public static forwards to the interface's own bridges. Callers that go through DefaultImpls
     * get the same defaults and the same null-marker rule.
     */
    final class DefaultImpls {
        public static Object deleteJigsawInfoByNum$default(JigsawInfoDao dao, String userId, String resId, int num, Continuation continuation, int mask, Object marker) {
            return JigsawInfoDao.deleteJigsawInfoByNum$default(dao, userId, resId, num, continuation, mask, marker);
        }

        public static Object deleteJigsawInfo$default(JigsawInfoDao dao, String userId, String resId, Continuation continuation, int mask, Object marker) {
            return JigsawInfoDao.deleteJigsawInfo$default(dao, userId, resId, continuation, mask, marker);
        }

        public static Object getAllJigsawInfoByUser$default(JigsawInfoDao dao, String userId, Continuation continuation, int mask, Object marker) {
            return JigsawInfoDao.getAllJigsawInfoByUser$default(dao, userId, continuation, mask, marker);
        }

        public static Object getAverageCompletionTime$default(JigsawInfoDao dao, String userId, Continuation continuation, int mask, Object marker) {
            return JigsawInfoDao.getAverageCompletionTime$default(dao, userId, continuation, mask, marker);
        }

        public static Object getCompletedJigsawCount$default(JigsawInfoDao dao, String userId, Continuation continuation, int mask, Object marker) {
            return JigsawInfoDao.getCompletedJigsawCount$default(dao, userId, continuation, mask, marker);
        }

        public static Object getJigsawCountByUser$default(JigsawInfoDao dao, String userId, Continuation continuation, int mask, Object marker) {
            return JigsawInfoDao.getJigsawCountByUser$default(dao, userId, continuation, mask, marker);
        }

        public static Object getJigsawInfoByNum$default(JigsawInfoDao dao, String userId, String resId, int num, Continuation continuation, int mask, Object marker) {
            return JigsawInfoDao.getJigsawInfoByNum$default(dao, userId, resId, num, continuation, mask, marker);
        }

        public static Object getJigsawInfo$default(JigsawInfoDao dao, String userId, String resId, Continuation continuation, int mask, Object marker) {
            return JigsawInfoDao.getJigsawInfo$default(dao, userId, resId, continuation, mask, marker);
        }

        public static Object getJigsawInfoByResIds$default(JigsawInfoDao dao, String userId, List resIds, Continuation continuation, int mask, Object marker) {
            return JigsawInfoDao.getJigsawInfoByResIds$default(dao, userId, resIds, continuation, mask, marker);
        }

        public static Object getJigsawInfoByUserAndRes$default(JigsawInfoDao dao, String userId, String resId, Continuation continuation, int mask, Object marker) {
            return JigsawInfoDao.getJigsawInfoByUserAndRes$default(dao, userId, resId, continuation, mask, marker);
        }

        public static Object getJigsawNumCount$default(JigsawInfoDao dao, String userId, int num, Continuation continuation, int mask, Object marker) {
            return JigsawInfoDao.getJigsawNumCount$default(dao, userId, num, continuation, mask, marker);
        }

        public static Object getJigsawsByProgressRange$default(JigsawInfoDao dao, String userId, float minProgress, float maxProgress, Continuation continuation, int mask, Object marker) {
            return JigsawInfoDao.getJigsawsByProgressRange$default(dao, userId, minProgress, maxProgress, continuation, mask, marker);
        }

        public static Object getRecentJigsaws$default(JigsawInfoDao dao, String userId, int limit, Continuation continuation, int mask, Object marker) {
            return JigsawInfoDao.getRecentJigsaws$default(dao, userId, limit, continuation, mask, marker);
        }

        public static Flow observeAllJigsawInfoByUser$default(JigsawInfoDao dao, String userId, int mask, Object marker) {
            return JigsawInfoDao.observeAllJigsawInfoByUser$default(dao, userId, mask, marker);
        }

        public static Flow observeJigsawsByProgressRange$default(JigsawInfoDao dao, String userId, float minProgress, float maxProgress, int mask, Object marker) {
            return JigsawInfoDao.observeJigsawsByProgressRange$default(dao, userId, minProgress, maxProgress, mask, marker);
        }

        public static Object updateProgress$default(JigsawInfoDao dao, String userId, String resId, int num, float progress, long updateTime, Continuation continuation, int mask,
                Object marker) {
            return JigsawInfoDao.updateProgress$default(dao, userId, resId, num, progress, updateTime, continuation, mask, marker);
        }
    }
}
