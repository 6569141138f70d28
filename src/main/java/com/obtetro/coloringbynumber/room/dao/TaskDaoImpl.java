/*
 * Stores per-user task records in the `TaskBean` table, where a row is picked out by its `taskId`
 * and `userId` pair. Inserts use an `INSERT OR REPLACE` adapter, and batch updates use an `UPDATE
 * OR REPLACE` adapter whose WHERE clause matches on those two columns. `getAllTasks` and
 * `updateTasks` suspend through `CoroutinesRoom.execute`. `getTaskByTaskAndUser` and `insertTask`
 * block the calling thread and first assert that no suspending transaction is open. The received
 * flag is stored as 0 or 1, and two JSON text columns may hold NULL.
 */
package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.TaskBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TaskDaoImpl implements TaskDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TaskBean> __insertionAdapterOfTaskBean;

  private final EntityDeletionOrUpdateAdapter<TaskBean> __updateAdapterOfTaskBean;

  public TaskDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Nine placeholders are bound in the same order as the column list in the query text.
    this.__insertionAdapterOfTaskBean = new EntityInsertionAdapter<TaskBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `TaskBean` (`taskId`,`userId`,`finishTimestamp`,`blockFinishNum`,`blockGrandFinishNum`,`alreadyReceivePicIdJson`,`waitReceivePicIdJson`,`isReceived`,`worksFinishNum`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TaskBean value) {
        // The two key strings are bound with no null check, unlike columns 6 and 7, so callers are
        // expected to supply both.
        statement.bindString(1, value.getTaskId());
        statement.bindString(2, value.getUserId());
        statement.bindLong(3, value.getFinishTimestamp());
        statement.bindLong(4, value.getBlockFinishNum());
        statement.bindLong(5, value.getBlockGrandFinishNum());
        // A null JSON string is written as SQL NULL, and reads turn it back into null.
        if (value.getAlreadyReceivePicIdJson() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getAlreadyReceivePicIdJson());
        }
        if (value.getWaitReceivePicIdJson() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getWaitReceivePicIdJson());
        }
        // The boolean is stored as an integer, for example `true` as 1 and `false` as 0.
        final int _tmp = value.isReceived() ? 1 : 0;
        statement.bindLong(8, _tmp);
        statement.bindLong(9, value.getWorksFinishNum());
      }
    };
    // The update rewrites all nine columns of the row whose `taskId` and `userId` match the bean.
    // Both the SET values and the WHERE values come from the same bean, so the key columns are
    // rewritten with their own values. `OR REPLACE` lets SQLite resolve a constraint conflict
    // during the update by replacing the conflicting row.
    this.__updateAdapterOfTaskBean = new EntityDeletionOrUpdateAdapter<TaskBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR REPLACE `TaskBean` SET `taskId` = ?,`userId` = ?,`finishTimestamp` = ?,`blockFinishNum` = ?,`blockGrandFinishNum` = ?,`alreadyReceivePicIdJson` = ?,`waitReceivePicIdJson` = ?,`isReceived` = ?,`worksFinishNum` = ? WHERE `taskId` = ? AND `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TaskBean value) {
        statement.bindString(1, value.getTaskId());
        statement.bindString(2, value.getUserId());
        statement.bindLong(3, value.getFinishTimestamp());
        statement.bindLong(4, value.getBlockFinishNum());
        statement.bindLong(5, value.getBlockGrandFinishNum());
        if (value.getAlreadyReceivePicIdJson() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getAlreadyReceivePicIdJson());
        }
        if (value.getWaitReceivePicIdJson() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getWaitReceivePicIdJson());
        }
        final int _tmp = value.isReceived() ? 1 : 0;
        statement.bindLong(8, _tmp);
        statement.bindLong(9, value.getWorksFinishNum());
        // Positions 10 and 11 fill the WHERE clause; a bean whose key pair has no row in the table
        // changes nothing.
        statement.bindString(10, value.getTaskId());
        statement.bindString(11, value.getUserId());
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up a single task synchronously and returns null when no row has that task and user pair.
   */
  @Override
  public TaskBean getTaskByTaskAndUser(final String taskId, final String userId) {
    final String _sql = "SELECT * FROM TaskBean WHERE taskId = ? AND userId = ?";
    // Two arguments are bound in placeholder order: `taskId` first, then `userId`.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, taskId);
    _argIndex = 2;
    _statement.bindString(_argIndex, userId);
    // This call blocks, so it must not run while the calling thread holds a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfFinishTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimestamp");
      final int _cursorIndexOfBlockFinishNum = CursorUtil.getColumnIndexOrThrow(_cursor, "blockFinishNum");
      final int _cursorIndexOfBlockGrandFinishNum = CursorUtil.getColumnIndexOrThrow(_cursor, "blockGrandFinishNum");
      final int _cursorIndexOfAlreadyReceivePicIdJson = CursorUtil.getColumnIndexOrThrow(_cursor, "alreadyReceivePicIdJson");
      final int _cursorIndexOfWaitReceivePicIdJson = CursorUtil.getColumnIndexOrThrow(_cursor, "waitReceivePicIdJson");
      final int _cursorIndexOfIsReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "isReceived");
      final int _cursorIndexOfWorksFinishNum = CursorUtil.getColumnIndexOrThrow(_cursor, "worksFinishNum");
      final TaskBean _result;
      // Only the first matching row is mapped; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new TaskBean();
        final String _tmpTaskId;
        _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
        _result.setTaskId(_tmpTaskId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final long _tmpFinishTimestamp;
        _tmpFinishTimestamp = _cursor.getLong(_cursorIndexOfFinishTimestamp);
        _result.setFinishTimestamp(_tmpFinishTimestamp);
        final int _tmpBlockFinishNum;
        _tmpBlockFinishNum = _cursor.getInt(_cursorIndexOfBlockFinishNum);
        _result.setBlockFinishNum(_tmpBlockFinishNum);
        // `blockGrandFinishNum` is read as a long, while `blockFinishNum` above is read as an int.
        final long _tmpBlockGrandFinishNum;
        _tmpBlockGrandFinishNum = _cursor.getLong(_cursorIndexOfBlockGrandFinishNum);
        _result.setBlockGrandFinishNum(_tmpBlockGrandFinishNum);
        final String _tmpAlreadyReceivePicIdJson;
        // Checking `isNull` first keeps a NULL column as Java null in the bean.
        if (_cursor.isNull(_cursorIndexOfAlreadyReceivePicIdJson)) {
          _tmpAlreadyReceivePicIdJson = null;
        } else {
          _tmpAlreadyReceivePicIdJson = _cursor.getString(_cursorIndexOfAlreadyReceivePicIdJson);
        }
        _result.setAlreadyReceivePicIdJson(_tmpAlreadyReceivePicIdJson);
        final String _tmpWaitReceivePicIdJson;
        if (_cursor.isNull(_cursorIndexOfWaitReceivePicIdJson)) {
          _tmpWaitReceivePicIdJson = null;
        } else {
          _tmpWaitReceivePicIdJson = _cursor.getString(_cursorIndexOfWaitReceivePicIdJson);
        }
        _result.setWaitReceivePicIdJson(_tmpWaitReceivePicIdJson);
        final boolean _tmpIsReceived;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsReceived);
        // Any nonzero value counts as true: 1 gives `true` and 0 gives `false`.
        _tmpIsReceived = _tmp != 0;
        _result.setReceived(_tmpIsReceived);
        final int _tmpWorksFinishNum;
        _tmpWorksFinishNum = _cursor.getInt(_cursorIndexOfWorksFinishNum);
        _result.setWorksFinishNum(_tmpWorksFinishNum);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every task of one user, or an empty list if the user has none. The filter is on
   * `userId` only, so tasks of other users are never returned.
   */
  @Override
  public Object getAllTasks(final String userId, final Continuation<? super List<TaskBean>> p1) {
    final String _sql = "SELECT * FROM TaskBean WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    // The signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TaskBean>>() {
      @Override
      @Nullable
      public List<TaskBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfFinishTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimestamp");
          final int _cursorIndexOfBlockFinishNum = CursorUtil.getColumnIndexOrThrow(_cursor, "blockFinishNum");
          final int _cursorIndexOfBlockGrandFinishNum = CursorUtil.getColumnIndexOrThrow(_cursor, "blockGrandFinishNum");
          final int _cursorIndexOfAlreadyReceivePicIdJson = CursorUtil.getColumnIndexOrThrow(_cursor, "alreadyReceivePicIdJson");
          final int _cursorIndexOfWaitReceivePicIdJson = CursorUtil.getColumnIndexOrThrow(_cursor, "waitReceivePicIdJson");
          final int _cursorIndexOfIsReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "isReceived");
          final int _cursorIndexOfWorksFinishNum = CursorUtil.getColumnIndexOrThrow(_cursor, "worksFinishNum");
          // The list is presized to the number of matching rows.
          final List<TaskBean> _result = new ArrayList<TaskBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TaskBean _item;
            _item = new TaskBean();
            final String _tmpTaskId;
            _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
            _item.setTaskId(_tmpTaskId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final long _tmpFinishTimestamp;
            _tmpFinishTimestamp = _cursor.getLong(_cursorIndexOfFinishTimestamp);
            _item.setFinishTimestamp(_tmpFinishTimestamp);
            final int _tmpBlockFinishNum;
            _tmpBlockFinishNum = _cursor.getInt(_cursorIndexOfBlockFinishNum);
            _item.setBlockFinishNum(_tmpBlockFinishNum);
            final long _tmpBlockGrandFinishNum;
            _tmpBlockGrandFinishNum = _cursor.getLong(_cursorIndexOfBlockGrandFinishNum);
            _item.setBlockGrandFinishNum(_tmpBlockGrandFinishNum);
            final String _tmpAlreadyReceivePicIdJson;
            if (_cursor.isNull(_cursorIndexOfAlreadyReceivePicIdJson)) {
              _tmpAlreadyReceivePicIdJson = null;
            } else {
              _tmpAlreadyReceivePicIdJson = _cursor.getString(_cursorIndexOfAlreadyReceivePicIdJson);
            }
            _item.setAlreadyReceivePicIdJson(_tmpAlreadyReceivePicIdJson);
            final String _tmpWaitReceivePicIdJson;
            if (_cursor.isNull(_cursorIndexOfWaitReceivePicIdJson)) {
              _tmpWaitReceivePicIdJson = null;
            } else {
              _tmpWaitReceivePicIdJson = _cursor.getString(_cursorIndexOfWaitReceivePicIdJson);
            }
            _item.setWaitReceivePicIdJson(_tmpWaitReceivePicIdJson);
            // This uses the same 0/1 mapping as the single-task read, so nonzero means received.
            final boolean _tmpIsReceived;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReceived);
            _tmpIsReceived = _tmp != 0;
            _item.setReceived(_tmpIsReceived);
            final int _tmpWorksFinishNum;
            _tmpWorksFinishNum = _cursor.getInt(_cursorIndexOfWorksFinishNum);
            _item.setWorksFinishNum(_tmpWorksFinishNum);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor and pooled statement are freed even if building a bean throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  /**
   * Applies the update adapter to each bean in the list inside one transaction, so all updates
   * commit together or none do. The affected-row count from `handleMultiple` is dropped, so beans
   * that match no row fail silently.
   */
  @Override
  public Object updateTasks(final List<TaskBean> taskList, final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfTaskBean.handleMultiple(taskList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  /**
   * Writes one task synchronously in its own transaction; an existing row that conflicts with it
   * is replaced.
   */
  @Override
  public void insertTask(final TaskBean newTask) {
    // This asserts that no suspending transaction is active on this thread before it starts a
    // blocking transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTaskBean.insert(newTask);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
