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
 * Room data access for V25BeanResourceContentsDBM rows, each mapped together with the
 * V25BeanContentSnapshotDBM stored in the same row.
 */
public final class ResourceContentsDaoImpl implements ResourceContentDao {
  private final RoomDatabase database;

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
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
      @Override
      @NonNull
      public List<V25BeanResourceContentsDBM> call() throws Exception {
        // The cursor is used directly, without first being copied into memory.
        final Cursor _cursor = DBUtil.query(ResourceContentsDaoImpl.accessDatabase(ResourceContentsDaoImpl.this), _statement, false, null);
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
}
