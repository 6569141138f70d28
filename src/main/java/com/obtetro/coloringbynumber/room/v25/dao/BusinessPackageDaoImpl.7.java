package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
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

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room data access for business packages. A read returns one package together with its embedded
 * snapshot and its related resource content list. A write inserts a batch of packages in one
 * transaction. The raw ArrayMap and ArrayList used for the relation are why unchecked warnings are
 * suppressed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BusinessPackageDaoImpl implements BusinessPackageDao {
    private final RoomDatabase __db;

    // Looks up a single package by id, with its snapshot and resource contents. It returns null
    // when no row has that id. All reads run inside one transaction, so the package row and its
    // related rows come from the same state of the database.
    @Override
    public Object getPackageRelationResource(final @NonNull String id,
            final @NonNull Continuation<? super V25BeanBusinessPackageRelationResource> $completion) {
        final String _sql = "SELECT * FROM V25BeanBusinessPackageDBM where id = ?";
        // The statement comes from a shared pool and must be handed back with release(). That
        // happens in the inner finally, so every call acquires its own statement and uses it
        // exactly once.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // SQLite arguments are numbered from 1, so the single placeholder in the query is index 1.
        _statement.bindString(_argIndex, id);
        // Lets cancellation of the calling coroutine abort a query that is still running, instead
        // of letting it finish unobserved.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<V25BeanBusinessPackageRelationResource>() {
            @Override
            @Nullable
            public V25BeanBusinessPackageRelationResource call() throws Exception {
                // The transaction spans the main query and the relation load. Without it, resource
                // rows could be inserted or deleted between the two reads, and the result would
                // pair a package with a list that never matched it.
                getDatabase(BusinessPackageDaoImpl.this).beginTransaction();
                try {
                    // The true flag allows DBUtil to copy the rows into memory. The cursor is read
                    // twice below, with other queries running in between.
                    final Cursor _cursor = DBUtil.query(getDatabase(BusinessPackageDaoImpl.this), _statement, true, null);
                    try {
                        // Every lookup throws if the column is absent. Renaming an entity field,
                        // or the prefix of its embedded snapshot, without updating these names
                        // makes the whole read fail rather than return partial data.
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
                        // Snapshot columns carry the "snapshot_" prefix so they cannot collide
                        // with the package's own columns of the same name, such as id, code,
                        // resource and thumbnail. Spellings like "snapshot_lable" and
                        // "snapshot_backgroundimage" must match the stored schema exactly.
                        final int _cursorIndexOfPackageSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
                        final int _cursorIndexOfPackageSnapshotCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
                        final int _cursorIndexOfPackageSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
                        final int _cursorIndexOfPackageSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
                        final int _cursorIndexOfPackageSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
                        final int _cursorIndexOfPackageSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
                        final int _cursorIndexOfPackageSnapshotType = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
                        final int _cursorIndexOfPackageSnapshotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
                        final int _cursorIndexOfPackageSnapshotResource = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
                        final int _cursorIndexOfPackageSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
                        final int _cursorIndexOfPackageSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
                        final int _cursorIndexOfPackageSnapshotVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
                        final int _cursorIndexOfPackageSnapshotTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
                        final int _cursorIndexOfPackageSnapshotLable = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_lable");
                        final int _cursorIndexOfPackageSnapshotDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_detail");
                        final int _cursorIndexOfPackageSnapshotBackgroundImage = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
                        final int _cursorIndexOfPackageSnapshotCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
                        // Maps each package id to the list that will hold its resource contents.
                        // It is filled in a first pass over the cursor, before any object is
                        // built.
                        final ArrayMap _collectionPackageResourceContent = new ArrayMap();
                        while (_cursor.moveToNext()) {
                            final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                            // containsKey keeps one list per distinct id, so repeated ids share a
                            // single list instead of overwriting each other's entry.
                            if (!_collectionPackageResourceContent.containsKey(_tmpKey)) {
                                _collectionPackageResourceContent.put(_tmpKey, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row, so the cursor can be walked again after
                        // the first pass left it past the end.
                        _cursor.moveToPosition(-1);
                        // The resource list attached to the result is looked up from this map
                        // afterwards. Whatever this call leaves in the map is what the caller
                        // receives.
                        loadResourceContentsChunk(BusinessPackageDaoImpl.this, _collectionPackageResourceContent);
                        final V25BeanBusinessPackageRelationResource _result;
                        // Only the first row is turned into a result. With no matching row the
                        // result is null, and the transaction is still marked successful.
                        if (_cursor.moveToFirst()) {
                            final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
                            // The snapshot is treated as absent only when all seventeen of its
                            // columns are NULL. If any one of them holds a value, a snapshot
                            // object is built and the remaining NULL columns become null fields.
                            if (_cursor.isNull(_cursorIndexOfPackageSnapshotId) && _cursor.isNull(_cursorIndexOfPackageSnapshotCreator) && _cursor.isNull(_cursorIndexOfPackageSnapshotCreateTime) && _cursor.isNull(_cursorIndexOfPackageSnapshotUpdateTime) && _cursor.isNull(_cursorIndexOfPackageSnapshotDeleted) && _cursor.isNull(_cursorIndexOfPackageSnapshotProjectId) && _cursor.isNull(_cursorIndexOfPackageSnapshotType) && _cursor.isNull(_cursorIndexOfPackageSnapshotCode) && _cursor.isNull(_cursorIndexOfPackageSnapshotResource) && _cursor.isNull(_cursorIndexOfPackageSnapshotThumbnail) && _cursor.isNull(_cursorIndexOfPackageSnapshotOtherResource) && _cursor.isNull(_cursorIndexOfPackageSnapshotVersion) && _cursor.isNull(_cursorIndexOfPackageSnapshotTypeDesc) && _cursor.isNull(_cursorIndexOfPackageSnapshotLable) && _cursor.isNull(_cursorIndexOfPackageSnapshotDetail) && _cursor.isNull(_cursorIndexOfPackageSnapshotBackgroundImage) && _cursor.isNull(_cursorIndexOfPackageSnapshotCoverPicture)) {
                                _tmpPackageSnapshot = null;
                            } else {
                                final String _tmpId;
                                // The snapshot id is read without an isNull check, unlike the
                                // other snapshot columns.
                                _tmpId = _cursor.getString(_cursorIndexOfPackageSnapshotId);
                                final String _tmpCreator;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotCreator)) {
                                    _tmpCreator = null;
                                } else {
                                    _tmpCreator = _cursor.getString(_cursorIndexOfPackageSnapshotCreator);
                                }
                                final String _tmpCreateTime;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotCreateTime)) {
                                    _tmpCreateTime = null;
                                } else {
                                    _tmpCreateTime = _cursor.getString(_cursorIndexOfPackageSnapshotCreateTime);
                                }
                                final String _tmpUpdateTime;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotUpdateTime)) {
                                    _tmpUpdateTime = null;
                                } else {
                                    _tmpUpdateTime = _cursor.getString(_cursorIndexOfPackageSnapshotUpdateTime);
                                }
                                // isNull is checked first because getInt returns 0 for a NULL
                                // column. Without the check, a missing deleted value would read
                                // back as 0 and be indistinguishable from a stored 0.
                                final Integer _tmpDeleted;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotDeleted)) {
                                    _tmpDeleted = null;
                                } else {
                                    _tmpDeleted = _cursor.getInt(_cursorIndexOfPackageSnapshotDeleted);
                                }
                                final String _tmpProjectId;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotProjectId)) {
                                    _tmpProjectId = null;
                                } else {
                                    _tmpProjectId = _cursor.getString(_cursorIndexOfPackageSnapshotProjectId);
                                }
                                final String _tmpType;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotType)) {
                                    _tmpType = null;
                                } else {
                                    _tmpType = _cursor.getString(_cursorIndexOfPackageSnapshotType);
                                }
                                final String _tmpCode;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotCode)) {
                                    _tmpCode = null;
                                } else {
                                    _tmpCode = _cursor.getString(_cursorIndexOfPackageSnapshotCode);
                                }
                                final String _tmpResource;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotResource)) {
                                    _tmpResource = null;
                                } else {
                                    _tmpResource = _cursor.getString(_cursorIndexOfPackageSnapshotResource);
                                }
                                final String _tmpThumbnail;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotThumbnail)) {
                                    _tmpThumbnail = null;
                                } else {
                                    _tmpThumbnail = _cursor.getString(_cursorIndexOfPackageSnapshotThumbnail);
                                }
                                final String _tmpOtherResource;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotOtherResource)) {
                                    _tmpOtherResource = null;
                                } else {
                                    _tmpOtherResource = _cursor.getString(_cursorIndexOfPackageSnapshotOtherResource);
                                }
                                final String _tmpVersion;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotVersion)) {
                                    _tmpVersion = null;
                                } else {
                                    _tmpVersion = _cursor.getString(_cursorIndexOfPackageSnapshotVersion);
                                }
                                final String _tmpTypeDesc;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotTypeDesc)) {
                                    _tmpTypeDesc = null;
                                } else {
                                    _tmpTypeDesc = _cursor.getString(_cursorIndexOfPackageSnapshotTypeDesc);
                                }
                                final String _tmpLable;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotLable)) {
                                    _tmpLable = null;
                                } else {
                                    _tmpLable = _cursor.getString(_cursorIndexOfPackageSnapshotLable);
                                }
                                final String _tmpDetail;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotDetail)) {
                                    _tmpDetail = null;
                                } else {
                                    _tmpDetail = _cursor.getString(_cursorIndexOfPackageSnapshotDetail);
                                }
                                final String _tmpBackgroundimage;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotBackgroundImage)) {
                                    _tmpBackgroundimage = null;
                                } else {
                                    _tmpBackgroundimage = _cursor.getString(_cursorIndexOfPackageSnapshotBackgroundImage);
                                }
                                final String _tmpCoverPicture;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotCoverPicture)) {
                                    _tmpCoverPicture = null;
                                } else {
                                    _tmpCoverPicture = _cursor.getString(_cursorIndexOfPackageSnapshotCoverPicture);
                                }
                                // Arguments are positional and all but deleted are Strings. A
                                // reordered constructor parameter list would still compile but put
                                // values in the wrong fields, so this order must track the
                                // constructor.
                                _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
                            }
                            final V25BeanBusinessPackageDBM _tmpBusinessPackage;
                            // Unlike the snapshot, the package is built with a no-argument
                            // constructor and filled through setters. The order of the setter
                            // calls therefore does not matter.
                            _tmpBusinessPackage = new V25BeanBusinessPackageDBM();
                            final String _tmpId_1;
                            // The package id is read without an isNull check, unlike every other
                            // package column.
                            _tmpId_1 = _cursor.getString(_cursorIndexOfId);
                            _tmpBusinessPackage.setId(_tmpId_1);
                            final String _tmpCreator_1;
                            if (_cursor.isNull(_cursorIndexOfCreator)) {
                                _tmpCreator_1 = null;
                            } else {
                                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator);
                            }
                            _tmpBusinessPackage.setCreator(_tmpCreator_1);
                            final String _tmpCreateTime_1;
                            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                                _tmpCreateTime_1 = null;
                            } else {
                                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime);
                            }
                            _tmpBusinessPackage.setCreateTime(_tmpCreateTime_1);
                            final String _tmpUpdater;
                            if (_cursor.isNull(_cursorIndexOfUpdater)) {
                                _tmpUpdater = null;
                            } else {
                                _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
                            }
                            _tmpBusinessPackage.setUpdater(_tmpUpdater);
                            final String _tmpUpdateTime_1;
                            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                                _tmpUpdateTime_1 = null;
                            } else {
                                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime);
                            }
                            _tmpBusinessPackage.setUpdateTime(_tmpUpdateTime_1);
                            final Integer _tmpDeleted_1;
                            if (_cursor.isNull(_cursorIndexOfDeleted)) {
                                _tmpDeleted_1 = null;
                            } else {
                                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted);
                            }
                            _tmpBusinessPackage.setDeleted(_tmpDeleted_1);
                            final String _tmpProjectId_1;
                            if (_cursor.isNull(_cursorIndexOfProjectId)) {
                                _tmpProjectId_1 = null;
                            } else {
                                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId);
                            }
                            _tmpBusinessPackage.setProjectId(_tmpProjectId_1);
                            final String _tmpPackageId;
                            if (_cursor.isNull(_cursorIndexOfPackageId)) {
                                _tmpPackageId = null;
                            } else {
                                _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
                            }
                            _tmpBusinessPackage.setPackageId(_tmpPackageId);
                            final String _tmpDefaultText;
                            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                                _tmpDefaultText = null;
                            } else {
                                _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
                            }
                            _tmpBusinessPackage.setDefaultText(_tmpDefaultText);
                            final String _tmpPayType;
                            if (_cursor.isNull(_cursorIndexOfPayType)) {
                                _tmpPayType = null;
                            } else {
                                _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
                            }
                            _tmpBusinessPackage.setPayType(_tmpPayType);
                            final String _tmpActiveDate;
                            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
                                _tmpActiveDate = null;
                            } else {
                                _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
                            }
                            _tmpBusinessPackage.setActiveDate(_tmpActiveDate);
                            final String _tmpPlatform;
                            if (_cursor.isNull(_cursorIndexOfPlatform)) {
                                _tmpPlatform = null;
                            } else {
                                _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
                            }
                            _tmpBusinessPackage.setPlatform(_tmpPlatform);
                            // Same reason as deleted: without the isNull check, a NULL sequence
                            // would become 0, which would then sort or compare as a real position.
                            final Integer _tmpSequence;
                            if (_cursor.isNull(_cursorIndexOfSequence)) {
                                _tmpSequence = null;
                            } else {
                                _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
                            }
                            _tmpBusinessPackage.setSequence(_tmpSequence);
                            final String _tmpStatus;
                            if (_cursor.isNull(_cursorIndexOfStatus)) {
                                _tmpStatus = null;
                            } else {
                                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                            }
                            _tmpBusinessPackage.setStatus(_tmpStatus);
                            final String _tmpShowVersion;
                            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                                _tmpShowVersion = null;
                            } else {
                                _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
                            }
                            _tmpBusinessPackage.setShowVersion(_tmpShowVersion);
                            final String _tmpCategoryIds;
                            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
                                _tmpCategoryIds = null;
                            } else {
                                _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
                            }
                            _tmpBusinessPackage.setCategoryIds(_tmpCategoryIds);
                            final String _tmpCategoryNames;
                            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
                                _tmpCategoryNames = null;
                            } else {
                                _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
                            }
                            _tmpBusinessPackage.setCategoryNames(_tmpCategoryNames);
                            final String _tmpStatusDesc;
                            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
                                _tmpStatusDesc = null;
                            } else {
                                _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
                            }
                            _tmpBusinessPackage.setStatusDesc(_tmpStatusDesc);
                            final String _tmpPayTypeName;
                            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
                                _tmpPayTypeName = null;
                            } else {
                                _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
                            }
                            _tmpBusinessPackage.setPayTypeName(_tmpPayTypeName);
                            final String _tmpPayTypeCode;
                            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
                                _tmpPayTypeCode = null;
                            } else {
                                _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
                            }
                            _tmpBusinessPackage.setPayTypeCode(_tmpPayTypeCode);
                            final String _tmpIncludeCountry;
                            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
                                _tmpIncludeCountry = null;
                            } else {
                                _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
                            }
                            _tmpBusinessPackage.setIncludeCountry(_tmpIncludeCountry);
                            final String _tmpExcludeCountry;
                            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
                                _tmpExcludeCountry = null;
                            } else {
                                _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
                            }
                            _tmpBusinessPackage.setExcludeCountry(_tmpExcludeCountry);
                            final String _tmpArtist;
                            if (_cursor.isNull(_cursorIndexOfArtist)) {
                                _tmpArtist = null;
                            } else {
                                _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
                            }
                            _tmpBusinessPackage.setArtist(_tmpArtist);
                            final String _tmpArtistDesc;
                            if (_cursor.isNull(_cursorIndexOfArtistDesc)) {
                                _tmpArtistDesc = null;
                            } else {
                                _tmpArtistDesc = _cursor.getString(_cursorIndexOfArtistDesc);
                            }
                            _tmpBusinessPackage.setArtistDesc(_tmpArtistDesc);
                            final String _tmpLocation;
                            if (_cursor.isNull(_cursorIndexOfLocation)) {
                                _tmpLocation = null;
                            } else {
                                _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                            }
                            _tmpBusinessPackage.setLocation(_tmpLocation);
                            final String _tmpLocationDesc;
                            if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
                                _tmpLocationDesc = null;
                            } else {
                                _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
                            }
                            _tmpBusinessPackage.setLocationDesc(_tmpLocationDesc);
                            final String _tmpContentType;
                            if (_cursor.isNull(_cursorIndexOfContentType)) {
                                _tmpContentType = null;
                            } else {
                                _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
                            }
                            _tmpBusinessPackage.setContentType(_tmpContentType);
                            final String _tmpTimeMode;
                            if (_cursor.isNull(_cursorIndexOfTimeMode)) {
                                _tmpTimeMode = null;
                            } else {
                                _tmpTimeMode = _cursor.getString(_cursorIndexOfTimeMode);
                            }
                            _tmpBusinessPackage.setTimeMode(_tmpTimeMode);
                            final String _tmpBizType;
                            if (_cursor.isNull(_cursorIndexOfBizType)) {
                                _tmpBizType = null;
                            } else {
                                _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
                            }
                            _tmpBusinessPackage.setBizType(_tmpBizType);
                            final String _tmpCode_1;
                            if (_cursor.isNull(_cursorIndexOfCode)) {
                                _tmpCode_1 = null;
                            } else {
                                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode);
                            }
                            _tmpBusinessPackage.setCode(_tmpCode_1);
                            final String _tmpResource_1;
                            if (_cursor.isNull(_cursorIndexOfResource)) {
                                _tmpResource_1 = null;
                            } else {
                                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource);
                            }
                            _tmpBusinessPackage.setResource(_tmpResource_1);
                            final String _tmpThumbnail_1;
                            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                                _tmpThumbnail_1 = null;
                            } else {
                                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail);
                            }
                            _tmpBusinessPackage.setThumbnail(_tmpThumbnail_1);
                            final String _tmpOtherResource_1;
                            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
                                _tmpOtherResource_1 = null;
                            } else {
                                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource);
                            }
                            _tmpBusinessPackage.setOtherResource(_tmpOtherResource_1);
                            final String _tmpVersionFlag;
                            if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
                                _tmpVersionFlag = null;
                            } else {
                                _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
                            }
                            _tmpBusinessPackage.setVersionFlag(_tmpVersionFlag);
                            // May be null, when every snapshot column in the row was NULL.
                            _tmpBusinessPackage.setPackageSnapshot(_tmpPackageSnapshot);
                            final ArrayList _tmpResourceContent;
                            // The key is reread from the current row, so it equals one of the keys
                            // collected in the first pass. The lookup finds the list created for
                            // this id.
                            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                            _tmpResourceContent = (ArrayList) _collectionPackageResourceContent.get(_tmpKey_1);
                            _result = new V25BeanBusinessPackageRelationResource(_tmpBusinessPackage,_tmpResourceContent);
                        } else {
                            _result = null;
                        }
                        // Marking success before returning lets endTransaction commit. If anything
                        // above throws, this line is skipped and endTransaction rolls back
                        // instead.
                        getDatabase(BusinessPackageDaoImpl.this).setTransactionSuccessful();
                        return _result;
                    } finally {
                        // The cursor is closed and the statement released before the transaction
                        // ends. Both happen on every path out of the block, including exceptions
                        // thrown while building the result.
                        _cursor.close();
                        _statement.release();
                    }
                } finally {
                    // Runs even when the query or mapping throws, so a failed read never leaves a
                    // transaction open on the database.
                    getDatabase(BusinessPackageDaoImpl.this).endTransaction();
                }
            }
        }, $completion);
    }

    // Inserts the whole list inside one transaction. If inserting any element throws,
    // setTransactionSuccessful is never reached, and all inserts from this call are rolled back
    // together.
    @Override
    public Object insertBusinessPackages(
            final @NonNull List<V25BeanBusinessPackageDBM> businessPackages,
            final @NonNull Continuation<? super Unit> $completion) {
        // No cancellation signal is passed here, unlike the lookup by id. Once started, the insert
        // runs to completion or failure rather than being aborted mid-batch.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                getDatabase(BusinessPackageDaoImpl.this).beginTransaction();
                try {
                    getInsertionAdapter(BusinessPackageDaoImpl.this).insert(businessPackages);
                    // Reached only after every element was handed to the insert without an
                    // exception, so the commit covers the complete batch.
                    getDatabase(BusinessPackageDaoImpl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    getDatabase(BusinessPackageDaoImpl.this).endTransaction();
                }
            }
        }, $completion);
    }
}
