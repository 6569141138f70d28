/*
 * Room access to CheckInBean rows by their time column. It inserts one row or many with REPLACE,
 * overwriting rows that share a primary key. It fetches the row at one exact time, or all rows
 * whose time lies between two bounds, both bounds included.
 */
package com.obtetro.coloringbynumber.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtetro.coloringbynumber.bean.checkin.CheckInBean

@Dao
interface CheckInDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCheckIn(checkInBean: CheckInBean)

    @Query("SELECT * FROM CheckInBean WHERE time = :starTime")
    suspend fun findCheckInByTime(starTime: Long): CheckInBean?

    @Query("SELECT * FROM CheckInBean WHERE time >= :starTime and time <= :endTime")
    suspend fun findCheckInsBetween(starTime: Long, endTime: Long): List<CheckInBean>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCheckIns(checkInBeanList: List<CheckInBean>)
}

