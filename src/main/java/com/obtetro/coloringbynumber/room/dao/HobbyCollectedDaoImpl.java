/*
 * Stores and reads per-user category collection records in one SQLite table through Room. All work
 * runs against a single database: two adapters built in the constructor hold the insert and update
 * statements, and three queries turn result rows back into beans one column at a time. Booleans
 * are stored as 1 or 0, and the picture-id JSON is the only column written with a null check.
 * `insert` and `updateAll` each wrap their writes in a transaction. `queryHobbyCollectedByUserId`
 * and `updateAll` take a `Continuation` and run through `CoroutinesRoom`; the other two block the
 * calling thread.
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

import com.obtetro.coloringbynumber.bean.HobbyCollectedBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HobbyCollectedDaoImpl implements HobbyCollectedDao {
  /**
   * The single database shared by both adapters and every query in this class.
   */
  private final RoomDatabase db;

  /**
   * Writes a whole bean as one row; under INSERT OR REPLACE, a row that clashes on a unique or
   * primary key is deleted first and the new one takes its place.
   */
  private final EntityInsertionAdapter<HobbyCollectedBean> insertionAdapter;

  /**
   * Used only for updates. It finds the target row by `categoryId`, `categoryName` and `userId`
   * together.
   */
  private final EntityDeletionOrUpdateAdapter<HobbyCollectedBean> deletionOrUpdateAdapter;

  public HobbyCollectedDaoImpl(@NonNull final RoomDatabase database) {
    this.db = database;
    this.insertionAdapter = new EntityInsertionAdapter<HobbyCollectedBean>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        // The nine placeholders follow the column list, so bind index 1 is `categoryId` and index
        // 9 is the JSON column; reordering columns here means reordering the binds too.
        return "INSERT OR REPLACE INTO `HobbyCollectedBean` (`categoryId`,`categoryName`,`userId`,`badgeUrl`,`isReceived`,`isShowTips`,`receivedTime`,`templateTotalNum`,`alreadyCollectionPicIdJson`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HobbyCollectedBean entity) {
        // The first four values are bound as strings with no null check, so the bean must supply
        // them; only index 9 is allowed to be null.
        statement.bindString(1, entity.getCategoryId());
        statement.bindString(2, entity.getCategoryName());
        statement.bindString(3, entity.getUserId());
        statement.bindString(4, entity.getBadgeUrl());
        // Booleans become integers, for example `isReceived` true binds 1. The read side treats
        // any non-zero value as true.
        final int _tmp = entity.isReceived() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = entity.isShowTips() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        // `templateTotalNum` is bound as a long here but read back with `getInt`.
        statement.bindLong(7, entity.getReceivedTime());
        statement.bindLong(8, entity.getTemplateTotalNum());
        // A null JSON value is stored as SQL NULL, so reads can hand back null rather than a
        // string.
        if (entity.getAlreadyCollectionPicIdJson() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAlreadyCollectionPicIdJson());
        }
      }
    };
    this.deletionOrUpdateAdapter = new EntityDeletionOrUpdateAdapter<HobbyCollectedBean>(database) {
      @Override
      @NonNull
      protected String createQuery() {
        // Indices 1–9 are the new values and 10–12 are the WHERE keys. OR REPLACE means that if
        // the new values clash with another row's unique constraint, that other row is removed.
        return "UPDATE OR REPLACE `HobbyCollectedBean` SET `categoryId` = ?,`categoryName` = ?,`userId` = ?,`badgeUrl` = ?,`isReceived` = ?,`isShowTips` = ?,`receivedTime` = ?,`templateTotalNum` = ?,`alreadyCollectionPicIdJson` = ? WHERE `categoryId` = ? AND `categoryName` = ? AND `userId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HobbyCollectedBean entity) {
        statement.bindString(1, entity.getCategoryId());
        statement.bindString(2, entity.getCategoryName());
        statement.bindString(3, entity.getUserId());
        statement.bindString(4, entity.getBadgeUrl());
        final int _tmp = entity.isReceived() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = entity.isShowTips() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        statement.bindLong(7, entity.getReceivedTime());
        statement.bindLong(8, entity.getTemplateTotalNum());
        if (entity.getAlreadyCollectionPicIdJson() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getAlreadyCollectionPicIdJson());
        }
        // The WHERE keys are taken from the same bean as the new values, so a row matches only if
        // its three ids already equal the bean's. For a bean with ids "a"/"b"/"u", only row a/b/u
        // changes, and if no such row exists nothing is written.
        statement.bindString(10, entity.getCategoryId());
        statement.bindString(11, entity.getCategoryName());
        statement.bindString(12, entity.getUserId());
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Every column maps straight to a string, long or int, so no type converters are needed.
    return Collections.emptyList();
  }

  @Override
  public void insert(final HobbyCollectedBean bean) {
    // Fails fast if the caller is inside a coroutine-run transaction, because this write blocks
    // the current thread.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapter.insert(bean);
      // The transaction must be marked successful before `endTransaction`; otherwise
      // `endTransaction` rolls the insert back, which is what happens if `insert` throws.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public HobbyCollectedBean queryHobbyCollected(final String categoryName, final String userId) {
    // Gets a query with two bind slots; it has to go back through `release` once the cursor is
    // finished.
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM HobbyCollectedBean WHERE categoryName = ? AND userId = ?", 2);
    int _argIndex = 1;
    _sql.bindString(_argIndex, categoryName);
    _argIndex = 2;
    _sql.bindString(_argIndex, userId);
    db.assertNotSuspendingTransaction();
    // No cursor copy and no cancellation signal; rows are read straight from the live cursor.
    final Cursor _cursor = DBUtil.query(db, _sql, false, null);
    try {
      // Column positions are looked up by name once. A missing column throws before any row is
      // read.
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfBadgeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "badgeUrl");
      final int _cursorIndexOfIsReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "isReceived");
      final int _cursorIndexOfIsShowTips = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowTips");
      final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
      final int _cursorIndexOfTemplateTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTotalNum");
      final int _cursorIndexOfAlreadyCollectionPicIdJson = CursorUtil.getColumnIndexOrThrow(_cursor, "alreadyCollectionPicIdJson");
      final HobbyCollectedBean _result;
      // Only the first matching row is used, and any further rows for the same name and user are
      // ignored. With no match the method returns null.
      if (_cursor.moveToFirst()) {
        _result = new HobbyCollectedBean();
        _result.setCategoryId(_cursor.getString(_cursorIndexOfCategoryId));
        _result.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
        _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _result.setBadgeUrl(_cursor.getString(_cursorIndexOfBadgeUrl));
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsReceived);
        _result.setReceived(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowTips);
        _result.setShowTips(_tmp_1 != 0);
        _result.setReceivedTime(_cursor.getLong(_cursorIndexOfReceivedTime));
        _result.setTemplateTotalNum(_cursor.getInt(_cursorIndexOfTemplateTotalNum));
        final String _tmpAlreadyCollectionPicIdJson;
        // Checking for NULL first keeps a missing JSON value as Java null instead of whatever
        // `getString` would produce.
        if (_cursor.isNull(_cursorIndexOfAlreadyCollectionPicIdJson)) {
          _tmpAlreadyCollectionPicIdJson = null;
        } else {
          _tmpAlreadyCollectionPicIdJson = _cursor.getString(_cursorIndexOfAlreadyCollectionPicIdJson);
        }
        _result.setAlreadyCollectionPicIdJson(_tmpAlreadyCollectionPicIdJson);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released in `finally`, so both happen even if a column
      // lookup or setter throws.
      _cursor.close();
      _sql.release();
    }
  }

  @Override
  public Object queryHobbyCollectedByUserId(final String userId, final Continuation<? super List<HobbyCollectedBean>> continuation) {
    // Bound before `execute`, so the `Callable` below reuses this query and releases it itself.
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM HobbyCollectedBean WHERE userId = ?", 1);
    int _argIndex = 1;
    _sql.bindString(_argIndex, userId);
    // Lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // `false` runs the read outside a transaction. The result comes back through the continuation.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<HobbyCollectedBean>>() {
      @Override
      @Nullable
      public List<HobbyCollectedBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _sql, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfBadgeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "badgeUrl");
          final int _cursorIndexOfIsReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "isReceived");
          final int _cursorIndexOfIsShowTips = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowTips");
          final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
          final int _cursorIndexOfTemplateTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTotalNum");
          final int _cursorIndexOfAlreadyCollectionPicIdJson = CursorUtil.getColumnIndexOrThrow(_cursor, "alreadyCollectionPicIdJson");
          // Sized from the row count; when the user has no rows the list is empty, never null.
          final List<HobbyCollectedBean> _result = new ArrayList<HobbyCollectedBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HobbyCollectedBean _item;
            _item = new HobbyCollectedBean();
            _item.setCategoryId(_cursor.getString(_cursorIndexOfCategoryId));
            _item.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
            _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
            _item.setBadgeUrl(_cursor.getString(_cursorIndexOfBadgeUrl));
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsReceived);
            _item.setReceived(_tmp != 0);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsShowTips);
            _item.setShowTips(_tmp_1 != 0);
            _item.setReceivedTime(_cursor.getLong(_cursorIndexOfReceivedTime));
            _item.setTemplateTotalNum(_cursor.getInt(_cursorIndexOfTemplateTotalNum));
            final String _tmpAlreadyCollectionPicIdJson;
            if (_cursor.isNull(_cursorIndexOfAlreadyCollectionPicIdJson)) {
              _tmpAlreadyCollectionPicIdJson = null;
            } else {
              _tmpAlreadyCollectionPicIdJson = _cursor.getString(_cursorIndexOfAlreadyCollectionPicIdJson);
            }
            _item.setAlreadyCollectionPicIdJson(_tmpAlreadyCollectionPicIdJson);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released inside `call`, after reading, because the query is owned by this `Callable`
          // once `execute` starts.
          _sql.release();
        }
      }
    }, continuation);
  }

  @Override
  public List<HobbyCollectedBean> queryReceived(final boolean isReceived, final String userId) {
    // Newest first: `receivedTime` values 300, 100 and 200 come back as 300, 200, 100.
    final RoomSQLiteQuery _sql = RoomSQLiteQuery.acquire("SELECT * FROM HobbyCollectedBean WHERE isReceived = ? AND userId = ? ORDER BY receivedTime DESC", 2);
    int _argIndex = 1;
    // The flag is converted to 1 or 0 to match how the adapters store it; an `isReceived` value of
    // true only matches rows holding exactly 1.
    final int _tmp = isReceived ? 1 : 0;
    _sql.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _sql.bindString(_argIndex, userId);
    // Same guard as in `insert`: this query blocks, so it must not run inside a suspending
    // transaction.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _sql, false, null);
    try {
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfBadgeUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "badgeUrl");
      final int _cursorIndexOfIsReceived = CursorUtil.getColumnIndexOrThrow(_cursor, "isReceived");
      final int _cursorIndexOfIsShowTips = CursorUtil.getColumnIndexOrThrow(_cursor, "isShowTips");
      final int _cursorIndexOfReceivedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "receivedTime");
      final int _cursorIndexOfTemplateTotalNum = CursorUtil.getColumnIndexOrThrow(_cursor, "templateTotalNum");
      final int _cursorIndexOfAlreadyCollectionPicIdJson = CursorUtil.getColumnIndexOrThrow(_cursor, "alreadyCollectionPicIdJson");
      // Filled row by row with the same column mapping as the other queries; no matches gives an
      // empty list.
      final List<HobbyCollectedBean> _result = new ArrayList<HobbyCollectedBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HobbyCollectedBean _item;
        _item = new HobbyCollectedBean();
        _item.setCategoryId(_cursor.getString(_cursorIndexOfCategoryId));
        _item.setCategoryName(_cursor.getString(_cursorIndexOfCategoryName));
        _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _item.setBadgeUrl(_cursor.getString(_cursorIndexOfBadgeUrl));
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsReceived);
        _item.setReceived(_tmp_1 != 0);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsShowTips);
        _item.setShowTips(_tmp_2 != 0);
        _item.setReceivedTime(_cursor.getLong(_cursorIndexOfReceivedTime));
        _item.setTemplateTotalNum(_cursor.getInt(_cursorIndexOfTemplateTotalNum));
        final String _tmpAlreadyCollectionPicIdJson;
        if (_cursor.isNull(_cursorIndexOfAlreadyCollectionPicIdJson)) {
          _tmpAlreadyCollectionPicIdJson = null;
        } else {
          _tmpAlreadyCollectionPicIdJson = _cursor.getString(_cursorIndexOfAlreadyCollectionPicIdJson);
        }
        _item.setAlreadyCollectionPicIdJson(_tmpAlreadyCollectionPicIdJson);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _sql.release();
    }
  }

  @Override
  public Object updateAll(final List<HobbyCollectedBean> beans, final Continuation<? super Unit> continuation) {
    // `true` asks `CoroutinesRoom` to run the `Callable` as a transaction.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // Runs the update once per bean. Because every run shares one transaction, an exception
          // from any bean rolls back all the earlier ones too.
          deletionOrUpdateAdapter.handleMultiple(beans);
          db.setTransactionSuccessful();
          // Kotlin callers expect `Unit`, so the singleton is returned as the suspend result.
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }
}
