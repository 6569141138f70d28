package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.BeanAchievement;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending access to BeanAchievement rows.
 */
@Dao
public interface BeanAchievementDao {

    @Query("SELECT * FROM BeanAchievement")
    @org.jetbrains.annotations.Nullable
    Object getAllAchievements(@org.jetbrains.annotations.NotNull Continuation<? super List<BeanAchievement>> continuation);

    /**
     * REPLACE means re-inserting an achievement that already exists overwrites its stored
     * progress, level and timestamp instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @org.jetbrains.annotations.Nullable
    Object insertAchievements(@org.jetbrains.annotations.NotNull List<BeanAchievement> list, @org.jetbrains.annotations.NotNull Continuation<? super Unit> continuation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @org.jetbrains.annotations.Nullable
    Object insertAchievement(@org.jetbrains.annotations.NotNull BeanAchievement beanAchievement, @org.jetbrains.annotations.NotNull Continuation<? super Unit> continuation);

}
