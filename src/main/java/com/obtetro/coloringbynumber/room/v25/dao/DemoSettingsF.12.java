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

import kotlin.coroutines.Continuation;

/**
 * Room data access for V25BeanResourceContentsDBM rows. Each row carries an embedded
 * V25BeanContentSnapshotDBM read from the columns prefixed "contentSnapshot_".
 */
public final class DemoSettingsF implements ConfigHolderN {
    private final RoomDatabase database;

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
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
            @Override
            @NonNull
            public List<V25BeanResourceContentsDBM> call() throws Exception {
                // The cursor must be closed in the finally block below, whether mapping succeeds
                // or throws.
                final Cursor _cursor = DBUtil.query(DemoSettingsF.getRoomDatabase(DemoSettingsF.this), _statement, false, null);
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

}
