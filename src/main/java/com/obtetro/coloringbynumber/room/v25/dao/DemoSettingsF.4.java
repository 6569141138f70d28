package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation of ConfigHolderN. Every query here runs through the database held in
 * __db and maps cursor rows by column name into the v25 bean classes.
 */
public final class DemoSettingsF implements ConfigHolderN {
  /**
   * Every query in this class goes through this database. The coroutine runner uses it to pick the
   * query dispatcher and to honour cancellation.
   */
  private final RoomDatabase __db;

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
        final Cursor _cursor = DBUtil.query(DemoSettingsF.getDatabase(DemoSettingsF.this), _statement, false, null);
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
}
