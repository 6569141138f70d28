/*
 * Room access to HobbyCollectedBean rows per user and category name: a synchronous insert with
 * REPLACE, a suspend bulk update, single and per-user lookups, and the received rows newest first.
 */
package com.obtetro.coloringbynumber.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean

@Dao
interface HobbyCollectedDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(paramHobbyCollectedBean: HobbyCollectedBean)

    /**
     * Update matches rows by primary key; a bean with no stored row is skipped, not inserted.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateAll(paramList: List<HobbyCollectedBean>)

    /**
     * When several rows share the category and user, Room returns the first.
     */
    @Query("SELECT * FROM HobbyCollectedBean WHERE categoryName = :categoryName AND userId = :userId")
    fun queryHobbyCollected(categoryName: String, userId: String = "0"): HobbyCollectedBean?

    @Query("SELECT * FROM HobbyCollectedBean WHERE userId = :userId")
    suspend fun queryHobbyCollectedByUserId(userId: String): List<HobbyCollectedBean>

    @Query("SELECT * FROM HobbyCollectedBean WHERE isReceived = :isReceived AND userId = :userId ORDER BY receivedTime DESC")
    fun queryReceived(isReceived: Boolean, userId: String): List<HobbyCollectedBean>

    /**
     * Shortcut that by default returns the received rows of user "0".
     */
    fun queryReceivedHobbyCollected(isReceived: Boolean = true, userId: String = "0") = queryReceived(isReceived, userId)
}
