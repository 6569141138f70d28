package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Reads resource content rows together with their embedded content snapshot. Each row becomes one
 * V25BeanResourceContentsDBM, and the snapshot is kept as a nested object.
 */
public final class ResourceContentsDaoImpl implements ResourceContentDao {
  /**
   * The database is handed to CoroutinesRoom.execute, which uses it to schedule the query.
   */
  private final RoomDatabase database;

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
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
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
}
