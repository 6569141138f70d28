package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Room data-access object that reads resource-content rows, together with their embedded content
 * snapshot, from the database held in __db. Every query in this class runs against that one
 * database instance.
 */
public final class DemoSettingsF implements ConfigHolderN{
    private final RoomDatabase __db;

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
}
