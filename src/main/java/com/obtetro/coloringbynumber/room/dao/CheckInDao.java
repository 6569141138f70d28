package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.checkin.CheckInBean;

import java.util.List;

import annotations.NotNull;
import annotations.Nullable2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface CheckInDao {
    /**
     * A row whose key conflicts with the new bean is replaced instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable2
    Object insertCheckIn(@NotNull CheckInBean checkInBean, @NotNull Continuation<? super Unit> continuation);

    //查找指定时间戳的数据
    @Query("SELECT * FROM CheckInBean WHERE time = :starTime")
    @Nullable2
    Object findCheckInByTime(long starTime, @NotNull Continuation<? super CheckInBean> continuation);

    //查找区间数据
    @Query("SELECT * FROM CheckInBean WHERE time >= :starTime and time <= :endTime")
    @Nullable2
    Object findCheckInsBetween(long starTime, long endTime, @NotNull Continuation<? super List<CheckInBean>> continuation);


    /**
     * The whole list is written in one transaction; the same replace rule applies to each bean.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @Nullable2
    Object insertCheckIns(@NotNull List<CheckInBean> checkInBeanList, @NotNull Continuation<? super Unit> continuation);
}
