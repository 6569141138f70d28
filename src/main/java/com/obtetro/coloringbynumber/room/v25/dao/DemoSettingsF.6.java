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

// Members used here, declared in other parts:
//   static RoomDatabase getDatabase(DemoSettingsF demoSettingsF)
public final class DemoSettingsF implements ConfigHolderN {
    private final RoomDatabase __db;

    /**
     * Loads the visible resource contents whose snapshot code is one of the given codes and
     * whose Android version limit, if any, is not above the given version name.
     */
    @Override
    public Object queryResourceContentsByCodes(final List<String> list, final String versionName, final Continuation<? super List<V25BeanResourceContentsDBM>> $completion) {
        StringBuilder $StringBuilder = StringUtil.newStringBuilder();
        // versionName is bound as text. If showAndroidVersion holds text, SQLite compares the two
        // character by character rather than as numbers, so '10' <= '9' is true. Rows with a null
        // or empty limit always pass this check.
        $StringBuilder.append("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= ");
        $StringBuilder.append("?");
        // There is no ORDER BY, so rows come back in whatever order SQLite yields them. That order
        // is not the order of the codes in the list.
        $StringBuilder.append(") and contentSnapshot_code in (");
        int size = list.size();
        // An empty list appends no placeholders, which gives "in ()". SQLite accepts that and
        // matches nothing, so the result is an empty list. Duplicate codes do not duplicate rows,
        // since IN matches each row at most once.
        StringUtil.appendPlaceholders($StringBuilder, size);
        $StringBuilder.append(")");
        // The argument count is one for versionName plus one per code; for three codes it is 4.
        // size + 1 must stay within SQLite's limit on host parameters, or preparing the statement
        // fails.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire($StringBuilder.toString(), size + 1);
        // The version placeholder comes first in the SQL text, so it takes index 1 and the codes
        // start at 2. With codes [a, b, c], a is bound at 2, b at 3 and c at 4.
        statement.bindString(1, versionName);
        // The counter has to start right after the version parameter. Starting at 1 would
        // overwrite versionName and leave the last placeholder unbound.
        int i = 2;
        for (String item : list) {
            statement.bindString(i, item);
            i++;
        }
        // This signal is handed to the coroutine runner so that cancelling the caller can cancel
        // the running query.
        CancellationSignal __cancellationSignal = DBUtil.createCancellationSignal();
        // false means the read runs outside a transaction. The Callable runs on a Room executor,
        // not on the caller's thread.
        return CoroutinesRoom.execute(this.__db, false, __cancellationSignal, new Callable<List<V25BeanResourceContentsDBM>>() {
            @Override
            @NonNull
            public List<V25BeanResourceContentsDBM> call() throws Exception {
                // This cursor must be closed on every path; the finally block below takes care of
                // it.
                Cursor query = DBUtil.query(DemoSettingsF.getDatabase(DemoSettingsF.this), statement, false, null);
                List<V25BeanResourceContentsDBM> result;
                try {
                    // getColumnIndexOrThrow fails at once if a column is missing from the result.
                    // A table that drifts from the entity stops the whole query here instead of
                    // filling fields with wrong columns.
                    int indexOfId = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int indexOfCreator = CursorUtil.getColumnIndexOrThrow(query, "creator");
                    int indexOfCreateTime = CursorUtil.getColumnIndexOrThrow(query, "createTime");
                    int indexOfUpdater = CursorUtil.getColumnIndexOrThrow(query, "updater");
                    int indexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(query, "updateTime");
                    int indexOfDeleted = CursorUtil.getColumnIndexOrThrow(query, "deleted");
                    int indexOfBusinessPackageId = CursorUtil.getColumnIndexOrThrow(query, "businessPackageId");
                    int indexOfSnapshotId = CursorUtil.getColumnIndexOrThrow(query, "snapshotId");
                    int indexOfPackageId = CursorUtil.getColumnIndexOrThrow(query, "packageId");
                    int indexOfContentId = CursorUtil.getColumnIndexOrThrow(query, "contentId");
                    int indexOfPayType = CursorUtil.getColumnIndexOrThrow(query, "payType");
                    int indexOfAppId = CursorUtil.getColumnIndexOrThrow(query, "appId");
                    int indexOfIncludeCountry = CursorUtil.getColumnIndexOrThrow(query, "includeCountry");
                    int indexOfExcludeCountry = CursorUtil.getColumnIndexOrThrow(query, "excludeCountry");
                    int indexOfShowVersion = CursorUtil.getColumnIndexOrThrow(query, "showVersion");
                    int indexOfCategoryIds = CursorUtil.getColumnIndexOrThrow(query, "categoryIds");
                    int indexOfCategoryNames = CursorUtil.getColumnIndexOrThrow(query, "categoryNames");
                    int indexOfStatusDesc = CursorUtil.getColumnIndexOrThrow(query, "statusDesc");
                    int indexOfPayTypeName = CursorUtil.getColumnIndexOrThrow(query, "payTypeName");
                    int indexOfSequence = CursorUtil.getColumnIndexOrThrow(query, "sequence");
                    int indexOfProjectId = CursorUtil.getColumnIndexOrThrow(query, "projectId");
                    int indexOfPayTypeCode = CursorUtil.getColumnIndexOrThrow(query, "payTypeCode");
                    int indexOfActiveDate = CursorUtil.getColumnIndexOrThrow(query, "activeDate");
                    int indexOfDefaultText = CursorUtil.getColumnIndexOrThrow(query, "defaultText");
                    int indexOfExtInfo = CursorUtil.getColumnIndexOrThrow(query, "extInfo");
                    int indexOfBizType = CursorUtil.getColumnIndexOrThrow(query, "bizType");
                    int indexOfCode = CursorUtil.getColumnIndexOrThrow(query, "code");
                    int indexOfResource = CursorUtil.getColumnIndexOrThrow(query, "resource");
                    int indexOfThumbnail = CursorUtil.getColumnIndexOrThrow(query, "thumbnail");
                    int indexOfOtherResource = CursorUtil.getColumnIndexOrThrow(query, "otherResource");
                    int indexOfDeleteFlag = CursorUtil.getColumnIndexOrThrow(query, "deleteFlag");
                    int indexOfStatus = CursorUtil.getColumnIndexOrThrow(query, "status");
                    int indexOfCollectionType = CursorUtil.getColumnIndexOrThrow(query, "collectionType");
                    int indexOfIsRare = CursorUtil.getColumnIndexOrThrow(query, "isRare");
                    int indexOfIsNew = CursorUtil.getColumnIndexOrThrow(query, "isNew");
                    int indexOfDetail = CursorUtil.getColumnIndexOrThrow(query, "detail");
                    int indexOfIsGuess = CursorUtil.getColumnIndexOrThrow(query, "isGuess");
                    int indexOfIsSpecial = CursorUtil.getColumnIndexOrThrow(query, "isSpecial");
                    int indexOfSubType = CursorUtil.getColumnIndexOrThrow(query, "subType");
                    int indexOfNewUser = CursorUtil.getColumnIndexOrThrow(query, "newuser");
                    int indexOfSc = CursorUtil.getColumnIndexOrThrow(query, "sc");
                    int indexOfShowAndroidVersion = CursorUtil.getColumnIndexOrThrow(query, "showAndroidVersion");
                    int indexOfIsCalendar = CursorUtil.getColumnIndexOrThrow(query, "isCalendar");
                    int indexOfFreeColor = CursorUtil.getColumnIndexOrThrow(query, "freecolor");
                    // The embedded snapshot's columns carry the contentSnapshot_ prefix. These
                    // names must match the prefix used when the table was created.
                    int indexOfContentSnapshotId = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_id");
                    int indexOfContentSnapshotCreator = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_creator");
                    int indexOfContentSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_createTime");
                    int indexOfContentSnapshotUpdater = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_updater");
                    int indexOfContentSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_updateTime");
                    int indexOfContentSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_deleted");
                    int indexOfContentSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_projectId");
                    int indexOfContentSnapshotCode = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_code");
                    int indexOfContentSnapshotResource = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_resource");
                    int indexOfContentSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_thumbnail");
                    int indexOfContentSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_otherResource");
                    int indexOfContentSnapshotVersion = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_version");
                    int indexOfContentSnapshotType = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_type");
                    int indexOfContentSnapshotInnerTag = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_innerTag");
                    int indexOfContentSnapshotCopyright = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_copyright");
                    int indexOfContentSnapshotTypeCode = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_typeCode");
                    int indexOfContentSnapshotAiPath = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_aiPath");
                    int indexOfContentSnapshotPsdPath = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_psdPath");
                    int indexOfContentSnapshotResourceWidth = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_resourceWidth");
                    int indexOfContentSnapshotResourceHeight = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_resourceHeight");
                    int indexOfContentSnapshotAnimation = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_animation");
                    int indexOfContentSnapshotColorNums = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_colorNums");
                    int indexOfContentSnapshotColorBlockNums = CursorUtil.getColumnIndexOrThrow(query, "contentSnapshot_colorBlockNums");
                    // The list is sized to the row count up front, so no rows means an empty list,
                    // never null.
                    result = new ArrayList<>(query.getCount());
                    // Each step builds exactly one entity, so the list holds one element per
                    // matching row.
                    while (query.moveToNext()) {
                        String id = query.getString(indexOfId);
                        String creator = query.isNull(indexOfCreator) ? null : query.getString(indexOfCreator);
                        String createTime = query.isNull(indexOfCreateTime) ? null : query.getString(indexOfCreateTime);
                        String updater = query.isNull(indexOfUpdater) ? null : query.getString(indexOfUpdater);
                        String updateTime = query.isNull(indexOfUpdateTime) ? null : query.getString(indexOfUpdateTime);
                        // The outer deleted column is mapped as a nullable Integer even though the
                        // WHERE clause only admits rows where it equals 0.
                        Integer deleted = query.isNull(indexOfDeleted) ? null : Integer.valueOf(query.getInt(indexOfDeleted));
                        String businessPackageId = query.isNull(indexOfBusinessPackageId) ? null : query.getString(indexOfBusinessPackageId);
                        String snapshotId = query.isNull(indexOfSnapshotId) ? null : query.getString(indexOfSnapshotId);
                        String packageId = query.isNull(indexOfPackageId) ? null : query.getString(indexOfPackageId);
                        String contentId = query.isNull(indexOfContentId) ? null : query.getString(indexOfContentId);
                        String payType = query.isNull(indexOfPayType) ? null : query.getString(indexOfPayType);
                        String appId = query.isNull(indexOfAppId) ? null : query.getString(indexOfAppId);
                        String includeCountry = query.isNull(indexOfIncludeCountry) ? null : query.getString(indexOfIncludeCountry);
                        String excludeCountry = query.isNull(indexOfExcludeCountry) ? null : query.getString(indexOfExcludeCountry);
                        String showVersion = query.isNull(indexOfShowVersion) ? null : query.getString(indexOfShowVersion);
                        String categoryIds = query.isNull(indexOfCategoryIds) ? null : query.getString(indexOfCategoryIds);
                        String categoryNames = query.isNull(indexOfCategoryNames) ? null : query.getString(indexOfCategoryNames);
                        String statusDesc = query.isNull(indexOfStatusDesc) ? null : query.getString(indexOfStatusDesc);
                        String payTypeName = query.isNull(indexOfPayTypeName) ? null : query.getString(indexOfPayTypeName);
                        Integer sequence = query.isNull(indexOfSequence) ? null : Integer.valueOf(query.getInt(indexOfSequence));
                        String projectId = query.isNull(indexOfProjectId) ? null : query.getString(indexOfProjectId);
                        String payTypeCode = query.isNull(indexOfPayTypeCode) ? null : query.getString(indexOfPayTypeCode);
                        String activeDate = query.isNull(indexOfActiveDate) ? null : query.getString(indexOfActiveDate);
                        String defaultText = query.isNull(indexOfDefaultText) ? null : query.getString(indexOfDefaultText);
                        String extInfo = query.isNull(indexOfExtInfo) ? null : query.getString(indexOfExtInfo);
                        String bizType = query.isNull(indexOfBizType) ? null : query.getString(indexOfBizType);
                        String code = query.isNull(indexOfCode) ? null : query.getString(indexOfCode);
                        String resource = query.isNull(indexOfResource) ? null : query.getString(indexOfResource);
                        String thumbnail = query.isNull(indexOfThumbnail) ? null : query.getString(indexOfThumbnail);
                        String otherResource = query.isNull(indexOfOtherResource) ? null : query.getString(indexOfOtherResource);
                        String deleteFlag = query.isNull(indexOfDeleteFlag) ? null : query.getString(indexOfDeleteFlag);
                        // status is read as a String here even though the WHERE clause compares it
                        // with the number 1.
                        String status = query.isNull(indexOfStatus) ? null : query.getString(indexOfStatus);
                        String collectionType = query.isNull(indexOfCollectionType) ? null : query.getString(indexOfCollectionType);
                        Integer isRare = query.isNull(indexOfIsRare) ? null : Integer.valueOf(query.getInt(indexOfIsRare));
                        Integer isNew = query.isNull(indexOfIsNew) ? null : Integer.valueOf(query.getInt(indexOfIsNew));
                        String detail = query.isNull(indexOfDetail) ? null : query.getString(indexOfDetail);
                        // isGuess, isSpecial and newUser are read as primitive ints without a null
                        // check, so an SQL NULL in these columns arrives as 0.
                        int isGuess = query.getInt(indexOfIsGuess);
                        int isSpecial = query.getInt(indexOfIsSpecial);
                        String subType = query.isNull(indexOfSubType) ? null : query.getString(indexOfSubType);
                        int newUser = query.getInt(indexOfNewUser);
                        Integer sc = query.isNull(indexOfSc) ? null : Integer.valueOf(query.getInt(indexOfSc));
                        String showAndroidVersion = query.isNull(indexOfShowAndroidVersion) ? null : query.getString(indexOfShowAndroidVersion);
                        Integer isCalendar = query.isNull(indexOfIsCalendar) ? null : Integer.valueOf(query.getInt(indexOfIsCalendar));
                        Integer freeColor = query.isNull(indexOfFreeColor) ? null : Integer.valueOf(query.getInt(indexOfFreeColor));
                        // The embedded snapshot is only built when at least one of its columns is set
                        V25BeanContentSnapshotDBM v25BeanContentSnapshotDBM;
                        // Every row this query returns has a non-null contentSnapshot_code,
                        // because a NULL never matches the IN list. So this all-null branch cannot
                        // be taken for these results and the snapshot is always built. It only
                        // matters if the WHERE clause stops filtering on the code.
                        if (query.isNull(indexOfContentSnapshotId) && query.isNull(indexOfContentSnapshotCreator)
                                && query.isNull(indexOfContentSnapshotCreateTime) && query.isNull(indexOfContentSnapshotUpdater)
                                && query.isNull(indexOfContentSnapshotUpdateTime) && query.isNull(indexOfContentSnapshotDeleted)
                                && query.isNull(indexOfContentSnapshotProjectId) && query.isNull(indexOfContentSnapshotCode)
                                && query.isNull(indexOfContentSnapshotResource) && query.isNull(indexOfContentSnapshotThumbnail)
                                && query.isNull(indexOfContentSnapshotOtherResource) && query.isNull(indexOfContentSnapshotVersion)
                                && query.isNull(indexOfContentSnapshotType) && query.isNull(indexOfContentSnapshotInnerTag)
                                && query.isNull(indexOfContentSnapshotCopyright) && query.isNull(indexOfContentSnapshotTypeCode)
                                && query.isNull(indexOfContentSnapshotAiPath) && query.isNull(indexOfContentSnapshotPsdPath)
                                && query.isNull(indexOfContentSnapshotResourceWidth) && query.isNull(indexOfContentSnapshotResourceHeight)
                                && query.isNull(indexOfContentSnapshotAnimation) && query.isNull(indexOfContentSnapshotColorNums)
                                && query.isNull(indexOfContentSnapshotColorBlockNums)) {
                            v25BeanContentSnapshotDBM = null;
                        } else {
                            // Once any snapshot column is set, each remaining nullable column is
                            // still read with its own null check. A partly filled snapshot keeps
                            // nulls in the unset fields.
                            String contentSnapshotId = query.isNull(indexOfContentSnapshotId) ? null : query.getString(indexOfContentSnapshotId);
                            String contentSnapshotCreator = query.isNull(indexOfContentSnapshotCreator) ? null : query.getString(indexOfContentSnapshotCreator);
                            String contentSnapshotCreateTime = query.isNull(indexOfContentSnapshotCreateTime) ? null : query.getString(indexOfContentSnapshotCreateTime);
                            String contentSnapshotUpdater = query.isNull(indexOfContentSnapshotUpdater) ? null : query.getString(indexOfContentSnapshotUpdater);
                            String contentSnapshotUpdateTime = query.isNull(indexOfContentSnapshotUpdateTime) ? null : query.getString(indexOfContentSnapshotUpdateTime);
                            Integer contentSnapshotDeleted = query.isNull(indexOfContentSnapshotDeleted) ? null : Integer.valueOf(query.getInt(indexOfContentSnapshotDeleted));
                            String contentSnapshotProjectId = query.isNull(indexOfContentSnapshotProjectId) ? null : query.getString(indexOfContentSnapshotProjectId);
                            String contentSnapshotCode = query.isNull(indexOfContentSnapshotCode) ? null : query.getString(indexOfContentSnapshotCode);
                            String contentSnapshotResource = query.isNull(indexOfContentSnapshotResource) ? null : query.getString(indexOfContentSnapshotResource);
                            String contentSnapshotThumbnail = query.isNull(indexOfContentSnapshotThumbnail) ? null : query.getString(indexOfContentSnapshotThumbnail);
                            String contentSnapshotOtherResource = query.isNull(indexOfContentSnapshotOtherResource) ? null : query.getString(indexOfContentSnapshotOtherResource);
                            String contentSnapshotVersion = query.isNull(indexOfContentSnapshotVersion) ? null : query.getString(indexOfContentSnapshotVersion);
                            String contentSnapshotType = query.isNull(indexOfContentSnapshotType) ? null : query.getString(indexOfContentSnapshotType);
                            String contentSnapshotInnerTag = query.isNull(indexOfContentSnapshotInnerTag) ? null : query.getString(indexOfContentSnapshotInnerTag);
                            Integer contentSnapshotCopyright = query.isNull(indexOfContentSnapshotCopyright) ? null : Integer.valueOf(query.getInt(indexOfContentSnapshotCopyright));
                            String contentSnapshotTypeCode = query.isNull(indexOfContentSnapshotTypeCode) ? null : query.getString(indexOfContentSnapshotTypeCode);
                            String contentSnapshotAiPath = query.isNull(indexOfContentSnapshotAiPath) ? null : query.getString(indexOfContentSnapshotAiPath);
                            String contentSnapshotPsdPath = query.isNull(indexOfContentSnapshotPsdPath) ? null : query.getString(indexOfContentSnapshotPsdPath);
                            // Width and height are read as primitive floats, so a NULL in either
                            // column becomes 0.0 while the other snapshot fields stay null.
                            float contentSnapshotResourceWidth = query.getFloat(indexOfContentSnapshotResourceWidth);
                            float contentSnapshotResourceHeight = query.getFloat(indexOfContentSnapshotResourceHeight);
                            String contentSnapshotAnimation = query.isNull(indexOfContentSnapshotAnimation) ? null : query.getString(indexOfContentSnapshotAnimation);
                            String contentSnapshotColorNums = query.isNull(indexOfContentSnapshotColorNums) ? null : query.getString(indexOfContentSnapshotColorNums);
                            String contentSnapshotColorBlockNums = query.isNull(indexOfContentSnapshotColorBlockNums) ? null : query.getString(indexOfContentSnapshotColorBlockNums);
                            v25BeanContentSnapshotDBM = new V25BeanContentSnapshotDBM(contentSnapshotId, contentSnapshotCreator,
                                    contentSnapshotCreateTime, contentSnapshotUpdater, contentSnapshotUpdateTime, contentSnapshotDeleted,
                                    contentSnapshotProjectId, contentSnapshotCode, contentSnapshotResource, contentSnapshotThumbnail,
                                    contentSnapshotOtherResource, contentSnapshotVersion, contentSnapshotType, contentSnapshotInnerTag,
                                    contentSnapshotCopyright, contentSnapshotTypeCode, contentSnapshotAiPath, contentSnapshotPsdPath,
                                    contentSnapshotResourceWidth, contentSnapshotResourceHeight, contentSnapshotAnimation,
                                    contentSnapshotColorNums, contentSnapshotColorBlockNums);
                        }
                        // Argument order must match the constructor, not the column order. The
                        // embedded snapshot goes between payTypeCode and activeDate, and isGuess,
                        // isSpecial and newUser are passed as plain ints. Moving an argument of
                        // the same type compiles but fills the wrong field.
                        result.add(new V25BeanResourceContentsDBM(id, creator, createTime, updater, updateTime, deleted,
                                businessPackageId, snapshotId, packageId, contentId, payType, appId, includeCountry,
                                excludeCountry, showVersion, categoryIds, categoryNames, statusDesc, payTypeName, sequence,
                                projectId, payTypeCode, v25BeanContentSnapshotDBM, activeDate, defaultText, extInfo, bizType,
                                code, resource, thumbnail, otherResource, deleteFlag, status, collectionType, isRare, isNew,
                                detail, isGuess, isSpecial, subType, newUser, sc, showAndroidVersion, isCalendar, freeColor));
                    }
                } finally {
                    // Closing the cursor and releasing the statement in finally happens even when
                    // mapping throws. After release the statement goes back to Room's pool and
                    // must not be bound or run again.
                    query.close();
                    statement.release();
                }
                // The list is returned only after the cursor is closed; the entities hold plain
                // values, not the cursor.
                return result;
            }
        }, $completion);
    }
}
