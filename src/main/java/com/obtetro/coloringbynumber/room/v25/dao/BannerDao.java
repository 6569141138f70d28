package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * 新版(2.5)商业化 广告位数据库 Room数据操作类
 */
@Dao
public interface BannerDao {

    /**
     * endTime 0 means no end. The start is inclusive and the end exclusive. Rows are ordered by
     * startTime, then by sequence.
     */
    @Query("SELECT * FROM V25BannerInfoBean where onlineStatus == 1 and deleted = 0 and :time >= startTime and (endTime = 0 OR :time < endTime) ORDER BY startTime ASC, sequence ASC")
    @Nullable
    Object getOnlineBanners(long time, @NotNull Continuation<? super List<V25BannerInfoBean>> continuation);

    /**
     * Not suspending. The end is inclusive here, and rows with endTime 0 are never returned.
     */
    @Query("SELECT * FROM V25BannerInfoBean where onlineStatus == 1 and deleted = 0 and :time >= startTime and :time <= endTime ORDER BY startTime ASC")
    @Nullable
    List<V25BannerInfoBean> getOnlineBannersAt(long time);

    /**
     * REPLACE overwrites a stored row that has the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable
    Object insertBanners(@NotNull List<V25BannerInfoBean> list, @NotNull Continuation<? super Unit> continuation);


    /**
     * showVersion is bound as a String; if the column holds text, >= compares as text, so "10" <
     * "9".
     */
    @Nullable
    @Query("SELECT * FROM V25BannerInfoBean where onlineStatus = 1 and deleted = 0 and :time >= startTime and (endTime = 0 OR :time < endTime) and showVersion >= :showVersion ORDER BY startTime ASC")
    Object getBannersForVersion(@NotNull String showVersion, long time, @NotNull Continuation<? super List<V25BannerInfoBean>> continuation);
}
