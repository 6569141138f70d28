package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanPackageSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25BeanBusinessPackageRelationResource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * The Room DAO for business packages. Every query goes through the single database instance below.
 */
public final class BusinessPackageDaoImpl implements BusinessPackageDao {
  /**
   * Used for the transaction, the query and the coroutine dispatch alike. All of them must use
   * this same instance.
   */
  private final RoomDatabase database;

  // Reads active business packages of the given material type, with their snapshots and resource relations.
  @Override
  public Object getPackageRelationResourcesByMaterial(final String material,
      final Continuation<? super List<V25BeanBusinessPackageRelationResource>> continuation) {
    // Filters on the snapshot's type description column, which carries the embedded "snapshot_"
    // prefix. It keeps only rows with deleted equal to 0 and status equal to 1.
    final String _sql = "SELECT * FROM V25BeanBusinessPackageDBM where snapshot_typeDesc = ? and deleted = 0 and status = 1";
    // The argument count of 1 must match the number of ? placeholders in the SQL above. Adding a
    // placeholder means raising this count and binding one more argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions start at 1, not 0.
    _statement.bindString(_argIndex, material);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing true runs the callable as a transaction. The cancellation signal lets a cancelled
    // coroutine stop the work.
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<List<V25BeanBusinessPackageRelationResource>>() {
      @Override
      @Nullable
      public List<V25BeanBusinessPackageRelationResource> call() throws Exception {
        // The parent rows and their resource contents are read in one transaction, so the second
        // query sees the same data as the first. Without it, a write between the two reads could
        // leave a package with resource contents that no longer match it.
        getDatabase(BusinessPackageDaoImpl.this).beginTransaction();
        try {
          // The cursor is walked twice below, so it must allow moving back to the start. Passing
          // true allows a copy when needed for that.
          final Cursor _cursor = DBUtil.query(getDatabase(BusinessPackageDaoImpl.this), _statement, true, null);
          try {
            // Each index lookup throws if the column is absent from the result. Renaming a field
            // without updating its column name fails here rather than returning wrong data.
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
            // Columns of the embedded snapshot are prefixed with "snapshot_". The _1 suffix only
            // keeps these indexes apart from the package's own columns of the same name.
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
            final int _cursorIndexOfBackgroundimage = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
            final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
            // Maps each package id to the list of its resource contents. The first pass only
            // collects the keys. A duplicate id keeps the list created for its first row, so the
            // batch load below fetches each id once.
            final ArrayMap _collectionResourceContents = new ArrayMap<>();
            while (_cursor.moveToNext()) {
              // Only the id column is read on this pass. The full rows are mapped in the second
              // pass.
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionResourceContents.containsKey(_tmpKey)) {
                _collectionResourceContents.put(_tmpKey, new ArrayList<>());
              }
            }
            // Rewinds to before the first row so the second loop starts again at row 0. The first
            // loop has already left the cursor after the last row, so without this the second loop
            // would add nothing.
            _cursor.moveToPosition(-1);
            // Fills every list in the map with the related resource contents in a single batch. It
            // must run after the first pass has collected all keys and before the second pass
            // reads the lists.
            loadResourceContentsChunk(BusinessPackageDaoImpl.this, _collectionResourceContents);
            // Sized from the row count, since exactly one result is added per row.
            final List<V25BeanBusinessPackageRelationResource> _result = new ArrayList<V25BeanBusinessPackageRelationResource>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
              // The snapshot is null only when all seventeen prefixed columns are null. A single
              // non-null column, even just the type description, produces a snapshot object.
              if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfTypeDesc) && _cursor.isNull(_cursorIndexOfLable) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfBackgroundimage) && _cursor.isNull(_cursorIndexOfCoverPicture)) {
                _tmpPackageSnapshot = null;
              } else {
                final String _tmpId;
                // Unlike the other snapshot fields, the id is read without a null check.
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
                final Integer _tmpDeleted;
                if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                  _tmpDeleted = null;
                } else {
                  // Kept as a boxed Integer so a null column stays null instead of becoming 0.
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
                final String _tmpBackgroundimage;
                if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
                  _tmpBackgroundimage = null;
                } else {
                  _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
                }
                final String _tmpCoverPicture;
                if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                  _tmpCoverPicture = null;
                } else {
                  _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
                }
                _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
              }
              final V25BeanBusinessPackageDBM _item;
              _item = new V25BeanBusinessPackageDBM();
              final String _tmpId_1;
              // The package id is read without a null check. The same column is the key for the
              // resource-contents map.
              _tmpId_1 = _cursor.getString(_cursorIndexOfId);
              _item.setId(_tmpId_1);
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfCreator)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator);
              }
              _item.setCreator(_tmpCreator_1);
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime);
              }
              _item.setCreateTime(_tmpCreateTime_1);
              final String _tmpUpdater;
              if (_cursor.isNull(_cursorIndexOfUpdater)) {
                _tmpUpdater = null;
              } else {
                _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
              }
              _item.setUpdater(_tmpUpdater);
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime);
              }
              _item.setUpdateTime(_tmpUpdateTime_1);
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfDeleted)) {
                _tmpDeleted_1 = null;
              } else {
                // Boxed so a null deleted flag stays distinct from 0.
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted);
              }
              _item.setDeleted(_tmpDeleted_1);
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfProjectId)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId);
              }
              _item.setProjectId(_tmpProjectId_1);
              final String _tmpPackageId;
              if (_cursor.isNull(_cursorIndexOfPackageId)) {
                _tmpPackageId = null;
              } else {
                _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
              }
              _item.setPackageId(_tmpPackageId);
              final String _tmpDefaultText;
              if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                _tmpDefaultText = null;
              } else {
                _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
              }
              _item.setDefaultText(_tmpDefaultText);
              final String _tmpPayType;
              if (_cursor.isNull(_cursorIndexOfPayType)) {
                _tmpPayType = null;
              } else {
                _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
              }
              _item.setPayType(_tmpPayType);
              final String _tmpActiveDate;
              if (_cursor.isNull(_cursorIndexOfActiveDate)) {
                _tmpActiveDate = null;
              } else {
                _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
              }
              _item.setActiveDate(_tmpActiveDate);
              final String _tmpPlatform;
              if (_cursor.isNull(_cursorIndexOfPlatform)) {
                _tmpPlatform = null;
              } else {
                _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
              }
              _item.setPlatform(_tmpPlatform);
              final Integer _tmpSequence;
              if (_cursor.isNull(_cursorIndexOfSequence)) {
                _tmpSequence = null;
              } else {
                // Boxed so a missing sequence stays null rather than 0.
                _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
              }
              _item.setSequence(_tmpSequence);
              // Status is read as a string, although the query compares it to 1.
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              _item.setStatus(_tmpStatus);
              final String _tmpShowVersion;
              if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                _tmpShowVersion = null;
              } else {
                _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
              }
              _item.setShowVersion(_tmpShowVersion);
              final String _tmpCategoryIds;
              if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
                _tmpCategoryIds = null;
              } else {
                _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
              }
              _item.setCategoryIds(_tmpCategoryIds);
              final String _tmpCategoryNames;
              if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
                _tmpCategoryNames = null;
              } else {
                _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
              }
              _item.setCategoryNames(_tmpCategoryNames);
              final String _tmpStatusDesc;
              if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
                _tmpStatusDesc = null;
              } else {
                _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
              }
              _item.setStatusDesc(_tmpStatusDesc);
              final String _tmpPayTypeName;
              if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
                _tmpPayTypeName = null;
              } else {
                _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
              }
              _item.setPayTypeName(_tmpPayTypeName);
              final String _tmpPayTypeCode;
              if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
                _tmpPayTypeCode = null;
              } else {
                _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
              }
              _item.setPayTypeCode(_tmpPayTypeCode);
              final String _tmpIncludeCountry;
              if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
                _tmpIncludeCountry = null;
              } else {
                _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
              }
              _item.setIncludeCountry(_tmpIncludeCountry);
              final String _tmpExcludeCountry;
              if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
                _tmpExcludeCountry = null;
              } else {
                _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
              }
              _item.setExcludeCountry(_tmpExcludeCountry);
              final String _tmpArtist;
              if (_cursor.isNull(_cursorIndexOfArtist)) {
                _tmpArtist = null;
              } else {
                _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
              }
              _item.setArtist(_tmpArtist);
              final String _tmpArtistDesc;
              if (_cursor.isNull(_cursorIndexOfArtistDesc)) {
                _tmpArtistDesc = null;
              } else {
                _tmpArtistDesc = _cursor.getString(_cursorIndexOfArtistDesc);
              }
              _item.setArtistDesc(_tmpArtistDesc);
              final String _tmpLocation;
              if (_cursor.isNull(_cursorIndexOfLocation)) {
                _tmpLocation = null;
              } else {
                _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
              }
              _item.setLocation(_tmpLocation);
              final String _tmpLocationDesc;
              if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
                _tmpLocationDesc = null;
              } else {
                _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
              }
              _item.setLocationDesc(_tmpLocationDesc);
              final String _tmpContentType;
              if (_cursor.isNull(_cursorIndexOfContentType)) {
                _tmpContentType = null;
              } else {
                _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
              }
              _item.setContentType(_tmpContentType);
              final String _tmpTimeMode;
              if (_cursor.isNull(_cursorIndexOfTimeMode)) {
                _tmpTimeMode = null;
              } else {
                _tmpTimeMode = _cursor.getString(_cursorIndexOfTimeMode);
              }
              _item.setTimeMode(_tmpTimeMode);
              final String _tmpBizType;
              if (_cursor.isNull(_cursorIndexOfBizType)) {
                _tmpBizType = null;
              } else {
                _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
              }
              _item.setBizType(_tmpBizType);
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode);
              }
              _item.setCode(_tmpCode_1);
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfResource)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource);
              }
              _item.setResource(_tmpResource_1);
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail);
              }
              _item.setThumbnail(_tmpThumbnail_1);
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfOtherResource)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource);
              }
              _item.setOtherResource(_tmpOtherResource_1);
              final String _tmpVersionFlag;
              if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
                _tmpVersionFlag = null;
              } else {
                _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
              }
              _item.setVersionFlag(_tmpVersionFlag);
              // The snapshot may be null when all of its columns were null.
              _item.setPackageSnapshot(_tmpPackageSnapshot);
              final ArrayList _tmpResourceContentsCollection;
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              // Every id met in the first pass has a key here, so this lookup does not return null
              // for a row of this cursor. A package with no related contents gets its empty list.
              // Rows sharing an id share the same list instance.
              _tmpResourceContentsCollection = (ArrayList) _collectionResourceContents.get(_tmpKey_1);
              final V25BeanBusinessPackageRelationResource _item_1;
              // Pairs the package with its resource-contents list. That list is the same instance
              // held in the map.
              _item_1 = new V25BeanBusinessPackageRelationResource(_item,_tmpResourceContentsCollection);
              _result.add(_item_1);
            }
            // Marked successful before returning. Otherwise endTransaction below would roll the
            // transaction back, and an exception thrown before this line leaves it unmarked.
            getDatabase(BusinessPackageDaoImpl.this).setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before the statement is released, and both run even when
            // mapping throws. The statement goes back to the shared pool for reuse, so it must not
            // be touched after release.
            _cursor.close();
            // After release the statement may be handed out to another query.
            _statement.release();
          }
        } finally {
          // Runs on every exit path, including exceptions from the query or the batch load, so the
          // transaction is never left open.
          getDatabase(BusinessPackageDaoImpl.this).endTransaction();
        }
      }
    }, continuation);
  }
}
