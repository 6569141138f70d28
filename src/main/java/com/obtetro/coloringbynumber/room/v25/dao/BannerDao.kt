package com.obtetro.coloringbynumber.room.v25.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean

/**
 * Data Access Object for V25BannerInfoBean. A banner is online when onlineStatus is 1, it is not
 * deleted and the time lies in [startTime, endTime); endTime 0 means no end.
 */
@Dao
interface BannerDao {

    @Query("SELECT * FROM V25BannerInfoBean where onlineStatus == 1 and deleted = 0 and :time >= startTime and (endTime = 0 OR :time < endTime) ORDER BY startTime ASC, sequence ASC")
    suspend fun getOnlineBanners(time: Long): List<V25BannerInfoBean>

    /** Not suspending. The end is inclusive here, and rows with endTime 0 are never returned. */
    @Query("SELECT * FROM V25BannerInfoBean where onlineStatus == 1 and deleted = 0 and :time >= startTime and :time <= endTime ORDER BY startTime ASC")
    fun getOnlineBannersAt(time: Long): List<V25BannerInfoBean>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBanners(list: List<V25BannerInfoBean>)

    @Query("SELECT * FROM V25BannerInfoBean where onlineStatus = 1 and deleted = 0 and :time >= startTime and (endTime = 0 OR :time < endTime) and showVersion >= :showVersion ORDER BY startTime ASC")
    suspend fun getBannersForVersion(showVersion: String, time: Long): List<V25BannerInfoBean>

    /** The banners online at time. */
    suspend fun getBanners(time: Long) = getOnlineBanners(time)
}
