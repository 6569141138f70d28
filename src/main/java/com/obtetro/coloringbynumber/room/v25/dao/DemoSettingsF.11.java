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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-style DAO that reads V25BeanResourceContentsDBM rows through RoomDatabase and rebuilds each
 * row together with its embedded contentSnapshot_ columns.
 */
public final class DemoSettingsF implements ConfigHolderN {
    private final RoomDatabase roomDatabase;

    /**
     * Loads the active, non-deleted contents visible for the given app version and free-color flag,
     * newest first.
     */
    @Override
    public Object queryContentsByFreeColor(final int colorInfo, final String versionName,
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
        return CoroutinesRoom.execute(this.roomDatabase, false, signal, new Callable<List<V25BeanResourceContentsDBM>>() {
            @Override
            @Nullable
            public List<V25BeanResourceContentsDBM> call() throws Exception {
                // The cursor holds database resources until it is closed in the finally block,
                // which runs even if mapping a row throws.
                Cursor cursor = DBUtil.query(DemoSettingsF.getRoomDatabase(DemoSettingsF.this), query, false, null);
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
}
