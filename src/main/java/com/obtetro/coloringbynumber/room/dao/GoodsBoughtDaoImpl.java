/*
 * Stores and reads purchased-goods records in the GoodsBoughtBean table through Room, turning each
 * row into a GoodsBoughtBean built from its four columns goodsId, goodsNum, userId and
 * goodsLinkInfo. Writes go through two adapters built once in the constructor: an INSERT OR
 * REPLACE insert and a delete matched on three columns. Most methods run at once on the calling
 * thread, but insertGoodsBoughtList and queryAllGoodsBought take a Continuation and hand their
 * work to CoroutinesRoom.execute, so they are called as suspend functions.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.GoodsBoughtBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every method goes through the one RoomDatabase given to the constructor; the class holds no
 * other state beyond the two adapters.
 */
public final class GoodsBoughtDaoImpl implements GoodsBoughtDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GoodsBoughtBean> __insertionAdapterOfGoodsBoughtBean;

  private final EntityDeletionOrUpdateAdapter<GoodsBoughtBean> __deletionAdapterOfGoodsBoughtBean;

  public GoodsBoughtDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The bind order must match the column order in the INSERT text: goodsId is 1, goodsNum 2,
    // userId 3, goodsLinkInfo 4. OR REPLACE means a row that clashes with an existing key or
    // unique constraint overwrites the old row rather than failing.
    this.__insertionAdapterOfGoodsBoughtBean = new EntityInsertionAdapter<GoodsBoughtBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `GoodsBoughtBean` (`goodsId`,`goodsNum`,`userId`,`goodsLinkInfo`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GoodsBoughtBean entity) {
        statement.bindString(1, entity.getGoodsId());
        statement.bindLong(2, entity.getGoodsNum());
        statement.bindString(3, entity.getUserId());
        statement.bindString(4, entity.getGoodsLinkInfo());
      }
    };
    // A row is deleted only when goodsId, userId and goodsLinkInfo all equal the bean's values;
    // goodsNum plays no part in the match.
    this.__deletionAdapterOfGoodsBoughtBean = new EntityDeletionOrUpdateAdapter<GoodsBoughtBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `GoodsBoughtBean` WHERE `goodsId` = ? AND `userId` = ? AND `goodsLinkInfo` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GoodsBoughtBean entity) {
        statement.bindString(1, entity.getGoodsId());
        statement.bindString(2, entity.getUserId());
        statement.bindString(3, entity.getGoodsLinkInfo());
      }
    };
  }

  @Override
  public void insertGoodsBought(final GoodsBoughtBean bean) {
    // Room rejects this blocking call while a coroutine transaction is open on this database,
    // since mixing the two could deadlock or interleave.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped, so endTransaction rolls the insert
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGoodsBoughtBean.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<GoodsBoughtBean> queryGoodsBoughtByGoodsLinkInfoIds(
      final List<String> goodsLinkInfoIds, final String userId) {
    // The IN list is built at run time because its length follows the list. For example, ids
    // ["a","b"] give "... goodsLinkInfo IN (?,?) AND userId = ?" with three arguments.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM GoodsBoughtBean WHERE goodsLinkInfo IN (");
    final int _inputSize = goodsLinkInfoIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND userId = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // One slot per id plus one for userId; acquire takes a pooled query sized for this count.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids take slots 1 to n in list order; in the example "a" is 1 and "b" is 2.
    for (String _item : goodsLinkInfoIds) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // userId always takes the slot just after the last id, slot 3 in the example, whatever the
    // loop left in _argIndex.
    _argIndex = 1 + _inputSize;
    _statement.bindString(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once before the loop, so the column order of SELECT * does
      // not matter; a missing column throws here.
      final int _cursorIndexOfGoodsId = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsId");
      final int _cursorIndexOfGoodsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsNum");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfGoodsLinkInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsLinkInfo");
      // The list is sized to the row count up front so it does not need to grow while rows are
      // added.
      final List<GoodsBoughtBean> _result = new ArrayList<GoodsBoughtBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GoodsBoughtBean _item_1;
        final String _tmpGoodsId;
        _tmpGoodsId = _cursor.getString(_cursorIndexOfGoodsId);
        final int _tmpGoodsNum;
        _tmpGoodsNum = _cursor.getInt(_cursorIndexOfGoodsNum);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpGoodsLinkInfo;
        _tmpGoodsLinkInfo = _cursor.getString(_cursorIndexOfGoodsLinkInfo);
        _item_1 = new GoodsBoughtBean(_tmpGoodsId,_tmpGoodsNum,_tmpUserId,_tmpGoodsLinkInfo);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally returns the pooled query even
      // when reading a row throws; the statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds the one row for this goods, link and user, or returns null when there is none.
   */
  @Override
  public GoodsBoughtBean queryGoodsBought(final String goodsId, final String goodsLinkInfo,
      final String userId) {
    final String _sql = "SELECT * FROM GoodsBoughtBean WHERE goodsId = ? AND goodsLinkInfo = ? AND userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, goodsId);
    _argIndex = 2;
    _statement.bindString(_argIndex, goodsLinkInfo);
    _argIndex = 3;
    _statement.bindString(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGoodsId = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsId");
      final int _cursorIndexOfGoodsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsNum");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfGoodsLinkInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsLinkInfo");
      final GoodsBoughtBean _result;
      // Only the first row is read; if several rows match, the others are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpGoodsId;
        _tmpGoodsId = _cursor.getString(_cursorIndexOfGoodsId);
        final int _tmpGoodsNum;
        _tmpGoodsNum = _cursor.getInt(_cursorIndexOfGoodsNum);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpGoodsLinkInfo;
        _tmpGoodsLinkInfo = _cursor.getString(_cursorIndexOfGoodsLinkInfo);
        _result = new GoodsBoughtBean(_tmpGoodsId,_tmpGoodsNum,_tmpUserId,_tmpGoodsLinkInfo);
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
   * Returns the coroutine result object: either the finished Unit or a suspended marker, with
   * completion delivered through $completion.
   */
  @Override
  public Object insertGoodsBoughtList(final List<GoodsBoughtBean> goodsBoughts,
      final Continuation<? super Unit> $completion) {
    // Passing true runs the callable inside Room's coroutine transaction context, and the explicit
    // begin/end below makes the whole list commit or roll back together.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @NonNull
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each bean is inserted with the same OR REPLACE statement, so duplicates within the
          // list leave the last one's values.
          __insertionAdapterOfGoodsBoughtBean.insert(goodsBoughts);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void deleteGoodsBoughtList(final List<GoodsBoughtBean> beans) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the three-column delete once per bean; beans that match no row are
      // skipped without error, and the transaction makes all deletes land together.
      __deletionAdapterOfGoodsBoughtBean.handleMultiple(beans);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns rows of every user whose goodsId differs from all three given ids; passing the same id
   * more than once simply repeats a condition, so fewer than three ids can be excluded.
   */
  @Override
  public List<GoodsBoughtBean> queryGoodsBoughtExcludingGoods(final String goodsId1,
      final String goodsId2, final String goodsId3) {
    // There is no userId filter here, unlike the other queries.
    final String _sql = "SELECT * FROM GoodsBoughtBean WHERE goodsId != ? AND goodsId != ? AND goodsId != ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, goodsId1);
    _argIndex = 2;
    _statement.bindString(_argIndex, goodsId2);
    _argIndex = 3;
    _statement.bindString(_argIndex, goodsId3);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGoodsId = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsId");
      final int _cursorIndexOfGoodsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsNum");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfGoodsLinkInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsLinkInfo");
      final List<GoodsBoughtBean> _result = new ArrayList<GoodsBoughtBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GoodsBoughtBean _item;
        final String _tmpGoodsId;
        _tmpGoodsId = _cursor.getString(_cursorIndexOfGoodsId);
        final int _tmpGoodsNum;
        _tmpGoodsNum = _cursor.getInt(_cursorIndexOfGoodsNum);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpGoodsLinkInfo;
        _tmpGoodsLinkInfo = _cursor.getString(_cursorIndexOfGoodsLinkInfo);
        _item = new GoodsBoughtBean(_tmpGoodsId,_tmpGoodsNum,_tmpUserId,_tmpGoodsLinkInfo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object queryAllGoodsBought(final Continuation<? super List<GoodsBoughtBean>> $completion) {
    final String _sql = "SELECT * FROM GoodsBoughtBean";
    // The statement is acquired before the callable runs and is captured by it, so it is released
    // inside call once the query finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is passed to the query so cancelling the coroutine can abort a query already
    // running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened, as this is a single read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GoodsBoughtBean>>() {
      @Override
      @Nullable
      public List<GoodsBoughtBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfGoodsId = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsId");
          final int _cursorIndexOfGoodsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsNum");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfGoodsLinkInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsLinkInfo");
          final List<GoodsBoughtBean> _result = new ArrayList<GoodsBoughtBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GoodsBoughtBean _item;
            final String _tmpGoodsId;
            _tmpGoodsId = _cursor.getString(_cursorIndexOfGoodsId);
            final int _tmpGoodsNum;
            _tmpGoodsNum = _cursor.getInt(_cursorIndexOfGoodsNum);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpGoodsLinkInfo;
            _tmpGoodsLinkInfo = _cursor.getString(_cursorIndexOfGoodsLinkInfo);
            _item = new GoodsBoughtBean(_tmpGoodsId,_tmpGoodsNum,_tmpUserId,_tmpGoodsLinkInfo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The table uses only String and int columns, so no type converters are required and the list
    // is empty.
    return Collections.emptyList();
  }
}
