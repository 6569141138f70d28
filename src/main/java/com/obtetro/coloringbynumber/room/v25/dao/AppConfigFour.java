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
import androidx.room.util.StringUtil;

import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanPackageSnapshotDBM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room access for business packages. Each row also carries its package snapshot in snapshot_
 * prefixed columns.
 */
public final class AppConfigFour implements BusinessPackageDao {
    private final RoomDatabase __db;

    /**
     * Loads every package whose id is in ids, together with its snapshot, as a suspending call.
     * The SQL is built per call because the number of placeholders depends on ids.size().
     */
    @Override
    public Object getBusinessPackagesByIds(final List<String> ids,
            final Continuation<? super List<V25BeanBusinessPackageDBM>> continuation) {
        // The SQL text is assembled by hand because an IN list with a variable number of values
        // cannot be a fixed string. Only placeholders are appended, never the id values, which
        // travel as bound arguments.
        StringBuilder sb = StringUtil.newStringBuilder();
        sb.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
        int length = ids.size();
        // The placeholder count must equal the number of ids bound below, because the statement is
        // sized from the same length. With three ids the SQL ends "in (?,?,?)" and slots 1 to 3
        // are bound. With an empty list no placeholder is appended and the loop binds nothing.
        StringUtil.appendPlaceholders(sb, length);
        sb.append(")");
        // The second argument sets how many bind slots the pooled statement holds. If it disagrees
        // with the placeholders in the SQL, the bindString calls below reach slots the SQL does
        // not have.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sb.toString(), length);
        // SQLite bind indices start at 1, not 0, so the first id goes to slot 1 and the last to
        // slot ids.size().
        int index = 1;
        // Ids are bound in list order, but the query has no ORDER BY. The rows that come back
        // follow no guaranteed order, and the list does not line up with ids by position. An id
        // that matches no row adds nothing. A duplicate id still yields that row once, so the
        // result can be shorter than ids.
        for (String id : ids) {
            statement.bindString(index, id);
            index++;
        }

        // Created before execute so the same signal object is handed to CoroutinesRoom for the
        // whole call.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false argument runs the query outside a transaction. The cancellation signal lets
        // the coroutine's cancellation reach the query. The suspended result is handed back
        // through the continuation.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanBusinessPackageDBM>>() {
            @Override
            @Nullable
            public List<V25BeanBusinessPackageDBM> call() throws Exception {
                // The query runs inside the callable, on the executor CoroutinesRoom picks, not on
                // the caller's thread. Passing false means the cursor is read directly instead of
                // being copied first.
                final Cursor _cursor = DBUtil.query(AppConfigFour.this.__db, statement, false, null);
                try {
                    // Column positions are looked up once by name, before the row loop, rather
                    // than on every row. Each name must exactly match a column of
                    // V25BeanBusinessPackageDBM, because a missing name makes
                    // getColumnIndexOrThrow throw and the whole call fails. Renaming an entity
                    // field therefore means renaming the string here too.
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
                    // Columns with the snapshot_ prefix belong to the package snapshot stored in
                    // the same row. The prefix keeps names like id, creator and code from
                    // colliding with the package's own columns of the same name.
                    final int _cursorIndexOfIdSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
                    final int _cursorIndexOfCreatorSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
                    final int _cursorIndexOfCreateTimeSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
                    final int _cursorIndexOfUpdateTimeSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
                    final int _cursorIndexOfDeletedSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
                    final int _cursorIndexOfProjectIdSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
                    final int _cursorIndexOfTypeSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
                    final int _cursorIndexOfCodeSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
                    final int _cursorIndexOfResourceSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
                    final int _cursorIndexOfThumbnailSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
                    final int _cursorIndexOfOtherResourceSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
                    final int _cursorIndexOfVersionSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
                    final int _cursorIndexOfTypeDescriptionSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
                    final int _cursorIndexOfLableSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_lable");
                    final int _cursorIndexOfDetailSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_detail");
                    final int _cursorIndexOfBackgroundImageSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
                    final int _cursorIndexOfCoverPictureSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
                    // The list is presized to the row count, so adding one item per row never
                    // grows the backing array.
                    final List<V25BeanBusinessPackageDBM> _result = new ArrayList<V25BeanBusinessPackageDBM>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // Declared outside the branch so exactly one of the two branches assigns
                        // it, as required for a final local.
                        final V25BeanPackageSnapshotDBM _tmpPgSnapshot;
                        // The embedded snapshot is null only when all of its columns are null
                        if (!(_cursor.isNull(_cursorIndexOfIdSnapshot) && _cursor.isNull(_cursorIndexOfCreatorSnapshot) && _cursor.isNull(_cursorIndexOfCreateTimeSnapshot) && _cursor.isNull(_cursorIndexOfUpdateTimeSnapshot) && _cursor.isNull(_cursorIndexOfDeletedSnapshot) && _cursor.isNull(_cursorIndexOfProjectIdSnapshot) && _cursor.isNull(_cursorIndexOfTypeSnapshot) && _cursor.isNull(_cursorIndexOfCodeSnapshot) && _cursor.isNull(_cursorIndexOfResourceSnapshot) && _cursor.isNull(_cursorIndexOfThumbnailSnapshot) && _cursor.isNull(_cursorIndexOfOtherResourceSnapshot) && _cursor.isNull(_cursorIndexOfVersionSnapshot) && _cursor.isNull(_cursorIndexOfTypeDescriptionSnapshot) && _cursor.isNull(_cursorIndexOfLableSnapshot) && _cursor.isNull(_cursorIndexOfDetailSnapshot) && _cursor.isNull(_cursorIndexOfBackgroundImageSnapshot) && _cursor.isNull(_cursorIndexOfCoverPictureSnapshot))) {
                            // The snapshot id is read without its own null check, unlike the
                            // fields that follow it. The snapshot is only built when at least one
                            // snapshot column is non-null.
                            final String _tmpId;
                            _tmpId = _cursor.getString(_cursorIndexOfIdSnapshot);
                            final String _tmpCreator;
                            if (_cursor.isNull(_cursorIndexOfCreatorSnapshot)) {
                                _tmpCreator = null;
                            } else {
                                _tmpCreator = _cursor.getString(_cursorIndexOfCreatorSnapshot);
                            }
                            final String _tmpCreateTime;
                            if (_cursor.isNull(_cursorIndexOfCreateTimeSnapshot)) {
                                _tmpCreateTime = null;
                            } else {
                                _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTimeSnapshot);
                            }
                            final String _tmpUpdateTime;
                            if (_cursor.isNull(_cursorIndexOfUpdateTimeSnapshot)) {
                                _tmpUpdateTime = null;
                            } else {
                                _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTimeSnapshot);
                            }
                            // Integer rather than int, so a NULL deleted column stays null and is
                            // not read as 0.
                            final Integer _tmpDeleted;
                            if (_cursor.isNull(_cursorIndexOfDeletedSnapshot)) {
                                _tmpDeleted = null;
                            } else {
                                _tmpDeleted = _cursor.getInt(_cursorIndexOfDeletedSnapshot);
                            }
                            final String _tmpProjectId;
                            if (_cursor.isNull(_cursorIndexOfProjectIdSnapshot)) {
                                _tmpProjectId = null;
                            } else {
                                _tmpProjectId = _cursor.getString(_cursorIndexOfProjectIdSnapshot);
                            }
                            final String _tmpType;
                            if (_cursor.isNull(_cursorIndexOfTypeSnapshot)) {
                                _tmpType = null;
                            } else {
                                _tmpType = _cursor.getString(_cursorIndexOfTypeSnapshot);
                            }
                            final String _tmpCode;
                            if (_cursor.isNull(_cursorIndexOfCodeSnapshot)) {
                                _tmpCode = null;
                            } else {
                                _tmpCode = _cursor.getString(_cursorIndexOfCodeSnapshot);
                            }
                            final String _tmpResource;
                            if (_cursor.isNull(_cursorIndexOfResourceSnapshot)) {
                                _tmpResource = null;
                            } else {
                                _tmpResource = _cursor.getString(_cursorIndexOfResourceSnapshot);
                            }
                            final String _tmpThumbnail;
                            if (_cursor.isNull(_cursorIndexOfThumbnailSnapshot)) {
                                _tmpThumbnail = null;
                            } else {
                                _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnailSnapshot);
                            }
                            final String _tmpOtherResource;
                            if (_cursor.isNull(_cursorIndexOfOtherResourceSnapshot)) {
                                _tmpOtherResource = null;
                            } else {
                                _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResourceSnapshot);
                            }
                            final String _tmpVersion;
                            if (_cursor.isNull(_cursorIndexOfVersionSnapshot)) {
                                _tmpVersion = null;
                            } else {
                                _tmpVersion = _cursor.getString(_cursorIndexOfVersionSnapshot);
                            }
                            final String _tmpTypeDescription;
                            if (_cursor.isNull(_cursorIndexOfTypeDescriptionSnapshot)) {
                                _tmpTypeDescription = null;
                            } else {
                                _tmpTypeDescription = _cursor.getString(_cursorIndexOfTypeDescriptionSnapshot);
                            }
                            final String _tmpLable;
                            if (_cursor.isNull(_cursorIndexOfLableSnapshot)) {
                                _tmpLable = null;
                            } else {
                                _tmpLable = _cursor.getString(_cursorIndexOfLableSnapshot);
                            }
                            final String _tmpDetail;
                            if (_cursor.isNull(_cursorIndexOfDetailSnapshot)) {
                                _tmpDetail = null;
                            } else {
                                _tmpDetail = _cursor.getString(_cursorIndexOfDetailSnapshot);
                            }
                            final String _tmpBackgroundImage;
                            if (_cursor.isNull(_cursorIndexOfBackgroundImageSnapshot)) {
                                _tmpBackgroundImage = null;
                            } else {
                                _tmpBackgroundImage = _cursor.getString(_cursorIndexOfBackgroundImageSnapshot);
                            }
                            final String _tmpCoverPicture;
                            if (_cursor.isNull(_cursorIndexOfCoverPictureSnapshot)) {
                                _tmpCoverPicture = null;
                            } else {
                                _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPictureSnapshot);
                            }
                            // Arguments are passed by position, so their order must follow the
                            // V25BeanPackageSnapshotDBM constructor's parameter order. Swapping
                            // two String arguments would still compile but store values in the
                            // wrong fields.
                            _tmpPgSnapshot = new V25BeanPackageSnapshotDBM(_tmpId, _tmpCreator, _tmpCreateTime, _tmpUpdateTime, _tmpDeleted, _tmpProjectId, _tmpType, _tmpCode, _tmpResource, _tmpThumbnail, _tmpOtherResource, _tmpVersion, _tmpTypeDescription, _tmpLable, _tmpDetail, _tmpBackgroundImage, _tmpCoverPicture);
                        } else {
                            // A row whose snapshot columns are all NULL gets a null snapshot, not
                            // an object full of nulls.
                            _tmpPgSnapshot = null;
                        }
                        final V25BeanBusinessPackageDBM _item;
                        // The package itself is filled through setters after a no-argument
                        // constructor, unlike the snapshot, so the order of the setter calls below
                        // does not matter.
                        _item = new V25BeanBusinessPackageDBM();
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        final String _tmpCreator;
                        if (_cursor.isNull(_cursorIndexOfCreator)) {
                            _tmpCreator = null;
                        } else {
                            _tmpCreator = _cursor.getString(_cursorIndexOfCreator);
                        }
                        _item.setCreator(_tmpCreator);
                        final String _tmpCreateTime;
                        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                            _tmpCreateTime = null;
                        } else {
                            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                        }
                        _item.setCreateTime(_tmpCreateTime);
                        final String _tmpUpdater;
                        if (_cursor.isNull(_cursorIndexOfUpdater)) {
                            _tmpUpdater = null;
                        } else {
                            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
                        }
                        _item.setUpdater(_tmpUpdater);
                        final String _tmpUpdateTime;
                        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                            _tmpUpdateTime = null;
                        } else {
                            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
                        }
                        _item.setUpdateTime(_tmpUpdateTime);
                        // Integer keeps NULL apart from 0 here too, as it does for sequence below.
                        final Integer _tmpDeleted;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmpDeleted = null;
                        } else {
                            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        _item.setDeleted(_tmpDeleted);
                        final String _tmpProjectId;
                        if (_cursor.isNull(_cursorIndexOfProjectId)) {
                            _tmpProjectId = null;
                        } else {
                            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId);
                        }
                        _item.setProjectId(_tmpProjectId);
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
                        // A NULL sequence is stored as null, never as 0.
                        final Integer _tmpSequence;
                        if (_cursor.isNull(_cursorIndexOfSequence)) {
                            _tmpSequence = null;
                        } else {
                            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
                        }
                        _item.setSequence(_tmpSequence);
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
                        final String _tmpCode;
                        if (_cursor.isNull(_cursorIndexOfCode)) {
                            _tmpCode = null;
                        } else {
                            _tmpCode = _cursor.getString(_cursorIndexOfCode);
                        }
                        _item.setCode(_tmpCode);
                        final String _tmpResource;
                        if (_cursor.isNull(_cursorIndexOfResource)) {
                            _tmpResource = null;
                        } else {
                            _tmpResource = _cursor.getString(_cursorIndexOfResource);
                        }
                        _item.setResource(_tmpResource);
                        final String _tmpThumbnail;
                        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                            _tmpThumbnail = null;
                        } else {
                            _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail);
                        }
                        _item.setThumbnail(_tmpThumbnail);
                        final String _tmpOtherResource;
                        if (_cursor.isNull(_cursorIndexOfOtherResource)) {
                            _tmpOtherResource = null;
                        } else {
                            _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource);
                        }
                        _item.setOtherResource(_tmpOtherResource);
                        final String _tmpVersionFlag;
                        if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
                            _tmpVersionFlag = null;
                        } else {
                            _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
                        }
                        _item.setVersionFlag(_tmpVersionFlag);
                        // The snapshot decided at the top of the loop is attached last. Because it
                        // is null when every snapshot column is NULL, callers must allow
                        // getPackageSnapshot() to return null.
                        _item.setPackageSnapshot(_tmpPgSnapshot);
                        _result.add(_item);
                    }
                    // The result is never null; when no id matches, an empty list comes back.
                    return _result;
                } finally {
                    // Closing the cursor and releasing the statement sit in finally, so both
                    // happen on a normal return and when any getColumnIndexOrThrow or read throws.
                    // After release the statement goes back to the pool and must not be touched
                    // again, so this callable is good for one run only.
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);

    }

    /**
     * Returns Unit.INSTANCE so this can serve where a Kotlin function returning Unit is expected.
     * Its only work is the loadResourceContents call on the given map.
     */
    private Unit fetchResourceContents(ArrayMap map) {
        loadResourceContents(map);
        return Unit.INSTANCE;
    }


    /**
     * This DAO declares no type converters, so the list is always empty. Collections.emptyList()
     * is shared and immutable, so callers must not add to it.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }


}
