package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25BeanBusinessPackageRelationResource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * 新版(2.5)商业化 业务包数据库 Room数据操作类
 */
@Dao
public interface BusinessPackageDao {

    /**
     * This has no deleted or status filter. Each id becomes one bound SQLite variable, so very
     * long lists can exceed SQLite's variable limit.
     */
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:idList)")
    @Nullable
    Object getBusinessPackagesByIds(@NotNull List<String> idList, @NotNull Continuation<? super List<V25BeanBusinessPackageDBM>> continuation);

    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:ids)")
    @Nullable
    @j6.o_2
    List<V25BeanBusinessPackageDBM> listBusinessPackagesByIds(@NotNull List<String> ids);

    /**
     * Active packages only, oldest activeDate first.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:idList) and deleted = 0 and status = 1 ORDER BY activeDate")
    @Nullable
    Object getActiveBusinessPackages(@NotNull List<String> idList, @NotNull Continuation<? super List<V25BeanBusinessPackageDBM>> continuation);

    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:id) and deleted = 0 and status = 1 ORDER BY sequence DESC")
    @Nullable
    Object getPackageRelationResources(@NotNull List<String> id, @NotNull Continuation<? super List<V25BeanBusinessPackageRelationResource>> continuation);


    /**
     * Blocking form of the relation query, with no ordering.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:id) and deleted = 0 and status = 1")
    @Nullable
    List<V25BeanBusinessPackageRelationResource> listPackageRelationResources(@NotNull List<String> id);

    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where snapshot_typeDesc = :material and deleted = 0 and status = 1")
    @Nullable
    Object getPackageRelationResourcesByMaterial(@NotNull String material, @NotNull Continuation<? super List<V25BeanBusinessPackageRelationResource>> continuation);

    /**
     * Same filter as the active query, without ordering.
     */
    @Nullable
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where deleted = 0 and status = 1 and id in (:ids)")
    Object getActiveBusinessPackagesByIds(@NotNull List<String> ids, @NotNull Continuation<? super List<V25BeanBusinessPackageDBM>> continuation);

    /**
     * This has no deleted or status filter, so inactive packages are returned too. The result is
     * null when no row matches.
     */
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id = :id")
    @Transaction
    @Nullable
    Object getPackageRelationResource(@NotNull String id, @NotNull Continuation<? super V25BeanBusinessPackageRelationResource> continuation);

    /**
     * REPLACE overwrites packages with matching keys.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertBusinessPackages(@NotNull List<V25BeanBusinessPackageDBM> list, @NotNull Continuation<? super Unit> continuation);
}
