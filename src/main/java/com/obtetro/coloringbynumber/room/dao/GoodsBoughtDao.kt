/*
 * Room access to GoodsBoughtBean purchase records, looked up by goods id, goodsLinkInfo and
 * userId, inserted with REPLACE and deleted by primary key; userId defaults to "0".
 */
package com.obtetro.coloringbynumber.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtetro.coloringbynumber.bean.GoodsBoughtBean

@Dao
interface GoodsBoughtDao {

    @Query("SELECT * FROM GoodsBoughtBean WHERE goodsLinkInfo IN (:goodsLinkInfoIds) AND userId = :userId")
    fun queryGoodsBoughtByGoodsLinkInfoIds(goodsLinkInfoIds: List<String>, userId: String = "0"): List<GoodsBoughtBean>

    @Query("SELECT * FROM GoodsBoughtBean")
    suspend fun queryAllGoodsBought(): List<GoodsBoughtBean>

    /**
     * There is no userId filter, so rows of every user come back. A row whose goodsId is NULL is
     * also left out, because a comparison with NULL is never true.
     */
    @Query("SELECT * FROM GoodsBoughtBean WHERE goodsId != :goodsId AND goodsId != :goodsId2 AND goodsId != :goodsId3")
    fun queryGoodsBoughtExcludingGoods(goodsId: String, goodsId2: String, goodsId3: String): List<GoodsBoughtBean>

    /**
     * All three columns must match; when several rows do, Room returns the first.
     */
    @Query("SELECT * FROM GoodsBoughtBean WHERE goodsId = :goodsId AND goodsLinkInfo = :goodsLinkInfo AND userId = :userId")
    fun queryGoodsBought(goodsId: String, goodsLinkInfo: String, userId: String = "0"): GoodsBoughtBean?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertGoodsBoughtList(goodsBoughtBeans: List<GoodsBoughtBean>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertGoodsBought(goodsBought: GoodsBoughtBean)

    @Delete
    fun deleteGoodsBoughtList(goodsBoughtList: List<GoodsBoughtBean>)
}

