/*
 * Maps banner rows in the V25BannerInfoBean table to V25BannerInfoBean objects and back, using
 * Room's runtime helpers. Writes go through one reusable insertion adapter that binds all 28
 * columns of each bean into an INSERT OR REPLACE statement inside a single transaction. Each read
 * binds a time (and, in one case, a version string) into a pooled RoomSQLiteQuery, runs it, and
 * copies every cursor row into a new bean in column order. Two reads and the insert are suspending
 * calls run through CoroutinesRoom; getOnlineBannersAt is blocking and runs on the calling thread.
 * The reads differ only in their WHERE and ORDER BY clauses.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements BannerDao over one RoomDatabase. The only state is the database and the insertion
 * adapter, both set once in the constructor. Each query call acquires and releases its own pooled
 * statement, so calls share no per-query state.
 */
public final class BannerInfoDaoImpl implements BannerDao {
  /**
   * The database used by every method, both for running queries and for the transaction in
   * insertBanners.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insertBanners call, so the INSERT SQL and
   * the binding logic are defined in one place.
   */
  private final EntityInsertionAdapter<V25BannerInfoBean> __insertionAdapterOfV25BannerInfoBean;

  /**
   * Only stores the database and builds the adapter; it runs no SQL, so constructing the DAO
   * touches no table.
   */
  public BannerInfoDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs createQuery (the SQL) with bind (how one bean fills its placeholders);
    // Room calls bind once per entity it inserts.
    this.__insertionAdapterOfV25BannerInfoBean = new EntityInsertionAdapter<V25BannerInfoBean>(__db) {
      // Placeholder positions 1 to 28 must match the column order listed in createQuery, so
      // reordering or adding a column means changing both places together. Only the nullable
      // fields are checked for null; every other field is passed straight to bindString or
      // bindLong, so those getters must return a value.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final V25BannerInfoBean entity) {
        // id is bound without a null check, so every bean handed to insertBanners needs an id.
        statement.bindString(1, entity.getId());
        // A null showVersion is stored as SQL NULL; such a row can never satisfy "showVersion >=
        // ?" in getBannersForVersion, because comparing with NULL gives NULL, not true.
        if (entity.getShowVersion() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getShowVersion());
        }
        // deleted is bound as a long but read back with getInt; only rows where it is 0 are
        // returned by the three queries.
        statement.bindLong(3, entity.getDeleted());
        statement.bindString(4, entity.getProjectId());
        // location, resource, resourceCode, jumpsource, background, the two date strings and the
        // three address/image fields follow the same pattern: null becomes bindNull, anything else
        // bindString.
        if (entity.getLocation() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLocation());
        }
        statement.bindString(6, entity.getExtensionImg());
        statement.bindString(7, entity.getJumpLink());
        statement.bindString(8, entity.getRelationType());
        statement.bindString(9, entity.getResourceId());
        statement.bindString(10, entity.getIncludeCountry());
        statement.bindString(11, entity.getExcludeCountry());
        statement.bindString(12, entity.getPlatform());
        // sequence is the second sort key in getOnlineBanners, breaking ties between banners with
        // the same startTime.
        statement.bindLong(13, entity.getSequence());
        // onlineStatus must be 1 for a row to appear in any of the queries below; any other value
        // keeps the row stored but hidden.
        statement.bindLong(14, entity.getOnlineStatus());
        if (entity.getResource() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getResource());
        }
        if (entity.getResourceCode() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getResourceCode());
        }
        statement.bindString(17, entity.getLocationCode());
        statement.bindString(18, entity.getLocationName());
        if (entity.getJumpsource() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getJumpsource());
        }
        if (entity.getBackground() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getBackground());
        }
        // startDate and endDate are stored only as nullable text; the queries filter on the
        // numeric startTime and endTime columns, not on these.
        if (entity.getStartDate() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getEndDate());
        }
        // startTime and endTime are the window the queries test against the caller's time. In
        // getOnlineBanners and getBannersForVersion an endTime of 0 means the banner never
        // expires.
        statement.bindLong(23, entity.getStartTime());
        statement.bindLong(24, entity.getEndTime());
        // baseResource is bound without a null check, like the other non-nullable strings.
        statement.bindString(25, entity.getBaseResource());
        if (entity.getBannerImgAddress() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getBannerImgAddress());
        }
        if (entity.getBannerDetailAddress() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getBannerDetailAddress());
        }
        if (entity.getBackgroundImg() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getBackgroundImg());
        }
      }

      // Room compiles this SQL once per acquired statement and then reuses it for every entity in
      // the list being inserted.
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE makes a row that clashes on a primary-key or unique constraint delete the
        // stored row before inserting the new one. Re-sending a banner with the same key therefore
        // overwrites it instead of failing the batch. There are 28 placeholders, one per bound
        // position in bind.
        return "INSERT OR REPLACE INTO `V25BannerInfoBean` (`id`,`showVersion`,`deleted`,`projectId`,`location`,`extensionImg`,`jumpLink`,`relationType`,`resourceId`,`includeCountry`,`excludeCountry`,`platform`,`sequence`,`onlineStatus`,`resource`,`resourceCode`,`locationCode`,`locationName`,`jumpsource`,`background`,`startDate`,`endDate`,`startTime`,`endTime`,`baseResource`,`bannerImgAddress`,`bannerDetailAddress`,`backgroundImg`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
  }

  /**
   * Returns an empty list because every column maps directly to String, int or long, so Room needs
   * no TypeConverter classes for this DAO.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Suspending read of banners whose window contains time. The SQL, the statement and the argument
   * binding are prepared on the caller's thread; the cursor work in call() runs wherever
   * CoroutinesRoom dispatches it. The result is sorted by startTime, then by sequence.
   */
  @Override
  public Object getOnlineBanners(final long time,
      final Continuation<? super List<V25BannerInfoBean>> completion) {
    // Example with time = 1000: a row with startTime 500 and endTime 0 is returned (open end);
    // startTime 500 with endTime 1000 is dropped because 1000 < 1000 is false, so the end is
    // exclusive; startTime 1500 is dropped as not yet started. Two rows with startTime 500 and
    // sequence 2 and 1 come back with sequence 1 first.
    final String _sql = "SELECT * FROM V25BannerInfoBean where onlineStatus == 1 and deleted = 0 and ? >= startTime and (endTime = 0 OR ? < endTime) ORDER BY startTime ASC, sequence ASC";
    // Takes a statement from Room's shared pool sized for two arguments; it must go back to the
    // pool with release(), which the finally block in call() does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same time value fills both placeholders, one for the start test and one for the end
    // test; placeholder indexes start at 1.
    _statement.bindLong(_argIndex, time);
    _argIndex = 2;
    _statement.bindLong(_argIndex, time);
    // The signal is handed to CoroutinesRoom.execute alongside the callable, tying this read to
    // the calling coroutine's cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means no transaction is opened for this read. The returned Object is what
    // CoroutinesRoom.execute yields for the continuation, either the list or a suspension marker.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BannerInfoBean>>() {
      @Override
      @NonNull
      public List<V25BannerInfoBean> call() throws Exception {
        // Runs the bound statement and returns a cursor over the matching rows; with false the
        // cursor is not copied into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, so the order of columns
          // in SELECT * does not matter. A missing column throws at this point rather than giving
          // wrong values per row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfExtensionImg = CursorUtil.getColumnIndexOrThrow(_cursor, "extensionImg");
          final int _cursorIndexOfJumpLink = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpLink");
          final int _cursorIndexOfRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "relationType");
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
          final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
          final int _cursorIndexOfLocationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationCode");
          final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "locationName");
          final int _cursorIndexOfJumpsource = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpsource");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfBaseResource = CursorUtil.getColumnIndexOrThrow(_cursor, "baseResource");
          final int _cursorIndexOfBannerImgAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerImgAddress");
          final int _cursorIndexOfBannerDetailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerDetailAddress");
          final int _cursorIndexOfBackgroundImg = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundImg");
          // Sized to the row count so the list does not grow while filling. When nothing matches,
          // the loop does not run and an empty list, not null, is returned.
          final List<V25BannerInfoBean> _result = new ArrayList<V25BannerInfoBean>(_cursor.getCount());
          // Each pass reads one row into locals and builds one bean; moveToNext returns false
          // after the last row.
          while (_cursor.moveToNext()) {
            final V25BannerInfoBean _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShowVersion;
            // The nullable columns are the same ones bind() checks, so a stored NULL comes back as
            // a Java null in the bean.
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final int _tmpDeleted;
            // deleted is read with getInt although bind writes it with bindLong, so only values
            // that fit an int come back unchanged.
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            final String _tmpProjectId;
            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpExtensionImg;
            _tmpExtensionImg = _cursor.getString(_cursorIndexOfExtensionImg);
            final String _tmpJumpLink;
            _tmpJumpLink = _cursor.getString(_cursorIndexOfJumpLink);
            final String _tmpRelationType;
            _tmpRelationType = _cursor.getString(_cursorIndexOfRelationType);
            final String _tmpResourceId;
            _tmpResourceId = _cursor.getString(_cursorIndexOfResourceId);
            final String _tmpIncludeCountry;
            _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            final String _tmpExcludeCountry;
            _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            final String _tmpPlatform;
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            final int _tmpSequence;
            // sequence and onlineStatus are also read as ints.
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            final int _tmpOnlineStatus;
            _tmpOnlineStatus = _cursor.getInt(_cursorIndexOfOnlineStatus);
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpResourceCode;
            if (_cursor.isNull(_cursorIndexOfResourceCode)) {
              _tmpResourceCode = null;
            } else {
              _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
            }
            final String _tmpLocationCode;
            _tmpLocationCode = _cursor.getString(_cursorIndexOfLocationCode);
            final String _tmpLocationName;
            _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
            final String _tmpJumpsource;
            if (_cursor.isNull(_cursorIndexOfJumpsource)) {
              _tmpJumpsource = null;
            } else {
              _tmpJumpsource = _cursor.getString(_cursorIndexOfJumpsource);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final long _tmpStartTime;
            // startTime and endTime are read as longs, matching the bindLong calls in bind.
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpEndTime;
            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            final String _tmpBaseResource;
            _tmpBaseResource = _cursor.getString(_cursorIndexOfBaseResource);
            final String _tmpBannerImgAddress;
            if (_cursor.isNull(_cursorIndexOfBannerImgAddress)) {
              _tmpBannerImgAddress = null;
            } else {
              _tmpBannerImgAddress = _cursor.getString(_cursorIndexOfBannerImgAddress);
            }
            final String _tmpBannerDetailAddress;
            if (_cursor.isNull(_cursorIndexOfBannerDetailAddress)) {
              _tmpBannerDetailAddress = null;
            } else {
              _tmpBannerDetailAddress = _cursor.getString(_cursorIndexOfBannerDetailAddress);
            }
            final String _tmpBackgroundImg;
            if (_cursor.isNull(_cursorIndexOfBackgroundImg)) {
              _tmpBackgroundImg = null;
            } else {
              _tmpBackgroundImg = _cursor.getString(_cursorIndexOfBackgroundImg);
            }
            // Arguments follow the same 28-column order as bind and createQuery; reordering the
            // bean's constructor parameters would require changing this call as well.
            _item = new V25BannerInfoBean(_tmpId,_tmpShowVersion,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpExtensionImg,_tmpJumpLink,_tmpRelationType,_tmpResourceId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpPlatform,_tmpSequence,_tmpOnlineStatus,_tmpResource,_tmpResourceCode,_tmpLocationCode,_tmpLocationName,_tmpJumpsource,_tmpBackground,_tmpStartDate,_tmpEndDate,_tmpStartTime,_tmpEndTime,_tmpBaseResource,_tmpBannerImgAddress,_tmpBannerDetailAddress,_tmpBackgroundImg);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs on success and on any exception: closes the cursor, then returns the statement to
          // the pool. After release the statement object must not be touched again.
          _cursor.close();
          _statement.release();
        }
      }
    }, completion);
  }

  /**
   * Blocking read of banners whose window contains now, sorted by startTime only. It runs entirely
   * on the calling thread, so the caller chooses the thread.
   */
  @Override
  public List<V25BannerInfoBean> getOnlineBannersAt(final long now) {
    // Unlike getOnlineBanners, the end test here is inclusive and has no case for endTime 0. With
    // now = 1000, a row with startTime 500 and endTime 1000 is returned (1000 <= 1000), while a
    // row with endTime 0 is not, because 1000 <= 0 is false. Rows with equal startTime have no
    // defined order.
    final String _sql = "SELECT * FROM V25BannerInfoBean where onlineStatus == 1 and deleted = 0 and ? >= startTime and ? <= endTime ORDER BY startTime ASC";
    // Pooled statement for two arguments; it is released in the finally block at the end of this
    // method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // now fills both placeholders, once for the start check and once for the end check.
    _statement.bindLong(_argIndex, now);
    _argIndex = 2;
    _statement.bindLong(_argIndex, now);
    // Throws if called from inside a suspending Room transaction, where a blocking read on the
    // current thread is not allowed.
    __db.assertNotSuspendingTransaction();
    // The query runs synchronously here. Unless the database allows main-thread queries, Room
    // rejects a call from the main thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // As in the suspending reads, a missing column name throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfExtensionImg = CursorUtil.getColumnIndexOrThrow(_cursor, "extensionImg");
      final int _cursorIndexOfJumpLink = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpLink");
      final int _cursorIndexOfRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "relationType");
      final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
      final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
      final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
      final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus");
      final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
      final int _cursorIndexOfLocationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationCode");
      final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "locationName");
      final int _cursorIndexOfJumpsource = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpsource");
      final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfBaseResource = CursorUtil.getColumnIndexOrThrow(_cursor, "baseResource");
      final int _cursorIndexOfBannerImgAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerImgAddress");
      final int _cursorIndexOfBannerDetailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerDetailAddress");
      final int _cursorIndexOfBackgroundImg = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundImg");
      // An empty cursor gives an empty list; the loop body then never runs.
      final List<V25BannerInfoBean> _result = new ArrayList<V25BannerInfoBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final V25BannerInfoBean _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpShowVersion;
        // showVersion and the other nullable columns are read through isNull so that SQL NULL maps
        // to a Java null.
        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
          _tmpShowVersion = null;
        } else {
          _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
        }
        final int _tmpDeleted;
        _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
        final String _tmpProjectId;
        _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        final String _tmpExtensionImg;
        _tmpExtensionImg = _cursor.getString(_cursorIndexOfExtensionImg);
        final String _tmpJumpLink;
        _tmpJumpLink = _cursor.getString(_cursorIndexOfJumpLink);
        final String _tmpRelationType;
        _tmpRelationType = _cursor.getString(_cursorIndexOfRelationType);
        final String _tmpResourceId;
        _tmpResourceId = _cursor.getString(_cursorIndexOfResourceId);
        final String _tmpIncludeCountry;
        _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
        final String _tmpExcludeCountry;
        _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
        final String _tmpPlatform;
        _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
        final int _tmpSequence;
        _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        final int _tmpOnlineStatus;
        _tmpOnlineStatus = _cursor.getInt(_cursorIndexOfOnlineStatus);
        final String _tmpResource;
        if (_cursor.isNull(_cursorIndexOfResource)) {
          _tmpResource = null;
        } else {
          _tmpResource = _cursor.getString(_cursorIndexOfResource);
        }
        final String _tmpResourceCode;
        if (_cursor.isNull(_cursorIndexOfResourceCode)) {
          _tmpResourceCode = null;
        } else {
          _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
        }
        final String _tmpLocationCode;
        _tmpLocationCode = _cursor.getString(_cursorIndexOfLocationCode);
        final String _tmpLocationName;
        _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
        final String _tmpJumpsource;
        if (_cursor.isNull(_cursorIndexOfJumpsource)) {
          _tmpJumpsource = null;
        } else {
          _tmpJumpsource = _cursor.getString(_cursorIndexOfJumpsource);
        }
        final String _tmpBackground;
        if (_cursor.isNull(_cursorIndexOfBackground)) {
          _tmpBackground = null;
        } else {
          _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
        }
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        final long _tmpStartTime;
        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        final String _tmpBaseResource;
        _tmpBaseResource = _cursor.getString(_cursorIndexOfBaseResource);
        final String _tmpBannerImgAddress;
        if (_cursor.isNull(_cursorIndexOfBannerImgAddress)) {
          _tmpBannerImgAddress = null;
        } else {
          _tmpBannerImgAddress = _cursor.getString(_cursorIndexOfBannerImgAddress);
        }
        final String _tmpBannerDetailAddress;
        if (_cursor.isNull(_cursorIndexOfBannerDetailAddress)) {
          _tmpBannerDetailAddress = null;
        } else {
          _tmpBannerDetailAddress = _cursor.getString(_cursorIndexOfBannerDetailAddress);
        }
        final String _tmpBackgroundImg;
        if (_cursor.isNull(_cursorIndexOfBackgroundImg)) {
          _tmpBackgroundImg = null;
        } else {
          _tmpBackgroundImg = _cursor.getString(_cursorIndexOfBackgroundImg);
        }
        // Same 28-argument constructor call as in the other reads; all three must change together
        // if the bean changes.
        _item = new V25BannerInfoBean(_tmpId,_tmpShowVersion,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpExtensionImg,_tmpJumpLink,_tmpRelationType,_tmpResourceId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpPlatform,_tmpSequence,_tmpOnlineStatus,_tmpResource,_tmpResourceCode,_tmpLocationCode,_tmpLocationName,_tmpJumpsource,_tmpBackground,_tmpStartDate,_tmpEndDate,_tmpStartTime,_tmpEndTime,_tmpBaseResource,_tmpBannerImgAddress,_tmpBannerDetailAddress,_tmpBackgroundImg);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when column lookup or row mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspending bulk write of the given banners. Either every row is inserted or replaced, or, if
   * any insert throws, none are. An empty list opens and commits a transaction that writes
   * nothing.
   */
  @Override
  public Object insertBanners(final List<V25BannerInfoBean> banners,
      final Continuation<? super Unit> completion) {
    // The true argument tells CoroutinesRoom the callable runs inside a transaction. Writes and
    // reads of this database are then kept apart while the batch is applied.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The transaction groups all inserts so a failure partway through leaves the table as it
        // was before the call.
        __db.beginTransaction();
        try {
          // The adapter binds and executes its statement once per bean in list order. A later bean
          // with the same key as an earlier one replaces it, because the SQL uses OR REPLACE.
          __insertionAdapterOfV25BannerInfoBean.insert(banners);
          // Marks the work as committed; if insert throws first, this line is skipped and
          // endTransaction rolls everything back.
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value the suspending caller receives, since the Kotlin signature
          // returns Unit.
          return Unit.INSTANCE;
        } finally {
          // Commits if setTransactionSuccessful ran, otherwise rolls back, and in both cases
          // closes the transaction opened above.
          __db.endTransaction();
        }
      }
    }, completion);
  }

  /**
   * Suspending read with the same time window as getOnlineBanners plus a version filter, sorted by
   * startTime only. Rows whose showVersion is NULL are never returned.
   */
  @Override
  public Object getBannersForVersion(final String showVersion, final long now,
      final Continuation<? super List<V25BannerInfoBean>> completion) {
    // showVersion >= ? compares text with text, character by character, not as numbers. With
    // showVersion "10", a row holding "9" passes because '9' sorts after '1', and a row holding
    // "2" passes too. With now = 1000, the window rules match getOnlineBanners: an endTime of 0
    // means no end, and endTime 1000 is excluded.
    final String _sql = "SELECT * FROM V25BannerInfoBean where onlineStatus = 1 and deleted = 0 and ? >= startTime and (endTime = 0 OR ? < endTime) and showVersion >= ? ORDER BY startTime ASC";
    // Three placeholders: now twice, then the version string; the pooled statement is released in
    // call()'s finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, now);
    _argIndex = 2;
    _statement.bindLong(_argIndex, now);
    _argIndex = 3;
    // The version is bound as a string, so the comparison in the SQL is done on text.
    _statement.bindString(_argIndex, showVersion);
    // The signal is passed to CoroutinesRoom.execute, tying this read to the caller's coroutine
    // cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // No transaction is opened (false), as in getOnlineBanners; the callable maps rows exactly as
    // the other two reads do.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BannerInfoBean>>() {
      @Override
      @NonNull
      public List<V25BannerInfoBean> call() throws Exception {
        // Executes the three-argument statement; with false the cursor is not copied into memory
        // before mapping.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once; a missing column throws before any bean is
          // built.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfExtensionImg = CursorUtil.getColumnIndexOrThrow(_cursor, "extensionImg");
          final int _cursorIndexOfJumpLink = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpLink");
          final int _cursorIndexOfRelationType = CursorUtil.getColumnIndexOrThrow(_cursor, "relationType");
          final int _cursorIndexOfResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceId");
          final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfOnlineStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "onlineStatus");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
          final int _cursorIndexOfLocationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationCode");
          final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "locationName");
          final int _cursorIndexOfJumpsource = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpsource");
          final int _cursorIndexOfBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "background");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfBaseResource = CursorUtil.getColumnIndexOrThrow(_cursor, "baseResource");
          final int _cursorIndexOfBannerImgAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerImgAddress");
          final int _cursorIndexOfBannerDetailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "bannerDetailAddress");
          final int _cursorIndexOfBackgroundImg = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundImg");
          // An empty result gives an empty list rather than null.
          final List<V25BannerInfoBean> _result = new ArrayList<V25BannerInfoBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BannerInfoBean _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final int _tmpDeleted;
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            final String _tmpProjectId;
            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpExtensionImg;
            _tmpExtensionImg = _cursor.getString(_cursorIndexOfExtensionImg);
            final String _tmpJumpLink;
            _tmpJumpLink = _cursor.getString(_cursorIndexOfJumpLink);
            final String _tmpRelationType;
            _tmpRelationType = _cursor.getString(_cursorIndexOfRelationType);
            final String _tmpResourceId;
            _tmpResourceId = _cursor.getString(_cursorIndexOfResourceId);
            final String _tmpIncludeCountry;
            _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            final String _tmpExcludeCountry;
            _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            final String _tmpPlatform;
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            final int _tmpSequence;
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            final int _tmpOnlineStatus;
            _tmpOnlineStatus = _cursor.getInt(_cursorIndexOfOnlineStatus);
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpResourceCode;
            if (_cursor.isNull(_cursorIndexOfResourceCode)) {
              _tmpResourceCode = null;
            } else {
              _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
            }
            final String _tmpLocationCode;
            _tmpLocationCode = _cursor.getString(_cursorIndexOfLocationCode);
            final String _tmpLocationName;
            _tmpLocationName = _cursor.getString(_cursorIndexOfLocationName);
            final String _tmpJumpsource;
            if (_cursor.isNull(_cursorIndexOfJumpsource)) {
              _tmpJumpsource = null;
            } else {
              _tmpJumpsource = _cursor.getString(_cursorIndexOfJumpsource);
            }
            final String _tmpBackground;
            if (_cursor.isNull(_cursorIndexOfBackground)) {
              _tmpBackground = null;
            } else {
              _tmpBackground = _cursor.getString(_cursorIndexOfBackground);
            }
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpEndTime;
            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            final String _tmpBaseResource;
            _tmpBaseResource = _cursor.getString(_cursorIndexOfBaseResource);
            final String _tmpBannerImgAddress;
            if (_cursor.isNull(_cursorIndexOfBannerImgAddress)) {
              _tmpBannerImgAddress = null;
            } else {
              _tmpBannerImgAddress = _cursor.getString(_cursorIndexOfBannerImgAddress);
            }
            final String _tmpBannerDetailAddress;
            if (_cursor.isNull(_cursorIndexOfBannerDetailAddress)) {
              _tmpBannerDetailAddress = null;
            } else {
              _tmpBannerDetailAddress = _cursor.getString(_cursorIndexOfBannerDetailAddress);
            }
            final String _tmpBackgroundImg;
            if (_cursor.isNull(_cursorIndexOfBackgroundImg)) {
              _tmpBackgroundImg = null;
            } else {
              _tmpBackgroundImg = _cursor.getString(_cursorIndexOfBackgroundImg);
            }
            // Builds the bean in the same 28-field order used by bind and by the other two reads.
            _item = new V25BannerInfoBean(_tmpId,_tmpShowVersion,_tmpDeleted,_tmpProjectId,_tmpLocation,_tmpExtensionImg,_tmpJumpLink,_tmpRelationType,_tmpResourceId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpPlatform,_tmpSequence,_tmpOnlineStatus,_tmpResource,_tmpResourceCode,_tmpLocationCode,_tmpLocationName,_tmpJumpsource,_tmpBackground,_tmpStartDate,_tmpEndDate,_tmpStartTime,_tmpEndTime,_tmpBaseResource,_tmpBannerImgAddress,_tmpBannerDetailAddress,_tmpBackgroundImg);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and releases the pooled statement whether mapping finished or threw;
          // the statement must not be reused afterwards.
          _cursor.close();
          _statement.release();
        }
      }
    }, completion);
  }
}
