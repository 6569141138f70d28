/*
 * Reads and writes CheckInBean rows as Kotlin suspend calls. Each method wraps its SQL work in a
 * Callable and passes it to CoroutinesRoom.execute with the caller's Continuation, so the returned
 * Object is either the result or the coroutine suspension marker. Both insert methods go through
 * one shared insertion adapter, which binds ten columns into an INSERT OR REPLACE statement inside
 * a transaction. The two queries bind their time arguments into a pooled RoomSQLiteQuery and build
 * a CheckInBean from each cursor row by column name. Each query closes its cursor and releases its
 * statement in a finally block.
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

import com.obtetro.coloringbynumber.bean.checkin.CheckInBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckInDao_Impl implements CheckInDao {
  private final RoomDatabase db;

  // A single adapter is reused by both insert methods, so they share one statement definition and
  // the same binding order.
  private final EntityInsertionAdapter<CheckInBean> insertionAdapter;

  public CheckInDao_Impl(@NonNull final RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<CheckInBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, a row that conflicts with an existing key replaces that row instead of
        // failing. The column order here fixes bind indices 1 to 10 used below.
        return "INSERT OR REPLACE INTO `CheckInBean` (`time`,`index`,`hintCount`,`autoCount`,`unLockCount`,`isCheckIn`,`checkTime`,`checkInCount`,`reCheckIn`,`itemType`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CheckInBean entity) {
        statement.bindLong(1, entity.getTime());
        statement.bindLong(2, entity.getIndex());
        statement.bindLong(3, entity.getHintCount());
        statement.bindLong(4, entity.getAutoCount());
        statement.bindLong(5, entity.getUnLockCount());
        // Booleans are stored as 1 or 0; the read paths turn any nonzero value back into true.
        final int _tmp = entity.isCheckIn() ? 1 : 0;
        statement.bindLong(6, _tmp);
        statement.bindLong(7, entity.getCheckTime());
        statement.bindLong(8, entity.getCheckInCount());
        final int _tmp_1 = entity.getReCheckIn() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        statement.bindLong(10, entity.getItemType());
      }
    };
  }

  @Override
  public Object insertCheckIn(final CheckInBean checkInBean,
      final Continuation<? super Unit> continuation) {
    // The true flag asks CoroutinesRoom to run the work as a transaction. Inside it,
    // setTransactionSuccessful is reached only if insert does not throw, so a failed insert is
    // rolled back by endTransaction.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(checkInBean);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object findCheckInByTime(final long starTime,
      final Continuation<? super CheckInBean> continuation) {
    // Matches time exactly. The starTime parameter is the only bound value.
    final String _sql = "SELECT * FROM CheckInBean WHERE time = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, starTime);
    // The cancellation signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<CheckInBean>() {
      @Override
      @Nullable
      public CheckInBean call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Columns are looked up by name; the OrThrow variant raises an exception if a column is
          // missing instead of reading a wrong index.
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfHintCount = CursorUtil.getColumnIndexOrThrow(_cursor, "hintCount");
          final int _cursorIndexOfAutoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "autoCount");
          final int _cursorIndexOfUnLockCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unLockCount");
          final int _cursorIndexOfIsCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckIn");
          final int _cursorIndexOfCheckTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkTime");
          final int _cursorIndexOfCheckInCount = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInCount");
          final int _cursorIndexOfReCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "reCheckIn");
          final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
          final CheckInBean _result;
          // Only the first row is mapped. Extra rows with the same time are ignored, and no
          // matching row returns null.
          if (_cursor.moveToFirst()) {
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            final int _tmpHintCount;
            _tmpHintCount = _cursor.getInt(_cursorIndexOfHintCount);
            final int _tmpAutoCount;
            _tmpAutoCount = _cursor.getInt(_cursorIndexOfAutoCount);
            final int _tmpUnLockCount;
            _tmpUnLockCount = _cursor.getInt(_cursorIndexOfUnLockCount);
            final boolean _tmpIsCheckIn;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCheckIn);
            _tmpIsCheckIn = _tmp != 0;
            final long _tmpCheckTime;
            _tmpCheckTime = _cursor.getLong(_cursorIndexOfCheckTime);
            final int _tmpCheckInCount;
            _tmpCheckInCount = _cursor.getInt(_cursorIndexOfCheckInCount);
            final boolean _tmpReCheckIn;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfReCheckIn);
            _tmpReCheckIn = _tmp_1 != 0;
            final int _tmpItemType;
            _tmpItemType = _cursor.getInt(_cursorIndexOfItemType);
            _result = new CheckInBean(_tmpTime,_tmpIndex,_tmpHintCount,_tmpAutoCount,_tmpUnLockCount,_tmpIsCheckIn,_tmpCheckTime,_tmpCheckInCount,_tmpReCheckIn,_tmpItemType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released; after release the statement
          // must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findCheckInsBetween(final long starTime, final long endTime,
      final Continuation<? super List<CheckInBean>> continuation) {
    // Both bounds are inclusive. For example, start 100 and end 200 match rows with time 100, 150
    // or 200. A start greater than the end matches nothing and returns an empty list.
    final String _sql = "SELECT * FROM CheckInBean WHERE time >= ? and time <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, starTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<CheckInBean>>() {
      @Override
      @NonNull
      public List<CheckInBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfHintCount = CursorUtil.getColumnIndexOrThrow(_cursor, "hintCount");
          final int _cursorIndexOfAutoCount = CursorUtil.getColumnIndexOrThrow(_cursor, "autoCount");
          final int _cursorIndexOfUnLockCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unLockCount");
          final int _cursorIndexOfIsCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheckIn");
          final int _cursorIndexOfCheckTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkTime");
          final int _cursorIndexOfCheckInCount = CursorUtil.getColumnIndexOrThrow(_cursor, "checkInCount");
          final int _cursorIndexOfReCheckIn = CursorUtil.getColumnIndexOrThrow(_cursor, "reCheckIn");
          final int _cursorIndexOfItemType = CursorUtil.getColumnIndexOrThrow(_cursor, "itemType");
          // The list is sized from the cursor count, and an empty cursor returns an empty list
          // rather than null.
          final List<CheckInBean> _result = new ArrayList<CheckInBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CheckInBean _item;
            final long _tmpTime;
            _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            final int _tmpHintCount;
            _tmpHintCount = _cursor.getInt(_cursorIndexOfHintCount);
            final int _tmpAutoCount;
            _tmpAutoCount = _cursor.getInt(_cursorIndexOfAutoCount);
            final int _tmpUnLockCount;
            _tmpUnLockCount = _cursor.getInt(_cursorIndexOfUnLockCount);
            final boolean _tmpIsCheckIn;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsCheckIn);
            _tmpIsCheckIn = _tmp != 0;
            final long _tmpCheckTime;
            _tmpCheckTime = _cursor.getLong(_cursorIndexOfCheckTime);
            final int _tmpCheckInCount;
            _tmpCheckInCount = _cursor.getInt(_cursorIndexOfCheckInCount);
            final boolean _tmpReCheckIn;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfReCheckIn);
            _tmpReCheckIn = _tmp_1 != 0;
            final int _tmpItemType;
            _tmpItemType = _cursor.getInt(_cursorIndexOfItemType);
            _item = new CheckInBean(_tmpTime,_tmpIndex,_tmpHintCount,_tmpAutoCount,_tmpUnLockCount,_tmpIsCheckIn,_tmpCheckTime,_tmpCheckInCount,_tmpReCheckIn,_tmpItemType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs even if mapping a row throws, so the cursor and the pooled query are always
          // returned.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertCheckIns(final List<CheckInBean> checkInBeanList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // The whole list goes in within one transaction, so either every row is written or none
          // is. If the list has two beans with the same key, the later one replaces the earlier.
          insertionAdapter.insert(checkInBeanList);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // This DAO needs no type converters, so the list is empty.
    return Collections.emptyList();
  }
}
