/*
 * Stores and reads JigsawInfo rows through Room, keyed in practice by userId, resId and num.
 * Writes go through one insert adapter, one update adapter and three shared statements that are
 * compiled once and reused across calls. Each suspending read binds its arguments into a pooled
 * RoomSQLiteQuery, maps every cursor row into a JigsawInfo by column name, and closes the cursor
 * and releases the query in a finally block. Each suspending write passes true to
 * CoroutinesRoom.execute and also wraps its statement in begin, setTransactionSuccessful and end
 * calls, so a throw rolls it back. The two Flow methods keep their query bound for the life of the
 * Flow and re-run it whenever Room reports a change to the JigsawInfo table.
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
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.db.JigsawInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class JigsawInfoDaoImpl implements JigsawInfoDao {
  /**
   * The database behind every adapter, statement and query in this class. It also supplies the
   * beginTransaction and endTransaction calls used around each write.
   */
  private final RoomDatabase database;

  /**
   * Caches the compiled INSERT OR REPLACE statement. Only insertJigsawInfo uses it.
   */
  private final EntityInsertionAdapter<JigsawInfo> insertionAdapter;

  /**
   * Only updateJigsawInfo uses this adapter. Its bind step writes the entity's values twice: once
   * as the new column values and once as the key that picks the row.
   */
  private final EntityDeletionOrUpdateAdapter<JigsawInfo> updateAdapter;

  /**
   * Compiled once and shared between calls through acquire and release. It deletes the rows that
   * match userId, resId and num together.
   */
  private final SharedSQLiteStatement deleteByKeyStatement;

  /**
   * Deletes by userId and resId only, so one call removes the entries for every num of that
   * resource.
   */
  private final SharedSQLiteStatement deleteByUserAndResStatement;

  /**
   * Rewrites only progress and updateTime of the matched rows. All other columns keep their stored
   * values.
   */
  private final SharedSQLiteStatement updateProgressStatement;

  /**
   * Only creates the adapters and statements. Each one supplies its SQL text through createQuery,
   * so a change to a statement is made inside its anonymous class below.
   */
  public JigsawInfoDaoImpl(@NonNull final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<JigsawInfo>(database) {
      // Indices 1 to 12 must follow the column list in createQuery one for one. If either side is
      // reordered without the other, values land in the wrong columns with no error as long as the
      // types fit.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final JigsawInfo entity) {
        statement.bindString(1, entity.getUserId());
        statement.bindString(2, entity.getResId());
        statement.bindLong(3, entity.getNum());
        statement.bindLong(4, entity.getCreateTime());
        statement.bindLong(5, entity.getUpdateTime());
        statement.bindLong(6, entity.getPlayTime());
        statement.bindDouble(7, entity.getProgress());
        statement.bindString(8, entity.getJsonPath());
        statement.bindString(9, entity.getCoverPath());
        statement.bindString(10, entity.getCoverWatermarkPath());
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. Every read path in
        // this class turns any non-zero value back into true.
        _tmp = entity.getRemoveWatermark() ? 1 : 0;
        statement.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.getEdgeEnabled() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
      }

      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, a row that clashes with an existing row on a unique or primary key
        // replaces that row instead of failing. This makes insertJigsawInfo act as an upsert that
        // overwrites all twelve columns, including createTime.
        return "INSERT OR REPLACE INTO `JigsawInfo` (`userId`,`resId`,`num`,`createTime`,`updateTime`,`playTime`,`progress`,`jsonPath`,`coverPath`,`coverWatermarkPath`,`removeWatermark`,`edgeEnabled`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<JigsawInfo>(database) {
      // Indices 1 to 12 fill the SET list and 13 to 15 fill the WHERE clause, in the same order as
      // the placeholders in createQuery.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final JigsawInfo entity) {
        statement.bindString(1, entity.getUserId());
        statement.bindString(2, entity.getResId());
        statement.bindLong(3, entity.getNum());
        statement.bindLong(4, entity.getCreateTime());
        statement.bindLong(5, entity.getUpdateTime());
        statement.bindLong(6, entity.getPlayTime());
        statement.bindDouble(7, entity.getProgress());
        statement.bindString(8, entity.getJsonPath());
        statement.bindString(9, entity.getCoverPath());
        statement.bindString(10, entity.getCoverWatermarkPath());
        final int _tmp;
        _tmp = entity.getRemoveWatermark() ? 1 : 0;
        statement.bindLong(11, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.getEdgeEnabled() ? 1 : 0;
        statement.bindLong(12, _tmp_1);
        // The WHERE values come from the same getters as the SET values, so the row is found by
        // the entity's current userId, resId and num, and its key columns are rewritten unchanged.
        // For example, an entity for u1, r1 and num 2 touches only that row. An entity whose key
        // has no row changes nothing and raises no error.
        statement.bindString(13, entity.getUserId());
        statement.bindString(14, entity.getResId());
        statement.bindLong(15, entity.getNum());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // With OR ABORT, a constraint violation throws and undoes this statement. Because
        // updateJigsawInfo runs it inside a transaction, the throw skips setTransactionSuccessful,
        // so the transaction rolls back.
        return "UPDATE OR ABORT `JigsawInfo` SET `userId` = ?,`resId` = ?,`num` = ?,`createTime` = ?,`updateTime` = ?,`playTime` = ?,`progress` = ?,`jsonPath` = ?,`coverPath` = ?,`coverWatermarkPath` = ?,`removeWatermark` = ?,`edgeEnabled` = ? WHERE `userId` = ? AND `resId` = ? AND `num` = ?";
      }
    };
    this.deleteByKeyStatement = new SharedSQLiteStatement(database) {
      @NonNull
      @Override
      public String createQuery() {
        // Placeholders are bound as userId, resId and num by deleteJigsawInfoByNum.
        final String _query = "DELETE FROM JigsawInfo WHERE userId = ? AND resId = ? AND num = ?";
        return _query;
      }
    };
    this.deleteByUserAndResStatement = new SharedSQLiteStatement(database) {
      @NonNull
      @Override
      public String createQuery() {
        // Example: if a user has nums 1, 2 and 3 of resource r1, a call with r1 removes all three
        // rows.
        final String _query = "DELETE FROM JigsawInfo WHERE userId = ? AND resId = ?";
        return _query;
      }
    };
    this.updateProgressStatement = new SharedSQLiteStatement(database) {
      @NonNull
      @Override
      public String createQuery() {
        // Placeholders in order are progress, updateTime, userId, resId and num. updateProgress
        // binds indices 1 to 5 in exactly that order.
        final String _query = "UPDATE JigsawInfo SET progress = ?, updateTime = ? WHERE userId = ? AND resId = ? AND num = ?";
        return _query;
      }
    };
  }

  /**
   * Passing true tells CoroutinesRoom that the callable writes inside a transaction. The Unit
   * value is what the suspend call resumes with once the row is written.
   */
  @Override
  public Object insertJigsawInfo(final JigsawInfo jigsawInfo, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only if insert returns normally. endTransaction in
        // the finally block then commits, or rolls back when that call was skipped.
        database.beginTransaction();
        try {
          insertionAdapter.insert(jigsawInfo);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs after success and after a throw, so this method never leaves a transaction open
          // on its thread.
          database.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Unlike insertJigsawInfo, this never adds a row. handle only changes rows that already match
   * the entity's userId, resId and num.
   */
  @Override
  public Object updateJigsawInfo(final JigsawInfo jigsawInfo, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // handle reports how many rows changed, but the count is dropped here. Callers therefore
          // cannot tell an update that matched a row from one that missed.
          updateAdapter.handle(jigsawInfo);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes the rows matching all three values. When nothing matches, the call still completes
   * normally.
   */
  @Override
  public Object deleteJigsawInfoByNum(final String userId, final String resId, final int num,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is taken from its pool and bound before the transaction starts. The
        // outer finally returns it through release even when the delete throws, so later calls can
        // reuse it.
        final SupportSQLiteStatement _stmt = deleteByKeyStatement.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, userId);
        _argIndex = 2;
        _stmt.bindString(_argIndex, resId);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, num);
        try {
          database.beginTransaction();
          try {
            // The returned count of deleted rows is ignored, so a delete that matched nothing
            // looks the same as one that did.
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        } finally {
          deleteByKeyStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Removes every num of one resource for one user in a single statement, in its own transaction.
   */
  @Override
  public Object deleteJigsawInfo(final String userId, final String resId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquire and release pair up around the whole transaction, the same way as in
        // deleteJigsawInfoByNum.
        final SupportSQLiteStatement _stmt = deleteByUserAndResStatement.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, userId);
        _argIndex = 2;
        _stmt.bindString(_argIndex, resId);
        try {
          database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        } finally {
          deleteByUserAndResStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Arguments are bound on the caller's thread before execute is called. The callable then runs as
   * a plain read, because false is passed as the transaction flag.
   */
  @Override
  public Object getJigsawInfo(final String userId, final String resId,
      final Continuation<? super JigsawInfo> continuation) {
    // The query has no num filter and no ORDER BY. When several rows share userId and resId, only
    // the first row the cursor returns is mapped, and SQLite decides which one that is. Use
    // getJigsawInfoByNum to get one particular entry.
    final String _sql = "SELECT * FROM JigsawInfo WHERE userId = ? AND resId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    _statement.bindString(_argIndex, resId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<JigsawInfo>() {
      @Override
      @Nullable
      public JigsawInfo call() throws Exception {
        // The cursor is read in place and closed in the finally block below, together with
        // releasing the pooled query.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Positions are looked up by column name, so the mapping does not depend on the column
          // order that SELECT * produces. A column missing from the table makes this lookup throw
          // before any row is read.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playTime");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfJsonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonPath");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfCoverWatermarkPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverWatermarkPath");
          final int _cursorIndexOfRemoveWatermark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWatermark");
          final int _cursorIndexOfEdgeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "edgeEnabled");
          final JigsawInfo _result;
          // moveToFirst is false for an empty result, so a miss resolves to null instead of
          // throwing.
          if (_cursor.moveToFirst()) {
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpResId;
            _tmpResId = _cursor.getString(_cursorIndexOfResId);
            final int _tmpNum;
            _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            final long _tmpPlayTime;
            _tmpPlayTime = _cursor.getLong(_cursorIndexOfPlayTime);
            final float _tmpProgress;
            _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
            final String _tmpJsonPath;
            _tmpJsonPath = _cursor.getString(_cursorIndexOfJsonPath);
            final String _tmpCoverPath;
            _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
            final String _tmpCoverWatermarkPath;
            _tmpCoverWatermarkPath = _cursor.getString(_cursorIndexOfCoverWatermarkPath);
            final boolean _tmpRemoveWatermark;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRemoveWatermark);
            _tmpRemoveWatermark = _tmp != 0;
            final boolean _tmpEdgeEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEdgeEnabled);
            _tmpEdgeEnabled = _tmp_1 != 0;
            // The twelve values go to JigsawInfo's constructor in table-column order. The same
            // mapping is repeated in every row-reading method below, so a new column must be added
            // there and in both adapters.
            _result = new JigsawInfo(_tmpUserId,_tmpResId,_tmpNum,_tmpCreateTime,_tmpUpdateTime,_tmpPlayTime,_tmpProgress,_tmpJsonPath,_tmpCoverPath,_tmpCoverWatermarkPath,_tmpRemoveWatermark,_tmpEdgeEnabled);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released. After release the RoomSQLiteQuery
          // goes back to Room's pool and must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * The same as getJigsawInfo plus a num filter, so it picks one entry of a resource. It resolves
   * to null when no row matches.
   */
  @Override
  public Object getJigsawInfoByNum(final String userId, final String resId, final int num,
      final Continuation<? super JigsawInfo> continuation) {
    final String _sql = "SELECT * FROM JigsawInfo WHERE userId = ? AND resId = ? AND num = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    _statement.bindString(_argIndex, resId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, num);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<JigsawInfo>() {
      @Override
      @Nullable
      public JigsawInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playTime");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfJsonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonPath");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfCoverWatermarkPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverWatermarkPath");
          final int _cursorIndexOfRemoveWatermark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWatermark");
          final int _cursorIndexOfEdgeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "edgeEnabled");
          final JigsawInfo _result;
          if (_cursor.moveToFirst()) {
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpResId;
            _tmpResId = _cursor.getString(_cursorIndexOfResId);
            final int _tmpNum;
            _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            final long _tmpPlayTime;
            _tmpPlayTime = _cursor.getLong(_cursorIndexOfPlayTime);
            final float _tmpProgress;
            _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
            final String _tmpJsonPath;
            _tmpJsonPath = _cursor.getString(_cursorIndexOfJsonPath);
            final String _tmpCoverPath;
            _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
            final String _tmpCoverWatermarkPath;
            _tmpCoverWatermarkPath = _cursor.getString(_cursorIndexOfCoverWatermarkPath);
            final boolean _tmpRemoveWatermark;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRemoveWatermark);
            _tmpRemoveWatermark = _tmp != 0;
            final boolean _tmpEdgeEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEdgeEnabled);
            _tmpEdgeEnabled = _tmp_1 != 0;
            _result = new JigsawInfo(_tmpUserId,_tmpResId,_tmpNum,_tmpCreateTime,_tmpUpdateTime,_tmpPlayTime,_tmpProgress,_tmpJsonPath,_tmpCoverPath,_tmpCoverWatermarkPath,_tmpRemoveWatermark,_tmpEdgeEnabled);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Also resolves to null on a miss, exactly as getJigsawInfoByNum does.
   */
  @Override
  public Object getJigsawInfoByResNum(final String resId, final int num, final String userId,
      final Continuation<? super JigsawInfo> continuation) {
    // The same key lookup as getJigsawInfoByNum, with the arguments in the caller's order.
    return getJigsawInfoByNum(userId, resId, num, continuation);
  }

  /**
   * The SQL text is built on every call, because the number of IN placeholders depends on the size
   * of the list.
   */
  @Override
  public Object getJigsawInfoByResIds(final String userId, final List<String> resIds,
      final Continuation<? super List<JigsawInfo>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM JigsawInfo WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND resId IN (");
    final int _inputSize = resIds.size();
    // Example: resIds a, b and c give "IN (?,?,?)" with an argument count of 4, so userId goes to
    // index 1 and the three ids to indices 2, 3 and 4. An empty list gives "IN ()", which SQLite
    // accepts and matches nothing, so the result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    // Ids are bound in the list's iteration order. A duplicate id only repeats a value inside IN
    // and does not duplicate rows in the result.
    for (String _item : resIds) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<JigsawInfo>>() {
      @Override
      @NonNull
      public List<JigsawInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playTime");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfJsonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonPath");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfCoverWatermarkPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverWatermarkPath");
          final int _cursorIndexOfRemoveWatermark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWatermark");
          final int _cursorIndexOfEdgeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "edgeEnabled");
          // getCount presizes the list to the number of result rows. The query has no ORDER BY, so
          // the list order is not tied to the order of resIds.
          final List<JigsawInfo> _result = new ArrayList<JigsawInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final JigsawInfo _item_1;
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpResId;
            _tmpResId = _cursor.getString(_cursorIndexOfResId);
            final int _tmpNum;
            _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            final long _tmpPlayTime;
            _tmpPlayTime = _cursor.getLong(_cursorIndexOfPlayTime);
            final float _tmpProgress;
            _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
            final String _tmpJsonPath;
            _tmpJsonPath = _cursor.getString(_cursorIndexOfJsonPath);
            final String _tmpCoverPath;
            _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
            final String _tmpCoverWatermarkPath;
            _tmpCoverWatermarkPath = _cursor.getString(_cursorIndexOfCoverWatermarkPath);
            final boolean _tmpRemoveWatermark;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRemoveWatermark);
            _tmpRemoveWatermark = _tmp != 0;
            final boolean _tmpEdgeEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEdgeEnabled);
            _tmpEdgeEnabled = _tmp_1 != 0;
            _item_1 = new JigsawInfo(_tmpUserId,_tmpResId,_tmpNum,_tmpCreateTime,_tmpUpdateTime,_tmpPlayTime,_tmpProgress,_tmpJsonPath,_tmpCoverPath,_tmpCoverWatermarkPath,_tmpRemoveWatermark,_tmpEdgeEnabled);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns all of a user's rows, newest updateTime first. Rows with equal updateTime have no
   * defined order between them.
   */
  @Override
  public Object getAllJigsawInfoByUser(final String userId,
      final Continuation<? super List<JigsawInfo>> continuation) {
    // An unknown userId matches no rows, so the result is an empty list, never null.
    final String _sql = "SELECT * FROM JigsawInfo WHERE userId = ? ORDER BY updateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<JigsawInfo>>() {
      @Override
      @NonNull
      public List<JigsawInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playTime");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfJsonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonPath");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfCoverWatermarkPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverWatermarkPath");
          final int _cursorIndexOfRemoveWatermark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWatermark");
          final int _cursorIndexOfEdgeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "edgeEnabled");
          final List<JigsawInfo> _result = new ArrayList<JigsawInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final JigsawInfo _item;
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpResId;
            _tmpResId = _cursor.getString(_cursorIndexOfResId);
            final int _tmpNum;
            _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            final long _tmpPlayTime;
            _tmpPlayTime = _cursor.getLong(_cursorIndexOfPlayTime);
            final float _tmpProgress;
            _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
            final String _tmpJsonPath;
            _tmpJsonPath = _cursor.getString(_cursorIndexOfJsonPath);
            final String _tmpCoverPath;
            _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
            final String _tmpCoverWatermarkPath;
            _tmpCoverWatermarkPath = _cursor.getString(_cursorIndexOfCoverWatermarkPath);
            final boolean _tmpRemoveWatermark;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRemoveWatermark);
            _tmpRemoveWatermark = _tmp != 0;
            final boolean _tmpEdgeEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEdgeEnabled);
            _tmpEdgeEnabled = _tmp_1 != 0;
            _item = new JigsawInfo(_tmpUserId,_tmpResId,_tmpNum,_tmpCreateTime,_tmpUpdateTime,_tmpPlayTime,_tmpProgress,_tmpJsonPath,_tmpCoverPath,_tmpCoverWatermarkPath,_tmpRemoveWatermark,_tmpEdgeEnabled);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Like getAllJigsawInfoByUser, but capped by a bound LIMIT. Example: with 8 rows and limit 5,
   * the 5 rows with the highest updateTime come back. A limit of 0 returns an empty list, and
   * SQLite treats a negative limit as no limit.
   */
  @Override
  public Object getRecentJigsaws(final String userId, final int limit,
      final Continuation<? super List<JigsawInfo>> continuation) {
    final String _sql = "SELECT * FROM JigsawInfo WHERE userId = ? ORDER BY updateTime DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    // The limit is bound as the second placeholder, after userId, in the order the SQL text lists
    // them.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<JigsawInfo>>() {
      @Override
      @NonNull
      public List<JigsawInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playTime");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfJsonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonPath");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfCoverWatermarkPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverWatermarkPath");
          final int _cursorIndexOfRemoveWatermark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWatermark");
          final int _cursorIndexOfEdgeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "edgeEnabled");
          final List<JigsawInfo> _result = new ArrayList<JigsawInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final JigsawInfo _item;
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpResId;
            _tmpResId = _cursor.getString(_cursorIndexOfResId);
            final int _tmpNum;
            _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            final long _tmpPlayTime;
            _tmpPlayTime = _cursor.getLong(_cursorIndexOfPlayTime);
            final float _tmpProgress;
            _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
            final String _tmpJsonPath;
            _tmpJsonPath = _cursor.getString(_cursorIndexOfJsonPath);
            final String _tmpCoverPath;
            _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
            final String _tmpCoverWatermarkPath;
            _tmpCoverWatermarkPath = _cursor.getString(_cursorIndexOfCoverWatermarkPath);
            final boolean _tmpRemoveWatermark;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRemoveWatermark);
            _tmpRemoveWatermark = _tmp != 0;
            final boolean _tmpEdgeEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEdgeEnabled);
            _tmpEdgeEnabled = _tmp_1 != 0;
            _item = new JigsawInfo(_tmpUserId,_tmpResId,_tmpNum,_tmpCreateTime,_tmpUpdateTime,_tmpPlayTime,_tmpProgress,_tmpJsonPath,_tmpCoverPath,_tmpCoverWatermarkPath,_tmpRemoveWatermark,_tmpEdgeEnabled);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns a Flow instead of suspending. The query is bound once here and reused for every
   * emission, so a different user needs a new Flow.
   */
  @Override
  public Flow<List<JigsawInfo>> observeAllJigsawInfoByUser(final String userId) {
    // Unlike getAllJigsawInfoByUser, this query has no ORDER BY, so the order of items in each
    // emitted list is left to SQLite.
    final String _sql = "SELECT * FROM JigsawInfo WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    // The table name array tells Room which table's changes trigger a re-run. Each insert, update
    // or delete on JigsawInfo made through Room emits a freshly queried list.
    return CoroutinesRoom.createFlow(database, false, new String[]{"JigsawInfo"}, new Callable<List<JigsawInfo>>() {
      @Override
      @NonNull
      public List<JigsawInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playTime");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfJsonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonPath");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfCoverWatermarkPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverWatermarkPath");
          final int _cursorIndexOfRemoveWatermark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWatermark");
          final int _cursorIndexOfEdgeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "edgeEnabled");
          final List<JigsawInfo> _result = new ArrayList<JigsawInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final JigsawInfo _item;
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpResId;
            _tmpResId = _cursor.getString(_cursorIndexOfResId);
            final int _tmpNum;
            _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            final long _tmpPlayTime;
            _tmpPlayTime = _cursor.getLong(_cursorIndexOfPlayTime);
            final float _tmpProgress;
            _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
            final String _tmpJsonPath;
            _tmpJsonPath = _cursor.getString(_cursorIndexOfJsonPath);
            final String _tmpCoverPath;
            _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
            final String _tmpCoverWatermarkPath;
            _tmpCoverWatermarkPath = _cursor.getString(_cursorIndexOfCoverWatermarkPath);
            final boolean _tmpRemoveWatermark;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRemoveWatermark);
            _tmpRemoveWatermark = _tmp != 0;
            final boolean _tmpEdgeEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEdgeEnabled);
            _tmpEdgeEnabled = _tmp_1 != 0;
            _item = new JigsawInfo(_tmpUserId,_tmpResId,_tmpNum,_tmpCreateTime,_tmpUpdateTime,_tmpPlayTime,_tmpProgress,_tmpJsonPath,_tmpCoverPath,_tmpCoverWatermarkPath,_tmpRemoveWatermark,_tmpEdgeEnabled);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The query stays bound, because later re-runs
          // of call reuse it.
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is finalized by the garbage
      // collector, not when a collector of the Flow stops.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Averages updateTime minus createTime over the user's rows whose progress equals exactly 1.0.
   * Example: durations of 1000 and 1501 average to 1250.5, which getLong reads as 1250, dropping
   * the fraction.
   */
  @Override
  public Object getAverageCompletionTime(final String userId,
      final Continuation<? super Long> continuation) {
    // progress = 1.0 is an exact comparison, so a row stored at 0.999 is left out of the average.
    final String _sql = "SELECT AVG(updateTime - createTime) FROM JigsawInfo WHERE userId = ? AND progress = 1.0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Long>() {
      @Override
      @Nullable
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Long _result;
          if (_cursor.moveToFirst()) {
            final Long _tmp;
            // AVG over zero matching rows yields NULL, so a user with no completed rows gets null
            // rather than 0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * BETWEEN includes both ends. For example, 0.5 to 1.0 returns rows with progress 0.5 and 1.0,
   * and a minimum above the maximum matches nothing. Results are sorted newest updateTime first.
   */
  @Override
  public Object getJigsawsByProgressRange(final String userId, final float minProgress,
      final float maxProgress, final Continuation<? super List<JigsawInfo>> continuation) {
    final String _sql = "SELECT * FROM JigsawInfo WHERE userId = ? AND progress BETWEEN ? AND ? ORDER BY updateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    // The float bounds are widened to double when bound, which is how the adapters also store
    // progress.
    _statement.bindDouble(_argIndex, minProgress);
    _argIndex = 3;
    _statement.bindDouble(_argIndex, maxProgress);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<JigsawInfo>>() {
      @Override
      @NonNull
      public List<JigsawInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playTime");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfJsonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonPath");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfCoverWatermarkPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverWatermarkPath");
          final int _cursorIndexOfRemoveWatermark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWatermark");
          final int _cursorIndexOfEdgeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "edgeEnabled");
          final List<JigsawInfo> _result = new ArrayList<JigsawInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final JigsawInfo _item;
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpResId;
            _tmpResId = _cursor.getString(_cursorIndexOfResId);
            final int _tmpNum;
            _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            final long _tmpPlayTime;
            _tmpPlayTime = _cursor.getLong(_cursorIndexOfPlayTime);
            final float _tmpProgress;
            _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
            final String _tmpJsonPath;
            _tmpJsonPath = _cursor.getString(_cursorIndexOfJsonPath);
            final String _tmpCoverPath;
            _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
            final String _tmpCoverWatermarkPath;
            _tmpCoverWatermarkPath = _cursor.getString(_cursorIndexOfCoverWatermarkPath);
            final boolean _tmpRemoveWatermark;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRemoveWatermark);
            _tmpRemoveWatermark = _tmp != 0;
            final boolean _tmpEdgeEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEdgeEnabled);
            _tmpEdgeEnabled = _tmp_1 != 0;
            _item = new JigsawInfo(_tmpUserId,_tmpResId,_tmpNum,_tmpCreateTime,_tmpUpdateTime,_tmpPlayTime,_tmpProgress,_tmpJsonPath,_tmpCoverPath,_tmpCoverWatermarkPath,_tmpRemoveWatermark,_tmpEdgeEnabled);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * The Flow form of getJigsawsByProgressRange. The range and user are fixed when it is created,
   * and each change to JigsawInfo made through Room emits a re-sorted list.
   */
  @Override
  public Flow<List<JigsawInfo>> observeJigsawsByProgressRange(final String userId,
      final float minProgress, final float maxProgress) {
    final String _sql = "SELECT * FROM JigsawInfo WHERE userId = ? AND progress BETWEEN ? AND ? ORDER BY updateTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    _statement.bindDouble(_argIndex, minProgress);
    _argIndex = 3;
    _statement.bindDouble(_argIndex, maxProgress);
    return CoroutinesRoom.createFlow(database, false, new String[]{"JigsawInfo"}, new Callable<List<JigsawInfo>>() {
      @Override
      @NonNull
      public List<JigsawInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playTime");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfJsonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonPath");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfCoverWatermarkPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverWatermarkPath");
          final int _cursorIndexOfRemoveWatermark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWatermark");
          final int _cursorIndexOfEdgeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "edgeEnabled");
          final List<JigsawInfo> _result = new ArrayList<JigsawInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final JigsawInfo _item;
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpResId;
            _tmpResId = _cursor.getString(_cursorIndexOfResId);
            final int _tmpNum;
            _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            final long _tmpPlayTime;
            _tmpPlayTime = _cursor.getLong(_cursorIndexOfPlayTime);
            final float _tmpProgress;
            _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
            final String _tmpJsonPath;
            _tmpJsonPath = _cursor.getString(_cursorIndexOfJsonPath);
            final String _tmpCoverPath;
            _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
            final String _tmpCoverWatermarkPath;
            _tmpCoverWatermarkPath = _cursor.getString(_cursorIndexOfCoverWatermarkPath);
            final boolean _tmpRemoveWatermark;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRemoveWatermark);
            _tmpRemoveWatermark = _tmp != 0;
            final boolean _tmpEdgeEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEdgeEnabled);
            _tmpEdgeEnabled = _tmp_1 != 0;
            _item = new JigsawInfo(_tmpUserId,_tmpResId,_tmpNum,_tmpCreateTime,_tmpUpdateTime,_tmpPlayTime,_tmpProgress,_tmpJsonPath,_tmpCoverPath,_tmpCoverWatermarkPath,_tmpRemoveWatermark,_tmpEdgeEnabled);
            _result.add(_item);
          }
          return _result;
        } finally {
          // As in observeAllJigsawInfoByUser, only the cursor is closed per run, so the bound
          // range survives for the next emission.
          _cursor.close();
        }
      }

      // The pooled query returns to Room's pool only when this callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Counts completed rows (progress exactly 1.0) with the given num across all of the user's
   * resources. Example: if num 2 is finished for both r1 and r2, the result is 2.
   */
  @Override
  public Object getJigsawNumCount(final String userId, final int num,
      final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM JigsawInfo WHERE userId = ? AND progress = 1.0 AND num = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, num);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) yields one row even when nothing matches, so the first row holds 0 in that
          // case. The else branch of 0 keeps the @NonNull result if no row is returned at all.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Counts only rows whose progress equals exactly 1.0, across every resource and num of the user.
   */
  @Override
  public Object getCompletedJigsawCount(final String userId, final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM JigsawInfo WHERE userId = ? AND progress = 1.0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Counts all of the user's rows whatever their progress. Because each num is its own row, one
   * resource with three nums counts as 3.
   */
  @Override
  public Object getJigsawCountByUser(final String userId, final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM JigsawInfo WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Unlike getJigsawInfo, this returns every num entry of the resource, sorted by num in ascending
   * order. It returns an empty list, not null, when there are none.
   */
  @Override
  public Object getJigsawInfoByUserAndRes(final String userId, final String resId,
      final Continuation<? super List<JigsawInfo>> continuation) {
    final String _sql = "SELECT * FROM JigsawInfo WHERE userId = ? AND resId = ? ORDER BY num ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    _statement.bindString(_argIndex, resId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<JigsawInfo>>() {
      @Override
      @NonNull
      public List<JigsawInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfResId = CursorUtil.getColumnIndexOrThrow(_cursor, "resId");
          final int _cursorIndexOfNum = CursorUtil.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playTime");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfJsonPath = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonPath");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfCoverWatermarkPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverWatermarkPath");
          final int _cursorIndexOfRemoveWatermark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWatermark");
          final int _cursorIndexOfEdgeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "edgeEnabled");
          final List<JigsawInfo> _result = new ArrayList<JigsawInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final JigsawInfo _item;
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpResId;
            _tmpResId = _cursor.getString(_cursorIndexOfResId);
            final int _tmpNum;
            _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            final long _tmpPlayTime;
            _tmpPlayTime = _cursor.getLong(_cursorIndexOfPlayTime);
            final float _tmpProgress;
            _tmpProgress = _cursor.getFloat(_cursorIndexOfProgress);
            final String _tmpJsonPath;
            _tmpJsonPath = _cursor.getString(_cursorIndexOfJsonPath);
            final String _tmpCoverPath;
            _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
            final String _tmpCoverWatermarkPath;
            _tmpCoverWatermarkPath = _cursor.getString(_cursorIndexOfCoverWatermarkPath);
            final boolean _tmpRemoveWatermark;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRemoveWatermark);
            _tmpRemoveWatermark = _tmp != 0;
            final boolean _tmpEdgeEnabled;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEdgeEnabled);
            _tmpEdgeEnabled = _tmp_1 != 0;
            _item = new JigsawInfo(_tmpUserId,_tmpResId,_tmpNum,_tmpCreateTime,_tmpUpdateTime,_tmpPlayTime,_tmpProgress,_tmpJsonPath,_tmpCoverPath,_tmpCoverWatermarkPath,_tmpRemoveWatermark,_tmpEdgeEnabled);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Leaves createTime, playTime, the paths and the flags untouched. When no row matches the key,
   * nothing is written and no error is raised, because the update count is discarded.
   */
  @Override
  public Object updateProgress(final String userId, final String resId, final int num,
      final float progress, final long updateTime, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is bound before the transaction opens and goes back to its pool in
        // the outer finally, whether the update succeeds or throws.
        final SupportSQLiteStatement _stmt = updateProgressStatement.acquire();
        int _argIndex = 1;
        // progress and updateTime come first because they fill the SET clause. The three key
        // values follow for the WHERE clause.
        _stmt.bindDouble(_argIndex, progress);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, updateTime);
        _argIndex = 3;
        _stmt.bindString(_argIndex, userId);
        _argIndex = 4;
        _stmt.bindString(_argIndex, resId);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, num);
        try {
          database.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        } finally {
          updateProgressStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list, meaning this class needs no type converters: each column is mapped by
   * hand as a String, an integer, a float or a 0/1 boolean.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
