/*
 * Stores category rows in SQLite, reads them back as objects, and attaches related resource rows
 * and business-package rows. Writes go through two adapters built once in the constructor: an
 * INSERT OR REPLACE adapter that binds 43 columns, and a delete adapter keyed on id. Each read
 * method builds a pooled RoomSQLiteQuery, binds its arguments in placeholder order, and hands it
 * to a shared reader that walks the cursor and converts each row by column name. Methods that take
 * a Continuation wrap the same work in CoroutinesRoom.execute. The relation readers first collect
 * the categories and an id-keyed map, then run one IN query to fill the map, all inside one
 * transaction.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.db.CategorySimple;
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanPackageSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationBusinessPackage;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationResource;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationSubType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of {@link CategoryDao}. Rows are read by column name, so a query that
 * selects fewer columns leaves the other fields at their defaults.
 */
public final class CategoryDao_Impl implements CategoryDao {
  /**
   * Database that every statement, transaction and adapter in this class runs against. The two
   * adapters below are bound to it in the constructor, so they always write to the same database
   * the reads use.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter shared by insertCategory and insertCategories. Its column list and its bind
   * indices must change together, or values land in the wrong columns.
   */
  private final EntityInsertionAdapter<V25BeanCategoryDBM> __insertionAdapterOfV25BeanCategoryDBM;

  /**
   * Delete adapter keyed on the id column alone. Every other field of the entity passed to it is
   * ignored, so a stale copy of a category still deletes the stored row.
   */
  private final EntityDeletionOrUpdateAdapter<V25BeanCategoryDBM> __deletionAdapterOfV25BeanCategoryDBM;

