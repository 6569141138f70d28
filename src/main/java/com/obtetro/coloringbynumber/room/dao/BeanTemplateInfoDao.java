package com.obtetro.coloringbynumber.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;
import com.obtetro.coloringbynumber.prefs.AppPreferences2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface BeanTemplateInfoDao {
    /**
     * 添加templateInfo
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTemplateInfo(@NotNull BeanTemplateInfoDBM templateInfo);

    /**
     * 添加templateInfo
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveTemplateInfo(@NotNull BeanTemplateInfoDBM templateInfo);

    /**
     * 通过userId与templateId查找TemplateInfo
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId AND isUsedCustomColor = :freeMode ORDER BY updateTime DESC")
    @Nullable
    BeanTemplateInfoDBM queryTemplateDetail(@NotNull String userId, @NotNull String resourceId, boolean freeMode);


    /**
     * ORDER BY updateTime DESC with LIMIT 1 returns only the most recently updated match, or null
     * when no row matches. As a suspend query it runs off the calling thread.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId AND isUsedCustomColor = :freeMode ORDER BY updateTime DESC limit 1")
    @Nullable
    Object queryLastTemplateInfoAboutFreePaintByResourceId(@NotNull String userId, @NotNull String resourceId, boolean freeMode, @NotNull Continuation<? super BeanTemplateInfoDBM> continuation);

    /**
     * Uses the same filter as the LIMIT 1 variant but returns every match, newest first. When
     * nothing matches the result is an empty list.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId  AND isUsedCustomColor = :freeMode ORDER BY updateTime DESC")
    @Nullable
    Object queryTemplateInfoAboutFreePaintByResourceId(@NotNull String userId, @NotNull String resourceId, boolean freeMode, @NotNull Continuation<? super List<BeanTemplateInfoDBM>> continuation);

    /**
     * 统计用户指定绘制状态的模版数量
     */
    @Query("SELECT count(*) FROM BeanTemplateInfoDBM WHERE userId = :userId AND isPainted = :painted")
    @Nullable
    Object queryCount(@NotNull String userId, int painted, @NotNull Continuation<? super Integer> continuation);

    /**
     * 通过packageId与packageResourceId查询
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND isUsedCustomColor =:freeMode AND packageResourceId = :resourceId AND packageId = :packageId limit 1")
    @Nullable
    Object queryFirstTemplateInfo(@NotNull String userId, @NotNull String resourceId, @NotNull String packageId, boolean freeMode, @NotNull Continuation<? super BeanTemplateInfoDBM> continuation);

    /**
     * 通过userId获取所有的TemplateInfoList
     * @return templateInfoList
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId")
    @Nullable
    Object queryTemplateListByUserId(@NotNull String userId, @NotNull Continuation<? super List<BeanTemplateInfoDBM>> continuation);

    /**
     * 批量添加tempalteInfoList
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertTemplateInfoList(@NotNull List<BeanTemplateInfoDBM> templateInfoList, @NotNull Continuation<? super Unit> continuation);

    // Kotlin default-argument bridge: each set bit of mask marks an omitted argument.
    static Object queryTemplateListByUserId$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, Continuation continuation, int mask, Object object) {
        // The trailing object must be null. Any other value throws before any query runs.
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateListByUserId");
        } else {
            // The default userId is read from AppPreferences2 on each call. The other bridges here
            // use the literal "0" instead.
            if ((mask & 1) != 0) {
                userId = AppPreferences2.INSTANCE.getDefaultValueText();
            }
            return beanTemplateInfoDao.queryTemplateListByUserId(userId, continuation);
        }
    }

    /**
     * 获取当前模版是否绘制
     */
    @Query("SELECT count(*) FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId AND isPainted = :painted AND isUsedCustomColor = :freeMode")
    @Nullable
    Object queryFinishTemplateInfoAboutFreePaintByResourceId(@NotNull String userId, @NotNull String resourceId, int painted, boolean freeMode, @NotNull Continuation<? super Integer> continuation);

    /**
     * 通过IsPainted进行筛选
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = :isPainted AND userId = :userId AND isUsedCustomColor = :freeMode ORDER BY updateTime DESC")
    @NotNull
    LiveData<List<BeanTemplateInfoDBM>> queryTemplateInfoListByIsPainted(int isPainted, @NotNull String userId, boolean freeMode);

    /**
     * 删除TemplateInfo
     */
    @Delete
    @Nullable
    Object removeTemplateInfo(@NotNull BeanTemplateInfoDBM templateInfo, @NotNull Continuation<? super Unit> continuation);

    /**
     * 同步的删除TempalteInfo
     */
    @Delete
    void removeTemplateInfoSync(@NotNull BeanTemplateInfoDBM templateInfo);

    /**
     * 同步的删除TempalteInfo
     */
    @Delete
    void deleteTemplateInfo(@NotNull BeanTemplateInfoDBM templateInfo);

    /**
     * 更新templateInfoList
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object updateTemplateInfoList(@NotNull List<BeanTemplateInfoDBM> templateInfoList, @NotNull Continuation<? super Unit> continuation);

    /**
     * 异步保存单个TemplateInfo
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertTemplateInfoAsync(@NotNull BeanTemplateInfoDBM templateInfo, @NotNull Continuation<? super Unit> continuation);

    /**
     * 通过packageId与userId筛选packageId
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList) AND isUsedCustomColor = :freeMode")
    @NotNull
    LiveData<List<BeanTemplateInfoDBM>> queryTemplateListBySetPackageIds(@NotNull String userId, @NotNull Set<String> packageIdList, boolean freeMode);

    /**
     * 查询所有自由模式的模版信息
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND isUsedCustomColor = :freeMode ORDER BY updateTime DESC")
    @Nullable
    Object queryFreePaintTemplateInfoAllPaintInfo(@NotNull String userId,  boolean freeMode, @NotNull Continuation<? super List<BeanTemplateInfoDBM>> continuation);

    /**
     * 通过packageId与userId筛选packageId
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList) AND isUsedCustomColor = :freeMode")
    @Nullable
    List<BeanTemplateInfoDBM> queryTemplateListByPackageIds(@NotNull List<String> packageIdList, @NotNull String userId, boolean freeMode);


    /**
     * 通过packageId查询
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList) AND isUsedCustomColor = :freeMode")
    @NotNull
    List<BeanTemplateInfoDBM> querySynTemplateListByPackageIdsNotLiveData(@NotNull String userId, @NotNull List<String> packageIdList, boolean freeMode);

    /**
     * Room binds one parameter per list element, so the list size is bounded by SQLite's
     * host-parameter limit. An empty list matches no rows.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId in (:idList) AND isUsedCustomColor = :freeMode")
    @Nullable
    Object queryTemplateInfoByPackageResourceIds(@NotNull String userId, @NotNull List<String> idList, boolean freeMode, @NotNull Continuation<? super List<BeanTemplateInfoDBM>> continuation);


    /**
     * Rows are matched by primary key only, and their other fields are ignored. List entries with
     * no stored row are skipped.
     */
    @Delete
    @Nullable
    Object deleteTemplateInfoList(@NotNull List<BeanTemplateInfoDBM> list, @NotNull Continuation<? super Unit> continuation);

    /**
     * This delete has no userId or isUsedCustomColor filter. It removes matching rows for every
     * user and for both modes.
     */
    @Query("DELETE FROM BeanTemplateInfoDBM WHERE packageResourceId in (:idList)")
    @Nullable
    Object deleteByPackageResourceIds(@NotNull List<String> idList, @NotNull Continuation<? super Unit> continuation);


    /**
     * 查询resourceId下列表信息
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId in (:resourceIdList) AND isUsedCustomColor = :freeMode")
    @NotNull
    List<BeanTemplateInfoDBM> querySynTemplateListByResourceIdNotLiveData(@NotNull String userId, @NotNull List<String> resourceIdList, boolean freeMode);

    /**
     * Same filter as querySynTemplateListByResourceIdNotLiveData, but suspending rather than
     * running on the calling thread.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId in (:resourceIdList) AND isUsedCustomColor = :freeMode")
    @Nullable
    Object queryTemplateListByResourceIds(@NotNull String userId, @NotNull List<String> resourceIdList, boolean freeMode, @NotNull Continuation<? super List<BeanTemplateInfoDBM>> continuation);

    /**
     * There is no LIMIT, but Room maps only the first row of the result, so the most recently
     * updated match is returned. Runs on the calling thread.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId AND isUsedCustomColor = :freeMode ORDER BY updateTime DESC")
    @Nullable
    BeanTemplateInfoDBM synQueryTemplateInfoByUserIdAndResourceId(@NotNull String userId, @NotNull String resourceId, boolean freeMode);

    /**
     * packageId is compared with freePaintId, and isUsedCustomColor is not filtered. Rows of
     * either mode that carry that packageId therefore match.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId AND packageId = :freePaintId ORDER BY updateTime DESC")
    @Nullable
    BeanTemplateInfoDBM queryFreePaintTemplateInfoByResourceIdAndFreePaintId(@NotNull String userId, @NotNull String resourceId, @NotNull String freePaintId);

    /**
     * 保存或更新templateInfo
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void upsertTemplateInfo(@NotNull BeanTemplateInfoDBM templateInfo);

    /**
     * Mask value 1 replaces userId with "0", and mask value 2 replaces painted with 2. Example:
     * mask 3 calls queryCount("0", 2, continuation). The count spans both isUsedCustomColor
     * values.
     */
    static Object queryCount$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, int painted, Continuation continuation, int mask, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCount");
        }
        return beanTemplateInfoDao.queryCount((mask & 1) != 0 ? "0" : userId, (mask & 2) != 0 ? 2 : painted, continuation);
    }

    /**
     * resourceId has no default: its bit (value 2) is never checked, so it always passes through.
     * Example: mask 13 (1 + 4 + 8) calls with userId "0", painted 2 and freeMode false.
     */
    static Object queryFinishTemplateInfoAboutFreePaintByResourceId$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, String resourceId, int painted, boolean freeMode, Continuation continuation, int mask, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryFinishTemplateInfoAboutFreePaintByResourceId");
        }
        return beanTemplateInfoDao.queryFinishTemplateInfoAboutFreePaintByResourceId((mask & 1) != 0 ? "0" : userId, resourceId, (mask & 4) != 0 ? 2 : painted, (mask & 8) != 0 ? false : freeMode, continuation);
    }

    /**
     * Only userId (value 1) has a default, "0". resourceId and freePaintId are always passed as
     * given.
     */
    static BeanTemplateInfoDBM queryFreePaintTemplateInfoByResourceIdAndFreePaintId$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, String resourceId, String freePaintId, int mask, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryFreePaintTemplateInfoByResourceIdAndFreePaintId");
        }
        return beanTemplateInfoDao.queryFreePaintTemplateInfoByResourceIdAndFreePaintId((mask & 1) != 0 ? "0" : userId, resourceId, freePaintId);
    }

    /**
     * packageIdList comes first here, so userId is mask value 2 and freeMode is mask value 4. Mask
     * value 1 has no effect.
     */
    static List queryTemplateListByPackageIds$default(BeanTemplateInfoDao beanTemplateInfoDao, List packageIdList, String userId, boolean freeMode, int mask, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateListByPackageIds");
        }
        return beanTemplateInfoDao.queryTemplateListByPackageIds(packageIdList, (mask & 2) != 0 ? "0" : userId, (mask & 4) != 0 ? false : freeMode);
    }

    /**
     * Only freeMode (mask value 4) has a default, false. userId and packageIdList always pass
     * through.
     */
    static List querySynTemplateListByPackageIdsNotLiveData$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, List packageIdList, boolean freeMode, int mask, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: querySynTemplateListByPackageIdsNotLiveData");
        }
        return beanTemplateInfoDao.querySynTemplateListByPackageIdsNotLiveData(userId, packageIdList, (mask & 4) != 0 ? false : freeMode);
    }

    /**
     * Here freeMode defaults to true, selected by mask value 2, while the other freeMode bridges
     * default to false.
     */
    static Object queryFreePaintTemplateInfoAllPaintInfo$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, boolean freeMode, Continuation continuation, int mask, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryFreePaintTemplateInfoAllPaintInfo");
        }
        return beanTemplateInfoDao.queryFreePaintTemplateInfoAllPaintInfo(userId, (mask & 2) != 0 ? true : freeMode, continuation);
    }

    /**
     * Only freeMode (mask value 4) defaults, to false. The Set is passed through as given.
     */
    static LiveData queryTemplateListBySetPackageIds$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, Set packageIdList, boolean freeMode, int mask, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateListBySetPackageIds");
        }
        return beanTemplateInfoDao.queryTemplateListBySetPackageIds(userId, packageIdList, (mask & 4) != 0 ? false : freeMode);
    }

    /**
     * Only freeMode (mask value 4) defaults, to false. isPainted and userId always pass through.
     */
    static LiveData queryTemplateInfoListByIsPainted$default(BeanTemplateInfoDao beanTemplateInfoDao, int isPainted, String userId, boolean freeMode, int mask, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateInfoListByIsPainted");
        }
        return beanTemplateInfoDao.queryTemplateInfoListByIsPainted(isPainted, userId, (mask & 4) != 0 ? false : freeMode);
    }

    /**
     * Only freeMode (mask value 4) defaults, to false. userId has no default in this bridge.
     */
    static BeanTemplateInfoDBM queryTemplateDetail$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, String resourceId, boolean freeMode, int mask, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateDetail");
        }
        return beanTemplateInfoDao.queryTemplateDetail(userId, resourceId, (mask & 4) != 0 ? false : freeMode);
    }

    /**
     * Only freeMode (mask value 4) defaults, to false. userId and resourceIdList always pass
     * through.
     */
    static Object queryTemplateListByResourceIds$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, List resourceIdList, boolean freeMode, Continuation continuation, int mask, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateListByResourceIds");
        }
        return beanTemplateInfoDao.queryTemplateListByResourceIds(userId, resourceIdList, (mask & 4) != 0 ? false : freeMode, continuation);
    }

    /**
     * userId (mask value 1) defaults to "0" and freeMode (mask value 4) to false. resourceId
     * always passes through.
     */
    static Object queryLastTemplateInfoAboutFreePaintByResourceId$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, String resourceId, boolean freeMode, Continuation continuation, int mask, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryLastTemplateInfoAboutFreePaintByResourceId");
        }
        return beanTemplateInfoDao.queryLastTemplateInfoAboutFreePaintByResourceId((mask & 1) != 0 ? "0" : userId, resourceId, (mask & 4) != 0 ? false : freeMode, continuation);
    }

    /**
     * Same defaults as the LIMIT 1 bridge above: userId becomes "0" and freeMode false. Example:
     * mask 5 sets both.
     */
    static Object queryTemplateInfoAboutFreePaintByResourceId$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, String resourceId, boolean freeMode, Continuation continuation, int mask, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateInfoAboutFreePaintByResourceId");
        }
        return beanTemplateInfoDao.queryTemplateInfoAboutFreePaintByResourceId((mask & 1) != 0 ? "0" : userId, resourceId, (mask & 4) != 0 ? false : freeMode, continuation);
    }

    /**
     * Only freeMode (mask value 4) defaults, to false. userId has no default here, unlike the
     * bridges that use "0".
     */
    static BeanTemplateInfoDBM synQueryTemplateInfoByUserIdAndResourceId$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, String resourceId, boolean freeMode, int mask, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryTemplateInfoByUserIdAndResourceId");
        }
        return beanTemplateInfoDao.synQueryTemplateInfoByUserIdAndResourceId(userId, resourceId, (mask & 4) != 0 ? false : freeMode);
    }

    /**
     * Only freeMode (mask value 4) defaults, to false. The list is passed through as given.
     */
    static List querySynTemplateListByResourceIdNotLiveData$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, List resourceIdList, boolean freeMode, int mask, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: querySynTemplateListByResourceIdNotLiveData");
        }
        return beanTemplateInfoDao.querySynTemplateListByResourceIdNotLiveData(userId, resourceIdList, (mask & 4) != 0 ? false : freeMode);
    }

    /**
     * Only freeMode (mask value 4) defaults, to false. userId and idList always pass through.
     */
    static Object queryTemplateInfoByPackageResourceIds$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, List idList, boolean freeMode, Continuation continuation, int mask, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryTemplateInfoByPackageResourceIds");
        }
        return beanTemplateInfoDao.queryTemplateInfoByPackageResourceIds(userId, idList, (mask & 4) != 0 ? false : freeMode, continuation);
    }

    /** Static entry points to the default-argument bridges. */
    final class DefaultImpls {
        /**
         * Each method forwards every argument unchanged, including mask and the trailing object.
         * The same defaults and the same null check therefore apply.
         */
        public static Object queryCount$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, int painted, Continuation continuation, int mask, Object object) {
            return BeanTemplateInfoDao.queryCount$default(beanTemplateInfoDao, userId, painted, continuation, mask, object);
        }

        public static Object queryFinishTemplateInfoAboutFreePaintByResourceId$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, String resourceId, int painted, boolean freeMode, Continuation continuation, int mask, Object object) {
            return BeanTemplateInfoDao.queryFinishTemplateInfoAboutFreePaintByResourceId$default(beanTemplateInfoDao, userId, resourceId, painted, freeMode, continuation, mask, object);
        }

        public static Object queryFreePaintTemplateInfoAllPaintInfo$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, boolean freeMode, Continuation continuation, int mask, Object object) {
            return BeanTemplateInfoDao.queryFreePaintTemplateInfoAllPaintInfo$default(beanTemplateInfoDao, userId, freeMode, continuation, mask, object);
        }

        public static BeanTemplateInfoDBM queryFreePaintTemplateInfoByResourceIdAndFreePaintId$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, String resourceId, String freePaintId, int mask, Object object) {
            return BeanTemplateInfoDao.queryFreePaintTemplateInfoByResourceIdAndFreePaintId$default(beanTemplateInfoDao, userId, resourceId, freePaintId, mask, object);
        }

        public static Object queryLastTemplateInfoAboutFreePaintByResourceId$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, String resourceId, boolean freeMode, Continuation continuation, int mask, Object object) {
            return BeanTemplateInfoDao.queryLastTemplateInfoAboutFreePaintByResourceId$default(beanTemplateInfoDao, userId, resourceId, freeMode, continuation, mask, object);
        }

        public static List querySynTemplateListByPackageIdsNotLiveData$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, List packageIdList, boolean freeMode, int mask, Object object) {
            return BeanTemplateInfoDao.querySynTemplateListByPackageIdsNotLiveData$default(beanTemplateInfoDao, userId, packageIdList, freeMode, mask, object);
        }

        public static List querySynTemplateListByResourceIdNotLiveData$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, List resourceIdList, boolean freeMode, int mask, Object object) {
            return BeanTemplateInfoDao.querySynTemplateListByResourceIdNotLiveData$default(beanTemplateInfoDao, userId, resourceIdList, freeMode, mask, object);
        }

        public static BeanTemplateInfoDBM queryTemplateDetail$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, String resourceId, boolean freeMode, int mask, Object object) {
            return BeanTemplateInfoDao.queryTemplateDetail$default(beanTemplateInfoDao, userId, resourceId, freeMode, mask, object);
        }

        public static Object queryTemplateInfoAboutFreePaintByResourceId$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, String resourceId, boolean freeMode, Continuation continuation, int mask, Object object) {
            return BeanTemplateInfoDao.queryTemplateInfoAboutFreePaintByResourceId$default(beanTemplateInfoDao, userId, resourceId, freeMode, continuation, mask, object);
        }

        public static Object queryTemplateInfoByPackageResourceIds$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, List idList, boolean freeMode, Continuation continuation, int mask, Object object) {
            return BeanTemplateInfoDao.queryTemplateInfoByPackageResourceIds$default(beanTemplateInfoDao, userId, idList, freeMode, continuation, mask, object);
        }

        public static LiveData queryTemplateInfoListByIsPainted$default(BeanTemplateInfoDao beanTemplateInfoDao, int isPainted, String userId, boolean freeMode, int mask, Object object) {
            return BeanTemplateInfoDao.queryTemplateInfoListByIsPainted$default(beanTemplateInfoDao, isPainted, userId, freeMode, mask, object);
        }

        public static List queryTemplateListByPackageIds$default(BeanTemplateInfoDao beanTemplateInfoDao, List packageIdList, String userId, boolean freeMode, int mask, Object object) {
            return BeanTemplateInfoDao.queryTemplateListByPackageIds$default(beanTemplateInfoDao, packageIdList, userId, freeMode, mask, object);
        }

        public static Object queryTemplateListByResourceIds$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, List resourceIdList, boolean freeMode, Continuation continuation, int mask, Object object) {
            return BeanTemplateInfoDao.queryTemplateListByResourceIds$default(beanTemplateInfoDao, userId, resourceIdList, freeMode, continuation, mask, object);
        }

        public static LiveData queryTemplateListBySetPackageIds$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, Set packageIdList, boolean freeMode, int mask, Object object) {
            return BeanTemplateInfoDao.queryTemplateListBySetPackageIds$default(beanTemplateInfoDao, userId, packageIdList, freeMode, mask, object);
        }

        public static Object queryTemplateListByUserId$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, Continuation continuation, int mask, Object object) {
            return BeanTemplateInfoDao.queryTemplateListByUserId$default(beanTemplateInfoDao, userId, continuation, mask, object);
        }

        public static BeanTemplateInfoDBM synQueryTemplateInfoByUserIdAndResourceId$default(BeanTemplateInfoDao beanTemplateInfoDao, String userId, String resourceId, boolean freeMode, int mask, Object object) {
            return BeanTemplateInfoDao.synQueryTemplateInfoByUserIdAndResourceId$default(beanTemplateInfoDao, userId, resourceId, freeMode, mask, object);
        }
    }
}
