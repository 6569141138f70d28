package com.obtetro.coloringbynumber.room.v25.dao;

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

import com.obtetro.coloringbynumber.bean.db.BusinessContentSimple;
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Database access for resource content records: builds the insert and delete adapters
// and provides static accessors for them.
@SuppressWarnings({"unchecked", "deprecation"})
public final class ResourceContentsDaoImpl implements ResourceContentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<V25BeanResourceContentsDBM> __insertionAdapterOfV25BeanResourceContentsDBM;

  private final EntityDeletionOrUpdateAdapter<V25BeanResourceContentsDBM> __deletionAdapterOfV25BeanResourceContentsDBM;

  /**
   * Both adapters are created once per DAO and tied to the database passed in here.
   */
  public ResourceContentsDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfV25BeanResourceContentsDBM = new EntityInsertionAdapter<V25BeanResourceContentsDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR REPLACE means a row that conflicts with an existing one overwrites it instead
        // of failing the insert. The column list has 67 names and exactly 67 placeholders. Adding,
        // removing or reordering a column means changing the list, the placeholder count and every
        // bind index after it, all together.
        return "INSERT OR REPLACE INTO `V25BeanResourceContentsDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`snapshotId`,`packageId`,`contentId`,`payType`,`appId`,`includeCountry`,`excludeCountry`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`sequence`,`projectId`,`payTypeCode`,`activeDate`,`defaultText`,`extInfo`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`status`,`collectionType`,`isRare`,`isNew`,`detail`,`isGuess`,`isSpecial`,`subType`,`newuser`,`sc`,`showAndroidVersion`,`isCalendar`,`freecolor`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_typeCode`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation`,`contentSnapshot_colorNums`,`contentSnapshot_colorBlockNums`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 67 in column-list order. Every index is bound on every call, with
      // nulls bound explicitly, so no value from an earlier entity can carry over when the same
      // compiled statement is reused.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final V25BeanResourceContentsDBM value) {
        // The id at index 1 has no null branch, unlike nearly every other field. The delete
        // statement also matches on it, so an entity passed to either adapter needs an id.
        stmt.bindString(1, value.getId());
        if (value.getCreator() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreator());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreateTime());
        }
        if (value.getUpdater() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdater());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdateTime());
        }
        // deleted is stored as an integer. It is a separate column from deleteFlag at index 31,
        // which is bound as text.
        if (value.getDeleted() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDeleted());
        }
        if (value.getBusinessPackageId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBusinessPackageId());
        }
        if (value.getSnapshotId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSnapshotId());
        }
        if (value.getPackageId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPackageId());
        }
        if (value.getContentId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContentId());
        }
        if (value.getPayType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPayType());
        }
        if (value.getAppId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAppId());
        }
        if (value.getIncludeCountry() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIncludeCountry());
        }
        if (value.getExcludeCountry() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExcludeCountry());
        }
        if (value.getShowVersion() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getShowVersion());
        }
        if (value.getCategoryIds() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCategoryIds());
        }
        if (value.getCategoryNames() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCategoryNames());
        }
        if (value.getStatusDesc() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatusDesc());
        }
        if (value.getPayTypeName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPayTypeName());
        }
        // sequence is stored as an integer, so ordering on this column in SQL is numeric.
        if (value.getSequence() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getSequence());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getProjectId());
        }
        if (value.getPayTypeCode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPayTypeCode());
        }
        if (value.getActiveDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getActiveDate());
        }
        if (value.getDefaultText() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDefaultText());
        }
        if (value.getExtInfo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getExtInfo());
        }
        if (value.getBizType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBizType());
        }
        if (value.getCode() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCode());
        }
        if (value.getResource() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getResource());
        }
        if (value.getThumbnail() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getThumbnail());
        }
        if (value.getOtherResource() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOtherResource());
        }
        if (value.getDeleteFlag() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDeleteFlag());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getStatus());
        }
        if (value.getCollectionType() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCollectionType());
        }
        // isRare, isNew and isCalendar are stored as integers through bindLong. A null value stays
        // NULL rather than becoming 0.
        if (value.isRare() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.isRare());
        }
        if (value.isNew() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.isNew());
        }
        if (value.getDetail() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getDetail());
        }
        // isGuess, isSpecial and newuser (index 40) are bound without a null check, so these
        // columns always receive a number from this adapter.
        stmt.bindLong(37, value.isGuess());
        stmt.bindLong(38, value.isSpecial());
        if (value.getSubType() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSubType());
        }
        stmt.bindLong(40, value.getNewuser());
        if (value.getSc() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getSc());
        }
        if (value.getShowAndroidVersion() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getShowAndroidVersion());
        }
        if (value.isCalendar() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.isCalendar());
        }
        if (value.getFreecolor() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getFreecolor());
        }
        // The snapshot is embedded rather than stored in its own table. Its fields are flattened
        // into columns 45 to 67 with the contentSnapshot_ prefix, which is 23 columns in all (67
        // minus 44).
        final V25BeanContentSnapshotDBM _tmpContentSnapshot = value.getContentSnapshot();
        if (_tmpContentSnapshot != null) {
          if (_tmpContentSnapshot.getId() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpContentSnapshot.getId());
          }
          if (_tmpContentSnapshot.getCreator() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpContentSnapshot.getCreator());
          }
          if (_tmpContentSnapshot.getCreateTime() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpContentSnapshot.getCreateTime());
          }
          if (_tmpContentSnapshot.getUpdater() == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpContentSnapshot.getUpdater());
          }
          if (_tmpContentSnapshot.getUpdateTime() == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpContentSnapshot.getUpdateTime());
          }
          if (_tmpContentSnapshot.getDeleted() == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindLong(50, _tmpContentSnapshot.getDeleted());
          }
          if (_tmpContentSnapshot.getProjectId() == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpContentSnapshot.getProjectId());
          }
          if (_tmpContentSnapshot.getCode() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpContentSnapshot.getCode());
          }
          if (_tmpContentSnapshot.getResource() == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpContentSnapshot.getResource());
          }
          if (_tmpContentSnapshot.getThumbnail() == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpContentSnapshot.getThumbnail());
          }
          if (_tmpContentSnapshot.getOtherResource() == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpContentSnapshot.getOtherResource());
          }
          if (_tmpContentSnapshot.getVersion() == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpContentSnapshot.getVersion());
          }
          if (_tmpContentSnapshot.getType() == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpContentSnapshot.getType());
          }
          if (_tmpContentSnapshot.getInnerTag() == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindString(58, _tmpContentSnapshot.getInnerTag());
          }
          if (_tmpContentSnapshot.getCopyright() == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindLong(59, _tmpContentSnapshot.getCopyright());
          }
          if (_tmpContentSnapshot.getTypeCode() == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpContentSnapshot.getTypeCode());
          }
          if (_tmpContentSnapshot.getAiPath() == null) {
            stmt.bindNull(61);
          } else {
            stmt.bindString(61, _tmpContentSnapshot.getAiPath());
          }
          if (_tmpContentSnapshot.getPsdPath() == null) {
            stmt.bindNull(62);
          } else {
            stmt.bindString(62, _tmpContentSnapshot.getPsdPath());
          }
          // Width and height are bound as doubles with no null branch. Only a missing snapshot
          // stores NULL in these two columns.
          stmt.bindDouble(63, _tmpContentSnapshot.getResourceWidth());
          stmt.bindDouble(64, _tmpContentSnapshot.getResourceHeight());
          if (_tmpContentSnapshot.getAnimation() == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpContentSnapshot.getAnimation());
          }
          if (_tmpContentSnapshot.getColorNums() == null) {
            stmt.bindNull(66);
          } else {
            stmt.bindString(66, _tmpContentSnapshot.getColorNums());
          }
          if (_tmpContentSnapshot.getColorBlockNums() == null) {
            stmt.bindNull(67);
          } else {
            stmt.bindString(67, _tmpContentSnapshot.getColorBlockNums());
          }
        } else {
          // With no snapshot, all 23 embedded columns get NULL. This includes 63 and 64, which are
          // never NULL while a snapshot is present.
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
        }
      }
    };
    // The delete statement binds only the id. Every other field of the entity passed in is
    // ignored, and an id that matches no row deletes nothing.
    this.__deletionAdapterOfV25BeanResourceContentsDBM = new EntityDeletionOrUpdateAdapter<V25BeanResourceContentsDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `V25BeanResourceContentsDBM` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final V25BeanResourceContentsDBM value) {
        stmt.bindString(1, value.getId());
      }
    };
  }

  /**
   * Package-private static accessors let other code in this package reach the private fields
   * without making them public.
   */
  static RoomDatabase getDatabase(ResourceContentsDaoImpl instance) {
    return instance.__db;
  }

  /**
   * Returns the raw adapter type, so callers get no generic check that the entities they pass are
   * V25BeanResourceContentsDBM.
   */
  static EntityDeletionOrUpdateAdapter getDeletionAdapter(ResourceContentsDaoImpl instance) {
    return instance.__deletionAdapterOfV25BeanResourceContentsDBM;
  }

  /**
   * Also returns the raw type. The insert it performs follows the replace-on-conflict rule of the
   * query above.
   */
  static EntityInsertionAdapter getInsertionAdapter(ResourceContentsDaoImpl instance) {
    return instance.__insertionAdapterOfV25BeanResourceContentsDBM;
  }

  /**
   * Suspends until the query finishes and returns at most num rows after skipping offset, newest
   * activeDate first. Rows must have deleted = 0 and status = 1, must fit the version and date
   * conditions, and must not have a snapshot code in exIdList. A null exIdList throws before the
   * query runs.
   */
  @Override
  public Object queryNewUserAfterResourceList(final int isNew, final String curDay,
      final String newUserData, final List<String> exIdList, final String versionName,
      final int num, final int offset,
      final Continuation<? super List<V25BeanResourceContentsDBM>> completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Rows with a null or empty showAndroidVersion always pass this condition. Other rows pass
    // only when their value compares at or below versionName, which is bound as text.
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(") and isNew = ");
    _stringBuilder.append("?");
    // activeDate must lie in the half-open window (newUserData, curDay]. A row dated exactly
    // newUserData is left out and a row dated exactly curDay is kept. If newUserData is not below
    // curDay, no row can match.
    _stringBuilder.append(" and activeDate <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and activeDate > ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and contentSnapshot_code not in (");
    final int _inputSize = exIdList.size();
    // The number of placeholders follows the list size, so the SQL text differs per call. An empty
    // list gives "not in ()", which SQLite accepts and which excludes no row. A null list throws
    // on size() before any SQL is built.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // activeDate DESC, sequence DESC fixes which page a row falls on when num and offset step
    // through the results. Changing the sort keys changes what each offset returns.
    _stringBuilder.append(") ORDER BY activeDate DESC, sequence DESC LIMIT ");
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Four leading values, the excluded codes, then LIMIT and OFFSET give 6 + n slots. This must
    // equal the number of "?" characters in the built SQL.
    final int _argCount = 5 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 2;
    _statement.bindLong(_argIndex, isNew);
    _argIndex = 3;
    _statement.bindString(_argIndex, curDay);
    _argIndex = 4;
    _statement.bindString(_argIndex, newUserData);
    _argIndex = 5;
    // Codes are bound in list order from slot 5 upward. Duplicate codes just take extra slots and
    // change nothing in the result.
    for (String _item : exIdList) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // Parameter slots are 1-based: versionName is 1, isNew 2, curDay 3, newUserData 4, the
    // excluded codes 5 through 4 + n, LIMIT 5 + n and OFFSET 6 + n. With three excluded codes, num
    // goes to slot 8 and offset to slot 9, matching an argument count of 9. Any condition added
    // before the NOT IN list shifts every later slot, so these constants and the count on the
    // acquire line must change together.
    _argIndex = 5 + _inputSize;
    // LIMIT and OFFSET are bound as integers. In SQLite a negative LIMIT means no upper bound, so
    // num below zero returns every matching row after offset.
    _statement.bindLong(_argIndex, num);
    _argIndex = 5 + _inputSize + 1;
    _statement.bindLong(_argIndex, offset);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the callable outside a transaction. The result list is delivered through
    // completion, and cancelling the caller's coroutine can use the signal to abort the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @NonNull
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
        try {
          // Every column mapped below must exist in the result of SELECT *. Renaming or dropping
          // one in the table makes getColumnIndexOrThrow fail the whole query before any row is
          // read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfBusinesspackageid = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
          final int _cursorIndexOfSnapshotid = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
          final int _cursorIndexOfPackageid = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfContentid = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPaytype = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfAppid = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfIncludecountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludecountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfShowversion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfCategoryids = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategorynames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
          final int _cursorIndexOfStatusdesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
          final int _cursorIndexOfPaytypename = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfProjectid = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPaytypecode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
          final int _cursorIndexOfActivedate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
          final int _cursorIndexOfDefaulttext = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfExtinfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
          final int _cursorIndexOfBiztype = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOtherresource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
          final int _cursorIndexOfDeleteflag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCollectiontype = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
          final int _cursorIndexOfIsrare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
          final int _cursorIndexOfIsnew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final int _cursorIndexOfIsguess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
          final int _cursorIndexOfIsspecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
          final int _cursorIndexOfSubtype = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
          final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
          final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
          final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
          final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
          // Columns of the embedded snapshot carry the contentSnapshot_ prefix. The NOT IN filter
          // depends on contentSnapshot_code, so changing that prefix breaks both the read and the
          // filter.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
          final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
          final int _cursorIndexOfCreatetime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
          final int _cursorIndexOfUpdater_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
          final int _cursorIndexOfUpdatetime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
          final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
          final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
          final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
          final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
          final int _cursorIndexOfOtherresource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
          final int _cursorIndexOfInnertag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
          final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
          final int _cursorIndexOfTypecode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
          final int _cursorIndexOfAipath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
          final int _cursorIndexOfPsdpath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
          final int _cursorIndexOfResourcewidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
          final int _cursorIndexOfResourceheight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
          final int _cursorIndexOfAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
          final int _cursorIndexOfColornums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
          final int _cursorIndexOfColorblocknums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
          // The list is pre-sized to the cursor's row count, so no row count beyond num is
          // expected after LIMIT.
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            final String _tmpId;
            // id is read without a null check, so a NULL id reaches the bean as null even though
            // the other columns use explicit checks.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _tmpCreatetime;
            if (_cursor.isNull(_cursorIndexOfCreatetime)) {
              _tmpCreatetime = null;
            } else {
              _tmpCreatetime = _cursor.getString(_cursorIndexOfCreatetime);
            }
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _tmpUpdatetime;
            if (_cursor.isNull(_cursorIndexOfUpdatetime)) {
              _tmpUpdatetime = null;
            } else {
              _tmpUpdatetime = _cursor.getString(_cursorIndexOfUpdatetime);
            }
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinesspackageid;
            if (_cursor.isNull(_cursorIndexOfBusinesspackageid)) {
              _tmpBusinesspackageid = null;
            } else {
              _tmpBusinesspackageid = _cursor.getString(_cursorIndexOfBusinesspackageid);
            }
            final String _tmpSnapshotid;
            if (_cursor.isNull(_cursorIndexOfSnapshotid)) {
              _tmpSnapshotid = null;
            } else {
              _tmpSnapshotid = _cursor.getString(_cursorIndexOfSnapshotid);
            }
            final String _tmpPackageid;
            if (_cursor.isNull(_cursorIndexOfPackageid)) {
              _tmpPackageid = null;
            } else {
              _tmpPackageid = _cursor.getString(_cursorIndexOfPackageid);
            }
            final String _tmpContentid;
            if (_cursor.isNull(_cursorIndexOfContentid)) {
              _tmpContentid = null;
            } else {
              _tmpContentid = _cursor.getString(_cursorIndexOfContentid);
            }
            final String _tmpPaytype;
            if (_cursor.isNull(_cursorIndexOfPaytype)) {
              _tmpPaytype = null;
            } else {
              _tmpPaytype = _cursor.getString(_cursorIndexOfPaytype);
            }
            final String _tmpAppid;
            if (_cursor.isNull(_cursorIndexOfAppid)) {
              _tmpAppid = null;
            } else {
              _tmpAppid = _cursor.getString(_cursorIndexOfAppid);
            }
            final String _tmpIncludecountry;
            if (_cursor.isNull(_cursorIndexOfIncludecountry)) {
              _tmpIncludecountry = null;
            } else {
              _tmpIncludecountry = _cursor.getString(_cursorIndexOfIncludecountry);
            }
            final String _tmpExcludecountry;
            if (_cursor.isNull(_cursorIndexOfExcludecountry)) {
              _tmpExcludecountry = null;
            } else {
              _tmpExcludecountry = _cursor.getString(_cursorIndexOfExcludecountry);
            }
            final String _tmpShowversion;
            if (_cursor.isNull(_cursorIndexOfShowversion)) {
              _tmpShowversion = null;
            } else {
              _tmpShowversion = _cursor.getString(_cursorIndexOfShowversion);
            }
            final String _tmpCategoryids;
            if (_cursor.isNull(_cursorIndexOfCategoryids)) {
              _tmpCategoryids = null;
            } else {
              _tmpCategoryids = _cursor.getString(_cursorIndexOfCategoryids);
            }
            final String _tmpCategorynames;
            if (_cursor.isNull(_cursorIndexOfCategorynames)) {
              _tmpCategorynames = null;
            } else {
              _tmpCategorynames = _cursor.getString(_cursorIndexOfCategorynames);
            }
            final String _tmpStatusdesc;
            if (_cursor.isNull(_cursorIndexOfStatusdesc)) {
              _tmpStatusdesc = null;
            } else {
              _tmpStatusdesc = _cursor.getString(_cursorIndexOfStatusdesc);
            }
            final String _tmpPaytypename;
            if (_cursor.isNull(_cursorIndexOfPaytypename)) {
              _tmpPaytypename = null;
            } else {
              _tmpPaytypename = _cursor.getString(_cursorIndexOfPaytypename);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectid;
            if (_cursor.isNull(_cursorIndexOfProjectid)) {
              _tmpProjectid = null;
            } else {
              _tmpProjectid = _cursor.getString(_cursorIndexOfProjectid);
            }
            final String _tmpPaytypecode;
            if (_cursor.isNull(_cursorIndexOfPaytypecode)) {
              _tmpPaytypecode = null;
            } else {
              _tmpPaytypecode = _cursor.getString(_cursorIndexOfPaytypecode);
            }
            final String _tmpActivedate;
            if (_cursor.isNull(_cursorIndexOfActivedate)) {
              _tmpActivedate = null;
            } else {
              _tmpActivedate = _cursor.getString(_cursorIndexOfActivedate);
            }
            final String _tmpDefaulttext;
            if (_cursor.isNull(_cursorIndexOfDefaulttext)) {
              _tmpDefaulttext = null;
            } else {
              _tmpDefaulttext = _cursor.getString(_cursorIndexOfDefaulttext);
            }
            final String _tmpExtinfo;
            if (_cursor.isNull(_cursorIndexOfExtinfo)) {
              _tmpExtinfo = null;
            } else {
              _tmpExtinfo = _cursor.getString(_cursorIndexOfExtinfo);
            }
            final String _tmpBiztype;
            if (_cursor.isNull(_cursorIndexOfBiztype)) {
              _tmpBiztype = null;
            } else {
              _tmpBiztype = _cursor.getString(_cursorIndexOfBiztype);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherresource;
            if (_cursor.isNull(_cursorIndexOfOtherresource)) {
              _tmpOtherresource = null;
            } else {
              _tmpOtherresource = _cursor.getString(_cursorIndexOfOtherresource);
            }
            final String _tmpDeleteflag;
            if (_cursor.isNull(_cursorIndexOfDeleteflag)) {
              _tmpDeleteflag = null;
            } else {
              _tmpDeleteflag = _cursor.getString(_cursorIndexOfDeleteflag);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectiontype;
            if (_cursor.isNull(_cursorIndexOfCollectiontype)) {
              _tmpCollectiontype = null;
            } else {
              _tmpCollectiontype = _cursor.getString(_cursorIndexOfCollectiontype);
            }
            final Integer _tmpIsrare;
            if (_cursor.isNull(_cursorIndexOfIsrare)) {
              _tmpIsrare = null;
            } else {
              _tmpIsrare = _cursor.getInt(_cursorIndexOfIsrare);
            }
            final Integer _tmpIsnew;
            if (_cursor.isNull(_cursorIndexOfIsnew)) {
              _tmpIsnew = null;
            } else {
              _tmpIsnew = _cursor.getInt(_cursorIndexOfIsnew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            final int _tmpIsGuess;
            // isGuess, isSpecial and newuser are read as primitive ints with no null check. A NULL
            // in any of them therefore reaches the bean as 0.
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsguess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsspecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubtype)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubtype);
            }
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final Integer _tmpFreecolor;
            if (_cursor.isNull(_cursorIndexOfFreecolor)) {
              _tmpFreecolor = null;
            } else {
              _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
            }
            // The embedded snapshot is null only when every one of its columns is null
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // The float width and height columns count toward this test even though they are later
            // read with getFloat. A row where only those two are set still produces a snapshot,
            // with null text fields.
            if ((_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreatetime_1) && _cursor.isNull(_cursorIndexOfUpdater_1) && _cursor.isNull(_cursorIndexOfUpdatetime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherresource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfInnertag) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfTypecode) && _cursor.isNull(_cursorIndexOfAipath) && _cursor.isNull(_cursorIndexOfPsdpath) && _cursor.isNull(_cursorIndexOfResourcewidth) && _cursor.isNull(_cursorIndexOfResourceheight) && _cursor.isNull(_cursorIndexOfAnimation) && _cursor.isNull(_cursorIndexOfColornums) && _cursor.isNull(_cursorIndexOfColorblocknums))) {
              _tmpContentSnapshot = null;
            } else {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator_1);
              }
              final String _tmpCreatetime_1;
              if (_cursor.isNull(_cursorIndexOfCreatetime_1)) {
                _tmpCreatetime_1 = null;
              } else {
                _tmpCreatetime_1 = _cursor.getString(_cursorIndexOfCreatetime_1);
              }
              final String _tmpUpdater_1;
              if (_cursor.isNull(_cursorIndexOfUpdater_1)) {
                _tmpUpdater_1 = null;
              } else {
                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfUpdater_1);
              }
              final String _tmpUpdatetime_1;
              if (_cursor.isNull(_cursorIndexOfUpdatetime_1)) {
                _tmpUpdatetime_1 = null;
              } else {
                _tmpUpdatetime_1 = _cursor.getString(_cursorIndexOfUpdatetime_1);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted_1);
              }
              final String _tmpProjectId;
              if (_cursor.isNull(_cursorIndexOfProjectId)) {
                _tmpProjectId = null;
              } else {
                _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfResource_1)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource_1);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail_1);
              }
              final String _tmpOtherresource_1;
              if (_cursor.isNull(_cursorIndexOfOtherresource_1)) {
                _tmpOtherresource_1 = null;
              } else {
                _tmpOtherresource_1 = _cursor.getString(_cursorIndexOfOtherresource_1);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpInnertag;
              if (_cursor.isNull(_cursorIndexOfInnertag)) {
                _tmpInnertag = null;
              } else {
                _tmpInnertag = _cursor.getString(_cursorIndexOfInnertag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyright);
              }
              final String _tmpTypecode;
              if (_cursor.isNull(_cursorIndexOfTypecode)) {
                _tmpTypecode = null;
              } else {
                _tmpTypecode = _cursor.getString(_cursorIndexOfTypecode);
              }
              final String _tmpAipath;
              if (_cursor.isNull(_cursorIndexOfAipath)) {
                _tmpAipath = null;
              } else {
                _tmpAipath = _cursor.getString(_cursorIndexOfAipath);
              }
              final String _tmpPsdpath;
              if (_cursor.isNull(_cursorIndexOfPsdpath)) {
                _tmpPsdpath = null;
              } else {
                _tmpPsdpath = _cursor.getString(_cursorIndexOfPsdpath);
              }
              final float _tmpResourceWidth;
              // getFloat on a NULL column returns 0.0, so a stored NULL width or height is
              // indistinguishable from zero once it is read.
              _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfResourcewidth);
              final float _tmpResourceHeight;
              _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfResourceheight);
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfAnimation);
              }
              final String _tmpColorNums;
              if (_cursor.isNull(_cursorIndexOfColornums)) {
                _tmpColorNums = null;
              } else {
                _tmpColorNums = _cursor.getString(_cursorIndexOfColornums);
              }
              final String _tmpColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfColorblocknums)) {
                _tmpColorBlockNums = null;
              } else {
                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfColorblocknums);
              }
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreatetime_1,_tmpUpdater_1,_tmpUpdatetime_1,_tmpDeleted_1,_tmpProjectId,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherresource_1,_tmpVersion,_tmpType,_tmpInnertag,_tmpCopyright,_tmpTypecode,_tmpAipath,_tmpPsdpath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            }
            // The bean constructor takes its arguments by position, not by column name. The
            // snapshot goes in after payTypeCode and before activeDate, which is not where its
            // columns are read. Any reordering here must match the bean's constructor exactly, or
            // values silently land in the wrong fields wherever the types agree.
            _item = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreatetime,_tmpUpdater,_tmpUpdatetime,_tmpDeleted,_tmpBusinesspackageid,_tmpSnapshotid,_tmpPackageid,_tmpContentid,_tmpPaytype,_tmpAppid,_tmpIncludecountry,_tmpExcludecountry,_tmpShowversion,_tmpCategoryids,_tmpCategorynames,_tmpStatusdesc,_tmpPaytypename,_tmpSequence,_tmpProjectid,_tmpPaytypecode,_tmpContentSnapshot,_tmpActivedate,_tmpDefaulttext,_tmpExtinfo,_tmpBiztype,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherresource,_tmpDeleteflag,_tmpStatus,_tmpCollectiontype,_tmpIsrare,_tmpIsnew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement is returned to Room's pool even if mapping a
          // row throws. Once released, the statement must not be bound or run again, so this
          // callable can run only once per call of the outer method.
          _cursor.close();
          _statement.release();
        }
      }
    }, completion);
  }

    /**
     * Returns the active, non-deleted resource contents whose isNew matches and whose activeDate
     * is on or before curDay. It also applies the Android version gate described on the query. The
     * Object return and trailing Continuation make this the Java form of a Kotlin suspend
     * function. The caller receives either the finished list or a suspension marker, and the list
     * arrives later through completion.
     */
    @Override
    public Object queryNewResourceList(final int isNew, final String curDay, final String versionName,
            final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> completion) {
        // The WHERE clause keeps only rows with deleted = 0 and status = 1, so every returned row
        // carries those two values. A row with a null or empty showAndroidVersion passes whatever
        // versionName is bound. activeDate <= curDay hides rows scheduled after the given day.
        // Results are newest activeDate first, and rows sharing a date are ordered by higher
        // sequence first.
        final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and isNew = ? and activeDate <= ? ORDER BY activeDate DESC, sequence DESC";
        // The argument count of 3 must equal the number of '?' placeholders in _sql. Adding a
        // filter means raising this count and adding a matching bind.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // Bind indices are 1-based and follow placeholder order in _sql: showAndroidVersion first,
        // isNew second, activeDate third. If the WHERE clause is reordered, these binds must be
        // reordered too, or versionName would be compared against isNew.
        _statement.bindString(_argIndex, versionName);
        _argIndex = 2;
        _statement.bindLong(_argIndex, isNew);
        _argIndex = 3;
        _statement.bindString(_argIndex, curDay);
        // This signal is handed to CoroutinesRoom together with the query. It lets cancelling the
        // calling coroutine request cancellation of the database work.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false argument means the read runs outside a transaction. The method suspends until
        // the Callable returns its list, or it surfaces whatever exception the Callable throws.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
            @Override
            @NonNull
            public List<V25BeanResourceContentsDBM> call() throws Exception {
                // The query runs on the thread CoroutinesRoom dispatches to, not the caller's
                // thread. The false argument asks for no copy of the cursor, so rows are streamed
                // from the live cursor.
                final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
                try {
                    // Column positions are resolved once, before the loop, and reused for every
                    // row. getColumnIndexOrThrow throws IllegalArgumentException if a name is
                    // absent from the SELECT * result. A renamed or dropped column therefore fails
                    // the whole query here instead of yielding misread rows.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
                    final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
                    final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
                    final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
                    final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
                    final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
                    final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
                    final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
                    final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
                    final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
                    final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
                    final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
                    final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
                    final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
                    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
                    final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
                    final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
                    final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
                    final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
                    final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
                    final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
                    final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
                    final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
                    final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
                    final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
                    final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
                    final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
                    final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
                    final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
                    final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
                    final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
                    final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
                    final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
                    final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
                    // The contentSnapshot_ columns belong to the embedded
                    // V25BeanContentSnapshotDBM and are stored flat in the same table row. Their
                    // names carry the embed prefix, so they do not collide with the parent's id,
                    // code, resource, thumbnail and the other fields of the same name.
                    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
                    final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
                    final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
                    final int _cursorIndexOfUpdater_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
                    final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
                    final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
                    final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
                    final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
                    final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
                    final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
                    final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
                    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
                    final int _cursorIndexOfInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
                    final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
                    final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
                    final int _cursorIndexOfAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
                    final int _cursorIndexOfPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
                    final int _cursorIndexOfResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
                    final int _cursorIndexOfResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
                    final int _cursorIndexOfAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
                    final int _cursorIndexOfColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
                    final int _cursorIndexOfColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
                    // The list is pre-sized to the cursor's row count. When no rows match, the
                    // result is an empty list, never null.
                    final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final V25BeanResourceContentsDBM _item;
                        final String _tmpId;
                        // id is read without a null check, unlike every other parent column. Its
                        // value is handed to the constructor as returned by the cursor.
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpCreator;
                        if (_cursor.isNull(_cursorIndexOfCreator)) {
                            _tmpCreator = null;
                        } else {
                            _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
                        }
                        final String _tmpCreateTime;
                        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                        }
                        final String _tmpUpdater;
                        if (_cursor.isNull(_cursorIndexOfUpdater)) {
                            _tmpUpdater = null;
                        } else {
                            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
                        }
                        final String _tmpUpdateTime;
                        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
                        }
                        // Nullable integer columns map to Integer rather than int so that a stored
                        // NULL stays null instead of turning into 0.
                        final Integer _tmpDeleted;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmpDeleted = null;
                        } else {
                            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        final String _tmpBusinessPackageId;
                        if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
                            _tmpBusinessPackageId = null;
                        } else {
                            _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
                        }
                        final String _tmpSnapshotId;
                        if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
                            _tmpSnapshotId = null;
                        } else {
                            _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
                        }
                        final String _tmpPackageId;
                        if (_cursor.isNull(_cursorIndexOfPackageId)) {
                            _tmpPackageId = null;
                        } else {
                            _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
                        }
                        final String _tmpContentId;
                        if (_cursor.isNull(_cursorIndexOfContentId)) {
                            _tmpContentId = null;
                        } else {
                            _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
                        }
                        final String _tmpPayType;
                        if (_cursor.isNull(_cursorIndexOfPayType)) {
                            _tmpPayType = null;
                        } else {
                            _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
                        }
                        final String _tmpAppId;
                        if (_cursor.isNull(_cursorIndexOfAppId)) {
                            _tmpAppId = null;
                        } else {
                            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                        }
                        final String _tmpIncludeCountry;
                        if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
                            _tmpIncludeCountry = null;
                        } else {
                            _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
                        }
                        final String _tmpExcludeCountry;
                        if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
                            _tmpExcludeCountry = null;
                        } else {
                            _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
                        }
                        final String _tmpShowVersion;
                        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                            _tmpShowVersion = null;
                        } else {
                            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
                        }
                        final String _tmpCategoryIds;
                        if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
                            _tmpCategoryIds = null;
                        } else {
                            _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
                        }
                        final String _tmpCategoryNames;
                        if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
                            _tmpCategoryNames = null;
                        } else {
                            _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
                        }
                        final String _tmpStatusDesc;
                        if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
                            _tmpStatusDesc = null;
                        } else {
                            _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
                        }
                        final String _tmpPayTypeName;
                        if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
                            _tmpPayTypeName = null;
                        } else {
                            _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
                        }
                        final Integer _tmpSequence;
                        if (_cursor.isNull(_cursorIndexOfSequence)) {
                            _tmpSequence = null;
                        } else {
                            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
                        }
                        final String _tmpProjectId;
                        if (_cursor.isNull(_cursorIndexOfProjectId)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                        }
                        final String _tmpPayTypeCode;
                        if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
                            _tmpPayTypeCode = null;
                        } else {
                            _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
                        }
                        final String _tmpActiveDate;
                        if (_cursor.isNull(_cursorIndexOfActiveDate)) {
                            _tmpActiveDate = null;
                        } else {
                            _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
                        }
                        final String _tmpDefaultText;
                        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                            _tmpDefaultText = null;
                        } else {
                            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
                        }
                        final String _tmpExtInfo;
                        if (_cursor.isNull(_cursorIndexOfExtInfo)) {
                            _tmpExtInfo = null;
                        } else {
                            _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
                        }
                        final String _tmpBizType;
                        if (_cursor.isNull(_cursorIndexOfBizType)) {
                            _tmpBizType = null;
                        } else {
                            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
                        }
                        final String _tmpCode;
                        if (_cursor.isNull(_cursorIndexOfCode)) {
                            _tmpCode = null;
                        } else {
                            _tmpCode = _cursor.getString(_cursorIndexOfCode);
                        }
                        final String _tmpResource;
                        if (_cursor.isNull(_cursorIndexOfResource)) {
                            _tmpResource = null;
                        } else {
                            _tmpResource = _cursor.getString(_cursorIndexOfResource);
                        }
                        final String _tmpThumbnail;
                        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                            _tmpThumbnail = null;
                        } else {
                            _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
                        }
                        final String _tmpOtherResource;
                        if (_cursor.isNull(_cursorIndexOfOtherResource)) {
                            _tmpOtherResource = null;
                        } else {
                            _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
                        }
                        final String _tmpDeleteFlag;
                        if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
                            _tmpDeleteFlag = null;
                        } else {
                            _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
                        }
                        // status is read back as text even though the query matched it against the
                        // integer 1, so callers see the stored value as a String.
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        final String _tmpCollectionType;
                        if (_cursor.isNull(_cursorIndexOfCollectionType)) {
                            _tmpCollectionType = null;
                        } else {
                            _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
                        }
                        final Integer _tmpIsRare;
                        if (_cursor.isNull(_cursorIndexOfIsRare)) {
                            _tmpIsRare = null;
                        } else {
                            _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
                        }
                        // isNew always equals the bound isNew argument for rows returned here,
                        // because the query filters on it.
                        final Integer _tmpIsNew;
                        if (_cursor.isNull(_cursorIndexOfIsNew)) {
                            _tmpIsNew = null;
                        } else {
                            _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
                        }
                        final String _tmpDetail;
                        if (_cursor.isNull(_cursorIndexOfDetail)) {
                            _tmpDetail = null;
                        } else {
                            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
                        }
                        // isGuess, isSpecial and newuser are read as primitive int without a null
                        // check, so a NULL stored there comes back as 0. They can never be null in
                        // the built item, unlike the Integer fields around them.
                        final int _tmpIsGuess;
                        _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
                        final int _tmpIsSpecial;
                        _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
                        final String _tmpSubType;
                        if (_cursor.isNull(_cursorIndexOfSubType)) {
                            _tmpSubType = null;
                        } else {
                            _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
                        }
                        final int _tmpNewuser;
                        _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
                        final Integer _tmpSc;
                        if (_cursor.isNull(_cursorIndexOfSc)) {
                            _tmpSc = null;
                        } else {
                            _tmpSc = _cursor.getInt(_cursorIndexOfSc);
                        }
                        final String _tmpShowAndroidVersion;
                        if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
                            _tmpShowAndroidVersion = null;
                        } else {
                            _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
                        }
                        final Integer _tmpIsCalendar;
                        if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
                            _tmpIsCalendar = null;
                        } else {
                            _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
                        }
                        final Integer _tmpFreecolor;
                        if (_cursor.isNull(_cursorIndexOfFreecolor)) {
                            _tmpFreecolor = null;
                        } else {
                            _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
                        }
                        final V25BeanContentSnapshotDBM _tmpContentSnapshot;
                        // The embedded snapshot becomes null only when all 23 contentSnapshot_
                        // columns are NULL. If even one of them holds a value, a snapshot object
                        // is built and the remaining fields stay null, or 0 for the float fields.
                        // A new snapshot column must be added both to this check and to the
                        // constructor call below.
                        if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdater_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfInnerTag) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfTypeCode) && _cursor.isNull(_cursorIndexOfAiPath) && _cursor.isNull(_cursorIndexOfPsdPath) && _cursor.isNull(_cursorIndexOfResourceWidth) && _cursor.isNull(_cursorIndexOfResourceHeight) && _cursor.isNull(_cursorIndexOfAnimation) && _cursor.isNull(_cursorIndexOfColorNums) && _cursor.isNull(_cursorIndexOfColorBlockNums))) {
                            final String _tmpId_1;
                            if (_cursor.isNull(_cursorIndexOfId_1)) {
                                _tmpId_1 = null;
                            } else {
                                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
                            }
                            final String _tmpCreator_1;
                            if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                                _tmpCreator_1 = null;
                            } else {
                                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator_1);
                            }
                            final String _tmpCreateTime_1;
                            if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                                _tmpCreateTime_1 = null;
                            } else {
                                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime_1);
                            }
                            final String _tmpUpdater_1;
                            if (_cursor.isNull(_cursorIndexOfUpdater_1)) {
                                _tmpUpdater_1 = null;
                            } else {
                                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfUpdater_1);
                            }
                            final String _tmpUpdateTime_1;
                            if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                                _tmpUpdateTime_1 = null;
                            } else {
                                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime_1);
                            }
                            final Integer _tmpDeleted_1;
                            if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                                _tmpDeleted_1 = null;
                            } else {
                                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted_1);
                            }
                            final String _tmpProjectId_1;
                            if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                                _tmpProjectId_1 = null;
                            } else {
                                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId_1);
                            }
                            final String _tmpCode_1;
                            if (_cursor.isNull(_cursorIndexOfCode_1)) {
                                _tmpCode_1 = null;
                            } else {
                                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
                            }
                            final String _tmpResource_1;
                            if (_cursor.isNull(_cursorIndexOfResource_1)) {
                                _tmpResource_1 = null;
                            } else {
                                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource_1);
                            }
                            final String _tmpThumbnail_1;
                            if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                                _tmpThumbnail_1 = null;
                            } else {
                                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail_1);
                            }
                            final String _tmpOtherResource_1;
                            if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                                _tmpOtherResource_1 = null;
                            } else {
                                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource_1);
                            }
                            final String _tmpVersion;
                            if (_cursor.isNull(_cursorIndexOfVersion)) {
                                _tmpVersion = null;
                            } else {
                                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
                            }
                            final String _tmpType;
                            if (_cursor.isNull(_cursorIndexOfType)) {
                                _tmpType = null;
                            } else {
                                _tmpType = _cursor.getString(_cursorIndexOfType);
                            }
                            final String _tmpInnerTag;
                            if (_cursor.isNull(_cursorIndexOfInnerTag)) {
                                _tmpInnerTag = null;
                            } else {
                                _tmpInnerTag = _cursor.getString(_cursorIndexOfInnerTag);
                            }
                            final Integer _tmpCopyright;
                            if (_cursor.isNull(_cursorIndexOfCopyright)) {
                                _tmpCopyright = null;
                            } else {
                                _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyright);
                            }
                            final String _tmpTypeCode;
                            if (_cursor.isNull(_cursorIndexOfTypeCode)) {
                                _tmpTypeCode = null;
                            } else {
                                _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
                            }
                            final String _tmpAiPath;
                            if (_cursor.isNull(_cursorIndexOfAiPath)) {
                                _tmpAiPath = null;
                            } else {
                                _tmpAiPath = _cursor.getString(_cursorIndexOfAiPath);
                            }
                            final String _tmpPsdPath;
                            if (_cursor.isNull(_cursorIndexOfPsdPath)) {
                                _tmpPsdPath = null;
                            } else {
                                _tmpPsdPath = _cursor.getString(_cursorIndexOfPsdPath);
                            }
                            // resourceWidth and resourceHeight are primitive floats read without a
                            // null check, so a NULL reads as 0.0. A snapshot whose other columns
                            // are set but whose sizes are missing therefore reports a 0 x 0 size.
                            final float _tmpResourceWidth;
                            _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfResourceWidth);
                            final float _tmpResourceHeight;
                            _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfResourceHeight);
                            final String _tmpAnimation;
                            if (_cursor.isNull(_cursorIndexOfAnimation)) {
                                _tmpAnimation = null;
                            } else {
                                _tmpAnimation = _cursor.getString(_cursorIndexOfAnimation);
                            }
                            final String _tmpColorNums;
                            if (_cursor.isNull(_cursorIndexOfColorNums)) {
                                _tmpColorNums = null;
                            } else {
                                _tmpColorNums = _cursor.getString(_cursorIndexOfColorNums);
                            }
                            final String _tmpColorBlockNums;
                            if (_cursor.isNull(_cursorIndexOfColorBlockNums)) {
                                _tmpColorBlockNums = null;
                            } else {
                                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfColorBlockNums);
                            }
                            // The arguments are positional and must match the
                            // V25BeanContentSnapshotDBM constructor order. Several adjacent String
                            // parameters, such as aiPath and psdPath, would still compile if
                            // swapped.
                            _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
                        } else {
                            _tmpContentSnapshot = null;
                        }
                        // The arguments are positional and must match the
                        // V25BeanResourceContentsDBM constructor order exactly. The embedded
                        // snapshot sits between payTypeCode and activeDate. Many neighbours share
                        // the String type, so a swap still compiles and silently mislabels data.
                        _item = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, completion);
    }

  // Reads the active, non-deleted guess resources visible for the given day and app version.
  @Override
  public Object queryGuessResourceList(final String curDay, final String versionName,
      final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    // Both comparisons in this filter are made on text, character by character, because both
    // parameters are bound as strings. A row whose showAndroidVersion is NULL or empty passes for
    // every app version. For example, with versionName "2.4.1", a row marked "2.3.0" is kept and a
    // row marked "2.5" is dropped. activeDate is also compared as text, so it has to use the same
    // day format as curDay. That format must sort in date order for "not after today" to hold.
    // Results come newest activeDate first, and within one day the higher sequence comes first.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and activeDate<= ? ORDER BY activeDate DESC, sequence DESC";
    // The argument count of 2 must equal the number of placeholders in the SQL. If a filter is
    // added to the query, this count has to change with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are bound by 1-based position. The first one is the showAndroidVersion bound,
    // so it takes versionName. The second is the activeDate bound, so it takes curDay. Swapping
    // these would compare the version against dates and the day against versions.
    int _argIndex = 1;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 2;
    _statement.bindString(_argIndex, curDay);
    // This signal lets cancelling the calling coroutine abort the running query instead of waiting
    // for it to finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The query runs off the caller's thread, and the coroutine suspends until the list is ready.
    // The false argument means the read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @NonNull
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        // The cursor is opened inside the callable, so it exists only on the thread that runs the
        // query.
        final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
        try {
          // Each lookup throws if the named column is missing from the result. Renaming or
          // dropping a column in the table therefore fails this query at run time instead of
          // leaving a field empty.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
          final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
          final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
          final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
          final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
          final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
          final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
          final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
          final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
          final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
          final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
          final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
          // Columns carrying the contentSnapshot_ prefix hold the nested snapshot in the same row.
          // They are read separately from the top-level columns with similar names, such as id
          // against contentSnapshot_id.
          final int _cursorIndexOfContentSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
          final int _cursorIndexOfContentSnapshotCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
          final int _cursorIndexOfContentSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
          final int _cursorIndexOfContentSnapshotUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
          final int _cursorIndexOfContentSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
          final int _cursorIndexOfContentSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
          final int _cursorIndexOfContentSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
          final int _cursorIndexOfContentSnapshotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
          final int _cursorIndexOfContentSnapshotResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
          final int _cursorIndexOfContentSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
          final int _cursorIndexOfContentSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
          final int _cursorIndexOfContentSnapshotVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
          final int _cursorIndexOfContentSnapshotType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
          final int _cursorIndexOfContentSnapshotInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
          final int _cursorIndexOfContentSnapshotCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
          final int _cursorIndexOfContentSnapshotTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
          final int _cursorIndexOfContentSnapshotAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
          final int _cursorIndexOfContentSnapshotPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
          final int _cursorIndexOfContentSnapshotResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
          final int _cursorIndexOfContentSnapshotResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
          final int _cursorIndexOfContentSnapshotAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
          final int _cursorIndexOfContentSnapshotColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
          final int _cursorIndexOfContentSnapshotColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
          // The list is sized to the row count. A query that matches nothing returns an empty
          // list, never null.
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          // Rows are read in the order set by the ORDER BY. The list keeps that order, so callers
          // get newest-first without sorting again.
          while(_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            final String _tmpId;
            // The id is read without a null check, unlike the optional columns that follow.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
            // Every nullable text column follows this pattern. SQL NULL becomes Java null, never
            // an empty string.
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            // Integer columns are checked for NULL first. This keeps a missing value apart from 0,
            // which getInt would otherwise return.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _tmpSnapshotId;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _tmpSnapshotId = null;
            } else {
              _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            // status is matched against the number 1 in the query but read here as text. Whatever
            // string the stored value gives is what the bean receives.
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _tmpIsRare;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _tmpIsRare = null;
            } else {
              _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            // isGuess, isSpecial and newuser go straight into int fields without a null check.
            // Unlike the Integer fields around them, they have no way to carry a missing value.
            final int _tmpIsGuess;
            // Read with getInt, which here always matches 1 because the query filters on isGuess =
            // 1.
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final Integer _tmpFreecolor;
            if (_cursor.isNull(_cursorIndexOfFreecolor)) {
              _tmpFreecolor = null;
            } else {
              _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
            }
            // Each row holds at most one snapshot, built from the same cursor position as its
            // parent row.
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // When true, the row carries no snapshot at all.
            final boolean _tmp;
            // The snapshot is set to null only when every contentSnapshot_ column is NULL. The id
            // is tested first so that a row with a snapshot id skips the long check. If even one
            // snapshot column has a value, a snapshot object is built and the rest of its fields
            // stay null.
            if (_cursor.isNull(_cursorIndexOfContentSnapshotId)) {
              _tmp = (_cursor.isNull(_cursorIndexOfContentSnapshotCreator) && _cursor.isNull(_cursorIndexOfContentSnapshotCreateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdater) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotDeleted) && _cursor.isNull(_cursorIndexOfContentSnapshotProjectId) && _cursor.isNull(_cursorIndexOfContentSnapshotCode) && _cursor.isNull(_cursorIndexOfContentSnapshotResource) && _cursor.isNull(_cursorIndexOfContentSnapshotThumbnail) && _cursor.isNull(_cursorIndexOfContentSnapshotOtherResource) && _cursor.isNull(_cursorIndexOfContentSnapshotVersion) && _cursor.isNull(_cursorIndexOfContentSnapshotType) && _cursor.isNull(_cursorIndexOfContentSnapshotInnerTag) && _cursor.isNull(_cursorIndexOfContentSnapshotCopyright) && _cursor.isNull(_cursorIndexOfContentSnapshotTypeCode) && _cursor.isNull(_cursorIndexOfContentSnapshotAiPath) && _cursor.isNull(_cursorIndexOfContentSnapshotPsdPath) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceWidth) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceHeight) && _cursor.isNull(_cursorIndexOfContentSnapshotAnimation) && _cursor.isNull(_cursorIndexOfContentSnapshotColorNums) && _cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums));
            } else {
              _tmp = false;
            }
            if (_tmp) {
              _tmpContentSnapshot = null;
            } else {
              // Inside this branch any snapshot column may still be NULL, so every field is
              // checked one by one, the id included.
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfContentSnapshotId);
              }
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreator)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreator);
              }
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreateTime)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreateTime);
              }
              final String _tmpUpdater_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdater)) {
                _tmpUpdater_1 = null;
              } else {
                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdater);
              }
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdateTime);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotDeleted)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfContentSnapshotDeleted);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotProjectId)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfContentSnapshotProjectId);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfContentSnapshotCode);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotResource)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotResource);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfContentSnapshotVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfContentSnapshotType);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotInnerTag)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfContentSnapshotInnerTag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfContentSnapshotCopyright);
              }
              final String _tmpTypeCode;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotTypeCode)) {
                _tmpTypeCode = null;
              } else {
                _tmpTypeCode = _cursor.getString(_cursorIndexOfContentSnapshotTypeCode);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAiPath)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfContentSnapshotAiPath);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotPsdPath)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfContentSnapshotPsdPath);
              }
              // Width and height are read as plain floats with no null check. A snapshot that
              // exists but has no size gets whatever getFloat gives for NULL, not null.
              final float _tmpResourceWidth;
              _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceWidth);
              final float _tmpResourceHeight;
              _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceHeight);
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfContentSnapshotAnimation);
              }
              final String _tmpColorNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorNums)) {
                _tmpColorNums = null;
              } else {
                _tmpColorNums = _cursor.getString(_cursorIndexOfContentSnapshotColorNums);
              }
              final String _tmpColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums)) {
                _tmpColorBlockNums = null;
              } else {
                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfContentSnapshotColorBlockNums);
              }
              // Arguments are passed in the snapshot constructor's parameter order. This order
              // must stay in step with that constructor.
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            }
            // The constructor is positional. The snapshot goes in right after payTypeCode and
            // before activeDate, even though its columns are read last. Any change to the bean's
            // constructor order has to be reflected here, or values land in the wrong fields
            // without any error.
            _item = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
            // Each item is added as soon as it is built. An exception on a later row discards the
            // whole list, because the finally block then only closes resources.
            _result.add(_item);
          }
          // The list is returned only after every row has been read, before the cursor is closed
          // in the finally block.
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws. If it were
          // left open, the connection would stay held.
          _cursor.close();
          // Releasing hands the statement back to the shared pool, so it must not be bound or used
          // again after this. It is released here, after the query, and not where it was acquired.
          // The callable may run later on another thread.
          _statement.release();
        }
      }
    }, $completion);
  }

    /**
     * Suspends and returns every undeleted, active resource row whose embedded snapshot code
     * appears in codeList and whose Android version gate admits showVersion. There is no ORDER BY,
     * so the order of the returned list is whatever SQLite produces.
     */
    @Override
    public Object queryResourceContentsByCodeList(final List<String> codeList,
            final String showVersion, final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The version check passes automatically when showAndroidVersion is NULL or empty.
        // Otherwise the stored value must be <= the bound showVersion, compared under SQLite's
        // rules for the column's affinity. If both sides compare as text, the order is character
        // by character, so "10" <= "9" holds. Rows must also have deleted = 0 and status = 1.
        _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = \'\') or showAndroidVersion <= ");
        _stringBuilder.append("?");
        _stringBuilder.append(") and contentSnapshot_code in (");
        final int _inputSize = codeList.size();
        // Adds one "?" per element of codeList, comma separated; three codes give "?,?,?". An
        // empty list gives "in ()", which SQLite accepts as an always-false test, so the result is
        // an empty list. Together with showVersion, the number of bound values must stay within
        // SQLite's host-parameter limit per statement.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Argument count is the version placeholder plus one per code. For example, 3 codes give 4
        // arguments: showVersion at index 1 and the codes at 2, 3 and 4.
        final int _argCount = 1 + _inputSize;
        // The acquired statement belongs to Room's shared query pool until it is released in the
        // finally block below. It must not be used after that release.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        _statement.bindString(_argIndex, showVersion);
        // Codes start at index 2 because index 1 is taken by showVersion. SQLite parameter indexes
        // are 1-based.
        _argIndex = 2;
        // Codes are bound in list order to match the placeholders. Duplicate codes only repeat a
        // value inside IN and never duplicate result rows.
        for (String _item : codeList) {
            _statement.bindString(_argIndex, _item);
            _argIndex++;
        }
        // The signal is handed to CoroutinesRoom.execute so that cancelling the calling coroutine
        // can be tied to this query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means the query does not run inside a transaction. The Callable runs away from the
        // caller's thread, and the list it returns resumes $completion.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
            @Override
            @NonNull
            public List<V25BeanResourceContentsDBM> call() throws Exception {
                // false here means the cursor is used directly instead of being copied into memory
                // first.
                final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
                try {
                    // Column indexes are looked up once by name before the loop, and
                    // getColumnIndexOrThrow throws if any name is absent. A table missing one of
                    // these columns therefore fails the whole query before any row is read.
                    // Embedded snapshot columns are found through their contentSnapshot_ prefix.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
                    final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
                    final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
                    final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
                    final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
                    final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
                    final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
                    final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
                    final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
                    final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
                    final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
                    final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
                    final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
                    final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
                    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
                    final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
                    final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
                    final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
                    final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
                    final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
                    final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
                    final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
                    final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
                    final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
                    final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
                    final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
                    final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
                    final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
                    final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
                    final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
                    final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
                    final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
                    final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
                    final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
                    final int _cursorIndexOfContentSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
                    final int _cursorIndexOfContentSnapshotCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
                    final int _cursorIndexOfContentSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
                    final int _cursorIndexOfContentSnapshotUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
                    final int _cursorIndexOfContentSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
                    final int _cursorIndexOfContentSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
                    final int _cursorIndexOfContentSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
                    final int _cursorIndexOfContentSnapshotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
                    final int _cursorIndexOfContentSnapshotResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
                    final int _cursorIndexOfContentSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
                    final int _cursorIndexOfContentSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
                    final int _cursorIndexOfContentSnapshotVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
                    final int _cursorIndexOfContentSnapshotType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
                    final int _cursorIndexOfContentSnapshotInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
                    final int _cursorIndexOfContentSnapshotCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
                    final int _cursorIndexOfContentSnapshotTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
                    final int _cursorIndexOfContentSnapshotAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
                    final int _cursorIndexOfContentSnapshotPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
                    final int _cursorIndexOfContentSnapshotResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
                    final int _cursorIndexOfContentSnapshotResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
                    final int _cursorIndexOfContentSnapshotAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
                    final int _cursorIndexOfContentSnapshotColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
                    final int _cursorIndexOfContentSnapshotColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
                    // Sized from the row count so the list does not grow while the rows are
                    // appended.
                    final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
                    // One object per cursor row. An empty cursor skips the loop and returns an
                    // empty, non-null list.
                    while (_cursor.moveToNext()) {
                        final V25BeanResourceContentsDBM _item_1;
                        final String _tmpId;
                        // id has no null check and is read straight into the row object.
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpCreator;
                        // Nullable columns check isNull first so that SQL NULL becomes Java null
                        // instead of a default value.
                        if (_cursor.isNull(_cursorIndexOfCreator)) {
                            _tmpCreator = null;
                        } else {
                            _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
                        }
                        final String _tmpCreateTime;
                        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                        }
                        final String _tmpUpdater;
                        if (_cursor.isNull(_cursorIndexOfUpdater)) {
                            _tmpUpdater = null;
                        } else {
                            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
                        }
                        final String _tmpUpdateTime;
                        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
                        }
                        // deleted is kept as a nullable Integer so that NULL stays distinct from
                        // 0, even though the WHERE clause only passes rows equal to 0.
                        final Integer _tmpDeleted;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmpDeleted = null;
                        } else {
                            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        final String _tmpBusinessPackageId;
                        if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
                            _tmpBusinessPackageId = null;
                        } else {
                            _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
                        }
                        final String _tmpSnapshotId;
                        if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
                            _tmpSnapshotId = null;
                        } else {
                            _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
                        }
                        final String _tmpPackageId;
                        if (_cursor.isNull(_cursorIndexOfPackageId)) {
                            _tmpPackageId = null;
                        } else {
                            _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
                        }
                        final String _tmpContentId;
                        if (_cursor.isNull(_cursorIndexOfContentId)) {
                            _tmpContentId = null;
                        } else {
                            _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
                        }
                        final String _tmpPayType;
                        if (_cursor.isNull(_cursorIndexOfPayType)) {
                            _tmpPayType = null;
                        } else {
                            _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
                        }
                        final String _tmpAppId;
                        if (_cursor.isNull(_cursorIndexOfAppId)) {
                            _tmpAppId = null;
                        } else {
                            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                        }
                        final String _tmpIncludeCountry;
                        if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
                            _tmpIncludeCountry = null;
                        } else {
                            _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
                        }
                        final String _tmpExcludeCountry;
                        if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
                            _tmpExcludeCountry = null;
                        } else {
                            _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
                        }
                        final String _tmpShowVersion;
                        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                            _tmpShowVersion = null;
                        } else {
                            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
                        }
                        final String _tmpCategoryIds;
                        if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
                            _tmpCategoryIds = null;
                        } else {
                            _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
                        }
                        final String _tmpCategoryNames;
                        if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
                            _tmpCategoryNames = null;
                        } else {
                            _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
                        }
                        final String _tmpStatusDesc;
                        if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
                            _tmpStatusDesc = null;
                        } else {
                            _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
                        }
                        final String _tmpPayTypeName;
                        if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
                            _tmpPayTypeName = null;
                        } else {
                            _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
                        }
                        final Integer _tmpSequence;
                        if (_cursor.isNull(_cursorIndexOfSequence)) {
                            _tmpSequence = null;
                        } else {
                            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
                        }
                        final String _tmpProjectId;
                        if (_cursor.isNull(_cursorIndexOfProjectId)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                        }
                        final String _tmpPayTypeCode;
                        if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
                            _tmpPayTypeCode = null;
                        } else {
                            _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
                        }
                        final String _tmpActiveDate;
                        if (_cursor.isNull(_cursorIndexOfActiveDate)) {
                            _tmpActiveDate = null;
                        } else {
                            _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
                        }
                        final String _tmpDefaultText;
                        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                            _tmpDefaultText = null;
                        } else {
                            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
                        }
                        final String _tmpExtInfo;
                        if (_cursor.isNull(_cursorIndexOfExtInfo)) {
                            _tmpExtInfo = null;
                        } else {
                            _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
                        }
                        final String _tmpBizType;
                        if (_cursor.isNull(_cursorIndexOfBizType)) {
                            _tmpBizType = null;
                        } else {
                            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
                        }
                        final String _tmpCode;
                        if (_cursor.isNull(_cursorIndexOfCode)) {
                            _tmpCode = null;
                        } else {
                            _tmpCode = _cursor.getString(_cursorIndexOfCode);
                        }
                        final String _tmpResource;
                        if (_cursor.isNull(_cursorIndexOfResource)) {
                            _tmpResource = null;
                        } else {
                            _tmpResource = _cursor.getString(_cursorIndexOfResource);
                        }
                        final String _tmpThumbnail;
                        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                            _tmpThumbnail = null;
                        } else {
                            _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
                        }
                        final String _tmpOtherResource;
                        if (_cursor.isNull(_cursorIndexOfOtherResource)) {
                            _tmpOtherResource = null;
                        } else {
                            _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
                        }
                        // deleteFlag is a separate String column and is not part of the filter;
                        // only the integer deleted column is checked in the WHERE clause.
                        final String _tmpDeleteFlag;
                        if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
                            _tmpDeleteFlag = null;
                        } else {
                            _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
                        }
                        // status is read as a String here, although the WHERE clause compares it
                        // with the integer 1.
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        final String _tmpCollectionType;
                        if (_cursor.isNull(_cursorIndexOfCollectionType)) {
                            _tmpCollectionType = null;
                        } else {
                            _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
                        }
                        final Integer _tmpIsRare;
                        if (_cursor.isNull(_cursorIndexOfIsRare)) {
                            _tmpIsRare = null;
                        } else {
                            _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
                        }
                        final Integer _tmpIsNew;
                        if (_cursor.isNull(_cursorIndexOfIsNew)) {
                            _tmpIsNew = null;
                        } else {
                            _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
                        }
                        final String _tmpDetail;
                        if (_cursor.isNull(_cursorIndexOfDetail)) {
                            _tmpDetail = null;
                        } else {
                            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
                        }
                        // isGuess, isSpecial and newuser are primitive ints with no null branch,
                        // so a NULL in these columns is not carried through as null. The value
                        // comes from whatever Cursor.getInt yields for NULL.
                        final int _tmpIsGuess;
                        _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
                        final int _tmpIsSpecial;
                        _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
                        final String _tmpSubType;
                        if (_cursor.isNull(_cursorIndexOfSubType)) {
                            _tmpSubType = null;
                        } else {
                            _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
                        }
                        final int _tmpNewuser;
                        _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
                        final Integer _tmpSc;
                        if (_cursor.isNull(_cursorIndexOfSc)) {
                            _tmpSc = null;
                        } else {
                            _tmpSc = _cursor.getInt(_cursorIndexOfSc);
                        }
                        final String _tmpShowAndroidVersion;
                        if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
                            _tmpShowAndroidVersion = null;
                        } else {
                            _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
                        }
                        final Integer _tmpIsCalendar;
                        if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
                            _tmpIsCalendar = null;
                        } else {
                            _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
                        }
                        final Integer _tmpFreecolor;
                        if (_cursor.isNull(_cursorIndexOfFreecolor)) {
                            _tmpFreecolor = null;
                        } else {
                            _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
                        }
                        final V25BeanContentSnapshotDBM _tmpContentSnapshot;
                        final boolean _tmp;
                        // A row gets a null contentSnapshot only when all 23 contentSnapshot_
                        // columns are NULL. If even one is set, a snapshot object is built and the
                        // other fields stay null. The WHERE clause requires contentSnapshot_code
                        // to match a value in codeList, and a NULL code never matches IN. So for
                        // every row this query returns, this check is false and the snapshot is
                        // always built.
                        _tmp = _cursor.isNull(_cursorIndexOfContentSnapshotId) && _cursor.isNull(_cursorIndexOfContentSnapshotCreator) && _cursor.isNull(_cursorIndexOfContentSnapshotCreateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdater) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotDeleted) && _cursor.isNull(_cursorIndexOfContentSnapshotProjectId) && _cursor.isNull(_cursorIndexOfContentSnapshotCode) && _cursor.isNull(_cursorIndexOfContentSnapshotResource) && _cursor.isNull(_cursorIndexOfContentSnapshotThumbnail) && _cursor.isNull(_cursorIndexOfContentSnapshotOtherResource) && _cursor.isNull(_cursorIndexOfContentSnapshotVersion) && _cursor.isNull(_cursorIndexOfContentSnapshotType) && _cursor.isNull(_cursorIndexOfContentSnapshotInnerTag) && _cursor.isNull(_cursorIndexOfContentSnapshotCopyright) && _cursor.isNull(_cursorIndexOfContentSnapshotTypeCode) && _cursor.isNull(_cursorIndexOfContentSnapshotAiPath) && _cursor.isNull(_cursorIndexOfContentSnapshotPsdPath) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceWidth) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceHeight) && _cursor.isNull(_cursorIndexOfContentSnapshotAnimation) && _cursor.isNull(_cursorIndexOfContentSnapshotColorNums) && _cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums);
                        if (_tmp) {
                            _tmpContentSnapshot = null;
                        } else {
                            // Each snapshot field still checks isNull on its own, because only the
                            // all-NULL case was ruled out above.
                            final String _tmpId_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotId)) {
                                _tmpId_1 = null;
                            } else {
                                _tmpId_1 = _cursor.getString(_cursorIndexOfContentSnapshotId);
                            }
                            final String _tmpCreator_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotCreator)) {
                                _tmpCreator_1 = null;
                            } else {
                                _tmpCreator_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreator);
                            }
                            final String _tmpCreateTime_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotCreateTime)) {
                                _tmpCreateTime_1 = null;
                            } else {
                                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreateTime);
                            }
                            final String _tmpUpdater_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdater)) {
                                _tmpUpdater_1 = null;
                            } else {
                                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdater);
                            }
                            final String _tmpUpdateTime_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime)) {
                                _tmpUpdateTime_1 = null;
                            } else {
                                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdateTime);
                            }
                            final Integer _tmpDeleted_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotDeleted)) {
                                _tmpDeleted_1 = null;
                            } else {
                                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfContentSnapshotDeleted);
                            }
                            final String _tmpProjectId_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotProjectId)) {
                                _tmpProjectId_1 = null;
                            } else {
                                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfContentSnapshotProjectId);
                            }
                            final String _tmpCode_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotCode)) {
                                _tmpCode_1 = null;
                            } else {
                                _tmpCode_1 = _cursor.getString(_cursorIndexOfContentSnapshotCode);
                            }
                            final String _tmpResource_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotResource)) {
                                _tmpResource_1 = null;
                            } else {
                                _tmpResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotResource);
                            }
                            final String _tmpThumbnail_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
                                _tmpThumbnail_1 = null;
                            } else {
                                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
                            }
                            final String _tmpOtherResource_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
                                _tmpOtherResource_1 = null;
                            } else {
                                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
                            }
                            final String _tmpVersion;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotVersion)) {
                                _tmpVersion = null;
                            } else {
                                _tmpVersion = _cursor.getString(_cursorIndexOfContentSnapshotVersion);
                            }
                            final String _tmpType;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotType)) {
                                _tmpType = null;
                            } else {
                                _tmpType = _cursor.getString(_cursorIndexOfContentSnapshotType);
                            }
                            final String _tmpInnerTag;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotInnerTag)) {
                                _tmpInnerTag = null;
                            } else {
                                _tmpInnerTag = _cursor.getString(_cursorIndexOfContentSnapshotInnerTag);
                            }
                            final Integer _tmpCopyright;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotCopyright)) {
                                _tmpCopyright = null;
                            } else {
                                _tmpCopyright = _cursor.getInt(_cursorIndexOfContentSnapshotCopyright);
                            }
                            final String _tmpTypeCode;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotTypeCode)) {
                                _tmpTypeCode = null;
                            } else {
                                _tmpTypeCode = _cursor.getString(_cursorIndexOfContentSnapshotTypeCode);
                            }
                            final String _tmpAiPath;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotAiPath)) {
                                _tmpAiPath = null;
                            } else {
                                _tmpAiPath = _cursor.getString(_cursorIndexOfContentSnapshotAiPath);
                            }
                            final String _tmpPsdPath;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotPsdPath)) {
                                _tmpPsdPath = null;
                            } else {
                                _tmpPsdPath = _cursor.getString(_cursorIndexOfContentSnapshotPsdPath);
                            }
                            // Width and height are read as primitive floats with no null branch,
                            // unlike the other snapshot fields. A NULL in these columns does not
                            // become null in the snapshot.
                            final float _tmpResourceWidth;
                            _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceWidth);
                            final float _tmpResourceHeight;
                            _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceHeight);
                            final String _tmpAnimation;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotAnimation)) {
                                _tmpAnimation = null;
                            } else {
                                _tmpAnimation = _cursor.getString(_cursorIndexOfContentSnapshotAnimation);
                            }
                            final String _tmpColorNums;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotColorNums)) {
                                _tmpColorNums = null;
                            } else {
                                _tmpColorNums = _cursor.getString(_cursorIndexOfContentSnapshotColorNums);
                            }
                            final String _tmpColorBlockNums;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums)) {
                                _tmpColorBlockNums = null;
                            } else {
                                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfContentSnapshotColorBlockNums);
                            }
                            // The snapshot's arguments follow its constructor order; width and
                            // height sit between psdPath and animation.
                            _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1, _tmpCreator_1, _tmpCreateTime_1,
                                    _tmpUpdater_1, _tmpUpdateTime_1, _tmpDeleted_1, _tmpProjectId_1, _tmpCode_1,
                                    _tmpResource_1, _tmpThumbnail_1, _tmpOtherResource_1, _tmpVersion, _tmpType,
                                    _tmpInnerTag, _tmpCopyright, _tmpTypeCode, _tmpAiPath, _tmpPsdPath,
                                    _tmpResourceWidth, _tmpResourceHeight, _tmpAnimation, _tmpColorNums,
                                    _tmpColorBlockNums);
                        }
                        // Arguments are positional and must follow the constructor's parameter
                        // order, not the cursor column order. The snapshot goes between
                        // payTypeCode and activeDate, while its columns come last in the cursor.
                        _item_1 = new V25BeanResourceContentsDBM(_tmpId, _tmpCreator, _tmpCreateTime, _tmpUpdater,
                                _tmpUpdateTime, _tmpDeleted, _tmpBusinessPackageId, _tmpSnapshotId, _tmpPackageId,
                                _tmpContentId, _tmpPayType, _tmpAppId, _tmpIncludeCountry, _tmpExcludeCountry,
                                _tmpShowVersion, _tmpCategoryIds, _tmpCategoryNames, _tmpStatusDesc, _tmpPayTypeName,
                                _tmpSequence, _tmpProjectId, _tmpPayTypeCode, _tmpContentSnapshot, _tmpActiveDate,
                                _tmpDefaultText, _tmpExtInfo, _tmpBizType, _tmpCode, _tmpResource, _tmpThumbnail,
                                _tmpOtherResource, _tmpDeleteFlag, _tmpStatus, _tmpCollectionType, _tmpIsRare,
                                _tmpIsNew, _tmpDetail, _tmpIsGuess, _tmpIsSpecial, _tmpSubType, _tmpNewuser, _tmpSc,
                                _tmpShowAndroidVersion, _tmpIsCalendar, _tmpFreecolor);
                        // Rows are appended in cursor order.
                        _result.add(_item_1);
                    }
                    return _result;
                } finally {
                    // Runs on success and on failure alike, so the cursor is closed and the
                    // statement returns to the pool even when mapping throws. The cursor is closed
                    // before the statement it came from is released.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

  /**
   * Returns visible resources in the given subtypes, newest activeDate first and then highest
   * sequence. Returned rows always have deleted = 0 and status = 1. A row whose deleted or status
   * column is null fails both equality tests, so it is never returned.
   */
  @Override
  public Object queryResourceByCategoryIdList(final List<String> categoryId, final String curDay,
      final String versionName,
      final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    // The SQL has to be assembled at runtime because the IN list needs one placeholder per element
    // of categoryId. The text therefore differs for each list size.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // A null or empty showAndroidVersion lets the row through whatever versionName is. A row whose
    // activeDate is null is always excluded, because comparing NULL yields NULL rather than true.
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ");
    _stringBuilder.append("?");
    // activeDate <= curDay hides rows dated after curDay. Any row dated on or before it is kept.
    _stringBuilder.append(") and activeDate <= ");
    _stringBuilder.append("?");
    // Duplicate ids in categoryId do not duplicate rows. IN only tests membership.
    _stringBuilder.append(" and subType in (");
    final int _inputSize = categoryId.size();
    // An empty categoryId produces "subType in ()". SQLite accepts this and matches nothing, so
    // the call returns an empty list rather than failing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // activeDate decides the order first. sequence only breaks ties between rows with the same
    // activeDate.
    _stringBuilder.append(") ORDER BY activeDate DESC, sequence DESC");
    final String _sql = _stringBuilder.toString();
    // Two fixed arguments plus one per category. For example, three categories give 5 arguments
    // bound at indices 1 to 5.
    final int _argCount = 2 + _inputSize;
    // The statement comes from a shared pool. It must be released exactly once, which the finally
    // block in call() does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // The binding order must follow the placeholder order in the SQL: versionName (the
    // showAndroidVersion bound) first, then curDay. If the two are swapped, each is compared
    // against the wrong column with no error.
    int _argIndex = 1;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 2;
    _statement.bindString(_argIndex, curDay);
    // Category ids start at index 3, after the two fixed arguments, and keep the caller's list
    // order.
    _argIndex = 3;
    for (String _item : categoryId) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // This signal lets cancelling the calling coroutine reach the query through
    // CoroutinesRoom.execute.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened. The single SELECT runs on Room's query executor, not
    // on the caller's thread, and the result is delivered by resuming $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        // The cursor is not copied, so it must be fully read before it is closed in the finally
        // block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The finally block closes the cursor and releases the statement on every path, including
        // when a column lookup throws.
        try {
          // Every column is resolved by name before any row is read. If the table lacks a column
          // the entity expects, the call throws here, even when the result would have been empty.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
          final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
          final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
          final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
          final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
          final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
          final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
          final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
          final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
          final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
          final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
          final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
          // The contentSnapshot_ columns belong to the embedded snapshot object. The prefix keeps
          // them apart from top-level columns with the same names, such as id, code and resource.
          final int _cursorIndexOfContentSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
          final int _cursorIndexOfContentSnapshotCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
          final int _cursorIndexOfContentSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
          final int _cursorIndexOfContentSnapshotUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
          final int _cursorIndexOfContentSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
          final int _cursorIndexOfContentSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
          final int _cursorIndexOfContentSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
          final int _cursorIndexOfContentSnapshotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
          final int _cursorIndexOfContentSnapshotResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
          final int _cursorIndexOfContentSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
          final int _cursorIndexOfContentSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
          final int _cursorIndexOfContentSnapshotVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
          final int _cursorIndexOfContentSnapshotType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
          final int _cursorIndexOfContentSnapshotInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
          final int _cursorIndexOfContentSnapshotCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
          final int _cursorIndexOfContentSnapshotTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
          final int _cursorIndexOfContentSnapshotAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
          final int _cursorIndexOfContentSnapshotPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
          final int _cursorIndexOfContentSnapshotResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
          final int _cursorIndexOfContentSnapshotResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
          final int _cursorIndexOfContentSnapshotAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
          final int _cursorIndexOfContentSnapshotColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
          final int _cursorIndexOfContentSnapshotColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
          // The list is sized up front from the row count. An empty result still returns a
          // non-null, empty list.
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          // Rows are appended in cursor order, so the list keeps the ORDER BY from the SQL.
          while(_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            final String _tmpId;
            // id is read without a null check, unlike the nullable fields that follow.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            // Nullable numeric columns are read into boxed Integers so that SQL NULL stays
            // distinct from 0.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _tmpSnapshotId;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _tmpSnapshotId = null;
            } else {
              _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            // status is read as a String here, even though the WHERE clause compares it with 1.
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _tmpIsRare;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _tmpIsRare = null;
            } else {
              _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            // isGuess, isSpecial and newuser are primitive ints and are read without a null check.
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final Integer _tmpFreecolor;
            if (_cursor.isNull(_cursorIndexOfFreecolor)) {
              _tmpFreecolor = null;
            } else {
              _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
            }
            // The snapshot stays null only when every one of its prefixed columns is null. If any
            // single column has a value, the object is built, and its remaining fields may still
            // be null.
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // This test must list every contentSnapshot_ column. Leaving one out would turn a
            // snapshot that has only that column set into null.
            if ((_cursor.isNull(_cursorIndexOfContentSnapshotId) && _cursor.isNull(_cursorIndexOfContentSnapshotCreator) && _cursor.isNull(_cursorIndexOfContentSnapshotCreateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdater) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotDeleted) && _cursor.isNull(_cursorIndexOfContentSnapshotProjectId) && _cursor.isNull(_cursorIndexOfContentSnapshotCode) && _cursor.isNull(_cursorIndexOfContentSnapshotResource) && _cursor.isNull(_cursorIndexOfContentSnapshotThumbnail) && _cursor.isNull(_cursorIndexOfContentSnapshotOtherResource) && _cursor.isNull(_cursorIndexOfContentSnapshotVersion) && _cursor.isNull(_cursorIndexOfContentSnapshotType) && _cursor.isNull(_cursorIndexOfContentSnapshotInnerTag) && _cursor.isNull(_cursorIndexOfContentSnapshotCopyright) && _cursor.isNull(_cursorIndexOfContentSnapshotTypeCode) && _cursor.isNull(_cursorIndexOfContentSnapshotAiPath) && _cursor.isNull(_cursorIndexOfContentSnapshotPsdPath) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceWidth) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceHeight) && _cursor.isNull(_cursorIndexOfContentSnapshotAnimation) && _cursor.isNull(_cursorIndexOfContentSnapshotColorNums) && _cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums))) {
              _tmpContentSnapshot = null;
            } else {
              // The _1 suffix separates the snapshot's fields from the outer row's fields with the
              // same names.
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfContentSnapshotId);
              }
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreator)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreator);
              }
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreateTime)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreateTime);
              }
              final String _tmpUpdater_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdater)) {
                _tmpUpdater_1 = null;
              } else {
                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdater);
              }
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdateTime);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotDeleted)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfContentSnapshotDeleted);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotProjectId)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfContentSnapshotProjectId);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfContentSnapshotCode);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotResource)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotResource);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfContentSnapshotVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfContentSnapshotType);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotInnerTag)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfContentSnapshotInnerTag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfContentSnapshotCopyright);
              }
              final String _tmpTypeCode;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotTypeCode)) {
                _tmpTypeCode = null;
              } else {
                _tmpTypeCode = _cursor.getString(_cursorIndexOfContentSnapshotTypeCode);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAiPath)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfContentSnapshotAiPath);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotPsdPath)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfContentSnapshotPsdPath);
              }
              // Width and height are primitive floats and are read without a null check. They are
              // only read once the snapshot is known to be non-null.
              final float _tmpResourceWidth;
              _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceWidth);
              final float _tmpResourceHeight;
              _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceHeight);
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfContentSnapshotAnimation);
              }
              final String _tmpColorNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorNums)) {
                _tmpColorNums = null;
              } else {
                _tmpColorNums = _cursor.getString(_cursorIndexOfContentSnapshotColorNums);
              }
              final String _tmpColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums)) {
                _tmpColorBlockNums = null;
              } else {
                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfContentSnapshotColorBlockNums);
              }
              // The arguments follow the snapshot constructor's parameter order, not the order the
              // columns were looked up. Reordering the constructor parameters means this call must
              // be updated to match.
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            }
            // contentSnapshot goes between payTypeCode and activeDate because that is its position
            // in the constructor. Same-typed String parameters would accept a wrong order without
            // any compile error.
            _item = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, because the statement goes back
          // to the pool and may then be reused.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Loads the resource contents with the given ids that are shown for every Android version
  // or for versions up to the given one, each with its embedded content snapshot.
  @Override
  public Object queryResourceContentsByIdsAndVersion(final List<String> ids, final String version,
      final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    // The SQL is assembled at call time because the number of id placeholders depends on the size
    // of the list passed in.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE id in (");
    final int _inputSize = ids.size();
    // Emits exactly ids.size() placeholders, so the bound values must be exactly the ids in list
    // order. An empty list produces "id in ()", which SQLite accepts and which matches no rows. A
    // list longer than SQLite's bound-parameter limit makes the statement fail to compile.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Both sides of this comparison are text, because showAndroidVersion is read as a String and
    // the version is bound with bindString. SQLite therefore orders them character by character
    // rather than numerically, so '10' <= '9' holds while '9' <= '10' does not. A caller that
    // needs numeric ordering has to pass versions whose text sorts the same way as their numbers.
    _stringBuilder.append(") and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // There is one slot per id plus one for the version. For example, three ids give 4 arguments,
    // with the version at index 4.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind indices start at 1. The ids take 1 through ids.size() because their placeholders come
    // first in the SQL.
    int _argIndex = 1;
    for (String _item : ids) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // After the loop, _argIndex equals ids.size() + 1, which is the position of the single version
    // placeholder written after the id list. Binding the version before the ids would shift every
    // value by one.
    _statement.bindString(_argIndex, version);
    // The signal is handed to the query so that cancelling the calling coroutine can abort a query
    // that is still running, instead of letting it finish unseen.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the query outside a transaction. That is enough here because a single
    // SELECT already reads one consistent state. The callable runs off the caller's thread, and
    // its result resumes $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        // The cursor is read directly rather than copied into memory first, so it must stay open
        // until every row has been mapped. The finally block below covers that.
        final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
        try {
          // Column positions are looked up once by name before the row loop, not per row.
          // getColumnIndexOrThrow throws if the table lacks a column, so the table schema and the
          // entity fields have to stay in step.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
          final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
          final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
          final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
          final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
          final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
          final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
          final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
          final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
          final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
          final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
          final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
          // Fields of the embedded snapshot live in the same row under the contentSnapshot_
          // prefix. That is why the snapshot's id is a separate column from the top-level id and
          // snapshotId.
          final int _cursorIndexOfContentSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
          final int _cursorIndexOfContentSnapshotCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
          final int _cursorIndexOfContentSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
          final int _cursorIndexOfContentSnapshotUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
          final int _cursorIndexOfContentSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
          final int _cursorIndexOfContentSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
          final int _cursorIndexOfContentSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
          final int _cursorIndexOfContentSnapshotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
          final int _cursorIndexOfContentSnapshotResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
          final int _cursorIndexOfContentSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
          final int _cursorIndexOfContentSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
          final int _cursorIndexOfContentSnapshotVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
          final int _cursorIndexOfContentSnapshotType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
          final int _cursorIndexOfContentSnapshotInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
          final int _cursorIndexOfContentSnapshotCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
          final int _cursorIndexOfContentSnapshotTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
          final int _cursorIndexOfContentSnapshotAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
          final int _cursorIndexOfContentSnapshotPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
          final int _cursorIndexOfContentSnapshotResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
          final int _cursorIndexOfContentSnapshotResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
          final int _cursorIndexOfContentSnapshotAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
          final int _cursorIndexOfContentSnapshotColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
          final int _cursorIndexOfContentSnapshotColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
          // Sizing the list from the cursor's row count avoids regrowing it while rows are added.
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          // Rows are added in the order the cursor returns them. The query has no ORDER BY, so
          // that order is not tied to the order of ids in the input list. Duplicate ids in the
          // input still match each stored row only once.
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            final String _tmpId;
            // id is read without a NULL check, so it is treated as never NULL. Every other
            // nullable column goes through isNull first, so that a missing value stays null
            // instead of becoming 0 or an empty string.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            // Nullable integer columns are read into boxed Integer, so that NULL stays distinct
            // from 0. The primitive int fields further down do not keep that distinction.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _tmpSnapshotId;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _tmpSnapshotId = null;
            } else {
              _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _tmpIsRare;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _tmpIsRare = null;
            } else {
              _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            // isGuess, isSpecial and newuser are primitive ints and are read without a NULL check.
            // A NULL stored in these columns comes back as 0 instead of null.
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            // showAndroidVersion is read back as stored. A row let through by the null-or-empty
            // branch of the filter still carries its null or '' value into the entity.
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final Integer _tmpFreecolor;
            if (_cursor.isNull(_cursorIndexOfFreecolor)) {
              _tmpFreecolor = null;
            } else {
              _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
            }
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // The embedded snapshot becomes null only when every one of its columns is NULL. If
            // even one contentSnapshot_ column holds a value, a snapshot object is built and its
            // other fields are left null. A row from a LEFT JOIN-like source that matched nothing
            // therefore yields a null snapshot, not an empty one.
            if (_cursor.isNull(_cursorIndexOfContentSnapshotId) && _cursor.isNull(_cursorIndexOfContentSnapshotCreator) && _cursor.isNull(_cursorIndexOfContentSnapshotCreateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdater) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotDeleted) && _cursor.isNull(_cursorIndexOfContentSnapshotProjectId) && _cursor.isNull(_cursorIndexOfContentSnapshotCode) && _cursor.isNull(_cursorIndexOfContentSnapshotResource) && _cursor.isNull(_cursorIndexOfContentSnapshotThumbnail) && _cursor.isNull(_cursorIndexOfContentSnapshotOtherResource) && _cursor.isNull(_cursorIndexOfContentSnapshotVersion) && _cursor.isNull(_cursorIndexOfContentSnapshotType) && _cursor.isNull(_cursorIndexOfContentSnapshotInnerTag) && _cursor.isNull(_cursorIndexOfContentSnapshotCopyright) && _cursor.isNull(_cursorIndexOfContentSnapshotTypeCode) && _cursor.isNull(_cursorIndexOfContentSnapshotAiPath) && _cursor.isNull(_cursorIndexOfContentSnapshotPsdPath) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceWidth) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceHeight) && _cursor.isNull(_cursorIndexOfContentSnapshotAnimation) && _cursor.isNull(_cursorIndexOfContentSnapshotColorNums) && _cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums)) {
              _tmpContentSnapshot = null;
            } else {
              final String _tmpContentSnapshotId;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotId)) {
                _tmpContentSnapshotId = null;
              } else {
                _tmpContentSnapshotId = _cursor.getString(_cursorIndexOfContentSnapshotId);
              }
              final String _tmpContentSnapshotCreator;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreator)) {
                _tmpContentSnapshotCreator = null;
              } else {
                _tmpContentSnapshotCreator = _cursor.getString(_cursorIndexOfContentSnapshotCreator);
              }
              final String _tmpContentSnapshotCreateTime;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreateTime)) {
                _tmpContentSnapshotCreateTime = null;
              } else {
                _tmpContentSnapshotCreateTime = _cursor.getString(_cursorIndexOfContentSnapshotCreateTime);
              }
              final String _tmpContentSnapshotUpdater;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdater)) {
                _tmpContentSnapshotUpdater = null;
              } else {
                _tmpContentSnapshotUpdater = _cursor.getString(_cursorIndexOfContentSnapshotUpdater);
              }
              final String _tmpContentSnapshotUpdateTime;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime)) {
                _tmpContentSnapshotUpdateTime = null;
              } else {
                _tmpContentSnapshotUpdateTime = _cursor.getString(_cursorIndexOfContentSnapshotUpdateTime);
              }
              final Integer _tmpContentSnapshotDeleted;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotDeleted)) {
                _tmpContentSnapshotDeleted = null;
              } else {
                _tmpContentSnapshotDeleted = _cursor.getInt(_cursorIndexOfContentSnapshotDeleted);
              }
              final String _tmpContentSnapshotProjectId;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotProjectId)) {
                _tmpContentSnapshotProjectId = null;
              } else {
                _tmpContentSnapshotProjectId = _cursor.getString(_cursorIndexOfContentSnapshotProjectId);
              }
              final String _tmpContentSnapshotCode;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCode)) {
                _tmpContentSnapshotCode = null;
              } else {
                _tmpContentSnapshotCode = _cursor.getString(_cursorIndexOfContentSnapshotCode);
              }
              final String _tmpContentSnapshotResource;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotResource)) {
                _tmpContentSnapshotResource = null;
              } else {
                _tmpContentSnapshotResource = _cursor.getString(_cursorIndexOfContentSnapshotResource);
              }
              final String _tmpContentSnapshotThumbnail;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
                _tmpContentSnapshotThumbnail = null;
              } else {
                _tmpContentSnapshotThumbnail = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
              }
              final String _tmpContentSnapshotOtherResource;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
                _tmpContentSnapshotOtherResource = null;
              } else {
                _tmpContentSnapshotOtherResource = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
              }
              final String _tmpContentSnapshotVersion;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotVersion)) {
                _tmpContentSnapshotVersion = null;
              } else {
                _tmpContentSnapshotVersion = _cursor.getString(_cursorIndexOfContentSnapshotVersion);
              }
              final String _tmpContentSnapshotType;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotType)) {
                _tmpContentSnapshotType = null;
              } else {
                _tmpContentSnapshotType = _cursor.getString(_cursorIndexOfContentSnapshotType);
              }
              final String _tmpContentSnapshotInnerTag;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotInnerTag)) {
                _tmpContentSnapshotInnerTag = null;
              } else {
                _tmpContentSnapshotInnerTag = _cursor.getString(_cursorIndexOfContentSnapshotInnerTag);
              }
              final Integer _tmpContentSnapshotCopyright;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCopyright)) {
                _tmpContentSnapshotCopyright = null;
              } else {
                _tmpContentSnapshotCopyright = _cursor.getInt(_cursorIndexOfContentSnapshotCopyright);
              }
              final String _tmpContentSnapshotTypeCode;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotTypeCode)) {
                _tmpContentSnapshotTypeCode = null;
              } else {
                _tmpContentSnapshotTypeCode = _cursor.getString(_cursorIndexOfContentSnapshotTypeCode);
              }
              final String _tmpContentSnapshotAiPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAiPath)) {
                _tmpContentSnapshotAiPath = null;
              } else {
                _tmpContentSnapshotAiPath = _cursor.getString(_cursorIndexOfContentSnapshotAiPath);
              }
              final String _tmpContentSnapshotPsdPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotPsdPath)) {
                _tmpContentSnapshotPsdPath = null;
              } else {
                _tmpContentSnapshotPsdPath = _cursor.getString(_cursorIndexOfContentSnapshotPsdPath);
              }
              // Width and height are primitive floats with no NULL check, so a missing value reads
              // as 0.0. This also means these two columns count toward the all-NULL test above,
              // but they can never make a built snapshot hold null for them.
              final float _tmpContentSnapshotResourceWidth;
              _tmpContentSnapshotResourceWidth = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceWidth);
              final float _tmpContentSnapshotResourceHeight;
              _tmpContentSnapshotResourceHeight = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceHeight);
              final String _tmpContentSnapshotAnimation;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAnimation)) {
                _tmpContentSnapshotAnimation = null;
              } else {
                _tmpContentSnapshotAnimation = _cursor.getString(_cursorIndexOfContentSnapshotAnimation);
              }
              final String _tmpContentSnapshotColorNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorNums)) {
                _tmpContentSnapshotColorNums = null;
              } else {
                _tmpContentSnapshotColorNums = _cursor.getString(_cursorIndexOfContentSnapshotColorNums);
              }
              final String _tmpContentSnapshotColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums)) {
                _tmpContentSnapshotColorBlockNums = null;
              } else {
                _tmpContentSnapshotColorBlockNums = _cursor.getString(_cursorIndexOfContentSnapshotColorBlockNums);
              }
              // The constructor takes its arguments by position, so the order here must match
              // V25BeanContentSnapshotDBM's parameter order exactly. Adjacent String parameters
              // swapped by mistake would still compile and silently put values in the wrong
              // fields.
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpContentSnapshotId,_tmpContentSnapshotCreator,_tmpContentSnapshotCreateTime,_tmpContentSnapshotUpdater,_tmpContentSnapshotUpdateTime,_tmpContentSnapshotDeleted,_tmpContentSnapshotProjectId,_tmpContentSnapshotCode,_tmpContentSnapshotResource,_tmpContentSnapshotThumbnail,_tmpContentSnapshotOtherResource,_tmpContentSnapshotVersion,_tmpContentSnapshotType,_tmpContentSnapshotInnerTag,_tmpContentSnapshotCopyright,_tmpContentSnapshotTypeCode,_tmpContentSnapshotAiPath,_tmpContentSnapshotPsdPath,_tmpContentSnapshotResourceWidth,_tmpContentSnapshotResourceHeight,_tmpContentSnapshotAnimation,_tmpContentSnapshotColorNums,_tmpContentSnapshotColorBlockNums);
            }
            // The arguments are positional and do not follow the cursor's column order: the
            // snapshot is passed between payTypeCode and activeDate. Adding or reordering a field
            // means updating this call, the index lookups and the constructor together.
            _item = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
            _result.add(_item);
          }
          // When no row matches, this is an empty list, not null.
          return _result;
        } finally {
          // Closing the cursor and releasing the statement both happen whether mapping succeeds or
          // throws. The released statement returns to Room's shared pool and must not be touched
          // afterwards.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

    // Loads new, active, square (or size-less) contents visible on the given date, newest first.
    @Override
    public Object queryNewBusinessContentSimples(final String currentDate,
            final Continuation<? super List<BusinessContentSimple>> $completion) {
        // Rows with a null activeDate always pass the date filter. SQLite treats NULL as the
        // smallest value, so these rows come after every dated row under DESC ordering.
        final String _sql = "\n"
                + "        SELECT id, contentSnapshot_otherResource, contentSnapshot_thumbnail, defaultText, activeDate\n"
                + "        FROM V25BeanResourceContentsDBM \n"
                + "        WHERE isNew = 1\n"
                + "        AND deleted = 0 \n"
                + "        AND status = '1' \n"
                + "        AND (activeDate IS NULL OR activeDate <= ?)\n"
                + "        AND (contentSnapshot_resourceWidth = contentSnapshot_resourceHeight OR (contentSnapshot_resourceWidth IS NULL AND contentSnapshot_resourceHeight IS NULL))\n"
                + "        ORDER BY activeDate DESC, sequence DESC\n    ";
        // The argument count of 1 must match the single '?' placeholder in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The date is bound as a string. The <= filter and the DESC ordering only make sense if
        // currentDate uses the same format as the stored activeDate values.
        _statement.bindString(_argIndex, currentDate);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Passing false runs the query outside a transaction. The cancellation signal lets a
        // cancelled coroutine stop the running query.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BusinessContentSimple>>() {
            @Override
            @NonNull
            public List<BusinessContentSimple> call() throws Exception {
                final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
                try {
                    // These indexes follow the column order of the SELECT list. Reordering that
                    // list without updating them would put values into the wrong fields.
                    final int _cursorIndexOfId = 0;
                    final int _cursorIndexOfContentSnapshotOtherResource = 1;
                    final int _cursorIndexOfContentSnapshotThumbnail = 2;
                    final int _cursorIndexOfDefaultText = 3;
                    final int _cursorIndexOfActiveDate = 4;
                    final List<BusinessContentSimple> _result = new ArrayList<BusinessContentSimple>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BusinessContentSimple _item;
                        final String _tmpId;
                        // The id column is read without a null check, unlike the other columns.
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpContentSnapshotOtherResource;
                        if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
                            _tmpContentSnapshotOtherResource = null;
                        } else {
                            _tmpContentSnapshotOtherResource = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
                        }
                        final String _tmpContentSnapshotThumbnail;
                        if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
                            _tmpContentSnapshotThumbnail = null;
                        } else {
                            _tmpContentSnapshotThumbnail = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
                        }
                        final String _tmpDefaultText;
                        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                            _tmpDefaultText = null;
                        } else {
                            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
                        }
                        final String _tmpActiveDate;
                        if (_cursor.isNull(_cursorIndexOfActiveDate)) {
                            _tmpActiveDate = null;
                        } else {
                            _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
                        }
                        _item = new BusinessContentSimple(_tmpId,_tmpContentSnapshotOtherResource,_tmpContentSnapshotThumbnail,_tmpDefaultText,_tmpActiveDate);
                        _result.add(_item);
                    }
                    // No matching rows gives an empty list, never null.
                    return _result;
                } finally {
                    _cursor.close();
                    // The statement is released only after the cursor is closed. This happens even
                    // when reading a row throws.
                    _statement.release();
                }
            }
        }, $completion);
    }

  // Suspending query for the single calendar resource that applies on curDay for an app at
  // versionName. The result reaches the caller through completion. It is null when no row passes
  // the filter.
  @Override
  public Object queryCalendarResource(final int isCalendar, final String curDay,
      final String versionName,
      final Continuation<? super V25BeanResourceContentsDBM> completion) {
    // A row must have deleted = 0 and status = 1, a matching isCalendar, and an activeDate no
    // later than curDay. Its showAndroidVersion must be NULL, empty, or not above versionName.
    // Both string comparisons are text comparisons, character by character, not numeric ones. For
    // example, showAndroidVersion "1.10" passes for versionName "1.9", because '1' sorts before
    // '9'. A row whose activeDate is NULL never passes, since comparing NULL with <= is never
    // true. Among the rows that pass, the latest activeDate wins. Ties on activeDate go to the
    // highest sequence, and rows with a NULL sequence sort last under DESC. LIMIT 1 keeps at most
    // one row.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and isCalendar = ? and activeDate <= ? ORDER BY activeDate DESC, sequence DESC LIMIT 1";
    // The count of 3 must equal the number of '?' placeholders in _sql. Add or remove the bind
    // calls below whenever a placeholder is added or removed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind positions follow where each '?' appears in the SQL, not the order of the method's
    // parameters. Position 1 is the showAndroidVersion test, so it takes versionName, the third
    // parameter.
    int _argIndex = 1;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 2;
    // Position 2 is the isCalendar test. The int is widened to a long for binding.
    _statement.bindLong(_argIndex, isCalendar);
    _argIndex = 3;
    // Position 3 is the activeDate upper bound, so curDay is the last day a row may start.
    _statement.bindString(_argIndex, curDay);
    // When the calling coroutine is cancelled, this signal lets the running SQLite query be
    // aborted rather than run to completion.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the query outside a transaction. The Callable runs once on Room's
    // query executor, and its return value resumes completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanResourceContentsDBM>() {
      @Override
      @Nullable
      public V25BeanResourceContentsDBM call() throws Exception {
        // The query is read-only, and the cursor it returns is closed in the finally block below.
        final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
        try {
          // Every column index is looked up by name before any row is read. If a column is renamed
          // or dropped from the table, getColumnIndexOrThrow fails here even when the query
          // matches no row, because SELECT * must return every column this mapping expects.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
          final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
          final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
          final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
          final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
          final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
          final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
          final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
          final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
          final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
          final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
          final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
          // From here on, the columns belong to the contentSnapshot object stored in the row.
          // Their names are the snapshot field names with the "contentSnapshot_" prefix.
          final int _cursorIndexOfContentSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
          final int _cursorIndexOfContentSnapshotCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
          final int _cursorIndexOfContentSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
          final int _cursorIndexOfContentSnapshotUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
          final int _cursorIndexOfContentSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
          final int _cursorIndexOfContentSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
          final int _cursorIndexOfContentSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
          final int _cursorIndexOfContentSnapshotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
          final int _cursorIndexOfContentSnapshotResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
          final int _cursorIndexOfContentSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
          final int _cursorIndexOfContentSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
          final int _cursorIndexOfContentSnapshotVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
          final int _cursorIndexOfContentSnapshotType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
          final int _cursorIndexOfContentSnapshotInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
          final int _cursorIndexOfContentSnapshotCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
          final int _cursorIndexOfContentSnapshotTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
          final int _cursorIndexOfContentSnapshotAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
          final int _cursorIndexOfContentSnapshotPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
          final int _cursorIndexOfContentSnapshotResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
          final int _cursorIndexOfContentSnapshotResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
          final int _cursorIndexOfContentSnapshotAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
          final int _cursorIndexOfContentSnapshotColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
          final int _cursorIndexOfContentSnapshotColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
          // Holds either the first row mapped to an entity, or null when the cursor is empty.
          final V25BeanResourceContentsDBM _result;
          // Only the first row is read. LIMIT 1 means there is never a second one.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            // id is read without a null check, unlike the nullable columns that follow.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _tmpSnapshotId;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _tmpSnapshotId = null;
            } else {
              _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _tmpIsRare;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _tmpIsRare = null;
            } else {
              _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            final int _tmpIsGuess;
            // isGuess, isSpecial and newuser are read as plain ints with no null check, so a NULL
            // in any of them comes back as 0.
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final Integer _tmpFreecolor;
            if (_cursor.isNull(_cursorIndexOfFreecolor)) {
              _tmpFreecolor = null;
            } else {
              _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
            }
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // The snapshot is set to null only when every one of its 23 columns is NULL. If even
            // one of them holds a value, for example only contentSnapshot_code, a snapshot object
            // is built with all its other fields null or zero.
            if (_cursor.isNull(_cursorIndexOfContentSnapshotId) && _cursor.isNull(_cursorIndexOfContentSnapshotCreator) && _cursor.isNull(_cursorIndexOfContentSnapshotCreateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdater) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotDeleted) && _cursor.isNull(_cursorIndexOfContentSnapshotProjectId) && _cursor.isNull(_cursorIndexOfContentSnapshotCode) && _cursor.isNull(_cursorIndexOfContentSnapshotResource) && _cursor.isNull(_cursorIndexOfContentSnapshotThumbnail) && _cursor.isNull(_cursorIndexOfContentSnapshotOtherResource) && _cursor.isNull(_cursorIndexOfContentSnapshotVersion) && _cursor.isNull(_cursorIndexOfContentSnapshotType) && _cursor.isNull(_cursorIndexOfContentSnapshotInnerTag) && _cursor.isNull(_cursorIndexOfContentSnapshotCopyright) && _cursor.isNull(_cursorIndexOfContentSnapshotTypeCode) && _cursor.isNull(_cursorIndexOfContentSnapshotAiPath) && _cursor.isNull(_cursorIndexOfContentSnapshotPsdPath) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceWidth) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceHeight) && _cursor.isNull(_cursorIndexOfContentSnapshotAnimation) && _cursor.isNull(_cursorIndexOfContentSnapshotColorNums) && _cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums)) {
              _tmpContentSnapshot = null;
            } else {
              // The _1 suffix keeps these locals apart from the outer row's fields of the same
              // name, such as id, creator and code.
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfContentSnapshotId);
              }
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreator)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreator);
              }
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreateTime)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreateTime);
              }
              final String _tmpUpdater_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdater)) {
                _tmpUpdater_1 = null;
              } else {
                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdater);
              }
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdateTime);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotDeleted)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfContentSnapshotDeleted);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotProjectId)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfContentSnapshotProjectId);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfContentSnapshotCode);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotResource)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotResource);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfContentSnapshotVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfContentSnapshotType);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotInnerTag)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfContentSnapshotInnerTag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfContentSnapshotCopyright);
              }
              final String _tmpTypeCode;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotTypeCode)) {
                _tmpTypeCode = null;
              } else {
                _tmpTypeCode = _cursor.getString(_cursorIndexOfContentSnapshotTypeCode);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAiPath)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfContentSnapshotAiPath);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotPsdPath)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfContentSnapshotPsdPath);
              }
              final float _tmpResourceWidth;
              // Width and height are read as floats with no null check, so a NULL in either comes
              // back as 0.0.
              _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceWidth);
              final float _tmpResourceHeight;
              _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceHeight);
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfContentSnapshotAnimation);
              }
              final String _tmpColorNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorNums)) {
                _tmpColorNums = null;
              } else {
                _tmpColorNums = _cursor.getString(_cursorIndexOfContentSnapshotColorNums);
              }
              final String _tmpColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums)) {
                _tmpColorBlockNums = null;
              } else {
                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfContentSnapshotColorBlockNums);
              }
              // The arguments are positional and must follow the V25BeanContentSnapshotDBM
              // constructor order, not the order of the cursor columns.
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            }
            // The arguments are positional and must follow the entity constructor order. In that
            // order, contentSnapshot sits between payTypeCode and activeDate, even though its
            // columns come last in the cursor.
            _result = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
          } else {
            // An empty cursor is not an error. The caller receives null.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed even when a column lookup or a read throws.
          _cursor.close();
          // Releasing returns the statement to Room's shared pool. After this it must not be bound
          // or run again, so each call to queryCalendarResource acquires a fresh statement.
          _statement.release();
        }
      }
    }, completion);
  }

  // Loads the visible resource contents with the given ids, each with its optional embedded snapshot.
  @Override
  public Object queryResourceContentsByIdList(final List<String> id, final String currVersionName,
      final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    // The SQL is built per call because the length of the IN list depends on the number of ids.
    // The text is therefore not a fixed constant.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Rows whose showAndroidVersion is NULL or empty always pass the version filter. Any other
    // value must compare <= the bound version name under SQLite's comparison rules. deleted = 0
    // and status = 1 also exclude rows where either column is NULL.
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(") and id in (");
    final int _inputSize = id.size();
    // Writes one comma-separated "?" per id. With an empty list the clause becomes "id in ()",
    // which SQLite accepts and which matches no row, so the result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument for the version name plus one per id. For example, three ids give "<= ?" and
    // "in (?,?,?)", which is 4 arguments bound at indexes 1 to 4.
    final int _argCount = 1 + _inputSize;
    // The statement is taken from Room's shared pool. It is owned by the callable below, which
    // releases it in its finally block. After that release it must not be bound or read again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    _statement.bindString(1, currVersionName);
    // SQLite binding is 1-based and index 1 already holds the version name, so the ids start at 2.
    // This order must follow the order of the "?" marks in the SQL above.
    int _argIndex = 2;
    for (String _item : id) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The signal is tied to the coroutine so that cancelling the caller can reach the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the read outside a transaction. The callable runs on Room's query
    // executor while the caller's coroutine suspends, and the list is handed back through the
    // continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @Nullable
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        // The cursor is used directly rather than copied into memory first, so it must stay open
        // until every row has been mapped.
        final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, rather than per row.
          // Each lookup throws if the column is absent from SELECT *, so the table must keep every
          // column named here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
          final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
          final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
          final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
          final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
          final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
          final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
          final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
          final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
          final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
          final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
          final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
          // The embedded snapshot's columns carry the contentSnapshot_ prefix in the table. The _1
          // suffix only keeps these indexes apart from the outer row's columns of the same name.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
          final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
          final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
          final int _cursorIndexOfUpdater_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
          final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
          final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
          final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
          final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
          final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
          final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
          final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
          final int _cursorIndexOfInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
          final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
          final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
          final int _cursorIndexOfAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
          final int _cursorIndexOfPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
          final int _cursorIndexOfResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
          final int _cursorIndexOfResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
          final int _cursorIndexOfAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
          final int _cursorIndexOfColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
          final int _cursorIndexOfColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
          // Sized to the row count so that adding the rows does not grow the list.
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item_1;
            final String _tmpId;
            // id is read without a NULL check, and the entity receives whatever getString returns
            // for it.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
            // Nullable columns are mapped to null when SQL NULL, rather than to a default such as
            // an empty string or zero.
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            // Integer rather than int, so NULL and 0 stay distinct. The WHERE clause only returns
            // rows with deleted = 0, so this is 0 for every row read here.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _tmpSnapshotId;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _tmpSnapshotId = null;
            } else {
              _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            // Read as text even though the query filters on status = 1, so the entity sees the
            // stored value in string form.
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _tmpIsRare;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _tmpIsRare = null;
            } else {
              _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            // isGuess, isSpecial and newuser map to primitive ints. They are read without a NULL
            // check, so they can never carry null into the entity.
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final Integer _tmpFreecolor;
            if (_cursor.isNull(_cursorIndexOfFreecolor)) {
              _tmpFreecolor = null;
            } else {
              _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
            }
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // The embedded snapshot is null only when every contentSnapshot_ column is NULL, as
            // happens for a row with no snapshot data. If even one of them holds a value, a
            // snapshot object is built and its other fields stay null. Adding a column to the
            // snapshot means adding it both to this check and to the constructor call below.
            if ((_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdater_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfInnerTag) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfTypeCode) && _cursor.isNull(_cursorIndexOfAiPath) && _cursor.isNull(_cursorIndexOfPsdPath) && _cursor.isNull(_cursorIndexOfResourceWidth) && _cursor.isNull(_cursorIndexOfResourceHeight) && _cursor.isNull(_cursorIndexOfAnimation) && _cursor.isNull(_cursorIndexOfColorNums) && _cursor.isNull(_cursorIndexOfColorBlockNums))) {
              _tmpContentSnapshot = null;
            } else {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator_1);
              }
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime_1);
              }
              final String _tmpUpdater_1;
              if (_cursor.isNull(_cursorIndexOfUpdater_1)) {
                _tmpUpdater_1 = null;
              } else {
                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfUpdater_1);
              }
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime_1);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted_1);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId_1);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfResource_1)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource_1);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail_1);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource_1);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfInnerTag)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfInnerTag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyright);
              }
              final String _tmpTypeCode;
              if (_cursor.isNull(_cursorIndexOfTypeCode)) {
                _tmpTypeCode = null;
              } else {
                _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfAiPath)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfAiPath);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfPsdPath)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfPsdPath);
              }
              // The width and height map to primitive floats and are read without a NULL check.
              // They are the only snapshot fields that cannot be null once a snapshot is built.
              final float _tmpResourceWidth;
              _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfResourceWidth);
              final float _tmpResourceHeight;
              _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfResourceHeight);
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfAnimation);
              }
              final String _tmpColorNums;
              if (_cursor.isNull(_cursorIndexOfColorNums)) {
                _tmpColorNums = null;
              } else {
                _tmpColorNums = _cursor.getString(_cursorIndexOfColorNums);
              }
              final String _tmpColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfColorBlockNums)) {
                _tmpColorBlockNums = null;
              } else {
                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfColorBlockNums);
              }
              // Positional like the outer constructor, so its argument order must match the
              // snapshot entity's constructor.
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            }
            // The constructor is positional, and the snapshot goes in after payTypeCode rather
            // than at the end. Its argument order must match the entity's constructor exactly.
            // Neighbouring String arguments that are swapped still compile and silently land in
            // the wrong fields.
            _item_1 = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
            // There is no ORDER BY, so rows come back in whatever order SQLite returns them, not
            // in the order of the id list. An id repeated in the list still yields its row once,
            // and ids with no visible row are simply absent.
            _result.add(_item_1);
          }
          // Always a list, empty when nothing matched, even though the method is marked @Nullable.
          return _result;
        } finally {
          // The cursor is closed and the statement released even when mapping throws, such as when
          // a column is missing. This also means the callable can run only once per call of this
          // method.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

    /**
     * Kotlin suspend signature seen from Java. The result is delivered through the continuation.
     * The returned Object is either the finished list or the coroutine suspension marker.
     */
    @Override
    public Object queryNewResourceContentsWithLimit(final int isNew, final int limit, final String curDay, final String versionName, final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
        // Only rows that are not deleted, have status 1, match isNew and have an activeDate no
        // later than curDay are returned. A row with a null or empty showAndroidVersion is shown
        // on every app version. Otherwise it is shown only when its stored value is at most
        // versionName. Both comparisons use the bound strings, so curDay and versionName must use
        // the same format as the stored activeDate and showAndroidVersion values for the ordering
        // to mean anything.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and isNew = ? and activeDate <= ? ORDER BY activeDate DESC, sequence DESC LIMIT ?", 4);
        // The bind indices 1 to 4 follow the order of the ? marks in the SQL: version, isNew,
        // date, limit. The 4 passed to acquire is that parameter count. Adding or moving a marker
        // means renumbering every bind call.
        acquire.bindString(1, versionName);
        acquire.bindLong(2, isNew);
        // curDay is an upper bound, so rows dated later than it stay hidden until that day
        // arrives. Rows with a NULL activeDate never pass the filter.
        acquire.bindString(3, curDay);
        // LIMIT is bound as the fourth parameter. A limit of 0 yields an empty list. SQLite treats
        // a negative limit as no limit, so every matching row is returned.
        acquire.bindLong(4, limit);

        // The signal is handed to CoroutinesRoom so that cancelling the calling coroutine can
        // cancel the pending work.
        final CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        // The false argument means the block runs outside a transaction, since it is a single
        // read.
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
            @Override
            @NonNull
            public List<V25BeanResourceContentsDBM> call() throws Exception {
                // The query runs on the database held by this DAO. The third argument, false, asks
                // DBUtil not to copy the cursor into memory first, so rows are read while the
                // cursor is open.
                final Cursor query2 = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), acquire, false, null);
                try {
                    // Columns are resolved by name once, before the loop. The order of columns
                    // returned by SELECT * therefore does not matter. A renamed or missing column
                    // makes this throw IllegalArgumentException before any row is read.
                    final int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    final int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query2, "creator");
                    final int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query2, "createTime");
                    final int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query2, "updater");
                    final int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query2, "updateTime");
                    final int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query2, "deleted");
                    final int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query2, "businessPackageId");
                    // The contentSnapshot_ prefix marks the columns of the embedded snapshot
                    // stored in the same table row. They are read separately from the parent
                    // columns above.
                    final int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, "snapshotId");
                    final int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query2, "packageId");
                    final int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query2, "contentId");
                    final int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query2, "payType");
                    final int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query2, "appId");
                    final int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query2, "includeCountry");
                    final int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query2, "excludeCountry");
                    final int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query2, "showVersion");
                    final int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query2, "categoryIds");
                    final int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(query2, "categoryNames");
                    final int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(query2, "statusDesc");
                    final int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(query2, "payTypeName");
                    final int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(query2, "sequence");
                    final int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(query2, "projectId");
                    final int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(query2, "payTypeCode");
                    final int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(query2, "activeDate");
                    final int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(query2, "defaultText");
                    final int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(query2, "extInfo");
                    final int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(query2, "bizType");
                    final int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(query2, "code");
                    final int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(query2, "resource");
                    final int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(query2, "thumbnail");
                    final int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(query2, "otherResource");
                    final int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(query2, "deleteFlag");
                    final int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(query2, "status");
                    final int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(query2, "collectionType");
                    final int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(query2, "isRare");
                    final int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(query2, "isNew");
                    final int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(query2, "detail");
                    final int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(query2, "isGuess");
                    final int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(query2, "isSpecial");
                    final int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(query2, "subType");
                    final int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(query2, "newuser");
                    final int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(query2, "sc");
                    final int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(query2, "showAndroidVersion");
                    final int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(query2, "isCalendar");
                    final int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(query2, "freecolor");
                    final int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_id");
                    final int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_creator");
                    final int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_createTime");
                    final int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_updater");
                    final int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_updateTime");
                    final int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_deleted");
                    final int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_projectId");
                    final int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_code");
                    final int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_resource");
                    final int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_thumbnail");
                    final int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_otherResource");
                    final int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_version");
                    final int columnIndexOrThrow57 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_type");
                    final int columnIndexOrThrow58 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_innerTag");
                    final int columnIndexOrThrow59 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_copyright");
                    final int columnIndexOrThrow60 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_typeCode");
                    final int columnIndexOrThrow61 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_aiPath");
                    final int columnIndexOrThrow62 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_psdPath");
                    final int columnIndexOrThrow63 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_resourceWidth");
                    final int columnIndexOrThrow64 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_resourceHeight");
                    final int columnIndexOrThrow65 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_animation");
                    final int columnIndexOrThrow66 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_colorNums");
                    final int columnIndexOrThrow67 = CursorUtil.getColumnIndexOrThrow(query2, "contentSnapshot_colorBlockNums");
                    // The list is presized to the cursor row count. With LIMIT applied, that count
                    // is at most limit, or every matching row when limit is negative.
                    final List<V25BeanResourceContentsDBM> list = new ArrayList<V25BeanResourceContentsDBM>(query2.getCount());
                    while (query2.moveToNext()) {
                        // The id is the only leading text column read without an isNull check.
                        // Every other parent text column becomes null when its column is NULL.
                        final String string = query2.getString(columnIndexOrThrow);
                        String string2;
                        if (query2.isNull(columnIndexOrThrow2)) {
                            string2 = null;
                        } else {
                            string2 = query2.getString(columnIndexOrThrow2);
                        }
                        String string3;
                        if (query2.isNull(columnIndexOrThrow3)) {
                            string3 = null;
                        } else {
                            string3 = query2.getString(columnIndexOrThrow3);
                        }
                        String string4;
                        if (query2.isNull(columnIndexOrThrow4)) {
                            string4 = null;
                        } else {
                            string4 = query2.getString(columnIndexOrThrow4);
                        }
                        String string5;
                        if (query2.isNull(columnIndexOrThrow5)) {
                            string5 = null;
                        } else {
                            string5 = query2.getString(columnIndexOrThrow5);
                        }
                        Integer value;
                        // The query filters on deleted = 0, and a NULL never equals 0. So for this
                        // query the value is always 0, even though the field is nullable.
                        if (query2.isNull(columnIndexOrThrow6)) {
                            value = null;
                        } else {
                            value = query2.getInt(columnIndexOrThrow6);
                        }
                        String string6;
                        if (query2.isNull(columnIndexOrThrow7)) {
                            string6 = null;
                        } else {
                            string6 = query2.getString(columnIndexOrThrow7);
                        }
                        String string7;
                        if (query2.isNull(columnIndexOrThrow8)) {
                            string7 = null;
                        } else {
                            string7 = query2.getString(columnIndexOrThrow8);
                        }
                        String string8;
                        if (query2.isNull(columnIndexOrThrow9)) {
                            string8 = null;
                        } else {
                            string8 = query2.getString(columnIndexOrThrow9);
                        }
                        String string9;
                        if (query2.isNull(columnIndexOrThrow10)) {
                            string9 = null;
                        } else {
                            string9 = query2.getString(columnIndexOrThrow10);
                        }
                        String string10;
                        if (query2.isNull(columnIndexOrThrow11)) {
                            string10 = null;
                        } else {
                            string10 = query2.getString(columnIndexOrThrow11);
                        }
                        String string11;
                        if (query2.isNull(columnIndexOrThrow12)) {
                            string11 = null;
                        } else {
                            string11 = query2.getString(columnIndexOrThrow12);
                        }
                        String string12;
                        if (query2.isNull(columnIndexOrThrow13)) {
                            string12 = null;
                        } else {
                            string12 = query2.getString(columnIndexOrThrow13);
                        }
                        String string13;
                        if (query2.isNull(columnIndexOrThrow14)) {
                            string13 = null;
                        } else {
                            string13 = query2.getString(columnIndexOrThrow14);
                        }
                        String string14;
                        if (query2.isNull(columnIndexOrThrow15)) {
                            string14 = null;
                        } else {
                            string14 = query2.getString(columnIndexOrThrow15);
                        }
                        String string15;
                        if (query2.isNull(columnIndexOrThrow16)) {
                            string15 = null;
                        } else {
                            string15 = query2.getString(columnIndexOrThrow16);
                        }
                        String string16;
                        if (query2.isNull(columnIndexOrThrow17)) {
                            string16 = null;
                        } else {
                            string16 = query2.getString(columnIndexOrThrow17);
                        }
                        String string17;
                        if (query2.isNull(columnIndexOrThrow18)) {
                            string17 = null;
                        } else {
                            string17 = query2.getString(columnIndexOrThrow18);
                        }
                        String string18;
                        if (query2.isNull(columnIndexOrThrow19)) {
                            string18 = null;
                        } else {
                            string18 = query2.getString(columnIndexOrThrow19);
                        }
                        Integer value2;
                        if (query2.isNull(columnIndexOrThrow20)) {
                            value2 = null;
                        } else {
                            value2 = query2.getInt(columnIndexOrThrow20);
                        }
                        String string19;
                        if (query2.isNull(columnIndexOrThrow21)) {
                            string19 = null;
                        } else {
                            string19 = query2.getString(columnIndexOrThrow21);
                        }
                        String string20;
                        if (query2.isNull(columnIndexOrThrow22)) {
                            string20 = null;
                        } else {
                            string20 = query2.getString(columnIndexOrThrow22);
                        }
                        String string21;
                        if (query2.isNull(columnIndexOrThrow23)) {
                            string21 = null;
                        } else {
                            string21 = query2.getString(columnIndexOrThrow23);
                        }
                        String string22;
                        if (query2.isNull(columnIndexOrThrow24)) {
                            string22 = null;
                        } else {
                            string22 = query2.getString(columnIndexOrThrow24);
                        }
                        String string23;
                        if (query2.isNull(columnIndexOrThrow25)) {
                            string23 = null;
                        } else {
                            string23 = query2.getString(columnIndexOrThrow25);
                        }
                        String string24;
                        if (query2.isNull(columnIndexOrThrow26)) {
                            string24 = null;
                        } else {
                            string24 = query2.getString(columnIndexOrThrow26);
                        }
                        String string25;
                        if (query2.isNull(columnIndexOrThrow27)) {
                            string25 = null;
                        } else {
                            string25 = query2.getString(columnIndexOrThrow27);
                        }
                        String string26;
                        if (query2.isNull(columnIndexOrThrow28)) {
                            string26 = null;
                        } else {
                            string26 = query2.getString(columnIndexOrThrow28);
                        }
                        String string27;
                        if (query2.isNull(columnIndexOrThrow29)) {
                            string27 = null;
                        } else {
                            string27 = query2.getString(columnIndexOrThrow29);
                        }
                        String string28;
                        if (query2.isNull(columnIndexOrThrow30)) {
                            string28 = null;
                        } else {
                            string28 = query2.getString(columnIndexOrThrow30);
                        }
                        String string29;
                        if (query2.isNull(columnIndexOrThrow31)) {
                            string29 = null;
                        } else {
                            string29 = query2.getString(columnIndexOrThrow31);
                        }
                        String string30;
                        if (query2.isNull(columnIndexOrThrow32)) {
                            string30 = null;
                        } else {
                            // status is read as text even though the filter compares it with 1.
                            // The entity receives the stored value as a string.
                            string30 = query2.getString(columnIndexOrThrow32);
                        }
                        String string31;
                        if (query2.isNull(columnIndexOrThrow33)) {
                            string31 = null;
                        } else {
                            string31 = query2.getString(columnIndexOrThrow33);
                        }
                        Integer value3;
                        if (query2.isNull(columnIndexOrThrow34)) {
                            value3 = null;
                        } else {
                            value3 = query2.getInt(columnIndexOrThrow34);
                        }
                        Integer value4;
                        if (query2.isNull(columnIndexOrThrow35)) {
                            value4 = null;
                        } else {
                            // isNew is filtered with "isNew = ?", so every returned row carries
                            // the isNew value passed in.
                            value4 = query2.getInt(columnIndexOrThrow35);
                        }
                        String string32;
                        if (query2.isNull(columnIndexOrThrow36)) {
                            string32 = null;
                        } else {
                            string32 = query2.getString(columnIndexOrThrow36);
                        }
                        // isGuess, isSpecial and the newuser value below are read without a null
                        // check. They feed primitive int constructor parameters, so they can never
                        // reach the entity as null.
                        final int int2 = query2.getInt(columnIndexOrThrow37);
                        final int int3 = query2.getInt(columnIndexOrThrow38);
                        String string33;
                        if (query2.isNull(columnIndexOrThrow39)) {
                            string33 = null;
                        } else {
                            string33 = query2.getString(columnIndexOrThrow39);
                        }
                        final int int4 = query2.getInt(columnIndexOrThrow40);
                        Integer value5;
                        if (query2.isNull(columnIndexOrThrow41)) {
                            value5 = null;
                        } else {
                            value5 = query2.getInt(columnIndexOrThrow41);
                        }
                        String string34;
                        if (query2.isNull(columnIndexOrThrow42)) {
                            string34 = null;
                        } else {
                            string34 = query2.getString(columnIndexOrThrow42);
                        }
                        Integer value6;
                        if (query2.isNull(columnIndexOrThrow43)) {
                            value6 = null;
                        } else {
                            value6 = query2.getInt(columnIndexOrThrow43);
                        }
                        Integer value7;
                        if (query2.isNull(columnIndexOrThrow44)) {
                            value7 = null;
                        } else {
                            value7 = query2.getInt(columnIndexOrThrow44);
                        }
                        // The embedded snapshot is null only when all of its columns are null
                        V25BeanContentSnapshotDBM el3;
                        // A snapshot is built as soon as any one of its 23 columns is non-null.
                        // The object can therefore carry mostly null fields, and callers cannot
                        // treat a non-null snapshot as complete.
                        if (query2.isNull(columnIndexOrThrow45) && query2.isNull(columnIndexOrThrow46) && query2.isNull(columnIndexOrThrow47) && query2.isNull(columnIndexOrThrow48) && query2.isNull(columnIndexOrThrow49) && query2.isNull(columnIndexOrThrow50) && query2.isNull(columnIndexOrThrow51) && query2.isNull(columnIndexOrThrow52) && query2.isNull(columnIndexOrThrow53) && query2.isNull(columnIndexOrThrow54) && query2.isNull(columnIndexOrThrow55) && query2.isNull(columnIndexOrThrow56) && query2.isNull(columnIndexOrThrow57) && query2.isNull(columnIndexOrThrow58) && query2.isNull(columnIndexOrThrow59) && query2.isNull(columnIndexOrThrow60) && query2.isNull(columnIndexOrThrow61) && query2.isNull(columnIndexOrThrow62) && query2.isNull(columnIndexOrThrow63) && query2.isNull(columnIndexOrThrow64) && query2.isNull(columnIndexOrThrow65) && query2.isNull(columnIndexOrThrow66) && query2.isNull(columnIndexOrThrow67)) {
                            el3 = null;
                        } else {
                            // Inside the snapshot, each text and Integer column keeps its own null
                            // check. A partly filled snapshot keeps nulls field by field.
                            final String string35 = query2.isNull(columnIndexOrThrow45) ? null : query2.getString(columnIndexOrThrow45);
                            final String string36 = query2.isNull(columnIndexOrThrow46) ? null : query2.getString(columnIndexOrThrow46);
                            final String string37 = query2.isNull(columnIndexOrThrow47) ? null : query2.getString(columnIndexOrThrow47);
                            final String string38 = query2.isNull(columnIndexOrThrow48) ? null : query2.getString(columnIndexOrThrow48);
                            final String string39 = query2.isNull(columnIndexOrThrow49) ? null : query2.getString(columnIndexOrThrow49);
                            Integer value8;
                            if (query2.isNull(columnIndexOrThrow50)) {
                                value8 = null;
                            } else {
                                value8 = query2.getInt(columnIndexOrThrow50);
                            }
                            final String string40 = query2.isNull(columnIndexOrThrow51) ? null : query2.getString(columnIndexOrThrow51);
                            final String string41 = query2.isNull(columnIndexOrThrow52) ? null : query2.getString(columnIndexOrThrow52);
                            final String string42 = query2.isNull(columnIndexOrThrow53) ? null : query2.getString(columnIndexOrThrow53);
                            final String string43 = query2.isNull(columnIndexOrThrow54) ? null : query2.getString(columnIndexOrThrow54);
                            final String string44 = query2.isNull(columnIndexOrThrow55) ? null : query2.getString(columnIndexOrThrow55);
                            final String string45 = query2.isNull(columnIndexOrThrow56) ? null : query2.getString(columnIndexOrThrow56);
                            final String string46 = query2.isNull(columnIndexOrThrow57) ? null : query2.getString(columnIndexOrThrow57);
                            final String string47 = query2.isNull(columnIndexOrThrow58) ? null : query2.getString(columnIndexOrThrow58);
                            Integer value9;
                            if (query2.isNull(columnIndexOrThrow59)) {
                                value9 = null;
                            } else {
                                value9 = query2.getInt(columnIndexOrThrow59);
                            }
                            final String string48 = query2.isNull(columnIndexOrThrow60) ? null : query2.getString(columnIndexOrThrow60);
                            final String string49 = query2.isNull(columnIndexOrThrow61) ? null : query2.getString(columnIndexOrThrow61);
                            final String string50 = query2.isNull(columnIndexOrThrow62) ? null : query2.getString(columnIndexOrThrow62);
                            // The snapshot width and height are read without a null check. When
                            // the snapshot is built because some other column is set, these two
                            // still become plain floats rather than null.
                            final float float1 = query2.getFloat(columnIndexOrThrow63);
                            final float float2 = query2.getFloat(columnIndexOrThrow64);
                            String string51;
                            if (query2.isNull(columnIndexOrThrow65)) {
                                string51 = null;
                            } else {
                                string51 = query2.getString(columnIndexOrThrow65);
                            }
                            final String string52 = query2.isNull(columnIndexOrThrow66) ? null : query2.getString(columnIndexOrThrow66);
                            String string53;
                            if (query2.isNull(columnIndexOrThrow67)) {
                                string53 = null;
                            } else {
                                string53 = query2.getString(columnIndexOrThrow67);
                            }
                            el3 = new V25BeanContentSnapshotDBM(string35, string36, string37, string38, string39, value8, string40, string41, string42, string43, string44, string45, string46, string47, value9, string48, string49, string50, float1, float2, string51, string52, string53);
                        }
                        // The arguments are positional and must match the entity constructor
                        // exactly. The snapshot sits between payTypeCode and activeDate, not at
                        // the end. Swapping two neighbouring arguments of the same type would
                        // still compile but would put values in the wrong fields.
                        list.add(new V25BeanResourceContentsDBM(string, string2, string3, string4, string5, value, string6, string7, string8, string9, string10, string11, string12, string13, string14, string15, string16, string17, string18, value2, string19, string20, el3, string21, string22, string23, string24, string25, string26, string27, string28, string29, string30, string31, value3, value4, string32, int2, int3, string33, int4, value5, string34, value6, value7));
                    }

                    // With no matching rows the loop never runs and an empty list is returned,
                    // never null.
                    return list;
                } finally {
                    // The cursor is closed and the pooled query released in finally, so both
                    // happen even when a column lookup or a row read throws. After release the
                    // statement object goes back to Room's shared pool, and this query must not
                    // touch it again.
                    query2.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * Loads a reduced set of fields for the rows whose id is in the given list, suspending the
     * caller until the query finishes.
     */
    @Override
    public Object queryBusinessContentSimplesByIds(final List<String> resourcedIds, final Continuation<? super List<BusinessContentSimple>> p1) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("\n");
        _stringBuilder.append("        SELECT id, contentSnapshot_otherResource, contentSnapshot_thumbnail, defaultText, activeDate");
        _stringBuilder.append("\n");
        _stringBuilder.append("        FROM V25BeanResourceContentsDBM ");
        _stringBuilder.append("\n");
        _stringBuilder.append("        WHERE id IN (");
        final int _inputSize = resourcedIds.size();
        // One "?" per id, so the statement's argument count always matches the list size; three
        // ids give "IN (?,?,?)".
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        _stringBuilder.append("    ");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        // SQLite bind indexes start at 1, not 0.
        int _argIndex = 1;
        for (String _item : resourcedIds) {
            _statement.bindString(_argIndex, _item);
            _argIndex++;
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The cancellation signal lets a cancelled coroutine stop the running query; false means
        // no transaction is opened for this read.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BusinessContentSimple>>() {
            @Override
            @NonNull
            public List<BusinessContentSimple> call() throws Exception {
                final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
                try {
                    // Fixed indexes follow the SELECT column order above, so reordering or adding
                    // columns there means changing these numbers too.
                    final int _cursorIndexOfId = 0;
                    final int _cursorIndexOfContentSnapshotOtherResource = 1;
                    final int _cursorIndexOfContentSnapshotThumbnail = 2;
                    final int _cursorIndexOfDefaultText = 3;
                    final int _cursorIndexOfActiveDate = 4;
                    final List<BusinessContentSimple> _result = new ArrayList<BusinessContentSimple>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BusinessContentSimple _item_1;
                        final String _tmpId;
                        // Only id is read without a null check; the other four columns may be null
                        // and are passed through as null.
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpContentSnapshot_otherResource;
                        if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
                            _tmpContentSnapshot_otherResource = null;
                        } else {
                            _tmpContentSnapshot_otherResource = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
                        }
                        final String _tmpContentSnapshot_thumbnail;
                        if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
                            _tmpContentSnapshot_thumbnail = null;
                        } else {
                            _tmpContentSnapshot_thumbnail = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
                        }
                        final String _tmpDefaultText;
                        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                            _tmpDefaultText = null;
                        } else {
                            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
                        }
                        final String _tmpActiveDate;
                        if (_cursor.isNull(_cursorIndexOfActiveDate)) {
                            _tmpActiveDate = null;
                        } else {
                            _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
                        }
                        _item_1 = new BusinessContentSimple(_tmpId,_tmpContentSnapshot_otherResource,_tmpContentSnapshot_thumbnail,_tmpDefaultText,_tmpActiveDate);
                        _result.add(_item_1);
                    }
                    return _result;
                } finally {
                    // The finally block closes the cursor and returns the statement to the shared
                    // pool even if mapping fails; the statement must not be used after release.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, p1);
    }

    @Override
    public Object insertResourceContents(final List<V25BeanResourceContentsDBM> items,
                                         final Continuation<? super Unit> p1) {
        // True runs this as a write inside a transaction.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // Inserting the whole list in one transaction makes it all-or-nothing: if insert
                // throws, endTransaction runs without setTransactionSuccessful and every row is
                // rolled back.
                ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this).beginTransaction();
                try {
                    ResourceContentsDaoImpl.getInsertionAdapter(ResourceContentsDaoImpl.this).insert(items);
                    ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this).endTransaction();
                }
            }
        }, p1);
    }

  /**
   * Suspending query for the guess list. It returns rows that are not deleted, have status 1 and
   * isGuess 1, are active on or before curDay, and are allowed for androidVersion. The result is
   * delivered through the continuation; the Object return type is how a Kotlin suspend function
   * appears from Java.
   */
  @Override
  public Object queryGuessResourceContentsAll(final String curDay, final String androidVersion,
      final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    // Both parameters are bound as text, so SQLite compares them as strings when the columns hold
    // text. activeDate <= curDay only orders dates correctly if both use the same fixed-width,
    // zero-padded format. A string version check ranks "10" below "9". A NULL or empty
    // showAndroidVersion means the row is shown on every version. Rows come newest activeDate
    // first, with ties broken by sequence descending. SQLite sorts NULL lower than any value, so a
    // NULL sequence lands last within its date.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and activeDate<= ? ORDER BY activeDate DESC, sequence DESC";
    // The 2 is the number of bind arguments and has to match the count of ? in the SQL above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholders are numbered from 1 in the order they appear in the SQL, so the version goes to
    // the first ? and curDay to the second. Reordering the WHERE clause without swapping these
    // binds would compare the date against the version without any error.
    _statement.bindString(_argIndex, androidVersion);
    _argIndex = 2;
    _statement.bindString(_argIndex, curDay);
    // Passed to CoroutinesRoom.execute so that cancelling the calling coroutine can cancel the
    // running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read does not run inside a database transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @NonNull
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        // The cursor is used directly, without first being copied into memory.
        final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
        try {
          // Indexes are resolved once, before the loop, rather than per row. Each lookup throws
          // IllegalArgumentException if SELECT * no longer returns a column of that name. Renaming
          // a column in the table without changing these names therefore fails on the first call
          // instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
          final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
          final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
          final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
          final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
          final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
          final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
          final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
          final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
          final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
          final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
          final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
          // Columns with the contentSnapshot_ prefix are the fields of the nested snapshot, stored
          // flat in the same row. The prefix is part of the column name these lookups must match.
          final int _cursorIndexOfContentSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
          final int _cursorIndexOfContentSnapshotCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
          final int _cursorIndexOfContentSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
          final int _cursorIndexOfContentSnapshotUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
          final int _cursorIndexOfContentSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
          final int _cursorIndexOfContentSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
          final int _cursorIndexOfContentSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
          final int _cursorIndexOfContentSnapshotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
          final int _cursorIndexOfContentSnapshotResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
          final int _cursorIndexOfContentSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
          final int _cursorIndexOfContentSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
          final int _cursorIndexOfContentSnapshotVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
          final int _cursorIndexOfContentSnapshotType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
          final int _cursorIndexOfContentSnapshotInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
          final int _cursorIndexOfContentSnapshotCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
          final int _cursorIndexOfContentSnapshotTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
          final int _cursorIndexOfContentSnapshotAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
          final int _cursorIndexOfContentSnapshotPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
          final int _cursorIndexOfContentSnapshotResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
          final int _cursorIndexOfContentSnapshotResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
          final int _cursorIndexOfContentSnapshotAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
          final int _cursorIndexOfContentSnapshotColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
          final int _cursorIndexOfContentSnapshotColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
          // The list is sized to the row count up front. With no matching rows the method returns
          // an empty list, never null.
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both advances to each row and
          // ends the loop after the last one.
          while(_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            final String _tmpId;
            // id is read without an isNull check, the only String column in this row handled that
            // way.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            // Nullable in the bean, but the query's deleted = 0 filter means every row returned
            // here carries 0.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _tmpSnapshotId;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _tmpSnapshotId = null;
            } else {
              _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            // Read as text, although the query filters this column against the literal 1.
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _tmpIsRare;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _tmpIsRare = null;
            } else {
              _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            // isGuess, isSpecial and newuser are read straight into int without an isNull check,
            // unlike the Integer columns around them. isGuess is always 1 in this result because
            // the WHERE clause requires it.
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            // Any value returned here is NULL, empty, or not above androidVersion under the
            // comparison in the query.
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final Integer _tmpFreecolor;
            if (_cursor.isNull(_cursorIndexOfFreecolor)) {
              _tmpFreecolor = null;
            } else {
              _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
            }
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // The snapshot stays null only when every contentSnapshot_ column is NULL. A single
            // non-null column, even just a width, produces a snapshot whose other fields are null.
            // A column added to the snapshot must join this check as well as the reads below, or a
            // row holding only that column would lose its snapshot.
            if (_cursor.isNull(_cursorIndexOfContentSnapshotId) && _cursor.isNull(_cursorIndexOfContentSnapshotCreator) && _cursor.isNull(_cursorIndexOfContentSnapshotCreateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdater) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotDeleted) && _cursor.isNull(_cursorIndexOfContentSnapshotProjectId) && _cursor.isNull(_cursorIndexOfContentSnapshotCode) && _cursor.isNull(_cursorIndexOfContentSnapshotResource) && _cursor.isNull(_cursorIndexOfContentSnapshotThumbnail) && _cursor.isNull(_cursorIndexOfContentSnapshotOtherResource) && _cursor.isNull(_cursorIndexOfContentSnapshotVersion) && _cursor.isNull(_cursorIndexOfContentSnapshotType) && _cursor.isNull(_cursorIndexOfContentSnapshotInnerTag) && _cursor.isNull(_cursorIndexOfContentSnapshotCopyright) && _cursor.isNull(_cursorIndexOfContentSnapshotTypeCode) && _cursor.isNull(_cursorIndexOfContentSnapshotAiPath) && _cursor.isNull(_cursorIndexOfContentSnapshotPsdPath) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceWidth) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceHeight) && _cursor.isNull(_cursorIndexOfContentSnapshotAnimation) && _cursor.isNull(_cursorIndexOfContentSnapshotColorNums) && _cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums)) {
              _tmpContentSnapshot = null;
            } else {
              final String _tmpContentSnapshotId;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotId)) {
                _tmpContentSnapshotId = null;
              } else {
                _tmpContentSnapshotId = _cursor.getString(_cursorIndexOfContentSnapshotId);
              }
              final String _tmpContentSnapshotCreator;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreator)) {
                _tmpContentSnapshotCreator = null;
              } else {
                _tmpContentSnapshotCreator = _cursor.getString(_cursorIndexOfContentSnapshotCreator);
              }
              final String _tmpContentSnapshotCreateTime;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreateTime)) {
                _tmpContentSnapshotCreateTime = null;
              } else {
                _tmpContentSnapshotCreateTime = _cursor.getString(_cursorIndexOfContentSnapshotCreateTime);
              }
              final String _tmpContentSnapshotUpdater;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdater)) {
                _tmpContentSnapshotUpdater = null;
              } else {
                _tmpContentSnapshotUpdater = _cursor.getString(_cursorIndexOfContentSnapshotUpdater);
              }
              final String _tmpContentSnapshotUpdateTime;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime)) {
                _tmpContentSnapshotUpdateTime = null;
              } else {
                _tmpContentSnapshotUpdateTime = _cursor.getString(_cursorIndexOfContentSnapshotUpdateTime);
              }
              final Integer _tmpContentSnapshotDeleted;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotDeleted)) {
                _tmpContentSnapshotDeleted = null;
              } else {
                _tmpContentSnapshotDeleted = _cursor.getInt(_cursorIndexOfContentSnapshotDeleted);
              }
              final String _tmpContentSnapshotProjectId;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotProjectId)) {
                _tmpContentSnapshotProjectId = null;
              } else {
                _tmpContentSnapshotProjectId = _cursor.getString(_cursorIndexOfContentSnapshotProjectId);
              }
              final String _tmpContentSnapshotCode;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCode)) {
                _tmpContentSnapshotCode = null;
              } else {
                _tmpContentSnapshotCode = _cursor.getString(_cursorIndexOfContentSnapshotCode);
              }
              final String _tmpContentSnapshotResource;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotResource)) {
                _tmpContentSnapshotResource = null;
              } else {
                _tmpContentSnapshotResource = _cursor.getString(_cursorIndexOfContentSnapshotResource);
              }
              final String _tmpContentSnapshotThumbnail;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
                _tmpContentSnapshotThumbnail = null;
              } else {
                _tmpContentSnapshotThumbnail = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
              }
              final String _tmpContentSnapshotOtherResource;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
                _tmpContentSnapshotOtherResource = null;
              } else {
                _tmpContentSnapshotOtherResource = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
              }
              final String _tmpContentSnapshotVersion;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotVersion)) {
                _tmpContentSnapshotVersion = null;
              } else {
                _tmpContentSnapshotVersion = _cursor.getString(_cursorIndexOfContentSnapshotVersion);
              }
              final String _tmpContentSnapshotType;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotType)) {
                _tmpContentSnapshotType = null;
              } else {
                _tmpContentSnapshotType = _cursor.getString(_cursorIndexOfContentSnapshotType);
              }
              final String _tmpContentSnapshotInnerTag;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotInnerTag)) {
                _tmpContentSnapshotInnerTag = null;
              } else {
                _tmpContentSnapshotInnerTag = _cursor.getString(_cursorIndexOfContentSnapshotInnerTag);
              }
              final Integer _tmpContentSnapshotCopyright;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCopyright)) {
                _tmpContentSnapshotCopyright = null;
              } else {
                _tmpContentSnapshotCopyright = _cursor.getInt(_cursorIndexOfContentSnapshotCopyright);
              }
              final String _tmpContentSnapshotTypeCode;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotTypeCode)) {
                _tmpContentSnapshotTypeCode = null;
              } else {
                _tmpContentSnapshotTypeCode = _cursor.getString(_cursorIndexOfContentSnapshotTypeCode);
              }
              final String _tmpContentSnapshotAiPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAiPath)) {
                _tmpContentSnapshotAiPath = null;
              } else {
                _tmpContentSnapshotAiPath = _cursor.getString(_cursorIndexOfContentSnapshotAiPath);
              }
              final String _tmpContentSnapshotPsdPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotPsdPath)) {
                _tmpContentSnapshotPsdPath = null;
              } else {
                _tmpContentSnapshotPsdPath = _cursor.getString(_cursorIndexOfContentSnapshotPsdPath);
              }
              // Width and height are read into float with no isNull check, unlike the other
              // snapshot fields.
              final float _tmpContentSnapshotResourceWidth;
              _tmpContentSnapshotResourceWidth = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceWidth);
              final float _tmpContentSnapshotResourceHeight;
              _tmpContentSnapshotResourceHeight = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceHeight);
              final String _tmpContentSnapshotAnimation;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAnimation)) {
                _tmpContentSnapshotAnimation = null;
              } else {
                _tmpContentSnapshotAnimation = _cursor.getString(_cursorIndexOfContentSnapshotAnimation);
              }
              final String _tmpContentSnapshotColorNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorNums)) {
                _tmpContentSnapshotColorNums = null;
              } else {
                _tmpContentSnapshotColorNums = _cursor.getString(_cursorIndexOfContentSnapshotColorNums);
              }
              final String _tmpContentSnapshotColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums)) {
                _tmpContentSnapshotColorBlockNums = null;
              } else {
                _tmpContentSnapshotColorBlockNums = _cursor.getString(_cursorIndexOfContentSnapshotColorBlockNums);
              }
              // Arguments are positional and most share the type String, so a swap here still
              // compiles. Their order must follow the V25BeanContentSnapshotDBM constructor
              // exactly.
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpContentSnapshotId,_tmpContentSnapshotCreator,_tmpContentSnapshotCreateTime,_tmpContentSnapshotUpdater,_tmpContentSnapshotUpdateTime,_tmpContentSnapshotDeleted,_tmpContentSnapshotProjectId,_tmpContentSnapshotCode,_tmpContentSnapshotResource,_tmpContentSnapshotThumbnail,_tmpContentSnapshotOtherResource,_tmpContentSnapshotVersion,_tmpContentSnapshotType,_tmpContentSnapshotInnerTag,_tmpContentSnapshotCopyright,_tmpContentSnapshotTypeCode,_tmpContentSnapshotAiPath,_tmpContentSnapshotPsdPath,_tmpContentSnapshotResourceWidth,_tmpContentSnapshotResourceHeight,_tmpContentSnapshotAnimation,_tmpContentSnapshotColorNums,_tmpContentSnapshotColorBlockNums);
            }
            // The same positional rule holds for V25BeanResourceContentsDBM. The snapshot goes
            // between payTypeCode and activeDate, which is the constructor's order, not the order
            // the columns are read in.
            _item = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // This runs whether the loop finishes or throws. The cursor is closed and the statement
          // is released back to Room's pool, so neither may be used after this point.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns the visible resources for one category on one day. A row must be not deleted, have
   * status 1, pass the Android version gate, contain categoryId in categoryIds and have activeDate
   * no later than curDay. An empty list, not null, comes back when nothing matches.
   */
  @Override
  public Object queryResourceByCategoryAndDate(final String categoryId, final String curDay,
      final String versionName,
      final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    // Placeholders are bound by position. The first ? is the version, the second is the category,
    // and the third is the day, so changing their order in the SQL means changing the binds below.
    // A null or empty showAndroidVersion lets the row through for every version. Otherwise the
    // column and the argument are compared as text, not as numbers; for example, '1.2.0' <=
    // '1.3.0' holds because '2' sorts before '3'. activeDate is compared the same way.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and categoryIds like '%'||?||'%' and activeDate <= ? ORDER BY activeDate DESC, sequence DESC";
    // The argument count passed to acquire must equal the number of ? placeholders, which is three
    // here. RoomSQLiteQuery instances are pooled, so this one must be released exactly once, as
    // the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 2;
    _statement.bindString(_argIndex, categoryId);
    _argIndex = 3;
    _statement.bindString(_argIndex, curDay);
    // The signal ties the query to the calling coroutine, so cancelling the coroutine can abort a
    // query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the query does not run inside a transaction. Both columns are read from one
    // SELECT, so the outer row and its embedded snapshot always come from the same row.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @NonNull
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
        try {
          // Every column index is resolved once, before the loop. getColumnIndexOrThrow throws if
          // a column is absent from the SELECT * result, so the table schema must contain every
          // field listed here, including the contentSnapshot_ prefixed ones.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
          final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
          final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
          final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
          final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
          final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
          final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
          final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
          final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
          final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
          final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
          final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
          // Columns with the contentSnapshot_ prefix belong to the embedded snapshot object, not
          // to the row's own fields. The snapshot's id, code and other fields share names with the
          // outer fields and are told apart only by this prefix.
          final int _cursorIndexOfContentSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
          final int _cursorIndexOfContentSnapshotCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
          final int _cursorIndexOfContentSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
          final int _cursorIndexOfContentSnapshotUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
          final int _cursorIndexOfContentSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
          final int _cursorIndexOfContentSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
          final int _cursorIndexOfContentSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
          final int _cursorIndexOfContentSnapshotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
          final int _cursorIndexOfContentSnapshotResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
          final int _cursorIndexOfContentSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
          final int _cursorIndexOfContentSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
          final int _cursorIndexOfContentSnapshotVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
          final int _cursorIndexOfContentSnapshotType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
          final int _cursorIndexOfContentSnapshotInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
          final int _cursorIndexOfContentSnapshotCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
          final int _cursorIndexOfContentSnapshotTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
          final int _cursorIndexOfContentSnapshotAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
          final int _cursorIndexOfContentSnapshotPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
          final int _cursorIndexOfContentSnapshotResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
          final int _cursorIndexOfContentSnapshotResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
          final int _cursorIndexOfContentSnapshotAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
          final int _cursorIndexOfContentSnapshotColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
          final int _cursorIndexOfContentSnapshotColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
          // The list is sized from the row count to avoid growing it while reading. The loop still
          // adds only what moveToNext yields.
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            final String _tmpId;
            // id is read without a null check, unlike the other string fields.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            // Nullable integer columns are mapped to boxed Integer so that NULL stays null instead
            // of becoming 0.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _tmpSnapshotId;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _tmpSnapshotId = null;
            } else {
              _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _tmpIsRare;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _tmpIsRare = null;
            } else {
              _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            // isGuess, isSpecial and newuser are primitive ints and are read without a null check,
            // unlike the boxed Integer fields around them.
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final Integer _tmpFreecolor;
            if (_cursor.isNull(_cursorIndexOfFreecolor)) {
              _tmpFreecolor = null;
            } else {
              _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
            }
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // The embedded snapshot is null only when every contentSnapshot_ column in the row is
            // null. A single non-null column, such as a width or a code, is enough to build a
            // V25BeanContentSnapshotDBM, and all its other fields are then filled from whatever
            // the row holds, nulls included. Any column added to the snapshot must also be added
            // to this check.
            if (!(_cursor.isNull(_cursorIndexOfContentSnapshotId) && _cursor.isNull(_cursorIndexOfContentSnapshotCreator) && _cursor.isNull(_cursorIndexOfContentSnapshotCreateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdater) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotDeleted) && _cursor.isNull(_cursorIndexOfContentSnapshotProjectId) && _cursor.isNull(_cursorIndexOfContentSnapshotCode) && _cursor.isNull(_cursorIndexOfContentSnapshotResource) && _cursor.isNull(_cursorIndexOfContentSnapshotThumbnail) && _cursor.isNull(_cursorIndexOfContentSnapshotOtherResource) && _cursor.isNull(_cursorIndexOfContentSnapshotVersion) && _cursor.isNull(_cursorIndexOfContentSnapshotType) && _cursor.isNull(_cursorIndexOfContentSnapshotInnerTag) && _cursor.isNull(_cursorIndexOfContentSnapshotCopyright) && _cursor.isNull(_cursorIndexOfContentSnapshotTypeCode) && _cursor.isNull(_cursorIndexOfContentSnapshotAiPath) && _cursor.isNull(_cursorIndexOfContentSnapshotPsdPath) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceWidth) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceHeight) && _cursor.isNull(_cursorIndexOfContentSnapshotAnimation) && _cursor.isNull(_cursorIndexOfContentSnapshotColorNums) && _cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfContentSnapshotId);
              }
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreator)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreator);
              }
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreateTime)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreateTime);
              }
              final String _tmpUpdater_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdater)) {
                _tmpUpdater_1 = null;
              } else {
                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdater);
              }
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdateTime);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotDeleted)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfContentSnapshotDeleted);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotProjectId)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfContentSnapshotProjectId);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfContentSnapshotCode);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotResource)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotResource);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfContentSnapshotVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfContentSnapshotType);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotInnerTag)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfContentSnapshotInnerTag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfContentSnapshotCopyright);
              }
              final String _tmpTypeCode;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotTypeCode)) {
                _tmpTypeCode = null;
              } else {
                _tmpTypeCode = _cursor.getString(_cursorIndexOfContentSnapshotTypeCode);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAiPath)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfContentSnapshotAiPath);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotPsdPath)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfContentSnapshotPsdPath);
              }
              // Width and height are read as primitive floats with no null check, so a NULL in the
              // database never becomes null here. What getFloat returns for a NULL is left to the
              // cursor.
              final float _tmpResourceWidth;
              _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceWidth);
              final float _tmpResourceHeight;
              _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceHeight);
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfContentSnapshotAnimation);
              }
              final String _tmpColorNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorNums)) {
                _tmpColorNums = null;
              } else {
                _tmpColorNums = _cursor.getString(_cursorIndexOfContentSnapshotColorNums);
              }
              final String _tmpColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums)) {
                _tmpColorBlockNums = null;
              } else {
                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfContentSnapshotColorBlockNums);
              }
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            } else {
              // A row whose snapshot columns are all NULL gets a null snapshot, not an empty
              // object.
              _tmpContentSnapshot = null;
            }
            // Arguments follow the constructor's parameter order, not the column order above. The
            // snapshot goes between payTypeCode and activeDate. Reordering either constructor
            // means rewriting this call to match.
            _item = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping throws, for example when a column index lookup
          // fails.
          _cursor.close();
          // The statement is released in the same finally block that closes the cursor, after the
          // rows are read. That makes the Callable single-use: running it a second time would
          // query with a statement that has already gone back to the pool.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the contentSnapshot_code of the row with the given id, or null when there is no such
   * row or the column is NULL.
   */
  @Override
  public Object queryContentCodeById(final String id, final Continuation<? super String> $completion) {
    // The leading newline and indentation are only whitespace inside the SQL and do not change the
    // query.
    final String _sql = "\n"
            + "        SELECT contentSnapshot_code\n"
            + "        FROM V25BeanResourceContentsDBM \n"
            + "        WHERE id = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      @Nullable
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
        try {
          final String _result;
          // Only the first row is used. The SQL has no ORDER BY, so if more than one row shares
          // the id, which row's code is returned is not fixed.
          if(_cursor.moveToFirst()) {
            // Column 0 is contentSnapshot_code, the only selected column, so the index depends on
            // the SELECT list keeping it first.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            // An empty result and a NULL contentSnapshot_code both come back as null, so a caller
            // cannot tell a missing id from a row without a snapshot code.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }


  // Reads the first resource content whose snapshot code matches and whose Android version
  // gate is empty or not above the given version; the embedded snapshot is null when all of
  // its columns are null.
  @Override
  public V25BeanResourceContentsDBM queryResourceContentByCodeLimit(final String contentCode,
      final String appVersion) {
    // Both a NULL and an empty showAndroidVersion count as having no version gate, so such rows
    // match for any appVersion. The query has no ORDER BY, so when several rows pass the filter,
    // SQLite decides which one LIMIT 1 returns. The filter is on the embedded snapshot's code, not
    // on the row's own "code" column.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where contentSnapshot_code = ? and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) limit 1";
    // The argument count must equal the number of "?" placeholders in _sql. Adding a condition
    // without raising it leaves a placeholder unbound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Indexes are 1-based and follow placeholder order: the first "?" is the snapshot code, the
    // second is the version bound.
    int _argIndex = 1;
    _statement.bindString(_argIndex, contentCode);
    _argIndex = 2;
    _statement.bindString(_argIndex, appVersion);
    // Room check that this blocking read is not made from inside a coroutine-based transaction. If
    // it were, the read could use a different connection than that transaction.
    __db.assertNotSuspendingTransaction();
    // The false argument keeps the cursor on the database window instead of copying it into
    // memory. The null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before any row is read. Because the query selects
      // "*", a renamed or dropped column makes this throw instead of returning partial data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      // "deleted" is the Integer flag. The separate "deleteFlag" column further down is read as a
      // String, and the two must not be swapped.
      final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
      final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
      final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
      final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
      final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
      final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
      final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
      final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
      final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
      final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
      final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
      final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
      // This is the content row's own "code" column, separate from "contentSnapshot_code", which
      // the WHERE clause filters on.
      final int _cursorIndexOfContentCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
      final int _cursorIndexOfDeleteFlag_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
      final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
      final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
      final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
      final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
      final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
      final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
      final int _cursorIndexOfFreeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
      // Columns with the "contentSnapshot_" prefix hold the embedded snapshot object stored flat
      // in the same row.
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
      final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
      final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
      final int _cursorIndexOfUpdater_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
      final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
      final int _cursorIndexOfDeleteFlag_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
      final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
      final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
      final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
      final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
      final int _cursorIndexOfInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
      final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
      final int _cursorIndexOfAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
      final int _cursorIndexOfPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
      final int _cursorIndexOfResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
      final int _cursorIndexOfResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
      final int _cursorIndexOfAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
      final int _cursorIndexOfColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
      final int _cursorIndexOfColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
      final V25BeanResourceContentsDBM _result;
      // moveToFirst fails only when no row matched, and then the method returns null instead of
      // throwing.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        // The id is read without a NULL check, unlike every other nullable column in the row.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCreator;
        if (_cursor.isNull(_cursorIndexOfCreator)) {
          _tmpCreator = null;
        } else {
          _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
        }
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        final String _tmpUpdater;
        if (_cursor.isNull(_cursorIndexOfUpdater)) {
          _tmpUpdater = null;
        } else {
          _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
        }
        final String _tmpUpdateTime;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdateTime = null;
        } else {
          _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        // The isNull check keeps a SQL NULL as a null Integer. Calling getInt alone would turn it
        // into 0 and hide the difference between "unset" and zero.
        final Integer _tmpDeleted;
        if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
          _tmpDeleted = null;
        } else {
          _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleteFlag);
        }
        final String _tmpBusinessPackageId;
        if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
          _tmpBusinessPackageId = null;
        } else {
          _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
        }
        final String _tmpSnapshotId;
        if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
          _tmpSnapshotId = null;
        } else {
          _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
        }
        final String _tmpPackageId;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpPackageId = null;
        } else {
          _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        }
        final String _tmpContentId;
        if (_cursor.isNull(_cursorIndexOfContentId)) {
          _tmpContentId = null;
        } else {
          _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
        }
        final String _tmpPayType;
        if (_cursor.isNull(_cursorIndexOfPayType)) {
          _tmpPayType = null;
        } else {
          _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
        }
        final String _tmpAppId;
        if (_cursor.isNull(_cursorIndexOfAppId)) {
          _tmpAppId = null;
        } else {
          _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
        }
        final String _tmpIncludeCountry;
        if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
          _tmpIncludeCountry = null;
        } else {
          _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
        }
        final String _tmpExcludeCountry;
        if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
          _tmpExcludeCountry = null;
        } else {
          _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
        }
        final String _tmpShowVersion;
        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
          _tmpShowVersion = null;
        } else {
          _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
        }
        final String _tmpCategoryIds;
        if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
          _tmpCategoryIds = null;
        } else {
          _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
        }
        final String _tmpCategoryNames;
        if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
          _tmpCategoryNames = null;
        } else {
          _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
        }
        final String _tmpStatusDesc;
        if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
          _tmpStatusDesc = null;
        } else {
          _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
        }
        final String _tmpPayTypeName;
        if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
          _tmpPayTypeName = null;
        } else {
          _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
        }
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpPayTypeCode;
        if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
          _tmpPayTypeCode = null;
        } else {
          _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
        }
        final String _tmpActiveDate;
        if (_cursor.isNull(_cursorIndexOfActiveDate)) {
          _tmpActiveDate = null;
        } else {
          _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
        }
        final String _tmpDefaultText;
        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
          _tmpDefaultText = null;
        } else {
          _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
        }
        final String _tmpExtInfo;
        if (_cursor.isNull(_cursorIndexOfExtInfo)) {
          _tmpExtInfo = null;
        } else {
          _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
        }
        final String _tmpBizType;
        if (_cursor.isNull(_cursorIndexOfBizType)) {
          _tmpBizType = null;
        } else {
          _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
        }
        final String _tmpContentCode;
        if (_cursor.isNull(_cursorIndexOfContentCode)) {
          _tmpContentCode = null;
        } else {
          _tmpContentCode = _cursor.getString(_cursorIndexOfContentCode);
        }
        final String _tmpResource;
        if (_cursor.isNull(_cursorIndexOfResource)) {
          _tmpResource = null;
        } else {
          _tmpResource = _cursor.getString(_cursorIndexOfResource);
        }
        final String _tmpThumbnail;
        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
          _tmpThumbnail = null;
        } else {
          _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
        }
        final String _tmpOtherResource;
        if (_cursor.isNull(_cursorIndexOfOtherResource)) {
          _tmpOtherResource = null;
        } else {
          _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
        }
        // This String-typed flag is passed to the constructor separately from the Integer read
        // from "deleted".
        final String _tmpDeleteFlag;
        if (_cursor.isNull(_cursorIndexOfDeleteFlag_1)) {
          _tmpDeleteFlag = null;
        } else {
          _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag_1);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpCollectionType;
        if (_cursor.isNull(_cursorIndexOfCollectionType)) {
          _tmpCollectionType = null;
        } else {
          _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
        }
        final Integer _tmpIsRare;
        if (_cursor.isNull(_cursorIndexOfIsRare)) {
          _tmpIsRare = null;
        } else {
          _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
        }
        final Integer _tmpIsNew;
        if (_cursor.isNull(_cursorIndexOfIsNew)) {
          _tmpIsNew = null;
        } else {
          _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
        }
        final String _tmpDetail;
        if (_cursor.isNull(_cursorIndexOfDetail)) {
          _tmpDetail = null;
        } else {
          _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
        }
        // isGuess, isSpecial and newuser are primitive ints read without a NULL check. A NULL in
        // these columns reaches the bean as 0.
        final int _tmpIsGuess;
        _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
        final int _tmpIsSpecial;
        _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
        final String _tmpSubType;
        if (_cursor.isNull(_cursorIndexOfSubType)) {
          _tmpSubType = null;
        } else {
          _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
        }
        final int _tmpNewuser;
        _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
        final Integer _tmpSc;
        if (_cursor.isNull(_cursorIndexOfSc)) {
          _tmpSc = null;
        } else {
          _tmpSc = _cursor.getInt(_cursorIndexOfSc);
        }
        final String _tmpShowAndroidVersion;
        if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
          _tmpShowAndroidVersion = null;
        } else {
          _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
        }
        final Integer _tmpIsCalendar;
        if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
          _tmpIsCalendar = null;
        } else {
          _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
        }
        final Integer _tmpFreeColor;
        if (_cursor.isNull(_cursorIndexOfFreeColor)) {
          _tmpFreeColor = null;
        } else {
          _tmpFreeColor = _cursor.getInt(_cursorIndexOfFreeColor);
        }
        final V25BeanContentSnapshotDBM _tmpContentSnapshot;
        // The snapshot is dropped only when all 23 of its columns are NULL. If even one is set, an
        // object is built and every NULL column becomes null, or 0 for the float fields. Adding a
        // snapshot column means adding its check here as well, or the object is lost whenever only
        // that column is set.
        if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdater_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleteFlag_2) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfInnerTag) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfTypeCode) && _cursor.isNull(_cursorIndexOfAiPath) && _cursor.isNull(_cursorIndexOfPsdPath) && _cursor.isNull(_cursorIndexOfResourceWidth) && _cursor.isNull(_cursorIndexOfResourceHeight) && _cursor.isNull(_cursorIndexOfAnimation) && _cursor.isNull(_cursorIndexOfColorNums) && _cursor.isNull(_cursorIndexOfColorBlockNums)) {
          _tmpContentSnapshot = null;
        } else {
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfId_1)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
          }
          final String _tmpCreator_1;
          if (_cursor.isNull(_cursorIndexOfCreator_1)) {
            _tmpCreator_1 = null;
          } else {
            _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator_1);
          }
          final String _tmpCreateTime_1;
          if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
            _tmpCreateTime_1 = null;
          } else {
            _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime_1);
          }
          final String _tmpUpdater_1;
          if (_cursor.isNull(_cursorIndexOfUpdater_1)) {
            _tmpUpdater_1 = null;
          } else {
            _tmpUpdater_1 = _cursor.getString(_cursorIndexOfUpdater_1);
          }
          final String _tmpUpdateTime_1;
          if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
            _tmpUpdateTime_1 = null;
          } else {
            _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime_1);
          }
          final Integer _tmpDeleted_1;
          if (_cursor.isNull(_cursorIndexOfDeleteFlag_2)) {
            _tmpDeleted_1 = null;
          } else {
            _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleteFlag_2);
          }
          final String _tmpProjectId_1;
          if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
            _tmpProjectId_1 = null;
          } else {
            _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId_1);
          }
          final String _tmpCode;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
          }
          final String _tmpResource_1;
          if (_cursor.isNull(_cursorIndexOfResource_1)) {
            _tmpResource_1 = null;
          } else {
            _tmpResource_1 = _cursor.getString(_cursorIndexOfResource_1);
          }
          final String _tmpThumbnail_1;
          if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
            _tmpThumbnail_1 = null;
          } else {
            _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail_1);
          }
          final String _tmpOtherResource_1;
          if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
            _tmpOtherResource_1 = null;
          } else {
            _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource_1);
          }
          final String _tmpVersion;
          if (_cursor.isNull(_cursorIndexOfVersion)) {
            _tmpVersion = null;
          } else {
            _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmpInnerTag;
          if (_cursor.isNull(_cursorIndexOfInnerTag)) {
            _tmpInnerTag = null;
          } else {
            _tmpInnerTag = _cursor.getString(_cursorIndexOfInnerTag);
          }
          final Integer _tmpCopyright;
          if (_cursor.isNull(_cursorIndexOfCopyright)) {
            _tmpCopyright = null;
          } else {
            _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyright);
          }
          final String _tmpTypeCode;
          if (_cursor.isNull(_cursorIndexOfTypeCode)) {
            _tmpTypeCode = null;
          } else {
            _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
          }
          final String _tmpAiPath;
          if (_cursor.isNull(_cursorIndexOfAiPath)) {
            _tmpAiPath = null;
          } else {
            _tmpAiPath = _cursor.getString(_cursorIndexOfAiPath);
          }
          final String _tmpPsdPath;
          if (_cursor.isNull(_cursorIndexOfPsdPath)) {
            _tmpPsdPath = null;
          } else {
            _tmpPsdPath = _cursor.getString(_cursorIndexOfPsdPath);
          }
          // Width and height are primitive floats. A NULL reads as 0.0, for example when only the
          // snapshot code is set.
          final float _tmpResourceWidth;
          _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfResourceWidth);
          final float _tmpResourceHeight;
          _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfResourceHeight);
          final String _tmpAnimation;
          if (_cursor.isNull(_cursorIndexOfAnimation)) {
            _tmpAnimation = null;
          } else {
            _tmpAnimation = _cursor.getString(_cursorIndexOfAnimation);
          }
          final String _tmpColorNums;
          if (_cursor.isNull(_cursorIndexOfColorNums)) {
            _tmpColorNums = null;
          } else {
            _tmpColorNums = _cursor.getString(_cursorIndexOfColorNums);
          }
          final String _tmpColorBlockNums;
          if (_cursor.isNull(_cursorIndexOfColorBlockNums)) {
            _tmpColorBlockNums = null;
          } else {
            _tmpColorBlockNums = _cursor.getString(_cursorIndexOfColorBlockNums);
          }
          // Arguments are positional and must follow the V25BeanContentSnapshotDBM constructor's
          // parameter order. Swapping two arguments of the same type, such as resource and
          // thumbnail, still compiles.
          _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
        }
        // Arguments are positional. The snapshot goes right after payTypeCode rather than in
        // column-read order, and this must match the V25BeanResourceContentsDBM constructor
        // exactly. Neighbouring String arguments can be swapped without a compile error.
        _result = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpContentCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreeColor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed on every path, including when a column lookup throws. Otherwise its
      // window stays open.
      _cursor.close();
      // Releasing returns the statement to Room's shared pool. It is done after the cursor is
      // closed, and _statement must not be used after this.
      _statement.release();
    }
  }

  @Override
  public Object queryResourceContentsByCollectCategoryIds(final List<String> categoryId,
      final String curDay, final String versionName,
      final kotlin.coroutines.Continuation<? super V25BeanResourceContentsDBM> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 ");
    // Rows whose showAndroidVersion is null or empty pass for every versionName. Other rows pass
    // only when their value compares at or below versionName.
    _stringBuilder.append("and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ");
    _stringBuilder.append("?");
    // activeDate is compared and sorted as stored and is read back below as a String. So "not
    // after curDay" and "latest" follow SQLite's comparison of the stored values, not a parsed
    // date.
    _stringBuilder.append(") and activeDate <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and categoryIds in (");
    final int _inputSize = categoryId.size();
    // An empty category list writes "in ()". SQLite accepts this and it matches no row, so the
    // call then completes with null.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Only the row with the greatest activeDate is returned. Among rows with equal activeDate
    // values, this query does not fix which one wins.
    _stringBuilder.append(") ORDER BY activeDate DESC limit 1");
    final String _sql = _stringBuilder.toString();
    // The count is two fixed arguments plus one per category id. With three ids that makes 5
    // arguments, bound at indexes 1 to 5. It must agree with the number of placeholders written
    // into the SQL above.
    final int _argCount = 2 + _inputSize;
    // Bind indexes start at 1 and follow the order of the ? marks in the SQL text. versionName
    // fills the showAndroidVersion comparison, curDay fills the activeDate comparison, and
    // category ids start at index 3. Reordering the SQL text without reordering these binds swaps
    // the filters without any error.
    final RoomSQLiteQuery _statement =RoomSQLiteQuery.acquire(_sql, _argCount); int _argIndex = 1;
        _statement.bindString(_argIndex, versionName);
        _argIndex = 2;
        _statement.bindString(_argIndex, curDay);
    _argIndex = 3;
    // Category ids are bound in the list's iteration order, one per placeholder, starting at index
    // 3. A duplicate id only repeats a value inside the IN list and does not change which row
    // matches.
    for (String _item : categoryId) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the read outside a transaction. The cancellation signal ties the
    // query to the calling coroutine, so cancelling the coroutine can abort the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanResourceContentsDBM>() {
      @Override
      @Nullable
      public V25BeanResourceContentsDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
        try {
          // Each lookup throws if SELECT * no longer yields that column name. Renaming or dropping
          // a column in the entity has to be matched here, or every call fails before any row is
          // read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
          final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
          final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
          final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
          final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
          final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
          final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
          final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
          final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
          final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
          final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
          final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
          // Columns with the contentSnapshot_ prefix hold the nested snapshot, stored flattened
          // into the same table row as the resource.
          final int _cursorIndexOfContentSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
          final int _cursorIndexOfContentSnapshotCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
          final int _cursorIndexOfContentSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
          final int _cursorIndexOfContentSnapshotUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
          final int _cursorIndexOfContentSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
          final int _cursorIndexOfContentSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
          final int _cursorIndexOfContentSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
          final int _cursorIndexOfContentSnapshotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
          final int _cursorIndexOfContentSnapshotResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
          final int _cursorIndexOfContentSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
          final int _cursorIndexOfContentSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
          final int _cursorIndexOfContentSnapshotVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
          final int _cursorIndexOfContentSnapshotType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
          final int _cursorIndexOfContentSnapshotInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
          final int _cursorIndexOfContentSnapshotCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
          final int _cursorIndexOfContentSnapshotTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
          final int _cursorIndexOfContentSnapshotAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
          final int _cursorIndexOfContentSnapshotPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
          final int _cursorIndexOfContentSnapshotResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
          final int _cursorIndexOfContentSnapshotResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
          final int _cursorIndexOfContentSnapshotAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
          final int _cursorIndexOfContentSnapshotColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
          final int _cursorIndexOfContentSnapshotColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
          final V25BeanResourceContentsDBM _result;
          // The limit in the SQL means at most one row comes back, so only the first row is read.
          // An empty result gives null rather than an exception.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _tmpSnapshotId;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _tmpSnapshotId = null;
            } else {
              _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _tmpIsRare;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _tmpIsRare = null;
            } else {
              _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            // isGuess, isSpecial and newuser are read into primitive ints without a null check.
            // The neighbouring Integer flags keep a stored null as null.
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final Integer _tmpFreecolor;
            if (_cursor.isNull(_cursorIndexOfFreecolor)) {
              _tmpFreecolor = null;
            } else {
              _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
            }
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // The snapshot object is built whenever at least one contentSnapshot_ column is
            // non-null. It is null only when every one of those columns is null. A column added to
            // the snapshot must also be added to this check. Otherwise a row whose only non-null
            // snapshot value sits in that column would produce a null snapshot.
            if (! (_cursor.isNull(_cursorIndexOfContentSnapshotId) && _cursor.isNull(_cursorIndexOfContentSnapshotCreator) && _cursor.isNull(_cursorIndexOfContentSnapshotCreateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdater) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotDeleted) && _cursor.isNull(_cursorIndexOfContentSnapshotProjectId) && _cursor.isNull(_cursorIndexOfContentSnapshotCode) && _cursor.isNull(_cursorIndexOfContentSnapshotResource) && _cursor.isNull(_cursorIndexOfContentSnapshotThumbnail) && _cursor.isNull(_cursorIndexOfContentSnapshotOtherResource) && _cursor.isNull(_cursorIndexOfContentSnapshotVersion) && _cursor.isNull(_cursorIndexOfContentSnapshotType) && _cursor.isNull(_cursorIndexOfContentSnapshotInnerTag) && _cursor.isNull(_cursorIndexOfContentSnapshotCopyright) && _cursor.isNull(_cursorIndexOfContentSnapshotTypeCode) && _cursor.isNull(_cursorIndexOfContentSnapshotAiPath) && _cursor.isNull(_cursorIndexOfContentSnapshotPsdPath) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceWidth) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceHeight) && _cursor.isNull(_cursorIndexOfContentSnapshotAnimation) && _cursor.isNull(_cursorIndexOfContentSnapshotColorNums) && _cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfContentSnapshotId);
              }
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreator)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreator);
              }
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreateTime)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreateTime);
              }
              final String _tmpUpdater_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdater)) {
                _tmpUpdater_1 = null;
              } else {
                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdater);
              }
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdateTime);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotDeleted)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfContentSnapshotDeleted);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotProjectId)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfContentSnapshotProjectId);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfContentSnapshotCode);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotResource)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotResource);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfContentSnapshotVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfContentSnapshotType);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotInnerTag)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfContentSnapshotInnerTag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfContentSnapshotCopyright);
              }
              final String _tmpTypeCode;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotTypeCode)) {
                _tmpTypeCode = null;
              } else {
                _tmpTypeCode = _cursor.getString(_cursorIndexOfContentSnapshotTypeCode);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAiPath)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfContentSnapshotAiPath);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotPsdPath)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfContentSnapshotPsdPath);
              }
              final float _tmpResourceWidth;
              // resourceWidth and resourceHeight are read into primitive floats without a null
              // check. So, unlike the other snapshot columns, a stored null here does not reach
              // the snapshot as null.
              _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceWidth);
              final float _tmpResourceHeight;
              _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceHeight);
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfContentSnapshotAnimation);
              }
              final String _tmpColorNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorNums)) {
                _tmpColorNums = null;
              } else {
                _tmpColorNums = _cursor.getString(_cursorIndexOfContentSnapshotColorNums);
              }
              final String _tmpColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums)) {
                _tmpColorBlockNums = null;
              } else {
                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfContentSnapshotColorBlockNums);
              }
              // Arguments are positional and must match V25BeanContentSnapshotDBM's constructor
              // order. Many neighbours share the String type, so a swap would compile without
              // complaint.
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            } else {
              _tmpContentSnapshot = null;
            }
            // Constructor arguments are positional, so their order must match
            // V25BeanResourceContentsDBM's constructor exactly. Note that the snapshot sits
            // between payTypeCode and activeDate, not with the other columns at the end. Swapping
            // two String arguments would compile and silently store values in the wrong fields.
            _result = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the statement is released back to Room's pool on every path,
          // including when a column lookup throws. The statement must not be bound or run again
          // after this release.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns the first record with the given id that is visible to appVersion, or null when none
   * matches. The query runs synchronously on the caller's thread.
   */
  @Override
  public V25BeanResourceContentsDBM synQueryResourceById(String id, String appVersion) {
    // showAndroidVersion is a text column and both sides of <= are strings, so they compare
    // character by character, not as version numbers. For example, "10.0" <= "9.0" holds because
    // '1' sorts before '9'. A NULL or empty showAndroidVersion matches every appVersion. Without
    // ORDER BY, limit 1 keeps whichever matching row SQLite yields first, so with duplicate ids
    // that row is not fixed.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where id = ? and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) limit 1";
    // The argument count of 2 must equal the number of ? placeholders in the SQL. The statement
    // comes from a shared pool and is handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholders are numbered from 1. The first binds the id and the second the version used in
    // the showAndroidVersion comparison.
    _statement.bindString(_argIndex, id);
    _argIndex = 2;
    _statement.bindString(_argIndex, appVersion);
    // This blocking query must not run inside a suspending Room transaction. Room fails here
    // instead of risking a deadlock on that transaction's connection.
    __db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied into memory. It stays tied to the database
    // until it is closed in the finally block. The null argument means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name because the query uses SELECT *, so column order in the table
      // does not matter. A renamed or missing column throws here, before any row is read, even
      // when no row matches.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
      final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
      final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
      final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
      final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
      final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
      final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
      final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
      final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
      final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
      final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
      final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
      final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
      final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
      final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
      final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
      final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
      final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
      final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
      final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
      final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
      final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
      final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
      final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
      final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
      final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
      final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
      final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
      final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
      final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
      // Fields of the nested snapshot are stored under a "contentSnapshot_" prefix. The _1 suffix
      // on these locals only keeps them apart from the outer record's fields of the same name.
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
      final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
      final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
      final int _cursorIndexOfUpdater_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
      final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
      final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
      final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
      final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
      final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
      final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
      final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
      final int _cursorIndexOfInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
      final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
      final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
      final int _cursorIndexOfAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
      final int _cursorIndexOfPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
      final int _cursorIndexOfResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
      final int _cursorIndexOfResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
      final int _cursorIndexOfAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
      final int _cursorIndexOfColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
      final int _cursorIndexOfColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
      final V25BeanResourceContentsDBM _result;
      // Only the first row is read. When no row matches, the method returns null rather than
      // throwing.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        // id is read without a null check, unlike the other text columns of the record.
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final String _tmpCreator;
        if (_cursor.isNull(_cursorIndexOfCreator)) {
          _tmpCreator = null;
        } else {
          _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
        }
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        final String _tmpUpdater;
        if (_cursor.isNull(_cursorIndexOfUpdater)) {
          _tmpUpdater = null;
        } else {
          _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
        }
        final String _tmpUpdateTime;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdateTime = null;
        } else {
          _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        // Nullable integer columns map to Integer, so NULL stays null instead of turning into 0.
        // The same pattern applies to sequence, isRare, isNew, sc, isCalendar and freecolor.
        final Integer _tmpDeleted;
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmpDeleted = null;
        } else {
          _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
        }
        final String _tmpBusinessPackageId;
        if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
          _tmpBusinessPackageId = null;
        } else {
          _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
        }
        final String _tmpSnapshotId;
        if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
          _tmpSnapshotId = null;
        } else {
          _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
        }
        final String _tmpPackageId;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpPackageId = null;
        } else {
          _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        }
        final String _tmpContentId;
        if (_cursor.isNull(_cursorIndexOfContentId)) {
          _tmpContentId = null;
        } else {
          _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
        }
        final String _tmpPayType;
        if (_cursor.isNull(_cursorIndexOfPayType)) {
          _tmpPayType = null;
        } else {
          _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
        }
        final String _tmpAppId;
        if (_cursor.isNull(_cursorIndexOfAppId)) {
          _tmpAppId = null;
        } else {
          _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
        }
        final String _tmpIncludeCountry;
        if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
          _tmpIncludeCountry = null;
        } else {
          _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
        }
        final String _tmpExcludeCountry;
        if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
          _tmpExcludeCountry = null;
        } else {
          _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
        }
        final String _tmpShowVersion;
        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
          _tmpShowVersion = null;
        } else {
          _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
        }
        final String _tmpCategoryIds;
        if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
          _tmpCategoryIds = null;
        } else {
          _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
        }
        final String _tmpCategoryNames;
        if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
          _tmpCategoryNames = null;
        } else {
          _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
        }
        final String _tmpStatusDesc;
        if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
          _tmpStatusDesc = null;
        } else {
          _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
        }
        final String _tmpPayTypeName;
        if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
          _tmpPayTypeName = null;
        } else {
          _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
        }
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        final String _tmpProjectId;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId = null;
        } else {
          _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
        }
        final String _tmpPayTypeCode;
        if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
          _tmpPayTypeCode = null;
        } else {
          _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
        }
        final String _tmpActiveDate;
        if (_cursor.isNull(_cursorIndexOfActiveDate)) {
          _tmpActiveDate = null;
        } else {
          _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
        }
        final String _tmpDefaultText;
        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
          _tmpDefaultText = null;
        } else {
          _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
        }
        final String _tmpExtInfo;
        if (_cursor.isNull(_cursorIndexOfExtInfo)) {
          _tmpExtInfo = null;
        } else {
          _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
        }
        final String _tmpBizType;
        if (_cursor.isNull(_cursorIndexOfBizType)) {
          _tmpBizType = null;
        } else {
          _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpResource;
        if (_cursor.isNull(_cursorIndexOfResource)) {
          _tmpResource = null;
        } else {
          _tmpResource = _cursor.getString(_cursorIndexOfResource);
        }
        final String _tmpThumbnail;
        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
          _tmpThumbnail = null;
        } else {
          _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
        }
        final String _tmpOtherResource;
        if (_cursor.isNull(_cursorIndexOfOtherResource)) {
          _tmpOtherResource = null;
        } else {
          _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
        }
        final String _tmpDeleteFlag;
        if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
          _tmpDeleteFlag = null;
        } else {
          _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpCollectionType;
        if (_cursor.isNull(_cursorIndexOfCollectionType)) {
          _tmpCollectionType = null;
        } else {
          _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
        }
        final Integer _tmpIsRare;
        if (_cursor.isNull(_cursorIndexOfIsRare)) {
          _tmpIsRare = null;
        } else {
          _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
        }
        final Integer _tmpIsNew;
        if (_cursor.isNull(_cursorIndexOfIsNew)) {
          _tmpIsNew = null;
        } else {
          _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
        }
        final String _tmpDetail;
        if (_cursor.isNull(_cursorIndexOfDetail)) {
          _tmpDetail = null;
        } else {
          _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
        }
        // isGuess, isSpecial and newuser map to primitive ints with no null check. A NULL in these
        // columns reads as 0, so NULL and 0 cannot be told apart.
        final int _tmpIsGuess;
        _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
        final int _tmpIsSpecial;
        _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
        final String _tmpSubType;
        if (_cursor.isNull(_cursorIndexOfSubType)) {
          _tmpSubType = null;
        } else {
          _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
        }
        final int _tmpNewuser;
        _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
        final Integer _tmpSc;
        if (_cursor.isNull(_cursorIndexOfSc)) {
          _tmpSc = null;
        } else {
          _tmpSc = _cursor.getInt(_cursorIndexOfSc);
        }
        final String _tmpShowAndroidVersion;
        if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
          _tmpShowAndroidVersion = null;
        } else {
          _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
        }
        final Integer _tmpIsCalendar;
        if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
          _tmpIsCalendar = null;
        } else {
          _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
        }
        final Integer _tmpFreecolor;
        if (_cursor.isNull(_cursorIndexOfFreecolor)) {
          _tmpFreecolor = null;
        } else {
          _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
        }
        final V25BeanContentSnapshotDBM _tmpContentSnapshot;
        // The snapshot stays null only when every contentSnapshot_ column is NULL. One non-NULL
        // column is enough to build it, with the rest null or 0. For example, a row with only
        // contentSnapshot_version set yields a snapshot whose width and height are 0.0. A column
        // added to the snapshot bean must also be added to this check, or a row holding only that
        // column would map to null.
        if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdater_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfInnerTag) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfTypeCode) && _cursor.isNull(_cursorIndexOfAiPath) && _cursor.isNull(_cursorIndexOfPsdPath) && _cursor.isNull(_cursorIndexOfResourceWidth) && _cursor.isNull(_cursorIndexOfResourceHeight) && _cursor.isNull(_cursorIndexOfAnimation) && _cursor.isNull(_cursorIndexOfColorNums) && _cursor.isNull(_cursorIndexOfColorBlockNums))) {
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfId_1)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
          }
          final String _tmpCreator_1;
          if (_cursor.isNull(_cursorIndexOfCreator_1)) {
            _tmpCreator_1 = null;
          } else {
            _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator_1);
          }
          final String _tmpCreateTime_1;
          if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
            _tmpCreateTime_1 = null;
          } else {
            _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime_1);
          }
          final String _tmpUpdater_1;
          if (_cursor.isNull(_cursorIndexOfUpdater_1)) {
            _tmpUpdater_1 = null;
          } else {
            _tmpUpdater_1 = _cursor.getString(_cursorIndexOfUpdater_1);
          }
          final String _tmpUpdateTime_1;
          if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
            _tmpUpdateTime_1 = null;
          } else {
            _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime_1);
          }
          final Integer _tmpDeleted_1;
          if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
            _tmpDeleted_1 = null;
          } else {
            _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted_1);
          }
          final String _tmpProjectId_1;
          if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
            _tmpProjectId_1 = null;
          } else {
            _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId_1);
          }
          final String _tmpCode_1;
          if (_cursor.isNull(_cursorIndexOfCode_1)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
          }
          final String _tmpResource_1;
          if (_cursor.isNull(_cursorIndexOfResource_1)) {
            _tmpResource_1 = null;
          } else {
            _tmpResource_1 = _cursor.getString(_cursorIndexOfResource_1);
          }
          final String _tmpThumbnail_1;
          if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
            _tmpThumbnail_1 = null;
          } else {
            _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail_1);
          }
          final String _tmpOtherResource_1;
          if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
            _tmpOtherResource_1 = null;
          } else {
            _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource_1);
          }
          final String _tmpVersion;
          if (_cursor.isNull(_cursorIndexOfVersion)) {
            _tmpVersion = null;
          } else {
            _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmpInnerTag;
          if (_cursor.isNull(_cursorIndexOfInnerTag)) {
            _tmpInnerTag = null;
          } else {
            _tmpInnerTag = _cursor.getString(_cursorIndexOfInnerTag);
          }
          final Integer _tmpCopyright;
          if (_cursor.isNull(_cursorIndexOfCopyright)) {
            _tmpCopyright = null;
          } else {
            _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyright);
          }
          final String _tmpTypeCode;
          if (_cursor.isNull(_cursorIndexOfTypeCode)) {
            _tmpTypeCode = null;
          } else {
            _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
          }
          final String _tmpAiPath;
          if (_cursor.isNull(_cursorIndexOfAiPath)) {
            _tmpAiPath = null;
          } else {
            _tmpAiPath = _cursor.getString(_cursorIndexOfAiPath);
          }
          final String _tmpPsdPath;
          if (_cursor.isNull(_cursorIndexOfPsdPath)) {
            _tmpPsdPath = null;
          } else {
            _tmpPsdPath = _cursor.getString(_cursorIndexOfPsdPath);
          }
          // Width and height are primitive floats read without a null check, so a NULL reads as
          // 0.0. These two columns still count in the all-NULL test above.
          final float _tmpResourceWidth;
          _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfResourceWidth);
          final float _tmpResourceHeight;
          _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfResourceHeight);
          final String _tmpAnimation;
          if (_cursor.isNull(_cursorIndexOfAnimation)) {
            _tmpAnimation = null;
          } else {
            _tmpAnimation = _cursor.getString(_cursorIndexOfAnimation);
          }
          final String _tmpColorNums;
          if (_cursor.isNull(_cursorIndexOfColorNums)) {
            _tmpColorNums = null;
          } else {
            _tmpColorNums = _cursor.getString(_cursorIndexOfColorNums);
          }
          final String _tmpColorBlockNums;
          if (_cursor.isNull(_cursorIndexOfColorBlockNums)) {
            _tmpColorBlockNums = null;
          } else {
            _tmpColorBlockNums = _cursor.getString(_cursorIndexOfColorBlockNums);
          }
          // Arguments are positional in the snapshot constructor's order. Swapping two String
          // arguments still compiles, so keep them aligned with that constructor when fields
          // change.
          _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
        } else {
          _tmpContentSnapshot = null;
        }
        // Arguments are positional and must follow the bean constructor's parameter order, not the
        // column order. The snapshot goes between payTypeCode and activeDate. Many neighbours
        // share the String type, so swapping two of them still compiles and silently mixes up
        // fields.
        _result = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
      } else {
        // A null result means no visible record exists for this id and version. It does not signal
        // an error.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when mapping throws. Once released,
      // the pooled statement may be reused by another query, so it must not be touched after this
      // point.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object queryResourceContentsByCategoryLike(final String categoryIds, final String version,
      final Continuation<? super List<V25BeanResourceContentsDBM>> continuation) {
    // Only rows with status 1 and deleted 0 are returned. A row whose showAndroidVersion is NULL
    // or empty is shown to every version. The explicit NULL test is needed because NULL <= ?
    // yields NULL, which would drop the row. Any other row is kept when its showAndroidVersion is
    // at or below the bound version. Both values are text, so they are compared character by
    // character: '2.1.0' <= '2.3' holds because '1' sorts before '3'. categoryIds is matched as a
    // plain substring through LIKE. Any '%' or '_' inside the argument acts as a wildcard, and
    // ASCII case is ignored. An empty argument matches every non-null categoryIds, and a row whose
    // categoryIds is NULL never matches. The newest activeDate comes first and ties fall back to
    // the higher sequence. NULL values in either ordering column sort last.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE status = 1 and deleted = 0 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and categoryIds like '%'||?||'%' ORDER BY activeDate DESC, sequence DESC";
    // Two placeholders are declared, and this count must match the number of ? in the SQL. The
    // statement comes from a shared pool and is held until it is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indices are 1-based and follow the order of the placeholders in the SQL text. So the
    // version is bound first, even though categoryIds is the method's first parameter.
    _statement.bindString(1, version);
    _statement.bindString(2, categoryIds);
    // This lets cancelling the calling coroutine abort a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read outside a transaction. The return value follows the Kotlin suspend
    // convention: it is either the list itself or a suspension marker, with the list delivered
    // later through the continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @NonNull
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        // The cursor is used as returned, without being copied, and stays open until the finally
        // block closes it.
        final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
        try {
          // Column indices are resolved once, before the loop. Each lookup throws if the named
          // column is absent, so every listed column must exist in the result, or the whole call
          // fails instead of returning partial rows.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
          final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
          final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
          final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
          final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
          final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
          final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
          final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
          final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
          final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
          final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
          final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
          // Snapshot columns carry the contentSnapshot_ prefix so they do not clash with
          // same-named top-level columns such as id, code, resource and thumbnail.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
          final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
          final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
          final int _cursorIndexOfUpdater_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
          final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
          final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
          final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
          final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
          final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
          final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
          final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
          final int _cursorIndexOfInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
          final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
          final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
          final int _cursorIndexOfAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
          final int _cursorIndexOfPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
          final int _cursorIndexOfResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
          final int _cursorIndexOfResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
          final int _cursorIndexOfAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
          final int _cursorIndexOfColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
          final int _cursorIndexOfColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
          // The list is sized from the row count so it does not grow during the loop. An empty
          // result yields an empty list, never null.
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row, including the
          // first, exactly once.
          while(_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            // Nullable numeric columns are checked with isNull before getInt. A NULL read through
            // getInt would not come back as null, so the Integer field would lose its null state.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _tmpSnapshotId;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _tmpSnapshotId = null;
            } else {
              _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _tmpIsRare;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _tmpIsRare = null;
            } else {
              _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            // isGuess, isSpecial and newuser are read into primitive ints without a null check, so
            // these three fields have no null state in the result.
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final Integer _tmpFreecolor;
            if (_cursor.isNull(_cursorIndexOfFreecolor)) {
              _tmpFreecolor = null;
            } else {
              _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
            }
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // The embedded snapshot is only built when at least one of its columns is non-null
            if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdater_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfInnerTag) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfTypeCode) && _cursor.isNull(_cursorIndexOfAiPath) && _cursor.isNull(_cursorIndexOfPsdPath) && _cursor.isNull(_cursorIndexOfResourceWidth) && _cursor.isNull(_cursorIndexOfResourceHeight) && _cursor.isNull(_cursorIndexOfAnimation) && _cursor.isNull(_cursorIndexOfColorNums) && _cursor.isNull(_cursorIndexOfColorBlockNums))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator_1);
              }
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime_1);
              }
              final String _tmpUpdater_1;
              if (_cursor.isNull(_cursorIndexOfUpdater_1)) {
                _tmpUpdater_1 = null;
              } else {
                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfUpdater_1);
              }
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime_1);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted_1);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId_1);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfResource_1)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource_1);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail_1);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource_1);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfInnerTag)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfInnerTag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyright);
              }
              final String _tmpTypeCode;
              if (_cursor.isNull(_cursorIndexOfTypeCode)) {
                _tmpTypeCode = null;
              } else {
                _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfAiPath)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfAiPath);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfPsdPath)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfPsdPath);
              }
              // Width and height are read into primitive floats with no null check, so they also
              // have no null state.
              final float _tmpResourceWidth;
              _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfResourceWidth);
              final float _tmpResourceHeight;
              _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfResourceHeight);
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfAnimation);
              }
              final String _tmpColorNums;
              if (_cursor.isNull(_cursorIndexOfColorNums)) {
                _tmpColorNums = null;
              } else {
                _tmpColorNums = _cursor.getString(_cursorIndexOfColorNums);
              }
              final String _tmpColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfColorBlockNums)) {
                _tmpColorBlockNums = null;
              } else {
                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfColorBlockNums);
              }
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            } else {
              // A row with every snapshot column NULL keeps a null contentSnapshot, so callers
              // reading that field must handle null.
              _tmpContentSnapshot = null;
            }
            // The arguments are positional and must follow the constructor's parameter order, not
            // the column order above. For example, contentSnapshot sits between payTypeCode and
            // activeDate.
            _item = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // This runs on success and on any exception, so the cursor is closed and the pooled
          // statement handed back before the call ends.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object queryBusinessContentSimplesByCategory(final String categoryId, final String currentDate,
      final Continuation<? super List<BusinessContentSimple>> $completion) {
    // Matches categoryId as a substring of categoryIds, so an id contained in a longer id also
    // matches. activeDate is compared as text against currentDate, so both must share one sortable
    // format. A NULL activeDate always passes and sorts last under DESC. Only square contents, or
    // those with no recorded size, are kept.
    RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT id, contentSnapshot_otherResource, contentSnapshot_thumbnail, defaultText, activeDate\n        FROM V25BeanResourceContentsDBM \n        WHERE categoryIds LIKE '%' || ? || '%' \n        AND deleted = 0 \n        AND status = '1' \n        AND (activeDate IS NULL OR activeDate <= ?)\n        AND (contentSnapshot_resourceWidth = contentSnapshot_resourceHeight OR (contentSnapshot_resourceWidth IS NULL AND contentSnapshot_resourceHeight IS NULL))\n        ORDER BY activeDate DESC, sequence DESC\n    ",
        2);
    statement.bindString(1, categoryId);
    statement.bindString(2, currentDate);
    CancellationSignal signal = DBUtil.createCancellationSignal();
    // The signal lets coroutine cancellation abort the running query.
    return CoroutinesRoom.execute(this.__db, false, signal, new Callable<List<BusinessContentSimple>>() {
      @Override
      @NonNull
      public List<BusinessContentSimple> call() throws Exception {
        Cursor cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), statement, false, null);
        List<BusinessContentSimple> list;
        try {
          list = new ArrayList<>(cursor.getCount());
          while (cursor.moveToNext()) {
            // Read without a null check, so id is assumed never NULL.
            String id = cursor.getString(0);
            String otherResource = cursor.isNull(1) ? null : cursor.getString(1);
            String thumbnail = cursor.isNull(2) ? null : cursor.getString(2);
            String defaultText = cursor.isNull(3) ? null : cursor.getString(3);
            String activeDate = cursor.isNull(4) ? null : cursor.getString(4);
            list.add(new BusinessContentSimple(id, otherResource, thumbnail, defaultText, activeDate));
          }
        } finally {
          // Released in finally so the pooled statement is returned even if row mapping throws.
          cursor.close();
          statement.release();
        }
        return list;
      }
    }, $completion);
  }

  @Override
  public Object deleteResourceContents(final List<V25BeanResourceContentsDBM> releaseContent,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Applies all rows in one transaction, so the whole list is committed together or not at
        // all.
        ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this).beginTransaction();
        try {
          ResourceContentsDaoImpl.getDeletionAdapter(ResourceContentsDaoImpl.this).handleMultiple(releaseContent);
          ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this).endTransaction();
        }
      }
    }, $completion);
  }

  // Reads the resource contents filtered by new flag, current day and version, and maps each
  // row to its bean objects; the embedded snapshot is null when all of its columns are null.
  @Override
  public Object queryResourceContentsByNewFlag(final int isNew, final String curDay,
      final String versionName,
      final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    // The filter keeps only rows with deleted = 0 and status = 1. A null or empty
    // showAndroidVersion means the row has no version limit. Both showAndroidVersion <= ? and
    // activeDate <= ? compare text, not numbers or dates, so versionName and curDay must be in the
    // same textual format as the stored values. Results come newest activeDate first, and rows on
    // the same date come in descending sequence.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and isNew = ? and activeDate <= ? ORDER BY activeDate DESC, sequence DESC";
    // The 3 must equal the number of ? placeholders in the SQL. The acquired statement is pooled
    // and must be released exactly once, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Placeholders are bound in SQL order, not in parameter order: 1 is showAndroidVersion
    // (versionName), 2 is isNew, 3 is activeDate (curDay). Reordering the WHERE clause means
    // changing these indexes too.
    int _argIndex = 1;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 2;
    // isNew is an int compared against the integer isNew column. For example, passing 1 returns
    // only rows stored with isNew = 1.
    _statement.bindLong(_argIndex, isNew);
    _argIndex = 3;
    _statement.bindString(_argIndex, curDay);
    // The coroutine is given this signal so that cancelling the caller can also abort the running
    // SQLite query instead of letting it finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read does not run inside a transaction. The callable runs off the
    // caller's thread and resumes $completion with the list or with any exception thrown while
    // reading.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @NonNull
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        // The false flag means the cursor is not copied into a window up front, and no
        // cancellation signal is passed at this level.
        final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
        try {
          // Columns are looked up by name once, before the loop. getColumnIndexOrThrow throws if a
          // column is absent, so renaming a column in the entity without updating this mapping
          // fails on the first query, not silently.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
          final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
          final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
          final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
          final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
          final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
          final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
          final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
          final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
          final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
          final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
          final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
          // Columns with the contentSnapshot_ prefix belong to the embedded snapshot object and
          // share the same row. Their unprefixed twins above, such as id or code, belong to the
          // outer row.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
          final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
          final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
          final int _cursorIndexOfUpdater_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
          final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
          final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
          final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
          final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
          final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
          final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
          final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
          final int _cursorIndexOfInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
          final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
          final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
          final int _cursorIndexOfAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
          final int _cursorIndexOfPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
          final int _cursorIndexOfResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
          final int _cursorIndexOfResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
          final int _cursorIndexOfAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
          final int _cursorIndexOfColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
          final int _cursorIndexOfColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
          // The list is presized to the row count. When no row matches, the result is an empty
          // list, never null.
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          // Each cursor row becomes exactly one bean, added in cursor order, so the ORDER BY of
          // the SQL is the order callers see.
          while(_cursor.moveToNext()) {
            final String _item;
            // id is read with no null check, so the mapping relies on every stored row having a
            // non-null id.
            _item = _cursor.getString(_cursorIndexOfId);
            final String _item_1;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _item_1 = null;
            } else {
              _item_1 = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _item_2;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _item_2 = null;
            } else {
              _item_2 = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _item_3;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _item_3 = null;
            } else {
              _item_3 = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _item_4;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _item_4 = null;
            } else {
              _item_4 = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final Integer _item_5;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _item_5 = null;
            } else {
              // Nullable integer columns are kept as Integer, so a NULL stays null rather than
              // turning into 0.
              _item_5 = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _item_6;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _item_6 = null;
            } else {
              _item_6 = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _item_7;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _item_7 = null;
            } else {
              _item_7 = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _item_8;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _item_8 = null;
            } else {
              _item_8 = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _item_9;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _item_9 = null;
            } else {
              _item_9 = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _item_10;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _item_10 = null;
            } else {
              _item_10 = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _item_11;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _item_11 = null;
            } else {
              _item_11 = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _item_12;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _item_12 = null;
            } else {
              _item_12 = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _item_13;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _item_13 = null;
            } else {
              _item_13 = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _item_14;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _item_14 = null;
            } else {
              _item_14 = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _item_15;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _item_15 = null;
            } else {
              _item_15 = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _item_16;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _item_16 = null;
            } else {
              _item_16 = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _item_17;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _item_17 = null;
            } else {
              _item_17 = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _item_18;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _item_18 = null;
            } else {
              _item_18 = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            final Integer _item_19;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _item_19 = null;
            } else {
              _item_19 = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _item_20;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _item_20 = null;
            } else {
              _item_20 = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _item_21;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _item_21 = null;
            } else {
              _item_21 = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _item_22;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _item_22 = null;
            } else {
              _item_22 = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _item_23;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _item_23 = null;
            } else {
              _item_23 = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _item_24;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _item_24 = null;
            } else {
              _item_24 = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _item_25;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _item_25 = null;
            } else {
              _item_25 = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _item_26;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _item_26 = null;
            } else {
              _item_26 = _cursor.getString(_cursorIndexOfCode);
            }
            final String _item_27;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _item_27 = null;
            } else {
              _item_27 = _cursor.getString(_cursorIndexOfResource);
            }
            final String _item_28;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _item_28 = null;
            } else {
              _item_28 = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _item_29;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _item_29 = null;
            } else {
              _item_29 = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _item_30;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _item_30 = null;
            } else {
              _item_30 = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            final String _item_31;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item_31 = null;
            } else {
              // status is read as text here even though the SQL filters on status = 1. For a row
              // stored as the integer 1, this yields the string "1".
              _item_31 = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _item_32;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _item_32 = null;
            } else {
              _item_32 = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _item_33;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _item_33 = null;
            } else {
              _item_33 = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _item_34;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _item_34 = null;
            } else {
              _item_34 = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _item_35;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _item_35 = null;
            } else {
              _item_35 = _cursor.getString(_cursorIndexOfDetail);
            }
            final int _item_36;
            // isGuess, isSpecial and newuser are primitive ints read without a null check, so
            // these columns are expected to always hold a value.
            _item_36 = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _item_37;
            _item_37 = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _item_38;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _item_38 = null;
            } else {
              _item_38 = _cursor.getString(_cursorIndexOfSubType);
            }
            final int _item_39;
            _item_39 = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _item_40;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _item_40 = null;
            } else {
              _item_40 = _cursor.getInt(_cursorIndexOfSc);
            }
            final String _item_41;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _item_41 = null;
            } else {
              _item_41 = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _item_42;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _item_42 = null;
            } else {
              _item_42 = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final Integer _item_43;
            if (_cursor.isNull(_cursorIndexOfFreecolor)) {
              _item_43 = null;
            } else {
              _item_43 = _cursor.getInt(_cursorIndexOfFreecolor);
            }
            final V25BeanContentSnapshotDBM _item_44;
            final boolean _tmp;
            // The snapshot is treated as absent only when all 23 prefixed columns are NULL. If
            // even one column, say contentSnapshot_code, has a value, a snapshot is built and
            // every other field is null where its column is NULL.
            _tmp = _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdater_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfInnerTag) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfTypeCode) && _cursor.isNull(_cursorIndexOfAiPath) && _cursor.isNull(_cursorIndexOfPsdPath) && _cursor.isNull(_cursorIndexOfResourceWidth) && _cursor.isNull(_cursorIndexOfResourceHeight) && _cursor.isNull(_cursorIndexOfAnimation) && _cursor.isNull(_cursorIndexOfColorNums) && _cursor.isNull(_cursorIndexOfColorBlockNums);
            if (_tmp) {
              _item_44 = null;
            } else {
              // This branch runs only when at least one prefixed column is non-null, so each field
              // still needs its own null check.
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpCreator;
              if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                _tmpCreator = null;
              } else {
                _tmpCreator = _cursor.getString(_cursorIndexOfCreator_1);
              }
              final String _tmpCreateTime;
              if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                _tmpCreateTime = null;
              } else {
                _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime_1);
              }
              final String _tmpUpdater;
              if (_cursor.isNull(_cursorIndexOfUpdater_1)) {
                _tmpUpdater = null;
              } else {
                _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater_1);
              }
              final String _tmpUpdateTime;
              if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                _tmpUpdateTime = null;
              } else {
                _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime_1);
              }
              final Integer _tmpDeleted;
              if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                _tmpDeleted = null;
              } else {
                _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted_1);
              }
              final String _tmpProjectId;
              if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                _tmpProjectId = null;
              } else {
                _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId_1);
              }
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode_1);
              }
              final String _tmpResource;
              if (_cursor.isNull(_cursorIndexOfResource_1)) {
                _tmpResource = null;
              } else {
                _tmpResource = _cursor.getString(_cursorIndexOfResource_1);
              }
              final String _tmpThumbnail;
              if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                _tmpThumbnail = null;
              } else {
                _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail_1);
              }
              final String _tmpOtherResource;
              if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                _tmpOtherResource = null;
              } else {
                _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource_1);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfInnerTag)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfInnerTag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyright);
              }
              final String _tmpTypeCode;
              if (_cursor.isNull(_cursorIndexOfTypeCode)) {
                _tmpTypeCode = null;
              } else {
                _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfAiPath)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfAiPath);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfPsdPath)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfPsdPath);
              }
              final float _tmpResourceWidth;
              // Width and height are primitive floats read without a null check. Inside a non-null
              // snapshot they carry whatever the cursor yields for the column, even if that column
              // is NULL.
              _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfResourceWidth);
              final float _tmpResourceHeight;
              _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfResourceHeight);
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfAnimation);
              }
              final String _tmpColorNums;
              if (_cursor.isNull(_cursorIndexOfColorNums)) {
                _tmpColorNums = null;
              } else {
                _tmpColorNums = _cursor.getString(_cursorIndexOfColorNums);
              }
              final String _tmpColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfColorBlockNums)) {
                _tmpColorBlockNums = null;
              } else {
                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfColorBlockNums);
              }
              // The argument order must match the V25BeanContentSnapshotDBM constructor exactly.
              // Most arguments are Strings, so swapping two of them still compiles but fills the
              // wrong fields.
              _item_44 = new V25BeanContentSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            }
            // The snapshot (_item_44) is passed between payTypeCode (_item_21) and activeDate
            // (_item_22), because that is its position in the V25BeanResourceContentsDBM
            // constructor. Any reorder of the constructor parameters must be mirrored here, since
            // adjacent String arguments swap without a compile error.
            final V25BeanResourceContentsDBM _row = new V25BeanResourceContentsDBM(_item,_item_1,_item_2,_item_3,_item_4,_item_5,_item_6,_item_7,_item_8,_item_9,_item_10,_item_11,_item_12,_item_13,_item_14,_item_15,_item_16,_item_17,_item_18,_item_19,_item_20,_item_21,_item_44,_item_22,_item_23,_item_24,_item_25,_item_26,_item_27,_item_28,_item_29,_item_30,_item_31,_item_32,_item_33,_item_34,_item_35,_item_36,_item_37,_item_38,_item_39,_item_40,_item_41,_item_42,_item_43);
            _result.add(_row);
          }
          return _result;
        } finally {
          // This runs on both the normal return and on any exception during mapping. Closing the
          // cursor first frees its window, and releasing the statement then returns it to the
          // shared pool. After this the statement's bound values must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Suspend-style query: the result list reaches the caller through completion, and the returned
   * Object follows the Kotlin continuation convention. It returns rows that are not deleted, have
   * status 1, match isCalendar exactly and have an activeDate no later than curDay. A row passes
   * the version filter when showAndroidVersion is null or empty, or when it compares at or below
   * versionName. Rows come newest activeDate first, and rows with the same activeDate come in
   * descending sequence. No match gives an empty list, never null.
   */
  @Override
  public Object queryCalendarResourceList(final int isCalendar, final String curDay,
      final String versionName,
      final Continuation<? super List<V25BeanResourceContentsDBM>> completion) {
    // The placeholders appear in the order showAndroidVersion, isCalendar, activeDate, and the
    // binds below depend on that order. Reordering the WHERE clause means rebinding, or
    // versionName ends up compared with the calendar flag. Each equality and <= test is false for
    // a NULL column, so rows with NULL deleted, status, isCalendar or activeDate never come back.
    // The version test is the only one that admits NULL or empty values.
    final String sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and isCalendar = ? and activeDate <= ? ORDER BY activeDate DESC, sequence DESC";
    // The 3 is the count of ? placeholders in sql and must change with them. The statement comes
    // from a shared pool and is handed back in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 3);
    int _argIndex = 1;
    // Index 1 is the showAndroidVersion placeholder. The comparison of the bound version with the
    // column follows SQLite's affinity rules for that column.
    _statement.bindString(_argIndex, versionName);
    _argIndex = 2;
    // Index 2 is the isCalendar placeholder. The int is widened to a long, so the flag matches the
    // stored integer exactly.
    _statement.bindLong(_argIndex, isCalendar);
    _argIndex = 3;
    // Index 3 is the activeDate placeholder, so curDay must be written in the same form as stored
    // activeDate values for <= to select the intended days.
    _statement.bindString(_argIndex, curDay);
    // This signal lets cancelling the calling coroutine abort the running query. The cursor call
    // below gets no signal of its own, so cancellation here goes only through CoroutinesRoom.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs outside a transaction. That is enough because the whole result
    // comes from a single SELECT.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @NonNull
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        // maybeCopy is false, so rows stream from this cursor rather than from an in-memory copy.
        // The cursor must therefore stay open until the loop ends.
        final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
        try {
          // Every column index is resolved once, before any row is read. If any named column is
          // missing from the result, the whole query throws here instead of returning a partial
          // list.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
          final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
          final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
          final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
          final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
          final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
          final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
          final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
          final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
          final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
          final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
          final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
          // The embedded snapshot's columns carry the contentSnapshot_ prefix, so their names
          // cannot collide with same-named columns of the outer row such as id, code or resource.
          final int _cursorIndexOfContentSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
          final int _cursorIndexOfContentSnapshotCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
          final int _cursorIndexOfContentSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
          final int _cursorIndexOfContentSnapshotUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
          final int _cursorIndexOfContentSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
          final int _cursorIndexOfContentSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
          final int _cursorIndexOfContentSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
          final int _cursorIndexOfContentSnapshotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
          final int _cursorIndexOfContentSnapshotResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
          final int _cursorIndexOfContentSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
          final int _cursorIndexOfContentSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
          final int _cursorIndexOfContentSnapshotVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
          final int _cursorIndexOfContentSnapshotType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
          final int _cursorIndexOfContentSnapshotInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
          final int _cursorIndexOfContentSnapshotCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
          final int _cursorIndexOfContentSnapshotTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
          final int _cursorIndexOfContentSnapshotAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
          final int _cursorIndexOfContentSnapshotPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
          final int _cursorIndexOfContentSnapshotResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
          final int _cursorIndexOfContentSnapshotResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
          final int _cursorIndexOfContentSnapshotAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
          final int _cursorIndexOfContentSnapshotColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
          final int _cursorIndexOfContentSnapshotColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
          // The list is presized to the row count, so the loop adds rows without growing the
          // backing array. With zero rows the loop never runs and the empty list is returned.
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            final String _tmpId;
            // id is read with no isNull branch, unlike the other text columns, so the constructor
            // receives whatever getString returns for this column.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            // The isNull check keeps a SQL NULL apart from 0, because getInt would read NULL as 0.
            // In this query the WHERE clause already forces deleted to 0, so this branch never
            // yields null.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _tmpSnapshotId;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _tmpSnapshotId = null;
            } else {
              _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            // Read as an Integer so that a missing sequence stays null instead of becoming 0. In
            // SQL ordering NULL sorts below every number, so under DESC such rows come last within
            // their activeDate.
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            // status is read as text although the filter compares it with the integer 1, so
            // callers see the stored value in string form.
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _tmpIsRare;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _tmpIsRare = null;
            } else {
              _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            // isGuess, isSpecial and newuser are primitives with no isNull check, so a NULL stored
            // in any of them reaches the bean as 0.
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            // The isCalendar = ? filter rules out NULL, so this field is always non-null and equal
            // to the bound isCalendar for every returned row.
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final Integer _tmpFreecolor;
            if (_cursor.isNull(_cursorIndexOfFreecolor)) {
              _tmpFreecolor = null;
            } else {
              _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
            }
            // The embedded snapshot is null only when every one of its columns is null.
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // Each snapshot column is tested for NULL, and the results are combined with a
            // non-short-circuit &, so every column is checked. A single non-null column is enough
            // to make a snapshot object.
            final boolean _tmpBoolean_contentSnapshot_id = _cursor.isNull(_cursorIndexOfContentSnapshotId);
            final boolean _tmpBoolean_contentSnapshot_creator = _cursor.isNull(_cursorIndexOfContentSnapshotCreator);
            boolean _tmpAllAreNullable__tmp = _tmpBoolean_contentSnapshot_id & _tmpBoolean_contentSnapshot_creator;
            final boolean _tmpBoolean_contentSnapshot_createTime = _cursor.isNull(_cursorIndexOfContentSnapshotCreateTime);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_createTime;
            final boolean _tmpBoolean_contentSnapshot_updater = _cursor.isNull(_cursorIndexOfContentSnapshotUpdater);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_updater;
            final boolean _tmpBoolean_contentSnapshot_updateTime = _cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_updateTime;
            final boolean _tmpBoolean_contentSnapshot_deleted = _cursor.isNull(_cursorIndexOfContentSnapshotDeleted);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_deleted;
            final boolean _tmpBoolean_contentSnapshot_projectId = _cursor.isNull(_cursorIndexOfContentSnapshotProjectId);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_projectId;
            final boolean _tmpBoolean_contentSnapshot_code = _cursor.isNull(_cursorIndexOfContentSnapshotCode);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_code;
            final boolean _tmpBoolean_contentSnapshot_resource = _cursor.isNull(_cursorIndexOfContentSnapshotResource);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_resource;
            final boolean _tmpBoolean_contentSnapshot_thumbnail = _cursor.isNull(_cursorIndexOfContentSnapshotThumbnail);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_thumbnail;
            final boolean _tmpBoolean_contentSnapshot_otherResource = _cursor.isNull(_cursorIndexOfContentSnapshotOtherResource);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_otherResource;
            final boolean _tmpBoolean_contentSnapshot_version = _cursor.isNull(_cursorIndexOfContentSnapshotVersion);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_version;
            final boolean _tmpBoolean_contentSnapshot_type = _cursor.isNull(_cursorIndexOfContentSnapshotType);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_type;
            final boolean _tmpBoolean_contentSnapshot_innerTag = _cursor.isNull(_cursorIndexOfContentSnapshotInnerTag);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_innerTag;
            final boolean _tmpBoolean_contentSnapshot_copyright = _cursor.isNull(_cursorIndexOfContentSnapshotCopyright);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_copyright;
            final boolean _tmpBoolean_contentSnapshot_typeCode = _cursor.isNull(_cursorIndexOfContentSnapshotTypeCode);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_typeCode;
            final boolean _tmpBoolean_contentSnapshot_aiPath = _cursor.isNull(_cursorIndexOfContentSnapshotAiPath);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_aiPath;
            final boolean _tmpBoolean_contentSnapshot_psdPath = _cursor.isNull(_cursorIndexOfContentSnapshotPsdPath);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_psdPath;
            final boolean _tmpBoolean_contentSnapshot_resourceWidth = _cursor.isNull(_cursorIndexOfContentSnapshotResourceWidth);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_resourceWidth;
            final boolean _tmpBoolean_contentSnapshot_resourceHeight = _cursor.isNull(_cursorIndexOfContentSnapshotResourceHeight);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_resourceHeight;
            final boolean _tmpBoolean_contentSnapshot_animation = _cursor.isNull(_cursorIndexOfContentSnapshotAnimation);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_animation;
            final boolean _tmpBoolean_contentSnapshot_colorNums = _cursor.isNull(_cursorIndexOfContentSnapshotColorNums);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_colorNums;
            final boolean _tmpBoolean_contentSnapshot_colorBlockNums = _cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums);
            _tmpAllAreNullable__tmp = _tmpAllAreNullable__tmp & _tmpBoolean_contentSnapshot_colorBlockNums;
            // A null snapshot here stands for "no snapshot in this row". A snapshot with all-null
            // fields cannot come out of this path.
            if (_tmpAllAreNullable__tmp) {
              _tmpContentSnapshot = null;
            } else {
              // Once any snapshot column is non-null, each column is still null-checked
              // separately. For example, a row with only contentSnapshot_code set gives a snapshot
              // whose code is filled in, whose other object fields are null, and whose width and
              // height are 0.0.
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfContentSnapshotId);
              }
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreator)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreator);
              }
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreateTime)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreateTime);
              }
              final String _tmpUpdater_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdater)) {
                _tmpUpdater_1 = null;
              } else {
                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdater);
              }
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdateTime);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotDeleted)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfContentSnapshotDeleted);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotProjectId)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfContentSnapshotProjectId);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfContentSnapshotCode);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotResource)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotResource);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfContentSnapshotVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfContentSnapshotType);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotInnerTag)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfContentSnapshotInnerTag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfContentSnapshotCopyright);
              }
              final String _tmpTypeCode;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotTypeCode)) {
                _tmpTypeCode = null;
              } else {
                _tmpTypeCode = _cursor.getString(_cursorIndexOfContentSnapshotTypeCode);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAiPath)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfContentSnapshotAiPath);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotPsdPath)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfContentSnapshotPsdPath);
              }
              // Width and height are primitive floats read without an isNull check, so a NULL
              // dimension becomes 0.0. They also count toward the all-null test above, so a stored
              // 0.0 in either one produces a snapshot.
              final float _tmpResourceWidth;
              _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceWidth);
              final float _tmpResourceHeight;
              _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceHeight);
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfContentSnapshotAnimation);
              }
              final String _tmpColorNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorNums)) {
                _tmpColorNums = null;
              } else {
                _tmpColorNums = _cursor.getString(_cursorIndexOfContentSnapshotColorNums);
              }
              final String _tmpColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums)) {
                _tmpColorBlockNums = null;
              } else {
                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfContentSnapshotColorBlockNums);
              }
              // The arguments follow the snapshot constructor's parameter order, not the column
              // order above. A new snapshot column has to go in at its constructor position.
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            }
            // contentSnapshot goes between payTypeCode and activeDate here, even though its
            // columns are read after all the outer ones. Argument order must track the
            // V25BeanResourceContentsDBM constructor exactly, since many neighbouring parameters
            // share a type and a swap would still compile.
            _item = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released on both normal return and
          // exception. Release has to come last, because the statement goes back to the shared
          // pool and must not be touched after that.
          _cursor.close();
          _statement.release();
        }
      }
    }, completion);
  }

    /**
     * Loads the visible resource contents whose snapshot code is one of the given codes and
     * whose Android version limit, if any, is not above the given version name.
     */
    @Override
    public Object queryResourceContentsByCodes(final List<String> list, final String versionName, final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
        StringBuilder $StringBuilder = StringUtil.newStringBuilder();
        // versionName is bound as text. If showAndroidVersion holds text, SQLite compares the two
        // character by character rather than as numbers, so '10' <= '9' is true. Rows with a null
        // or empty limit always pass this check.
        $StringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ");
        $StringBuilder.append("?");
        // There is no ORDER BY, so rows come back in whatever order SQLite yields them. That order
        // is not the order of the codes in the list.
        $StringBuilder.append(") and contentSnapshot_code in (");
        int size = list.size();
        // An empty list appends no placeholders, which gives "in ()". SQLite accepts that and
        // matches nothing, so the result is an empty list. Duplicate codes do not duplicate rows,
        // since IN matches each row at most once.
        StringUtil.appendPlaceholders($StringBuilder, size);
        $StringBuilder.append(")");
        // The argument count is one for versionName plus one per code; for three codes it is 4.
        // size + 1 must stay within SQLite's limit on host parameters, or preparing the statement
        // fails.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire($StringBuilder.toString(), size + 1);
        // The version placeholder comes first in the SQL text, so it takes index 1 and the codes
        // start at 2. With codes [a, b, c], a is bound at 2, b at 3 and c at 4.
        statement.bindString(1, versionName);
        // The counter has to start right after the version parameter. Starting at 1 would
        // overwrite versionName and leave the last placeholder unbound.
        int i = 2;
        for (String item : list) {
            statement.bindString(i, item);
            i++;
        }
        // This signal is handed to the coroutine runner so that cancelling the caller can cancel
        // the running query.
        CancellationSignal __cancellationSignal = DBUtil.createCancellationSignal();
        // false means the read runs outside a transaction. The Callable runs on a Room executor,
        // not on the caller's thread.
        return CoroutinesRoom.execute(this.__db, false, __cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
            @Override
            @NonNull
            public List<V25BeanResourceContentsDBM> call() throws Exception {
                // This cursor must be closed on every path; the finally block below takes care of
                // it.
                Cursor query = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), statement, false, null);
                List<V25BeanResourceContentsDBM> result;
                try {
                    // getColumnIndexOrThrow fails at once if a column is missing from the result.
                    // A table that drifts from the entity stops the whole query here instead of
                    // filling fields with wrong columns.
                    int indexOfId = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int indexOfCreator = CursorUtil.getColumnIndexOrThrow(query, "creator");
                    int indexOfCreateTime = CursorUtil.getColumnIndexOrThrow(query, "createTime");
                    int indexOfUpdater = CursorUtil.getColumnIndexOrThrow(query, "updater");
                    int indexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(query, "updateTime");
                    int indexOfDeleted = CursorUtil.getColumnIndexOrThrow(query, "deleted");
                    int indexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(query, "businessPackageId");
                    int indexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(query, "snapshotId");
                    int indexOfPackageId = CursorUtil.getColumnIndexOrThrow(query, "packageId");
                    int indexOfContentId = CursorUtil.getColumnIndexOrThrow(query, "contentId");
                    int indexOfPayType = CursorUtil.getColumnIndexOrThrow(query, "payType");
                    int indexOfAppId = CursorUtil.getColumnIndexOrThrow(query, "appId");
                    int indexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(query, "includeCountry");
                    int indexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(query, "excludeCountry");
                    int indexOfShowVersion = CursorUtil.getColumnIndexOrThrow(query, "showVersion");
                    int indexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(query, "categoryIds");
                    int indexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(query, "categoryNames");
                    int indexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(query, "statusDesc");
                    int indexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(query, "payTypeName");
                    int indexOfSequence = CursorUtil.getColumnIndexOrThrow(query, "sequence");
                    int indexOfProjectId = CursorUtil.getColumnIndexOrThrow(query, "projectId");
                    int indexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(query, "payTypeCode");
                    int indexOfActiveDate = CursorUtil.getColumnIndexOrThrow(query, "activeDate");
                    int indexOfDefaultText = CursorUtil.getColumnIndexOrThrow(query, "defaultText");
                    int indexOfExtInfo = CursorUtil.getColumnIndexOrThrow(query, "extInfo");
                    int indexOfBizType = CursorUtil.getColumnIndexOrThrow(query, "bizType");
                    int indexOfCode = CursorUtil.getColumnIndexOrThrow(query, "code");
                    int indexOfResource = CursorUtil.getColumnIndexOrThrow(query, "resource");
                    int indexOfThumbnail = CursorUtil.getColumnIndexOrThrow(query, "thumbnail");
                    int indexOfOtherResource = CursorUtil.getColumnIndexOrThrow(query, "otherResource");
                    int indexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(query, "deleteFlag");
                    int indexOfStatus = CursorUtil.getColumnIndexOrThrow(query, "status");
                    int indexOfCollectionType = CursorUtil.getColumnIndexOrThrow(query, "collectionType");
                    int indexOfIsRare = CursorUtil.getColumnIndexOrThrow(query, "isRare");
                    int indexOfIsNew = CursorUtil.getColumnIndexOrThrow(query, "isNew");
                    int indexOfDetail = CursorUtil.getColumnIndexOrThrow(query, "detail");
                    int indexOfIsGuess = CursorUtil.getColumnIndexOrThrow(query, "isGuess");
                    int indexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(query, "isSpecial");
                    int indexOfSubType = CursorUtil.getColumnIndexOrThrow(query, "subType");
                    int indexOfNewUser = CursorUtil.getColumnIndexOrThrow(query, "newuser");
                    int indexOfSc = CursorUtil.getColumnIndexOrThrow(query, "sc");
                    int indexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(query, "showAndroidVersion");
                    int indexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(query, "isCalendar");
                    int indexOfFreeColor = CursorUtil.getColumnIndexOrThrow(query, "freecolor");
                    // The embedded snapshot's columns carry the contentSnapshot_ prefix. These
                    // names must match the prefix used when the table was created.
                    int indexOfContentSnapshotId = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_id");
                    int indexOfContentSnapshotCreator = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_creator");
                    int indexOfContentSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_createTime");
                    int indexOfContentSnapshotUpdater = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_updater");
                    int indexOfContentSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_updateTime");
                    int indexOfContentSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_deleted");
                    int indexOfContentSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_projectId");
                    int indexOfContentSnapshotCode = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_code");
                    int indexOfContentSnapshotResource = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_resource");
                    int indexOfContentSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_thumbnail");
                    int indexOfContentSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_otherResource");
                    int indexOfContentSnapshotVersion = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_version");
                    int indexOfContentSnapshotType = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_type");
                    int indexOfContentSnapshotInnerTag = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_innerTag");
                    int indexOfContentSnapshotCopyright = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_copyright");
                    int indexOfContentSnapshotTypeCode = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_typeCode");
                    int indexOfContentSnapshotAiPath = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_aiPath");
                    int indexOfContentSnapshotPsdPath = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_psdPath");
                    int indexOfContentSnapshotResourceWidth = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_resourceWidth");
                    int indexOfContentSnapshotResourceHeight = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_resourceHeight");
                    int indexOfContentSnapshotAnimation = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_animation");
                    int indexOfContentSnapshotColorNums = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_colorNums");
                    int indexOfContentSnapshotColorBlockNums = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_colorBlockNums");
                    // The list is sized to the row count up front, so no rows means an empty list,
                    // never null.
                    result = new ArrayList<>(query.getCount());
                    // Each step builds exactly one entity, so the list holds one element per
                    // matching row.
                    while (query.moveToNext()) {
                        String id = query.getString(indexOfId);
                        String creator = query.isNull(indexOfCreator) ? null : query.getString(indexOfCreator);
                        String createTime = query.isNull(indexOfCreateTime) ? null : query.getString(indexOfCreateTime);
                        String updater = query.isNull(indexOfUpdater) ? null : query.getString(indexOfUpdater);
                        String updateTime = query.isNull(indexOfUpdateTime) ? null : query.getString(indexOfUpdateTime);
                        // The outer deleted column is mapped as a nullable Integer even though the
                        // WHERE clause only admits rows where it equals 0.
                        Integer deleted = query.isNull(indexOfDeleted) ? null : Integer.valueOf(query.getInt(indexOfDeleted));
                        String businessPackageId = query.isNull(indexOfBusinessPackageId) ? null : query.getString(indexOfBusinessPackageId);
                        String snapshotId = query.isNull(indexOfSnapshotId) ? null : query.getString(indexOfSnapshotId);
                        String packageId = query.isNull(indexOfPackageId) ? null : query.getString(indexOfPackageId);
                        String contentId = query.isNull(indexOfContentId) ? null : query.getString(indexOfContentId);
                        String payType = query.isNull(indexOfPayType) ? null : query.getString(indexOfPayType);
                        String appId = query.isNull(indexOfAppId) ? null : query.getString(indexOfAppId);
                        String includeCountry = query.isNull(indexOfIncludeCountry) ? null : query.getString(indexOfIncludeCountry);
                        String excludeCountry = query.isNull(indexOfExcludeCountry) ? null : query.getString(indexOfExcludeCountry);
                        String showVersion = query.isNull(indexOfShowVersion) ? null : query.getString(indexOfShowVersion);
                        String categoryIds = query.isNull(indexOfCategoryIds) ? null : query.getString(indexOfCategoryIds);
                        String categoryNames = query.isNull(indexOfCategoryNames) ? null : query.getString(indexOfCategoryNames);
                        String statusDesc = query.isNull(indexOfStatusDesc) ? null : query.getString(indexOfStatusDesc);
                        String payTypeName = query.isNull(indexOfPayTypeName) ? null : query.getString(indexOfPayTypeName);
                        Integer sequence = query.isNull(indexOfSequence) ? null : Integer.valueOf(query.getInt(indexOfSequence));
                        String projectId = query.isNull(indexOfProjectId) ? null : query.getString(indexOfProjectId);
                        String payTypeCode = query.isNull(indexOfPayTypeCode) ? null : query.getString(indexOfPayTypeCode);
                        String activeDate = query.isNull(indexOfActiveDate) ? null : query.getString(indexOfActiveDate);
                        String defaultText = query.isNull(indexOfDefaultText) ? null : query.getString(indexOfDefaultText);
                        String extInfo = query.isNull(indexOfExtInfo) ? null : query.getString(indexOfExtInfo);
                        String bizType = query.isNull(indexOfBizType) ? null : query.getString(indexOfBizType);
                        String code = query.isNull(indexOfCode) ? null : query.getString(indexOfCode);
                        String resource = query.isNull(indexOfResource) ? null : query.getString(indexOfResource);
                        String thumbnail = query.isNull(indexOfThumbnail) ? null : query.getString(indexOfThumbnail);
                        String otherResource = query.isNull(indexOfOtherResource) ? null : query.getString(indexOfOtherResource);
                        String deleteFlag = query.isNull(indexOfDeleteFlag) ? null : query.getString(indexOfDeleteFlag);
                        // status is read as a String here even though the WHERE clause compares it
                        // with the number 1.
                        String status = query.isNull(indexOfStatus) ? null : query.getString(indexOfStatus);
                        String collectionType = query.isNull(indexOfCollectionType) ? null : query.getString(indexOfCollectionType);
                        Integer isRare = query.isNull(indexOfIsRare) ? null : Integer.valueOf(query.getInt(indexOfIsRare));
                        Integer isNew = query.isNull(indexOfIsNew) ? null : Integer.valueOf(query.getInt(indexOfIsNew));
                        String detail = query.isNull(indexOfDetail) ? null : query.getString(indexOfDetail);
                        // isGuess, isSpecial and newUser are read as primitive ints without a null
                        // check, so an SQL NULL in these columns arrives as 0.
                        int isGuess = query.getInt(indexOfIsGuess);
                        int isSpecial = query.getInt(indexOfIsSpecial);
                        String subType = query.isNull(indexOfSubType) ? null : query.getString(indexOfSubType);
                        int newUser = query.getInt(indexOfNewUser);
                        Integer sc = query.isNull(indexOfSc) ? null : Integer.valueOf(query.getInt(indexOfSc));
                        String showAndroidVersion = query.isNull(indexOfShowAndroidVersion) ? null : query.getString(indexOfShowAndroidVersion);
                        Integer isCalendar = query.isNull(indexOfIsCalendar) ? null : Integer.valueOf(query.getInt(indexOfIsCalendar));
                        Integer freeColor = query.isNull(indexOfFreeColor) ? null : Integer.valueOf(query.getInt(indexOfFreeColor));
                        // The embedded snapshot is only built when at least one of its columns is set
                        V25BeanContentSnapshotDBM v25BeanContentSnapshotDBM;
                        // Every row this query returns has a non-null contentSnapshot_code,
                        // because a NULL never matches the IN list. So this all-null branch cannot
                        // be taken for these results and the snapshot is always built. It only
                        // matters if the WHERE clause stops filtering on the code.
                        if (query.isNull(indexOfContentSnapshotId) && query.isNull(indexOfContentSnapshotCreator)
                                && query.isNull(indexOfContentSnapshotCreateTime) && query.isNull(indexOfContentSnapshotUpdater)
                                && query.isNull(indexOfContentSnapshotUpdateTime) && query.isNull(indexOfContentSnapshotDeleted)
                                && query.isNull(indexOfContentSnapshotProjectId) && query.isNull(indexOfContentSnapshotCode)
                                && query.isNull(indexOfContentSnapshotResource) && query.isNull(indexOfContentSnapshotThumbnail)
                                && query.isNull(indexOfContentSnapshotOtherResource) && query.isNull(indexOfContentSnapshotVersion)
                                && query.isNull(indexOfContentSnapshotType) && query.isNull(indexOfContentSnapshotInnerTag)
                                && query.isNull(indexOfContentSnapshotCopyright) && query.isNull(indexOfContentSnapshotTypeCode)
                                && query.isNull(indexOfContentSnapshotAiPath) && query.isNull(indexOfContentSnapshotPsdPath)
                                && query.isNull(indexOfContentSnapshotResourceWidth) && query.isNull(indexOfContentSnapshotResourceHeight)
                                && query.isNull(indexOfContentSnapshotAnimation) && query.isNull(indexOfContentSnapshotColorNums)
                                && query.isNull(indexOfContentSnapshotColorBlockNums)) {
                            v25BeanContentSnapshotDBM = null;
                        } else {
                            // Once any snapshot column is set, each remaining nullable column is
                            // still read with its own null check. A partly filled snapshot keeps
                            // nulls in the unset fields.
                            String contentSnapshotId = query.isNull(indexOfContentSnapshotId) ? null : query.getString(indexOfContentSnapshotId);
                            String contentSnapshotCreator = query.isNull(indexOfContentSnapshotCreator) ? null : query.getString(indexOfContentSnapshotCreator);
                            String contentSnapshotCreateTime = query.isNull(indexOfContentSnapshotCreateTime) ? null : query.getString(indexOfContentSnapshotCreateTime);
                            String contentSnapshotUpdater = query.isNull(indexOfContentSnapshotUpdater) ? null : query.getString(indexOfContentSnapshotUpdater);
                            String contentSnapshotUpdateTime = query.isNull(indexOfContentSnapshotUpdateTime) ? null : query.getString(indexOfContentSnapshotUpdateTime);
                            Integer contentSnapshotDeleted = query.isNull(indexOfContentSnapshotDeleted) ? null : Integer.valueOf(query.getInt(indexOfContentSnapshotDeleted));
                            String contentSnapshotProjectId = query.isNull(indexOfContentSnapshotProjectId) ? null : query.getString(indexOfContentSnapshotProjectId);
                            String contentSnapshotCode = query.isNull(indexOfContentSnapshotCode) ? null : query.getString(indexOfContentSnapshotCode);
                            String contentSnapshotResource = query.isNull(indexOfContentSnapshotResource) ? null : query.getString(indexOfContentSnapshotResource);
                            String contentSnapshotThumbnail = query.isNull(indexOfContentSnapshotThumbnail) ? null : query.getString(indexOfContentSnapshotThumbnail);
                            String contentSnapshotOtherResource = query.isNull(indexOfContentSnapshotOtherResource) ? null : query.getString(indexOfContentSnapshotOtherResource);
                            String contentSnapshotVersion = query.isNull(indexOfContentSnapshotVersion) ? null : query.getString(indexOfContentSnapshotVersion);
                            String contentSnapshotType = query.isNull(indexOfContentSnapshotType) ? null : query.getString(indexOfContentSnapshotType);
                            String contentSnapshotInnerTag = query.isNull(indexOfContentSnapshotInnerTag) ? null : query.getString(indexOfContentSnapshotInnerTag);
                            Integer contentSnapshotCopyright = query.isNull(indexOfContentSnapshotCopyright) ? null : Integer.valueOf(query.getInt(indexOfContentSnapshotCopyright));
                            String contentSnapshotTypeCode = query.isNull(indexOfContentSnapshotTypeCode) ? null : query.getString(indexOfContentSnapshotTypeCode);
                            String contentSnapshotAiPath = query.isNull(indexOfContentSnapshotAiPath) ? null : query.getString(indexOfContentSnapshotAiPath);
                            String contentSnapshotPsdPath = query.isNull(indexOfContentSnapshotPsdPath) ? null : query.getString(indexOfContentSnapshotPsdPath);
                            // Width and height are read as primitive floats, so a NULL in either
                            // column becomes 0.0 while the other snapshot fields stay null.
                            float contentSnapshotResourceWidth = query.getFloat(indexOfContentSnapshotResourceWidth);
                            float contentSnapshotResourceHeight = query.getFloat(indexOfContentSnapshotResourceHeight);
                            String contentSnapshotAnimation = query.isNull(indexOfContentSnapshotAnimation) ? null : query.getString(indexOfContentSnapshotAnimation);
                            String contentSnapshotColorNums = query.isNull(indexOfContentSnapshotColorNums) ? null : query.getString(indexOfContentSnapshotColorNums);
                            String contentSnapshotColorBlockNums = query.isNull(indexOfContentSnapshotColorBlockNums) ? null : query.getString(indexOfContentSnapshotColorBlockNums);
                            v25BeanContentSnapshotDBM = new V25BeanContentSnapshotDBM(contentSnapshotId, contentSnapshotCreator,
                                    contentSnapshotCreateTime, contentSnapshotUpdater, contentSnapshotUpdateTime, contentSnapshotDeleted,
                                    contentSnapshotProjectId, contentSnapshotCode, contentSnapshotResource, contentSnapshotThumbnail,
                                    contentSnapshotOtherResource, contentSnapshotVersion, contentSnapshotType, contentSnapshotInnerTag,
                                    contentSnapshotCopyright, contentSnapshotTypeCode, contentSnapshotAiPath, contentSnapshotPsdPath,
                                    contentSnapshotResourceWidth, contentSnapshotResourceHeight, contentSnapshotAnimation,
                                    contentSnapshotColorNums, contentSnapshotColorBlockNums);
                        }
                        // Argument order must match the constructor, not the column order. The
                        // embedded snapshot goes between payTypeCode and activeDate, and isGuess,
                        // isSpecial and newUser are passed as plain ints. Moving an argument of
                        // the same type compiles but fills the wrong field.
                        result.add(new V25BeanResourceContentsDBM(id, creator, createTime, updater, updateTime, deleted,
                                businessPackageId, snapshotId, packageId, contentId, payType, appId, includeCountry,
                                excludeCountry, showVersion, categoryIds, categoryNames, statusDesc, payTypeName, sequence,
                                projectId, payTypeCode, v25BeanContentSnapshotDBM, activeDate, defaultText, extInfo, bizType,
                                code, resource, thumbnail, otherResource, deleteFlag, status, collectionType, isRare, isNew,
                                detail, isGuess, isSpecial, subType, newUser, sc, showAndroidVersion, isCalendar, freeColor));
                    }
                } finally {
                    // Closing the cursor and releasing the statement in finally happens even when
                    // mapping throws. After release the statement goes back to Room's pool and
                    // must not be bound or run again.
                    query.close();
                    statement.release();
                }
                // The list is returned only after the cursor is closed; the entities hold plain
                // values, not the cursor.
                return result;
            }
        }, $completion);
    }

    /**
     * Looks up the first visible, non-deleted resource content whose embedded snapshot has the
     * given code and that may be shown on the given system version. It suspends through
     * $completion and resumes with the mapped row, or with null when no row matches.
     */
    @Override
    public Object queryResourceContentByCode(final String code, final String deviceSysVersion,
            final Continuation<? super V25BeanResourceContentsDBM> $completion) {
        // A row passes the version filter when showAndroidVersion is NULL, when it is the empty
        // string, or when it is not greater than the bound version. So a row with no version set
        // is shown on every device. The code is matched against contentSnapshot_code, the embedded
        // snapshot's column, not the top-level code column. Only rows with deleted = 0 and status
        // = 1 are returned. There is no ORDER BY and no LIMIT, so when several rows match, which
        // one comes first is up to SQLite.
        final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where contentSnapshot_code = ? and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) AND deleted = 0 AND status = 1";
        // The statement comes from Room's shared pool and is sized for exactly two placeholders.
        // It must be handed back with release() once the cursor is done, which the finally block
        // below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // Placeholder indexes start at 1, not 0. The order here must follow the order of the ?
        // marks in the SQL: the code first, then the version.
        int _argIndex = 1;
        _statement.bindString(_argIndex, code);
        _argIndex = 2;
        // The version is bound as a string, the same way as the code. If the SQL changes, the
        // binding type and position have to change with it.
        _statement.bindString(_argIndex, deviceSysVersion);
        // This signal ties the query to the calling coroutine, so cancelling the coroutine can
        // stop the database work.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false argument runs the read without opening a transaction. CoroutinesRoom.execute
        // runs the Callable away from the calling thread and resumes the caller with its return
        // value.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanResourceContentsDBM>() {
            @Override
            @Nullable
            public V25BeanResourceContentsDBM call() throws Exception {
                // The false argument asks for the live cursor rather than a copy held in memory.
                // That cursor must be closed in the finally block on every path, including when
                // mapping throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Every column index is looked up by name once, before any row is read.
                    // getColumnIndexOrThrow throws if a name is not in the result of SELECT *. So
                    // renaming or removing a column in the table without updating these names
                    // fails here, before any value is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
                    final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
                    final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
                    final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
                    final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
                    final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
                    final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
                    final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
                    final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
                    final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
                    final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
                    final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
                    final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
                    final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
                    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
                    final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
                    final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
                    final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
                    final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
                    final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
                    final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
                    final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
                    final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
                    final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
                    final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
                    final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
                    final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
                    final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
                    final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
                    final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
                    final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
                    final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
                    final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
                    final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
                    // Columns with the contentSnapshot_ prefix belong to the embedded
                    // V25BeanContentSnapshotDBM. They are read from the same row as the outer
                    // object's columns, not from a separate query.
                    final int _cursorIndexOfContentSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
                    final int _cursorIndexOfContentSnapshotCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
                    final int _cursorIndexOfContentSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
                    final int _cursorIndexOfContentSnapshotUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
                    final int _cursorIndexOfContentSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
                    final int _cursorIndexOfContentSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
                    final int _cursorIndexOfContentSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
                    final int _cursorIndexOfContentSnapshotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
                    final int _cursorIndexOfContentSnapshotResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
                    final int _cursorIndexOfContentSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
                    final int _cursorIndexOfContentSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
                    final int _cursorIndexOfContentSnapshotVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
                    final int _cursorIndexOfContentSnapshotType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
                    final int _cursorIndexOfContentSnapshotInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
                    final int _cursorIndexOfContentSnapshotCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
                    final int _cursorIndexOfContentSnapshotTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
                    final int _cursorIndexOfContentSnapshotAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
                    final int _cursorIndexOfContentSnapshotPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
                    final int _cursorIndexOfContentSnapshotResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
                    final int _cursorIndexOfContentSnapshotResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
                    final int _cursorIndexOfContentSnapshotAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
                    final int _cursorIndexOfContentSnapshotColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
                    final int _cursorIndexOfContentSnapshotColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
                    // At most one object is produced. Only the first row of the cursor is read,
                    // and any further matching rows are ignored.
                    final V25BeanResourceContentsDBM _result;
                    // When no row matches, moveToFirst returns false and the method yields null
                    // instead of throwing.
                    if (_cursor.moveToFirst()) {
                        final String _tmpId;
                        // This is the only text column read without a NULL check. A NULL id
                        // therefore reaches the constructor as whatever getString returns for a
                        // NULL cell.
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpCreator;
                        // Each nullable column is checked with isNull before it is read. This
                        // keeps SQL NULL as Java null, instead of letting it turn into a default
                        // value on the way into the boxed or String field.
                        if (_cursor.isNull(_cursorIndexOfCreator)) {
                            _tmpCreator = null;
                        } else {
                            _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
                        }
                        final String _tmpCreateTime;
                        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                        }
                        final String _tmpUpdater;
                        if (_cursor.isNull(_cursorIndexOfUpdater)) {
                            _tmpUpdater = null;
                        } else {
                            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
                        }
                        final String _tmpUpdateTime;
                        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
                        }
                        // Integer columns that may be NULL are read into boxed Integer, so
                        // "absent" stays distinct from 0.
                        final Integer _tmpDeleted;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmpDeleted = null;
                        } else {
                            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        final String _tmpBusinessPackageId;
                        if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
                            _tmpBusinessPackageId = null;
                        } else {
                            _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
                        }
                        final String _tmpSnapshotId;
                        if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
                            _tmpSnapshotId = null;
                        } else {
                            _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
                        }
                        final String _tmpPackageId;
                        if (_cursor.isNull(_cursorIndexOfPackageId)) {
                            _tmpPackageId = null;
                        } else {
                            _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
                        }
                        final String _tmpContentId;
                        if (_cursor.isNull(_cursorIndexOfContentId)) {
                            _tmpContentId = null;
                        } else {
                            _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
                        }
                        final String _tmpPayType;
                        if (_cursor.isNull(_cursorIndexOfPayType)) {
                            _tmpPayType = null;
                        } else {
                            _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
                        }
                        final String _tmpAppId;
                        if (_cursor.isNull(_cursorIndexOfAppId)) {
                            _tmpAppId = null;
                        } else {
                            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                        }
                        final String _tmpIncludeCountry;
                        if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
                            _tmpIncludeCountry = null;
                        } else {
                            _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
                        }
                        final String _tmpExcludeCountry;
                        if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
                            _tmpExcludeCountry = null;
                        } else {
                            _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
                        }
                        final String _tmpShowVersion;
                        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                            _tmpShowVersion = null;
                        } else {
                            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
                        }
                        final String _tmpCategoryIds;
                        if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
                            _tmpCategoryIds = null;
                        } else {
                            _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
                        }
                        final String _tmpCategoryNames;
                        if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
                            _tmpCategoryNames = null;
                        } else {
                            _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
                        }
                        final String _tmpStatusDesc;
                        if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
                            _tmpStatusDesc = null;
                        } else {
                            _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
                        }
                        final String _tmpPayTypeName;
                        if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
                            _tmpPayTypeName = null;
                        } else {
                            _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
                        }
                        final Integer _tmpSequence;
                        if (_cursor.isNull(_cursorIndexOfSequence)) {
                            _tmpSequence = null;
                        } else {
                            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
                        }
                        final String _tmpProjectId;
                        if (_cursor.isNull(_cursorIndexOfProjectId)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                        }
                        final String _tmpPayTypeCode;
                        if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
                            _tmpPayTypeCode = null;
                        } else {
                            _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
                        }
                        final String _tmpActiveDate;
                        if (_cursor.isNull(_cursorIndexOfActiveDate)) {
                            _tmpActiveDate = null;
                        } else {
                            _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
                        }
                        final String _tmpDefaultText;
                        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                            _tmpDefaultText = null;
                        } else {
                            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
                        }
                        final String _tmpExtInfo;
                        if (_cursor.isNull(_cursorIndexOfExtInfo)) {
                            _tmpExtInfo = null;
                        } else {
                            _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
                        }
                        final String _tmpBizType;
                        if (_cursor.isNull(_cursorIndexOfBizType)) {
                            _tmpBizType = null;
                        } else {
                            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
                        }
                        final String _tmpCode;
                        if (_cursor.isNull(_cursorIndexOfCode)) {
                            _tmpCode = null;
                        } else {
                            _tmpCode = _cursor.getString(_cursorIndexOfCode);
                        }
                        final String _tmpResource;
                        if (_cursor.isNull(_cursorIndexOfResource)) {
                            _tmpResource = null;
                        } else {
                            _tmpResource = _cursor.getString(_cursorIndexOfResource);
                        }
                        final String _tmpThumbnail;
                        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                            _tmpThumbnail = null;
                        } else {
                            _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
                        }
                        final String _tmpOtherResource;
                        if (_cursor.isNull(_cursorIndexOfOtherResource)) {
                            _tmpOtherResource = null;
                        } else {
                            _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
                        }
                        final String _tmpDeleteFlag;
                        if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
                            _tmpDeleteFlag = null;
                        } else {
                            _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
                        }
                        // status is carried as a String here, although the WHERE clause compares
                        // it with the number 1. Any row returned by this query has passed that
                        // comparison.
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        final String _tmpCollectionType;
                        if (_cursor.isNull(_cursorIndexOfCollectionType)) {
                            _tmpCollectionType = null;
                        } else {
                            _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
                        }
                        final Integer _tmpIsRare;
                        if (_cursor.isNull(_cursorIndexOfIsRare)) {
                            _tmpIsRare = null;
                        } else {
                            _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
                        }
                        final Integer _tmpIsNew;
                        if (_cursor.isNull(_cursorIndexOfIsNew)) {
                            _tmpIsNew = null;
                        } else {
                            _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
                        }
                        final String _tmpDetail;
                        if (_cursor.isNull(_cursorIndexOfDetail)) {
                            _tmpDetail = null;
                        } else {
                            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
                        }
                        // isGuess, isSpecial and newuser are primitive ints with no NULL check. On
                        // Android's SQLite cursor a NULL cell read with getInt comes back as 0, so
                        // NULL and 0 look the same to callers.
                        final int _tmpIsGuess;
                        _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
                        final int _tmpIsSpecial;
                        _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
                        final String _tmpSubType;
                        if (_cursor.isNull(_cursorIndexOfSubType)) {
                            _tmpSubType = null;
                        } else {
                            _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
                        }
                        final int _tmpNewuser;
                        _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
                        final Integer _tmpSc;
                        if (_cursor.isNull(_cursorIndexOfSc)) {
                            _tmpSc = null;
                        } else {
                            _tmpSc = _cursor.getInt(_cursorIndexOfSc);
                        }
                        final String _tmpShowAndroidVersion;
                        if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
                            _tmpShowAndroidVersion = null;
                        } else {
                            _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
                        }
                        final Integer _tmpIsCalendar;
                        if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
                            _tmpIsCalendar = null;
                        } else {
                            _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
                        }
                        final Integer _tmpFreecolor;
                        if (_cursor.isNull(_cursorIndexOfFreecolor)) {
                            _tmpFreecolor = null;
                        } else {
                            _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
                        }
                        // The embedded snapshot is built only when at least one of its 23 prefixed
                        // columns is non-NULL. When all of them are NULL, the field is set to null
                        // instead of an object whose fields are all null.
                        final V25BeanContentSnapshotDBM _tmpContentSnapshot;
                        // In SQL, the = comparison is never true for NULL. So any row that passes
                        // this query's WHERE clause has a non-NULL contentSnapshot_code, and this
                        // condition is always true for the rows read here. The width and height
                        // columns also take part in the check. For example, a row whose only
                        // non-NULL snapshot column is contentSnapshot_resourceWidth = 0 still gets
                        // a snapshot object, with every other field null and a width of 0.0.
                        if (!(_cursor.isNull(_cursorIndexOfContentSnapshotId) && _cursor.isNull(_cursorIndexOfContentSnapshotCreator) && _cursor.isNull(_cursorIndexOfContentSnapshotCreateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdater) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotDeleted) && _cursor.isNull(_cursorIndexOfContentSnapshotProjectId) && _cursor.isNull(_cursorIndexOfContentSnapshotCode) && _cursor.isNull(_cursorIndexOfContentSnapshotResource) && _cursor.isNull(_cursorIndexOfContentSnapshotThumbnail) && _cursor.isNull(_cursorIndexOfContentSnapshotOtherResource) && _cursor.isNull(_cursorIndexOfContentSnapshotVersion) && _cursor.isNull(_cursorIndexOfContentSnapshotType) && _cursor.isNull(_cursorIndexOfContentSnapshotInnerTag) && _cursor.isNull(_cursorIndexOfContentSnapshotCopyright) && _cursor.isNull(_cursorIndexOfContentSnapshotTypeCode) && _cursor.isNull(_cursorIndexOfContentSnapshotAiPath) && _cursor.isNull(_cursorIndexOfContentSnapshotPsdPath) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceWidth) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceHeight) && _cursor.isNull(_cursorIndexOfContentSnapshotAnimation) && _cursor.isNull(_cursorIndexOfContentSnapshotColorNums) && _cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums))) {
                            final String _tmpId_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotId)) {
                                _tmpId_1 = null;
                            } else {
                                _tmpId_1 = _cursor.getString(_cursorIndexOfContentSnapshotId);
                            }
                            final String _tmpCreator_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotCreator)) {
                                _tmpCreator_1 = null;
                            } else {
                                _tmpCreator_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreator);
                            }
                            final String _tmpCreateTime_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotCreateTime)) {
                                _tmpCreateTime_1 = null;
                            } else {
                                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreateTime);
                            }
                            final String _tmpUpdater_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdater)) {
                                _tmpUpdater_1 = null;
                            } else {
                                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdater);
                            }
                            final String _tmpUpdateTime_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime)) {
                                _tmpUpdateTime_1 = null;
                            } else {
                                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdateTime);
                            }
                            final Integer _tmpDeleted_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotDeleted)) {
                                _tmpDeleted_1 = null;
                            } else {
                                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfContentSnapshotDeleted);
                            }
                            final String _tmpProjectId_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotProjectId)) {
                                _tmpProjectId_1 = null;
                            } else {
                                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfContentSnapshotProjectId);
                            }
                            final String _tmpCode_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotCode)) {
                                _tmpCode_1 = null;
                            } else {
                                _tmpCode_1 = _cursor.getString(_cursorIndexOfContentSnapshotCode);
                            }
                            final String _tmpResource_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotResource)) {
                                _tmpResource_1 = null;
                            } else {
                                _tmpResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotResource);
                            }
                            final String _tmpThumbnail_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
                                _tmpThumbnail_1 = null;
                            } else {
                                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
                            }
                            final String _tmpOtherResource_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
                                _tmpOtherResource_1 = null;
                            } else {
                                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
                            }
                            final String _tmpVersion;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotVersion)) {
                                _tmpVersion = null;
                            } else {
                                _tmpVersion = _cursor.getString(_cursorIndexOfContentSnapshotVersion);
                            }
                            final String _tmpType;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotType)) {
                                _tmpType = null;
                            } else {
                                _tmpType = _cursor.getString(_cursorIndexOfContentSnapshotType);
                            }
                            final String _tmpInnerTag;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotInnerTag)) {
                                _tmpInnerTag = null;
                            } else {
                                _tmpInnerTag = _cursor.getString(_cursorIndexOfContentSnapshotInnerTag);
                            }
                            final Integer _tmpCopyright;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotCopyright)) {
                                _tmpCopyright = null;
                            } else {
                                _tmpCopyright = _cursor.getInt(_cursorIndexOfContentSnapshotCopyright);
                            }
                            final String _tmpTypeCode;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotTypeCode)) {
                                _tmpTypeCode = null;
                            } else {
                                _tmpTypeCode = _cursor.getString(_cursorIndexOfContentSnapshotTypeCode);
                            }
                            final String _tmpAiPath;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotAiPath)) {
                                _tmpAiPath = null;
                            } else {
                                _tmpAiPath = _cursor.getString(_cursorIndexOfContentSnapshotAiPath);
                            }
                            final String _tmpPsdPath;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotPsdPath)) {
                                _tmpPsdPath = null;
                            } else {
                                _tmpPsdPath = _cursor.getString(_cursorIndexOfContentSnapshotPsdPath);
                            }
                            // Width and height are primitive floats with no NULL check. A NULL
                            // cell is read as 0.0, so a missing size cannot be told apart from a
                            // stored zero.
                            final float _tmpResourceWidth_1;
                            _tmpResourceWidth_1 = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceWidth);
                            final float _tmpResourceHeight_1;
                            _tmpResourceHeight_1 = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceHeight);
                            final String _tmpAnimation;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotAnimation)) {
                                _tmpAnimation = null;
                            } else {
                                _tmpAnimation = _cursor.getString(_cursorIndexOfContentSnapshotAnimation);
                            }
                            final String _tmpColorNums;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotColorNums)) {
                                _tmpColorNums = null;
                            } else {
                                _tmpColorNums = _cursor.getString(_cursorIndexOfContentSnapshotColorNums);
                            }
                            final String _tmpColorBlockNums;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums)) {
                                _tmpColorBlockNums = null;
                            } else {
                                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfContentSnapshotColorBlockNums);
                            }
                            // The constructor takes its arguments by position. The order must
                            // match the parameter order of V25BeanContentSnapshotDBM exactly, and
                            // a swap between two String arguments would compile without any
                            // warning. Adding a column means updating the index lookup, the read,
                            // and this argument list together.
                            _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth_1,_tmpResourceHeight_1,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
                        } else {
                            _tmpContentSnapshot = null;
                        }
                        // The order is positional here as well. The embedded snapshot goes between
                        // payTypeCode and activeDate, not at the end, and must keep that position
                        // whenever the constructor's parameters change.
                        _result = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
                    } else {
                        // Reached only when the cursor has no rows. Callers must handle null as
                        // "nothing visible for this code and version".
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the statement is released. The statement goes
                    // back to a shared pool, where it can be reused and rebound by another query.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

  /**
   * Returns one page of rows with deleted = 0 and status = 1 that match one isNew value, are
   * active no later than newUserData, pass the version filter and whose snapshot code is not in
   * exIdList. It runs as a suspend call through Room, and the list is delivered through
   * $completion.
   */
  @Override
  public Object queryNewUserBeforeResourceList(final int isNew, final String newUserData,
      final List<String> exIdList, final String versionName, final int num, final int offset,
      final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Rows whose showAndroidVersion is NULL or empty always pass the version filter. Otherwise the
    // stored value must not exceed versionName, under SQLite's comparison rules for the column's
    // type.
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ");
    _stringBuilder.append("?");
    _stringBuilder.append(") and isNew = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and activeDate <= ");
    _stringBuilder.append("?");
    // NOT IN yields NULL when contentSnapshot_code is NULL, so such rows are dropped whenever
    // exIdList has at least one entry. With an empty list the clause becomes "not in ()", which
    // SQLite accepts and treats as true for every row.
    _stringBuilder.append(" and contentSnapshot_code not in (");
    final int _inputSize = exIdList.size();
    // Writes one "?" per entry, comma-separated; zero entries write nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Newest activeDate comes first, and ties go to the higher sequence. Rows equal in both
    // columns have no fixed order, so two calls may split them differently across a page boundary.
    _stringBuilder.append(") ORDER BY activeDate DESC, sequence DESC LIMIT ");
    // LIMIT num OFFSET offset pages the result: num 20 with offset 40 returns rows 41 to 60. A
    // negative LIMIT removes the upper bound in SQLite, and an offset past the end gives an empty
    // list.
    _stringBuilder.append("?");
    _stringBuilder.append(" OFFSET ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // This count must equal the number of "?" written above: three fixed filters, one per excluded
    // code, then LIMIT and OFFSET. With two codes in exIdList it is 3 + 2 + 2 = 7.
    final int _argCount = 3 + _inputSize + 2;
    // The statement comes from Room's shared pool and must be handed back with release(). That
    // happens in the finally block once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Indexes are 1-based and follow placeholder order in the SQL, not the order of the method
    // parameters. versionName fills the showAndroidVersion bound, isNew the second slot, and
    // newUserData the activeDate bound.
    _statement.bindString(_argIndex, versionName);
    _argIndex = 2;
    // isNew is bound through bindLong, so the int widens without loss.
    _statement.bindLong(_argIndex, isNew);
    _argIndex = 3;
    _statement.bindString(_argIndex, newUserData);
    // Excluded codes take indexes 4 through 3 + size; with two codes that is 4 and 5.
    _argIndex = 4;
    // Codes are bound in list order; a duplicate only repeats a placeholder and does not change
    // which rows match.
    for (String _item : exIdList) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // LIMIT and OFFSET follow the variable list, so their indexes shift with its size; with two
    // codes they are 6 and 7. Deriving them from _inputSize keeps them aligned with the
    // placeholders written at the end of the SQL.
    _argIndex = 3 + _inputSize + 1;
    _statement.bindLong(_argIndex, num);
    _argIndex = 3 + _inputSize + 2;
    _statement.bindLong(_argIndex, offset);
    // Handed to CoroutinesRoom.execute, which ties it to the calling coroutine's cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @NonNull
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        // The query is run with no cancellation signal of its own (the last argument is null).
        final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
        try {
          // Column positions are looked up by name once per cursor, not once per row.
          // getColumnIndexOrThrow throws if the result lacks a column, so the entity and the
          // SELECT * result must stay in step.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
          final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
          final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
          final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
          final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
          final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
          final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
          final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
          final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
          final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
          final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
          final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
          final int _cursorIndexOfContentSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
          final int _cursorIndexOfContentSnapshotCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
          final int _cursorIndexOfContentSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
          final int _cursorIndexOfContentSnapshotUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
          final int _cursorIndexOfContentSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
          final int _cursorIndexOfContentSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
          final int _cursorIndexOfContentSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
          final int _cursorIndexOfContentSnapshotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
          final int _cursorIndexOfContentSnapshotResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
          final int _cursorIndexOfContentSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
          final int _cursorIndexOfContentSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
          final int _cursorIndexOfContentSnapshotVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
          final int _cursorIndexOfContentSnapshotType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
          final int _cursorIndexOfContentSnapshotInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
          final int _cursorIndexOfContentSnapshotCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
          final int _cursorIndexOfContentSnapshotTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
          final int _cursorIndexOfContentSnapshotAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
          final int _cursorIndexOfContentSnapshotPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
          final int _cursorIndexOfContentSnapshotResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
          final int _cursorIndexOfContentSnapshotResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
          final int _cursorIndexOfContentSnapshotAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
          final int _cursorIndexOfContentSnapshotColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
          final int _cursorIndexOfContentSnapshotColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
          // Sized from the row count so the list does not grow while it is filled; zero rows give
          // an empty list, never null.
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item_1;
            // id is read without a NULL check, unlike every other text column.
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _tmpSnapshotId;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _tmpSnapshotId = null;
            } else {
              _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _tmpIsRare;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _tmpIsRare = null;
            } else {
              _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            // isGuess, isSpecial and newuser are read as primitive ints with no NULL check,
            // matching primitive constructor parameters. The nullable numeric fields use Integer
            // and an isNull test instead.
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final Integer _tmpFreecolor;
            if (_cursor.isNull(_cursorIndexOfFreecolor)) {
              _tmpFreecolor = null;
            } else {
              _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
            }
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // The embedded snapshot is only built when at least one of its columns is set
            final boolean _cursorIndexOfContentSnapshotIsNull;
            // This list must name every embedded column. Leaving one out would make the snapshot
            // null for a row where only that column holds a value.
            _cursorIndexOfContentSnapshotIsNull = _cursor.isNull(_cursorIndexOfContentSnapshotId)
                && _cursor.isNull(_cursorIndexOfContentSnapshotCreator)
                && _cursor.isNull(_cursorIndexOfContentSnapshotCreateTime)
                && _cursor.isNull(_cursorIndexOfContentSnapshotUpdater)
                && _cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime)
                && _cursor.isNull(_cursorIndexOfContentSnapshotDeleted)
                && _cursor.isNull(_cursorIndexOfContentSnapshotProjectId)
                && _cursor.isNull(_cursorIndexOfContentSnapshotCode)
                && _cursor.isNull(_cursorIndexOfContentSnapshotResource)
                && _cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)
                && _cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)
                && _cursor.isNull(_cursorIndexOfContentSnapshotVersion)
                && _cursor.isNull(_cursorIndexOfContentSnapshotType)
                && _cursor.isNull(_cursorIndexOfContentSnapshotInnerTag)
                && _cursor.isNull(_cursorIndexOfContentSnapshotCopyright)
                && _cursor.isNull(_cursorIndexOfContentSnapshotTypeCode)
                && _cursor.isNull(_cursorIndexOfContentSnapshotAiPath)
                && _cursor.isNull(_cursorIndexOfContentSnapshotPsdPath)
                && _cursor.isNull(_cursorIndexOfContentSnapshotResourceWidth)
                && _cursor.isNull(_cursorIndexOfContentSnapshotResourceHeight)
                && _cursor.isNull(_cursorIndexOfContentSnapshotAnimation)
                && _cursor.isNull(_cursorIndexOfContentSnapshotColorNums)
                && _cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums);
            // When the snapshot is built, its unset columns still come through as null fields
            // rather than defaults.
            if (_cursorIndexOfContentSnapshotIsNull) {
              _tmpContentSnapshot = null;
            } else {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfContentSnapshotId);
              }
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreator)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreator);
              }
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreateTime)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreateTime);
              }
              final String _tmpUpdater_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdater)) {
                _tmpUpdater_1 = null;
              } else {
                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdater);
              }
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdateTime);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotDeleted)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfContentSnapshotDeleted);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotProjectId)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfContentSnapshotProjectId);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfContentSnapshotCode);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotResource)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotResource);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfContentSnapshotVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfContentSnapshotType);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotInnerTag)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfContentSnapshotInnerTag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfContentSnapshotCopyright);
              }
              final String _tmpTypeCode;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotTypeCode)) {
                _tmpTypeCode = null;
              } else {
                _tmpTypeCode = _cursor.getString(_cursorIndexOfContentSnapshotTypeCode);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAiPath)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfContentSnapshotAiPath);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotPsdPath)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfContentSnapshotPsdPath);
              }
              // Width and height are read as floats with no NULL check, yet they still count in
              // the all-NULL test above, so a row with only these set produces a snapshot.
              final float _tmpResourceWidth;
              _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceWidth);
              final float _tmpResourceHeight;
              _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceHeight);
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfContentSnapshotAnimation);
              }
              final String _tmpColorNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorNums)) {
                _tmpColorNums = null;
              } else {
                _tmpColorNums = _cursor.getString(_cursorIndexOfContentSnapshotColorNums);
              }
              final String _tmpColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums)) {
                _tmpColorBlockNums = null;
              } else {
                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfContentSnapshotColorBlockNums);
              }
              // Arguments are positional and must match the constructor's order exactly. Many
              // neighbours share the String type, so a swap still compiles and silently assigns
              // values to the wrong fields.
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            }
            // The same positional rule applies here; the snapshot goes between payTypeCode and
            // activeDate, not at the end.
            _item_1 = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement run even when a lookup or mapping
          // throws; the statement must not be used after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

    // Active, non-square resources visible for the given app version, newest first.
  // The same statement as queryNonSquareResourceListAll.
  @Override
  public Object queryNonSquareResourceListByDate(final String curDay, final String versionName,
      final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    return queryNonSquareResourceListAll(curDay, versionName, $completion);
  }

    @Override
    public Object queryNonSquareResourceListAll(final String curDay, final String versionName,
            final Continuation<? super List<V25BeanResourceContentsDBM>> completion) {
        // Every comparison against NULL in this filter drops the row. A NULL deleted, status,
        // isGuess or activeDate never passes. A row with no snapshot dimensions fails the width
        // and height tests, so only rows with both dimensions stored and non-zero come back. The
        // showAndroidVersion test is the only place where NULL is let through on purpose, together
        // with an empty string, and such a row is shown to every version. Equal width and height
        // are excluded: a 1024 by 1024 snapshot is dropped, while 1024 by 768 is kept. Within one
        // activeDate a higher sequence comes first, and under DESC rows with a NULL sequence sort
        // after all numbered ones.
        final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= ? ORDER BY activeDate DESC, sequence DESC";
        // The statement comes from a shared pool and is sized for exactly two arguments. It must
        // be released after use, which the finally block below does on every path.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // The first placeholder is the showAndroidVersion bound and the second is the activeDate
        // bound. Swapping the two bind calls would compare the version against dates and the day
        // against versions, and no error would be raised.
        _statement.bindString(_argIndex, versionName);
        _argIndex = 2;
        // curDay is bound as text, so it must share activeDate's stored format for both the <=
        // test and the DESC ordering to agree with calendar order.
        _statement.bindString(_argIndex, curDay);
        // Cancelling the calling coroutine fires this signal, so the pending query can be
        // abandoned instead of running to completion.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag runs the query outside a transaction. CoroutinesRoom dispatches the
        // Callable off the caller's thread and resumes completion with the list, which is why the
        // method returns Object instead of the list itself.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
            @Override
            @NonNull
            public List<V25BeanResourceContentsDBM> call() throws Exception {
                // The cursor is opened inside the Callable, so it is created, read and closed on
                // the same worker thread.
                final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
                try {
                    // Columns are resolved by name once, before the loop, so each row read is a
                    // plain index lookup. A column missing from the table throws here instead of
                    // filling a field with the wrong value.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
                    final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
                    final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
                    final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
                    final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
                    final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
                    final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
                    final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
                    final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
                    final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
                    final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
                    final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
                    final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
                    final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
                    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
                    final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
                    final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
                    final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
                    final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
                    final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
                    final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
                    final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
                    final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
                    final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
                    final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
                    final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
                    final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
                    final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
                    final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
                    final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
                    final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
                    final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
                    final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
                    final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
                    // The contentSnapshot_ prefix marks the snapshot's columns, which are stored
                    // in the same row. They are mapped into a nested object below, not onto the
                    // outer bean.
                    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
                    final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
                    final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
                    final int _cursorIndexOfUpdater_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
                    final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
                    final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
                    final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
                    final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
                    final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
                    final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
                    final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
                    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
                    final int _cursorIndexOfInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
                    final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
                    final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
                    final int _cursorIndexOfAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
                    final int _cursorIndexOfPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
                    final int _cursorIndexOfResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
                    final int _cursorIndexOfResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
                    final int _cursorIndexOfAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
                    final int _cursorIndexOfColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
                    final int _cursorIndexOfColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
                    // Sized to the row count up front, so adding rows never has to grow the list.
                    final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
                    // Each pass maps one row. Rows arrive in the SQL's ORDER BY and are appended
                    // in that order, so the list keeps newest activeDate first.
                    while(_cursor.moveToNext()) {
                        final V25BeanResourceContentsDBM _item;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpCreator;
                        if (_cursor.isNull(_cursorIndexOfCreator)) {
                            _tmpCreator = null;
                        } else {
                            _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
                        }
                        final String _tmpCreateTime;
                        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                        }
                        final String _tmpUpdater;
                        if (_cursor.isNull(_cursorIndexOfUpdater)) {
                            _tmpUpdater = null;
                        } else {
                            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
                        }
                        final String _tmpUpdateTime;
                        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
                        }
                        // Nullable columns are checked before reading because getInt returns 0 for
                        // NULL. The check keeps "no value" distinct from a stored 0 in the bean.
                        final Integer _tmpDeleted;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmpDeleted = null;
                        } else {
                            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        final String _tmpBusinessPackageId;
                        if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
                            _tmpBusinessPackageId = null;
                        } else {
                            _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
                        }
                        final String _tmpSnapshotId;
                        if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
                            _tmpSnapshotId = null;
                        } else {
                            _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
                        }
                        final String _tmpPackageId;
                        if (_cursor.isNull(_cursorIndexOfPackageId)) {
                            _tmpPackageId = null;
                        } else {
                            _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
                        }
                        final String _tmpContentId;
                        if (_cursor.isNull(_cursorIndexOfContentId)) {
                            _tmpContentId = null;
                        } else {
                            _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
                        }
                        final String _tmpPayType;
                        if (_cursor.isNull(_cursorIndexOfPayType)) {
                            _tmpPayType = null;
                        } else {
                            _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
                        }
                        final String _tmpAppId;
                        if (_cursor.isNull(_cursorIndexOfAppId)) {
                            _tmpAppId = null;
                        } else {
                            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                        }
                        final String _tmpIncludeCountry;
                        if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
                            _tmpIncludeCountry = null;
                        } else {
                            _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
                        }
                        final String _tmpExcludeCountry;
                        if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
                            _tmpExcludeCountry = null;
                        } else {
                            _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
                        }
                        final String _tmpShowVersion;
                        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                            _tmpShowVersion = null;
                        } else {
                            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
                        }
                        final String _tmpCategoryIds;
                        if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
                            _tmpCategoryIds = null;
                        } else {
                            _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
                        }
                        final String _tmpCategoryNames;
                        if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
                            _tmpCategoryNames = null;
                        } else {
                            _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
                        }
                        final String _tmpStatusDesc;
                        if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
                            _tmpStatusDesc = null;
                        } else {
                            _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
                        }
                        final String _tmpPayTypeName;
                        if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
                            _tmpPayTypeName = null;
                        } else {
                            _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
                        }
                        final Integer _tmpSequence;
                        if (_cursor.isNull(_cursorIndexOfSequence)) {
                            _tmpSequence = null;
                        } else {
                            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
                        }
                        final String _tmpProjectId;
                        if (_cursor.isNull(_cursorIndexOfProjectId)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                        }
                        final String _tmpPayTypeCode;
                        if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
                            _tmpPayTypeCode = null;
                        } else {
                            _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
                        }
                        final String _tmpActiveDate;
                        if (_cursor.isNull(_cursorIndexOfActiveDate)) {
                            _tmpActiveDate = null;
                        } else {
                            _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
                        }
                        final String _tmpDefaultText;
                        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                            _tmpDefaultText = null;
                        } else {
                            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
                        }
                        final String _tmpExtInfo;
                        if (_cursor.isNull(_cursorIndexOfExtInfo)) {
                            _tmpExtInfo = null;
                        } else {
                            _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
                        }
                        final String _tmpBizType;
                        if (_cursor.isNull(_cursorIndexOfBizType)) {
                            _tmpBizType = null;
                        } else {
                            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
                        }
                        final String _tmpCode;
                        if (_cursor.isNull(_cursorIndexOfCode)) {
                            _tmpCode = null;
                        } else {
                            _tmpCode = _cursor.getString(_cursorIndexOfCode);
                        }
                        final String _tmpResource;
                        if (_cursor.isNull(_cursorIndexOfResource)) {
                            _tmpResource = null;
                        } else {
                            _tmpResource = _cursor.getString(_cursorIndexOfResource);
                        }
                        final String _tmpThumbnail;
                        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                            _tmpThumbnail = null;
                        } else {
                            _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
                        }
                        final String _tmpOtherResource;
                        if (_cursor.isNull(_cursorIndexOfOtherResource)) {
                            _tmpOtherResource = null;
                        } else {
                            _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
                        }
                        final String _tmpDeleteFlag;
                        if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
                            _tmpDeleteFlag = null;
                        } else {
                            _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
                        }
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        final String _tmpCollectionType;
                        if (_cursor.isNull(_cursorIndexOfCollectionType)) {
                            _tmpCollectionType = null;
                        } else {
                            _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
                        }
                        final Integer _tmpIsRare;
                        if (_cursor.isNull(_cursorIndexOfIsRare)) {
                            _tmpIsRare = null;
                        } else {
                            _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
                        }
                        final Integer _tmpIsNew;
                        if (_cursor.isNull(_cursorIndexOfIsNew)) {
                            _tmpIsNew = null;
                        } else {
                            _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
                        }
                        final String _tmpDetail;
                        if (_cursor.isNull(_cursorIndexOfDetail)) {
                            _tmpDetail = null;
                        } else {
                            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
                        }
                        // isGuess, isSpecial and newuser are read without a NULL check, so a NULL
                        // would arrive as 0. For isGuess the filter already rejects NULL and 1, so
                        // every value seen here is non-null and other than 1.
                        final int _tmpIsGuess;
                        _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
                        final int _tmpIsSpecial;
                        _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
                        final String _tmpSubType;
                        if (_cursor.isNull(_cursorIndexOfSubType)) {
                            _tmpSubType = null;
                        } else {
                            _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
                        }
                        final int _tmpNewuser;
                        _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
                        final Integer _tmpSc;
                        if (_cursor.isNull(_cursorIndexOfSc)) {
                            _tmpSc = null;
                        } else {
                            _tmpSc = _cursor.getInt(_cursorIndexOfSc);
                        }
                        final String _tmpShowAndroidVersion;
                        if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
                            _tmpShowAndroidVersion = null;
                        } else {
                            _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
                        }
                        final Integer _tmpIsCalendar;
                        if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
                            _tmpIsCalendar = null;
                        } else {
                            _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
                        }
                        final Integer _tmpFreecolor;
                        if (_cursor.isNull(_cursorIndexOfFreecolor)) {
                            _tmpFreecolor = null;
                        } else {
                            _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
                        }
                        final V25BeanContentSnapshotDBM _tmpContentSnapshot;
                        // The nested snapshot is built when at least one of its columns holds a
                        // value, and it is left null only when all of them are NULL. In this query
                        // width and height are always non-null because of the filter, so every
                        // returned item carries a snapshot and the null branch is never taken.
                        if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdater_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfInnerTag) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfTypeCode) && _cursor.isNull(_cursorIndexOfAiPath) && _cursor.isNull(_cursorIndexOfPsdPath) && _cursor.isNull(_cursorIndexOfResourceWidth) && _cursor.isNull(_cursorIndexOfResourceHeight) && _cursor.isNull(_cursorIndexOfAnimation) && _cursor.isNull(_cursorIndexOfColorNums) && _cursor.isNull(_cursorIndexOfColorBlockNums))) {
                            final String _tmpId_1;
                            if (_cursor.isNull(_cursorIndexOfId_1)) {
                                _tmpId_1 = null;
                            } else {
                                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
                            }
                            final String _tmpCreator_1;
                            if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                                _tmpCreator_1 = null;
                            } else {
                                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator_1);
                            }
                            final String _tmpCreateTime_1;
                            if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                                _tmpCreateTime_1 = null;
                            } else {
                                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime_1);
                            }
                            final String _tmpUpdater_1;
                            if (_cursor.isNull(_cursorIndexOfUpdater_1)) {
                                _tmpUpdater_1 = null;
                            } else {
                                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfUpdater_1);
                            }
                            final String _tmpUpdateTime_1;
                            if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                                _tmpUpdateTime_1 = null;
                            } else {
                                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime_1);
                            }
                            final Integer _tmpDeleted_1;
                            if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                                _tmpDeleted_1 = null;
                            } else {
                                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted_1);
                            }
                            final String _tmpProjectId_1;
                            if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                                _tmpProjectId_1 = null;
                            } else {
                                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId_1);
                            }
                            final String _tmpCode_1;
                            if (_cursor.isNull(_cursorIndexOfCode_1)) {
                                _tmpCode_1 = null;
                            } else {
                                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
                            }
                            final String _tmpResource_1;
                            if (_cursor.isNull(_cursorIndexOfResource_1)) {
                                _tmpResource_1 = null;
                            } else {
                                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource_1);
                            }
                            final String _tmpThumbnail_1;
                            if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                                _tmpThumbnail_1 = null;
                            } else {
                                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail_1);
                            }
                            final String _tmpOtherResource_1;
                            if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                                _tmpOtherResource_1 = null;
                            } else {
                                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource_1);
                            }
                            final String _tmpVersion;
                            if (_cursor.isNull(_cursorIndexOfVersion)) {
                                _tmpVersion = null;
                            } else {
                                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
                            }
                            final String _tmpType;
                            if (_cursor.isNull(_cursorIndexOfType)) {
                                _tmpType = null;
                            } else {
                                _tmpType = _cursor.getString(_cursorIndexOfType);
                            }
                            final String _tmpInnerTag;
                            if (_cursor.isNull(_cursorIndexOfInnerTag)) {
                                _tmpInnerTag = null;
                            } else {
                                _tmpInnerTag = _cursor.getString(_cursorIndexOfInnerTag);
                            }
                            final Integer _tmpCopyright;
                            if (_cursor.isNull(_cursorIndexOfCopyright)) {
                                _tmpCopyright = null;
                            } else {
                                _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyright);
                            }
                            final String _tmpTypeCode;
                            if (_cursor.isNull(_cursorIndexOfTypeCode)) {
                                _tmpTypeCode = null;
                            } else {
                                _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
                            }
                            final String _tmpAiPath;
                            if (_cursor.isNull(_cursorIndexOfAiPath)) {
                                _tmpAiPath = null;
                            } else {
                                _tmpAiPath = _cursor.getString(_cursorIndexOfAiPath);
                            }
                            final String _tmpPsdPath;
                            if (_cursor.isNull(_cursorIndexOfPsdPath)) {
                                _tmpPsdPath = null;
                            } else {
                                _tmpPsdPath = _cursor.getString(_cursorIndexOfPsdPath);
                            }
                            // Read as primitive floats. The filter guarantees that both values are
                            // non-zero and unequal for every row that reaches this point.
                            final float _tmpResourceWidth;
                            _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfResourceWidth);
                            final float _tmpResourceHeight;
                            _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfResourceHeight);
                            final String _tmpAnimation;
                            if (_cursor.isNull(_cursorIndexOfAnimation)) {
                                _tmpAnimation = null;
                            } else {
                                _tmpAnimation = _cursor.getString(_cursorIndexOfAnimation);
                            }
                            final String _tmpColorNums;
                            if (_cursor.isNull(_cursorIndexOfColorNums)) {
                                _tmpColorNums = null;
                            } else {
                                _tmpColorNums = _cursor.getString(_cursorIndexOfColorNums);
                            }
                            final String _tmpColorBlockNums;
                            if (_cursor.isNull(_cursorIndexOfColorBlockNums)) {
                                _tmpColorBlockNums = null;
                            } else {
                                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfColorBlockNums);
                            }
                            // Arguments are positional and must follow the constructor's parameter
                            // order, not the order of the columns. A change to that constructor
                            // that keeps compatible types would silently shift values between
                            // fields.
                            _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
                        } else {
                            _tmpContentSnapshot = null;
                        }
                        // The snapshot object sits between payTypeCode and activeDate, following
                        // the constructor and not the order in which the columns were read above.
                        _item = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
                        _result.add(_item);
                    }
                    // When no row matches, the result is an empty list, never null.
                    return _result;
                } finally {
                    // This runs on success and on any exception thrown while mapping, so the
                    // cursor is closed and the pooled statement is returned in both cases. The
                    // statement must not be touched after release.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, completion);
    }

  /**
   * Suspending query for the new-content list; the Object return is either the list or a
   * suspension marker handed back through completion, so callers use it from Kotlin as a suspend
   * function.
   */
  @Override
  public Object queryNewResourceContents(final int isNew, final String curDay,
      final String versionName,
      final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>>
      completion) {
    // Rows must be undeleted and have status 1, and a null or empty showAndroidVersion puts no
    // version limit on a row; any other value is compared with versionName as bound text. Rows
    // whose activeDate is after curDay, or null, never match, because a comparison with NULL is
    // not true. Newest activeDate comes first, and rows on the same date are ordered by sequence,
    // highest first.
    final String sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and isNew = ? and activeDate <= ? ORDER BY activeDate DESC, sequence DESC";
    // The 3 must equal the number of ? placeholders in sql; the statement comes from a shared pool
    // and has to be released once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 3);
    // Binding indexes are 1-based and follow the order of the placeholders, not the parameter
    // list: versionName fills the first ?, isNew the second and curDay the third. Reordering the
    // WHERE clause without changing these indexes would quietly compare the wrong values.
    int _argIndex = 1;
    _statement.bindString(_argIndex, versionName);
    _argIndex = 2;
    // isNew is widened to long for SQLite; the row matches only when the stored isNew equals it
    // exactly.
    _statement.bindLong(_argIndex, isNew);
    _argIndex = 3;
    _statement.bindString(_argIndex, curDay);
    // Lets the running query be abandoned when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read does not run inside a transaction; the Callable runs on Room's query
    // executor, and its result resumes completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @NonNull
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        // The cursor is read directly rather than copied into memory first, so it must stay open
        // until every row has been read and must be closed in the finally block below.
        final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
        try {
          // Each column index is looked up once, before the row loop, instead of once for every
          // row. getColumnIndexOrThrow throws if a name is absent from the result, which happens
          // when the entity fields and the table schema disagree.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
          final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
          final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
          final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
          final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
          final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
          final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
          final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
          final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
          final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
          final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
          final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
          // Columns with the contentSnapshot_ prefix belong to the embedded snapshot object, not
          // to the outer row.
          final int _cursorIndexOfContentSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
          final int _cursorIndexOfContentSnapshotCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
          final int _cursorIndexOfContentSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
          final int _cursorIndexOfContentSnapshotUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
          final int _cursorIndexOfContentSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
          final int _cursorIndexOfContentSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
          final int _cursorIndexOfContentSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
          final int _cursorIndexOfContentSnapshotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
          final int _cursorIndexOfContentSnapshotResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
          final int _cursorIndexOfContentSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
          final int _cursorIndexOfContentSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
          final int _cursorIndexOfContentSnapshotVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
          final int _cursorIndexOfContentSnapshotType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
          final int _cursorIndexOfContentSnapshotInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
          final int _cursorIndexOfContentSnapshotCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
          final int _cursorIndexOfContentSnapshotTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
          final int _cursorIndexOfContentSnapshotAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
          final int _cursorIndexOfContentSnapshotPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
          final int _cursorIndexOfContentSnapshotResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
          final int _cursorIndexOfContentSnapshotResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
          final int _cursorIndexOfContentSnapshotAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
          final int _cursorIndexOfContentSnapshotColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
          final int _cursorIndexOfContentSnapshotColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
          // Pre-sized to the row count; when nothing matches, the caller gets an empty list, never
          // null.
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanResourceContentsDBM _item;
            // id is read with no null check; getString already gives null for a NULL column.
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
            // Nullable columns are checked with isNull first because getInt returns 0 for NULL;
            // the Integer fields therefore keep "absent" apart from 0, and the String fields
            // follow the same pattern.
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _tmpSnapshotId;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _tmpSnapshotId = null;
            } else {
              _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            // status is read as a String here, even though the query compares it with the integer
            // 1.
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _tmpIsRare;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _tmpIsRare = null;
            } else {
              _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            // isGuess, isSpecial and newuser are primitive int fields, so a NULL in any of them
            // reaches the bean as 0.
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final Integer _tmpFreecolor;
            if (_cursor.isNull(_cursorIndexOfFreecolor)) {
              _tmpFreecolor = null;
            } else {
              _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
            }
            // The snapshot is built only when at least one of its columns is non-null. If all 23
            // are NULL, for example when no snapshot was stored with the row, the field stays null
            // instead of holding an object full of nulls and zeros.
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // Every snapshot column, including the two float dimensions, has to be NULL for the
            // whole snapshot to be treated as absent. Adding a snapshot field means adding its
            // column to this check as well.
            final boolean _cursorIndexIsNull = _cursor.isNull(_cursorIndexOfContentSnapshotId) && _cursor.isNull(_cursorIndexOfContentSnapshotCreator) && _cursor.isNull(_cursorIndexOfContentSnapshotCreateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdater) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotDeleted) && _cursor.isNull(_cursorIndexOfContentSnapshotProjectId) && _cursor.isNull(_cursorIndexOfContentSnapshotCode) && _cursor.isNull(_cursorIndexOfContentSnapshotResource) && _cursor.isNull(_cursorIndexOfContentSnapshotThumbnail) && _cursor.isNull(_cursorIndexOfContentSnapshotOtherResource) && _cursor.isNull(_cursorIndexOfContentSnapshotVersion) && _cursor.isNull(_cursorIndexOfContentSnapshotType) && _cursor.isNull(_cursorIndexOfContentSnapshotInnerTag) && _cursor.isNull(_cursorIndexOfContentSnapshotCopyright) && _cursor.isNull(_cursorIndexOfContentSnapshotTypeCode) && _cursor.isNull(_cursorIndexOfContentSnapshotAiPath) && _cursor.isNull(_cursorIndexOfContentSnapshotPsdPath) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceWidth) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceHeight) && _cursor.isNull(_cursorIndexOfContentSnapshotAnimation) && _cursor.isNull(_cursorIndexOfContentSnapshotColorNums) && _cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums);
            if (_cursorIndexIsNull) {
              _tmpContentSnapshot = null;
            } else {
              // These locals carry an _1 suffix only because the outer row already uses the same
              // names for its own id, creator, times, deleted, projectId, code, resource,
              // thumbnail and otherResource.
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfContentSnapshotId);
              }
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreator)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreator);
              }
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreateTime)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreateTime);
              }
              final String _tmpUpdater_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdater)) {
                _tmpUpdater_1 = null;
              } else {
                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdater);
              }
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdateTime);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotDeleted)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfContentSnapshotDeleted);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotProjectId)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfContentSnapshotProjectId);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfContentSnapshotCode);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotResource)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotResource);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfContentSnapshotVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfContentSnapshotType);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotInnerTag)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfContentSnapshotInnerTag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfContentSnapshotCopyright);
              }
              final String _tmpTypeCode;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotTypeCode)) {
                _tmpTypeCode = null;
              } else {
                _tmpTypeCode = _cursor.getString(_cursorIndexOfContentSnapshotTypeCode);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAiPath)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfContentSnapshotAiPath);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotPsdPath)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfContentSnapshotPsdPath);
              }
              // Width and height are primitive floats read without a null check; a NULL here
              // reaches the snapshot as 0.0f whenever some other snapshot column is non-null.
              final float _tmpResourceWidth;
              _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceWidth);
              final float _tmpResourceHeight;
              _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceHeight);
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfContentSnapshotAnimation);
              }
              final String _tmpColorNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorNums)) {
                _tmpColorNums = null;
              } else {
                _tmpColorNums = _cursor.getString(_cursorIndexOfContentSnapshotColorNums);
              }
              final String _tmpColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums)) {
                _tmpColorBlockNums = null;
              } else {
                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfContentSnapshotColorBlockNums);
              }
              // The arguments are positional and must follow the V25BeanContentSnapshotDBM
              // constructor order exactly. Several neighbouring parameters are Strings, so a swap
              // would still compile and only show up as wrong data.
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            }
            // The argument order must match the V25BeanResourceContentsDBM constructor. The
            // snapshot goes between payTypeCode and activeDate, not at the end, and the many
            // adjacent String parameters mean a misplaced argument still compiles.
            _item = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
            _result.add(_item);
          }
          // Rows stay in the order the query's ORDER BY produced; nothing here re-sorts or removes
          // duplicates.
          return _result;
        } finally {
          // Runs even when reading a column or building a bean throws, so the cursor is closed and
          // the pooled statement is returned on every path. The release comes after the close,
          // because the statement must not go back to the pool while the cursor is still open.
          _cursor.close();
          _statement.release();
        }
      }
    }, completion);
  }

    /**
     * Loads the active, non-deleted contents visible for the given app version and free-color flag,
     * newest first.
     */
    @Override
    public Object queryResourceByFreeColor(final int colorInfo, final String versionName,
            final kotlin.coroutines.Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
        // A null or empty showAndroidVersion means the row is shown on every app version.
        // Otherwise the row is kept only if its showAndroidVersion is at most the bound
        // versionName. How values compare follows SQLite's rules for the column's affinity. For a
        // text column the comparison goes character by character, so "2.10" sorts before "2.9".
        // Ordering is by activeDate and then sequence, both descending. Rows whose activeDate is
        // NULL come last, because SQLite treats NULL as the smallest value.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM V25BeanResourceContentsDBM WHERE ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) AND deleted = 0 AND status = 1 AND freecolor = ? ORDER BY activeDate DESC, sequence DESC",
                2);
        // Placeholders are numbered from 1 in the order they appear. Index 1 is the version
        // comparison and index 2 is freecolor, so swapping these binds silently changes the
        // filter.
        query.bindString(1, versionName);
        // The int is widened to long for binding. A row matches only when its freecolor equals
        // this value exactly, so NULL freecolor rows are never returned.
        query.bindLong(2, colorInfo);
        // Lets coroutine cancellation reach the running query through CoroutinesRoom.execute.
        CancellationSignal signal = DBUtil.createCancellationSignal();
        // false means the callable runs outside a transaction. The result list is delivered by
        // resuming $completion rather than returned directly.
        return CoroutinesRoom.execute(this.__db, false, signal, new Callable<List<V25BeanResourceContentsDBM>>() {
            @Override
            @Nullable
            public List<V25BeanResourceContentsDBM> call() throws Exception {
                // The cursor holds database resources until it is closed in the finally block,
                // which runs even if mapping a row throws.
                Cursor cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), query, false, null);
                List<V25BeanResourceContentsDBM> list;
                try {
                    // Each lookup throws IllegalArgumentException if SELECT * does not return that
                    // column. Renaming or dropping a column in the table breaks every call of this
                    // method at runtime, not at compile time.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int creatorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "creator");
                    int createTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
                    int updaterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updater");
                    int updateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updateTime");
                    int deletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deleted");
                    int businessPackageIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "businessPackageId");
                    int snapshotIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "snapshotId");
                    int packageIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "packageId");
                    int contentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentId");
                    int payTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payType");
                    int appIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appId");
                    int includeCountryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "includeCountry");
                    int excludeCountryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "excludeCountry");
                    int showVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "showVersion");
                    int categoryIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryIds");
                    int categoryNamesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryNames");
                    int statusDescIndex = CursorUtil.getColumnIndexOrThrow(cursor, "statusDesc");
                    int payTypeNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payTypeName");
                    int sequenceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sequence");
                    int projectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "projectId");
                    int payTypeCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payTypeCode");
                    int activeDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activeDate");
                    int defaultTextIndex = CursorUtil.getColumnIndexOrThrow(cursor, "defaultText");
                    int extInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "extInfo");
                    int bizTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bizType");
                    int codeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "code");
                    int resourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resource");
                    int thumbnailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnail");
                    int otherResourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "otherResource");
                    int deleteFlagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deleteFlag");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int collectionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectionType");
                    int isRareIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isRare");
                    int isNewIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                    int detailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "detail");
                    int isGuessIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isGuess");
                    int isSpecialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSpecial");
                    int subTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subType");
                    int newUserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "newuser");
                    int scIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sc");
                    int showAndroidVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "showAndroidVersion");
                    int isCalendarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isCalendar");
                    int freeColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "freecolor");
                    // The embedded snapshot's fields are stored in the same row under the
                    // contentSnapshot_ prefix, so these names must stay in step with that prefix.
                    int snapIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_id");
                    int snapCreatorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_creator");
                    int snapCreateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_createTime");
                    int snapUpdaterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_updater");
                    int snapUpdateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_updateTime");
                    int snapDeletedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_deleted");
                    int snapProjectIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_projectId");
                    int snapCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_code");
                    int snapResourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_resource");
                    int snapThumbnailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_thumbnail");
                    int snapOtherResourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_otherResource");
                    int snapVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_version");
                    int snapTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_type");
                    int snapInnerTagIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_innerTag");
                    int snapCopyrightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_copyright");
                    int snapTypeCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_typeCode");
                    int snapAiPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_aiPath");
                    int snapPsdPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_psdPath");
                    int snapResourceWidthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_resourceWidth");
                    int snapResourceHeightIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                            "contentSnapshot_resourceHeight");
                    int snapAnimationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_animation");
                    int snapColorNumsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentSnapshot_colorNums");
                    int snapColorBlockNumsIndex = CursorUtil.getColumnIndexOrThrow(cursor,
                            "contentSnapshot_colorBlockNums");
                    // Sized from the row count so the list does not grow while rows are added. A
                    // query with no matches yields an empty list, not null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // id is read without a null check. A NULL id reaches the constructor as
                        // whatever getString returns for NULL.
                        String id = cursor.getString(idIndex);
                        String creator = cursor.isNull(creatorIndex) ? null : cursor.getString(creatorIndex);
                        String createTime = cursor.isNull(createTimeIndex) ? null : cursor.getString(createTimeIndex);
                        String updater = cursor.isNull(updaterIndex) ? null : cursor.getString(updaterIndex);
                        String updateTime = cursor.isNull(updateTimeIndex) ? null : cursor.getString(updateTimeIndex);
                        // Every returned row matched deleted = 0, so this is always 0 here despite
                        // the nullable type.
                        Integer deleted = cursor.isNull(deletedIndex) ? null
                                : Integer.valueOf(cursor.getInt(deletedIndex));
                        String businessPackageId = cursor.isNull(businessPackageIdIndex) ? null : cursor.getString(businessPackageIdIndex);
                        String snapshotId = cursor.isNull(snapshotIdIndex) ? null : cursor.getString(snapshotIdIndex);
                        String packageId = cursor.isNull(packageIdIndex) ? null : cursor.getString(packageIdIndex);
                        String contentId = cursor.isNull(contentIdIndex) ? null : cursor.getString(contentIdIndex);
                        String payType = cursor.isNull(payTypeIndex) ? null : cursor.getString(payTypeIndex);
                        String appId = cursor.isNull(appIdIndex) ? null : cursor.getString(appIdIndex);
                        String includeCountry;
                        if (cursor.isNull(includeCountryIndex)) {
                            includeCountry = null;
                        } else {
                            includeCountry = cursor.getString(includeCountryIndex);
                        }
                        String excludeCountry = cursor.isNull(excludeCountryIndex) ? null : cursor.getString(excludeCountryIndex);
                        String showVersion = cursor.isNull(showVersionIndex) ? null : cursor.getString(showVersionIndex);
                        String categoryIds = cursor.isNull(categoryIdsIndex) ? null : cursor.getString(categoryIdsIndex);
                        String categoryNames = cursor.isNull(categoryNamesIndex) ? null : cursor.getString(categoryNamesIndex);
                        String statusDesc = cursor.isNull(statusDescIndex) ? null : cursor.getString(statusDescIndex);
                        String payTypeName = cursor.isNull(payTypeNameIndex) ? null : cursor.getString(payTypeNameIndex);
                        Integer sequence = cursor.isNull(sequenceIndex) ? null
                                : Integer.valueOf(cursor.getInt(sequenceIndex));
                        String projectId = cursor.isNull(projectIdIndex) ? null : cursor.getString(projectIdIndex);
                        String payTypeCode = cursor.isNull(payTypeCodeIndex) ? null : cursor.getString(payTypeCodeIndex);
                        String activeDate = cursor.isNull(activeDateIndex) ? null : cursor.getString(activeDateIndex);
                        String defaultText = cursor.isNull(defaultTextIndex) ? null : cursor.getString(defaultTextIndex);
                        String extInfo = cursor.isNull(extInfoIndex) ? null : cursor.getString(extInfoIndex);
                        String bizType = cursor.isNull(bizTypeIndex) ? null : cursor.getString(bizTypeIndex);
                        String code = cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex);
                        String resource = cursor.isNull(resourceIndex) ? null : cursor.getString(resourceIndex);
                        String thumbnail = cursor.isNull(thumbnailIndex) ? null : cursor.getString(thumbnailIndex);
                        String otherResource = cursor.isNull(otherResourceIndex) ? null : cursor.getString(otherResourceIndex);
                        String deleteFlag = cursor.isNull(deleteFlagIndex) ? null : cursor.getString(deleteFlagIndex);
                        // status is read as text, although the WHERE clause compared it against
                        // the number 1.
                        String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        String collectionType = cursor.isNull(collectionTypeIndex) ? null : cursor.getString(collectionTypeIndex);
                        Integer isRare = cursor.isNull(isRareIndex) ? null
                                : Integer.valueOf(cursor.getInt(isRareIndex));
                        Integer isNew = cursor.isNull(isNewIndex) ? null
                                : Integer.valueOf(cursor.getInt(isNewIndex));
                        String detail = cursor.isNull(detailIndex) ? null : cursor.getString(detailIndex);
                        // isGuess, isSpecial and newUser are read as primitive ints with no null
                        // check. On Android's SQLite cursor a NULL value reads as 0, so NULL and 0
                        // cannot be told apart.
                        int isGuess = cursor.getInt(isGuessIndex);
                        int isSpecial = cursor.getInt(isSpecialIndex);
                        String subType;
                        if (cursor.isNull(subTypeIndex)) {
                            subType = null;
                        } else {
                            subType = cursor.getString(subTypeIndex);
                        }
                        int newUser = cursor.getInt(newUserIndex);
                        Integer sc;
                        if (cursor.isNull(scIndex)) {
                            sc = null;
                        } else {
                            sc = cursor.getInt(scIndex);
                        }
                        String showAndroidVersion;
                        if (cursor.isNull(showAndroidVersionIndex)) {
                            showAndroidVersion = null;
                        } else {
                            showAndroidVersion = cursor.getString(showAndroidVersionIndex);
                        }
                        Integer isCalendar;
                        if (cursor.isNull(isCalendarIndex)) {
                            isCalendar = null;
                        } else {
                            isCalendar = cursor.getInt(isCalendarIndex);
                        }
                        Integer freeColor;
                        if (cursor.isNull(freeColorIndex)) {
                            freeColor = null;
                        } else {
                            // Always equals colorInfo, because the WHERE clause filtered on it.
                            freeColor = cursor.getInt(freeColorIndex);
                        }
                        // The embedded snapshot is null only when all of its columns are null.
                        V25BeanContentSnapshotDBM snapshot;
                        // A single non-null column among the 23 is enough to build a snapshot
                        // object, with all its other fields left null. Adding a column to the
                        // embedded type means adding it both to this test and to the constructor
                        // call below.
                        if (cursor.isNull(snapIdIndex) && (cursor.isNull(snapCreatorIndex)
                                && (cursor.isNull(snapCreateTimeIndex) && (cursor.isNull(snapUpdaterIndex)
                                && (cursor.isNull(snapUpdateTimeIndex) && (cursor.isNull(snapDeletedIndex)
                                && (cursor.isNull(snapProjectIdIndex) && (cursor.isNull(snapCodeIndex)
                                && (cursor.isNull(snapResourceIndex) && (cursor.isNull(snapThumbnailIndex)
                                && (cursor.isNull(snapOtherResourceIndex) && (cursor.isNull(snapVersionIndex)
                                && (cursor.isNull(snapTypeIndex) && (cursor.isNull(snapInnerTagIndex)
                                && (cursor.isNull(snapCopyrightIndex) && (cursor.isNull(snapTypeCodeIndex)
                                && (cursor.isNull(snapAiPathIndex) && (cursor.isNull(snapPsdPathIndex)
                                && (cursor.isNull(snapResourceWidthIndex) && (cursor.isNull(snapResourceHeightIndex)
                                && (cursor.isNull(snapAnimationIndex)
                                && (cursor.isNull(snapColorNumsIndex) && cursor.isNull(snapColorBlockNumsIndex))))))))))))))))))))))) {
                            snapshot = null;
                        } else {
                            String snapId = cursor.isNull(snapIdIndex) ? null
                                    : cursor.getString(snapIdIndex);
                            String snapCreator = cursor.isNull(snapCreatorIndex) ? null
                                    : cursor.getString(snapCreatorIndex);
                            String snapCreateTime = cursor.isNull(snapCreateTimeIndex) ? null
                                    : cursor.getString(snapCreateTimeIndex);
                            String snapUpdater = cursor.isNull(snapUpdaterIndex) ? null
                                    : cursor.getString(snapUpdaterIndex);
                            String snapUpdateTime = cursor.isNull(snapUpdateTimeIndex) ? null
                                    : cursor.getString(snapUpdateTimeIndex);
                            Integer snapDeleted = cursor.isNull(snapDeletedIndex) ? null
                                    : Integer.valueOf(cursor.getInt(snapDeletedIndex));
                            String snapProjectId = cursor.isNull(snapProjectIdIndex) ? null
                                    : cursor.getString(snapProjectIdIndex);
                            String snapCode = cursor.isNull(snapCodeIndex) ? null
                                    : cursor.getString(snapCodeIndex);
                            String snapResource = cursor.isNull(snapResourceIndex) ? null
                                    : cursor.getString(snapResourceIndex);
                            String snapThumbnail = cursor.isNull(snapThumbnailIndex) ? null
                                    : cursor.getString(snapThumbnailIndex);
                            String snapOtherResource = cursor.isNull(snapOtherResourceIndex) ? null
                                    : cursor.getString(snapOtherResourceIndex);
                            String snapVersion = cursor.isNull(snapVersionIndex) ? null
                                    : cursor.getString(snapVersionIndex);
                            String snapType = cursor.isNull(snapTypeIndex) ? null
                                    : cursor.getString(snapTypeIndex);
                            String snapInnerTag = cursor.isNull(snapInnerTagIndex) ? null
                                    : cursor.getString(snapInnerTagIndex);
                            Integer snapCopyright = cursor.isNull(snapCopyrightIndex) ? null
                                    : Integer.valueOf(cursor.getInt(snapCopyrightIndex));
                            String snapTypeCode = cursor.isNull(snapTypeCodeIndex) ? null
                                    : cursor.getString(snapTypeCodeIndex);
                            String snapAiPath = cursor.isNull(snapAiPathIndex) ? null
                                    : cursor.getString(snapAiPathIndex);
                            String snapPsdPath = cursor.isNull(snapPsdPathIndex) ? null
                                    : cursor.getString(snapPsdPathIndex);
                            // Width and height are read as primitive floats, so a NULL value
                            // becomes 0.0 rather than null.
                            float snapResourceWidth = cursor.getFloat(snapResourceWidthIndex);
                            float snapResourceHeight = cursor.getFloat(snapResourceHeightIndex);
                            String snapAnimation;
                            if (cursor.isNull(snapAnimationIndex)) {
                                snapAnimation = null;
                            } else {
                                snapAnimation = cursor.getString(snapAnimationIndex);
                            }
                            String snapColorNums = cursor.isNull(snapColorNumsIndex) ? null
                                    : cursor.getString(snapColorNumsIndex);
                            String snapColorBlockNums = cursor.isNull(snapColorBlockNumsIndex) ? null
                                    : cursor.getString(snapColorBlockNumsIndex);
                            snapshot = new V25BeanContentSnapshotDBM(snapId, snapCreator, snapCreateTime, snapUpdater,
                                    snapUpdateTime, snapDeleted, snapProjectId, snapCode, snapResource, snapThumbnail,
                                    snapOtherResource, snapVersion, snapType, snapInnerTag, snapCopyright, snapTypeCode,
                                    snapAiPath, snapPsdPath, snapResourceWidth, snapResourceHeight, snapAnimation,
                                    snapColorNums, snapColorBlockNums);
                        }
                        // Arguments are positional and must match the entity constructor's
                        // parameter order exactly. That order is not the column order: the
                        // snapshot sits between payTypeCode and activeDate. Swapping two String
                        // arguments compiles but stores values in the wrong fields.
                        list.add(new V25BeanResourceContentsDBM(id, creator, createTime, updater, updateTime, deleted,
                                businessPackageId, snapshotId, packageId, contentId, payType, appId, includeCountry,
                                excludeCountry, showVersion, categoryIds, categoryNames, statusDesc, payTypeName,
                                sequence, projectId, payTypeCode, snapshot, activeDate, defaultText, extInfo, bizType,
                                code, resource, thumbnail, otherResource, deleteFlag, status, collectionType, isRare,
                                isNew, detail, isGuess, isSpecial, subType, newUser, sc, showAndroidVersion,
                                isCalendar, freeColor));
                    }
                } finally {
                    // Closing the cursor releases the database resources it holds, even when a row
                    // fails to map.
                    cursor.close();
                    // Returns the query to the pool. After this the query object must not be bound
                    // or run again, so one call of this method runs it only once.
                    query.release();
                }
                // Never null here, although call() is marked @Nullable. At worst it is an empty
                // list.
                return list;
            }
        }, $completion);
    }

    /**
     * Java view of a Kotlin suspend function. The list is delivered through completion, and the
     * Object return follows the coroutine calling convention. It reads only active, non-deleted
     * rows visible to versionName, in categoryId, dated on or before curDay.
     */
    @Override
    public Object queryResourceByCategoryLikeDate(final String categoryId, final String curDay,
            final String versionName,
            final Continuation<? super List<V25BeanResourceContentsDBM>> completion) {
        // categoryIds is matched by substring, so categoryId "3" also matches a stored "13,30".
        // SQLite LIKE ignores ASCII case, and a "%" or "_" inside categoryId acts as a wildcard.
        final String _sql = "SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and categoryIds like '%'||?||'%' and activeDate <= ? ORDER BY activeDate DESC, sequence DESC";
        // The 3 must equal the number of "?" placeholders in _sql. A mismatch breaks binding.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        // Placeholder positions follow their order in _sql: 1 is versionName, 2 is categoryId, 3
        // is curDay. Reordering the SQL means renumbering these binds.
        int _argIndex = 1;
        _statement.bindString(_argIndex, versionName);
        _argIndex = 2;
        _statement.bindString(_argIndex, categoryId);
        _argIndex = 3;
        _statement.bindString(_argIndex, curDay);
        // Cancelling the calling coroutine triggers this signal, which aborts the running query
        // instead of letting it finish unobserved.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means the read is not wrapped in a transaction. Each call runs the query once, on
        // Room's executor rather than the caller's thread.
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
            @Override
            @NonNull
            public List<V25BeanResourceContentsDBM> call() throws Exception {
                // The cursor must be closed in the finally block below, whether mapping succeeds
                // or throws.
                final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
                try {
                    // Column indices are looked up once, before the loop, and reused for every
                    // row. A missing column throws here, before any row is mapped.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
                    final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
                    final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
                    final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
                    final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
                    final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
                    final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
                    final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
                    final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
                    final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
                    final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
                    final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
                    final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
                    final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
                    final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
                    final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
                    final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
                    final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
                    final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
                    final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
                    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
                    final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
                    final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
                    final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
                    final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
                    final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
                    final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
                    final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
                    final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
                    final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
                    final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
                    final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
                    final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
                    final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
                    final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
                    final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
                    final int _cursorIndexOfContentSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
                    final int _cursorIndexOfContentSnapshotCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
                    final int _cursorIndexOfContentSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
                    final int _cursorIndexOfContentSnapshotUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
                    final int _cursorIndexOfContentSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
                    final int _cursorIndexOfContentSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
                    final int _cursorIndexOfContentSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
                    final int _cursorIndexOfContentSnapshotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
                    final int _cursorIndexOfContentSnapshotResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
                    final int _cursorIndexOfContentSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
                    final int _cursorIndexOfContentSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
                    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
                    final int _cursorIndexOfInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
                    final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
                    final int _cursorIndexOfTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
                    final int _cursorIndexOfAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
                    final int _cursorIndexOfPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
                    final int _cursorIndexOfResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
                    final int _cursorIndexOfResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
                    final int _cursorIndexOfAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
                    final int _cursorIndexOfColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
                    final int _cursorIndexOfColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
                    // Presized to the row count. When no row matches, the result is an empty list,
                    // never null.
                    final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
                    // One V25BeanResourceContentsDBM is built per row, in the query's sort order.
                    while(_cursor.moveToNext()) {
                        final V25BeanResourceContentsDBM _item;
                        final String _tmpId;
                        // id is read without an isNull check, unlike the nullable fields below.
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpCreator;
                        // Nullable columns are tested with isNull first. getInt would turn NULL
                        // into 0, and the boxed Integer and String fields need NULL to stay
                        // distinct from 0 or a value.
                        if (_cursor.isNull(_cursorIndexOfCreator)) {
                            _tmpCreator = null;
                        } else {
                            _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
                        }
                        final String _tmpCreateTime;
                        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                        }
                        final String _tmpUpdater;
                        if (_cursor.isNull(_cursorIndexOfUpdater)) {
                            _tmpUpdater = null;
                        } else {
                            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
                        }
                        final String _tmpUpdateTime;
                        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
                        }
                        // The WHERE clause keeps only rows with deleted = 0, so this field is
                        // always 0 here, never null.
                        final Integer _tmpDeleted;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmpDeleted = null;
                        } else {
                            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        final String _tmpBusinessPackageId;
                        if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
                            _tmpBusinessPackageId = null;
                        } else {
                            _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
                        }
                        final String _tmpSnapshotId;
                        if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
                            _tmpSnapshotId = null;
                        } else {
                            _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
                        }
                        final String _tmpPackageId;
                        if (_cursor.isNull(_cursorIndexOfPackageId)) {
                            _tmpPackageId = null;
                        } else {
                            _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
                        }
                        final String _tmpContentId;
                        if (_cursor.isNull(_cursorIndexOfContentId)) {
                            _tmpContentId = null;
                        } else {
                            _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
                        }
                        final String _tmpPayType;
                        if (_cursor.isNull(_cursorIndexOfPayType)) {
                            _tmpPayType = null;
                        } else {
                            _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
                        }
                        final String _tmpAppId;
                        if (_cursor.isNull(_cursorIndexOfAppId)) {
                            _tmpAppId = null;
                        } else {
                            _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
                        }
                        final String _tmpIncludeCountry;
                        if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
                            _tmpIncludeCountry = null;
                        } else {
                            _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
                        }
                        final String _tmpExcludeCountry;
                        if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
                            _tmpExcludeCountry = null;
                        } else {
                            _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
                        }
                        final String _tmpShowVersion;
                        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                            _tmpShowVersion = null;
                        } else {
                            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
                        }
                        final String _tmpCategoryIds;
                        if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
                            _tmpCategoryIds = null;
                        } else {
                            _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
                        }
                        final String _tmpCategoryNames;
                        if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
                            _tmpCategoryNames = null;
                        } else {
                            _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
                        }
                        final String _tmpStatusDesc;
                        if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
                            _tmpStatusDesc = null;
                        } else {
                            _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
                        }
                        final String _tmpPayTypeName;
                        if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
                            _tmpPayTypeName = null;
                        } else {
                            _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
                        }
                        // sequence stays boxed, so a missing sequence reaches the bean as null
                        // rather than 0.
                        final Integer _tmpSequence;
                        if (_cursor.isNull(_cursorIndexOfSequence)) {
                            _tmpSequence = null;
                        } else {
                            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
                        }
                        final String _tmpProjectId;
                        if (_cursor.isNull(_cursorIndexOfProjectId)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                        }
                        final String _tmpPayTypeCode;
                        if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
                            _tmpPayTypeCode = null;
                        } else {
                            _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
                        }
                        final String _tmpActiveDate;
                        if (_cursor.isNull(_cursorIndexOfActiveDate)) {
                            _tmpActiveDate = null;
                        } else {
                            _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
                        }
                        final String _tmpDefaultText;
                        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                            _tmpDefaultText = null;
                        } else {
                            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
                        }
                        final String _tmpExtInfo;
                        if (_cursor.isNull(_cursorIndexOfExtInfo)) {
                            _tmpExtInfo = null;
                        } else {
                            _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
                        }
                        final String _tmpBizType;
                        if (_cursor.isNull(_cursorIndexOfBizType)) {
                            _tmpBizType = null;
                        } else {
                            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
                        }
                        final String _tmpCode;
                        if (_cursor.isNull(_cursorIndexOfCode)) {
                            _tmpCode = null;
                        } else {
                            _tmpCode = _cursor.getString(_cursorIndexOfCode);
                        }
                        final String _tmpResource;
                        if (_cursor.isNull(_cursorIndexOfResource)) {
                            _tmpResource = null;
                        } else {
                            _tmpResource = _cursor.getString(_cursorIndexOfResource);
                        }
                        final String _tmpThumbnail;
                        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                            _tmpThumbnail = null;
                        } else {
                            _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
                        }
                        final String _tmpOtherResource;
                        if (_cursor.isNull(_cursorIndexOfOtherResource)) {
                            _tmpOtherResource = null;
                        } else {
                            _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
                        }
                        final String _tmpDeleteFlag;
                        if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
                            _tmpDeleteFlag = null;
                        } else {
                            _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
                        }
                        // status is filtered as "status = 1" but read as a String. It is never
                        // null here, because a NULL status fails the filter.
                        final String _tmpStatus;
                        if (_cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        }
                        final String _tmpCollectionType;
                        if (_cursor.isNull(_cursorIndexOfCollectionType)) {
                            _tmpCollectionType = null;
                        } else {
                            _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
                        }
                        final Integer _tmpIsRare;
                        if (_cursor.isNull(_cursorIndexOfIsRare)) {
                            _tmpIsRare = null;
                        } else {
                            _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
                        }
                        final Integer _tmpIsNew;
                        if (_cursor.isNull(_cursorIndexOfIsNew)) {
                            _tmpIsNew = null;
                        } else {
                            _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
                        }
                        final String _tmpDetail;
                        if (_cursor.isNull(_cursorIndexOfDetail)) {
                            _tmpDetail = null;
                        } else {
                            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
                        }
                        // isGuess, isSpecial and newuser are read as primitive int without an
                        // isNull check, so a NULL in those columns becomes 0.
                        final int _tmpIsGuess;
                        _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
                        final int _tmpIsSpecial;
                        _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
                        final String _tmpSubType;
                        if (_cursor.isNull(_cursorIndexOfSubType)) {
                            _tmpSubType = null;
                        } else {
                            _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
                        }
                        final int _tmpNewuser;
                        _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
                        final Integer _tmpSc;
                        if (_cursor.isNull(_cursorIndexOfSc)) {
                            _tmpSc = null;
                        } else {
                            _tmpSc = _cursor.getInt(_cursorIndexOfSc);
                        }
                        final String _tmpShowAndroidVersion;
                        if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
                            _tmpShowAndroidVersion = null;
                        } else {
                            _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
                        }
                        final Integer _tmpIsCalendar;
                        if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
                            _tmpIsCalendar = null;
                        } else {
                            _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
                        }
                        final Integer _tmpFreecolor;
                        if (_cursor.isNull(_cursorIndexOfFreecolor)) {
                            _tmpFreecolor = null;
                        } else {
                            _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
                        }
                        // The embedded snapshot is set to null only when every one of its columns
                        // is NULL. If even one column has a value, the object is built, and the
                        // remaining fields are null or 0.
                        final V25BeanContentSnapshotDBM _tmpContentSnapshot;
                        if (_cursor.isNull(_cursorIndexOfContentSnapshotId)
                            && _cursor.isNull(_cursorIndexOfContentSnapshotCreator)
                            && _cursor.isNull(_cursorIndexOfContentSnapshotCreateTime)
                            && _cursor.isNull(_cursorIndexOfContentSnapshotUpdater)
                            && _cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime)
                            && _cursor.isNull(_cursorIndexOfContentSnapshotDeleted)
                            && _cursor.isNull(_cursorIndexOfContentSnapshotProjectId)
                            && _cursor.isNull(_cursorIndexOfContentSnapshotCode)
                            && _cursor.isNull(_cursorIndexOfContentSnapshotResource)
                            && _cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)
                            && _cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)
                            && _cursor.isNull(_cursorIndexOfVersion)
                            && _cursor.isNull(_cursorIndexOfType)
                            && _cursor.isNull(_cursorIndexOfInnerTag)
                            && _cursor.isNull(_cursorIndexOfCopyright)
                            && _cursor.isNull(_cursorIndexOfTypeCode)
                            && _cursor.isNull(_cursorIndexOfAiPath)
                            && _cursor.isNull(_cursorIndexOfPsdPath)
                            && _cursor.isNull(_cursorIndexOfResourceWidth)
                            && _cursor.isNull(_cursorIndexOfResourceHeight)
                            && _cursor.isNull(_cursorIndexOfAnimation)
                            && _cursor.isNull(_cursorIndexOfColorNums)
                            && _cursor.isNull(_cursorIndexOfColorBlockNums)) {
                            _tmpContentSnapshot = null;
                        } else {
                            // The _1 suffix keeps these snapshot locals apart from the same-named
                            // outer fields. Both sets are alive when the outer bean is built.
                            final String _tmpId_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotId)) {
                                _tmpId_1 = null;
                            } else {
                                _tmpId_1 = _cursor.getString(_cursorIndexOfContentSnapshotId);
                            }
                            final String _tmpCreator_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotCreator)) {
                                _tmpCreator_1 = null;
                            } else {
                                _tmpCreator_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreator);
                            }
                            final String _tmpCreateTime_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotCreateTime)) {
                                _tmpCreateTime_1 = null;
                            } else {
                                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreateTime);
                            }
                            final String _tmpUpdater_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdater)) {
                                _tmpUpdater_1 = null;
                            } else {
                                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdater);
                            }
                            final String _tmpUpdateTime_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime)) {
                                _tmpUpdateTime_1 = null;
                            } else {
                                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdateTime);
                            }
                            final Integer _tmpDeleted_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotDeleted)) {
                                _tmpDeleted_1 = null;
                            } else {
                                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfContentSnapshotDeleted);
                            }
                            final String _tmpProjectId_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotProjectId)) {
                                _tmpProjectId_1 = null;
                            } else {
                                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfContentSnapshotProjectId);
                            }
                            final String _tmpCode_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotCode)) {
                                _tmpCode_1 = null;
                            } else {
                                _tmpCode_1 = _cursor.getString(_cursorIndexOfContentSnapshotCode);
                            }
                            final String _tmpResource_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotResource)) {
                                _tmpResource_1 = null;
                            } else {
                                _tmpResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotResource);
                            }
                            final String _tmpThumbnail_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
                                _tmpThumbnail_1 = null;
                            } else {
                                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
                            }
                            final String _tmpOtherResource_1;
                            if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
                                _tmpOtherResource_1 = null;
                            } else {
                                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
                            }
                            final String _tmpVersion;
                            if (_cursor.isNull(_cursorIndexOfVersion)) {
                                _tmpVersion = null;
                            } else {
                                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
                            }
                            final String _tmpType;
                            if (_cursor.isNull(_cursorIndexOfType)) {
                                _tmpType = null;
                            } else {
                                _tmpType = _cursor.getString(_cursorIndexOfType);
                            }
                            final String _tmpInnerTag;
                            if (_cursor.isNull(_cursorIndexOfInnerTag)) {
                                _tmpInnerTag = null;
                            } else {
                                _tmpInnerTag = _cursor.getString(_cursorIndexOfInnerTag);
                            }
                            final Integer _tmpCopyright;
                            if (_cursor.isNull(_cursorIndexOfCopyright)) {
                                _tmpCopyright = null;
                            } else {
                                _tmpCopyright = _cursor.getInt(_cursorIndexOfCopyright);
                            }
                            final String _tmpTypeCode;
                            if (_cursor.isNull(_cursorIndexOfTypeCode)) {
                                _tmpTypeCode = null;
                            } else {
                                _tmpTypeCode = _cursor.getString(_cursorIndexOfTypeCode);
                            }
                            final String _tmpAiPath;
                            if (_cursor.isNull(_cursorIndexOfAiPath)) {
                                _tmpAiPath = null;
                            } else {
                                _tmpAiPath = _cursor.getString(_cursorIndexOfAiPath);
                            }
                            final String _tmpPsdPath;
                            if (_cursor.isNull(_cursorIndexOfPsdPath)) {
                                _tmpPsdPath = null;
                            } else {
                                _tmpPsdPath = _cursor.getString(_cursorIndexOfPsdPath);
                            }
                            // Width and height are primitive floats read without isNull, so a NULL
                            // stored size becomes 0.0 in the snapshot.
                            final float _tmpResourceWidth;
                            _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfResourceWidth);
                            final float _tmpResourceHeight;
                            _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfResourceHeight);
                            final String _tmpAnimation;
                            if (_cursor.isNull(_cursorIndexOfAnimation)) {
                                _tmpAnimation = null;
                            } else {
                                _tmpAnimation = _cursor.getString(_cursorIndexOfAnimation);
                            }
                            final String _tmpColorNums;
                            if (_cursor.isNull(_cursorIndexOfColorNums)) {
                                _tmpColorNums = null;
                            } else {
                                _tmpColorNums = _cursor.getString(_cursorIndexOfColorNums);
                            }
                            final String _tmpColorBlockNums;
                            if (_cursor.isNull(_cursorIndexOfColorBlockNums)) {
                                _tmpColorBlockNums = null;
                            } else {
                                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfColorBlockNums);
                            }
                            // Arguments are positional and must follow the
                            // V25BeanContentSnapshotDBM constructor order exactly. Swapping two
                            // String fields would still compile but put values in the wrong
                            // fields.
                            _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
                        }
                        // Arguments are positional and must follow the V25BeanResourceContentsDBM
                        // constructor order. The snapshot goes between payTypeCode and activeDate,
                        // not at the position of its columns in the cursor.
                        _item = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The statement is released only after the cursor is closed. Once released, it
                    // goes back to Room's pool and must not be bound or queried again from this
                    // call.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, completion);
    }

  @Override
  public Object queryResourceContentById(final String id,
      final Continuation<? super V25BeanResourceContentsDBM> continuation) {
    // SELECT * ties this mapping to the table's current columns. Extra columns are ignored because
    // every read is by name, but dropping or renaming a mapped column makes the index lookups
    // throw.
    final String _sql = "SELECT * FROM V25BeanResourceContentsDBM WHERE id = ?";
    // The argument count of 1 must equal the number of "?" placeholders in the SQL. The statement
    // comes from a shared pool and is released in the finally block once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite bind indexes start at 1, so the single placeholder is bound at index 1 with the
    // requested id.
    _statement.bindString(_argIndex, id);
    // The signal is handed to CoroutinesRoom.execute so that cancelling the calling coroutine can
    // stop the pending read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs the read through Room's coroutine support with inTransaction set to false, so the query
    // is a single read with no surrounding transaction. The result, or null, reaches the caller
    // through the continuation. The Object return follows the Kotlin suspend-function convention
    // rather than holding the entity directly.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<V25BeanResourceContentsDBM>() {
      @Override
      @Nullable
      public V25BeanResourceContentsDBM call() throws Exception {
        // The cursor is not copied into memory, so it stays tied to the database until it is
        // closed in the finally block. The query itself is given no cancellation signal here.
        final Cursor _cursor = DBUtil.query(getDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read, so the order of
          // columns produced by SELECT * does not matter. If a mapped column is missing from the
          // table, this throws instead of reading the wrong column, and the finally block still
          // closes the cursor and releases the statement.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPackageId");
          final int _cursorIndexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshotId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfContentId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentId");
          final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
          final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
          final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
          final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
          final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
          final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
          final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
          final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
          final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
          final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
          final int _cursorIndexOfExtInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "extInfo");
          final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
          final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
          final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
          final int _cursorIndexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteFlag");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCollectionType = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionType");
          final int _cursorIndexOfIsRare = CursorUtil.getColumnIndexOrThrow(_cursor, "isRare");
          final int _cursorIndexOfIsNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isNew");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "detail");
          final int _cursorIndexOfIsGuess = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuess");
          final int _cursorIndexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(_cursor, "isSpecial");
          final int _cursorIndexOfSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "subType");
          final int _cursorIndexOfNewuser = CursorUtil.getColumnIndexOrThrow(_cursor, "newuser");
          final int _cursorIndexOfSc = CursorUtil.getColumnIndexOrThrow(_cursor, "sc");
          final int _cursorIndexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showAndroidVersion");
          final int _cursorIndexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "isCalendar");
          final int _cursorIndexOfFreecolor = CursorUtil.getColumnIndexOrThrow(_cursor, "freecolor");
          // Embedded snapshot columns use the "contentSnapshot_" prefix so that names such as id,
          // code or resource do not collide with the parent row's own columns.
          final int _cursorIndexOfContentSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_id");
          final int _cursorIndexOfContentSnapshotCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_creator");
          final int _cursorIndexOfContentSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_createTime");
          final int _cursorIndexOfContentSnapshotUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updater");
          final int _cursorIndexOfContentSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_updateTime");
          final int _cursorIndexOfContentSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_deleted");
          final int _cursorIndexOfContentSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_projectId");
          final int _cursorIndexOfContentSnapshotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_code");
          final int _cursorIndexOfContentSnapshotResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resource");
          final int _cursorIndexOfContentSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_thumbnail");
          final int _cursorIndexOfContentSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_otherResource");
          final int _cursorIndexOfContentSnapshotVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_version");
          final int _cursorIndexOfContentSnapshotType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_type");
          final int _cursorIndexOfContentSnapshotInnerTag = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_innerTag");
          final int _cursorIndexOfContentSnapshotCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_copyright");
          final int _cursorIndexOfContentSnapshotTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_typeCode");
          final int _cursorIndexOfContentSnapshotAiPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_aiPath");
          final int _cursorIndexOfContentSnapshotPsdPath = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_psdPath");
          final int _cursorIndexOfContentSnapshotResourceWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceWidth");
          final int _cursorIndexOfContentSnapshotResourceHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_resourceHeight");
          final int _cursorIndexOfContentSnapshotAnimation = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_animation");
          final int _cursorIndexOfContentSnapshotColorNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorNums");
          final int _cursorIndexOfContentSnapshotColorBlockNums = CursorUtil.getColumnIndexOrThrow(_cursor, "contentSnapshot_colorBlockNums");
          // Assigned on both branches below: the mapped entity when a row exists, null otherwise.
          final V25BeanResourceContentsDBM _result;
          // Only the first row is mapped, and any further rows matching the id are ignored. An
          // empty cursor leaves the result null, so callers must handle a missing row.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            // The id column is read without an isNull check, unlike the nullable columns that
            // follow; the entity treats it as always present.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            // Nullable integer columns are checked with isNull before getInt because getInt yields
            // 0 for NULL. Without the check, a missing value and a stored 0 would become the same
            // Integer. The same pattern applies to sequence, isRare, isNew, sc, isCalendar and
            // freecolor.
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final String _tmpBusinessPackageId;
            if (_cursor.isNull(_cursorIndexOfBusinessPackageId)) {
              _tmpBusinessPackageId = null;
            } else {
              _tmpBusinessPackageId = _cursor.getString(_cursorIndexOfBusinessPackageId);
            }
            final String _tmpSnapshotId;
            if (_cursor.isNull(_cursorIndexOfSnapshotId)) {
              _tmpSnapshotId = null;
            } else {
              _tmpSnapshotId = _cursor.getString(_cursorIndexOfSnapshotId);
            }
            final String _tmpPackageId;
            if (_cursor.isNull(_cursorIndexOfPackageId)) {
              _tmpPackageId = null;
            } else {
              _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            }
            final String _tmpContentId;
            if (_cursor.isNull(_cursorIndexOfContentId)) {
              _tmpContentId = null;
            } else {
              _tmpContentId = _cursor.getString(_cursorIndexOfContentId);
            }
            final String _tmpPayType;
            if (_cursor.isNull(_cursorIndexOfPayType)) {
              _tmpPayType = null;
            } else {
              _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpIncludeCountry;
            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
              _tmpIncludeCountry = null;
            } else {
              _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
            }
            final String _tmpExcludeCountry;
            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
              _tmpExcludeCountry = null;
            } else {
              _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
            }
            final String _tmpShowVersion;
            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
              _tmpShowVersion = null;
            } else {
              _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
            }
            final String _tmpCategoryIds;
            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
              _tmpCategoryIds = null;
            } else {
              _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
            }
            final String _tmpCategoryNames;
            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
              _tmpCategoryNames = null;
            } else {
              _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
            }
            final String _tmpStatusDesc;
            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
              _tmpStatusDesc = null;
            } else {
              _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
            }
            final String _tmpPayTypeName;
            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
              _tmpPayTypeName = null;
            } else {
              _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
            }
            final Integer _tmpSequence;
            if (_cursor.isNull(_cursorIndexOfSequence)) {
              _tmpSequence = null;
            } else {
              _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
            }
            final String _tmpPayTypeCode;
            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
              _tmpPayTypeCode = null;
            } else {
              _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
            }
            final String _tmpActiveDate;
            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
              _tmpActiveDate = null;
            } else {
              _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
            }
            final String _tmpDefaultText;
            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
              _tmpDefaultText = null;
            } else {
              _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
            }
            final String _tmpExtInfo;
            if (_cursor.isNull(_cursorIndexOfExtInfo)) {
              _tmpExtInfo = null;
            } else {
              _tmpExtInfo = _cursor.getString(_cursorIndexOfExtInfo);
            }
            final String _tmpBizType;
            if (_cursor.isNull(_cursorIndexOfBizType)) {
              _tmpBizType = null;
            } else {
              _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
            }
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpCollectionType;
            if (_cursor.isNull(_cursorIndexOfCollectionType)) {
              _tmpCollectionType = null;
            } else {
              _tmpCollectionType = _cursor.getString(_cursorIndexOfCollectionType);
            }
            final Integer _tmpIsRare;
            if (_cursor.isNull(_cursorIndexOfIsRare)) {
              _tmpIsRare = null;
            } else {
              _tmpIsRare = _cursor.getInt(_cursorIndexOfIsRare);
            }
            final Integer _tmpIsNew;
            if (_cursor.isNull(_cursorIndexOfIsNew)) {
              _tmpIsNew = null;
            } else {
              _tmpIsNew = _cursor.getInt(_cursorIndexOfIsNew);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            // isGuess is a primitive int with no isNull check, so a NULL stored in this column
            // reads as 0 and cannot be told apart from an explicit 0.
            final int _tmpIsGuess;
            _tmpIsGuess = _cursor.getInt(_cursorIndexOfIsGuess);
            final int _tmpIsSpecial;
            _tmpIsSpecial = _cursor.getInt(_cursorIndexOfIsSpecial);
            final String _tmpSubType;
            if (_cursor.isNull(_cursorIndexOfSubType)) {
              _tmpSubType = null;
            } else {
              _tmpSubType = _cursor.getString(_cursorIndexOfSubType);
            }
            // Primitive like isGuess and isSpecial: a NULL newuser value reads as 0.
            final int _tmpNewuser;
            _tmpNewuser = _cursor.getInt(_cursorIndexOfNewuser);
            final Integer _tmpSc;
            if (_cursor.isNull(_cursorIndexOfSc)) {
              _tmpSc = null;
            } else {
              _tmpSc = _cursor.getInt(_cursorIndexOfSc);
            }
            final String _tmpShowAndroidVersion;
            if (_cursor.isNull(_cursorIndexOfShowAndroidVersion)) {
              _tmpShowAndroidVersion = null;
            } else {
              _tmpShowAndroidVersion = _cursor.getString(_cursorIndexOfShowAndroidVersion);
            }
            final Integer _tmpIsCalendar;
            if (_cursor.isNull(_cursorIndexOfIsCalendar)) {
              _tmpIsCalendar = null;
            } else {
              _tmpIsCalendar = _cursor.getInt(_cursorIndexOfIsCalendar);
            }
            final Integer _tmpFreecolor;
            if (_cursor.isNull(_cursorIndexOfFreecolor)) {
              _tmpFreecolor = null;
            } else {
              // freecolor is the last parent column; everything after this point reads the
              // prefixed snapshot columns.
              _tmpFreecolor = _cursor.getInt(_cursorIndexOfFreecolor);
            }
            // The embedded snapshot is null only when every one of its columns is null.
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // This means a snapshot saved with every field null reads back as null, not as an
            // empty object. A single non-null snapshot column is enough to build one, with the
            // other fields null or zero.
            if (!(_cursor.isNull(_cursorIndexOfContentSnapshotId) && _cursor.isNull(_cursorIndexOfContentSnapshotCreator) && _cursor.isNull(_cursorIndexOfContentSnapshotCreateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdater) && _cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime) && _cursor.isNull(_cursorIndexOfContentSnapshotDeleted) && _cursor.isNull(_cursorIndexOfContentSnapshotProjectId) && _cursor.isNull(_cursorIndexOfContentSnapshotCode) && _cursor.isNull(_cursorIndexOfContentSnapshotResource) && _cursor.isNull(_cursorIndexOfContentSnapshotThumbnail) && _cursor.isNull(_cursorIndexOfContentSnapshotOtherResource) && _cursor.isNull(_cursorIndexOfContentSnapshotVersion) && _cursor.isNull(_cursorIndexOfContentSnapshotType) && _cursor.isNull(_cursorIndexOfContentSnapshotInnerTag) && _cursor.isNull(_cursorIndexOfContentSnapshotCopyright) && _cursor.isNull(_cursorIndexOfContentSnapshotTypeCode) && _cursor.isNull(_cursorIndexOfContentSnapshotAiPath) && _cursor.isNull(_cursorIndexOfContentSnapshotPsdPath) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceWidth) && _cursor.isNull(_cursorIndexOfContentSnapshotResourceHeight) && _cursor.isNull(_cursorIndexOfContentSnapshotAnimation) && _cursor.isNull(_cursorIndexOfContentSnapshotColorNums) && _cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfContentSnapshotId);
              }
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreator)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreator);
              }
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCreateTime)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotCreateTime);
              }
              final String _tmpUpdater_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdater)) {
                _tmpUpdater_1 = null;
              } else {
                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdater);
              }
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotUpdateTime)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfContentSnapshotUpdateTime);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotDeleted)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfContentSnapshotDeleted);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotProjectId)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfContentSnapshotProjectId);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfContentSnapshotCode);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotResource)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotResource);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotThumbnail)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfContentSnapshotThumbnail);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotOtherResource)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfContentSnapshotOtherResource);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfContentSnapshotVersion);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfContentSnapshotType);
              }
              final String _tmpInnerTag;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotInnerTag)) {
                _tmpInnerTag = null;
              } else {
                _tmpInnerTag = _cursor.getString(_cursorIndexOfContentSnapshotInnerTag);
              }
              final Integer _tmpCopyright;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotCopyright)) {
                _tmpCopyright = null;
              } else {
                _tmpCopyright = _cursor.getInt(_cursorIndexOfContentSnapshotCopyright);
              }
              final String _tmpTypeCode;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotTypeCode)) {
                _tmpTypeCode = null;
              } else {
                _tmpTypeCode = _cursor.getString(_cursorIndexOfContentSnapshotTypeCode);
              }
              final String _tmpAiPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAiPath)) {
                _tmpAiPath = null;
              } else {
                _tmpAiPath = _cursor.getString(_cursorIndexOfContentSnapshotAiPath);
              }
              final String _tmpPsdPath;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotPsdPath)) {
                _tmpPsdPath = null;
              } else {
                _tmpPsdPath = _cursor.getString(_cursorIndexOfContentSnapshotPsdPath);
              }
              // Width and height are primitive floats read without an isNull check. When the
              // snapshot exists only because some other column is non-null, a NULL here becomes
              // 0.0, not null.
              final float _tmpResourceWidth;
              _tmpResourceWidth = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceWidth);
              final float _tmpResourceHeight;
              _tmpResourceHeight = _cursor.getFloat(_cursorIndexOfContentSnapshotResourceHeight);
              final String _tmpAnimation;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotAnimation)) {
                _tmpAnimation = null;
              } else {
                _tmpAnimation = _cursor.getString(_cursorIndexOfContentSnapshotAnimation);
              }
              final String _tmpColorNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorNums)) {
                _tmpColorNums = null;
              } else {
                _tmpColorNums = _cursor.getString(_cursorIndexOfContentSnapshotColorNums);
              }
              final String _tmpColorBlockNums;
              if (_cursor.isNull(_cursorIndexOfContentSnapshotColorBlockNums)) {
                _tmpColorBlockNums = null;
              } else {
                _tmpColorBlockNums = _cursor.getString(_cursorIndexOfContentSnapshotColorBlockNums);
              }
              // Arguments are matched to the constructor by position, not by name. Many neighbours
              // are Strings, so swapping two of them still compiles and silently puts values in
              // the wrong fields. Keep this list in the constructor's parameter order.
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            } else {
              _tmpContentSnapshot = null;
            }
            // Same positional rule as the snapshot constructor. The snapshot is passed between
            // payTypeCode and activeDate because that is where the constructor expects it, not
            // because of any column order. Reordering the entity's constructor parameters requires
            // matching this call.
            _result = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor comes before releasing the statement, so the pooled statement is
          // not handed back while its results are still open. Both run even when mapping throws.
          _cursor.close();
          // After release, the statement may be reused by another query, so it must not be touched
          // again by this call.
          _statement.release();
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column is bound directly as a string, long or
    // double.
    return Collections.emptyList();
  }

  @Override
  public Object queryResourceByCategoryIdPage(final String categoryId, final String curDay, final String versionName, final int limit, final int page,
      final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and categoryIds like '%'||?||'%' and activeDate <= ? ORDER BY activeDate DESC, sequence DESC LIMIT ? OFFSET ?");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 5);
    int _argIndex = 1;
    _statement.bindString(_argIndex++, versionName);
    _statement.bindString(_argIndex++, categoryId);
    _statement.bindString(_argIndex++, curDay);
    _statement.bindLong(_argIndex++, limit);
    _statement.bindLong(_argIndex++, page);
    return __queryResourcePage(_statement, $completion);
  }

  @Override
  public Object queryResourceAllPage(final String curDay, final List<String> resourceIds, final String versionName, final int limit, final int page,
      final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and activeDate <= ? and id not in (");
    final int _inputSize = resourceIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY activeDate DESC, sequence DESC LIMIT ? OFFSET ?");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 4 + _inputSize);
    int _argIndex = 1;
    _statement.bindString(_argIndex++, versionName);
    _statement.bindString(_argIndex++, curDay);
    for (String _item : resourceIds) {
      _statement.bindString(_argIndex++, _item);
    }
    _statement.bindLong(_argIndex++, limit);
    _statement.bindLong(_argIndex++, page);
    return __queryResourcePage(_statement, $completion);
  }

  @Override
  public Object queryResourceByCollectIdsPage(final List<String> collectIds, final String curDay, final String versionName, final int limit, final int page,
      final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and activeDate <= ? and subType in (");
    final int _inputSize = collectIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY activeDate DESC, sequence DESC LIMIT ? OFFSET ?");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 4 + _inputSize);
    int _argIndex = 1;
    _statement.bindString(_argIndex++, versionName);
    _statement.bindString(_argIndex++, curDay);
    for (String _item : collectIds) {
      _statement.bindString(_argIndex++, _item);
    }
    _statement.bindLong(_argIndex++, limit);
    _statement.bindLong(_argIndex++, page);
    return __queryResourcePage(_statement, $completion);
  }

  @Override
  public Object queryResourceByGuessPage(final String curDay, final String versionName, final int limit, final int page,
      final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and isGuess = 1 and activeDate <= ? ORDER BY activeDate DESC, sequence DESC LIMIT ? OFFSET ?");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 4);
    int _argIndex = 1;
    _statement.bindString(_argIndex++, versionName);
    _statement.bindString(_argIndex++, curDay);
    _statement.bindLong(_argIndex++, limit);
    _statement.bindLong(_argIndex++, page);
    return __queryResourcePage(_statement, $completion);
  }

  @Override
  public Object queryResourceByScalePage(final String curDay, final String versionName, final int limit, final int page,
      final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ?) and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= ? ORDER BY activeDate DESC, sequence DESC LIMIT ? OFFSET ?");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), 4);
    int _argIndex = 1;
    _statement.bindString(_argIndex++, versionName);
    _statement.bindString(_argIndex++, curDay);
    _statement.bindLong(_argIndex++, limit);
    _statement.bindLong(_argIndex++, page);
    return __queryResourcePage(_statement, $completion);
  }

  /** Runs one page query off the caller's thread; the rows are read by column name. */
  private Object __queryResourcePage(final RoomSQLiteQuery _statement,
      final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @NonNull
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<V25BeanResourceContentsDBM> _result = new ArrayList<V25BeanResourceContentsDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_V25BeanResourceContentsDBM(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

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
    final V25BeanContentSnapshotDBM _tmpContentSnapshot = new V25BeanContentSnapshotDBM();
    boolean _has_tmpContentSnapshot = false;
    final int _cursorIndexOfcontentSnapshot_id = CursorUtil.getColumnIndex(_cursor, "contentSnapshot_id");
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
}