  /**
   * Builds both write adapters once and keeps them for the life of this object. Their SQL and bind
   * order are therefore fixed, and every write method reuses them instead of building statements
   * per call.
   */
  public CategoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Maps each V25BeanCategoryDBM field to one positional placeholder of the INSERT below.
    this.__insertionAdapterOfV25BeanCategoryDBM = new EntityInsertionAdapter<V25BeanCategoryDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, a new row that breaks a uniqueness or primary-key constraint makes
        // SQLite delete the clashing row and insert this one. Inserting the same category twice
        // overwrites it instead of failing. The 43 quoted names and the 43 question marks must
        // keep the same order as the bind indices in bind(), so adding a column means a new name,
        // a new placeholder and a new bind call at the next index.
        return "INSERT OR REPLACE INTO `V25BeanCategoryDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`defaultText`,`platform`,`type`,`sequence`,`status`,`bizType`,`showVersion`,`projectName`,`platformName`,`typeName`,`icon`,`jianjie`,`coverPicture`,`label`,`laber`,`name`,`header`,`icon_gray`,`pageSize`,`startDate`,`endDate`,`okPicture`,`startDateTimeStamp`,`endDateTimeStamp`,`worksTotal`,`backgroundimage`,`subTypeDesc`,`subType`,`androidProductId`,`androidProProductId`,`briefIntroduction`,`updateFrequency`,`payTypeDesc`,`isBought`,`detail`,`showAndroidVersion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 43 in the order of the column list. A nullable field binds SQL
      // NULL when its getter returns null. The two timestamps and isBought are bound directly,
      // with no null branch.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final V25BeanCategoryDBM entity) {
        // Placeholder 1 is the id. It is also the key that the delete adapter, the by-id lookups
        // and the relation maps match on.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getCreator() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCreator());
        }
        if (entity.getCreateTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCreateTime());
        }
        if (entity.getUpdater() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUpdater());
        }
        if (entity.getUpdateTime() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUpdateTime());
        }
        // The deleted flag is bound as an integer. Most reads filter on deleted = 0, so a row
        // stored here with NULL is left out of those reads, because NULL = 0 is not true in SQL.
        if (entity.getDeleted() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getDeleted());
        }
        if (entity.getProjectId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getProjectId());
        }
        if (entity.getDefaultText() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDefaultText());
        }
        if (entity.getPlatform() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getPlatform());
        }
        if (entity.getType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getType());
        }
        // The sequence is stored as an integer so that ORDER BY sequence DESC sorts numerically.
        // SQLite treats NULL as smaller than any value, so rows with a null sequence come last in
        // a descending sort.
        if (entity.getSequence() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getSequence());
        }
        // Status is stored as text. The reads test both status = '1' and status = 1. Against a
        // text-affinity column, SQLite turns the bare 1 into text, so both forms match the stored
        // string '1'.
        if (entity.getStatus() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getStatus());
        }
        if (entity.getBizType() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getBizType());
        }
        if (entity.getShowVersion() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getShowVersion());
        }
        if (entity.getProjectName() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getProjectName());
        }
        if (entity.getPlatformName() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getPlatformName());
        }
        if (entity.getTypeName() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getTypeName());
        }
        if (entity.getIcon() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getIcon());
        }
        if (entity.getJianjie() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getJianjie());
        }
        if (entity.getCoverPicture() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getCoverPicture());
        }
        if (entity.getLabel() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getLabel());
        }
        // Placeholders 21 and 22 are two separate columns, each bound from its own getter.
        // Swapping their indices would silently exchange their stored values.
        if (entity.getLaber() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getLaber());
        }
        if (entity.getName() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getName());
        }
        if (entity.getHeader() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getHeader());
        }
        if (entity.getIcon_gray() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getIcon_gray());
        }
        if (entity.getPageSize() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getPageSize());
        }
        if (entity.getStartDate() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getEndDate());
        }
        if (entity.getOkPicture() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getOkPicture());
        }
        // Both timestamps are primitive longs, so they are bound without a null check and this
        // path never writes NULL to them. Reads compare them to a caller's time with strict < and
        // >, so the exact stored number decides whether a row passes.
        statement.bindLong(30, entity.getStartDateTimeStamp());
        statement.bindLong(31, entity.getEndDateTimeStamp());
        if (entity.getWorksTotal() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getWorksTotal());
        }
        if (entity.getBackgroundimage() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getBackgroundimage());
        }
        if (entity.getSubTypeDesc() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getSubTypeDesc());
        }
        if (entity.getSubType() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getSubType());
        }
        if (entity.getAndroidProductId() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getAndroidProductId());
        }
        if (entity.getAndroidProProductId() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getAndroidProProductId());
        }
        if (entity.getBriefIntroduction() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getBriefIntroduction());
        }
        if (entity.getUpdateFrequency() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getUpdateFrequency());
        }
        if (entity.getPayTypeDesc() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getPayTypeDesc());
        }
        // The boolean is stored as 1 or 0. The reader turns any non-zero value back into true, so
        // 1 becomes true and 0 becomes false.
        statement.bindLong(41, entity.isBought() ? 1 : 0);
        if (entity.getDetail() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getDetail());
        }
        // Placeholder 43, the last one, is showAndroidVersion. Every version filter in the reads
        // compares it as text against the caller's version string.
        if (entity.getShowAndroidVersion() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getShowAndroidVersion());
        }
      }
    };
    // Builds the delete used by deleteCategories. Its one placeholder is filled from each entity's
    // id in turn.
    this.__deletionAdapterOfV25BeanCategoryDBM = new EntityDeletionOrUpdateAdapter<V25BeanCategoryDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Removes only the row whose id equals the bound value. When no row has that id, the
        // statement changes nothing and raises no error.
        return "DELETE FROM `V25BeanCategoryDBM` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final V25BeanCategoryDBM entity) {
        // The id is the only value read from the entity, so the entity needs nothing else filled
        // in to be deleted.
        statement.bindString(1, entity.getId());
      }
    };
  }

  /**
   * Blocking single-row write. The calling thread waits until the transaction has committed or
   * rolled back.
   */
  @Override
  public void insertCategory(final V25BeanCategoryDBM category) {
    // Room's guard that stops this blocking call from running inside a coroutine-based
    // transaction, where it could deadlock against the transaction executor.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // setTransactionSuccessful is reached only when the insert returns normally. If insert throws,
    // endTransaction in the finally block rolls back, and the exception propagates to the caller.
    try {
      __insertionAdapterOfV25BeanCategoryDBM.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Kotlin sees this as a suspend function. The Continuation goes to CoroutinesRoom.execute, and
   * the Object returned is either the result or the coroutine suspension marker.
   */
  @Override
  public Object insertCategories(final List<V25BeanCategoryDBM> categories,
      final Continuation<? super Unit> $completion) {
    // The true argument asks CoroutinesRoom to run the callable as transactional work on Room's
    // transaction executor. The explicit begin and end inside then nest within that.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // All rows of the list are inserted in one transaction, so an exception on any row rolls
          // back the rows before it as well. An empty list commits a transaction that changes
          // nothing.
          __insertionAdapterOfV25BeanCategoryDBM.insert(categories);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the completed value of a Kotlin function that returns Unit, and it is
          // what resumes the caller's coroutine.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Suspend-style bulk delete that matches each entity by id. It follows the same executor and
   * transaction pattern as insertCategories.
   */
  @Override
  public Object deleteCategories(final List<V25BeanCategoryDBM> categories,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the one-placeholder DELETE once per entity, in list order.
          // Entities whose id matches no row add nothing. The number of affected rows it returns
          // is not used here.
          __deletionAdapterOfV25BeanCategoryDBM.handleMultiple(categories);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Light list read for one type that skips full entity conversion. It filters on deleted and
   * status but, unlike the other reads, has no showAndroidVersion filter.
   */
  @Override
  public Object queryCategorySimpleListByType(final String type,
      final Continuation<? super List<CategorySimple>> $completion) {
    // Selects five columns in a fixed order, which the loop reads by position 0 to 4. Changing the
    // order of the SELECT list means changing the constructor arguments to match. The highest
    // sequence comes first.
    final String _sql = "SELECT id, coverPicture, defaultText, type, typeName FROM V25BeanCategoryDBM WHERE type = ? AND deleted = 0 AND status = '1' ORDER BY sequence DESC";
    // Takes a pooled statement with one argument slot. The finally block in call() hands it back
    // with release().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, type);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument asks for a plain read on Room's query executor, with no transaction
    // wrapped around it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CategorySimple>>() {
      @Override
      @NonNull
      public List<CategorySimple> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sizing the list to the cursor's row count means no resizing while rows are added.
          final List<CategorySimple> _result = new ArrayList<CategorySimple>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Each row becomes one CategorySimple built from the five selected columns in order.
            // The sixth constructor argument is always null here. Nullable columns pass null when
            // SQL NULL is stored.
            _result.add(new CategorySimple(_cursor.getString(0), _cursor.isNull(1) ? null : _cursor.getString(1),
                _cursor.isNull(2) ? null : _cursor.getString(2), _cursor.isNull(3) ? null : _cursor.getString(3),
                _cursor.isNull(4) ? null : _cursor.getString(4), null));
          }
          return _result;
        } finally {
          // The cursor is closed first, then the statement goes back to Room's pool. Neither may
          // be touched after this point.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Blocking single-row lookup. It returns null when no row has this id or when the row's
   * showAndroidVersion is above versionName.
   */
  @Override
  public V25BeanCategoryDBM queryCategoryById(final String id, final String versionName) {
    // The version rule shared by most reads: a row is visible when showAndroidVersion is NULL or
    // empty, or when it is not greater than the bound version. Both sides are strings, so SQLite
    // compares them as text, character by character. With versionName '2.5.0', rows holding
    // '2.4.9' pass because '4' < '5' at the third character, while '2.6' does not. This lookup
    // ignores deleted and status.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where id = ? and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) limit 1";
    // Two argument slots, matching the two question marks: id first, then the version.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, id);
    _statement.bindString(2, versionName);
    // The guard runs before the read, because __readOne executes the statement right away on the
    // calling thread.
    __db.assertNotSuspendingTransaction();
    // __readOne also releases the statement, so this method must not use _statement after this
    // line.
    return __readOne(_statement);
  }

  /**
   * Blocking read of rows whose type equals either argument. Passing the same value twice gives
   * the same rows as a single-type filter.
   */
  @Override
  public List<V25BeanCategoryDBM> queryCategoryListByTypePairSorted(final String type, final String type2, final String versionName) {
    // The deleted = 0 test leaves out rows whose deleted value is NULL as well as those holding 1.
    // Results are ordered by sequence, highest first.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where (type = ? or type = ?) and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindString(1, type);
    _statement.bindString(2, type2);
    _statement.bindString(3, versionName);
    __db.assertNotSuspendingTransaction();
    return __readList(_statement);
  }

  /**
   * Suspend-style read that pairs each matching category with the resource rows whose subType
   * equals the category id.
   */
  @Override
  public Object queryCategoryRelationBySubTypeSorted(final String type, final String collectType, final String versionName,
      final Continuation<? super List<V25CategoryRelationSubType>> $completion) {
    // Placeholder order follows the SQL, not the parameter list. versionName fills the second slot
    // and collectType the third, where it is matched against subType.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ? ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindString(1, type);
    _statement.bindString(2, versionName);
    _statement.bindString(3, collectType);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The true argument runs this on the transaction executor. That fits the reader below, which
    // begins its own transaction to keep its two queries consistent.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<V25CategoryRelationSubType>>() {
      @Override
      @NonNull
      public List<V25CategoryRelationSubType> call() throws Exception {
        // All cursor work, relation loading and statement release happen inside this reader.
        return __readList_V25CategoryRelationSubType(_statement);
      }
    }, $completion);
  }

  /**
   * Same SQL and bind order as queryCategoryRelationBySubTypeSorted. It returns bare categories
   * without resource lists, so no transaction is requested.
   */
  @Override
  public Object queryCategoryListByTypeAndSubTypeSorted(final String type, final String collectType, final String versionName,
      final Continuation<? super List<V25BeanCategoryDBM>> $completion) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ? ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindString(1, type);
    _statement.bindString(2, versionName);
    _statement.bindString(3, collectType);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      @NonNull
      public List<V25BeanCategoryDBM> call() throws Exception {
        return __readList(_statement);
      }
    }, $completion);
  }

  /**
   * Suspend-style read of visible, non-deleted, active categories of one type, ordered by
   * sequence, highest first.
   */
  @Override
  public Object queryCategoryListBySortedType(final String type, final String versionName,
      final Continuation<? super List<V25BeanCategoryDBM>> $completion) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, type);
    _statement.bindString(2, versionName);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      @NonNull
      public List<V25BeanCategoryDBM> call() throws Exception {
        return __readList(_statement);
      }
    }, $completion);
  }

  /**
   * Unlike queryCategoryListByTypePairSorted, this applies no deleted or status filter. A row of
   * either type passes on the version rule alone, ordered by sequence, highest first.
   */
  @Override
  public Object queryCategoryListByTypePair(final String type, final String type2, final String versionName,
      final Continuation<? super List<V25BeanCategoryDBM>> $completion) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where (type = ? or type = ?) and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindString(1, type);
    _statement.bindString(2, type2);
    _statement.bindString(3, versionName);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      @NonNull
      public List<V25BeanCategoryDBM> call() throws Exception {
        return __readList(_statement);
      }
    }, $completion);
  }

  /**
   * Looks a category up by its defaultText column and returns the first match or null. Deleted and
   * status are not checked, so an inactive row can be returned.
   */
  @Override
  public V25BeanCategoryDBM queryCategoryByTopicName(final String topicName, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where defaultText = ? and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, topicName);
    _statement.bindString(2, versionName);
    __db.assertNotSuspendingTransaction();
    return __readOne(_statement);
  }

  /**
   * Has no LIMIT, so every matching row is converted and __readOne keeps the first. Without ORDER
   * BY, which row comes first is up to SQLite.
   */
  @Override
  public V25BeanCategoryDBM queryCategoryBeanByDefaultText(final String categoryName, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where defaultText = ? and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, categoryName);
    _statement.bindString(2, versionName);
    __db.assertNotSuspendingTransaction();
    return __readOne(_statement);
  }

  /**
   * Blocking read of one type and subType whose start time is strictly before curTime. With
   * curTime 1000, a row whose startDateTimeStamp is 999 passes and one holding exactly 1000 does
   * not.
   */
  @Override
  public List<V25BeanCategoryDBM> queryCategoryListBySubTypeBeforeTime(final String type, final String collectType, final long curTime, final String versionName) {
    // Placeholder order here is type, version, subType, then time, which differs from the
    // parameter order. The time is bound with bindLong to match the integer column.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ? and startDateTimeStamp < ? ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    _statement.bindString(1, type);
    _statement.bindString(2, versionName);
    _statement.bindString(3, collectType);
    _statement.bindLong(4, curTime);
    __db.assertNotSuspendingTransaction();
    return __readList(_statement);
  }

  /**
   * Returns the one category with this type, id and subType, with its resource list, or null. It
   * is built on the list reader, so it still runs inside that reader's transaction.
   */
  @Override
  public V25CategoryRelationSubType queryRelationByTypeIdAndSubType(final String type, final String categoryId, final String subType, final String versionName) {
    // The version fills slot 3 and subType slot 4, following their places in the SQL.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and id = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    _statement.bindString(1, type);
    _statement.bindString(2, categoryId);
    _statement.bindString(3, versionName);
    _statement.bindString(4, subType);
    __db.assertNotSuspendingTransaction();
    return __readOne_V25CategoryRelationSubType(_statement);
  }

  /**
   * Same filter as queryCategoryListBySubTypeBeforeTime, but each category comes back with its
   * resource rows attached.
   */
  @Override
  public List<V25CategoryRelationSubType> queryCategoryRelationBySubTypeBeforeTime(final String type, final String collectType, final long curTime, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ? and startDateTimeStamp < ? ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    _statement.bindString(1, type);
    _statement.bindString(2, versionName);
    _statement.bindString(3, collectType);
    _statement.bindLong(4, curTime);
    __db.assertNotSuspendingTransaction();
    return __readList_V25CategoryRelationSubType(_statement);
  }

  /**
   * Returns categories whose end time is strictly before curTime, each with its business packages.
   * They are ordered by endDateTimeStamp descending, so the one that ended most recently comes
   * first.
   */
  @Override
  public List<V25CategoryRelationBusinessPackage> queryRelationByEndTimeBefore(final String type, final long curTime, final String versionName) {
    // Rows whose end time equals curTime are left out, because the test is a strict <.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and endDateTimeStamp < ? ORDER BY endDateTimeStamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindString(1, type);
    _statement.bindString(2, versionName);
    _statement.bindLong(3, curTime);
    __db.assertNotSuspendingTransaction();
    return __readList_V25CategoryRelationBusinessPackage(_statement);
  }

  /**
   * Returns categories that started strictly before curTime, each with its resource rows. They are
   * ordered by start time, latest start first.
   */
  @Override
  public List<V25CategoryRelationResource> queryCategoryRelationListBeforeTime(final String type, final long curTime, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and startDateTimeStamp < ? ORDER BY startDateTimeStamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindString(1, type);
    _statement.bindString(2, versionName);
    _statement.bindLong(3, curTime);
    __db.assertNotSuspendingTransaction();
    return __readList_V25CategoryRelationResource(_statement);
  }

  /**
   * Runs the same SQL, bind order and reader as queryCategoryRelationBySubTypeBeforeTime, so both
   * return equal lists for equal arguments.
   */
  @Override
  public List<V25CategoryRelationSubType> queryCalendarRelationBySubType(final String type, final String collectType, final long curTime, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ? and startDateTimeStamp < ? ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    _statement.bindString(1, type);
    _statement.bindString(2, versionName);
    _statement.bindString(3, collectType);
    _statement.bindLong(4, curTime);
    __db.assertNotSuspendingTransaction();
    return __readList_V25CategoryRelationSubType(_statement);
  }

  /**
   * Returns at most two categories, those with the highest sequence, each with its resource rows.
   * With fewer matches the list is shorter, and it is empty when nothing matches.
   */
  @Override
  public List<V25CategoryRelationResource> queryLatestRelationList(final String type, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) ORDER BY sequence DESC LIMIT 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, type);
    _statement.bindString(2, versionName);
    __db.assertNotSuspendingTransaction();
    return __readList_V25CategoryRelationResource(_statement);
  }

  /**
   * Same filter as queryCategoryListByTypeAndSubTypeSorted, but without ORDER BY, so the row order
   * is whatever SQLite produces.
   */
  @Override
  public Object queryCategoryListByTypeAndSubType(final String type, final String collectType, final String versionName,
      final Continuation<? super List<V25BeanCategoryDBM>> $completion) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM WHERE type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindString(1, type);
    _statement.bindString(2, versionName);
    _statement.bindString(3, collectType);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      @NonNull
      public List<V25BeanCategoryDBM> call() throws Exception {
        return __readList(_statement);
      }
    }, $completion);
  }

  /**
   * Returns categories whose time window strictly contains curTime, each with its business
   * packages. curTime is bound twice, into slots 3 and 4. With start 100 and end 200, curTime 150
   * passes, while 100 or 200 do not.
   */
  @Override
  public List<V25CategoryRelationBusinessPackage> queryTopicRelationInRange(final String type, final long curTime, final String versionName) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and startDateTimeStamp < ? and endDateTimeStamp > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    _statement.bindString(1, type);
    _statement.bindString(2, versionName);
    _statement.bindLong(3, curTime);
    _statement.bindLong(4, curTime);
    __db.assertNotSuspendingTransaction();
    return __readList_V25CategoryRelationBusinessPackage(_statement);
  }

  /**
   * Returns the category matching type, id and defaultText, with its business packages, or null.
   * The reader's transaction is opened on the calling thread.
   */
  @Override
  public V25CategoryRelationBusinessPackage queryRelationByTypeIdAndName(final String type, final String categoryId, final String categoryName, final String versionName) {
    // The version fills slot 3 and categoryName slot 4, where it is compared with defaultText.
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and id = ? and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and defaultText = ? and deleted = 0 and status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    _statement.bindString(1, type);
    _statement.bindString(2, categoryId);
    _statement.bindString(3, versionName);
    _statement.bindString(4, categoryName);
    __db.assertNotSuspendingTransaction();
    return __readOne_V25CategoryRelationBusinessPackage(_statement);
  }

  /**
   * Suspend-style read of every visible, non-deleted, active category of one type, with no ORDER
   * BY.
   */
  @Override
  public Object queryAllCategoriesByType(final String type, final String versionName,
      final Continuation<? super List<V25BeanCategoryDBM>> $completion) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, type);
    _statement.bindString(2, versionName);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      @NonNull
      public List<V25BeanCategoryDBM> call() throws Exception {
        return __readList(_statement);
      }
    }, $completion);
  }

  /**
   * Suspend-style form of queryCategoryListBySubTypeBeforeTime, with the same SQL and bind order,
   * run on the query executor without a transaction.
   */
  @Override
  public Object queryCategoryListByTypeCollectBefore(final String type, final String collectType, final long curTime, final String versionName,
      final Continuation<? super List<V25BeanCategoryDBM>> $completion) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and subType = ? and startDateTimeStamp < ? ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    _statement.bindString(1, type);
    _statement.bindString(2, versionName);
    _statement.bindString(3, collectType);
    _statement.bindLong(4, curTime);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanCategoryDBM>>() {
      @Override
      @NonNull
      public List<V25BeanCategoryDBM> call() throws Exception {
        return __readList(_statement);
      }
    }, $completion);
  }

  /**
   * Suspend-style read of one type's visible categories, ordered by sequence, each with its
   * business packages. It is run as transactional work because the reader issues two queries.
   */
  @Override
  public Object queryBusinessRelationListSorted(final String type, final String versionName,
      final Continuation<? super List<V25CategoryRelationBusinessPackage>> $completion) {
    final String _sql = "SELECT * FROM V25BeanCategoryDBM where type = ? and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) ORDER BY sequence DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, type);
    _statement.bindString(2, versionName);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<V25CategoryRelationBusinessPackage>>() {
      @Override
      @NonNull
      public List<V25CategoryRelationBusinessPackage> call() throws Exception {
        return __readList_V25CategoryRelationBusinessPackage(_statement);
      }
    }, $completion);
  }

  /**
   * Builds the IN list at run time, with one placeholder per id, then appends the version filter.
   * Deleted and status are not checked.
   */
  @Override
  public List<V25BeanCategoryDBM> queryCategoriesByIds(final List<String> idList, final String versionName) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanCategoryDBM WHERE id in (");
    final int _inputSize = idList.size();
    // For three ids this produces "id in (?,?,?)". An empty list produces "in ()", which SQLite
    // accepts and which matches no row. The list size plus one must stay within SQLite's
    // bound-parameter limit.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) ");
    // Slot count is the number of ids plus one, for versionName.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 1 + _inputSize);
    int _argIndex = 1;
    // Ids fill slots 1 to n in list order. A repeated id takes two slots, but IN still returns
    // each matching row once.
    for (String _item : idList) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // After the loop, _argIndex is n + 1, the slot right after the last id. With three ids the
    // version goes into slot 4.
    _statement.bindString(_argIndex, versionName);
    __db.assertNotSuspendingTransaction();
    return __readList(_statement);
  }

  /**
   * Shared list reader. It runs the statement, converts each row with the by-name converter, and
   * returns the rows in cursor order. Because columns are found by name, it works for any SELECT
   * on this table. It always releases the statement, so callers must not reuse it.
   */
  private List<V25BeanCategoryDBM> __readList(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty result gives an empty list, never null.
      final List<V25BeanCategoryDBM> _result = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_V25BeanCategoryDBM(_cursor));
      }
      return _result;
    } finally {
      // Closing and releasing sit in finally, so they happen whether or not a row conversion
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first converted row, or null when the query matched nothing. Extra rows are
   * converted by __readList and then dropped.
   */
  private V25BeanCategoryDBM __readOne(final RoomSQLiteQuery _statement) {
    final List<V25BeanCategoryDBM> _list = __readList(_statement);
    return _list.isEmpty() ? null : _list.get(0);
  }

  /**
   * Reads categories and attaches to each one the resource rows whose subType equals its id. Both
   * queries run inside one transaction so they see the same data.
   */
  private List<V25CategoryRelationSubType> __readList_V25CategoryRelationSubType(final RoomSQLiteQuery _statement) {
    __db.beginTransaction();
    try {
      // Categories are read first. Their ids become the keys for the second query.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Each distinct category id gets one empty list before the relation query runs. A category
        // with no matching resources therefore still receives an empty, non-null list.
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collection = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
        final List<V25BeanCategoryDBM> _categories = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final V25BeanCategoryDBM _category = __entityCursorConverter_V25BeanCategoryDBM(_cursor);
          // The containsKey check keeps the first list for an id. If two rows ever share an id,
          // both wrappers get the same list object.
          if (!_collection.containsKey(_category.getId())) {
            _collection.put(_category.getId(), new ArrayList<V25BeanResourceContentsDBM>());
          }
          _categories.add(_category);
        }
        // Fills the lists in place. Rows are added to the map's lists, not returned.
        __fetchRelationshipV25BeanResourceContentsDBMBySubType(_collection);
        final List<V25CategoryRelationSubType> _result = new ArrayList<V25CategoryRelationSubType>(_categories.size());
        for (V25BeanCategoryDBM _category : _categories) {
          // Each wrapper gets the list keyed by its own id, which the loop above created.
          _result.add(new V25CategoryRelationSubType(_category, _collection.get(_category.getId())));
        }
        // Marks the transaction successful. Nothing was written, so this only lets endTransaction
        // finish without a rollback.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // The outer finally ends the transaction even when a query or conversion throws, after the
      // inner finally has already closed the cursor.
      __db.endTransaction();
    }
  }

  /**
   * Returns the first category with its resource list, or null when nothing matched. All matches
   * are still loaded before the first one is picked.
   */
  private V25CategoryRelationSubType __readOne_V25CategoryRelationSubType(final RoomSQLiteQuery _statement) {
    final List<V25CategoryRelationSubType> _list = __readList_V25CategoryRelationSubType(_statement);
    return _list.isEmpty() ? null : _list.get(0);
  }

  /**
   * Same steps and same resource source as the SubType reader. Only the wrapper type built for
   * each category differs.
   */
  private List<V25CategoryRelationResource> __readList_V25CategoryRelationResource(final RoomSQLiteQuery _statement) {
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collection = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
        final List<V25BeanCategoryDBM> _categories = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final V25BeanCategoryDBM _category = __entityCursorConverter_V25BeanCategoryDBM(_cursor);
          if (!_collection.containsKey(_category.getId())) {
            _collection.put(_category.getId(), new ArrayList<V25BeanResourceContentsDBM>());
          }
          _categories.add(_category);
        }
        __fetchRelationshipV25BeanResourceContentsDBMBySubType(_collection);
        final List<V25CategoryRelationResource> _result = new ArrayList<V25CategoryRelationResource>(_categories.size());
        for (V25BeanCategoryDBM _category : _categories) {
          _result.add(new V25CategoryRelationResource(_category, _collection.get(_category.getId())));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  private V25CategoryRelationResource __readOne_V25CategoryRelationResource(final RoomSQLiteQuery _statement) {
    final List<V25CategoryRelationResource> _list = __readList_V25CategoryRelationResource(_statement);
    return _list.isEmpty() ? null : _list.get(0);
  }

  /**
   * Same structure as the resource readers, but each category id collects
   * V25BeanBusinessPackageDBM rows instead of resources.
   */
  private List<V25CategoryRelationBusinessPackage> __readList_V25CategoryRelationBusinessPackage(final RoomSQLiteQuery _statement) {
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final ArrayMap<String, ArrayList<V25BeanBusinessPackageDBM>> _collection = new ArrayMap<String, ArrayList<V25BeanBusinessPackageDBM>>();
        final List<V25BeanCategoryDBM> _categories = new ArrayList<V25BeanCategoryDBM>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final V25BeanCategoryDBM _category = __entityCursorConverter_V25BeanCategoryDBM(_cursor);
          if (!_collection.containsKey(_category.getId())) {
            _collection.put(_category.getId(), new ArrayList<V25BeanBusinessPackageDBM>());
          }
          _categories.add(_category);
        }
        // Matches business packages whose categoryIds column equals a category id.
        __fetchRelationshipV25BeanBusinessPackageDBMByCategoryIds(_collection);
        final List<V25CategoryRelationBusinessPackage> _result = new ArrayList<V25CategoryRelationBusinessPackage>(_categories.size());
        for (V25BeanCategoryDBM _category : _categories) {
          _result.add(new V25CategoryRelationBusinessPackage(_category, _collection.get(_category.getId())));
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the first category with its business packages, or null when the query matched nothing.
   */
  private V25CategoryRelationBusinessPackage __readOne_V25CategoryRelationBusinessPackage(final RoomSQLiteQuery _statement) {
    final List<V25CategoryRelationBusinessPackage> _list = __readList_V25CategoryRelationBusinessPackage(_statement);
    return _list.isEmpty() ? null : _list.get(0);
  }

  /** Adds to each list in the map the V25BeanResourceContentsDBM rows whose subType is its key. */
  private void __fetchRelationshipV25BeanResourceContentsDBMBySubType(@NonNull final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _map) {
    // The key set holds the distinct category ids gathered by the caller. It is iterated below for
    // both the placeholder count and the binding.
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map means no categories were read. Returning here skips the query entirely, and the
    // caller's result stays empty.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // A resource row joins a category's list when its subType equals that category's id. With keys
    // 'a' and 'b' the query becomes "subType IN (?,?)", and a resource whose subType is 'b' is
    // added to b's list.
    _stringBuilder.append("SELECT * FROM `V25BeanResourceContentsDBM` WHERE `subType` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
    int _argIndex = 1;
    // Keys are bound in key-set iteration order, filling slots 1 to n. Which slot holds which id
    // does not matter for an IN test.
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the result has no subType column, the method returns early and every list stays empty.
      // The finally block still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "subType");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        // A row with NULL in the key column cannot belong to any category, so it is skipped
        // without being converted.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        // The lookup uses the row's key string. A row whose key is not in the map gets a null list
        // and is skipped.
        final ArrayList<V25BeanResourceContentsDBM> _tmpRelation = _map.get(_cursor.getString(_itemKeyIndex));
        if (_tmpRelation != null) {
          _tmpRelation.add(__entityCursorConverter_V25BeanResourceContentsDBM(_cursor));
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /** Adds to each list in the map the V25BeanBusinessPackageDBM rows whose categoryIds is its key. */
  private void __fetchRelationshipV25BeanBusinessPackageDBMByCategoryIds(@NonNull final ArrayMap<String, ArrayList<V25BeanBusinessPackageDBM>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Matching is exact equality on the whole categoryIds value. A package whose categoryIds is
    // 'c1' joins c1's list, while a value such as 'c1,c2' equals neither key and joins no list.
    _stringBuilder.append("SELECT * FROM `V25BeanBusinessPackageDBM` WHERE `categoryIds` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // As with the resource fetch, a missing categoryIds column ends the method early and leaves
      // every list empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "categoryIds");
      if (_itemKeyIndex == -1) {
        return;
      }
      while (_cursor.moveToNext()) {
        // Packages with NULL categoryIds are skipped before conversion.
        if (_cursor.isNull(_itemKeyIndex)) {
          continue;
        }
        final ArrayList<V25BeanBusinessPackageDBM> _tmpRelation = _map.get(_cursor.getString(_itemKeyIndex));
        if (_tmpRelation != null) {
          // The converter reads the same cursor row, including its snapshot_ prefixed columns.
          _tmpRelation.add(__entityCursorConverter_V25BeanBusinessPackageDBM(_cursor));
        }
      }
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Builds one category from the cursor's current row. Each column index is looked up by name, and
   * a column missing from the result skips its setter. Nullable columns become null when SQL NULL
   * is stored.
   */
  private V25BeanCategoryDBM __entityCursorConverter_V25BeanCategoryDBM(@NonNull final Cursor _cursor) {
    final V25BeanCategoryDBM _entity = new V25BeanCategoryDBM();
    final int _cursorIndexOfid = CursorUtil.getColumnIndex(_cursor, "id");
    if (_cursorIndexOfid != -1) {
      _entity.setId(_cursor.isNull(_cursorIndexOfid) ? null : _cursor.getString(_cursorIndexOfid));
    }
    final int _cursorIndexOfcreator = CursorUtil.getColumnIndex(_cursor, "creator");
    if (_cursorIndexOfcreator != -1) {
      _entity.setCreator(_cursor.isNull(_cursorIndexOfcreator) ? null : _cursor.getString(_cursorIndexOfcreator));
    }
    final int _cursorIndexOfcreateTime = CursorUtil.getColumnIndex(_cursor, "createTime");
    if (_cursorIndexOfcreateTime != -1) {
      _entity.setCreateTime(_cursor.isNull(_cursorIndexOfcreateTime) ? null : _cursor.getString(_cursorIndexOfcreateTime));
    }
    final int _cursorIndexOfupdater = CursorUtil.getColumnIndex(_cursor, "updater");
    if (_cursorIndexOfupdater != -1) {
      _entity.setUpdater(_cursor.isNull(_cursorIndexOfupdater) ? null : _cursor.getString(_cursorIndexOfupdater));
    }
    final int _cursorIndexOfupdateTime = CursorUtil.getColumnIndex(_cursor, "updateTime");
    if (_cursorIndexOfupdateTime != -1) {
      _entity.setUpdateTime(_cursor.isNull(_cursorIndexOfupdateTime) ? null : _cursor.getString(_cursorIndexOfupdateTime));
    }
    final int _cursorIndexOfdeleted = CursorUtil.getColumnIndex(_cursor, "deleted");
    if (_cursorIndexOfdeleted != -1) {
      // deleted is read as an int into a nullable setter, so NULL stays null instead of turning
      // into 0.
      _entity.setDeleted(_cursor.isNull(_cursorIndexOfdeleted) ? null : _cursor.getInt(_cursorIndexOfdeleted));
    }
    final int _cursorIndexOfprojectId = CursorUtil.getColumnIndex(_cursor, "projectId");
    if (_cursorIndexOfprojectId != -1) {
      _entity.setProjectId(_cursor.isNull(_cursorIndexOfprojectId) ? null : _cursor.getString(_cursorIndexOfprojectId));
    }
    final int _cursorIndexOfdefaultText = CursorUtil.getColumnIndex(_cursor, "defaultText");
    if (_cursorIndexOfdefaultText != -1) {
      _entity.setDefaultText(_cursor.isNull(_cursorIndexOfdefaultText) ? null : _cursor.getString(_cursorIndexOfdefaultText));
    }
    final int _cursorIndexOfplatform = CursorUtil.getColumnIndex(_cursor, "platform");
    if (_cursorIndexOfplatform != -1) {
      _entity.setPlatform(_cursor.isNull(_cursorIndexOfplatform) ? null : _cursor.getString(_cursorIndexOfplatform));
    }
    final int _cursorIndexOftype = CursorUtil.getColumnIndex(_cursor, "type");
    if (_cursorIndexOftype != -1) {
      _entity.setType(_cursor.isNull(_cursorIndexOftype) ? null : _cursor.getString(_cursorIndexOftype));
    }
    final int _cursorIndexOfsequence = CursorUtil.getColumnIndex(_cursor, "sequence");
    if (_cursorIndexOfsequence != -1) {
      // sequence is read the same way, so a NULL sequence stays null on the entity.
      _entity.setSequence(_cursor.isNull(_cursorIndexOfsequence) ? null : _cursor.getInt(_cursorIndexOfsequence));
    }
    final int _cursorIndexOfstatus = CursorUtil.getColumnIndex(_cursor, "status");
    if (_cursorIndexOfstatus != -1) {
      _entity.setStatus(_cursor.isNull(_cursorIndexOfstatus) ? null : _cursor.getString(_cursorIndexOfstatus));
    }
    final int _cursorIndexOfbizType = CursorUtil.getColumnIndex(_cursor, "bizType");
    if (_cursorIndexOfbizType != -1) {
      _entity.setBizType(_cursor.isNull(_cursorIndexOfbizType) ? null : _cursor.getString(_cursorIndexOfbizType));
    }
    final int _cursorIndexOfshowVersion = CursorUtil.getColumnIndex(_cursor, "showVersion");
    if (_cursorIndexOfshowVersion != -1) {
      _entity.setShowVersion(_cursor.isNull(_cursorIndexOfshowVersion) ? null : _cursor.getString(_cursorIndexOfshowVersion));
    }
    final int _cursorIndexOfprojectName = CursorUtil.getColumnIndex(_cursor, "projectName");
    if (_cursorIndexOfprojectName != -1) {
      _entity.setProjectName(_cursor.isNull(_cursorIndexOfprojectName) ? null : _cursor.getString(_cursorIndexOfprojectName));
    }
    final int _cursorIndexOfplatformName = CursorUtil.getColumnIndex(_cursor, "platformName");
    if (_cursorIndexOfplatformName != -1) {
      _entity.setPlatformName(_cursor.isNull(_cursorIndexOfplatformName) ? null : _cursor.getString(_cursorIndexOfplatformName));
    }
    final int _cursorIndexOftypeName = CursorUtil.getColumnIndex(_cursor, "typeName");
    if (_cursorIndexOftypeName != -1) {
      _entity.setTypeName(_cursor.isNull(_cursorIndexOftypeName) ? null : _cursor.getString(_cursorIndexOftypeName));
    }
    final int _cursorIndexOficon = CursorUtil.getColumnIndex(_cursor, "icon");
    if (_cursorIndexOficon != -1) {
      _entity.setIcon(_cursor.isNull(_cursorIndexOficon) ? null : _cursor.getString(_cursorIndexOficon));
    }
    final int _cursorIndexOfjianjie = CursorUtil.getColumnIndex(_cursor, "jianjie");
    if (_cursorIndexOfjianjie != -1) {
      _entity.setJianjie(_cursor.isNull(_cursorIndexOfjianjie) ? null : _cursor.getString(_cursorIndexOfjianjie));
    }
    final int _cursorIndexOfcoverPicture = CursorUtil.getColumnIndex(_cursor, "coverPicture");
    if (_cursorIndexOfcoverPicture != -1) {
      _entity.setCoverPicture(_cursor.isNull(_cursorIndexOfcoverPicture) ? null : _cursor.getString(_cursorIndexOfcoverPicture));
    }
    final int _cursorIndexOflabel = CursorUtil.getColumnIndex(_cursor, "label");
    if (_cursorIndexOflabel != -1) {
      _entity.setLabel(_cursor.isNull(_cursorIndexOflabel) ? null : _cursor.getString(_cursorIndexOflabel));
    }
    final int _cursorIndexOflaber = CursorUtil.getColumnIndex(_cursor, "laber");
    if (_cursorIndexOflaber != -1) {
      _entity.setLaber(_cursor.isNull(_cursorIndexOflaber) ? null : _cursor.getString(_cursorIndexOflaber));
    }
    final int _cursorIndexOfname = CursorUtil.getColumnIndex(_cursor, "name");
    if (_cursorIndexOfname != -1) {
      _entity.setName(_cursor.isNull(_cursorIndexOfname) ? null : _cursor.getString(_cursorIndexOfname));
    }
    final int _cursorIndexOfheader = CursorUtil.getColumnIndex(_cursor, "header");
    if (_cursorIndexOfheader != -1) {
      _entity.setHeader(_cursor.isNull(_cursorIndexOfheader) ? null : _cursor.getString(_cursorIndexOfheader));
    }
    final int _cursorIndexOficon_gray = CursorUtil.getColumnIndex(_cursor, "icon_gray");
    if (_cursorIndexOficon_gray != -1) {
      _entity.setIcon_gray(_cursor.isNull(_cursorIndexOficon_gray) ? null : _cursor.getString(_cursorIndexOficon_gray));
    }
    final int _cursorIndexOfpageSize = CursorUtil.getColumnIndex(_cursor, "pageSize");
    if (_cursorIndexOfpageSize != -1) {
      _entity.setPageSize(_cursor.isNull(_cursorIndexOfpageSize) ? null : _cursor.getString(_cursorIndexOfpageSize));
    }
    final int _cursorIndexOfstartDate = CursorUtil.getColumnIndex(_cursor, "startDate");
    if (_cursorIndexOfstartDate != -1) {
      _entity.setStartDate(_cursor.isNull(_cursorIndexOfstartDate) ? null : _cursor.getString(_cursorIndexOfstartDate));
    }
    final int _cursorIndexOfendDate = CursorUtil.getColumnIndex(_cursor, "endDate");
    if (_cursorIndexOfendDate != -1) {
      _entity.setEndDate(_cursor.isNull(_cursorIndexOfendDate) ? null : _cursor.getString(_cursorIndexOfendDate));
    }
    final int _cursorIndexOfokPicture = CursorUtil.getColumnIndex(_cursor, "okPicture");
    if (_cursorIndexOfokPicture != -1) {
      _entity.setOkPicture(_cursor.isNull(_cursorIndexOfokPicture) ? null : _cursor.getString(_cursorIndexOfokPicture));
    }
    final int _cursorIndexOfstartDateTimeStamp = CursorUtil.getColumnIndex(_cursor, "startDateTimeStamp");
    if (_cursorIndexOfstartDateTimeStamp != -1) {
      // The two timestamps are read with getLong and no NULL check. Android's SQLite cursor
      // returns 0 for a NULL cell, so a NULL timestamp arrives as 0.
      _entity.setStartDateTimeStamp(_cursor.getLong(_cursorIndexOfstartDateTimeStamp));
    }
    final int _cursorIndexOfendDateTimeStamp = CursorUtil.getColumnIndex(_cursor, "endDateTimeStamp");
    if (_cursorIndexOfendDateTimeStamp != -1) {
      _entity.setEndDateTimeStamp(_cursor.getLong(_cursorIndexOfendDateTimeStamp));
    }
    final int _cursorIndexOfworksTotal = CursorUtil.getColumnIndex(_cursor, "worksTotal");
    if (_cursorIndexOfworksTotal != -1) {
      _entity.setWorksTotal(_cursor.isNull(_cursorIndexOfworksTotal) ? null : _cursor.getString(_cursorIndexOfworksTotal));
    }
    final int _cursorIndexOfbackgroundimage = CursorUtil.getColumnIndex(_cursor, "backgroundimage");
    if (_cursorIndexOfbackgroundimage != -1) {
      _entity.setBackgroundimage(_cursor.isNull(_cursorIndexOfbackgroundimage) ? null : _cursor.getString(_cursorIndexOfbackgroundimage));
    }
    final int _cursorIndexOfsubTypeDesc = CursorUtil.getColumnIndex(_cursor, "subTypeDesc");
    if (_cursorIndexOfsubTypeDesc != -1) {
      _entity.setSubTypeDesc(_cursor.isNull(_cursorIndexOfsubTypeDesc) ? null : _cursor.getString(_cursorIndexOfsubTypeDesc));
    }
    final int _cursorIndexOfsubType = CursorUtil.getColumnIndex(_cursor, "subType");
    if (_cursorIndexOfsubType != -1) {
      _entity.setSubType(_cursor.isNull(_cursorIndexOfsubType) ? null : _cursor.getString(_cursorIndexOfsubType));
    }
    final int _cursorIndexOfandroidProductId = CursorUtil.getColumnIndex(_cursor, "androidProductId");
    if (_cursorIndexOfandroidProductId != -1) {
      _entity.setAndroidProductId(_cursor.isNull(_cursorIndexOfandroidProductId) ? null : _cursor.getString(_cursorIndexOfandroidProductId));
    }
    final int _cursorIndexOfandroidProProductId = CursorUtil.getColumnIndex(_cursor, "androidProProductId");
    if (_cursorIndexOfandroidProProductId != -1) {
      _entity.setAndroidProProductId(_cursor.isNull(_cursorIndexOfandroidProProductId) ? null : _cursor.getString(_cursorIndexOfandroidProProductId));
    }
    final int _cursorIndexOfbriefIntroduction = CursorUtil.getColumnIndex(_cursor, "briefIntroduction");
    if (_cursorIndexOfbriefIntroduction != -1) {
      _entity.setBriefIntroduction(_cursor.isNull(_cursorIndexOfbriefIntroduction) ? null : _cursor.getString(_cursorIndexOfbriefIntroduction));
    }
    final int _cursorIndexOfupdateFrequency = CursorUtil.getColumnIndex(_cursor, "updateFrequency");
    if (_cursorIndexOfupdateFrequency != -1) {
      _entity.setUpdateFrequency(_cursor.isNull(_cursorIndexOfupdateFrequency) ? null : _cursor.getString(_cursorIndexOfupdateFrequency));
    }
    final int _cursorIndexOfpayTypeDesc = CursorUtil.getColumnIndex(_cursor, "payTypeDesc");
    if (_cursorIndexOfpayTypeDesc != -1) {
      _entity.setPayTypeDesc(_cursor.isNull(_cursorIndexOfpayTypeDesc) ? null : _cursor.getString(_cursorIndexOfpayTypeDesc));
    }
    final int _cursorIndexOfisBought = CursorUtil.getColumnIndex(_cursor, "isBought");
    if (_cursorIndexOfisBought != -1) {
      // isBought is true for any non-zero integer. A stored 0 becomes false, and so does a NULL,
      // which getInt reads as 0.
      _entity.setBought(_cursor.getInt(_cursorIndexOfisBought) != 0);
    }
    final int _cursorIndexOfdetail = CursorUtil.getColumnIndex(_cursor, "detail");
    if (_cursorIndexOfdetail != -1) {
      _entity.setDetail(_cursor.isNull(_cursorIndexOfdetail) ? null : _cursor.getString(_cursorIndexOfdetail));
    }
    final int _cursorIndexOfshowAndroidVersion = CursorUtil.getColumnIndex(_cursor, "showAndroidVersion");
    if (_cursorIndexOfshowAndroidVersion != -1) {
      _entity.setShowAndroidVersion(_cursor.isNull(_cursorIndexOfshowAndroidVersion) ? null : _cursor.getString(_cursorIndexOfshowAndroidVersion));
    }
    return _entity;
  }

  /**
   * Builds a resource row from the cursor by column name, including an embedded content snapshot
   * stored in columns whose names start with contentSnapshot_.
   */
  private V25BeanResourceContentsDBM __entityCursorConverter_V25BeanResourceContentsDBM(@NonNull final Cursor _cursor) {
    final V25BeanResourceContentsDBM _entity = new V25BeanResourceContentsDBM();
    final int _cursorIndexOfid = CursorUtil.getColumnIndex(_cursor, "id");
    if (_cursorIndexOfid != -1) {
      _entity.setId(_cursor.isNull(_cursorIndexOfid) ? null : _cursor.getString(_cursorIndexOfid));
    }
    final int _cursorIndexOfcreator = CursorUtil.getColumnIndex(_cursor, "creator");
    if (_cursorIndexOfcreator != -1) {
      _entity.setCreator(_cursor.isNull(_cursorIndexOfcreator) ? null : _cursor.getString(_cursorIndexOfcreator));
    }
    final int _cursorIndexOfcreateTime = CursorUtil.getColumnIndex(_cursor, "createTime");
    if (_cursorIndexOfcreateTime != -1) {
      _entity.setCreateTime(_cursor.isNull(_cursorIndexOfcreateTime) ? null : _cursor.getString(_cursorIndexOfcreateTime));
    }
    final int _cursorIndexOfupdater = CursorUtil.getColumnIndex(_cursor, "updater");
    if (_cursorIndexOfupdater != -1) {
      _entity.setUpdater(_cursor.isNull(_cursorIndexOfupdater) ? null : _cursor.getString(_cursorIndexOfupdater));
    }
    final int _cursorIndexOfupdateTime = CursorUtil.getColumnIndex(_cursor, "updateTime");
    if (_cursorIndexOfupdateTime != -1) {
      _entity.setUpdateTime(_cursor.isNull(_cursorIndexOfupdateTime) ? null : _cursor.getString(_cursorIndexOfupdateTime));
    }
    final int _cursorIndexOfdeleted = CursorUtil.getColumnIndex(_cursor, "deleted");
    if (_cursorIndexOfdeleted != -1) {
      _entity.setDeleted(_cursor.isNull(_cursorIndexOfdeleted) ? null : _cursor.getInt(_cursorIndexOfdeleted));
    }
    final int _cursorIndexOfbusinessPackageId = CursorUtil.getColumnIndex(_cursor, "businessPackageId");
    if (_cursorIndexOfbusinessPackageId != -1) {
      _entity.setBusinessPackageId(_cursor.isNull(_cursorIndexOfbusinessPackageId) ? null : _cursor.getString(_cursorIndexOfbusinessPackageId));
    }
    final int _cursorIndexOfsnapshotId = CursorUtil.getColumnIndex(_cursor, "snapshotId");
    if (_cursorIndexOfsnapshotId != -1) {
      _entity.setSnapshotId(_cursor.isNull(_cursorIndexOfsnapshotId) ? null : _cursor.getString(_cursorIndexOfsnapshotId));
    }
    final int _cursorIndexOfpackageId = CursorUtil.getColumnIndex(_cursor, "packageId");
    if (_cursorIndexOfpackageId != -1) {
      _entity.setPackageId(_cursor.isNull(_cursorIndexOfpackageId) ? null : _cursor.getString(_cursorIndexOfpackageId));
    }
    final int _cursorIndexOfcontentId = CursorUtil.getColumnIndex(_cursor, "contentId");
    if (_cursorIndexOfcontentId != -1) {
      _entity.setContentId(_cursor.isNull(_cursorIndexOfcontentId) ? null : _cursor.getString(_cursorIndexOfcontentId));
    }
    final int _cursorIndexOfpayType = CursorUtil.getColumnIndex(_cursor, "payType");
    if (_cursorIndexOfpayType != -1) {
      _entity.setPayType(_cursor.isNull(_cursorIndexOfpayType) ? null : _cursor.getString(_cursorIndexOfpayType));
    }
    final int _cursorIndexOfappId = CursorUtil.getColumnIndex(_cursor, "appId");
    if (_cursorIndexOfappId != -1) {
      _entity.setAppId(_cursor.isNull(_cursorIndexOfappId) ? null : _cursor.getString(_cursorIndexOfappId));
    }
    final int _cursorIndexOfincludeCountry = CursorUtil.getColumnIndex(_cursor, "includeCountry");
    if (_cursorIndexOfincludeCountry != -1) {
      _entity.setIncludeCountry(_cursor.isNull(_cursorIndexOfincludeCountry) ? null : _cursor.getString(_cursorIndexOfincludeCountry));
    }
    final int _cursorIndexOfexcludeCountry = CursorUtil.getColumnIndex(_cursor, "excludeCountry");
    if (_cursorIndexOfexcludeCountry != -1) {
      _entity.setExcludeCountry(_cursor.isNull(_cursorIndexOfexcludeCountry) ? null : _cursor.getString(_cursorIndexOfexcludeCountry));
    }
    final int _cursorIndexOfshowVersion = CursorUtil.getColumnIndex(_cursor, "showVersion");
    if (_cursorIndexOfshowVersion != -1) {
      _entity.setShowVersion(_cursor.isNull(_cursorIndexOfshowVersion) ? null : _cursor.getString(_cursorIndexOfshowVersion));
    }
    final int _cursorIndexOfcategoryIds = CursorUtil.getColumnIndex(_cursor, "categoryIds");
    if (_cursorIndexOfcategoryIds != -1) {
      _entity.setCategoryIds(_cursor.isNull(_cursorIndexOfcategoryIds) ? null : _cursor.getString(_cursorIndexOfcategoryIds));
    }
    final int _cursorIndexOfcategoryNames = CursorUtil.getColumnIndex(_cursor, "categoryNames");
    if (_cursorIndexOfcategoryNames != -1) {
      _entity.setCategoryNames(_cursor.isNull(_cursorIndexOfcategoryNames) ? null : _cursor.getString(_cursorIndexOfcategoryNames));
    }
    final int _cursorIndexOfstatusDesc = CursorUtil.getColumnIndex(_cursor, "statusDesc");
    if (_cursorIndexOfstatusDesc != -1) {
      _entity.setStatusDesc(_cursor.isNull(_cursorIndexOfstatusDesc) ? null : _cursor.getString(_cursorIndexOfstatusDesc));
    }
    final int _cursorIndexOfpayTypeName = CursorUtil.getColumnIndex(_cursor, "payTypeName");
    if (_cursorIndexOfpayTypeName != -1) {
      _entity.setPayTypeName(_cursor.isNull(_cursorIndexOfpayTypeName) ? null : _cursor.getString(_cursorIndexOfpayTypeName));
    }
    final int _cursorIndexOfsequence = CursorUtil.getColumnIndex(_cursor, "sequence");
    if (_cursorIndexOfsequence != -1) {
      _entity.setSequence(_cursor.isNull(_cursorIndexOfsequence) ? null : _cursor.getInt(_cursorIndexOfsequence));
    }
    final int _cursorIndexOfprojectId = CursorUtil.getColumnIndex(_cursor, "projectId");
    if (_cursorIndexOfprojectId != -1) {
      _entity.setProjectId(_cursor.isNull(_cursorIndexOfprojectId) ? null : _cursor.getString(_cursorIndexOfprojectId));
    }
    final int _cursorIndexOfpayTypeCode = CursorUtil.getColumnIndex(_cursor, "payTypeCode");
    if (_cursorIndexOfpayTypeCode != -1) {
      _entity.setPayTypeCode(_cursor.isNull(_cursorIndexOfpayTypeCode) ? null : _cursor.getString(_cursorIndexOfpayTypeCode));
    }
    // The snapshot object is created up front, but it is attached only if at least one of its
    // columns below holds a value.
    final V25BeanContentSnapshotDBM _tmpContentSnapshot = new V25BeanContentSnapshotDBM();
    boolean _has_tmpContentSnapshot = false;
    final int _cursorIndexOfcontentSnapshot_id = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_id");
    // A snapshot setter runs only when its column exists and is not NULL, and each one that runs
    // sets the flag.
    if (_cursorIndexOfcontentSnapshot_id != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_id)) {
      _tmpContentSnapshot.setId(_cursor.getString(_cursorIndexOfcontentSnapshot_id));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_creator = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_creator");
    if (_cursorIndexOfcontentSnapshot_creator != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_creator)) {
      _tmpContentSnapshot.setCreator(_cursor.getString(_cursorIndexOfcontentSnapshot_creator));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_createTime = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_createTime");
    if (_cursorIndexOfcontentSnapshot_createTime != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_createTime)) {
      _tmpContentSnapshot.setCreateTime(_cursor.getString(_cursorIndexOfcontentSnapshot_createTime));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_updater = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_updater");
    if (_cursorIndexOfcontentSnapshot_updater != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_updater)) {
      _tmpContentSnapshot.setUpdater(_cursor.getString(_cursorIndexOfcontentSnapshot_updater));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_updateTime = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_updateTime");
    if (_cursorIndexOfcontentSnapshot_updateTime != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_updateTime)) {
      _tmpContentSnapshot.setUpdateTime(_cursor.getString(_cursorIndexOfcontentSnapshot_updateTime));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_deleted = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_deleted");
    if (_cursorIndexOfcontentSnapshot_deleted != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_deleted)) {
      _tmpContentSnapshot.setDeleted(_cursor.getInt(_cursorIndexOfcontentSnapshot_deleted));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_projectId = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_projectId");
    if (_cursorIndexOfcontentSnapshot_projectId != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_projectId)) {
      _tmpContentSnapshot.setProjectId(_cursor.getString(_cursorIndexOfcontentSnapshot_projectId));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_code = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_code");
    if (_cursorIndexOfcontentSnapshot_code != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_code)) {
      _tmpContentSnapshot.setCode(_cursor.getString(_cursorIndexOfcontentSnapshot_code));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_resource = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_resource");
    if (_cursorIndexOfcontentSnapshot_resource != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_resource)) {
      _tmpContentSnapshot.setResource(_cursor.getString(_cursorIndexOfcontentSnapshot_resource));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_thumbnail = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_thumbnail");
    if (_cursorIndexOfcontentSnapshot_thumbnail != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_thumbnail)) {
      _tmpContentSnapshot.setThumbnail(_cursor.getString(_cursorIndexOfcontentSnapshot_thumbnail));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_otherResource = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_otherResource");
    if (_cursorIndexOfcontentSnapshot_otherResource != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_otherResource)) {
      _tmpContentSnapshot.setOtherResource(_cursor.getString(_cursorIndexOfcontentSnapshot_otherResource));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_version = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_version");
    if (_cursorIndexOfcontentSnapshot_version != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_version)) {
      _tmpContentSnapshot.setVersion(_cursor.getString(_cursorIndexOfcontentSnapshot_version));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_type = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_type");
    if (_cursorIndexOfcontentSnapshot_type != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_type)) {
      _tmpContentSnapshot.setType(_cursor.getString(_cursorIndexOfcontentSnapshot_type));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_innerTag = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_innerTag");
    if (_cursorIndexOfcontentSnapshot_innerTag != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_innerTag)) {
      _tmpContentSnapshot.setInnerTag(_cursor.getString(_cursorIndexOfcontentSnapshot_innerTag));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_copyright = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_copyright");
    if (_cursorIndexOfcontentSnapshot_copyright != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_copyright)) {
      _tmpContentSnapshot.setCopyright(_cursor.getInt(_cursorIndexOfcontentSnapshot_copyright));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_typeCode = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_typeCode");
    if (_cursorIndexOfcontentSnapshot_typeCode != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_typeCode)) {
      _tmpContentSnapshot.setTypeCode(_cursor.getString(_cursorIndexOfcontentSnapshot_typeCode));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_aiPath = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_aiPath");
    if (_cursorIndexOfcontentSnapshot_aiPath != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_aiPath)) {
      _tmpContentSnapshot.setAiPath(_cursor.getString(_cursorIndexOfcontentSnapshot_aiPath));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_psdPath = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_psdPath");
    if (_cursorIndexOfcontentSnapshot_psdPath != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_psdPath)) {
      _tmpContentSnapshot.setPsdPath(_cursor.getString(_cursorIndexOfcontentSnapshot_psdPath));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_resourceWidth = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_resourceWidth");
    if (_cursorIndexOfcontentSnapshot_resourceWidth != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_resourceWidth)) {
      // Width and height are read as floats. A NULL cell leaves the field unset instead of storing
      // 0.
      _tmpContentSnapshot.setResourceWidth(_cursor.getFloat(_cursorIndexOfcontentSnapshot_resourceWidth));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_resourceHeight = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_resourceHeight");
    if (_cursorIndexOfcontentSnapshot_resourceHeight != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_resourceHeight)) {
      _tmpContentSnapshot.setResourceHeight(_cursor.getFloat(_cursorIndexOfcontentSnapshot_resourceHeight));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_animation = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_animation");
    if (_cursorIndexOfcontentSnapshot_animation != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_animation)) {
      _tmpContentSnapshot.setAnimation(_cursor.getString(_cursorIndexOfcontentSnapshot_animation));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_colorNums = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_colorNums");
    if (_cursorIndexOfcontentSnapshot_colorNums != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_colorNums)) {
      _tmpContentSnapshot.setColorNums(_cursor.getString(_cursorIndexOfcontentSnapshot_colorNums));
      _has_tmpContentSnapshot = true;
    }
    final int _cursorIndexOfcontentSnapshot_colorBlockNums = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_colorBlockNums");
    if (_cursorIndexOfcontentSnapshot_colorBlockNums != -1 && !_cursor.isNull(_cursorIndexOfcontentSnapshot_colorBlockNums)) {
      _tmpContentSnapshot.setColorBlockNums(_cursor.getString(_cursorIndexOfcontentSnapshot_colorBlockNums));
      _has_tmpContentSnapshot = true;
    }
    // When every contentSnapshot_ column is NULL or absent, the entity gets a null snapshot rather
    // than an empty object. A row with only contentSnapshot_id filled gets a snapshot holding just
    // that id.
    _entity.setContentSnapshot(_has_tmpContentSnapshot ? _tmpContentSnapshot : null);
    final int _cursorIndexOfactiveDate = CursorUtil.getColumnIndex(_cursor, "activeDate");
    if (_cursorIndexOfactiveDate != -1) {
      _entity.setActiveDate(_cursor.isNull(_cursorIndexOfactiveDate) ? null : _cursor.getString(_cursorIndexOfactiveDate));
    }
    final int _cursorIndexOfdefaultText = CursorUtil.getColumnIndex(_cursor, "defaultText");
    if (_cursorIndexOfdefaultText != -1) {
      _entity.setDefaultText(_cursor.isNull(_cursorIndexOfdefaultText) ? null : _cursor.getString(_cursorIndexOfdefaultText));
    }
    final int _cursorIndexOfextInfo = CursorUtil.getColumnIndex(_cursor, "extInfo");
    if (_cursorIndexOfextInfo != -1) {
      _entity.setExtInfo(_cursor.isNull(_cursorIndexOfextInfo) ? null : _cursor.getString(_cursorIndexOfextInfo));
    }
    final int _cursorIndexOfbizType = CursorUtil.getColumnIndex(_cursor, "bizType");
    if (_cursorIndexOfbizType != -1) {
      _entity.setBizType(_cursor.isNull(_cursorIndexOfbizType) ? null : _cursor.getString(_cursorIndexOfbizType));
    }
    final int _cursorIndexOfcode = CursorUtil.getColumnIndex(_cursor, "code");
    if (_cursorIndexOfcode != -1) {
      _entity.setCode(_cursor.isNull(_cursorIndexOfcode) ? null : _cursor.getString(_cursorIndexOfcode));
    }
    final int _cursorIndexOfresource = CursorUtil.getColumnIndex(_cursor, "resource");
    if (_cursorIndexOfresource != -1) {
      _entity.setResource(_cursor.isNull(_cursorIndexOfresource) ? null : _cursor.getString(_cursorIndexOfresource));
    }
    final int _cursorIndexOfthumbnail = CursorUtil.getColumnIndex(_cursor, "thumbnail");
    if (_cursorIndexOfthumbnail != -1) {
      _entity.setThumbnail(_cursor.isNull(_cursorIndexOfthumbnail) ? null : _cursor.getString(_cursorIndexOfthumbnail));
    }
    final int _cursorIndexOfotherResource = CursorUtil.getColumnIndex(_cursor, "otherResource");
    if (_cursorIndexOfotherResource != -1) {
      _entity.setOtherResource(_cursor.isNull(_cursorIndexOfotherResource) ? null : _cursor.getString(_cursorIndexOfotherResource));
    }
    final int _cursorIndexOfdeleteFlag = CursorUtil.getColumnIndex(_cursor, "deleteFlag");
    if (_cursorIndexOfdeleteFlag != -1) {
      _entity.setDeleteFlag(_cursor.isNull(_cursorIndexOfdeleteFlag) ? null : _cursor.getString(_cursorIndexOfdeleteFlag));
    }
    final int _cursorIndexOfstatus = CursorUtil.getColumnIndex(_cursor, "status");
    if (_cursorIndexOfstatus != -1) {
      _entity.setStatus(_cursor.isNull(_cursorIndexOfstatus) ? null : _cursor.getString(_cursorIndexOfstatus));
    }
    final int _cursorIndexOfcollectionType = CursorUtil.getColumnIndex(_cursor, "collectionType");
    if (_cursorIndexOfcollectionType != -1) {
      _entity.setCollectionType(_cursor.isNull(_cursorIndexOfcollectionType) ? null : _cursor.getString(_cursorIndexOfcollectionType));
    }
    final int _cursorIndexOfisRare = CursorUtil.getColumnIndex(_cursor, "isRare");
    if (_cursorIndexOfisRare != -1) {
      // isRare, isNew, sc, isCalendar and freecolor go through nullable setters and keep NULL as
      // null.
      _entity.setRare(_cursor.isNull(_cursorIndexOfisRare) ? null : _cursor.getInt(_cursorIndexOfisRare));
    }
    final int _cursorIndexOfisNew = CursorUtil.getColumnIndex(_cursor, "isNew");
    if (_cursorIndexOfisNew != -1) {
      _entity.setNew(_cursor.isNull(_cursorIndexOfisNew) ? null : _cursor.getInt(_cursorIndexOfisNew));
    }
    final int _cursorIndexOfdetail = CursorUtil.getColumnIndex(_cursor, "detail");
    if (_cursorIndexOfdetail != -1) {
      _entity.setDetail(_cursor.isNull(_cursorIndexOfdetail) ? null : _cursor.getString(_cursorIndexOfdetail));
    }
    final int _cursorIndexOfisGuess = CursorUtil.getColumnIndex(_cursor, "isGuess");
    if (_cursorIndexOfisGuess != -1) {
      // isGuess, isSpecial and newuser are read with getInt and no NULL check, so a NULL cell
      // arrives as 0.
      _entity.setGuess(_cursor.getInt(_cursorIndexOfisGuess));
    }
    final int _cursorIndexOfisSpecial = CursorUtil.getColumnIndex(_cursor, "isSpecial");
    if (_cursorIndexOfisSpecial != -1) {
      _entity.setSpecial(_cursor.getInt(_cursorIndexOfisSpecial));
    }
    final int _cursorIndexOfsubType = CursorUtil.getColumnIndex(_cursor, "subType");
    if (_cursorIndexOfsubType != -1) {
      _entity.setSubType(_cursor.isNull(_cursorIndexOfsubType) ? null : _cursor.getString(_cursorIndexOfsubType));
    }
    final int _cursorIndexOfnewuser = CursorUtil.getColumnIndex(_cursor, "newuser");
    if (_cursorIndexOfnewuser != -1) {
      _entity.setNewuser(_cursor.getInt(_cursorIndexOfnewuser));
    }
    final int _cursorIndexOfsc = CursorUtil.getColumnIndex(_cursor, "sc");
    if (_cursorIndexOfsc != -1) {
      _entity.setSc(_cursor.isNull(_cursorIndexOfsc) ? null : _cursor.getInt(_cursorIndexOfsc));
    }
    final int _cursorIndexOfshowAndroidVersion = CursorUtil.getColumnIndex(_cursor, "showAndroidVersion");
    if (_cursorIndexOfshowAndroidVersion != -1) {
      _entity.setShowAndroidVersion(_cursor.isNull(_cursorIndexOfshowAndroidVersion) ? null : _cursor.getString(_cursorIndexOfshowAndroidVersion));
    }
    final int _cursorIndexOfisCalendar = CursorUtil.getColumnIndex(_cursor, "isCalendar");
    if (_cursorIndexOfisCalendar != -1) {
      _entity.setCalendar(_cursor.isNull(_cursorIndexOfisCalendar) ? null : _cursor.getInt(_cursorIndexOfisCalendar));
    }
    final int _cursorIndexOffreecolor = CursorUtil.getColumnIndex(_cursor, "freecolor");
    if (_cursorIndexOffreecolor != -1) {
      _entity.setFreecolor(_cursor.isNull(_cursorIndexOffreecolor) ? null : _cursor.getInt(_cursorIndexOffreecolor));
    }
    return _entity;
  }

  /**
   * Builds a business-package row by column name, with an embedded package snapshot stored in
   * columns whose names start with snapshot_.
   */
  private V25BeanBusinessPackageDBM __entityCursorConverter_V25BeanBusinessPackageDBM(@NonNull final Cursor _cursor) {
    final V25BeanBusinessPackageDBM _entity = new V25BeanBusinessPackageDBM();
    final int _cursorIndexOfid = CursorUtil.getColumnIndex(_cursor, "id");
    if (_cursorIndexOfid != -1) {
      _entity.setId(_cursor.isNull(_cursorIndexOfid) ? null : _cursor.getString(_cursorIndexOfid));
    }
    final int _cursorIndexOfcreator = CursorUtil.getColumnIndex(_cursor, "creator");
    if (_cursorIndexOfcreator != -1) {
      _entity.setCreator(_cursor.isNull(_cursorIndexOfcreator) ? null : _cursor.getString(_cursorIndexOfcreator));
    }
    final int _cursorIndexOfcreateTime = CursorUtil.getColumnIndex(_cursor, "createTime");
    if (_cursorIndexOfcreateTime != -1) {
      _entity.setCreateTime(_cursor.isNull(_cursorIndexOfcreateTime) ? null : _cursor.getString(_cursorIndexOfcreateTime));
    }
    final int _cursorIndexOfupdater = CursorUtil.getColumnIndex(_cursor, "updater");
    if (_cursorIndexOfupdater != -1) {
      _entity.setUpdater(_cursor.isNull(_cursorIndexOfupdater) ? null : _cursor.getString(_cursorIndexOfupdater));
    }
    final int _cursorIndexOfupdateTime = CursorUtil.getColumnIndex(_cursor, "updateTime");
    if (_cursorIndexOfupdateTime != -1) {
      _entity.setUpdateTime(_cursor.isNull(_cursorIndexOfupdateTime) ? null : _cursor.getString(_cursorIndexOfupdateTime));
    }
    final int _cursorIndexOfdeleted = CursorUtil.getColumnIndex(_cursor, "deleted");
    if (_cursorIndexOfdeleted != -1) {
      _entity.setDeleted(_cursor.isNull(_cursorIndexOfdeleted) ? null : _cursor.getInt(_cursorIndexOfdeleted));
    }
    final int _cursorIndexOfprojectId = CursorUtil.getColumnIndex(_cursor, "projectId");
    if (_cursorIndexOfprojectId != -1) {
      _entity.setProjectId(_cursor.isNull(_cursorIndexOfprojectId) ? null : _cursor.getString(_cursorIndexOfprojectId));
    }
    final int _cursorIndexOfpackageId = CursorUtil.getColumnIndex(_cursor, "packageId");
    if (_cursorIndexOfpackageId != -1) {
      _entity.setPackageId(_cursor.isNull(_cursorIndexOfpackageId) ? null : _cursor.getString(_cursorIndexOfpackageId));
    }
    final int _cursorIndexOfdefaultText = CursorUtil.getColumnIndex(_cursor, "defaultText");
    if (_cursorIndexOfdefaultText != -1) {
      _entity.setDefaultText(_cursor.isNull(_cursorIndexOfdefaultText) ? null : _cursor.getString(_cursorIndexOfdefaultText));
    }
    final int _cursorIndexOfpayType = CursorUtil.getColumnIndex(_cursor, "payType");
    if (_cursorIndexOfpayType != -1) {
      _entity.setPayType(_cursor.isNull(_cursorIndexOfpayType) ? null : _cursor.getString(_cursorIndexOfpayType));
    }
    final int _cursorIndexOfactiveDate = CursorUtil.getColumnIndex(_cursor, "activeDate");
    if (_cursorIndexOfactiveDate != -1) {
      _entity.setActiveDate(_cursor.isNull(_cursorIndexOfactiveDate) ? null : _cursor.getString(_cursorIndexOfactiveDate));
    }
    final int _cursorIndexOfplatform = CursorUtil.getColumnIndex(_cursor, "platform");
    if (_cursorIndexOfplatform != -1) {
      _entity.setPlatform(_cursor.isNull(_cursorIndexOfplatform) ? null : _cursor.getString(_cursorIndexOfplatform));
    }
    final int _cursorIndexOfsequence = CursorUtil.getColumnIndex(_cursor, "sequence");
    if (_cursorIndexOfsequence != -1) {
      _entity.setSequence(_cursor.isNull(_cursorIndexOfsequence) ? null : _cursor.getInt(_cursorIndexOfsequence));
    }
    final int _cursorIndexOfstatus = CursorUtil.getColumnIndex(_cursor, "status");
    if (_cursorIndexOfstatus != -1) {
      _entity.setStatus(_cursor.isNull(_cursorIndexOfstatus) ? null : _cursor.getString(_cursorIndexOfstatus));
    }
    final int _cursorIndexOfshowVersion = CursorUtil.getColumnIndex(_cursor, "showVersion");
    if (_cursorIndexOfshowVersion != -1) {
      _entity.setShowVersion(_cursor.isNull(_cursorIndexOfshowVersion) ? null : _cursor.getString(_cursorIndexOfshowVersion));
    }
    final int _cursorIndexOfcategoryIds = CursorUtil.getColumnIndex(_cursor, "categoryIds");
    if (_cursorIndexOfcategoryIds != -1) {
      _entity.setCategoryIds(_cursor.isNull(_cursorIndexOfcategoryIds) ? null : _cursor.getString(_cursorIndexOfcategoryIds));
    }
    final int _cursorIndexOfcategoryNames = CursorUtil.getColumnIndex(_cursor, "categoryNames");
    if (_cursorIndexOfcategoryNames != -1) {
      _entity.setCategoryNames(_cursor.isNull(_cursorIndexOfcategoryNames) ? null : _cursor.getString(_cursorIndexOfcategoryNames));
    }
    final int _cursorIndexOfstatusDesc = CursorUtil.getColumnIndex(_cursor, "statusDesc");
    if (_cursorIndexOfstatusDesc != -1) {
      _entity.setStatusDesc(_cursor.isNull(_cursorIndexOfstatusDesc) ? null : _cursor.getString(_cursorIndexOfstatusDesc));
    }
    final int _cursorIndexOfpayTypeName = CursorUtil.getColumnIndex(_cursor, "payTypeName");
    if (_cursorIndexOfpayTypeName != -1) {
      _entity.setPayTypeName(_cursor.isNull(_cursorIndexOfpayTypeName) ? null : _cursor.getString(_cursorIndexOfpayTypeName));
    }
    final int _cursorIndexOfpayTypeCode = CursorUtil.getColumnIndex(_cursor, "payTypeCode");
    if (_cursorIndexOfpayTypeCode != -1) {
      _entity.setPayTypeCode(_cursor.isNull(_cursorIndexOfpayTypeCode) ? null : _cursor.getString(_cursorIndexOfpayTypeCode));
    }
    final int _cursorIndexOfincludeCountry = CursorUtil.getColumnIndex(_cursor, "includeCountry");
    if (_cursorIndexOfincludeCountry != -1) {
      _entity.setIncludeCountry(_cursor.isNull(_cursorIndexOfincludeCountry) ? null : _cursor.getString(_cursorIndexOfincludeCountry));
    }
    final int _cursorIndexOfexcludeCountry = CursorUtil.getColumnIndex(_cursor, "excludeCountry");
    if (_cursorIndexOfexcludeCountry != -1) {
      _entity.setExcludeCountry(_cursor.isNull(_cursorIndexOfexcludeCountry) ? null : _cursor.getString(_cursorIndexOfexcludeCountry));
    }
    // Same rule as the content snapshot: the object is created here and attached only when a
    // snapshot_ column holds a value.
    final V25BeanPackageSnapshotDBM _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM();
    boolean _has_tmpPackageSnapshot = false;
    final int _cursorIndexOfsnapshot_id = CursorUtil.getColumnIndex(_cursor, "snapshot_id");
    if (_cursorIndexOfsnapshot_id != -1 && !_cursor.isNull(_cursorIndexOfsnapshot_id)) {
      _tmpPackageSnapshot.setId(_cursor.getString(_cursorIndexOfsnapshot_id));
      _has_tmpPackageSnapshot = true;
    }
    final int _cursorIndexOfsnapshot_creator = CursorUtil.getColumnIndex(_cursor, "snapshot_creator");
    if (_cursorIndexOfsnapshot_creator != -1 && !_cursor.isNull(_cursorIndexOfsnapshot_creator)) {
      _tmpPackageSnapshot.setCreator(_cursor.getString(_cursorIndexOfsnapshot_creator));
      _has_tmpPackageSnapshot = true;
    }
    final int _cursorIndexOfsnapshot_createTime = CursorUtil.getColumnIndex(_cursor, "snapshot_createTime");
    if (_cursorIndexOfsnapshot_createTime != -1 && !_cursor.isNull(_cursorIndexOfsnapshot_createTime)) {
      _tmpPackageSnapshot.setCreateTime(_cursor.getString(_cursorIndexOfsnapshot_createTime));
      _has_tmpPackageSnapshot = true;
    }
    final int _cursorIndexOfsnapshot_updateTime = CursorUtil.getColumnIndex(_cursor, "snapshot_updateTime");
    if (_cursorIndexOfsnapshot_updateTime != -1 && !_cursor.isNull(_cursorIndexOfsnapshot_updateTime)) {
      _tmpPackageSnapshot.setUpdateTime(_cursor.getString(_cursorIndexOfsnapshot_updateTime));
      _has_tmpPackageSnapshot = true;
    }
    final int _cursorIndexOfsnapshot_deleted = CursorUtil.getColumnIndex(_cursor, "snapshot_deleted");
    if (_cursorIndexOfsnapshot_deleted != -1 && !_cursor.isNull(_cursorIndexOfsnapshot_deleted)) {
      _tmpPackageSnapshot.setDeleted(_cursor.getInt(_cursorIndexOfsnapshot_deleted));
      _has_tmpPackageSnapshot = true;
    }
    final int _cursorIndexOfsnapshot_projectId = CursorUtil.getColumnIndex(_cursor, "snapshot_projectId");
    if (_cursorIndexOfsnapshot_projectId != -1 && !_cursor.isNull(_cursorIndexOfsnapshot_projectId)) {
      _tmpPackageSnapshot.setProjectId(_cursor.getString(_cursorIndexOfsnapshot_projectId));
      _has_tmpPackageSnapshot = true;
    }
    final int _cursorIndexOfsnapshot_type = CursorUtil.getColumnIndex(_cursor, "snapshot_type");
    if (_cursorIndexOfsnapshot_type != -1 && !_cursor.isNull(_cursorIndexOfsnapshot_type)) {
      _tmpPackageSnapshot.setType(_cursor.getString(_cursorIndexOfsnapshot_type));
      _has_tmpPackageSnapshot = true;
    }
    final int _cursorIndexOfsnapshot_code = CursorUtil.getColumnIndex(_cursor, "snapshot_code");
    if (_cursorIndexOfsnapshot_code != -1 && !_cursor.isNull(_cursorIndexOfsnapshot_code)) {
      _tmpPackageSnapshot.setCode(_cursor.getString(_cursorIndexOfsnapshot_code));
      _has_tmpPackageSnapshot = true;
    }
    final int _cursorIndexOfsnapshot_resource = CursorUtil.getColumnIndex(_cursor, "snapshot_resource");
    if (_cursorIndexOfsnapshot_resource != -1 && !_cursor.isNull(_cursorIndexOfsnapshot_resource)) {
      _tmpPackageSnapshot.setResource(_cursor.getString(_cursorIndexOfsnapshot_resource));
      _has_tmpPackageSnapshot = true;
    }
    final int _cursorIndexOfsnapshot_thumbnail = CursorUtil.getColumnIndex(_cursor, "snapshot_thumbnail");
    if (_cursorIndexOfsnapshot_thumbnail != -1 && !_cursor.isNull(_cursorIndexOfsnapshot_thumbnail)) {
      _tmpPackageSnapshot.setThumbnail(_cursor.getString(_cursorIndexOfsnapshot_thumbnail));
      _has_tmpPackageSnapshot = true;
    }
    final int _cursorIndexOfsnapshot_otherResource = CursorUtil.getColumnIndex(_cursor, "snapshot_otherResource");
    if (_cursorIndexOfsnapshot_otherResource != -1 && !_cursor.isNull(_cursorIndexOfsnapshot_otherResource)) {
      _tmpPackageSnapshot.setOtherResource(_cursor.getString(_cursorIndexOfsnapshot_otherResource));
      _has_tmpPackageSnapshot = true;
    }
    final int _cursorIndexOfsnapshot_version = CursorUtil.getColumnIndex(_cursor, "snapshot_version");
    if (_cursorIndexOfsnapshot_version != -1 && !_cursor.isNull(_cursorIndexOfsnapshot_version)) {
      _tmpPackageSnapshot.setVersion(_cursor.getString(_cursorIndexOfsnapshot_version));
      _has_tmpPackageSnapshot = true;
    }
    final int _cursorIndexOfsnapshot_typeDesc = CursorUtil.getColumnIndex(_cursor, "snapshot_typeDesc");
    if (_cursorIndexOfsnapshot_typeDesc != -1 && !_cursor.isNull(_cursorIndexOfsnapshot_typeDesc)) {
      _tmpPackageSnapshot.setTypeDesc(_cursor.getString(_cursorIndexOfsnapshot_typeDesc));
      _has_tmpPackageSnapshot = true;
    }
    final int _cursorIndexOfsnapshot_lable = CursorUtil.getColumnIndex(_cursor, "snapshot_lable");
    if (_cursorIndexOfsnapshot_lable != -1 && !_cursor.isNull(_cursorIndexOfsnapshot_lable)) {
      _tmpPackageSnapshot.setLable(_cursor.getString(_cursorIndexOfsnapshot_lable));
      _has_tmpPackageSnapshot = true;
    }
    final int _cursorIndexOfsnapshot_detail = CursorUtil.getColumnIndex(_cursor, "snapshot_detail");
    if (_cursorIndexOfsnapshot_detail != -1 && !_cursor.isNull(_cursorIndexOfsnapshot_detail)) {
      _tmpPackageSnapshot.setDetail(_cursor.getString(_cursorIndexOfsnapshot_detail));
      _has_tmpPackageSnapshot = true;
    }
    final int _cursorIndexOfsnapshot_backgroundimage = CursorUtil.getColumnIndex(_cursor, "snapshot_backgroundimage");
    if (_cursorIndexOfsnapshot_backgroundimage != -1 && !_cursor.isNull(_cursorIndexOfsnapshot_backgroundimage)) {
      _tmpPackageSnapshot.setBackgroundimage(_cursor.getString(_cursorIndexOfsnapshot_backgroundimage));
      _has_tmpPackageSnapshot = true;
    }
    final int _cursorIndexOfsnapshot_coverPicture = CursorUtil.getColumnIndex(_cursor, "snapshot_coverPicture");
    if (_cursorIndexOfsnapshot_coverPicture != -1 && !_cursor.isNull(_cursorIndexOfsnapshot_coverPicture)) {
      _tmpPackageSnapshot.setCoverPicture(_cursor.getString(_cursorIndexOfsnapshot_coverPicture));
      _has_tmpPackageSnapshot = true;
    }
    // When every snapshot_ column is NULL or absent, the package gets a null snapshot.
    _entity.setPackageSnapshot(_has_tmpPackageSnapshot ? _tmpPackageSnapshot : null);
    final int _cursorIndexOfartist = CursorUtil.getColumnIndex(_cursor, "artist");
    if (_cursorIndexOfartist != -1) {
      _entity.setArtist(_cursor.isNull(_cursorIndexOfartist) ? null : _cursor.getString(_cursorIndexOfartist));
    }
    final int _cursorIndexOfartistDesc = CursorUtil.getColumnIndex(_cursor, "artistDesc");
    if (_cursorIndexOfartistDesc != -1) {
      _entity.setArtistDesc(_cursor.isNull(_cursorIndexOfartistDesc) ? null : _cursor.getString(_cursorIndexOfartistDesc));
    }
    final int _cursorIndexOflocation = CursorUtil.getColumnIndex(_cursor, "location");
    if (_cursorIndexOflocation != -1) {
      _entity.setLocation(_cursor.isNull(_cursorIndexOflocation) ? null : _cursor.getString(_cursorIndexOflocation));
    }
    final int _cursorIndexOflocationDesc = CursorUtil.getColumnIndex(_cursor, "locationDesc");
    if (_cursorIndexOflocationDesc != -1) {
      _entity.setLocationDesc(_cursor.isNull(_cursorIndexOflocationDesc) ? null : _cursor.getString(_cursorIndexOflocationDesc));
    }
    final int _cursorIndexOfcontentType = CursorUtil.getColumnIndex(_cursor, "contentType");
    if (_cursorIndexOfcontentType != -1) {
      _entity.setContentType(_cursor.isNull(_cursorIndexOfcontentType) ? null : _cursor.getString(_cursorIndexOfcontentType));
    }
    final int _cursorIndexOftimeMode = CursorUtil.getColumnIndex(_cursor, "timeMode");
    if (_cursorIndexOftimeMode != -1) {
      _entity.setTimeMode(_cursor.isNull(_cursorIndexOftimeMode) ? null : _cursor.getString(_cursorIndexOftimeMode));
    }
    final int _cursorIndexOfbizType = CursorUtil.getColumnIndex(_cursor, "bizType");
    if (_cursorIndexOfbizType != -1) {
      _entity.setBizType(_cursor.isNull(_cursorIndexOfbizType) ? null : _cursor.getString(_cursorIndexOfbizType));
    }
    final int _cursorIndexOfcode = CursorUtil.getColumnIndex(_cursor, "code");
    if (_cursorIndexOfcode != -1) {
      _entity.setCode(_cursor.isNull(_cursorIndexOfcode) ? null : _cursor.getString(_cursorIndexOfcode));
    }
    final int _cursorIndexOfresource = CursorUtil.getColumnIndex(_cursor, "resource");
    if (_cursorIndexOfresource != -1) {
      _entity.setResource(_cursor.isNull(_cursorIndexOfresource) ? null : _cursor.getString(_cursorIndexOfresource));
    }
    final int _cursorIndexOfthumbnail = CursorUtil.getColumnIndex(_cursor, "thumbnail");
    if (_cursorIndexOfthumbnail != -1) {
      _entity.setThumbnail(_cursor.isNull(_cursorIndexOfthumbnail) ? null : _cursor.getString(_cursorIndexOfthumbnail));
    }
    final int _cursorIndexOfotherResource = CursorUtil.getColumnIndex(_cursor, "otherResource");
    if (_cursorIndexOfotherResource != -1) {
      _entity.setOtherResource(_cursor.isNull(_cursorIndexOfotherResource) ? null : _cursor.getString(_cursorIndexOfotherResource));
    }
    final int _cursorIndexOfversionFlag = CursorUtil.getColumnIndex(_cursor, "versionFlag");
    if (_cursorIndexOfversionFlag != -1) {
      _entity.setVersionFlag(_cursor.isNull(_cursorIndexOfversionFlag) ? null : _cursor.getString(_cursorIndexOfversionFlag));
    }
    return _entity;
  }

  /**
   * Reports that this DAO needs no type converters, because every field maps directly to a string,
   * integer, long, float or boolean column.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
