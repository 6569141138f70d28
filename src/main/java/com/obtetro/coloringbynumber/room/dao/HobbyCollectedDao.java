package com.obtetro.coloringbynumber.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.obtetro.coloringbynumber.bean.HobbyCollectedBean;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Room DAO for HobbyCollectedBean. The static helpers supply default argument values. In
 * defaultMask, bit 1 stands for the first parameter and bit 2 for the second.
 */
@Dao
public abstract interface HobbyCollectedDao
{
  // Default-argument helpers: each bit of defaultMask marks a parameter that takes its default value.
  static HobbyCollectedBean queryHobbyCollectedDefault(HobbyCollectedDao dao, String categoryName, String userId, int defaultMask, Object superCall) {
    // A non-null superCall is never supported and always throws.
    if (superCall != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryHobbyCollected");
    }
    // Only bit 2 is checked, so categoryName is always passed as given. With defaultMask 2 the
    // call becomes queryHobbyCollected(categoryName, "0").
    return dao.queryHobbyCollected(categoryName, (defaultMask & 2) != 0 ? "0" : userId);
  }

  static Object queryHobbyCollectedByUserIdDefault(HobbyCollectedDao dao, String userId, Continuation continuation, int defaultMask, Object superCall) {
    if (superCall != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryHobbyCollectedByUserId");
    }
    // The default userId is read from SpfManager.INSTANCE.getUserId() on every call, not cached.
    return dao.queryHobbyCollectedByUserId((defaultMask & 1) != 0 ? com.obtetro.coloringbynumber.prefs.SpfManager.INSTANCE.getUserId() : userId, continuation);
  }

  static List queryReceivedDefault(HobbyCollectedDao dao, boolean isReceived, String userId, int defaultMask, Object superCall) {
    if (superCall != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryReceivedHobbyCollected");
    }
    // With defaultMask 3 the call becomes queryReceived(true, "0"). With defaultMask 1 it becomes
    // queryReceived(true, userId).
    return dao.queryReceived((defaultMask & 1) != 0 ? true : isReceived, (defaultMask & 2) != 0 ? "0" : userId);
  }

  /**
   * onConflict 1 is REPLACE: a row clashing on a key is overwritten.
   */
  @Insert(onConflict=1)
  public abstract void insert(@NotNull HobbyCollectedBean paramHobbyCollectedBean);
  
  /**
   * Rows are matched by primary key. A unique-constraint clash replaces the other row instead of
   * failing.
   */
  @Update(onConflict=1)
  @Nullable
  public abstract Object updateAll(@NotNull List<HobbyCollectedBean> paramList, @NotNull Continuation<? super Unit> continuation);
  
  @Query("SELECT * FROM HobbyCollectedBean WHERE categoryName = :categoryName AND userId = :userId")
  @Nullable
  public abstract HobbyCollectedBean queryHobbyCollected(@NotNull String categoryName, @NotNull String userId);
  
  @Query("SELECT * FROM HobbyCollectedBean WHERE userId = :userId")
  @Nullable
  public abstract Object queryHobbyCollectedByUserId(@NotNull String userId, @NotNull Continuation<? super List<HobbyCollectedBean>> continuation);
  
  /**
   * Newest receivedTime comes first.
   */
  @Query("SELECT * FROM HobbyCollectedBean WHERE isReceived = :isReceived AND userId = :userId ORDER BY receivedTime DESC")
  @Nullable
  public abstract List<HobbyCollectedBean> queryReceived(boolean isReceived, @NotNull String userId);
  
  /**
   * Exposes the same default-argument helpers under the $default names, each forwarding unchanged.
   */
  public static final class DefaultImpls {
    public static HobbyCollectedBean queryHobbyCollected$default(HobbyCollectedDao dao, String categoryName, String userId, int defaultMask, Object superCall) {
      return HobbyCollectedDao.queryHobbyCollectedDefault(dao, categoryName, userId, defaultMask, superCall);
    }

    public static Object queryHobbyCollectedByUserId$default(HobbyCollectedDao dao, String userId, Continuation continuation, int defaultMask, Object superCall) {
      return HobbyCollectedDao.queryHobbyCollectedByUserIdDefault(dao, userId, continuation, defaultMask, superCall);
    }

    public static List queryReceived$default(HobbyCollectedDao dao, boolean isReceived, String userId, int defaultMask, Object superCall) {
      return HobbyCollectedDao.queryReceivedDefault(dao, isReceived, userId, defaultMask, superCall);
    }
  }
}
