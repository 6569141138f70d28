package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanPackageSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25BeanBusinessPackageRelationResource;

import java.util.ArrayList;
import java.util.List;

/**
 * Read access for business packages and their resource contents. Each read runs inside one
 * transaction, so the package rows and the contents loaded for them come from the same database
 * state.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BusinessPackageDaoImpl implements BusinessPackageDao {
  private final RoomDatabase __db;

  @Override
  public List<V25BeanBusinessPackageRelationResource> listPackageRelationResources(
      final List<String> id) {
    // One placeholder is appended per requested id. For example, 3 ids give "where id in (?,?,?)
    // and deleted = 0 and status = 1". Only rows that are not deleted and have status 1 come back.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
    final int _inputSize = id.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and deleted = 0 and status = 1");
    final String _sql = _stringBuilder.toString();
    // The bound argument count must equal the number of placeholders, or binding fails. It is
    // exactly the size of the id list.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite argument indices start at 1, not 0.
    int _argIndex = 1;
    // The ids are bound in list order to match the placeholders appended above. An id that appears
    // twice is simply bound twice and does not duplicate rows.
    for (String _item : id) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // This blocking query refuses to run while a suspending transaction is open on this database.
    __db.assertNotSuspendingTransaction();
    // The transaction spans both the package query and loadResourceContents, so the two reads
    // cannot see different data.
    __db.beginTransaction();
    try {
      // The cursor is walked twice below (collect keys, then build items), so it must allow
      // repositioning back to the start.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Every listed column must exist in the result, otherwise this throws. Renaming an entity
        // field without updating these names breaks the query at runtime.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "creator");
        final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
        final int _cursorIndexOfUpdater = CursorUtil.getColumnIndexOrThrow(_cursor, "updater");
        final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
        final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
        final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
        final int _cursorIndexOfDefaultText = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultText");
        final int _cursorIndexOfPayType = CursorUtil.getColumnIndexOrThrow(_cursor, "payType");
        final int _cursorIndexOfActiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "activeDate");
        final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
        final int _cursorIndexOfSequence = CursorUtil.getColumnIndexOrThrow(_cursor, "sequence");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfShowVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "showVersion");
        final int _cursorIndexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIds");
        final int _cursorIndexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryNames");
        final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "statusDesc");
        final int _cursorIndexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeName");
        final int _cursorIndexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "payTypeCode");
        final int _cursorIndexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "includeCountry");
        final int _cursorIndexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "excludeCountry");
        final int _cursorIndexOfArtist = CursorUtil.getColumnIndexOrThrow(_cursor, "artist");
        final int _cursorIndexOfArtistDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "artistDesc");
        final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
        final int _cursorIndexOfLocationDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDesc");
        final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "contentType");
        final int _cursorIndexOfTimeMode = CursorUtil.getColumnIndexOrThrow(_cursor, "timeMode");
        final int _cursorIndexOfBizType = CursorUtil.getColumnIndexOrThrow(_cursor, "bizType");
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfResource = CursorUtil.getColumnIndexOrThrow(_cursor, "resource");
        final int _cursorIndexOfThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail");
        final int _cursorIndexOfOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "otherResource");
        final int _cursorIndexOfVersionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "versionFlag");
        // The columns with the snapshot_ prefix hold the package snapshot stored in the same row
        // as the package. They are read separately from the package's own columns of the same
        // name.
        final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
        final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
        final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
        final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
        final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
        final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
        final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
        final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
        final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
        final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
        final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
        final int _cursorIndexOfTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
        final int _cursorIndexOfLable = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_lable");
        final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_detail");
        final int _cursorIndexOfBackgroundImage = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
        final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
        // Collect package ids first so the related resource contents are loaded in one pass
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionResourceContents = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_cursorIndexOfId);
          // The same package id gets only one list. Rows sharing an id would therefore share one
          // list instance.
          if (!_collectionResourceContents.containsKey(_tmpKey)) {
            _collectionResourceContents.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
          }
        }
        // Rewinds to before the first row so the second loop starts again at row 0.
        _cursor.moveToPosition(-1);
        // This must run before items are built, because each item holds a reference to a list from
        // this map. Whatever this call adds to those lists ends up in the result.
        loadResourceContents(_collectionResourceContents);
        // Sized to the row count, since each cursor row yields exactly one result item.
        final List<V25BeanBusinessPackageRelationResource> _result = new ArrayList<V25BeanBusinessPackageRelationResource>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final V25BeanBusinessPackageRelationResource _item_1;
          final V25BeanBusinessPackageDBM _tmpBusInfoDbm;
          final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
          // The snapshot is left null only when every snapshot column is null. A single non-null
          // snapshot column is enough to build an object, with its other fields null.
          if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfTypeDesc) && _cursor.isNull(_cursorIndexOfLable) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfBackgroundImage) && _cursor.isNull(_cursorIndexOfCoverPicture))) {
            final String _tmpId;
            // The snapshot id is read without a null check. If it is null while another snapshot
            // column is set, null is passed to the constructor.
            _tmpId = _cursor.getString(_cursorIndexOfId_1);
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
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime_1);
            }
            // A boxed Integer keeps a NULL column distinct from 0.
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
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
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
            final String _tmpTypeDesc;
            if (_cursor.isNull(_cursorIndexOfTypeDesc)) {
              _tmpTypeDesc = null;
            } else {
              _tmpTypeDesc = _cursor.getString(_cursorIndexOfTypeDesc);
            }
            final String _tmpLable;
            if (_cursor.isNull(_cursorIndexOfLable)) {
              _tmpLable = null;
            } else {
              _tmpLable = _cursor.getString(_cursorIndexOfLable);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            final String _tmpBackgroundImage;
            if (_cursor.isNull(_cursorIndexOfBackgroundImage)) {
              _tmpBackgroundImage = null;
            } else {
              _tmpBackgroundImage = _cursor.getString(_cursorIndexOfBackgroundImage);
            }
            final String _tmpCoverPicture;
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpCoverPicture = null;
            } else {
              _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
            }
            // The constructor arguments follow the order of the snapshot columns read above.
            // Reordering them would silently swap fields.
            _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundImage,_tmpCoverPicture);
          } else {
            _tmpPackageSnapshot = null;
          }
          // The package object is filled through setters. A new column needs its own read and
          // setter call here, or it stays at the object's default.
          _tmpBusInfoDbm = new V25BeanBusinessPackageDBM();
          // The package id is read without a null check. It is also the key for the resource
          // contents below.
          _tmpBusInfoDbm.setId(_cursor.getString(_cursorIndexOfId));
          final String _tmpCreator_1;
          if (_cursor.isNull(_cursorIndexOfCreator)) {
            _tmpCreator_1 = null;
          } else {
            _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator);
          }
          _tmpBusInfoDbm.setCreator(_tmpCreator_1);
          final String _tmpCreateTime_1;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime_1 = null;
          } else {
            _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime);
          }
          _tmpBusInfoDbm.setCreateTime(_tmpCreateTime_1);
          final String _tmpUpdater;
          if (_cursor.isNull(_cursorIndexOfUpdater)) {
            _tmpUpdater = null;
          } else {
            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
          }
          _tmpBusInfoDbm.setUpdater(_tmpUpdater);
          final String _tmpUpdateTime_1;
          if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
            _tmpUpdateTime_1 = null;
          } else {
            _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime);
          }
          _tmpBusInfoDbm.setUpdateTime(_tmpUpdateTime_1);
          // Boxed for the same reason as above: a NULL "deleted" stays null instead of becoming 0.
          final Integer _tmpDeleted_1;
          if (_cursor.isNull(_cursorIndexOfDeleted)) {
            _tmpDeleted_1 = null;
          } else {
            _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted);
          }
          _tmpBusInfoDbm.setDeleted(_tmpDeleted_1);
          final String _tmpProjectId_1;
          if (_cursor.isNull(_cursorIndexOfProjectId)) {
            _tmpProjectId_1 = null;
          } else {
            _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId);
          }
          _tmpBusInfoDbm.setProjectId(_tmpProjectId_1);
          final String _tmpPackageId;
          if (_cursor.isNull(_cursorIndexOfPackageId)) {
            _tmpPackageId = null;
          } else {
            _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
          }
          _tmpBusInfoDbm.setPackageId(_tmpPackageId);
          final String _tmpDefaultText;
          if (_cursor.isNull(_cursorIndexOfDefaultText)) {
            _tmpDefaultText = null;
          } else {
            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
          }
          _tmpBusInfoDbm.setDefaultText(_tmpDefaultText);
          final String _tmpPayType;
          if (_cursor.isNull(_cursorIndexOfPayType)) {
            _tmpPayType = null;
          } else {
            _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
          }
          _tmpBusInfoDbm.setPayType(_tmpPayType);
          final String _tmpActiveDate;
          if (_cursor.isNull(_cursorIndexOfActiveDate)) {
            _tmpActiveDate = null;
          } else {
            _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
          }
          _tmpBusInfoDbm.setActiveDate(_tmpActiveDate);
          final String _tmpPlatform;
          if (_cursor.isNull(_cursorIndexOfPlatform)) {
            _tmpPlatform = null;
          } else {
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
          }
          _tmpBusInfoDbm.setPlatform(_tmpPlatform);
          // A NULL sequence stays null rather than 0, so callers comparing sequences must handle
          // null.
          final Integer _tmpSequence;
          if (_cursor.isNull(_cursorIndexOfSequence)) {
            _tmpSequence = null;
          } else {
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
          }
          _tmpBusInfoDbm.setSequence(_tmpSequence);
          // Status is read as a string even though the query filters on the number 1.
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          _tmpBusInfoDbm.setStatus(_tmpStatus);
          final String _tmpShowVersion;
          if (_cursor.isNull(_cursorIndexOfShowVersion)) {
            _tmpShowVersion = null;
          } else {
            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
          }
          _tmpBusInfoDbm.setShowVersion(_tmpShowVersion);
          final String _tmpCategoryIds;
          if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
            _tmpCategoryIds = null;
          } else {
            _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
          }
          _tmpBusInfoDbm.setCategoryIds(_tmpCategoryIds);
          final String _tmpCategoryNames;
          if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
            _tmpCategoryNames = null;
          } else {
            _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
          }
          _tmpBusInfoDbm.setCategoryNames(_tmpCategoryNames);
          final String _tmpStatusDesc;
          if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
            _tmpStatusDesc = null;
          } else {
            _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
          }
          _tmpBusInfoDbm.setStatusDesc(_tmpStatusDesc);
          final String _tmpPayTypeName;
          if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
            _tmpPayTypeName = null;
          } else {
            _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
          }
          _tmpBusInfoDbm.setPayTypeName(_tmpPayTypeName);
          final String _tmpPayTypeCode;
          if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
            _tmpPayTypeCode = null;
          } else {
            _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
          }
          _tmpBusInfoDbm.setPayTypeCode(_tmpPayTypeCode);
          final String _tmpIncludeCountry;
          if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
            _tmpIncludeCountry = null;
          } else {
            _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
          }
          _tmpBusInfoDbm.setIncludeCountry(_tmpIncludeCountry);
          final String _tmpExcludeCountry;
          if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
            _tmpExcludeCountry = null;
          } else {
            _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
          }
          _tmpBusInfoDbm.setExcludeCountry(_tmpExcludeCountry);
          final String _tmpArtist;
          if (_cursor.isNull(_cursorIndexOfArtist)) {
            _tmpArtist = null;
          } else {
            _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
          }
          _tmpBusInfoDbm.setArtist(_tmpArtist);
          final String _tmpArtistDesc;
          if (_cursor.isNull(_cursorIndexOfArtistDesc)) {
            _tmpArtistDesc = null;
          } else {
            _tmpArtistDesc = _cursor.getString(_cursorIndexOfArtistDesc);
          }
          _tmpBusInfoDbm.setArtistDesc(_tmpArtistDesc);
          final String _tmpLocation;
          if (_cursor.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
          }
          _tmpBusInfoDbm.setLocation(_tmpLocation);
          final String _tmpLocationDesc;
          if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
            _tmpLocationDesc = null;
          } else {
            _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
          }
          _tmpBusInfoDbm.setLocationDesc(_tmpLocationDesc);
          final String _tmpContentType;
          if (_cursor.isNull(_cursorIndexOfContentType)) {
            _tmpContentType = null;
          } else {
            _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
          }
          _tmpBusInfoDbm.setContentType(_tmpContentType);
          final String _tmpTimeMode;
          if (_cursor.isNull(_cursorIndexOfTimeMode)) {
            _tmpTimeMode = null;
          } else {
            _tmpTimeMode = _cursor.getString(_cursorIndexOfTimeMode);
          }
          _tmpBusInfoDbm.setTimeMode(_tmpTimeMode);
          final String _tmpBizType;
          if (_cursor.isNull(_cursorIndexOfBizType)) {
            _tmpBizType = null;
          } else {
            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
          }
          _tmpBusInfoDbm.setBizType(_tmpBizType);
          final String _tmpCode_1;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _cursor.getString(_cursorIndexOfCode);
          }
          _tmpBusInfoDbm.setCode(_tmpCode_1);
          final String _tmpResource_1;
          if (_cursor.isNull(_cursorIndexOfResource)) {
            _tmpResource_1 = null;
          } else {
            _tmpResource_1 = _cursor.getString(_cursorIndexOfResource);
          }
          _tmpBusInfoDbm.setResource(_tmpResource_1);
          final String _tmpThumbnail_1;
          if (_cursor.isNull(_cursorIndexOfThumbnail)) {
            _tmpThumbnail_1 = null;
          } else {
            _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail);
          }
          _tmpBusInfoDbm.setThumbnail(_tmpThumbnail_1);
          final String _tmpOtherResource_1;
          if (_cursor.isNull(_cursorIndexOfOtherResource)) {
            _tmpOtherResource_1 = null;
          } else {
            _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource);
          }
          _tmpBusInfoDbm.setOtherResource(_tmpOtherResource_1);
          final String _tmpVersionFlag;
          if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
            _tmpVersionFlag = null;
          } else {
            _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
          }
          _tmpBusInfoDbm.setVersionFlag(_tmpVersionFlag);
          // The snapshot may be null here when all of its columns were null.
          _tmpBusInfoDbm.setPackageSnapshot(_tmpPackageSnapshot);
          final ArrayList<V25BeanResourceContentsDBM> _tmpResourceContentsDbmList;
          final String _tmpKey_1;
          // Every row's id was put into the map in the first pass. The lookup therefore returns a
          // list, possibly empty, for each row.
          _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          _tmpResourceContentsDbmList = _collectionResourceContents.get(_tmpKey_1);
          // The item shares the map's list instance rather than receiving a copy. Rows with the
          // same id share the same list.
          _item_1 = new V25BeanBusinessPackageRelationResource(_tmpBusInfoDbm,_tmpResourceContentsDbmList);
          _result.add(_item_1);
        }
        // Marked successful only after all rows are mapped. If an exception is thrown earlier, the
        // transaction ends without being marked successful.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor is closed and the statement is returned to the pool even when mapping throws.
        // The statement must not be used after release.
        _cursor.close();
        _statement.release();
      }
    } finally {
      // The transaction is ended last, after the cursor has been closed, whether the read
      // succeeded or failed.
      __db.endTransaction();
    }
  }
}
