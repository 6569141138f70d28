/*
 * Saves and loads achievement progress rows in the `BeanAchievement` table of a Room database.
 * Writes go through one insertion adapter whose `INSERT OR REPLACE` statement overwrites any row
 * that conflicts on a key or unique constraint, so inserting an existing achievement acts as an
 * update. The read and both writes are suspending calls run through `CoroutinesRoom.execute`.
 * Writes run inside a transaction, while the read carries a cancellation signal so a cancelled
 * coroutine can abort the query.
 */
package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.BeanAchievement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BeanAchievementDaoImpl implements BeanAchievementDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BeanAchievement> __insertionAdapterOfBeanAchievement;

  public BeanAchievementDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the SQL text with a `bind` step, and the placeholder positions in `bind`
    // must follow the column order written in the query.
    this.__insertionAdapterOfBeanAchievement = new EntityInsertionAdapter<BeanAchievement>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `BeanAchievement` (`achievementId`,`curAchievementProgress`,`curAchievementLevel`,`finishAchievementTimeStamp`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BeanAchievement value) {
        // All four values are bound as longs with no null branch, since the getters yield
        // primitive numbers; the three int values widen without loss.
        statement.bindLong(1, value.getAchievementId());
        statement.bindLong(2, value.getCurAchievementProgress());
        statement.bindLong(3, value.getCurAchievementLevel());
        statement.bindLong(4, value.getFinishAchievementTimeStamp());
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because every column maps straight to a primitive number, so no type
    // converter is needed.
    return Collections.emptyList();
  }

  @Override
  public Object getAllAchievements(final Continuation<? super List<BeanAchievement>> p0) {
    final String _sql = "SELECT * FROM BeanAchievement";
    // The query has no placeholders, so the statement is acquired with zero arguments; it is
    // handed back in the `finally` block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // `false` means the read is not wrapped in a transaction; the cancellation signal lets
    // coroutine cancellation stop the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BeanAchievement>>() {
      @Override
      @Nullable
      public List<BeanAchievement> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index lookup throws if the column is absent, so a table whose schema does not
          // match fails here before any row is read.
          final int _cursorIndexOfAchievementId = CursorUtil.getColumnIndexOrThrow(_cursor, "achievementId");
          final int _cursorIndexOfCurAchievementProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "curAchievementProgress");
          final int _cursorIndexOfCurAchievementLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "curAchievementLevel");
          final int _cursorIndexOfFinishAchievementTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "finishAchievementTimeStamp");
          // The list is sized to the row count up front; an empty table gives an empty list, never
          // null.
          final List<BeanAchievement> _result = new ArrayList<BeanAchievement>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeanAchievement _item;
            _item = new BeanAchievement();
            final int _tmpAchievementId;
            _tmpAchievementId = _cursor.getInt(_cursorIndexOfAchievementId);
            _item.setAchievementId(_tmpAchievementId);
            final int _tmpCurAchievementProgress;
            _tmpCurAchievementProgress = _cursor.getInt(_cursorIndexOfCurAchievementProgress);
            _item.setCurAchievementProgress(_tmpCurAchievementProgress);
            final int _tmpCurAchievementLevel;
            _tmpCurAchievementLevel = _cursor.getInt(_cursorIndexOfCurAchievementLevel);
            _item.setCurAchievementLevel(_tmpCurAchievementLevel);
            final long _tmpFinishAchievementTimeStamp;
            // The timestamp is read as a long, while the other three columns are read as ints.
            _tmpFinishAchievementTimeStamp = _cursor.getLong(_cursorIndexOfFinishAchievementTimeStamp);
            _item.setFinishAchievementTimeStamp(_tmpFinishAchievementTimeStamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled statement happen even when mapping a row
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, p0);
  }

  @Override
  public Object insertAchievement(final BeanAchievement achievement,
      final Continuation<? super Unit> p1) {
    // `true` runs the call as a transactional write on Room's coroutine executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The insert only commits if `setTransactionSuccessful` is reached; if `insert` throws,
        // `endTransaction` in `finally` ends the transaction without committing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBeanAchievement.insert(achievement);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object insertAchievements(final List<BeanAchievement> achievements,
      final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in a single transaction, so either every row lands or none
          // does; an empty list writes nothing.
          __insertionAdapterOfBeanAchievement.insert(achievements);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }
}
