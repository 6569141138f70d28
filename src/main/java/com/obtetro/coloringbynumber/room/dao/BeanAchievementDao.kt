/*
 * Room access to the BeanAchievement table: read every row, or insert one row or a list, where
 * REPLACE makes a row whose primary key already exists overwrite the stored row.
 */
package com.obtetro.coloringbynumber.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtetro.coloringbynumber.bean.BeanAchievement

@Dao
interface BeanAchievementDao {

    @Query("SELECT * FROM BeanAchievement")
    suspend fun getAllAchievements(): List<BeanAchievement>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAchievements(list: List<BeanAchievement>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAchievement(beanAchievement: BeanAchievement)
}

