package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.GoodsBoughtBean;

import j6.o_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Most queries are scoped to a userId. queryAllGoodsBought and queryGoodsBoughtExcludingGoods have
 * no userId filter and return rows of every user.
 */
@Dao
public interface GoodsBoughtDao {
    /**
     * 查询用户拥有的指定goodsLinkInfo的所有物品
     */
    @Query("SELECT * FROM GoodsBoughtBean WHERE goodsLinkInfo IN (:goodsLinkInfoIds) AND userId = :userId")
    @Nullable
    List<GoodsBoughtBean> queryGoodsBoughtByGoodsLinkInfoIds(@NotNull List<String> goodsLinkInfoIds, @NotNull String userId);

    /** 查询GoodsBoughtDao */
    @Query("SELECT * FROM GoodsBoughtBean")
    @Nullable
    Object queryAllGoodsBought(@NotNull Continuation<? super List<GoodsBoughtBean>> continuation);

    /** 查询GoodsBoughtDao */
    @Query("SELECT * FROM GoodsBoughtBean WHERE goodsId != :goodsId AND goodsId != :goodsId2 AND goodsId != :goodsId3")
    @Nullable
    @o_2
    List<GoodsBoughtBean> queryGoodsBoughtExcludingGoods(@NotNull String goodsId, @NotNull String goodsId2, @NotNull String goodsId3);

    /** 查询GoodsBoughtDao */
    @Query("SELECT * FROM GoodsBoughtBean WHERE goodsId = :goodsId AND goodsLinkInfo = :goodsLinkInfo AND userId = :userId")
    @Nullable
    GoodsBoughtBean queryGoodsBought(@NotNull String goodsId, @NotNull String goodsLinkInfo, @NotNull String userId);

    /**
     * 批量添加GoodsBoughtBean
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertGoodsBoughtList(@NotNull List<GoodsBoughtBean> goodsBoughtBeans, @NotNull Continuation<? super Unit> continuation);


    /**
     * 同步添加GoodsBought
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertGoodsBought(@NotNull GoodsBoughtBean goodsBought);

    /**
     * Runs on the calling thread. Rows are matched by primary key, and entries with no stored row
     * are skipped.
     */
    @Delete
    @o_2
    void deleteGoodsBoughtList(@NotNull List<GoodsBoughtBean> goodsBoughtList);

    // Kotlin default-argument bridge: each set bit of mask marks an omitted argument.
    static List queryGoodsBoughtByGoodsLinkInfoIds$default(GoodsBoughtDao goodsBoughtDao, List goodsLinkInfoIds, String userId, int mask, Object object) {
        // The trailing object must be null. Any other value throws before the query runs.
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryGoodsBoughtByGoodsLinkInfoIds");
        }
        // An omitted userId (mask value 2) becomes "0". goodsLinkInfoIds has no default, and an
        // empty list matches no rows.
        return goodsBoughtDao.queryGoodsBoughtByGoodsLinkInfoIds(goodsLinkInfoIds, (mask & 2) != 0 ? "0" : userId);
    }

    /**
     * Only userId (mask value 4) defaults, to "0". goodsId and goodsLinkInfo always pass through.
     */
    static GoodsBoughtBean queryGoodsBought$default(GoodsBoughtDao goodsBoughtDao, String goodsId, String goodsLinkInfo, String userId, int mask, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryGoodsBought");
        }
        return goodsBoughtDao.queryGoodsBought(goodsId, goodsLinkInfo, (mask & 4) != 0 ? "0" : userId);
    }

    /** Static entry points to the default-argument bridges. */
    final class DefaultImpls {
        /**
         * Forwards every argument unchanged, so the same defaults and the same null check apply.
         */
        public static GoodsBoughtBean queryGoodsBought$default(GoodsBoughtDao goodsBoughtDao, String goodsId, String goodsLinkInfo, String userId, int mask, Object object) {
            return GoodsBoughtDao.queryGoodsBought$default(goodsBoughtDao, goodsId, goodsLinkInfo, userId, mask, object);
        }

        public static List queryGoodsBoughtByGoodsLinkInfoIds$default(GoodsBoughtDao goodsBoughtDao, List goodsLinkInfoIds, String userId, int mask, Object object) {
            return GoodsBoughtDao.queryGoodsBoughtByGoodsLinkInfoIds$default(goodsBoughtDao, goodsLinkInfoIds, userId, mask, object);
        }
    }
}
