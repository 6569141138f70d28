package com.obtetro.coloringbynumber.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for BeanTemplateInfoDBM rows. It holds one adapter each for insert, delete and update.
 * All three identify a row by the composite key (userId, packageResourceId, packageId).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BeanTemplateInfoDao2 implements BeanTemplateInfoDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter<BeanTemplateInfoDBM> insertionAdapterOfBeanTemplateInfoDBM;
    private final EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM> deletionAdapterOfBeanTemplateInfoDBM;
    private final EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM> updateAdapterOfBeanTemplateInfoDBM;

    /**
     * The adapters only keep a reference to db and are built once here. Every write through this
     * DAO goes to that database.
     */
    public BeanTemplateInfoDao2(@NonNull final RoomDatabase db) {
        database = db;
        // Inserts a row, replacing any row with the same primary key
        insertionAdapterOfBeanTemplateInfoDBM = new EntityInsertionAdapter<BeanTemplateInfoDBM>(db) {
            // Binds one entity into the insert statement. Each index must match the position of
            // its column in createQuery, from 1 to 49. If a field is added, removed or moved, the
            // column list, the placeholder count and these indices must all change together here
            // and in the update adapter, or values land in the wrong columns.
            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final BeanTemplateInfoDBM entity) {
                // The first four columns are bound with no null check, so the entity must supply
                // non-null strings for userId, packageResourceId, packageId and resourceCode.
                statement.bindString(1, entity.getUserId());
                statement.bindString(2, entity.getPackageResourceId());
                statement.bindString(3, entity.getPackageId());
                statement.bindString(4, entity.getResourceCode());
                // isPainted, isOffline, isSvgDone and isRewardStatus go straight to bindLong, so
                // their getters return numbers rather than booleans. Whatever number the entity
                // holds is stored unchanged.
                statement.bindLong(5, entity.isPainted());
                statement.bindLong(6, entity.isOffline());
                statement.bindLong(7, entity.isSvgDone());
                statement.bindDouble(8, entity.getPaintProgress());
                // Every nullable column gets an explicit bindNull instead of being skipped, so
                // each of the 49 placeholders is set on every call.
                if (entity.getPaintPathJson() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getPaintPathJson());
                }
                statement.bindLong(10, entity.isRewardStatus());
                statement.bindLong(11, entity.getUpdateTime());
                if (entity.getBlockAboutCustomColor() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getBlockAboutCustomColor());
                }
                if (entity.getBlockAboutCustomOriginalColor() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getBlockAboutCustomOriginalColor());
                }
                if (entity.getColorListAboutCustomColor() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getColorListAboutCustomColor());
                }
                if (entity.getColorListAboutOriginalColor() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getColorListAboutOriginalColor());
                }
                if (entity.getBlockAboutMaterialNameList() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getBlockAboutMaterialNameList());
                }
                if (entity.getColorListAboutMaterialNameList() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getColorListAboutMaterialNameList());
                }
                // Boolean fields are stored as integers: true is 1 and false is 0. The same
                // mapping is used for columns 25, 27, 30 and 49.
                statement.bindLong(18, (long) (entity.isApplyToAllMaterial() ? 1 : 0));
                if (entity.getApplyToAllMaterialName() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getApplyToAllMaterialName());
                }
                statement.bindLong(20, entity.getApplyToAllMaterialMode());
                if (entity.getBlockUndonePainted() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getBlockUndonePainted());
                }
                if (entity.getBlockUndonePaint() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getBlockUndonePaint());
                }
                if (entity.getSwipePointRecordFilePath() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getSwipePointRecordFilePath());
                }
                statement.bindLong(24, entity.getFinishTimes());
                statement.bindLong(25, (long) (entity.isUsedCustomColor() ? 1 : 0));
                if (entity.getCoverPath() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getCoverPath());
                }
                statement.bindLong(27, (long) (entity.getRemoveWaterMark() ? 1 : 0));
                if (entity.getResourceMd5() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, entity.getResourceMd5());
                }
                if (entity.getAnimationMd5() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, entity.getAnimationMd5());
                }
                statement.bindLong(30, (long) (entity.getBlockTemplate() ? 1 : 0));
                if (entity.getThumbnailUrl() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, entity.getThumbnailUrl());
                }
                if (entity.getPdfLineFilePath() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, entity.getPdfLineFilePath());
                }
                if (entity.getPngLineFilePath() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, entity.getPngLineFilePath());
                }
                if (entity.getSolidFilePath() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, entity.getSolidFilePath());
                }
                if (entity.getClipPngFilePath() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, entity.getClipPngFilePath());
                }
                if (entity.getBlockJsonFilePath() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindString(36, entity.getBlockJsonFilePath());
                }
                if (entity.getPaintProgressJsonFilePath() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, entity.getPaintProgressJsonFilePath());
                }
                if (entity.getPaintProgressBitmapFilePath() == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindString(38, entity.getPaintProgressBitmapFilePath());
                }
                if (entity.getPaintProgressAreaFilePath() == null) {
                    statement.bindNull(39);
                } else {
                    statement.bindString(39, entity.getPaintProgressAreaFilePath());
                }
                if (entity.getPaintedFinishFilePath() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindString(40, entity.getPaintedFinishFilePath());
                }
                statement.bindLong(41, entity.getInterfaceVersion());
                // surpriseColor is the only nullable numeric column. A null Integer is stored as
                // SQL NULL, not as 0, so readers can tell "unset" apart from a colour value of 0.
                if (entity.getSurpriseColor() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindLong(42, entity.getSurpriseColor().intValue());
                }
                statement.bindLong(43, entity.getAllBlockSize());
                statement.bindLong(44, entity.getAllColorSize());
                statement.bindLong(45, entity.getImgWidth());
                statement.bindLong(46, entity.getImgHeight());
                // The column is named like. LIKE is an SQL keyword, which is why every column name
                // in the queries is wrapped in backticks.
                statement.bindLong(47, entity.getLike());
                statement.bindLong(48, entity.getLikeStateTime());
                statement.bindLong(49, (long) (entity.getShowClaimPropGift() ? 1 : 0));
            }

            @Override
            @NonNull
            protected String createQuery() {
                // Lists all 49 columns with 49 placeholders. On a key clash, SQLite's REPLACE
                // removes the old row and writes this one in full, so no value from the previous
                // row survives.
                return "INSERT OR REPLACE INTO `BeanTemplateInfoDBM` (`userId`,`packageResourceId`,`packageId`,`resourceCode`,`isPainted`,`isOffline`,`isSvgDone`,`paintProgress`,`paintPathJson`,`isRewardStatus`,`updateTime`,`blockAboutCustomColor`,`blockAboutCustomOriginalColor`,`colorListAboutCustomColor`,`colorListAboutOriginalColor`,`blockAboutMaterialNameList`,`colorListAboutMaterialNameList`,`isApplyToAllMaterial`,`applyToAllMaterialName`,`applyToAllMaterialMode`,`blockUndonePainted`,`blockUndonePaint`,`swipePointRecordFilePath`,`finishTimes`,`isUsedCustomColor`,`coverPath`,`removeWaterMark`,`resourceMd5`,`animationMd5`,`blockTemplate`,`thumbnailUrl`,`pdfLineFilePath`,`pngLineFilePath`,`solidFilePath`,`clipPngFilePath`,`blockJsonFilePath`,`paintProgressJsonFilePath`,`paintProgressBitmapFilePath`,`paintProgressAreaFilePath`,`paintedFinishFilePath`,`interfaceVersion`,`surpriseColor`,`allBlockSize`,`allColorSize`,`imgWidth`,`imgHeight`,`like`,`likeStateTime`,`showClaimPropGift`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Deletes by the composite primary key (userId, packageResourceId, packageId)
        deletionAdapterOfBeanTemplateInfoDBM = new EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM>(db) {
            // Only the three key fields are read, and every other field of the entity is ignored.
            // A missing key deletes zero rows without raising an error.
            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final BeanTemplateInfoDBM entity) {
                statement.bindString(1, entity.getUserId());
                statement.bindString(2, entity.getPackageResourceId());
                statement.bindString(3, entity.getPackageId());
            }

            @Override
            @NonNull
            protected String createQuery() {
                // The placeholder order is userId, packageResourceId, packageId. It must stay in
                // step with the bind indices 1 to 3 above.
                return "DELETE FROM `BeanTemplateInfoDBM` WHERE `userId` = ? AND `packageResourceId` = ? AND `packageId` = ?";
            }
        };
        // Updates all columns; the last three arguments are the primary key of the row to update
        updateAdapterOfBeanTemplateInfoDBM = new EntityDeletionOrUpdateAdapter<BeanTemplateInfoDBM>(db) {
            // Binds the same 49 values, at the same indices, as the insert adapter. The WHERE key
            // follows at 50 to 52, so the two bind methods must be edited in lockstep.
            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final BeanTemplateInfoDBM entity) {
                statement.bindString(1, entity.getUserId());
                statement.bindString(2, entity.getPackageResourceId());
                statement.bindString(3, entity.getPackageId());
                statement.bindString(4, entity.getResourceCode());
                statement.bindLong(5, entity.isPainted());
                statement.bindLong(6, entity.isOffline());
                statement.bindLong(7, entity.isSvgDone());
                statement.bindDouble(8, entity.getPaintProgress());
                if (entity.getPaintPathJson() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getPaintPathJson());
                }
                statement.bindLong(10, entity.isRewardStatus());
                statement.bindLong(11, entity.getUpdateTime());
                if (entity.getBlockAboutCustomColor() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getBlockAboutCustomColor());
                }
                if (entity.getBlockAboutCustomOriginalColor() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getBlockAboutCustomOriginalColor());
                }
                if (entity.getColorListAboutCustomColor() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getColorListAboutCustomColor());
                }
                if (entity.getColorListAboutOriginalColor() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getColorListAboutOriginalColor());
                }
                if (entity.getBlockAboutMaterialNameList() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getBlockAboutMaterialNameList());
                }
                if (entity.getColorListAboutMaterialNameList() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getColorListAboutMaterialNameList());
                }
                statement.bindLong(18, (long) (entity.isApplyToAllMaterial() ? 1 : 0));
                if (entity.getApplyToAllMaterialName() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getApplyToAllMaterialName());
                }
                statement.bindLong(20, entity.getApplyToAllMaterialMode());
                if (entity.getBlockUndonePainted() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getBlockUndonePainted());
                }
                if (entity.getBlockUndonePaint() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getBlockUndonePaint());
                }
                if (entity.getSwipePointRecordFilePath() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getSwipePointRecordFilePath());
                }
                statement.bindLong(24, entity.getFinishTimes());
                statement.bindLong(25, (long) (entity.isUsedCustomColor() ? 1 : 0));
                if (entity.getCoverPath() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getCoverPath());
                }
                statement.bindLong(27, (long) (entity.getRemoveWaterMark() ? 1 : 0));
                if (entity.getResourceMd5() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, entity.getResourceMd5());
                }
                if (entity.getAnimationMd5() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, entity.getAnimationMd5());
                }
                statement.bindLong(30, (long) (entity.getBlockTemplate() ? 1 : 0));
                if (entity.getThumbnailUrl() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, entity.getThumbnailUrl());
                }
                if (entity.getPdfLineFilePath() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, entity.getPdfLineFilePath());
                }
                if (entity.getPngLineFilePath() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, entity.getPngLineFilePath());
                }
                if (entity.getSolidFilePath() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, entity.getSolidFilePath());
                }
                if (entity.getClipPngFilePath() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, entity.getClipPngFilePath());
                }
                if (entity.getBlockJsonFilePath() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindString(36, entity.getBlockJsonFilePath());
                }
                if (entity.getPaintProgressJsonFilePath() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, entity.getPaintProgressJsonFilePath());
                }
                if (entity.getPaintProgressBitmapFilePath() == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindString(38, entity.getPaintProgressBitmapFilePath());
                }
                if (entity.getPaintProgressAreaFilePath() == null) {
                    statement.bindNull(39);
                } else {
                    statement.bindString(39, entity.getPaintProgressAreaFilePath());
                }
                if (entity.getPaintedFinishFilePath() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindString(40, entity.getPaintedFinishFilePath());
                }
                statement.bindLong(41, entity.getInterfaceVersion());
                if (entity.getSurpriseColor() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindLong(42, entity.getSurpriseColor().intValue());
                }
                statement.bindLong(43, entity.getAllBlockSize());
                statement.bindLong(44, entity.getAllColorSize());
                statement.bindLong(45, entity.getImgWidth());
                statement.bindLong(46, entity.getImgHeight());
                statement.bindLong(47, entity.getLike());
                statement.bindLong(48, entity.getLikeStateTime());
                statement.bindLong(49, (long) (entity.getShowClaimPropGift() ? 1 : 0));
                // The key in the WHERE clause is read from the same entity as the SET values. An
                // update therefore can never move a row to a new key: it rewrites the key columns
                // with their current values. A row whose key is not in the table is left
                // untouched, and zero rows change.
                statement.bindString(50, entity.getUserId());
                statement.bindString(51, entity.getPackageResourceId());
                statement.bindString(52, entity.getPackageId());
            }

            @Override
            @NonNull
            protected String createQuery() {
                // UPDATE OR REPLACE means that if the new values break a uniqueness constraint,
                // SQLite deletes the conflicting row instead of failing the update. The statement
                // has 52 placeholders in total: 49 in SET and 3 in WHERE.
                return "UPDATE OR REPLACE `BeanTemplateInfoDBM` SET `userId` = ?,`packageResourceId` = ?,`packageId` = ?,`resourceCode` = ?,`isPainted` = ?,`isOffline` = ?,`isSvgDone` = ?,`paintProgress` = ?,`paintPathJson` = ?,`isRewardStatus` = ?,`updateTime` = ?,`blockAboutCustomColor` = ?,`blockAboutCustomOriginalColor` = ?,`colorListAboutCustomColor` = ?,`colorListAboutOriginalColor` = ?,`blockAboutMaterialNameList` = ?,`colorListAboutMaterialNameList` = ?,`isApplyToAllMaterial` = ?,`applyToAllMaterialName` = ?,`applyToAllMaterialMode` = ?,`blockUndonePainted` = ?,`blockUndonePaint` = ?,`swipePointRecordFilePath` = ?,`finishTimes` = ?,`isUsedCustomColor` = ?,`coverPath` = ?,`removeWaterMark` = ?,`resourceMd5` = ?,`animationMd5` = ?,`blockTemplate` = ?,`thumbnailUrl` = ?,`pdfLineFilePath` = ?,`pngLineFilePath` = ?,`solidFilePath` = ?,`clipPngFilePath` = ?,`blockJsonFilePath` = ?,`paintProgressJsonFilePath` = ?,`paintProgressBitmapFilePath` = ?,`paintProgressAreaFilePath` = ?,`paintedFinishFilePath` = ?,`interfaceVersion` = ?,`surpriseColor` = ?,`allBlockSize` = ?,`allColorSize` = ?,`imgWidth` = ?,`imgHeight` = ?,`like` = ?,`likeStateTime` = ?,`showClaimPropGift` = ? WHERE `userId` = ? AND `packageResourceId` = ? AND `packageId` = ?";
            }
        };
    }

    /**
     * This static accessor returns the instance's database field as is, with no null check on the
     * argument.
     */
    static RoomDatabase getDatabase(BeanTemplateInfoDao2 dao) {
        return dao.database;
    }

    /**
     * This static accessor returns the instance's delete adapter as is.
     */
    static EntityDeletionOrUpdateAdapter getDeletionAdapter(BeanTemplateInfoDao2 dao) {
        return dao.deletionAdapterOfBeanTemplateInfoDBM;
    }

    /**
     * This static accessor returns the instance's insert adapter as is.
     */
    static EntityInsertionAdapter getInsertionAdapter(BeanTemplateInfoDao2 dao) {
        return dao.insertionAdapterOfBeanTemplateInfoDBM;
    }

    /**
     * This static accessor returns the instance's update adapter. None of the methods in this
     * class use that adapter directly.
     */
    static EntityDeletionOrUpdateAdapter getUpdateAdapter(BeanTemplateInfoDao2 dao) {
        return dao.updateAdapterOfBeanTemplateInfoDBM;
    }

    /**
     * This deletes every row whose packageResourceId is in the list, with all of them removed in
     * one transaction. It completes with Unit once the delete is committed.
     */
    @NonNull
    @Override
    public Object deleteByPackageResourceIds(
            @NonNull final List<String> packageResourceIds,
            @NonNull Continuation<? super Unit> arg1) {
        // The true flag makes Room run the callable inside a transaction on its transaction
        // executor. The Object return is the coroutine convention, where the result may be a
        // suspension marker instead of Unit.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // The SQL is built on each call because it needs one placeholder per id. For
                // example, three ids give "DELETE FROM BeanTemplateInfoDBM WHERE packageResourceId
                // in (?,?,?)". An empty list appends no placeholders and binds nothing.
                final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
                _stringBuilder.append("DELETE FROM BeanTemplateInfoDBM WHERE packageResourceId in (");
                final int _inputSize = packageResourceIds.size();
                StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
                _stringBuilder.append(")");
                final String _sql = _stringBuilder.toString();
                // The statement is compiled per call rather than reused, since its text changes
                // with the list size.
                final SupportSQLiteStatement _stmt = database.compileStatement(_sql);
                // SQLite parameters start at 1. Values are bound in the list's iteration order, so
                // the n-th id fills the n-th placeholder.
                int _argIndex = 1;
                for (String _item : packageResourceIds) {
                    _stmt.bindString(_argIndex, _item);
                    _argIndex++;
                }
                // This explicit transaction nests inside the one opened by CoroutinesRoom.execute.
                // Both must be marked successful for the delete to commit. An exception from
                // executeUpdateDelete rolls back the whole delete.
                database.beginTransaction();
                try {
                    // The number of affected rows is not reported. Ids with no matching row are
                    // skipped without error.
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, arg1);
    }

    @Override
    public void insertTemplateInfo(final BeanTemplateInfoDBM templateInfo) {
        // This blocks the calling thread. The check throws if this runs on a coroutine context
        // inherited from a suspending transaction but off that transaction's thread. Such a call
        // would otherwise open a second, separate transaction.
        database.assertNotSuspendingTransaction();

        // The insert and its commit share one transaction. If the insert throws,
        // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the
        // write back.
        database.beginTransaction();
        try {
            insertionAdapterOfBeanTemplateInfoDBM.insert(templateInfo);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * This deletes the given entities as one unit of work and suspends until the transaction ends.
     */
    @Override
    public Object deleteTemplateInfoList(final List<BeanTemplateInfoDBM> bizBeanTemplateInfoList,
                                         Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    // Every entity in the list is deleted inside this single transaction. A
                    // failure partway rolls back the rows already deleted, so the list is removed
                    // entirely or not at all.
                    deletionAdapterOfBeanTemplateInfoDBM.handleMultiple(bizBeanTemplateInfoList);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * This returns the latest record for one user and resource in the given custom-colour mode, or
     * null if there is none. It blocks, so it must run off the main thread unless main-thread
     * queries are enabled for this database.
     */
    @Override
    public BeanTemplateInfoDBM queryTemplateDetail(final String userId,
                                                                      final String packageResourceId,
                                                                      final boolean isUsedCustomColor) {
        // ORDER BY updateTime DESC, together with reading only the first row, returns the most
        // recently updated match. Any older rows with the same user, resource and flag are
        // ignored.
        final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? AND isUsedCustomColor = ? ORDER BY updateTime DESC";
        // The pooled query object is sized for exactly three arguments, matching the three
        // placeholders above. It must be released once it is no longer used.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindString(_argIndex, userId);
        _argIndex = 2;
        _statement.bindString(_argIndex, packageResourceId);
        _argIndex = 3;
        // SQLite has no boolean type, so the flag is stored and compared as 1 or 0.
        _statement.bindLong(_argIndex, isUsedCustomColor ? 1L : 0L);
        database.assertNotSuspendingTransaction();
        // Passing false and null means the cursor is used as returned and the query cannot be
        // cancelled midway.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column positions are resolved once by name before the row is read. A column missing
            // from the table throws here instead of yielding wrong values later.
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfPackageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageResourceId");
            final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
            final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
            final int _cursorIndexOfIsPainted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPainted");
            final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOffline");
            final int _cursorIndexOfIsSvgDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSvgDone");
            final int _cursorIndexOfPaintProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgress");
            final int _cursorIndexOfPaintPathJson = CursorUtil.getColumnIndexOrThrow(_cursor, "paintPathJson");
            final int _cursorIndexOfIsRewardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardStatus");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfBlockAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomColor");
            final int _cursorIndexOfBlockAboutCustomOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomOriginalColor");
            final int _cursorIndexOfColorListAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutCustomColor");
            final int _cursorIndexOfColorListAboutOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutOriginalColor");
            final int _cursorIndexOfBlockAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutMaterialNameList");
            final int _cursorIndexOfColorListAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutMaterialNameList");
            final int _cursorIndexOfIsApplyToAllMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyToAllMaterial");
            final int _cursorIndexOfApplyToAllMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialName");
            final int _cursorIndexOfApplyToAllMaterialMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialMode");
            final int _cursorIndexOfBlockUndonePainted = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePainted");
            final int _cursorIndexOfBlockUndonePaint = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePaint");
            final int _cursorIndexOfSwipePointRecordFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "swipePointRecordFilePath");
            final int _cursorIndexOfFinishTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimes");
            final int _cursorIndexOfIsUsedCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
            final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
            final int _cursorIndexOfRemoveWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWaterMark");
            final int _cursorIndexOfResourceMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceMd5");
            final int _cursorIndexOfAnimationMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "animationMd5");
            final int _cursorIndexOfBlockTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockTemplate");
            final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
            final int _cursorIndexOfPdfLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLineFilePath");
            final int _cursorIndexOfPngLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pngLineFilePath");
            final int _cursorIndexOfSolidFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "solidFilePath");
            final int _cursorIndexOfClipPngFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "clipPngFilePath");
            final int _cursorIndexOfBlockJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "blockJsonFilePath");
            final int _cursorIndexOfPaintProgressJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressJsonFilePath");
            final int _cursorIndexOfPaintProgressBitmapFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressBitmapFilePath");
            final int _cursorIndexOfPaintProgressAreaFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressAreaFilePath");
            final int _cursorIndexOfPaintedFinishFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintedFinishFilePath");
            final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
            final int _cursorIndexOfSurpriseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "surpriseColor");
            final int _cursorIndexOfAllBlockSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allBlockSize");
            final int _cursorIndexOfAllColorSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allColorSize");
            final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
            final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
            final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
            final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
            final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
            final BeanTemplateInfoDBM _result;
            // An empty result returns null instead of throwing, so callers must handle a missing
            // record.
            if (_cursor.moveToFirst()) {
                _result = new BeanTemplateInfoDBM();
                // These four text columns are read without an isNull check, unlike the nullable
                // text columns further down.
                _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
                _result.setPackageResourceId(_cursor.getString(_cursorIndexOfPackageResourceId));
                _result.setPackageId(_cursor.getString(_cursorIndexOfPackageId));
                _result.setResourceCode(_cursor.getString(_cursorIndexOfResourceCode));
                _result.setIsPainted(_cursor.getInt(_cursorIndexOfIsPainted));
                _result.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
                _result.setIsSvgDone(_cursor.getInt(_cursorIndexOfIsSvgDone));
                _result.setPaintProgress(_cursor.getFloat(_cursorIndexOfPaintProgress));
                final String _tmpPaintPathJson;
                // Nullable text columns are checked first so that a stored NULL reaches the model
                // as null.
                if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
                    _tmpPaintPathJson = null;
                } else {
                    _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
                }
                _result.setPaintPathJson(_tmpPaintPathJson);
                _result.setIsRewardStatus(_cursor.getInt(_cursorIndexOfIsRewardStatus));
                _result.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
                final String _tmpBlockAboutCustomColor;
                if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
                    _tmpBlockAboutCustomColor = null;
                } else {
                    _tmpBlockAboutCustomColor = _cursor.getString(_cursorIndexOfBlockAboutCustomColor);
                }
                _result.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
                final String _tmpBlockAboutCustomOriginalColor;
                if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
                    _tmpBlockAboutCustomOriginalColor = null;
                } else {
                    _tmpBlockAboutCustomOriginalColor = _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor);
                }
                _result.setBlockAboutCustomOriginalColor(_tmpBlockAboutCustomOriginalColor);
                final String _tmpColorListAboutCustomColor;
                if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
                    _tmpColorListAboutCustomColor = null;
                } else {
                    _tmpColorListAboutCustomColor = _cursor.getString(_cursorIndexOfColorListAboutCustomColor);
                }
                _result.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
                final String _tmpColorListAboutOriginalColor;
                if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
                    _tmpColorListAboutOriginalColor = null;
                } else {
                    _tmpColorListAboutOriginalColor = _cursor.getString(_cursorIndexOfColorListAboutOriginalColor);
                }
                _result.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
                final String _tmpBlockAboutMaterialNameList;
                if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
                    _tmpBlockAboutMaterialNameList = null;
                } else {
                    _tmpBlockAboutMaterialNameList = _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList);
                }
                _result.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
                final String _tmpColorListAboutMaterialNameList;
                if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
                    _tmpColorListAboutMaterialNameList = null;
                } else {
                    _tmpColorListAboutMaterialNameList = _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList);
                }
                _result.setColorListAboutMaterialNameList(_tmpColorListAboutMaterialNameList);
                final boolean _tmpIsApplyToAllMaterial;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
                // Booleans are stored as integers. Any nonzero value reads as true, and only 0
                // reads as false.
                _tmpIsApplyToAllMaterial = _tmp != 0;
                _result.setApplyToAllMaterial(_tmpIsApplyToAllMaterial);
                final String _tmpApplyToAllMaterialName;
                if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
                    _tmpApplyToAllMaterialName = null;
                } else {
                    _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
                }
                _result.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
                _result.setApplyToAllMaterialMode(_cursor.getInt(_cursorIndexOfApplyToAllMaterialMode));
                final String _tmpBlockUndonePainted;
                if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
                    _tmpBlockUndonePainted = null;
                } else {
                    _tmpBlockUndonePainted = _cursor.getString(_cursorIndexOfBlockUndonePainted);
                }
                _result.setBlockUndonePainted(_tmpBlockUndonePainted);
                final String _tmpBlockUndonePaint;
                if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
                    _tmpBlockUndonePaint = null;
                } else {
                    _tmpBlockUndonePaint = _cursor.getString(_cursorIndexOfBlockUndonePaint);
                }
                _result.setBlockUndonePaint(_tmpBlockUndonePaint);
                final String _tmpSwipePointRecordFilePath;
                if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
                    _tmpSwipePointRecordFilePath = null;
                } else {
                    _tmpSwipePointRecordFilePath = _cursor.getString(_cursorIndexOfSwipePointRecordFilePath);
                }
                _result.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
                // Plain int and long columns are read with no null check.
                _result.setFinishTimes(_cursor.getInt(_cursorIndexOfFinishTimes));
                final boolean _tmpIsUsedCustomColor;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
                _tmpIsUsedCustomColor = _tmp_1 != 0;
                _result.setUsedCustomColor(_tmpIsUsedCustomColor);
                final String _tmpCoverPath;
                if (_cursor.isNull(_cursorIndexOfCoverPath)) {
                    _tmpCoverPath = null;
                } else {
                    _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
                }
                _result.setCoverPath(_tmpCoverPath);
                final boolean _tmpRemoveWaterMark;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
                _tmpRemoveWaterMark = _tmp_2 != 0;
                _result.setRemoveWaterMark(_tmpRemoveWaterMark);
                final String _tmpResourceMd5;
                if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
                    _tmpResourceMd5 = null;
                } else {
                    _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
                }
                _result.setResourceMd5(_tmpResourceMd5);
                final String _tmpAnimationMd5;
                if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
                    _tmpAnimationMd5 = null;
                } else {
                    _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
                }
                _result.setAnimationMd5(_tmpAnimationMd5);
                final boolean _tmpBlockTemplate;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
                _tmpBlockTemplate = _tmp_3 != 0;
                _result.setBlockTemplate(_tmpBlockTemplate);
                final String _tmpThumbnailUrl;
                if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
                    _tmpThumbnailUrl = null;
                } else {
                    _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
                }
                _result.setThumbnailUrl(_tmpThumbnailUrl);
                final String _tmpPdfLineFilePath;
                if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
                    _tmpPdfLineFilePath = null;
                } else {
                    _tmpPdfLineFilePath = _cursor.getString(_cursorIndexOfPdfLineFilePath);
                }
                _result.setPdfLineFilePath(_tmpPdfLineFilePath);
                final String _tmpPngLineFilePath;
                if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
                    _tmpPngLineFilePath = null;
                } else {
                    _tmpPngLineFilePath = _cursor.getString(_cursorIndexOfPngLineFilePath);
                }
                _result.setPngLineFilePath(_tmpPngLineFilePath);
                final String _tmpSolidFilePath;
                if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
                    _tmpSolidFilePath = null;
                } else {
                    _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
                }
                _result.setSolidFilePath(_tmpSolidFilePath);
                final String _tmpClipPngFilePath;
                if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
                    _tmpClipPngFilePath = null;
                } else {
                    _tmpClipPngFilePath = _cursor.getString(_cursorIndexOfClipPngFilePath);
                }
                _result.setClipPngFilePath(_tmpClipPngFilePath);
                final String _tmpBlockJsonFilePath;
                if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
                    _tmpBlockJsonFilePath = null;
                } else {
                    _tmpBlockJsonFilePath = _cursor.getString(_cursorIndexOfBlockJsonFilePath);
                }
                _result.setBlockJsonFilePath(_tmpBlockJsonFilePath);
                final String _tmpPaintProgressJsonFilePath;
                if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
                    _tmpPaintProgressJsonFilePath = null;
                } else {
                    _tmpPaintProgressJsonFilePath = _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
                }
                _result.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
                final String _tmpPaintProgressBitmapFilePath;
                if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
                    _tmpPaintProgressBitmapFilePath = null;
                } else {
                    _tmpPaintProgressBitmapFilePath = _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
                }
                _result.setPaintProgressBitmapFilePath(_tmpPaintProgressBitmapFilePath);
                final String _tmpPaintProgressAreaFilePath;
                if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
                    _tmpPaintProgressAreaFilePath = null;
                } else {
                    _tmpPaintProgressAreaFilePath = _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
                }
                _result.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
                final String _tmpPaintedFinishFilePath;
                if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
                    _tmpPaintedFinishFilePath = null;
                } else {
                    _tmpPaintedFinishFilePath = _cursor.getString(_cursorIndexOfPaintedFinishFilePath);
                }
                _result.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
                _result.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
                // This column maps to a boxed Integer, so a stored NULL stays null instead of
                // turning into 0 as the plain int columns would.
                final Integer _tmpSurpriseColor;
                if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
                    _tmpSurpriseColor = null;
                } else {
                    _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
                }
                _result.setSurpriseColor(_tmpSurpriseColor);
                _result.setAllBlockSize(_cursor.getInt(_cursorIndexOfAllBlockSize));
                _result.setAllColorSize(_cursor.getInt(_cursorIndexOfAllColorSize));
                _result.setImgWidth(_cursor.getInt(_cursorIndexOfImgWidth));
                _result.setImgHeight(_cursor.getInt(_cursorIndexOfImgHeight));
                _result.setLike(_cursor.getInt(_cursorIndexOfLike));
                _result.setLikeStateTime(_cursor.getLong(_cursorIndexOfLikeStateTime));
                final boolean _tmpShowClaimPropGift;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
                _tmpShowClaimPropGift = _tmp_4 != 0;
                _result.setShowClaimPropGift(_tmpShowClaimPropGift);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the query object released even when reading throws. After
            // release, the query object goes back to a shared pool and must not be touched again.
            _cursor.close();
            _statement.release();
        }
    }

  /**
   * Returns the given user's templates filtered by whether custom colors were used, most recently
   * updated first. Every column of BeanTemplateInfoDBM is copied onto a new bean per row.
   */
  @Override
  public Object queryFreePaintTemplateInfoAllPaintInfo(final String userId, final boolean isUsedCustomColor,
      final Continuation<? super List<BeanTemplateInfoDBM>> continuation) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND isUsedCustomColor = ? ORDER BY updateTime DESC";
    // The argument count of 2 must equal the number of placeholders in the SQL. The statement
    // comes from a shared pool and is handed back in the finally block after the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    // SQLite has no boolean type, so the flag is bound as 1 or 0. This must match how
    // isUsedCustomColor is stored, since the mapping below reads it back as any nonzero value
    // meaning true.
    final int _tmp = isUsedCustomColor ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // This signal is given to execute so that cancelling the calling coroutine can abort the work.
    // The query call below receives null instead of the signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false runs the read outside a transaction. The Continuation-based signature means
    // the return value is either the list or the coroutine suspension marker, never the list
    // directly at every call site.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        // The cursor is not copied. It is read fully and closed inside this call, so no cursor
        // escapes to the caller.
        final Cursor _cursor = DBUtil.query(BeanTemplateInfoDao2.getDatabase(BeanTemplateInfoDao2.this), _statement, false, null);
        try {
          // Every column index is resolved once, before the loop. getColumnIndexOrThrow throws if
          // a column is absent, so renaming an entity field without updating these names fails on
          // the first query rather than reading the wrong column.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPackageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageResourceId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
          final int _cursorIndexOfIsPainted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPainted");
          final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOffline");
          final int _cursorIndexOfIsSvgDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSvgDone");
          final int _cursorIndexOfPaintProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgress");
          final int _cursorIndexOfPaintPathJson = CursorUtil.getColumnIndexOrThrow(_cursor, "paintPathJson");
          final int _cursorIndexOfIsRewardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardStatus");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfBlockAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomColor");
          final int _cursorIndexOfBlockAboutCustomOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomOriginalColor");
          final int _cursorIndexOfColorListAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutCustomColor");
          final int _cursorIndexOfColorListAboutOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutOriginalColor");
          final int _cursorIndexOfBlockAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutMaterialNameList");
          final int _cursorIndexOfColorListAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutMaterialNameList");
          final int _cursorIndexOfIsApplyToAllMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyToAllMaterial");
          final int _cursorIndexOfApplyToAllMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialName");
          final int _cursorIndexOfApplyToAllMaterialMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialMode");
          final int _cursorIndexOfBlockUndonePainted = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePainted");
          final int _cursorIndexOfBlockUndonePaint = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePaint");
          final int _cursorIndexOfSwipePointRecordFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "swipePointRecordFilePath");
          final int _cursorIndexOfFinishTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimes");
          final int _cursorIndexOfIsUsedCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfRemoveWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWaterMark");
          final int _cursorIndexOfResourceMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceMd5");
          final int _cursorIndexOfAnimationMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "animationMd5");
          final int _cursorIndexOfBlockTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockTemplate");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfPdfLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLineFilePath");
          final int _cursorIndexOfPngLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pngLineFilePath");
          final int _cursorIndexOfSolidFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "solidFilePath");
          final int _cursorIndexOfClipPngFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "clipPngFilePath");
          final int _cursorIndexOfBlockJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "blockJsonFilePath");
          final int _cursorIndexOfPaintProgressJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressJsonFilePath");
          final int _cursorIndexOfPaintProgressBitmapFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressBitmapFilePath");
          final int _cursorIndexOfPaintProgressAreaFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressAreaFilePath");
          final int _cursorIndexOfPaintedFinishFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintedFinishFilePath");
          final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
          final int _cursorIndexOfSurpriseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "surpriseColor");
          final int _cursorIndexOfAllBlockSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allBlockSize");
          final int _cursorIndexOfAllColorSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allColorSize");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
          final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
          final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
          // The list is sized from the row count up front. A query with no matching rows returns
          // an empty list, never null, even though call is annotated Nullable.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          // Each pass builds a fresh bean, so no state carries over between rows.
          while(_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            // The bean is filled only through setters, so it needs a no-argument constructor.
            _item = new BeanTemplateInfoDBM();
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpPackageResourceId;
            _tmpPackageResourceId = _cursor.getString(_cursorIndexOfPackageResourceId);
            _item.setPackageResourceId(_tmpPackageResourceId);
            final String _tmpPackageId;
            _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            _item.setPackageId(_tmpPackageId);
            final String _tmpResourceCode;
            _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
            _item.setResourceCode(_tmpResourceCode);
            final int _tmpIsPainted;
            _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
            _item.setIsPainted(_tmpIsPainted);
            final int _tmpIsOffline;
            _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
            _item.setIsOffline(_tmpIsOffline);
            final int _tmpIsSvgDone;
            _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
            _item.setIsSvgDone(_tmpIsSvgDone);
            final float _tmpPaintProgress;
            // paintProgress is read as a float, so any precision beyond float is lost on the way
            // in.
            _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
            _item.setPaintProgress(_tmpPaintProgress);
            final String _tmpPaintPathJson;
            // Nullable text columns are tested with isNull first, so a stored NULL reaches the
            // bean as null. Columns read without this check, such as userId, are treated as always
            // present.
            if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
              _tmpPaintPathJson = null;
            } else {
              _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
            }
            _item.setPaintPathJson(_tmpPaintPathJson);
            final int _tmpIsRewardStatus;
            _tmpIsRewardStatus = _cursor.getInt(_cursorIndexOfIsRewardStatus);
            _item.setIsRewardStatus(_tmpIsRewardStatus);
            final long _tmpUpdateTime;
            // updateTime is the sort key of the query. Rows arrive newest first, and this loop
            // keeps that order in the result list.
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            _item.setUpdateTime(_tmpUpdateTime);
            final String _tmpBlockAboutCustomColor;
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
              _tmpBlockAboutCustomColor = null;
            } else {
              _tmpBlockAboutCustomColor = _cursor.getString(_cursorIndexOfBlockAboutCustomColor);
            }
            _item.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
            final String _tmpBlockAboutCustomOriginalColor;
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
              _tmpBlockAboutCustomOriginalColor = null;
            } else {
              _tmpBlockAboutCustomOriginalColor = _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor);
            }
            _item.setBlockAboutCustomOriginalColor(_tmpBlockAboutCustomOriginalColor);
            final String _tmpColorListAboutCustomColor;
            if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
              _tmpColorListAboutCustomColor = null;
            } else {
              _tmpColorListAboutCustomColor = _cursor.getString(_cursorIndexOfColorListAboutCustomColor);
            }
            _item.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
            final String _tmpColorListAboutOriginalColor;
            if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
              _tmpColorListAboutOriginalColor = null;
            } else {
              _tmpColorListAboutOriginalColor = _cursor.getString(_cursorIndexOfColorListAboutOriginalColor);
            }
            _item.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
            final String _tmpBlockAboutMaterialNameList;
            if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
              _tmpBlockAboutMaterialNameList = null;
            } else {
              _tmpBlockAboutMaterialNameList = _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList);
            }
            _item.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
            final String _tmpColorListAboutMaterialNameList;
            if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
              _tmpColorListAboutMaterialNameList = null;
            } else {
              _tmpColorListAboutMaterialNameList = _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList);
            }
            _item.setColorListAboutMaterialNameList(_tmpColorListAboutMaterialNameList);
            final boolean _tmpIsApplyToAllMaterial;
            // This _tmp is a local of call, separate from the _tmp bound as an argument in the
            // enclosing method.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
            // Stored booleans are ints, and only 0 maps to false. A stored 2 would read back as
            // true.
            _tmpIsApplyToAllMaterial = _tmp != 0;
            // The setter names drop the "is" prefix for boolean fields, while int flags such as
            // isPainted keep it.
            _item.setApplyToAllMaterial(_tmpIsApplyToAllMaterial);
            final String _tmpApplyToAllMaterialName;
            if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
              _tmpApplyToAllMaterialName = null;
            } else {
              _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
            }
            _item.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
            final int _tmpApplyToAllMaterialMode;
            _tmpApplyToAllMaterialMode = _cursor.getInt(_cursorIndexOfApplyToAllMaterialMode);
            // applyToAllMaterialMode is a plain int with no null check, so a row always carries a
            // mode value.
            _item.setApplyToAllMaterialMode(_tmpApplyToAllMaterialMode);
            final String _tmpBlockUndonePainted;
            if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
              _tmpBlockUndonePainted = null;
            } else {
              _tmpBlockUndonePainted = _cursor.getString(_cursorIndexOfBlockUndonePainted);
            }
            _item.setBlockUndonePainted(_tmpBlockUndonePainted);
            final String _tmpBlockUndonePaint;
            if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
              _tmpBlockUndonePaint = null;
            } else {
              _tmpBlockUndonePaint = _cursor.getString(_cursorIndexOfBlockUndonePaint);
            }
            _item.setBlockUndonePaint(_tmpBlockUndonePaint);
            final String _tmpSwipePointRecordFilePath;
            if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
              _tmpSwipePointRecordFilePath = null;
            } else {
              _tmpSwipePointRecordFilePath = _cursor.getString(_cursorIndexOfSwipePointRecordFilePath);
            }
            _item.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
            final int _tmpFinishTimes;
            _tmpFinishTimes = _cursor.getInt(_cursorIndexOfFinishTimes);
            _item.setFinishTimes(_tmpFinishTimes);
            final boolean _tmpIsUsedCustomColor;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
            _tmpIsUsedCustomColor = _tmp_1 != 0;
            _item.setUsedCustomColor(_tmpIsUsedCustomColor);
            final String _tmpCoverPath;
            if (_cursor.isNull(_cursorIndexOfCoverPath)) {
              _tmpCoverPath = null;
            } else {
              _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
            }
            _item.setCoverPath(_tmpCoverPath);
            final boolean _tmpRemoveWaterMark;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
            _tmpRemoveWaterMark = _tmp_2 != 0;
            _item.setRemoveWaterMark(_tmpRemoveWaterMark);
            final String _tmpResourceMd5;
            if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
              _tmpResourceMd5 = null;
            } else {
              _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
            }
            _item.setResourceMd5(_tmpResourceMd5);
            final String _tmpAnimationMd5;
            if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
              _tmpAnimationMd5 = null;
            } else {
              _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
            }
            _item.setAnimationMd5(_tmpAnimationMd5);
            final boolean _tmpBlockTemplate;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
            _tmpBlockTemplate = _tmp_3 != 0;
            _item.setBlockTemplate(_tmpBlockTemplate);
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            _item.setThumbnailUrl(_tmpThumbnailUrl);
            final String _tmpPdfLineFilePath;
            if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
              _tmpPdfLineFilePath = null;
            } else {
              _tmpPdfLineFilePath = _cursor.getString(_cursorIndexOfPdfLineFilePath);
            }
            _item.setPdfLineFilePath(_tmpPdfLineFilePath);
            final String _tmpPngLineFilePath;
            if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
              _tmpPngLineFilePath = null;
            } else {
              _tmpPngLineFilePath = _cursor.getString(_cursorIndexOfPngLineFilePath);
            }
            _item.setPngLineFilePath(_tmpPngLineFilePath);
            final String _tmpSolidFilePath;
            if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
              _tmpSolidFilePath = null;
            } else {
              _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
            }
            _item.setSolidFilePath(_tmpSolidFilePath);
            final String _tmpClipPngFilePath;
            if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
              _tmpClipPngFilePath = null;
            } else {
              _tmpClipPngFilePath = _cursor.getString(_cursorIndexOfClipPngFilePath);
            }
            _item.setClipPngFilePath(_tmpClipPngFilePath);
            final String _tmpBlockJsonFilePath;
            if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
              _tmpBlockJsonFilePath = null;
            } else {
              _tmpBlockJsonFilePath = _cursor.getString(_cursorIndexOfBlockJsonFilePath);
            }
            _item.setBlockJsonFilePath(_tmpBlockJsonFilePath);
            final String _tmpPaintProgressJsonFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
              _tmpPaintProgressJsonFilePath = null;
            } else {
              _tmpPaintProgressJsonFilePath = _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
            }
            _item.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
            final String _tmpPaintProgressBitmapFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
              _tmpPaintProgressBitmapFilePath = null;
            } else {
              _tmpPaintProgressBitmapFilePath = _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
            }
            _item.setPaintProgressBitmapFilePath(_tmpPaintProgressBitmapFilePath);
            final String _tmpPaintProgressAreaFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
              _tmpPaintProgressAreaFilePath = null;
            } else {
              _tmpPaintProgressAreaFilePath = _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
            }
            _item.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
            final String _tmpPaintedFinishFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
              _tmpPaintedFinishFilePath = null;
            } else {
              _tmpPaintedFinishFilePath = _cursor.getString(_cursorIndexOfPaintedFinishFilePath);
            }
            _item.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item.setInterfaceVersion(_tmpInterfaceVersion);
            // surpriseColor is a boxed Integer, so a NULL column stays null and is distinct from a
            // stored 0. Changing it to int would make the two indistinguishable.
            final Integer _tmpSurpriseColor;
            if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
              _tmpSurpriseColor = null;
            } else {
              // The value is auto-boxed from getInt, so only non-NULL rows create an Integer.
              _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
            }
            _item.setSurpriseColor(_tmpSurpriseColor);
            final int _tmpAllBlockSize;
            _tmpAllBlockSize = _cursor.getInt(_cursorIndexOfAllBlockSize);
            _item.setAllBlockSize(_tmpAllBlockSize);
            final int _tmpAllColorSize;
            _tmpAllColorSize = _cursor.getInt(_cursorIndexOfAllColorSize);
            _item.setAllColorSize(_tmpAllColorSize);
            final int _tmpImgWidth;
            _tmpImgWidth = _cursor.getInt(_cursorIndexOfImgWidth);
            _item.setImgWidth(_tmpImgWidth);
            final int _tmpImgHeight;
            _tmpImgHeight = _cursor.getInt(_cursorIndexOfImgHeight);
            _item.setImgHeight(_tmpImgHeight);
            final int _tmpLike;
            _tmpLike = _cursor.getInt(_cursorIndexOfLike);
            _item.setLike(_tmpLike);
            final long _tmpLikeStateTime;
            // likeStateTime is read as a long, like updateTime. Reading it as an int would
            // truncate large values.
            _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
            _item.setLikeStateTime(_tmpLikeStateTime);
            final boolean _tmpShowClaimPropGift;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
            _tmpShowClaimPropGift = _tmp_4 != 0;
            _item.setShowClaimPropGift(_tmpShowClaimPropGift);
            _result.add(_item);
          }
          // The list is returned in cursor order, which follows the ORDER BY of the query.
          return _result;
        } finally {
          // Closing the cursor comes before releasing the statement, and both happen whether the
          // loop completes or throws.
          _cursor.close();
          // Releasing returns the statement to the pool, so this Callable must not run a second
          // time. It releases even when mapping throws, so a bad row does not leak the pooled
          // statement.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Counts the given user's templates with the given isPainted value. The result is 0 when nothing
   * matches.
   */
  @Override
  public Object queryCount(final String userId, final int isPainted, final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT count(*) FROM BeanTemplateInfoDBM WHERE userId = ? AND isPainted = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    // Unlike the boolean in the list query, isPainted is bound exactly as given. The caller must
    // pass the same integer that is stored, so 1 and 2 are different filters here.
    _statement.bindLong(_argIndex, isPainted);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(BeanTemplateInfoDao2.getDatabase(BeanTemplateInfoDao2.this), _statement, false, null);
        try {
          final Integer _result;
          // count(*) always yields exactly one row. The fallback to 0 only matters if the cursor
          // comes back empty.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Index 0 is the only column selected, the count itself.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns the most recently updated template info for the given user, package resource and
  // custom color flag, or null when no row matches.
  @Override
  public BeanTemplateInfoDBM synQueryTemplateInfoByUserIdAndResourceId(String userId,
      String packageResourceId, boolean isCustomColor) {
    // Several rows can share the same userId, packageResourceId and flag. Sorting by updateTime
    // descending makes the newest one come first. Only that first row is read below, so older
    // duplicates are silently ignored.
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? AND isUsedCustomColor = ? ORDER BY updateTime DESC";
    // The argument count of 3 must match the three placeholders in the SQL. The statement comes
    // from a shared pool, which is why it is released in the finally block rather than left to the
    // garbage collector.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind indexes are 1-based, following SQLite, and each must line up with the position of its
    // placeholder in the WHERE clause.
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    _statement.bindString(_argIndex, packageResourceId);
    _argIndex = 3;
    // The flag is stored as an integer column, so true is bound as 1 and false as 0. Rows written
    // with any other nonzero value for true would not match a true query.
    _statement.bindLong(_argIndex, isCustomColor ? 1 : 0);
    // This is a blocking read. Room throws here if the calling thread is inside a suspending
    // transaction, which prevents a synchronous query from running inside a coroutine transaction.
    database.assertNotSuspendingTransaction();
    // The third argument is false, so the cursor is not copied into memory. The last argument is
    // null, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // All column positions are resolved once, before any row is read. If a column named here is
      // missing from the table, an IllegalArgumentException is thrown and nothing is returned.
      // Renaming a field without updating this list therefore breaks the query at runtime.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPackageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageResourceId");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
      final int _cursorIndexOfIsPainted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPainted");
      final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOffline");
      final int _cursorIndexOfIsSvgDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSvgDone");
      final int _cursorIndexOfPaintProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgress");
      final int _cursorIndexOfPaintPathJson = CursorUtil.getColumnIndexOrThrow(_cursor, "paintPathJson");
      final int _cursorIndexOfIsRewardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardStatus");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfBlockAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomColor");
      final int _cursorIndexOfBlockAboutCustomOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomOriginalColor");
      final int _cursorIndexOfColorListAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutCustomColor");
      final int _cursorIndexOfColorListAboutOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutOriginalColor");
      final int _cursorIndexOfBlockAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutMaterialNameList");
      final int _cursorIndexOfColorListAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutMaterialNameList");
      final int _cursorIndexOfIsApplyToAllMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyToAllMaterial");
      final int _cursorIndexOfApplyToAllMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialName");
      final int _cursorIndexOfApplyToAllMaterialMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialMode");
      final int _cursorIndexOfBlockUndonePainted = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePainted");
      final int _cursorIndexOfBlockUndonePaint = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePaint");
      final int _cursorIndexOfSwipePointRecordFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "swipePointRecordFilePath");
      final int _cursorIndexOfFinishTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimes");
      final int _cursorIndexOfIsUsedCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
      final int _cursorIndexOfRemoveWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWaterMark");
      final int _cursorIndexOfResourceMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceMd5");
      final int _cursorIndexOfAnimationMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "animationMd5");
      final int _cursorIndexOfBlockTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockTemplate");
      final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
      final int _cursorIndexOfPdfLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLineFilePath");
      final int _cursorIndexOfPngLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pngLineFilePath");
      final int _cursorIndexOfSolidFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "solidFilePath");
      final int _cursorIndexOfClipPngFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "clipPngFilePath");
      final int _cursorIndexOfBlockJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "blockJsonFilePath");
      final int _cursorIndexOfPaintProgressJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressJsonFilePath");
      final int _cursorIndexOfPaintProgressBitmapFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressBitmapFilePath");
      final int _cursorIndexOfPaintProgressAreaFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressAreaFilePath");
      final int _cursorIndexOfPaintedFinishFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintedFinishFilePath");
      final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
      final int _cursorIndexOfSurpriseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "surpriseColor");
      final int _cursorIndexOfAllBlockSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allBlockSize");
      final int _cursorIndexOfAllColorSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allColorSize");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
      final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
      final BeanTemplateInfoDBM _result;
      // An empty result leaves the cursor unable to move and yields null. When rows exist, only
      // the first one (the newest by updateTime) is mapped.
      if(_cursor.moveToFirst()) {
        _result = new BeanTemplateInfoDBM();
        // These four text columns are read without an isNull check, unlike the later text columns
        // that go through one.
        _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _result.setPackageResourceId(_cursor.getString(_cursorIndexOfPackageResourceId));
        _result.setPackageId(_cursor.getString(_cursorIndexOfPackageId));
        _result.setResourceCode(_cursor.getString(_cursorIndexOfResourceCode));
        // Integer columns with a primitive target are read without a null check, so a stored NULL
        // comes back as 0 and cannot be told apart from a real 0.
        final int _tmpIsPainted;
        _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
        _result.setIsPainted(_tmpIsPainted);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _result.setIsOffline(_tmpIsOffline);
        final int _tmpIsSvgDone;
        _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
        _result.setIsSvgDone(_tmpIsSvgDone);
        final float _tmpPaintProgress;
        // The progress column is read as a float. Its scale, fraction or percent, is whatever the
        // writer stored.
        _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
        _result.setPaintProgress(_tmpPaintProgress);
        final String _tmpPaintPathJson;
        // Nullable text columns are checked first so that a stored NULL stays null on the bean
        // instead of being read as a value.
        if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
          _tmpPaintPathJson = null;
        } else {
          _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
        }
        _result.setPaintPathJson(_tmpPaintPathJson);
        final int _tmpIsRewardStatus;
        _tmpIsRewardStatus = _cursor.getInt(_cursorIndexOfIsRewardStatus);
        _result.setIsRewardStatus(_tmpIsRewardStatus);
        final long _tmpUpdateTime;
        // This is the same column the query sorts on. Rows with equal updateTime values have no
        // defined order between them.
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _result.setUpdateTime(_tmpUpdateTime);
        final String _tmpBlockAboutCustomColor;
        if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
          _tmpBlockAboutCustomColor = null;
        } else {
          _tmpBlockAboutCustomColor = _cursor.getString(_cursorIndexOfBlockAboutCustomColor);
        }
        _result.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
        final String _tmpBlockAboutCustomOriginalColor;
        if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
          _tmpBlockAboutCustomOriginalColor = null;
        } else {
          _tmpBlockAboutCustomOriginalColor = _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor);
        }
        _result.setBlockAboutCustomOriginalColor(_tmpBlockAboutCustomOriginalColor);
        final String _tmpColorListAboutCustomColor;
        if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
          _tmpColorListAboutCustomColor = null;
        } else {
          _tmpColorListAboutCustomColor = _cursor.getString(_cursorIndexOfColorListAboutCustomColor);
        }
        _result.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
        final String _tmpColorListAboutOriginalColor;
        if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
          _tmpColorListAboutOriginalColor = null;
        } else {
          _tmpColorListAboutOriginalColor = _cursor.getString(_cursorIndexOfColorListAboutOriginalColor);
        }
        _result.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
        final String _tmpBlockAboutMaterialNameList;
        if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
          _tmpBlockAboutMaterialNameList = null;
        } else {
          _tmpBlockAboutMaterialNameList = _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList);
        }
        _result.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
        final String _tmpColorListAboutMaterialNameList;
        if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
          _tmpColorListAboutMaterialNameList = null;
        } else {
          _tmpColorListAboutMaterialNameList = _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList);
        }
        _result.setColorListAboutMaterialNameList(_tmpColorListAboutMaterialNameList);
        final boolean _tmpIsApplyToAllMaterial;
        // Booleans are stored as integers, and any nonzero value reads as true. For example, 1 and
        // 2 both give true, and only 0 gives false.
        _tmpIsApplyToAllMaterial = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial) != 0;
        _result.setApplyToAllMaterial(_tmpIsApplyToAllMaterial);
        final String _tmpApplyToAllMaterialName;
        if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
          _tmpApplyToAllMaterialName = null;
        } else {
          _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
        }
        _result.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
        final int _tmpApplyToAllMaterialMode;
        _tmpApplyToAllMaterialMode = _cursor.getInt(_cursorIndexOfApplyToAllMaterialMode);
        _result.setApplyToAllMaterialMode(_tmpApplyToAllMaterialMode);
        final String _tmpBlockUndonePainted;
        if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
          _tmpBlockUndonePainted = null;
        } else {
          _tmpBlockUndonePainted = _cursor.getString(_cursorIndexOfBlockUndonePainted);
        }
        _result.setBlockUndonePainted(_tmpBlockUndonePainted);
        final String _tmpBlockUndonePaint;
        if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
          _tmpBlockUndonePaint = null;
        } else {
          _tmpBlockUndonePaint = _cursor.getString(_cursorIndexOfBlockUndonePaint);
        }
        _result.setBlockUndonePaint(_tmpBlockUndonePaint);
        final String _tmpSwipePointRecordFilePath;
        if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
          _tmpSwipePointRecordFilePath = null;
        } else {
          _tmpSwipePointRecordFilePath = _cursor.getString(_cursorIndexOfSwipePointRecordFilePath);
        }
        _result.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
        final int _tmpFinishTimes;
        _tmpFinishTimes = _cursor.getInt(_cursorIndexOfFinishTimes);
        _result.setFinishTimes(_tmpFinishTimes);
        final boolean _tmpIsUsedCustomColor;
        // This always reads back true when the query was run with isCustomColor true, since the
        // WHERE clause already filtered on this column.
        _tmpIsUsedCustomColor = _cursor.getInt(_cursorIndexOfIsUsedCustomColor) != 0;
        _result.setUsedCustomColor(_tmpIsUsedCustomColor);
        final String _tmpCoverPath;
        if (_cursor.isNull(_cursorIndexOfCoverPath)) {
          _tmpCoverPath = null;
        } else {
          _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
        }
        _result.setCoverPath(_tmpCoverPath);
        final boolean _tmpRemoveWaterMark;
        // Like the other boolean columns, a stored NULL here reads as 0 and therefore false.
        _tmpRemoveWaterMark = _cursor.getInt(_cursorIndexOfRemoveWaterMark) != 0;
        _result.setRemoveWaterMark(_tmpRemoveWaterMark);
        final String _tmpResourceMd5;
        if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
          _tmpResourceMd5 = null;
        } else {
          _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
        }
        _result.setResourceMd5(_tmpResourceMd5);
        final String _tmpAnimationMd5;
        if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
          _tmpAnimationMd5 = null;
        } else {
          _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
        }
        _result.setAnimationMd5(_tmpAnimationMd5);
        final boolean _tmpBlockTemplate;
        _tmpBlockTemplate = _cursor.getInt(_cursorIndexOfBlockTemplate) != 0;
        _result.setBlockTemplate(_tmpBlockTemplate);
        final String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        }
        _result.setThumbnailUrl(_tmpThumbnailUrl);
        final String _tmpPdfLineFilePath;
        if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
          _tmpPdfLineFilePath = null;
        } else {
          _tmpPdfLineFilePath = _cursor.getString(_cursorIndexOfPdfLineFilePath);
        }
        _result.setPdfLineFilePath(_tmpPdfLineFilePath);
        final String _tmpPngLineFilePath;
        if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
          _tmpPngLineFilePath = null;
        } else {
          _tmpPngLineFilePath = _cursor.getString(_cursorIndexOfPngLineFilePath);
        }
        _result.setPngLineFilePath(_tmpPngLineFilePath);
        final String _tmpSolidFilePath;
        if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
          _tmpSolidFilePath = null;
        } else {
          _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
        }
        _result.setSolidFilePath(_tmpSolidFilePath);
        final String _tmpClipPngFilePath;
        if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
          _tmpClipPngFilePath = null;
        } else {
          _tmpClipPngFilePath = _cursor.getString(_cursorIndexOfClipPngFilePath);
        }
        _result.setClipPngFilePath(_tmpClipPngFilePath);
        final String _tmpBlockJsonFilePath;
        if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
          _tmpBlockJsonFilePath = null;
        } else {
          _tmpBlockJsonFilePath = _cursor.getString(_cursorIndexOfBlockJsonFilePath);
        }
        _result.setBlockJsonFilePath(_tmpBlockJsonFilePath);
        final String _tmpPaintProgressJsonFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
          _tmpPaintProgressJsonFilePath = null;
        } else {
          _tmpPaintProgressJsonFilePath = _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
        }
        _result.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
        final String _tmpPaintProgressBitmapFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
          _tmpPaintProgressBitmapFilePath = null;
        } else {
          _tmpPaintProgressBitmapFilePath = _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
        }
        _result.setPaintProgressBitmapFilePath(_tmpPaintProgressBitmapFilePath);
        final String _tmpPaintProgressAreaFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
          _tmpPaintProgressAreaFilePath = null;
        } else {
          _tmpPaintProgressAreaFilePath = _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
        }
        _result.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
        final String _tmpPaintedFinishFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
          _tmpPaintedFinishFilePath = null;
        } else {
          _tmpPaintedFinishFilePath = _cursor.getString(_cursorIndexOfPaintedFinishFilePath);
        }
        _result.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
        final int _tmpInterfaceVersion;
        _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
        _result.setInterfaceVersion(_tmpInterfaceVersion);
        // This is the one numeric column mapped to a boxed Integer. A stored NULL stays null here,
        // unlike the int columns, where NULL reads as 0.
        final Integer _tmpSurpriseColor;
        if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
          _tmpSurpriseColor = null;
        } else {
          _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
        }
        _result.setSurpriseColor(_tmpSurpriseColor);
        final int _tmpAllBlockSize;
        _tmpAllBlockSize = _cursor.getInt(_cursorIndexOfAllBlockSize);
        _result.setAllBlockSize(_tmpAllBlockSize);
        final int _tmpAllColorSize;
        _tmpAllColorSize = _cursor.getInt(_cursorIndexOfAllColorSize);
        _result.setAllColorSize(_tmpAllColorSize);
        final int _tmpImgWidth;
        _tmpImgWidth = _cursor.getInt(_cursorIndexOfImgWidth);
        _result.setImgWidth(_tmpImgWidth);
        final int _tmpImgHeight;
        _tmpImgHeight = _cursor.getInt(_cursorIndexOfImgHeight);
        _result.setImgHeight(_tmpImgHeight);
        final int _tmpLike;
        _tmpLike = _cursor.getInt(_cursorIndexOfLike);
        _result.setLike(_tmpLike);
        final long _tmpLikeStateTime;
        // This is a timestamp-sized value, so it is read as a long to avoid truncation that getInt
        // would cause.
        _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
        _result.setLikeStateTime(_tmpLikeStateTime);
        final boolean _tmpShowClaimPropGift;
        _tmpShowClaimPropGift = _cursor.getInt(_cursorIndexOfShowClaimPropGift) != 0;
        _result.setShowClaimPropGift(_tmpShowClaimPropGift);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // This runs even if a column lookup or getter throws. It closes the cursor first and then
      // returns the pooled statement, so neither is leaked on the error path.
      _cursor.close();
      _statement.release();
    }
  }

    /**
     * Counts the BeanTemplateInfoDBM rows that match all four filters at once. For example, if
     * three rows share this userId and resId, are painted, and have the same custom flag, the
     * result is 3. If nothing matches, the result is 0.
     */
    @Override
    public Object queryFinishTemplateInfoAboutFreePaintByResourceId(
            final String userId, String resId, int painted, boolean custom,
            Continuation<? super Integer> continuation) {
        // The placeholders are bound by position, 1 to 4, in the order written here. Reordering
        // the WHERE terms without reordering the bind calls below would silently compare the wrong
        // columns.
        final String sql =
                "SELECT count(*) FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? AND isPainted = ? AND isUsedCustomColor = ?";
        // The argument count must equal the number of '?' placeholders. The statement comes from
        // Room's shared pool and goes back to it in the finally block, so it must not be kept or
        // used after that point.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 4);
        // Bind indexes start at 1, not 0, as in SQLite.
        _statement.bindString(1, userId);
        _statement.bindString(2, resId);
        // The int is widened to long because SQLite binds all integers as 64-bit values; any int
        // value fits.
        _statement.bindLong(3, painted);
        // SQLite has no boolean type, so the flag is stored as 1 or 0. This matches the read side,
        // where any non-zero value becomes true.
        _statement.bindLong(4, (custom) ? 1L : 0L);
        // Lets cancellation of the calling coroutine be passed on to Room while the read is
        // pending.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false argument means the read is not wrapped in a transaction. A Kotlin suspend
        // function seen from Java returns Object: either the finished Integer or a marker meaning
        // the result will arrive through the continuation.
        return CoroutinesRoom.execute(database, false, _cancellationSignal,
                new Callable<Integer>() {
                    // The body never returns null; an empty match is reported as 0.
                    @Override
                    @NonNull
                    public Integer call() throws Exception {
                        // The false argument keeps the cursor as a live window over the query
                        // instead of copying all rows into memory first. It must therefore stay
                        // open until reading is done.
                        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                        try {
                            final Integer _result;
                            // count(*) always yields exactly one row, so the else branch only
                            // guards against a cursor with no row. It reports 0 rather than
                            // throwing.
                            if (_cursor.moveToFirst()) {
                                final Integer _tmp;
                                // The count is read as an int. This assumes fewer than
                                // 2,147,483,648 matching rows.
                                _tmp = _cursor.getInt(0);
                                _result = _tmp;
                            } else {
                                _result = 0;
                            }
                            return _result;
                        } finally {
                            // The cursor is closed before the statement is released, because it
                            // was produced from that statement.
                            _cursor.close();
                            // After this line the statement belongs to the pool again. The
                            // Callable can therefore run only once; running it a second time would
                            // bind into a released statement.
                            _statement.release();
                        }
                    }
                }, continuation);
    }

    /**
     * Loads every template row stored for one userId, with each column copied into a new
     * BeanTemplateInfoDBM. The rows come back in whatever order SQLite returns them, since the
     * query has no ORDER BY.
     */
    @Override
    public Object queryTemplateListByUserId(final String userId,
                                            Continuation<? super List<BeanTemplateInfoDBM>> continuation) {
        // SELECT * gives no fixed column order, so each column's position is looked up by name
        // below rather than assumed.
        final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ?";
        // One placeholder, so the pooled statement is acquired with an argument count of 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindString(1, userId);
        // As in the count query, this lets cancellation of the caller reach Room while the read is
        // pending.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal,
                new Callable<List<BeanTemplateInfoDBM>>() {

                    // The body shown here always returns a list; an empty table or an unknown
                    // userId gives an empty list, not null.
                    @Override
                    @Nullable
                    public List<BeanTemplateInfoDBM> call() throws Exception {
                        // A live cursor, not an in-memory copy. Rows are read one at a time in the
                        // loop, and the cursor is closed in the finally block.
                        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                        try {
                            // Column positions are resolved once, before the loop, instead of once
                            // per row. Each lookup throws if the name is absent from the result.
                            // Renaming a column in the table without renaming it here therefore
                            // fails the whole query at run time instead of leaving one field
                            // empty.
                            final int _cursorIndexOfUserId =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
                            final int _cursorIndexOfPackageResourceId =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "packageResourceId");
                            final int _cursorIndexOfPackageId =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
                            final int _cursorIndexOfResourceCode =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
                            final int _cursorIndexOfIsPainted =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "isPainted");
                            final int _cursorIndexOfIsOffline =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "isOffline");
                            final int _cursorIndexOfIsSvgDone =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "isSvgDone");
                            final int _cursorIndexOfPaintProgress =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgress");
                            final int _cursorIndexOfPaintPathJson =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "paintPathJson");
                            final int _cursorIndexOfIsRewardStatus =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardStatus");
                            final int _cursorIndexOfUpdateTime =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                            final int _cursorIndexOfBlockAboutCustomColor =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "blockAboutCustomColor");
                            final int _cursorIndexOfBlockAboutCustomOriginalColor =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "blockAboutCustomOriginalColor");
                            final int _cursorIndexOfColorListAboutCustomColor =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "colorListAboutCustomColor");
                            final int _cursorIndexOfColorListAboutOriginalColor =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "colorListAboutOriginalColor");
                            final int _cursorIndexOfBlockAboutMaterialNameList =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "blockAboutMaterialNameList");
                            final int _cursorIndexOfColorListAboutMaterialNameList =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "colorListAboutMaterialNameList");
                            // The column name isApplyToAllMaterial differs from the setter name
                            // setApplyToAllMaterial. A rename must keep both sides of this mapping
                            // in step.
                            final int _cursorIndexOfApplyToAllMaterial =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "isApplyToAllMaterial");
                            final int _cursorIndexOfApplyToAllMaterialName =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "applyToAllMaterialName");
                            final int _cursorIndexOfApplyToAllMaterialMode =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "applyToAllMaterialMode");
                            final int _cursorIndexOfBlockUndonePainted =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "blockUndonePainted");
                            final int _cursorIndexOfBlockUndonePaint =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePaint");
                            final int _cursorIndexOfSwipePointRecordFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "swipePointRecordFilePath");
                            final int _cursorIndexOfFinishTimes =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimes");
                            final int _cursorIndexOfIsUsedCustomColor =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
                            final int _cursorIndexOfCoverPath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
                            final int _cursorIndexOfRemoveWaterMark =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "removeWaterMark");
                            final int _cursorIndexOfResourceMd5 =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "resourceMd5");
                            final int _cursorIndexOfAnimationMd5 =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "animationMd5");
                            final int _cursorIndexOfBlockTemplate =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "blockTemplate");
                            final int _cursorIndexOfThumbnailUrl =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
                            final int _cursorIndexOfPdfLineFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLineFilePath");
                            final int _cursorIndexOfPngLineFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "pngLineFilePath");
                            final int _cursorIndexOfSolidFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "solidFilePath");
                            final int _cursorIndexOfClipPngFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "clipPngFilePath");
                            final int _cursorIndexOfBlockJsonFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "blockJsonFilePath");
                            final int _cursorIndexOfPaintProgressJsonFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "paintProgressJsonFilePath");
                            final int _cursorIndexOfPaintProgressBitmapFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "paintProgressBitmapFilePath");
                            final int _cursorIndexOfPaintProgressAreaFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "paintProgressAreaFilePath");
                            final int _cursorIndexOfPaintedFinishFilePath =
                                    CursorUtil.getColumnIndexOrThrow(_cursor,
                                            "paintedFinishFilePath");
                            final int _cursorIndexOfInterfaceVersion =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
                            final int _cursorIndexOfSurpriseColor =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "surpriseColor");
                            final int _cursorIndexOfAllBlockSize =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "allBlockSize");
                            final int _cursorIndexOfAllColorSize =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "allColorSize");
                            final int _cursorIndexOfImgWidth =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
                            // The column is imgHeight; the local name differs, but only the string
                            // passed here decides which column is read.
                            final int _cursorIndexOfImageHeight =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
                            // like is also an SQL keyword. SELECT * returns it without trouble,
                            // but a hand-written query that names this column needs it quoted.
                            final int _cursorIndexOfLike =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "like");
                            final int _cursorIndexOfLikeStateTime =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
                            final int _cursorIndexOfShowClaimPropGift =
                                    CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
                            // The list is sized to the row count up front, so filling it never has
                            // to grow the backing array. For example, 12 matching rows give a
                            // capacity of 12.
                            final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(
                                    _cursor.getCount());
                            // A fresh cursor sits before the first row. moveToNext moves onto each
                            // row in turn and returns false after the last one, so an empty result
                            // skips the loop entirely.
                            while (_cursor.moveToNext()) {
                                final BeanTemplateInfoDBM _item;
                                // Each row gets its own instance; no object is reused between
                                // rows.
                                _item = new BeanTemplateInfoDBM();
                                final String _tmpUserId;
                                // The four identifier columns are read with no isNull check,
                                // unlike the nullable text columns further down.
                                _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                                _item.setUserId(_tmpUserId);
                                final String _tmpPackageResourceId;
                                _tmpPackageResourceId = _cursor
                                        .getString(_cursorIndexOfPackageResourceId);
                                _item.setPackageResourceId(_tmpPackageResourceId);
                                final String _tmpPackageId;
                                _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
                                _item.setPackageId(_tmpPackageId);
                                final String _tmpResourceCode;
                                _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
                                _item.setResourceCode(_tmpResourceCode);
                                final int _tmpIsPainted;
                                // Status-like values such as isPainted, isOffline and isSvgDone
                                // are kept as raw ints and are not converted to booleans. This
                                // matches the query above, which binds isPainted as an int.
                                _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
                                _item.setIsPainted(_tmpIsPainted);
                                final int _tmpIsOffline;
                                _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
                                _item.setIsOffline(_tmpIsOffline);
                                final int _tmpIsSvgDone;
                                _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
                                _item.setIsSvgDone(_tmpIsSvgDone);
                                final float _tmpPaintProgress;
                                // paintProgress is read as a float. This must match the setter's
                                // type, or the value would be narrowed or widened without notice.
                                _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
                                _item.setPaintProgress(_tmpPaintProgress);
                                final String _tmpPaintPathJson;
                                // Nullable text columns are checked with isNull first, so a stored
                                // SQL NULL reaches the setter as Java null. Every nullable String
                                // column below follows the same pattern.
                                if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
                                    _tmpPaintPathJson = null;
                                } else {
                                    _tmpPaintPathJson = _cursor
                                            .getString(_cursorIndexOfPaintPathJson);
                                }
                                _item.setPaintPathJson(_tmpPaintPathJson);
                                final int _tmpIsRewardStatus;
                                _tmpIsRewardStatus = _cursor.getInt(_cursorIndexOfIsRewardStatus);
                                _item.setIsRewardStatus(_tmpIsRewardStatus);
                                final long _tmpUpdateTime;
                                // Read as a long so values beyond the int range are kept intact.
                                _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                                _item.setUpdateTime(_tmpUpdateTime);
                                final String _tmpBlockAboutCustomColor;
                                if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
                                    _tmpBlockAboutCustomColor = null;
                                } else {
                                    _tmpBlockAboutCustomColor = _cursor
                                            .getString(_cursorIndexOfBlockAboutCustomColor);
                                }
                                _item.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
                                final String _tmpBlockAboutCustomOriginalColor;
                                if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
                                    _tmpBlockAboutCustomOriginalColor = null;
                                } else {
                                    _tmpBlockAboutCustomOriginalColor = _cursor
                                            .getString(_cursorIndexOfBlockAboutCustomOriginalColor);
                                }
                                _item.setBlockAboutCustomOriginalColor(
                                        _tmpBlockAboutCustomOriginalColor);
                                final String _tmpColorListAboutCustomColor;
                                if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
                                    _tmpColorListAboutCustomColor = null;
                                } else {
                                    _tmpColorListAboutCustomColor = _cursor
                                            .getString(_cursorIndexOfColorListAboutCustomColor);
                                }
                                _item.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
                                final String _tmpColorListAboutOriginalColor;
                                if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
                                    _tmpColorListAboutOriginalColor = null;
                                } else {
                                    _tmpColorListAboutOriginalColor = _cursor
                                            .getString(_cursorIndexOfColorListAboutOriginalColor);
                                }
                                _item.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
                                final String _tmpBlockAboutMaterialNameList;
                                if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
                                    _tmpBlockAboutMaterialNameList = null;
                                } else {
                                    _tmpBlockAboutMaterialNameList = _cursor
                                            .getString(_cursorIndexOfBlockAboutMaterialNameList);
                                }
                                _item.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
                                final String _tmpColorListAboutMaterialNameList;
                                if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
                                    _tmpColorListAboutMaterialNameList = null;
                                } else {
                                    _tmpColorListAboutMaterialNameList = _cursor
                                            .getString(_cursorIndexOfColorListAboutMaterialNameList);
                                }
                                _item.setColorListAboutMaterialNameList(
                                        _tmpColorListAboutMaterialNameList);
                                // Booleans are stored as integers. Any non-zero value reads as
                                // true, so a stored 2 still counts as true.
                                final boolean _tmpApplyToAllMaterial;
                                // Separate temporaries (_tmp, _tmp_1, and so on) are needed
                                // because all of them are declared in the same loop body, where
                                // Java forbids reusing a local name.
                                final int _tmp;
                                _tmp = _cursor.getInt(_cursorIndexOfApplyToAllMaterial);
                                _tmpApplyToAllMaterial = _tmp != 0;
                                _item.setApplyToAllMaterial(_tmpApplyToAllMaterial);
                                final String _tmpApplyToAllMaterialName;
                                if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
                                    _tmpApplyToAllMaterialName = null;
                                } else {
                                    _tmpApplyToAllMaterialName = _cursor
                                            .getString(_cursorIndexOfApplyToAllMaterialName);
                                }
                                _item.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
                                final int _tmpApplyToAllMaterialMode;
                                // applyToAllMaterialMode is an int with no null check; its range
                                // is whatever the setter accepts.
                                _tmpApplyToAllMaterialMode = _cursor
                                        .getInt(_cursorIndexOfApplyToAllMaterialMode);
                                _item.setApplyToAllMaterialMode(_tmpApplyToAllMaterialMode);
                                final String _tmpBlockUndonePainted;
                                if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
                                    _tmpBlockUndonePainted = null;
                                } else {
                                    _tmpBlockUndonePainted = _cursor
                                            .getString(_cursorIndexOfBlockUndonePainted);
                                }
                                _item.setBlockUndonePainted(_tmpBlockUndonePainted);
                                final String _tmpBlockUndonePaint;
                                if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
                                    _tmpBlockUndonePaint = null;
                                } else {
                                    _tmpBlockUndonePaint = _cursor
                                            .getString(_cursorIndexOfBlockUndonePaint);
                                }
                                _item.setBlockUndonePaint(_tmpBlockUndonePaint);
                                final String _tmpSwipePointRecordFilePath;
                                if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
                                    _tmpSwipePointRecordFilePath = null;
                                } else {
                                    _tmpSwipePointRecordFilePath = _cursor
                                            .getString(_cursorIndexOfSwipePointRecordFilePath);
                                }
                                _item.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
                                final int _tmpFinishTimes;
                                _tmpFinishTimes = _cursor.getInt(_cursorIndexOfFinishTimes);
                                _item.setFinishTimes(_tmpFinishTimes);
                                final boolean _tmpIsUsedCustomColor;
                                // The same flag the count query binds as 1 or 0 is read back here
                                // as non-zero meaning true.
                                final int _tmp_1;
                                _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
                                _tmpIsUsedCustomColor = _tmp_1 != 0;
                                _item.setUsedCustomColor(_tmpIsUsedCustomColor);
                                final String _tmpCoverPath;
                                if (_cursor.isNull(_cursorIndexOfCoverPath)) {
                                    _tmpCoverPath = null;
                                } else {
                                    _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
                                }
                                _item.setCoverPath(_tmpCoverPath);
                                final boolean _tmpRemoveWaterMark;
                                final int _tmp_2;
                                _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
                                _tmpRemoveWaterMark = _tmp_2 != 0;
                                _item.setRemoveWaterMark(_tmpRemoveWaterMark);
                                final String _tmpResourceMd5;
                                if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
                                    _tmpResourceMd5 = null;
                                } else {
                                    _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
                                }
                                _item.setResourceMd5(_tmpResourceMd5);
                                final String _tmpAnimationMd5;
                                if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
                                    _tmpAnimationMd5 = null;
                                } else {
                                    _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
                                }
                                _item.setAnimationMd5(_tmpAnimationMd5);
                                final boolean _tmpBlockTemplate;
                                final int _tmp_3;
                                _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
                                _tmpBlockTemplate = _tmp_3 != 0;
                                _item.setBlockTemplate(_tmpBlockTemplate);
                                final String _tmpThumbnailUrl;
                                if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
                                    _tmpThumbnailUrl = null;
                                } else {
                                    _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
                                }
                                _item.setThumbnailUrl(_tmpThumbnailUrl);
                                final String _tmpPdfLineFilePath;
                                if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
                                    _tmpPdfLineFilePath = null;
                                } else {
                                    _tmpPdfLineFilePath = _cursor
                                            .getString(_cursorIndexOfPdfLineFilePath);
                                }
                                _item.setPdfLineFilePath(_tmpPdfLineFilePath);
                                final String _tmpPngLineFilePath;
                                if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
                                    _tmpPngLineFilePath = null;
                                } else {
                                    _tmpPngLineFilePath = _cursor
                                            .getString(_cursorIndexOfPngLineFilePath);
                                }
                                _item.setPngLineFilePath(_tmpPngLineFilePath);
                                final String _tmpSolidFilePath;
                                if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
                                    _tmpSolidFilePath = null;
                                } else {
                                    _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
                                }
                                _item.setSolidFilePath(_tmpSolidFilePath);
                                final String _tmpClipPngFilePath;
                                if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
                                    _tmpClipPngFilePath = null;
                                } else {
                                    _tmpClipPngFilePath = _cursor
                                            .getString(_cursorIndexOfClipPngFilePath);
                                }
                                _item.setClipPngFilePath(_tmpClipPngFilePath);
                                final String _tmpBlockJsonFilePath;
                                if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
                                    _tmpBlockJsonFilePath = null;
                                } else {
                                    _tmpBlockJsonFilePath = _cursor
                                            .getString(_cursorIndexOfBlockJsonFilePath);
                                }
                                _item.setBlockJsonFilePath(_tmpBlockJsonFilePath);
                                final String _tmpPaintProgressJsonFilePath;
                                if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
                                    _tmpPaintProgressJsonFilePath = null;
                                } else {
                                    _tmpPaintProgressJsonFilePath = _cursor
                                            .getString(_cursorIndexOfPaintProgressJsonFilePath);
                                }
                                _item.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
                                final String _tmpPaintProgressBitmapFilePath;
                                if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
                                    _tmpPaintProgressBitmapFilePath = null;
                                } else {
                                    _tmpPaintProgressBitmapFilePath = _cursor
                                            .getString(_cursorIndexOfPaintProgressBitmapFilePath);
                                }
                                _item.setPaintProgressBitmapFilePath(
                                        _tmpPaintProgressBitmapFilePath);
                                final String _tmpPaintProgressAreaFilePath;
                                if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
                                    _tmpPaintProgressAreaFilePath = null;
                                } else {
                                    _tmpPaintProgressAreaFilePath = _cursor
                                            .getString(_cursorIndexOfPaintProgressAreaFilePath);
                                }
                                _item.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
                                final String _tmpPaintedFinishFilePath;
                                if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
                                    _tmpPaintedFinishFilePath = null;
                                } else {
                                    _tmpPaintedFinishFilePath = _cursor
                                            .getString(_cursorIndexOfPaintedFinishFilePath);
                                }
                                _item.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
                                final int _tmpInterfaceVersion;
                                _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
                                _item.setInterfaceVersion(_tmpInterfaceVersion);
                                // Boxed as Integer so a NULL surpriseColor stays distinct from a
                                // stored 0. This is the only integer column here that can come
                                // back as null.
                                final Integer _tmpSurpriseColor;
                                if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
                                    _tmpSurpriseColor = null;
                                } else {
                                    _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
                                }
                                _item.setSurpriseColor(_tmpSurpriseColor);
                                final int _tmpAllBlockSize;
                                _tmpAllBlockSize = _cursor.getInt(_cursorIndexOfAllBlockSize);
                                _item.setAllBlockSize(_tmpAllBlockSize);
                                final int _tmpAllColorSize;
                                _tmpAllColorSize = _cursor.getInt(_cursorIndexOfAllColorSize);
                                _item.setAllColorSize(_tmpAllColorSize);
                                final int _tmpImgWidth;
                                _tmpImgWidth = _cursor.getInt(_cursorIndexOfImgWidth);
                                _item.setImgWidth(_tmpImgWidth);
                                final int _tmpImageHeight;
                                _tmpImageHeight = _cursor.getInt(_cursorIndexOfImageHeight);
                                // The value read from imgHeight is stored through setImgHeight,
                                // matching the column name rather than the local name.
                                _item.setImgHeight(_tmpImageHeight);
                                final int _tmpLike;
                                // Read as an int, not a boolean. Values other than 0 and 1 are
                                // passed through unchanged.
                                _tmpLike = _cursor.getInt(_cursorIndexOfLike);
                                _item.setLike(_tmpLike);
                                final long _tmpLikeStateTime;
                                _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
                                _item.setLikeStateTime(_tmpLikeStateTime);
                                final boolean _tmpShowClaimPropGift;
                                final int _tmp_4;
                                _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
                                _tmpShowClaimPropGift = _tmp_4 != 0;
                                _item.setShowClaimPropGift(_tmpShowClaimPropGift);
                                // Rows are appended in cursor order, so the list keeps the order
                                // in which SQLite returned them.
                                _result.add(_item);
                            }
                            // Returned only after every row is read; the finally block then closes
                            // the cursor before the list reaches the caller.
                            return _result;
                        } finally {
                            // Closed on both normal return and exception, so a column-lookup
                            // failure above still frees the cursor.
                            _cursor.close();
                            // Returns the statement to Room's pool. As with the count query, this
                            // Callable must not be run twice.
                            _statement.release();
                        }
                    }
                }, continuation);
    }



  /**
   * Suspends while the item is written inside a single transaction. The transaction commits only
   * if the update adapter finishes without throwing.
   */
  public Object updateTemplateInfo(final BeanTemplateInfoDBM item,
      final Continuation<? super Unit> $completion) {
    // The true flag makes Room run this callable on its transaction dispatcher. The explicit begin
    // and end calls below still decide whether the update commits.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        getDatabase(BeanTemplateInfoDao2.this).beginTransaction();
        try {
          // Updates the row matching the item's primary key. If no row matches, nothing changes
          // and no error is raised.
          getUpdateAdapter(BeanTemplateInfoDao2.this).handle(item);
          // Must come after handle and before endTransaction. If handle throws, this line is
          // skipped and endTransaction rolls the update back.
          getDatabase(BeanTemplateInfoDao2.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure, so the transaction opened above is always ended:
          // committed if it was marked successful, rolled back otherwise.
          getDatabase(BeanTemplateInfoDao2.this).endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns an observable list of this user's templates whose packageId is in packageIdList and
   * whose isUsedCustomColor equals freeMode.
   */
  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryTemplateListBySetPackageIds(final String userId,
      final Set<String> packageIdList, final boolean freeMode) {
    // The SQL is built on every call because the number of IN placeholders depends on the size of
    // packageIdList.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    final int _inputSize = packageIdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND isUsedCustomColor = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // One slot for userId, one per package id and one for freeMode. With three package ids the
    // statement takes 5 arguments. This count must match the placeholders appended above, or
    // binding goes out of range.
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding indices are 1-based, so userId takes the first slot.
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    // Package ids are bound in the set's iteration order, starting at index 2. The order does not
    // matter because IN only tests membership.
    for (String _item : packageIdList) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // freeMode always goes after the last package id, at index 2 + n. With three ids that is index
    // 5. With an empty set it is index 2, and the IN list has no placeholders at all.
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, freeMode ? 1 : 0);
    // The LiveData re-runs the callable whenever the BeanTemplateInfoDBM table is invalidated. The
    // false flag means a run is not wrapped in a transaction.
    return database.getInvalidationTracker().createLiveData(new String[]{"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      protected void finalize() {
        // The statement is acquired once and reused by every re-run of the query below. It goes
        // back to Room's pool only when this callable is finalized, not after each run.
        _statement.release();
      }

      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        // The false flag skips copying the cursor into memory, and null means no cancellation
        // signal is attached.
        final Cursor _cursor = DBUtil.query(getDatabase(BeanTemplateInfoDao2.this), _statement, false, null);
        try {
          // Indices are looked up once per run, before the loop. getColumnIndexOrThrow throws if
          // SELECT * no longer returns a column of this name, so a renamed column must be renamed
          // here too.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPackageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageResourceId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
          final int _cursorIndexOfIsPainted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPainted");
          final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOffline");
          final int _cursorIndexOfIsSvgDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSvgDone");
          final int _cursorIndexOfPaintProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgress");
          final int _cursorIndexOfPaintPathJson = CursorUtil.getColumnIndexOrThrow(_cursor, "paintPathJson");
          final int _cursorIndexOfIsRewardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardStatus");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfBlockAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomColor");
          final int _cursorIndexOfBlockAboutCustomOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomOriginalColor");
          final int _cursorIndexOfColorListAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutCustomColor");
          final int _cursorIndexOfColorListAboutOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutOriginalColor");
          final int _cursorIndexOfBlockAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutMaterialNameList");
          final int _cursorIndexOfColorListAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutMaterialNameList");
          final int _cursorIndexOfIsApplyToAllMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyToAllMaterial");
          final int _cursorIndexOfApplyToAllMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialName");
          final int _cursorIndexOfApplyToAllMaterialMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialMode");
          final int _cursorIndexOfBlockUndonePainted = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePainted");
          final int _cursorIndexOfBlockUndonePaint = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePaint");
          final int _cursorIndexOfSwipePointRecordFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "swipePointRecordFilePath");
          final int _cursorIndexOfFinishTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimes");
          final int _cursorIndexOfIsUsedCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfRemoveWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWaterMark");
          final int _cursorIndexOfResourceMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceMd5");
          final int _cursorIndexOfAnimationMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "animationMd5");
          // The column is named "blockTemplate" even though the index variable says
          // IsBlockTemplate. Keep this string aligned with the table's column name, not with the
          // variable.
          final int _cursorIndexOfIsBlockTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockTemplate");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfPdfLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLineFilePath");
          final int _cursorIndexOfPngLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pngLineFilePath");
          final int _cursorIndexOfSolidFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "solidFilePath");
          final int _cursorIndexOfClipPngFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "clipPngFilePath");
          final int _cursorIndexOfBlockJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "blockJsonFilePath");
          final int _cursorIndexOfPaintProgressJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressJsonFilePath");
          final int _cursorIndexOfPaintProgressBitmapFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressBitmapFilePath");
          final int _cursorIndexOfPaintProgressAreaFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressAreaFilePath");
          final int _cursorIndexOfPaintedFinishFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintedFinishFilePath");
          final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
          final int _cursorIndexOfSurpriseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "surpriseColor");
          final int _cursorIndexOfAllBlockSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allBlockSize");
          final int _cursorIndexOfAllColorSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allColorSize");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
          final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
          final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
          // Presized to the row count. A query with no matches yields an empty list, never null.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item_1;
            _item_1 = new BeanTemplateInfoDBM();
            final String _tmpUserId;
            // Columns without an isNull guard are read directly. Only the guarded columns below
            // keep a database NULL as null.
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item_1.setUserId(_tmpUserId);
            final String _tmpPackageResourceId;
            _tmpPackageResourceId = _cursor.getString(_cursorIndexOfPackageResourceId);
            _item_1.setPackageResourceId(_tmpPackageResourceId);
            final String _tmpPackageId;
            _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            _item_1.setPackageId(_tmpPackageId);
            final String _tmpResourceCode;
            _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
            _item_1.setResourceCode(_tmpResourceCode);
            final int _tmpIsPainted;
            _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
            _item_1.setIsPainted(_tmpIsPainted);
            final int _tmpIsOffline;
            _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
            _item_1.setIsOffline(_tmpIsOffline);
            final int _tmpIsSvgDone;
            _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
            _item_1.setIsSvgDone(_tmpIsSvgDone);
            final float _tmpPaintProgress;
            _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
            _item_1.setPaintProgress(_tmpPaintProgress);
            final String _tmpPaintPathJson;
            // Nullable text column. The isNull check keeps a database NULL as null rather than
            // passing it through getString.
            if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
              _tmpPaintPathJson = null;
            } else {
              _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
            }
            _item_1.setPaintPathJson(_tmpPaintPathJson);
            final int _tmpIsRewardStatus;
            _tmpIsRewardStatus = _cursor.getInt(_cursorIndexOfIsRewardStatus);
            _item_1.setIsRewardStatus(_tmpIsRewardStatus);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            _item_1.setUpdateTime(_tmpUpdateTime);
            final String _tmpBlockAboutCustomColor;
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
              _tmpBlockAboutCustomColor = null;
            } else {
              _tmpBlockAboutCustomColor = _cursor.getString(_cursorIndexOfBlockAboutCustomColor);
            }
            _item_1.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
            final String _tmpBlockAboutCustomOriginalColor;
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
              _tmpBlockAboutCustomOriginalColor = null;
            } else {
              _tmpBlockAboutCustomOriginalColor = _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor);
            }
            _item_1.setBlockAboutCustomOriginalColor(_tmpBlockAboutCustomOriginalColor);
            final String _tmpColorListAboutCustomColor;
            if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
              _tmpColorListAboutCustomColor = null;
            } else {
              _tmpColorListAboutCustomColor = _cursor.getString(_cursorIndexOfColorListAboutCustomColor);
            }
            _item_1.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
            final String _tmpColorListAboutOriginalColor;
            if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
              _tmpColorListAboutOriginalColor = null;
            } else {
              _tmpColorListAboutOriginalColor = _cursor.getString(_cursorIndexOfColorListAboutOriginalColor);
            }
            _item_1.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
            final String _tmpBlockAboutMaterialNameList;
            if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
              _tmpBlockAboutMaterialNameList = null;
            } else {
              _tmpBlockAboutMaterialNameList = _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList);
            }
            _item_1.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
            final String _tmpColorListAboutMaterialNameList;
            if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
              _tmpColorListAboutMaterialNameList = null;
            } else {
              _tmpColorListAboutMaterialNameList = _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList);
            }
            _item_1.setColorListAboutMaterialNameList(_tmpColorListAboutMaterialNameList);
            final boolean _tmpIsApplyToAllMaterial;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
            // Stored as an integer. Any nonzero value reads as true.
            _tmpIsApplyToAllMaterial = _tmp != 0;
            _item_1.setApplyToAllMaterial(_tmpIsApplyToAllMaterial);
            final String _tmpApplyToAllMaterialName;
            if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
              _tmpApplyToAllMaterialName = null;
            } else {
              _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
            }
            _item_1.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
            final int _tmpApplyToAllMaterialMode;
            _tmpApplyToAllMaterialMode = _cursor.getInt(_cursorIndexOfApplyToAllMaterialMode);
            _item_1.setApplyToAllMaterialMode(_tmpApplyToAllMaterialMode);
            final String _tmpBlockUndonePainted;
            if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
              _tmpBlockUndonePainted = null;
            } else {
              _tmpBlockUndonePainted = _cursor.getString(_cursorIndexOfBlockUndonePainted);
            }
            _item_1.setBlockUndonePainted(_tmpBlockUndonePainted);
            final String _tmpBlockUndonePaint;
            if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
              _tmpBlockUndonePaint = null;
            } else {
              _tmpBlockUndonePaint = _cursor.getString(_cursorIndexOfBlockUndonePaint);
            }
            _item_1.setBlockUndonePaint(_tmpBlockUndonePaint);
            final String _tmpSwipePointRecordFilePath;
            if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
              _tmpSwipePointRecordFilePath = null;
            } else {
              _tmpSwipePointRecordFilePath = _cursor.getString(_cursorIndexOfSwipePointRecordFilePath);
            }
            _item_1.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
            final int _tmpFinishTimes;
            _tmpFinishTimes = _cursor.getInt(_cursorIndexOfFinishTimes);
            _item_1.setFinishTimes(_tmpFinishTimes);
            final boolean _tmpIsUsedCustomColor;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
            // This is the column the query filters on with freeMode. With freeMode true only rows
            // storing 1 are returned, and they read back as true here; with false only rows
            // storing 0, read as false.
            _tmpIsUsedCustomColor = _tmp_1 != 0;
            _item_1.setUsedCustomColor(_tmpIsUsedCustomColor);
            final String _tmpCoverPath;
            if (_cursor.isNull(_cursorIndexOfCoverPath)) {
              _tmpCoverPath = null;
            } else {
              _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
            }
            _item_1.setCoverPath(_tmpCoverPath);
            final boolean _tmpRemoveWaterMark;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
            _tmpRemoveWaterMark = _tmp_2 != 0;
            _item_1.setRemoveWaterMark(_tmpRemoveWaterMark);
            final String _tmpResourceMd5;
            if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
              _tmpResourceMd5 = null;
            } else {
              _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
            }
            _item_1.setResourceMd5(_tmpResourceMd5);
            final String _tmpAnimationMd5;
            if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
              _tmpAnimationMd5 = null;
            } else {
              _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
            }
            _item_1.setAnimationMd5(_tmpAnimationMd5);
            final boolean _tmpIsBlockTemplate;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlockTemplate);
            _tmpIsBlockTemplate = _tmp_3 != 0;
            _item_1.setBlockTemplate(_tmpIsBlockTemplate);
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            _item_1.setThumbnailUrl(_tmpThumbnailUrl);
            final String _tmpPdfLineFilePath;
            if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
              _tmpPdfLineFilePath = null;
            } else {
              _tmpPdfLineFilePath = _cursor.getString(_cursorIndexOfPdfLineFilePath);
            }
            _item_1.setPdfLineFilePath(_tmpPdfLineFilePath);
            final String _tmpPngLineFilePath;
            if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
              _tmpPngLineFilePath = null;
            } else {
              _tmpPngLineFilePath = _cursor.getString(_cursorIndexOfPngLineFilePath);
            }
            _item_1.setPngLineFilePath(_tmpPngLineFilePath);
            final String _tmpSolidFilePath;
            if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
              _tmpSolidFilePath = null;
            } else {
              _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
            }
            _item_1.setSolidFilePath(_tmpSolidFilePath);
            final String _tmpClipPngFilePath;
            if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
              _tmpClipPngFilePath = null;
            } else {
              _tmpClipPngFilePath = _cursor.getString(_cursorIndexOfClipPngFilePath);
            }
            _item_1.setClipPngFilePath(_tmpClipPngFilePath);
            final String _tmpBlockJsonFilePath;
            if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
              _tmpBlockJsonFilePath = null;
            } else {
              _tmpBlockJsonFilePath = _cursor.getString(_cursorIndexOfBlockJsonFilePath);
            }
            _item_1.setBlockJsonFilePath(_tmpBlockJsonFilePath);
            final String _tmpPaintProgressJsonFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
              _tmpPaintProgressJsonFilePath = null;
            } else {
              _tmpPaintProgressJsonFilePath = _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
            }
            _item_1.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
            final String _tmpPaintProgressBitmapFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
              _tmpPaintProgressBitmapFilePath = null;
            } else {
              _tmpPaintProgressBitmapFilePath = _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
            }
            _item_1.setPaintProgressBitmapFilePath(_tmpPaintProgressBitmapFilePath);
            final String _tmpPaintProgressAreaFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
              _tmpPaintProgressAreaFilePath = null;
            } else {
              _tmpPaintProgressAreaFilePath = _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
            }
            _item_1.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
            final String _tmpPaintedFinishFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
              _tmpPaintedFinishFilePath = null;
            } else {
              _tmpPaintedFinishFilePath = _cursor.getString(_cursorIndexOfPaintedFinishFilePath);
            }
            _item_1.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item_1.setInterfaceVersion(_tmpInterfaceVersion);
            // Boxed Integer, so a NULL surpriseColor stays null instead of becoming 0.
            final Integer _tmpSurpriseColor;
            if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
              _tmpSurpriseColor = null;
            } else {
              _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
            }
            _item_1.setSurpriseColor(_tmpSurpriseColor);
            final int _tmpAllBlockSize;
            _tmpAllBlockSize = _cursor.getInt(_cursorIndexOfAllBlockSize);
            _item_1.setAllBlockSize(_tmpAllBlockSize);
            final int _tmpAllColorSize;
            _tmpAllColorSize = _cursor.getInt(_cursorIndexOfAllColorSize);
            _item_1.setAllColorSize(_tmpAllColorSize);
            final int _tmpImgWidth;
            _tmpImgWidth = _cursor.getInt(_cursorIndexOfImgWidth);
            _item_1.setImgWidth(_tmpImgWidth);
            final int _tmpImgHeight;
            _tmpImgHeight = _cursor.getInt(_cursorIndexOfImgHeight);
            _item_1.setImgHeight(_tmpImgHeight);
            final int _tmpLike;
            _tmpLike = _cursor.getInt(_cursorIndexOfLike);
            _item_1.setLike(_tmpLike);
            final long _tmpLikeStateTime;
            _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
            _item_1.setLikeStateTime(_tmpLikeStateTime);
            final boolean _tmpShowClaimPropGift;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
            _tmpShowClaimPropGift = _tmp_4 != 0;
            _item_1.setShowClaimPropGift(_tmpShowClaimPropGift);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Closed in finally, so a failure while mapping any row still releases the cursor. The
          // statement itself stays acquired for the next run.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Inserts one row inside its own transaction. This is a blocking call, so it must not run on the
   * main thread or inside a suspending transaction.
   */
  @Override
  public void saveTemplateInfo(final BeanTemplateInfoDBM templateInfoDBM) {
    // Room throws here if the calling thread is inside a suspending transaction. Opening a
    // blocking transaction there could deadlock against it.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // The conflict behaviour on a duplicate key comes from the adapter's own insert SQL, not
      // from this method.
      insertionAdapterOfBeanTemplateInfoDBM.insert(templateInfoDBM);
      // This must come after a successful insert. If the insert throws, this line is skipped and
      // endTransaction rolls the write back.
      database.setTransactionSuccessful();
    } finally {
      // The transaction is always closed, whether the insert succeeded or failed, so the database
      // is not left locked.
      database.endTransaction();
    }
  }

  /**
   * Suspend-style entry point. The row list is delivered through $completion, and the returned
   * Object may be the coroutine suspension marker rather than the list. A null
   * packageResourceIdList throws at size() before any query runs.
   */
  @Override
  public Object queryTemplateInfoByPackageResourceIds(final String userId,
      final List<String> packageResourceIdList, final boolean isUsedCustomColor,
      final Continuation<? super List<BeanTemplateInfoDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only "?" placeholders go into the SQL text. Every caller value is bound separately, so ids
    // never become part of the statement text.
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageResourceId in (");
    final int _inputSize = packageResourceIdList.size();
    // Appends one "?" per id, comma-separated; for 3 ids this is "?,?,?". With an empty list the
    // clause becomes "in ()", which SQLite accepts as always false, so the query returns no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND isUsedCustomColor = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // The slots are one for userId, one per id, and one for the flag. With 3 ids that makes 5:
    // userId at 1, the ids at 2 to 4, and the flag at 5.
    final int _argCount = 1 + _inputSize + 1;
    // Acquires a pooled statement. It is handed back to the pool in the finally block of call(),
    // so it must not be touched after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Bind indexes are 1-based, so slot 1 is the first "?", the one after "userId =".
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    for (String _item : packageResourceIdList) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The flag's slot is computed from the list size, not taken from the loop counter. That keeps
    // it right after the last id even if the loop above changes.
    _argIndex = 2 + _inputSize;
    // Booleans are stored as integers: true binds 1 and false binds 0. Rows whose stored flag is
    // any other value never match.
    final int _tmp = isUsedCustomColor ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Lets cancelling the calling coroutine abort the running query instead of waiting for the
    // cursor to fill.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the read outside a transaction, and the query itself runs off the
    // caller's thread.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        // The false argument means the cursor is not copied into memory first. Rows are read
        // straight from it inside the try block below.
        final Cursor _cursor = DBUtil.query(BeanTemplateInfoDao2.getDatabase(BeanTemplateInfoDao2.this), _statement, false, null);
        try {
          // Every column index is resolved once, before the row loop. A column missing from the
          // table makes getColumnIndexOrThrow throw, so the entity fields and the table schema
          // must stay in step.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPackageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageResourceId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
          final int _cursorIndexOfIsPainted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPainted");
          final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOffline");
          final int _cursorIndexOfIsSvgDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSvgDone");
          final int _cursorIndexOfPaintProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgress");
          final int _cursorIndexOfPaintPathJson = CursorUtil.getColumnIndexOrThrow(_cursor, "paintPathJson");
          final int _cursorIndexOfIsRewardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardStatus");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfBlockAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomColor");
          final int _cursorIndexOfBlockAboutCustomOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomOriginalColor");
          final int _cursorIndexOfColorListAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutCustomColor");
          final int _cursorIndexOfColorListAboutOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutOriginalColor");
          final int _cursorIndexOfBlockAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutMaterialNameList");
          final int _cursorIndexOfColorListAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutMaterialNameList");
          final int _cursorIndexOfIsApplyToAllMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyToAllMaterial");
          final int _cursorIndexOfApplyToAllMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialName");
          final int _cursorIndexOfApplyToAllMaterialMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialMode");
          final int _cursorIndexOfBlockUndonePainted = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePainted");
          final int _cursorIndexOfBlockUndonePaint = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePaint");
          final int _cursorIndexOfSwipePointRecordFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "swipePointRecordFilePath");
          final int _cursorIndexOfFinishTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimes");
          final int _cursorIndexOfIsUsedCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfRemoveWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWaterMark");
          final int _cursorIndexOfResourceMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceMd5");
          final int _cursorIndexOfAnimationMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "animationMd5");
          final int _cursorIndexOfBlockTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockTemplate");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfPdfLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLineFilePath");
          final int _cursorIndexOfPngLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pngLineFilePath");
          final int _cursorIndexOfSolidFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "solidFilePath");
          final int _cursorIndexOfClipPngFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "clipPngFilePath");
          final int _cursorIndexOfBlockJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "blockJsonFilePath");
          final int _cursorIndexOfPaintProgressJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressJsonFilePath");
          final int _cursorIndexOfPaintProgressBitmapFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressBitmapFilePath");
          final int _cursorIndexOfPaintProgressAreaFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressAreaFilePath");
          final int _cursorIndexOfPaintedFinishFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintedFinishFilePath");
          final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
          final int _cursorIndexOfSurpriseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "surpriseColor");
          final int _cursorIndexOfAllBlockSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allBlockSize");
          final int _cursorIndexOfAllColorSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allColorSize");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
          final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
          final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
          // Presized from the cursor's row count. When nothing matches, the result is an empty
          // list, never null.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item_1;
            _item_1 = new BeanTemplateInfoDBM();
            final String _tmpUserId;
            // The first few text columns are read without a null check. If one of them holds NULL,
            // its setter receives null.
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item_1.setUserId(_tmpUserId);
            final String _tmpPackageResourceId;
            _tmpPackageResourceId = _cursor.getString(_cursorIndexOfPackageResourceId);
            _item_1.setPackageResourceId(_tmpPackageResourceId);
            final String _tmpPackageId;
            _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            _item_1.setPackageId(_tmpPackageId);
            final String _tmpResourceCode;
            _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
            _item_1.setResourceCode(_tmpResourceCode);
            final int _tmpIsPainted;
            // Integer and float columns read a stored NULL as 0, so a NULL cannot be told apart
            // from a real zero in these fields.
            _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
            _item_1.setIsPainted(_tmpIsPainted);
            final int _tmpIsOffline;
            _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
            _item_1.setIsOffline(_tmpIsOffline);
            final int _tmpIsSvgDone;
            _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
            _item_1.setIsSvgDone(_tmpIsSvgDone);
            final float _tmpPaintProgress;
            _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
            _item_1.setPaintProgress(_tmpPaintProgress);
            final String _tmpPaintPathJson;
            // Nullable text columns are checked first so that NULL reaches the entity as null.
            // Every nullable string column below follows the same pattern.
            if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
              _tmpPaintPathJson = null;
            } else {
              _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
            }
            _item_1.setPaintPathJson(_tmpPaintPathJson);
            final int _tmpIsRewardStatus;
            _tmpIsRewardStatus = _cursor.getInt(_cursorIndexOfIsRewardStatus);
            _item_1.setIsRewardStatus(_tmpIsRewardStatus);
            final long _tmpUpdateTime;
            // Read as a long because updateTime may exceed the int range.
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            _item_1.setUpdateTime(_tmpUpdateTime);
            final String _tmpBlockAboutCustomColor;
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
              _tmpBlockAboutCustomColor = null;
            } else {
              _tmpBlockAboutCustomColor = _cursor.getString(_cursorIndexOfBlockAboutCustomColor);
            }
            _item_1.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
            final String _tmpBlockAboutCustomOriginalColor;
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
              _tmpBlockAboutCustomOriginalColor = null;
            } else {
              _tmpBlockAboutCustomOriginalColor = _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor);
            }
            _item_1.setBlockAboutCustomOriginalColor(_tmpBlockAboutCustomOriginalColor);
            final String _tmpColorListAboutCustomColor;
            if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
              _tmpColorListAboutCustomColor = null;
            } else {
              _tmpColorListAboutCustomColor = _cursor.getString(_cursorIndexOfColorListAboutCustomColor);
            }
            _item_1.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
            final String _tmpColorListAboutOriginalColor;
            if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
              _tmpColorListAboutOriginalColor = null;
            } else {
              _tmpColorListAboutOriginalColor = _cursor.getString(_cursorIndexOfColorListAboutOriginalColor);
            }
            _item_1.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
            final String _tmpBlockAboutMaterialNameList;
            if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
              _tmpBlockAboutMaterialNameList = null;
            } else {
              _tmpBlockAboutMaterialNameList = _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList);
            }
            _item_1.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
            final String _tmpColorListAboutMaterialNameList;
            if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
              _tmpColorListAboutMaterialNameList = null;
            } else {
              _tmpColorListAboutMaterialNameList = _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList);
            }
            _item_1.setColorListAboutMaterialNameList(_tmpColorListAboutMaterialNameList);
            final boolean _tmpIsApplyToAllMaterial;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
            // Any non-zero stored value reads back as true, not only 1. The other boolean columns
            // below read the same way.
            _tmpIsApplyToAllMaterial = _tmp != 0;
            _item_1.setApplyToAllMaterial(_tmpIsApplyToAllMaterial);
            final String _tmpApplyToAllMaterialName;
            if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
              _tmpApplyToAllMaterialName = null;
            } else {
              _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
            }
            _item_1.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
            final int _tmpApplyToAllMaterialMode;
            _tmpApplyToAllMaterialMode = _cursor.getInt(_cursorIndexOfApplyToAllMaterialMode);
            _item_1.setApplyToAllMaterialMode(_tmpApplyToAllMaterialMode);
            final String _tmpBlockUndonePainted;
            if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
              _tmpBlockUndonePainted = null;
            } else {
              _tmpBlockUndonePainted = _cursor.getString(_cursorIndexOfBlockUndonePainted);
            }
            _item_1.setBlockUndonePainted(_tmpBlockUndonePainted);
            final String _tmpBlockUndonePaint;
            if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
              _tmpBlockUndonePaint = null;
            } else {
              _tmpBlockUndonePaint = _cursor.getString(_cursorIndexOfBlockUndonePaint);
            }
            _item_1.setBlockUndonePaint(_tmpBlockUndonePaint);
            final String _tmpSwipePointRecordFilePath;
            if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
              _tmpSwipePointRecordFilePath = null;
            } else {
              _tmpSwipePointRecordFilePath = _cursor.getString(_cursorIndexOfSwipePointRecordFilePath);
            }
            _item_1.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
            final int _tmpFinishTimes;
            _tmpFinishTimes = _cursor.getInt(_cursorIndexOfFinishTimes);
            _item_1.setFinishTimes(_tmpFinishTimes);
            final boolean _tmpIsUsedCustomColor;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
            _tmpIsUsedCustomColor = _tmp_1 != 0;
            _item_1.setUsedCustomColor(_tmpIsUsedCustomColor);
            final String _tmpCoverPath;
            if (_cursor.isNull(_cursorIndexOfCoverPath)) {
              _tmpCoverPath = null;
            } else {
              _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
            }
            _item_1.setCoverPath(_tmpCoverPath);
            final boolean _tmpRemoveWaterMark;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
            _tmpRemoveWaterMark = _tmp_2 != 0;
            _item_1.setRemoveWaterMark(_tmpRemoveWaterMark);
            final String _tmpResourceMd5;
            if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
              _tmpResourceMd5 = null;
            } else {
              _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
            }
            _item_1.setResourceMd5(_tmpResourceMd5);
            final String _tmpAnimationMd5;
            if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
              _tmpAnimationMd5 = null;
            } else {
              _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
            }
            _item_1.setAnimationMd5(_tmpAnimationMd5);
            final boolean _tmpBlockTemplate;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
            _tmpBlockTemplate = _tmp_3 != 0;
            _item_1.setBlockTemplate(_tmpBlockTemplate);
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            _item_1.setThumbnailUrl(_tmpThumbnailUrl);
            final String _tmpPdfLineFilePath;
            if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
              _tmpPdfLineFilePath = null;
            } else {
              _tmpPdfLineFilePath = _cursor.getString(_cursorIndexOfPdfLineFilePath);
            }
            _item_1.setPdfLineFilePath(_tmpPdfLineFilePath);
            final String _tmpPngLineFilePath;
            if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
              _tmpPngLineFilePath = null;
            } else {
              _tmpPngLineFilePath = _cursor.getString(_cursorIndexOfPngLineFilePath);
            }
            _item_1.setPngLineFilePath(_tmpPngLineFilePath);
            final String _tmpSolidFilePath;
            if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
              _tmpSolidFilePath = null;
            } else {
              _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
            }
            _item_1.setSolidFilePath(_tmpSolidFilePath);
            final String _tmpClipPngFilePath;
            if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
              _tmpClipPngFilePath = null;
            } else {
              _tmpClipPngFilePath = _cursor.getString(_cursorIndexOfClipPngFilePath);
            }
            _item_1.setClipPngFilePath(_tmpClipPngFilePath);
            final String _tmpBlockJsonFilePath;
            if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
              _tmpBlockJsonFilePath = null;
            } else {
              _tmpBlockJsonFilePath = _cursor.getString(_cursorIndexOfBlockJsonFilePath);
            }
            _item_1.setBlockJsonFilePath(_tmpBlockJsonFilePath);
            final String _tmpPaintProgressJsonFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
              _tmpPaintProgressJsonFilePath = null;
            } else {
              _tmpPaintProgressJsonFilePath = _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
            }
            _item_1.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
            final String _tmpPaintProgressBitmapFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
              _tmpPaintProgressBitmapFilePath = null;
            } else {
              _tmpPaintProgressBitmapFilePath = _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
            }
            _item_1.setPaintProgressBitmapFilePath(_tmpPaintProgressBitmapFilePath);
            final String _tmpPaintProgressAreaFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
              _tmpPaintProgressAreaFilePath = null;
            } else {
              _tmpPaintProgressAreaFilePath = _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
            }
            _item_1.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
            final String _tmpPaintedFinishFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
              _tmpPaintedFinishFilePath = null;
            } else {
              _tmpPaintedFinishFilePath = _cursor.getString(_cursorIndexOfPaintedFinishFilePath);
            }
            _item_1.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item_1.setInterfaceVersion(_tmpInterfaceVersion);
            final Integer _tmpSurpriseColor;
            // surpriseColor is an Integer, so the null check keeps a stored NULL distinct from a
            // real 0.
            if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
              _tmpSurpriseColor = null;
            } else {
              _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
            }
            _item_1.setSurpriseColor(_tmpSurpriseColor);
            final int _tmpAllBlockSize;
            _tmpAllBlockSize = _cursor.getInt(_cursorIndexOfAllBlockSize);
            _item_1.setAllBlockSize(_tmpAllBlockSize);
            final int _tmpAllColorSize;
            _tmpAllColorSize = _cursor.getInt(_cursorIndexOfAllColorSize);
            _item_1.setAllColorSize(_tmpAllColorSize);
            final int _tmpImgWidth;
            _tmpImgWidth = _cursor.getInt(_cursorIndexOfImgWidth);
            _item_1.setImgWidth(_tmpImgWidth);
            final int _tmpImgHeight;
            _tmpImgHeight = _cursor.getInt(_cursorIndexOfImgHeight);
            _item_1.setImgHeight(_tmpImgHeight);
            final int _tmpLike;
            _tmpLike = _cursor.getInt(_cursorIndexOfLike);
            _item_1.setLike(_tmpLike);
            final long _tmpLikeStateTime;
            // likeStateTime is read as a long, the same as updateTime.
            _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
            _item_1.setLikeStateTime(_tmpLikeStateTime);
            final boolean _tmpShowClaimPropGift;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
            _tmpShowClaimPropGift = _tmp_4 != 0;
            _item_1.setShowClaimPropGift(_tmpShowClaimPropGift);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // The cursor and the pooled statement are both released even when a column lookup or a
          // setter throws. They are released only here, once the query has run.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Loads the user's templates whose package resource id is in the given list,
  // filtered by the custom-color flag.
  @Override
  public List<BeanTemplateInfoDBM> querySynTemplateListByResourceIdNotLiveData(String userId,
      List<String> packageResourceId,  boolean inFreeMode){
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageResourceId in (");
    final int _inputSize = packageResourceId.size();
    // Appends one "?" per list element, comma-separated, so the IN list has as many slots as the
    // list has entries. With an empty list nothing is appended, the clause becomes "in ()", and
    // only two arguments are bound.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The boolean inFreeMode is what gets compared to isUsedCustomColor. It is bound as 1 or 0
    // below, so it matches rows whose stored flag has that exact integer value.
    _stringBuilder.append(") AND isUsedCustomColor = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // The count must equal the number of "?" in _sql, in order: userId, then each resource id,
    // then the flag. For example, with 3 ids this is 1 + 3 + 1 = 5: userId at index 1, ids at 2 to
    // 4, flag at 5.
    final int _argCount = 1 + _inputSize + 1;
    // The statement comes from a shared pool and is returned by release() in the finally block. It
    // must not be touched after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes are 1-based. Index 1 is the "?" right after "userId =".
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    // Ids are bound in the list's iteration order into consecutive slots starting at 2. A
    // duplicate id takes its own slot but cannot make a row match twice under IN.
    for (String _item : packageResourceId) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The flag's index is recomputed from the list size rather than taken from the loop. This
    // keeps it tied to the SQL layout: if clauses are reordered in the builder, these indexes must
    // move with them.
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, inFreeMode ? 1 : 0);
    // Fails fast if this blocking query is called inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    // Runs synchronously and returns a live cursor. false means the cursor is not copied into
    // memory, and null means no cancellation signal. The cursor must stay open until every row has
    // been read.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are looked up once, before any row is read, because SELECT * gives no
      // fixed column order. Each lookup throws if the column is missing, so a table lacking any of
      // these names fails before a partial list is built.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPackageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageResourceId");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
      final int _cursorIndexOfIsPainted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPainted");
      final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOffline");
      final int _cursorIndexOfIsSvgDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSvgDone");
      final int _cursorIndexOfPaintProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgress");
      final int _cursorIndexOfPaintPathJson = CursorUtil.getColumnIndexOrThrow(_cursor, "paintPathJson");
      final int _cursorIndexOfIsRewardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardStatus");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfBlockAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomColor");
      final int _cursorIndexOfBlockAboutCustomOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomOriginalColor");
      final int _cursorIndexOfColorListAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutCustomColor");
      final int _cursorIndexOfColorListAboutOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutOriginalColor");
      final int _cursorIndexOfBlockAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutMaterialNameList");
      final int _cursorIndexOfColorListAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutMaterialNameList");
      final int _cursorIndexOfIsApplyToAllMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyToAllMaterial");
      final int _cursorIndexOfApplyToAllMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialName");
      final int _cursorIndexOfApplyToAllMaterialMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialMode");
      final int _cursorIndexOfBlockUndonePainted = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePainted");
      final int _cursorIndexOfBlockUndonePaint = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePaint");
      final int _cursorIndexOfSwipePointRecordFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "swipePointRecordFilePath");
      final int _cursorIndexOfFinishTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimes");
      final int _cursorIndexOfIsUsedCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
      final int _cursorIndexOfRemoveWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWaterMark");
      final int _cursorIndexOfResourceMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceMd5");
      final int _cursorIndexOfAnimationMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "animationMd5");
      final int _cursorIndexOfBlockTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockTemplate");
      final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
      final int _cursorIndexOfPdfLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLineFilePath");
      final int _cursorIndexOfPngLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pngLineFilePath");
      final int _cursorIndexOfSolidFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "solidFilePath");
      final int _cursorIndexOfClipPngFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "clipPngFilePath");
      final int _cursorIndexOfBlockJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "blockJsonFilePath");
      final int _cursorIndexOfPaintProgressJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressJsonFilePath");
      final int _cursorIndexOfPaintProgressBitmapFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressBitmapFilePath");
      final int _cursorIndexOfPaintProgressAreaFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressAreaFilePath");
      final int _cursorIndexOfPaintedFinishFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintedFinishFilePath");
      final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
      final int _cursorIndexOfSurpriseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "surpriseColor");
      final int _cursorIndexOfAllBlockSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allBlockSize");
      final int _cursorIndexOfAllColorSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allColorSize");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
      final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
      // Sized to the row count up front. With no matching rows the loop never runs and an empty
      // list is returned, never null.
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeanTemplateInfoDBM _item_1;
        _item_1 = new BeanTemplateInfoDBM();
        final String _tmpUserId;
        // The key and id strings are read without an isNull check, unlike the optional text
        // columns below.
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item_1.setUserId(_tmpUserId);
        final String _tmpPackageResourceId;
        _tmpPackageResourceId = _cursor.getString(_cursorIndexOfPackageResourceId);
        _item_1.setPackageResourceId(_tmpPackageResourceId);
        final String _tmpPackageId;
        _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        _item_1.setPackageId(_tmpPackageId);
        final String _tmpResourceCode;
        _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
        _item_1.setResourceCode(_tmpResourceCode);
        final int _tmpIsPainted;
        // Integer flags such as isPainted stay as raw ints. Their meaning is left to the entity
        // setters.
        _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
        _item_1.setIsPainted(_tmpIsPainted);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _item_1.setIsOffline(_tmpIsOffline);
        final int _tmpIsSvgDone;
        _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
        _item_1.setIsSvgDone(_tmpIsSvgDone);
        final float _tmpPaintProgress;
        // Progress is stored as a REAL and read back as a float, so values are limited to float
        // precision.
        _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
        _item_1.setPaintProgress(_tmpPaintProgress);
        final String _tmpPaintPathJson;
        // Optional text columns are checked for SQL NULL first, so the entity gets null rather
        // than a value coerced by the cursor.
        if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
          _tmpPaintPathJson = null;
        } else {
          _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
        }
        _item_1.setPaintPathJson(_tmpPaintPathJson);
        final int _tmpIsRewardStatus;
        _tmpIsRewardStatus = _cursor.getInt(_cursorIndexOfIsRewardStatus);
        _item_1.setIsRewardStatus(_tmpIsRewardStatus);
        final long _tmpUpdateTime;
        // Timestamps are read as long so values beyond the int range are not truncated.
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item_1.setUpdateTime(_tmpUpdateTime);
        final String _tmpBlockAboutCustomColor;
        if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
          _tmpBlockAboutCustomColor = null;
        } else {
          _tmpBlockAboutCustomColor = _cursor.getString(_cursorIndexOfBlockAboutCustomColor);
        }
        _item_1.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
        final String _tmpBlockAboutCustomOriginalColor;
        if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
          _tmpBlockAboutCustomOriginalColor = null;
        } else {
          _tmpBlockAboutCustomOriginalColor = _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor);
        }
        _item_1.setBlockAboutCustomOriginalColor(_tmpBlockAboutCustomOriginalColor);
        final String _tmpColorListAboutCustomColor;
        if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
          _tmpColorListAboutCustomColor = null;
        } else {
          _tmpColorListAboutCustomColor = _cursor.getString(_cursorIndexOfColorListAboutCustomColor);
        }
        _item_1.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
        final String _tmpColorListAboutOriginalColor;
        if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
          _tmpColorListAboutOriginalColor = null;
        } else {
          _tmpColorListAboutOriginalColor = _cursor.getString(_cursorIndexOfColorListAboutOriginalColor);
        }
        _item_1.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
        final String _tmpBlockAboutMaterialNameList;
        if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
          _tmpBlockAboutMaterialNameList = null;
        } else {
          _tmpBlockAboutMaterialNameList = _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList);
        }
        _item_1.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
        final String _tmpColorListAboutMaterialNameList;
        if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
          _tmpColorListAboutMaterialNameList = null;
        } else {
          _tmpColorListAboutMaterialNameList = _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList);
        }
        _item_1.setColorListAboutMaterialNameList(_tmpColorListAboutMaterialNameList);
        // Boolean columns are stored as integers. Any nonzero value reads as true, not just 1.
        final boolean _tmpIsApplyToAllMaterial;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
        _tmpIsApplyToAllMaterial = _tmp != 0;
        _item_1.setApplyToAllMaterial(_tmpIsApplyToAllMaterial);
        final String _tmpApplyToAllMaterialName;
        if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
          _tmpApplyToAllMaterialName = null;
        } else {
          _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
        }
        _item_1.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
        final int _tmpApplyToAllMaterialMode;
        _tmpApplyToAllMaterialMode = _cursor.getInt(_cursorIndexOfApplyToAllMaterialMode);
        _item_1.setApplyToAllMaterialMode(_tmpApplyToAllMaterialMode);
        final String _tmpBlockUndonePainted;
        if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
          _tmpBlockUndonePainted = null;
        } else {
          _tmpBlockUndonePainted = _cursor.getString(_cursorIndexOfBlockUndonePainted);
        }
        _item_1.setBlockUndonePainted(_tmpBlockUndonePainted);
        final String _tmpBlockUndonePaint;
        if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
          _tmpBlockUndonePaint = null;
        } else {
          _tmpBlockUndonePaint = _cursor.getString(_cursorIndexOfBlockUndonePaint);
        }
        _item_1.setBlockUndonePaint(_tmpBlockUndonePaint);
        final String _tmpSwipePointRecordFilePath;
        if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
          _tmpSwipePointRecordFilePath = null;
        } else {
          _tmpSwipePointRecordFilePath = _cursor.getString(_cursorIndexOfSwipePointRecordFilePath);
        }
        _item_1.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
        final int _tmpFinishTimes;
        _tmpFinishTimes = _cursor.getInt(_cursorIndexOfFinishTimes);
        _item_1.setFinishTimes(_tmpFinishTimes);
        // This is the column the query filters on. Every returned row therefore has this boolean
        // equal to inFreeMode.
        final boolean _tmpIsUsedCustomColor;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
        _tmpIsUsedCustomColor = _tmp_1 != 0;
        _item_1.setUsedCustomColor(_tmpIsUsedCustomColor);
        final String _tmpCoverPath;
        if (_cursor.isNull(_cursorIndexOfCoverPath)) {
          _tmpCoverPath = null;
        } else {
          _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
        }
        _item_1.setCoverPath(_tmpCoverPath);
        final boolean _tmpRemoveWaterMark;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
        _tmpRemoveWaterMark = _tmp_2 != 0;
        _item_1.setRemoveWaterMark(_tmpRemoveWaterMark);
        final String _tmpResourceMd5;
        if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
          _tmpResourceMd5 = null;
        } else {
          _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
        }
        _item_1.setResourceMd5(_tmpResourceMd5);
        final String _tmpAnimationMd5;
        if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
          _tmpAnimationMd5 = null;
        } else {
          _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
        }
        _item_1.setAnimationMd5(_tmpAnimationMd5);
        final boolean _tmpBlockTemplate;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
        _tmpBlockTemplate = _tmp_3 != 0;
        _item_1.setBlockTemplate(_tmpBlockTemplate);
        final String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        }
        _item_1.setThumbnailUrl(_tmpThumbnailUrl);
        final String _tmpPdfLineFilePath;
        if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
          _tmpPdfLineFilePath = null;
        } else {
          _tmpPdfLineFilePath = _cursor.getString(_cursorIndexOfPdfLineFilePath);
        }
        _item_1.setPdfLineFilePath(_tmpPdfLineFilePath);
        final String _tmpPngLineFilePath;
        if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
          _tmpPngLineFilePath = null;
        } else {
          _tmpPngLineFilePath = _cursor.getString(_cursorIndexOfPngLineFilePath);
        }
        _item_1.setPngLineFilePath(_tmpPngLineFilePath);
        final String _tmpSolidFilePath;
        if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
          _tmpSolidFilePath = null;
        } else {
          _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
        }
        _item_1.setSolidFilePath(_tmpSolidFilePath);
        final String _tmpClipPngFilePath;
        if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
          _tmpClipPngFilePath = null;
        } else {
          _tmpClipPngFilePath = _cursor.getString(_cursorIndexOfClipPngFilePath);
        }
        _item_1.setClipPngFilePath(_tmpClipPngFilePath);
        final String _tmpBlockJsonFilePath;
        if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
          _tmpBlockJsonFilePath = null;
        } else {
          _tmpBlockJsonFilePath = _cursor.getString(_cursorIndexOfBlockJsonFilePath);
        }
        _item_1.setBlockJsonFilePath(_tmpBlockJsonFilePath);
        final String _tmpPaintProgressJsonFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
          _tmpPaintProgressJsonFilePath = null;
        } else {
          _tmpPaintProgressJsonFilePath = _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
        }
        _item_1.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
        final String _tmpPaintProgressBitmapFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
          _tmpPaintProgressBitmapFilePath = null;
        } else {
          _tmpPaintProgressBitmapFilePath = _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
        }
        _item_1.setPaintProgressBitmapFilePath(_tmpPaintProgressBitmapFilePath);
        final String _tmpPaintProgressAreaFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
          _tmpPaintProgressAreaFilePath = null;
        } else {
          _tmpPaintProgressAreaFilePath = _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
        }
        _item_1.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
        final String _tmpPaintedFinishFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
          _tmpPaintedFinishFilePath = null;
        } else {
          _tmpPaintedFinishFilePath = _cursor.getString(_cursorIndexOfPaintedFinishFilePath);
        }
        _item_1.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
        // Plain int columns are read directly. For a primitive int, a stored NULL cannot be told
        // apart from 0.
        final int _tmpInterfaceVersion;
        _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
        _item_1.setInterfaceVersion(_tmpInterfaceVersion);
        // The surprise color is held as a boxed Integer so that a NULL column stays null instead
        // of reading as 0. It is the only numeric field here with that distinction.
        final Integer _tmpSurpriseColor;
        if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
          _tmpSurpriseColor = null;
        } else {
          _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
        }
        _item_1.setSurpriseColor(_tmpSurpriseColor);
        // The block count, color count and image dimensions are copied as stored. No range or zero
        // check is applied here.
        final int _tmpAllBlockSize;
        _tmpAllBlockSize = _cursor.getInt(_cursorIndexOfAllBlockSize);
        _item_1.setAllBlockSize(_tmpAllBlockSize);
        final int _tmpAllColorSize;
        _tmpAllColorSize = _cursor.getInt(_cursorIndexOfAllColorSize);
        _item_1.setAllColorSize(_tmpAllColorSize);
        final int _tmpImgWidth;
        _tmpImgWidth = _cursor.getInt(_cursorIndexOfImgWidth);
        _item_1.setImgWidth(_tmpImgWidth);
        final int _tmpImgHeight;
        _tmpImgHeight = _cursor.getInt(_cursorIndexOfImgHeight);
        _item_1.setImgHeight(_tmpImgHeight);
        final int _tmpLike;
        _tmpLike = _cursor.getInt(_cursorIndexOfLike);
        _item_1.setLike(_tmpLike);
        final long _tmpLikeStateTime;
        _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
        _item_1.setLikeStateTime(_tmpLikeStateTime);
        final boolean _tmpShowClaimPropGift;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
        _tmpShowClaimPropGift = _tmp_4 != 0;
        _item_1.setShowClaimPropGift(_tmpShowClaimPropGift);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the most recently updated row for this user, resource and package, or null when none
  // match. Only one row is ever read. With two matches at updateTime 100 and 200, the 200 row is
  // returned and the other is ignored.
  @Override
  public BeanTemplateInfoDBM queryFreePaintTemplateInfoByResourceIdAndFreePaintId(
      final String userId, final String resourceId, final String freePaintId) {
    // ORDER BY updateTime DESC is what makes the single-row read below pick the newest match.
    // Dropping it would return an arbitrary matching row.
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? AND packageId = ? ORDER BY updateTime DESC";
    // The argument count must equal the number of ? placeholders. The statement is pooled and must
    // be released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind indices are 1-based and follow the placeholder order in the SQL: userId, then
    // packageResourceId, then packageId.
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    _statement.bindString(_argIndex, resourceId);
    _argIndex = 3;
    _statement.bindString(_argIndex, freePaintId);
    // Throws if called while a suspending transaction is active on this thread, since this query
    // blocks.
    database.assertNotSuspendingTransaction();
    // The false flag asks for the live cursor rather than an in-memory copy, and null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // SELECT * must yield every column named below. getColumnIndexOrThrow throws
      // IllegalArgumentException for any missing column, so a renamed or dropped entity field
      // fails here at query time.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPackageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageResourceId");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
      final int _cursorIndexOfIsPainted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPainted");
      final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOffline");
      final int _cursorIndexOfIsSvgDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSvgDone");
      final int _cursorIndexOfPaintProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgress");
      final int _cursorIndexOfPaintPathJson = CursorUtil.getColumnIndexOrThrow(_cursor, "paintPathJson");
      final int _cursorIndexOfIsRewardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardStatus");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfBlockAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomColor");
      final int _cursorIndexOfBlockAboutCustomOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomOriginalColor");
      final int _cursorIndexOfColorListAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutCustomColor");
      final int _cursorIndexOfColorListAboutOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutOriginalColor");
      final int _cursorIndexOfBlockAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutMaterialNameList");
      final int _cursorIndexOfColorListAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutMaterialNameList");
      final int _cursorIndexOfIsApplyToAllMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyToAllMaterial");
      final int _cursorIndexOfApplyToAllMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialName");
      final int _cursorIndexOfApplyToAllMaterialMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialMode");
      final int _cursorIndexOfBlockUndonePainted = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePainted");
      final int _cursorIndexOfBlockUndonePaint = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePaint");
      final int _cursorIndexOfSwipePointRecordFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "swipePointRecordFilePath");
      final int _cursorIndexOfFinishTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimes");
      final int _cursorIndexOfIsUsedCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
      final int _cursorIndexOfRemoveWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWaterMark");
      final int _cursorIndexOfResourceMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceMd5");
      final int _cursorIndexOfAnimationMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "animationMd5");
      final int _cursorIndexOfBlockTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockTemplate");
      final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
      final int _cursorIndexOfPdfLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLineFilePath");
      final int _cursorIndexOfPngLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pngLineFilePath");
      final int _cursorIndexOfSolidFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "solidFilePath");
      final int _cursorIndexOfClipPngFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "clipPngFilePath");
      final int _cursorIndexOfBlockJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "blockJsonFilePath");
      final int _cursorIndexOfPaintProgressJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressJsonFilePath");
      final int _cursorIndexOfPaintProgressBitmapFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressBitmapFilePath");
      final int _cursorIndexOfPaintProgressAreaFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressAreaFilePath");
      final int _cursorIndexOfPaintedFinishFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintedFinishFilePath");
      final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
      final int _cursorIndexOfSurpriseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "surpriseColor");
      final int _cursorIndexOfAllBlockSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allBlockSize");
      final int _cursorIndexOfAllColorSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allColorSize");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
      final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
      final BeanTemplateInfoDBM _result;
      // Only the first row is mapped. An empty result returns null, not an empty object.
      if(_cursor.moveToFirst()) {
        _result = new BeanTemplateInfoDBM();
        _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
        _result.setPackageResourceId(_cursor.getString(_cursorIndexOfPackageResourceId));
        _result.setPackageId(_cursor.getString(_cursorIndexOfPackageId));
        _result.setResourceCode(_cursor.getString(_cursorIndexOfResourceCode));
        // Integer and float columns are read without a null check, so an SQL NULL in them is read
        // as 0.
        _result.setIsPainted(_cursor.getInt(_cursorIndexOfIsPainted));
        _result.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
        _result.setIsSvgDone(_cursor.getInt(_cursorIndexOfIsSvgDone));
        _result.setPaintProgress(_cursor.getFloat(_cursorIndexOfPaintProgress));
        // Nullable text columns go through isNull first so that SQL NULL reaches the setter as
        // null.
        final String _tmpPaintPathJson;
        if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
          _tmpPaintPathJson = null;
        } else {
          _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
        }
        _result.setPaintPathJson(_tmpPaintPathJson);
        _result.setIsRewardStatus(_cursor.getInt(_cursorIndexOfIsRewardStatus));
        // Timestamps are read as long so values beyond the int range are not truncated.
        _result.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
        final String _tmpBlockAboutCustomColor;
        if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
          _tmpBlockAboutCustomColor = null;
        } else {
          _tmpBlockAboutCustomColor = _cursor.getString(_cursorIndexOfBlockAboutCustomColor);
        }
        _result.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
        final String _tmpBlockAboutCustomOriginalColor;
        if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
          _tmpBlockAboutCustomOriginalColor = null;
        } else {
          _tmpBlockAboutCustomOriginalColor = _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor);
        }
        _result.setBlockAboutCustomOriginalColor(_tmpBlockAboutCustomOriginalColor);
        final String _tmpColorListAboutCustomColor;
        if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
          _tmpColorListAboutCustomColor = null;
        } else {
          _tmpColorListAboutCustomColor = _cursor.getString(_cursorIndexOfColorListAboutCustomColor);
        }
        _result.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
        final String _tmpColorListAboutOriginalColor;
        if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
          _tmpColorListAboutOriginalColor = null;
        } else {
          _tmpColorListAboutOriginalColor = _cursor.getString(_cursorIndexOfColorListAboutOriginalColor);
        }
        _result.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
        final String _tmpBlockAboutMaterialNameList;
        if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
          _tmpBlockAboutMaterialNameList = null;
        } else {
          _tmpBlockAboutMaterialNameList = _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList);
        }
        _result.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
        final String _tmpColorListAboutMaterialNameList;
        if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
          _tmpColorListAboutMaterialNameList = null;
        } else {
          _tmpColorListAboutMaterialNameList = _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList);
        }
        _result.setColorListAboutMaterialNameList(_tmpColorListAboutMaterialNameList);
        // Booleans are stored as integers. Any nonzero value maps to true, so a stored 2 also
        // reads as true, and only 0 reads as false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
        _result.setApplyToAllMaterial(_tmp != 0);
        final String _tmpApplyToAllMaterialName;
        if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
          _tmpApplyToAllMaterialName = null;
        } else {
          _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
        }
        _result.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
        _result.setApplyToAllMaterialMode(_cursor.getInt(_cursorIndexOfApplyToAllMaterialMode));
        final String _tmpBlockUndonePainted;
        if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
          _tmpBlockUndonePainted = null;
        } else {
          _tmpBlockUndonePainted = _cursor.getString(_cursorIndexOfBlockUndonePainted);
        }
        _result.setBlockUndonePainted(_tmpBlockUndonePainted);
        final String _tmpBlockUndonePaint;
        if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
          _tmpBlockUndonePaint = null;
        } else {
          _tmpBlockUndonePaint = _cursor.getString(_cursorIndexOfBlockUndonePaint);
        }
        _result.setBlockUndonePaint(_tmpBlockUndonePaint);
        final String _tmpSwipePointRecordFilePath;
        if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
          _tmpSwipePointRecordFilePath = null;
        } else {
          _tmpSwipePointRecordFilePath = _cursor.getString(_cursorIndexOfSwipePointRecordFilePath);
        }
        _result.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
        _result.setFinishTimes(_cursor.getInt(_cursorIndexOfFinishTimes));
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
        _result.setUsedCustomColor(_tmp_1 != 0);
        final String _tmpCoverPath;
        if (_cursor.isNull(_cursorIndexOfCoverPath)) {
          _tmpCoverPath = null;
        } else {
          _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
        }
        _result.setCoverPath(_tmpCoverPath);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
        _result.setRemoveWaterMark(_tmp_2 != 0);
        final String _tmpResourceMd5;
        if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
          _tmpResourceMd5 = null;
        } else {
          _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
        }
        _result.setResourceMd5(_tmpResourceMd5);
        final String _tmpAnimationMd5;
        if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
          _tmpAnimationMd5 = null;
        } else {
          _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
        }
        _result.setAnimationMd5(_tmpAnimationMd5);
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
        _result.setBlockTemplate(_tmp_3 != 0);
        final String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        }
        _result.setThumbnailUrl(_tmpThumbnailUrl);
        final String _tmpPdfLineFilePath;
        if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
          _tmpPdfLineFilePath = null;
        } else {
          _tmpPdfLineFilePath = _cursor.getString(_cursorIndexOfPdfLineFilePath);
        }
        _result.setPdfLineFilePath(_tmpPdfLineFilePath);
        final String _tmpPngLineFilePath;
        if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
          _tmpPngLineFilePath = null;
        } else {
          _tmpPngLineFilePath = _cursor.getString(_cursorIndexOfPngLineFilePath);
        }
        _result.setPngLineFilePath(_tmpPngLineFilePath);
        final String _tmpSolidFilePath;
        if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
          _tmpSolidFilePath = null;
        } else {
          _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
        }
        _result.setSolidFilePath(_tmpSolidFilePath);
        final String _tmpClipPngFilePath;
        if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
          _tmpClipPngFilePath = null;
        } else {
          _tmpClipPngFilePath = _cursor.getString(_cursorIndexOfClipPngFilePath);
        }
        _result.setClipPngFilePath(_tmpClipPngFilePath);
        final String _tmpBlockJsonFilePath;
        if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
          _tmpBlockJsonFilePath = null;
        } else {
          _tmpBlockJsonFilePath = _cursor.getString(_cursorIndexOfBlockJsonFilePath);
        }
        _result.setBlockJsonFilePath(_tmpBlockJsonFilePath);
        final String _tmpPaintProgressJsonFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
          _tmpPaintProgressJsonFilePath = null;
        } else {
          _tmpPaintProgressJsonFilePath = _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
        }
        _result.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
        final String _tmpPaintProgressBitmapFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
          _tmpPaintProgressBitmapFilePath = null;
        } else {
          _tmpPaintProgressBitmapFilePath = _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
        }
        _result.setPaintProgressBitmapFilePath(_tmpPaintProgressBitmapFilePath);
        final String _tmpPaintProgressAreaFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
          _tmpPaintProgressAreaFilePath = null;
        } else {
          _tmpPaintProgressAreaFilePath = _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
        }
        _result.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
        final String _tmpPaintedFinishFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
          _tmpPaintedFinishFilePath = null;
        } else {
          _tmpPaintedFinishFilePath = _cursor.getString(_cursorIndexOfPaintedFinishFilePath);
        }
        _result.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
        _result.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
        // surpriseColor is a nullable Integer. The isNull check keeps a NULL column distinct from
        // a stored 0, which getInt alone would conflate.
        final Integer _tmpSurpriseColor;
        if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
          _tmpSurpriseColor = null;
        } else {
          _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
        }
        _result.setSurpriseColor(_tmpSurpriseColor);
        _result.setAllBlockSize(_cursor.getInt(_cursorIndexOfAllBlockSize));
        _result.setAllColorSize(_cursor.getInt(_cursorIndexOfAllColorSize));
        _result.setImgWidth(_cursor.getInt(_cursorIndexOfImgWidth));
        _result.setImgHeight(_cursor.getInt(_cursorIndexOfImgHeight));
        _result.setLike(_cursor.getInt(_cursorIndexOfLike));
        _result.setLikeStateTime(_cursor.getLong(_cursorIndexOfLikeStateTime));
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
        _result.setShowClaimPropGift(_tmp_4 != 0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

    // Deletes the given entity through deletionAdapterOfBeanTemplateInfoDBM inside one transaction.
    // It does not read or return anything.
    @Override
    public void removeTemplateInfoSync(final BeanTemplateInfoDBM templateInfoDBM) {
    // Same blocking-call guard as the query: this must not run inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    // The transaction starts before the adapter call so the write commits only if handle returns
    // normally.
    database.beginTransaction();
    try {
      deletionAdapterOfBeanTemplateInfoDBM.handle(templateInfoDBM);
      // Marked successful only after handle completes. If handle throws, this is skipped and
      // endTransaction rolls the write back.
      database.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing or rolling back, so the database is not left with
      // an open transaction on this thread.
      database.endTransaction();
    }
  }

  /**
   * Blocking read of the rows for one user whose packageId is in the given list and whose
   * isUsedCustomColor matches freeMode. It returns a new list filled column by column from the
   * cursor, empty when nothing matches.
   */
  @Override
  public List<BeanTemplateInfoDBM> querySynTemplateListByPackageIdsNotLiveData(final String userId,
      final List<String> packageIdList, final boolean freeMode) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    final int _inputSize = packageIdList.size();
    // This appends one "?" per package id. An empty list appends none and leaves the IN
    // parentheses empty. A null list already fails on size() above, before any statement is
    // acquired.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND isUsedCustomColor = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Bind slots are the user id, one per package id, then the flag. For 3 package ids that is 1 +
    // 3 + 1 = 5 slots, numbered 1 to 5. Any change to the SQL text above must keep this count and
    // the order of the binds below in step with it.
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The user id always takes slot 1, ahead of the package ids.
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    // Package ids take consecutive slots starting at 2, in list order. Duplicates are bound as
    // given, and SQL IN ignores the repetition.
    for (String _item : packageIdList) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // The flag's slot is set from the list size rather than from where the loop stopped, so it
    // always lands right after the last package id. For 3 ids that is 2 + 3 = 5. An empty list
    // gives slot 2, directly after the user id.
    _argIndex = 2 + _inputSize;
    // Booleans are stored as integers, so freeMode is compared against the stored
    // isUsedCustomColor value as 1 or 0.
    final int _tmp = freeMode ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Room rejects a blocking query on a thread that holds a suspending transaction. This check
    // makes that misuse fail here instead of deadlocking on the connection.
    database.assertNotSuspendingTransaction();
    // false asks for the cursor as is, without copying it into memory first. null means the query
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are resolved once by name before the row loop rather than per row. If the
      // table lacks any of these names, this throws before any row is read.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPackageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageResourceId");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
      final int _cursorIndexOfIsPainted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPainted");
      final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOffline");
      final int _cursorIndexOfIsSvgDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSvgDone");
      final int _cursorIndexOfPaintProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgress");
      final int _cursorIndexOfPaintPathJson = CursorUtil.getColumnIndexOrThrow(_cursor, "paintPathJson");
      final int _cursorIndexOfIsRewardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardStatus");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfBlockAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomColor");
      final int _cursorIndexOfBlockAboutCustomOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomOriginalColor");
      final int _cursorIndexOfColorListAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutCustomColor");
      final int _cursorIndexOfColorListAboutOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutOriginalColor");
      final int _cursorIndexOfBlockAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutMaterialNameList");
      final int _cursorIndexOfColorListAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutMaterialNameList");
      final int _cursorIndexOfIsApplyToAllMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyToAllMaterial");
      final int _cursorIndexOfApplyToAllMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialName");
      final int _cursorIndexOfApplyToAllMaterialMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialMode");
      final int _cursorIndexOfBlockUndonePainted = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePainted");
      final int _cursorIndexOfBlockUndonePaint = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePaint");
      final int _cursorIndexOfSwipePointRecordFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "swipePointRecordFilePath");
      final int _cursorIndexOfFinishTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimes");
      final int _cursorIndexOfIsUsedCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
      final int _cursorIndexOfRemoveWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWaterMark");
      final int _cursorIndexOfResourceMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceMd5");
      final int _cursorIndexOfAnimationMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "animationMd5");
      final int _cursorIndexOfBlockTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockTemplate");
      final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
      final int _cursorIndexOfPdfLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLineFilePath");
      final int _cursorIndexOfPngLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pngLineFilePath");
      final int _cursorIndexOfSolidFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "solidFilePath");
      final int _cursorIndexOfClipPngFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "clipPngFilePath");
      final int _cursorIndexOfBlockJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "blockJsonFilePath");
      final int _cursorIndexOfPaintProgressJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressJsonFilePath");
      final int _cursorIndexOfPaintProgressBitmapFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressBitmapFilePath");
      final int _cursorIndexOfPaintProgressAreaFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressAreaFilePath");
      final int _cursorIndexOfPaintedFinishFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintedFinishFilePath");
      final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
      final int _cursorIndexOfSurpriseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "surpriseColor");
      final int _cursorIndexOfAllBlockSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allBlockSize");
      final int _cursorIndexOfAllColorSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allColorSize");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
      final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
      // Sized from the row count up front. A query that matches nothing returns an empty list,
      // never null.
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // A new bean is built for every row, so no instance is shared between list entries.
        final BeanTemplateInfoDBM _item_1;
        _item_1 = new BeanTemplateInfoDBM();
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item_1.setUserId(_tmpUserId);
        final String _tmpPackageResourceId;
        _tmpPackageResourceId = _cursor.getString(_cursorIndexOfPackageResourceId);
        _item_1.setPackageResourceId(_tmpPackageResourceId);
        final String _tmpPackageId;
        _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        _item_1.setPackageId(_tmpPackageId);
        final String _tmpResourceCode;
        _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
        _item_1.setResourceCode(_tmpResourceCode);
        final int _tmpIsPainted;
        _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
        _item_1.setIsPainted(_tmpIsPainted);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
        _item_1.setIsOffline(_tmpIsOffline);
        final int _tmpIsSvgDone;
        _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
        _item_1.setIsSvgDone(_tmpIsSvgDone);
        final float _tmpPaintProgress;
        _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
        _item_1.setPaintProgress(_tmpPaintProgress);
        final String _tmpPaintPathJson;
        // Columns read through isNull may hold SQL NULL and keep it as a Java null. Columns read
        // straight with getInt, getLong or getFloat are treated as never null, so a NULL stored
        // there would not come back as null.
        if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
          _tmpPaintPathJson = null;
        } else {
          _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
        }
        _item_1.setPaintPathJson(_tmpPaintPathJson);
        final int _tmpIsRewardStatus;
        _tmpIsRewardStatus = _cursor.getInt(_cursorIndexOfIsRewardStatus);
        _item_1.setIsRewardStatus(_tmpIsRewardStatus);
        final long _tmpUpdateTime;
        // Stored as a 64-bit integer and read with getLong. Reading it with getInt would cut off
        // large values.
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item_1.setUpdateTime(_tmpUpdateTime);
        final String _tmpBlockAboutCustomColor;
        if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
          _tmpBlockAboutCustomColor = null;
        } else {
          _tmpBlockAboutCustomColor = _cursor.getString(_cursorIndexOfBlockAboutCustomColor);
        }
        _item_1.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
        final String _tmpBlockAboutCustomOriginalColor;
        if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
          _tmpBlockAboutCustomOriginalColor = null;
        } else {
          _tmpBlockAboutCustomOriginalColor = _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor);
        }
        _item_1.setBlockAboutCustomOriginalColor(_tmpBlockAboutCustomOriginalColor);
        final String _tmpColorListAboutCustomColor;
        if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
          _tmpColorListAboutCustomColor = null;
        } else {
          _tmpColorListAboutCustomColor = _cursor.getString(_cursorIndexOfColorListAboutCustomColor);
        }
        _item_1.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
        final String _tmpColorListAboutOriginalColor;
        if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
          _tmpColorListAboutOriginalColor = null;
        } else {
          _tmpColorListAboutOriginalColor = _cursor.getString(_cursorIndexOfColorListAboutOriginalColor);
        }
        _item_1.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
        final String _tmpBlockAboutMaterialNameList;
        if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
          _tmpBlockAboutMaterialNameList = null;
        } else {
          _tmpBlockAboutMaterialNameList = _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList);
        }
        _item_1.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
        final String _tmpColorListAboutMaterialNameList;
        if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
          _tmpColorListAboutMaterialNameList = null;
        } else {
          _tmpColorListAboutMaterialNameList = _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList);
        }
        _item_1.setColorListAboutMaterialNameList(_tmpColorListAboutMaterialNameList);
        final boolean _tmpIsApplyToAllMaterial;
        final int _tmp_0;
        _tmp_0 = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
        // Any non-zero stored value maps to true, not only 1.
        _tmpIsApplyToAllMaterial = _tmp_0 != 0;
        _item_1.setApplyToAllMaterial(_tmpIsApplyToAllMaterial);
        final String _tmpApplyToAllMaterialName;
        if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
          _tmpApplyToAllMaterialName = null;
        } else {
          _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
        }
        _item_1.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
        final int _tmpApplyToAllMaterialMode;
        _tmpApplyToAllMaterialMode = _cursor.getInt(_cursorIndexOfApplyToAllMaterialMode);
        _item_1.setApplyToAllMaterialMode(_tmpApplyToAllMaterialMode);
        final String _tmpBlockUndonePainted;
        if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
          _tmpBlockUndonePainted = null;
        } else {
          _tmpBlockUndonePainted = _cursor.getString(_cursorIndexOfBlockUndonePainted);
        }
        _item_1.setBlockUndonePainted(_tmpBlockUndonePainted);
        final String _tmpBlockUndonePaint;
        if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
          _tmpBlockUndonePaint = null;
        } else {
          _tmpBlockUndonePaint = _cursor.getString(_cursorIndexOfBlockUndonePaint);
        }
        _item_1.setBlockUndonePaint(_tmpBlockUndonePaint);
        final String _tmpSwipePointRecordFilePath;
        if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
          _tmpSwipePointRecordFilePath = null;
        } else {
          _tmpSwipePointRecordFilePath = _cursor.getString(_cursorIndexOfSwipePointRecordFilePath);
        }
        _item_1.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
        final int _tmpFinishTimes;
        _tmpFinishTimes = _cursor.getInt(_cursorIndexOfFinishTimes);
        _item_1.setFinishTimes(_tmpFinishTimes);
        final boolean _tmpIsUsedCustomColor;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
        // Read back the same way freeMode was bound, so a row only matches when this stored 0 or 1
        // equals the flag.
        _tmpIsUsedCustomColor = _tmp_1 != 0;
        _item_1.setUsedCustomColor(_tmpIsUsedCustomColor);
        final String _tmpCoverPath;
        if (_cursor.isNull(_cursorIndexOfCoverPath)) {
          _tmpCoverPath = null;
        } else {
          _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
        }
        _item_1.setCoverPath(_tmpCoverPath);
        final boolean _tmpRemoveWaterMark;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
        _tmpRemoveWaterMark = _tmp_2 != 0;
        _item_1.setRemoveWaterMark(_tmpRemoveWaterMark);
        final String _tmpResourceMd5;
        if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
          _tmpResourceMd5 = null;
        } else {
          _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
        }
        _item_1.setResourceMd5(_tmpResourceMd5);
        final String _tmpAnimationMd5;
        if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
          _tmpAnimationMd5 = null;
        } else {
          _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
        }
        _item_1.setAnimationMd5(_tmpAnimationMd5);
        final boolean _tmpBlockTemplate;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
        _tmpBlockTemplate = _tmp_3 != 0;
        _item_1.setBlockTemplate(_tmpBlockTemplate);
        final String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        }
        _item_1.setThumbnailUrl(_tmpThumbnailUrl);
        final String _tmpPdfLineFilePath;
        if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
          _tmpPdfLineFilePath = null;
        } else {
          _tmpPdfLineFilePath = _cursor.getString(_cursorIndexOfPdfLineFilePath);
        }
        _item_1.setPdfLineFilePath(_tmpPdfLineFilePath);
        final String _tmpPngLineFilePath;
        if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
          _tmpPngLineFilePath = null;
        } else {
          _tmpPngLineFilePath = _cursor.getString(_cursorIndexOfPngLineFilePath);
        }
        _item_1.setPngLineFilePath(_tmpPngLineFilePath);
        final String _tmpSolidFilePath;
        if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
          _tmpSolidFilePath = null;
        } else {
          _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
        }
        _item_1.setSolidFilePath(_tmpSolidFilePath);
        final String _tmpClipPngFilePath;
        if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
          _tmpClipPngFilePath = null;
        } else {
          _tmpClipPngFilePath = _cursor.getString(_cursorIndexOfClipPngFilePath);
        }
        _item_1.setClipPngFilePath(_tmpClipPngFilePath);
        final String _tmpBlockJsonFilePath;
        if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
          _tmpBlockJsonFilePath = null;
        } else {
          _tmpBlockJsonFilePath = _cursor.getString(_cursorIndexOfBlockJsonFilePath);
        }
        _item_1.setBlockJsonFilePath(_tmpBlockJsonFilePath);
        final String _tmpPaintProgressJsonFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
          _tmpPaintProgressJsonFilePath = null;
        } else {
          _tmpPaintProgressJsonFilePath = _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
        }
        _item_1.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
        final String _tmpPaintProgressBitmapFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
          _tmpPaintProgressBitmapFilePath = null;
        } else {
          _tmpPaintProgressBitmapFilePath = _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
        }
        _item_1.setPaintProgressBitmapFilePath(_tmpPaintProgressBitmapFilePath);
        final String _tmpPaintProgressAreaFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
          _tmpPaintProgressAreaFilePath = null;
        } else {
          _tmpPaintProgressAreaFilePath = _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
        }
        _item_1.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
        final String _tmpPaintedFinishFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
          _tmpPaintedFinishFilePath = null;
        } else {
          _tmpPaintedFinishFilePath = _cursor.getString(_cursorIndexOfPaintedFinishFilePath);
        }
        _item_1.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
        final int _tmpInterfaceVersion;
        _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
        _item_1.setInterfaceVersion(_tmpInterfaceVersion);
        // Kept as a boxed Integer so that a NULL column stays distinct from a stored 0.
        final Integer _tmpSurpriseColor;
        if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
          _tmpSurpriseColor = null;
        } else {
          _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
        }
        _item_1.setSurpriseColor(_tmpSurpriseColor);
        final int _tmpAllBlockSize;
        _tmpAllBlockSize = _cursor.getInt(_cursorIndexOfAllBlockSize);
        _item_1.setAllBlockSize(_tmpAllBlockSize);
        final int _tmpAllColorSize;
        _tmpAllColorSize = _cursor.getInt(_cursorIndexOfAllColorSize);
        _item_1.setAllColorSize(_tmpAllColorSize);
        final int _tmpImgWidth;
        _tmpImgWidth = _cursor.getInt(_cursorIndexOfImgWidth);
        _item_1.setImgWidth(_tmpImgWidth);
        final int _tmpImgHeight;
        _tmpImgHeight = _cursor.getInt(_cursorIndexOfImgHeight);
        _item_1.setImgHeight(_tmpImgHeight);
        final int _tmpLike;
        _tmpLike = _cursor.getInt(_cursorIndexOfLike);
        _item_1.setLike(_tmpLike);
        final long _tmpLikeStateTime;
        _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
        _item_1.setLikeStateTime(_tmpLikeStateTime);
        final boolean _tmpShowClaimPropGift;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
        _tmpShowClaimPropGift = _tmp_4 != 0;
        _item_1.setShowClaimPropGift(_tmpShowClaimPropGift);
        _result.add(_item_1);
      }
      // Returned while the cursor is still open, but the list holds only copied values, so closing
      // the cursor in finally does not affect it.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspending insert of a whole list. The caller's Continuation is resumed with Unit after the
   * transaction commits, or with the exception if the insert fails and is rolled back.
   */
  @Override
  public Object insertTemplateInfoList(final List<BeanTemplateInfoDBM> beanTemplateInfoDBMList,
      final Continuation<? super Unit> continuation) {
    // true asks Room to treat this block as a write inside a transaction. The callable runs off
    // the caller's coroutine, and the returned Object is either the suspension marker or Unit once
    // the block finishes.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // All rows in the list are written inside one transaction, so either every row is inserted
        // or none is.
        BeanTemplateInfoDao2.getDatabase(BeanTemplateInfoDao2.this).beginTransaction();
        try {
          // Each bean in the list is written in list order, all inside the transaction opened
          // above.
          BeanTemplateInfoDao2.getInsertionAdapter(BeanTemplateInfoDao2.this).insert(beanTemplateInfoDBMList);
          // Marked successful only after insert returns. If insert throws, this line is skipped
          // and endTransaction below rolls back the whole batch.
          BeanTemplateInfoDao2.getDatabase(BeanTemplateInfoDao2.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Always ends the transaction, including when insert throws, so the database is never
          // left with it open.
          BeanTemplateInfoDao2.getDatabase(BeanTemplateInfoDao2.this).endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Suspending batch write for the whole list. An empty list still opens and commits an empty
   * transaction.
   */
  @Override
  public Object updateTemplateInfoList(final List<BeanTemplateInfoDBM> templateInfoList,
      final Continuation<? super Unit> $completion) {
    // Passing true makes Room run the block as a write transaction, off the calling thread. The
    // caller suspends until it finishes and gets Unit back.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Every row in the list is written inside this one transaction. Either all of them are
        // applied or none are.
        BeanTemplateInfoDao2.getDatabase(BeanTemplateInfoDao2.this).beginTransaction();
        try {
          BeanTemplateInfoDao2.getUpdateAdapter(BeanTemplateInfoDao2.this).handleMultiple(templateInfoList);
          // This is only reached when handleMultiple returns normally. If it throws,
          // endTransaction rolls back every row written so far.
          BeanTemplateInfoDao2.getDatabase(BeanTemplateInfoDao2.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs in finally so the transaction is always closed, whether the write succeeded or
          // failed.
          BeanTemplateInfoDao2.getDatabase(BeanTemplateInfoDao2.this).endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Blocking query that must run off the main thread. It returns every template row for userId
   * whose packageId is in packageIdList and whose isUsedCustomColor equals freeMode. If nothing
   * matches, it returns an empty list, never null.
   */
  @Override
  public List<BeanTemplateInfoDBM> queryTemplateListByPackageIds(final List<String> packageIdList,
      final String userId, final boolean freeMode) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageId in (");
    final int _inputSize = packageIdList.size();
    // Appends one "?" per package id, comma separated. With an empty list the clause becomes
    // "packageId in ()", which SQLite treats as false, so the result is an empty list rather than
    // an error. A null list fails on size() before any SQL runs.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND isUsedCustomColor = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // One slot for userId, one per package id and one for the flag. With three package ids that is
    // 1 + 3 + 1 = 5 slots.
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Slot 1 is always userId. The package ids start at slot 2, in list order.
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    // Duplicate ids are bound as separate slots. They do not duplicate rows, since IN only tests
    // membership.
    for (String _item : packageIdList) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The flag goes right after the last package id, at 2 + size. With three ids it binds at index
    // 5, the last slot counted above. This index has to stay in step with the placeholder order in
    // the SQL text.
    _argIndex = 2 + _inputSize;
    // The freeMode argument is compared with the isUsedCustomColor column. It is bound as 1 for
    // true and 0 for false, the same integer form the boolean columns are read back from below.
    _statement.bindLong(_argIndex, freeMode ? 1L : 0L);
    // Fails fast when called inside a suspending Room transaction. A blocking query there cannot
    // join that transaction and could wait on the connection it holds.
    database.assertNotSuspendingTransaction();
    // Passing false runs the query without copying the cursor. null means no cancellation signal.
    // The cursor must be closed by this method.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Columns are found by name because the query selects *, so their order depends on the
      // table. A missing or renamed column throws here instead of silently filling default values.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfPackageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageResourceId");
      final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
      final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
      final int _cursorIndexOfIsPainted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPainted");
      final int _cursorIndexOfIsOffLine = CursorUtil.getColumnIndexOrThrow(_cursor, "isOffline");
      final int _cursorIndexOfIsSvgDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSvgDone");
      final int _cursorIndexOfPaintProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgress");
      final int _cursorIndexOfPaintPathJson = CursorUtil.getColumnIndexOrThrow(_cursor, "paintPathJson");
      final int _cursorIndexOfIsRewardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardStatus");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfBlockAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomColor");
      final int _cursorIndexOfBlockAboutCustomOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomOriginalColor");
      final int _cursorIndexOfColorListAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutCustomColor");
      final int _cursorIndexOfColorListAboutOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutOriginalColor");
      final int _cursorIndexOfBlockAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutMaterialNameList");
      final int _cursorIndexOfColorListAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutMaterialNameList");
      final int _cursorIndexOfIsApplyToAllMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyToAllMaterial");
      final int _cursorIndexOfApplyToAllMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialName");
      final int _cursorIndexOfApplyToAllMaterialMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialMode");
      final int _cursorIndexOfBlockUndonePainted = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePainted");
      final int _cursorIndexOfBlockUndonePaint = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePaint");
      final int _cursorIndexOfSwipePointRecordFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "swipePointRecordFilePath");
      final int _cursorIndexOfFinishTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimes");
      final int _cursorIndexOfIsUsedCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
      final int _cursorIndexOfRemoveWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWaterMark");
      final int _cursorIndexOfResourceMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceMd5");
      final int _cursorIndexOfAnimationMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "animationMd5");
      final int _cursorIndexOfBlockTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockTemplate");
      final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
      final int _cursorIndexOfPdfLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLineFilePath");
      final int _cursorIndexOfPngLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pngLineFilePath");
      final int _cursorIndexOfSolidFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "solidFilePath");
      final int _cursorIndexOfClipPngFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "clipPngFilePath");
      final int _cursorIndexOfBlockJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "blockJsonFilePath");
      final int _cursorIndexOfPaintProgressJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressJsonFilePath");
      final int _cursorIndexOfPaintProgressBitmapFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressBitmapFilePath");
      final int _cursorIndexOfPaintProgressAreaFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressAreaFilePath");
      final int _cursorIndexOfPaintedFinishFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintedFinishFilePath");
      final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
      final int _cursorIndexOfSurpriseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "surpriseColor");
      final int _cursorIndexOfAllBlockSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allBlockSize");
      final int _cursorIndexOfAllColorSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allColorSize");
      final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
      final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
      final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
      // The list is sized from the cursor's row count. Rows are added in the order the query
      // returns them, which the SQL leaves unspecified.
      final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeanTemplateInfoDBM _item_1;
        _item_1 = new BeanTemplateInfoDBM();
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        _item_1.setUserId(_tmpUserId);
        final String _tmpPackageResourceId;
        _tmpPackageResourceId = _cursor.getString(_cursorIndexOfPackageResourceId);
        _item_1.setPackageResourceId(_tmpPackageResourceId);
        final String _tmpPackageId;
        _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        _item_1.setPackageId(_tmpPackageId);
        final String _tmpResourceCode;
        _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
        _item_1.setResourceCode(_tmpResourceCode);
        // Non-null int, long and float columns are read directly. A stored SQL NULL in one of them
        // comes back as 0, not as an error.
        final int _tmpIsPainted;
        _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
        _item_1.setIsPainted(_tmpIsPainted);
        final int _tmpIsOffline;
        _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffLine);
        _item_1.setIsOffline(_tmpIsOffline);
        final int _tmpIsSvgDone;
        _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
        _item_1.setIsSvgDone(_tmpIsSvgDone);
        final float _tmpPaintProgress;
        _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
        _item_1.setPaintProgress(_tmpPaintProgress);
        final String _tmpPaintPathJson;
        // Nullable text columns are checked first so a stored NULL stays null on the bean. Without
        // the check, getString would also return null, but the check keeps the mapping explicit
        // and matches the Integer case below.
        if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
          _tmpPaintPathJson = null;
        } else {
          _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
        }
        _item_1.setPaintPathJson(_tmpPaintPathJson);
        final int _tmpIsRewardStatus;
        _tmpIsRewardStatus = _cursor.getInt(_cursorIndexOfIsRewardStatus);
        _item_1.setIsRewardStatus(_tmpIsRewardStatus);
        final long _tmpUpdateTime;
        _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
        _item_1.setUpdateTime(_tmpUpdateTime);
        final String _tmpBlockAboutCustomColor;
        if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
          _tmpBlockAboutCustomColor = null;
        } else {
          _tmpBlockAboutCustomColor = _cursor.getString(_cursorIndexOfBlockAboutCustomColor);
        }
        _item_1.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
        final String _tmpBlockAboutCustomOriginalColor;
        if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
          _tmpBlockAboutCustomOriginalColor = null;
        } else {
          _tmpBlockAboutCustomOriginalColor = _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor);
        }
        _item_1.setBlockAboutCustomOriginalColor(_tmpBlockAboutCustomOriginalColor);
        final String _tmpColorListAboutCustomColor;
        if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
          _tmpColorListAboutCustomColor = null;
        } else {
          _tmpColorListAboutCustomColor = _cursor.getString(_cursorIndexOfColorListAboutCustomColor);
        }
        _item_1.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
        final String _tmpColorListAboutOriginalColor;
        if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
          _tmpColorListAboutOriginalColor = null;
        } else {
          _tmpColorListAboutOriginalColor = _cursor.getString(_cursorIndexOfColorListAboutOriginalColor);
        }
        _item_1.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
        final String _tmpBlockAboutMaterialNameList;
        if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
          _tmpBlockAboutMaterialNameList = null;
        } else {
          _tmpBlockAboutMaterialNameList = _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList);
        }
        _item_1.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
        final String _tmpColorListAboutMaterialNameList;
        if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
          _tmpColorListAboutMaterialNameList = null;
        } else {
          _tmpColorListAboutMaterialNameList = _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList);
        }
        _item_1.setColorListAboutMaterialNameList(_tmpColorListAboutMaterialNameList);
        // Boolean columns are stored as integers. Any nonzero value reads as true and only 0 reads
        // as false.
        final boolean _tmpIsApplyToAllMaterial;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
        _tmpIsApplyToAllMaterial = _tmp != 0;
        _item_1.setApplyToAllMaterial(_tmpIsApplyToAllMaterial);
        final String _tmpApplyToAllMaterialName;
        if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
          _tmpApplyToAllMaterialName = null;
        } else {
          _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
        }
        _item_1.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
        final int _tmpApplyToAllMaterialMode;
        _tmpApplyToAllMaterialMode = _cursor.getInt(_cursorIndexOfApplyToAllMaterialMode);
        _item_1.setApplyToAllMaterialMode(_tmpApplyToAllMaterialMode);
        final String _tmpBlockUndonePainted;
        if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
          _tmpBlockUndonePainted = null;
        } else {
          _tmpBlockUndonePainted = _cursor.getString(_cursorIndexOfBlockUndonePainted);
        }
        _item_1.setBlockUndonePainted(_tmpBlockUndonePainted);
        final String _tmpBlockUndonePaint;
        if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
          _tmpBlockUndonePaint = null;
        } else {
          _tmpBlockUndonePaint = _cursor.getString(_cursorIndexOfBlockUndonePaint);
        }
        _item_1.setBlockUndonePaint(_tmpBlockUndonePaint);
        final String _tmpSwipePointRecordFilePath;
        if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
          _tmpSwipePointRecordFilePath = null;
        } else {
          _tmpSwipePointRecordFilePath = _cursor.getString(_cursorIndexOfSwipePointRecordFilePath);
        }
        _item_1.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
        final int _tmpFinishTimes;
        _tmpFinishTimes = _cursor.getInt(_cursorIndexOfFinishTimes);
        _item_1.setFinishTimes(_tmpFinishTimes);
        final boolean _tmpIsUsedCustomColor;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
        _tmpIsUsedCustomColor = _tmp_1 != 0;
        _item_1.setUsedCustomColor(_tmpIsUsedCustomColor);
        final String _tmpCoverPath;
        if (_cursor.isNull(_cursorIndexOfCoverPath)) {
          _tmpCoverPath = null;
        } else {
          _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
        }
        _item_1.setCoverPath(_tmpCoverPath);
        final boolean _tmpRemoveWaterMark;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
        _tmpRemoveWaterMark = _tmp_2 != 0;
        _item_1.setRemoveWaterMark(_tmpRemoveWaterMark);
        final String _tmpResourceMd5;
        if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
          _tmpResourceMd5 = null;
        } else {
          _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
        }
        _item_1.setResourceMd5(_tmpResourceMd5);
        final String _tmpAnimationMd5;
        if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
          _tmpAnimationMd5 = null;
        } else {
          _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
        }
        _item_1.setAnimationMd5(_tmpAnimationMd5);
        final boolean _tmpBlockTemplate;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
        _tmpBlockTemplate = _tmp_3 != 0;
        _item_1.setBlockTemplate(_tmpBlockTemplate);
        final String _tmpThumbnailUrl;
        if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
          _tmpThumbnailUrl = null;
        } else {
          _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        }
        _item_1.setThumbnailUrl(_tmpThumbnailUrl);
        final String _tmpPdfLineFilePath;
        if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
          _tmpPdfLineFilePath = null;
        } else {
          _tmpPdfLineFilePath = _cursor.getString(_cursorIndexOfPdfLineFilePath);
        }
        _item_1.setPdfLineFilePath(_tmpPdfLineFilePath);
        final String _tmpPngLineFilePath;
        if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
          _tmpPngLineFilePath = null;
        } else {
          _tmpPngLineFilePath = _cursor.getString(_cursorIndexOfPngLineFilePath);
        }
        _item_1.setPngLineFilePath(_tmpPngLineFilePath);
        final String _tmpSolidFilePath;
        if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
          _tmpSolidFilePath = null;
        } else {
          _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
        }
        _item_1.setSolidFilePath(_tmpSolidFilePath);
        final String _tmpClipPngFilePath;
        if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
          _tmpClipPngFilePath = null;
        } else {
          _tmpClipPngFilePath = _cursor.getString(_cursorIndexOfClipPngFilePath);
        }
        _item_1.setClipPngFilePath(_tmpClipPngFilePath);
        final String _tmpBlockJsonFilePath;
        if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
          _tmpBlockJsonFilePath = null;
        } else {
          _tmpBlockJsonFilePath = _cursor.getString(_cursorIndexOfBlockJsonFilePath);
        }
        _item_1.setBlockJsonFilePath(_tmpBlockJsonFilePath);
        final String _tmpPaintProgressJsonFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
          _tmpPaintProgressJsonFilePath = null;
        } else {
          _tmpPaintProgressJsonFilePath = _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
        }
        _item_1.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
        final String _tmpPaintProgressBitmapFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
          _tmpPaintProgressBitmapFilePath = null;
        } else {
          _tmpPaintProgressBitmapFilePath = _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
        }
        _item_1.setPaintProgressBitmapFilePath(_tmpPaintProgressBitmapFilePath);
        final String _tmpPaintProgressAreaFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
          _tmpPaintProgressAreaFilePath = null;
        } else {
          _tmpPaintProgressAreaFilePath = _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
        }
        _item_1.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
        final String _tmpPaintedFinishFilePath;
        if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
          _tmpPaintedFinishFilePath = null;
        } else {
          _tmpPaintedFinishFilePath = _cursor.getString(_cursorIndexOfPaintedFinishFilePath);
        }
        _item_1.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
        final int _tmpInterfaceVersion;
        _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
        _item_1.setInterfaceVersion(_tmpInterfaceVersion);
        // surpriseColor is a boxed Integer, so a NULL column stays null and is not confused with a
        // stored 0.
        final Integer _tmpSurpriseColor;
        if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
          _tmpSurpriseColor = null;
        } else {
          _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
        }
        _item_1.setSurpriseColor(_tmpSurpriseColor);
        final int _tmpAllBlockSize;
        _tmpAllBlockSize = _cursor.getInt(_cursorIndexOfAllBlockSize);
        _item_1.setAllBlockSize(_tmpAllBlockSize);
        final int _tmpAllColorSize;
        _tmpAllColorSize = _cursor.getInt(_cursorIndexOfAllColorSize);
        _item_1.setAllColorSize(_tmpAllColorSize);
        final int _tmpImgWidth;
        _tmpImgWidth = _cursor.getInt(_cursorIndexOfImgWidth);
        _item_1.setImgWidth(_tmpImgWidth);
        final int _tmpImgHeight;
        _tmpImgHeight = _cursor.getInt(_cursorIndexOfImgHeight);
        _item_1.setImgHeight(_tmpImgHeight);
        final int _tmpLike;
        _tmpLike = _cursor.getInt(_cursorIndexOfLike);
        _item_1.setLike(_tmpLike);
        final long _tmpLikeStateTime;
        _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
        _item_1.setLikeStateTime(_tmpLikeStateTime);
        final boolean _tmpShowClaimPropGift;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
        _tmpShowClaimPropGift = _tmp_4 != 0;
        _item_1.setShowClaimPropGift(_tmpShowClaimPropGift);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when a read throws. Released
      // statements go back to Room's shared pool, so _statement must not be touched after this
      // line.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<BeanTemplateInfoDBM>> queryTemplateInfoListByIsPainted(final int isPainted,
      final String userId, final boolean freeMode) {
    // The three placeholders are bound by position, 1 to 3, so any reordering of the WHERE terms
    // must be mirrored in the binds below. The freeMode argument is matched against the
    // isUsedCustomColor column, not a column of its own. Rows come back newest updateTime first.
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = ? AND userId = ? AND isUsedCustomColor = ? ORDER BY updateTime DESC";
    // The count passed here must equal the number of placeholders in the SQL. The statement is
    // taken from a shared pool and handed back in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, isPainted);
    _argIndex = 2;
    // userId is always bound as text, with no null branch, so callers pass a non-null id.
    _statement.bindString(_argIndex, userId);
    _argIndex = 3;
    // Booleans are stored as integers, so true binds as 1 and false as 0 to match the stored
    // isUsedCustomColor values.
    final int _tmp = freeMode ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // The LiveData reruns call() after every write that invalidates the BeanTemplateInfoDBM table,
    // not just writes to matching rows. The false flag means the query is not run inside a
    // transaction.
    return database.getInvalidationTracker().createLiveData(new String[] {"BeanTemplateInfoDBM"}, false, new Callable<List<BeanTemplateInfoDBM>>() {
      // The same bound statement is reused on every rerun, so it may only go back to the pool once
      // the callable itself is collected. Releasing it after the first call would break later
      // reruns.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      @Nullable
      public List<BeanTemplateInfoDBM> call() throws Exception {
        // The cursor is read directly, without an in-memory copy, and with no cancellation signal.
        final Cursor _cursor = DBUtil.query(BeanTemplateInfoDao2.getDatabase(BeanTemplateInfoDao2.this), _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so the column order of SELECT *
          // does not matter. If a listed column is absent from the table, this throws and the run
          // fails.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPackageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageResourceId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
          final int _cursorIndexOfIsPainted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPainted");
          final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOffline");
          final int _cursorIndexOfIsSvgDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSvgDone");
          final int _cursorIndexOfPaintProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgress");
          final int _cursorIndexOfPaintPathJson = CursorUtil.getColumnIndexOrThrow(_cursor, "paintPathJson");
          final int _cursorIndexOfIsRewardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardStatus");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfBlockAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomColor");
          final int _cursorIndexOfBlockAboutCustomOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomOriginalColor");
          final int _cursorIndexOfColorListAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutCustomColor");
          final int _cursorIndexOfColorListAboutOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutOriginalColor");
          final int _cursorIndexOfBlockAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutMaterialNameList");
          final int _cursorIndexOfColorListAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutMaterialNameList");
          final int _cursorIndexOfIsApplyToAllMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyToAllMaterial");
          final int _cursorIndexOfApplyToAllMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialName");
          final int _cursorIndexOfApplyToAllMaterialMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialMode");
          final int _cursorIndexOfBlockUndonePainted = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePainted");
          final int _cursorIndexOfBlockUndonePaint = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePaint");
          final int _cursorIndexOfSwipePointRecordFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "swipePointRecordFilePath");
          final int _cursorIndexOfFinishTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimes");
          final int _cursorIndexOfUsedCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfRemoveWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWaterMark");
          final int _cursorIndexOfResourceMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceMd5");
          final int _cursorIndexOfAnimationMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "animationMd5");
          final int _cursorIndexOfBlockTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockTemplate");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfPdfLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLineFilePath");
          final int _cursorIndexOfPngLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pngLineFilePath");
          final int _cursorIndexOfSolidFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "solidFilePath");
          final int _cursorIndexOfClipPngFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "clipPngFilePath");
          final int _cursorIndexOfBlockJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "blockJsonFilePath");
          final int _cursorIndexOfPaintProgressJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressJsonFilePath");
          final int _cursorIndexOfPaintProgressBitmapFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressBitmapFilePath");
          final int _cursorIndexOfPaintProgressAreaFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressAreaFilePath");
          final int _cursorIndexOfPaintedFinishFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintedFinishFilePath");
          final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
          final int _cursorIndexOfSurpriseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "surpriseColor");
          final int _cursorIndexOfAllBlockSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allBlockSize");
          final int _cursorIndexOfAllColorSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allColorSize");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
          final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
          final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
          // The row count presizes the list. An empty result returns an empty list, never null.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            _item = new BeanTemplateInfoDBM();
            _item.setUserId(_cursor.getString(_cursorIndexOfUserId));
            _item.setPackageResourceId(_cursor.getString(_cursorIndexOfPackageResourceId));
            _item.setPackageId(_cursor.getString(_cursorIndexOfPackageId));
            _item.setResourceCode(_cursor.getString(_cursorIndexOfResourceCode));
            // Integer, float and long fields read with no isNull check. A NULL in these columns
            // comes back as 0.
            _item.setIsPainted(_cursor.getInt(_cursorIndexOfIsPainted));
            _item.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
            _item.setIsSvgDone(_cursor.getInt(_cursorIndexOfIsSvgDone));
            _item.setPaintProgress(_cursor.getFloat(_cursorIndexOfPaintProgress));
            final String _tmpPaintPathJson;
            // String columns are checked with isNull first so a SQL NULL reaches the entity as
            // Java null.
            if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
              _tmpPaintPathJson = null;
            } else {
              _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
            }
            _item.setPaintPathJson(_tmpPaintPathJson);
            _item.setIsRewardStatus(_cursor.getInt(_cursorIndexOfIsRewardStatus));
            _item.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
            final String _tmpBlockAboutCustomColor;
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
              _tmpBlockAboutCustomColor = null;
            } else {
              _tmpBlockAboutCustomColor = _cursor.getString(_cursorIndexOfBlockAboutCustomColor);
            }
            _item.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
            final String _tmpBlockAboutCustomOriginalColor;
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
              _tmpBlockAboutCustomOriginalColor = null;
            } else {
              _tmpBlockAboutCustomOriginalColor = _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor);
            }
            _item.setBlockAboutCustomOriginalColor(_tmpBlockAboutCustomOriginalColor);
            final String _tmpColorListAboutCustomColor;
            if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
              _tmpColorListAboutCustomColor = null;
            } else {
              _tmpColorListAboutCustomColor = _cursor.getString(_cursorIndexOfColorListAboutCustomColor);
            }
            _item.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
            final String _tmpColorListAboutOriginalColor;
            if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
              _tmpColorListAboutOriginalColor = null;
            } else {
              _tmpColorListAboutOriginalColor = _cursor.getString(_cursorIndexOfColorListAboutOriginalColor);
            }
            _item.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
            final String _tmpBlockAboutMaterialNameList;
            if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
              _tmpBlockAboutMaterialNameList = null;
            } else {
              _tmpBlockAboutMaterialNameList = _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList);
            }
            _item.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
            final String _tmpColorListAboutMaterialNameList;
            if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
              _tmpColorListAboutMaterialNameList = null;
            } else {
              _tmpColorListAboutMaterialNameList = _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList);
            }
            _item.setColorListAboutMaterialNameList(_tmpColorListAboutMaterialNameList);
            final boolean _tmpIsApplyToAllMaterial;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
            // Any nonzero stored value maps to true, not just 1.
            _tmpIsApplyToAllMaterial = _tmp != 0;
            _item.setApplyToAllMaterial(_tmpIsApplyToAllMaterial);
            final String _tmpApplyToAllMaterialName;
            if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
              _tmpApplyToAllMaterialName = null;
            } else {
              _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
            }
            _item.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
            _item.setApplyToAllMaterialMode(_cursor.getInt(_cursorIndexOfApplyToAllMaterialMode));
            final String _tmpBlockUndonePainted;
            if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
              _tmpBlockUndonePainted = null;
            } else {
              _tmpBlockUndonePainted = _cursor.getString(_cursorIndexOfBlockUndonePainted);
            }
            _item.setBlockUndonePainted(_tmpBlockUndonePainted);
            final String _tmpBlockUndonePaint;
            if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
              _tmpBlockUndonePaint = null;
            } else {
              _tmpBlockUndonePaint = _cursor.getString(_cursorIndexOfBlockUndonePaint);
            }
            _item.setBlockUndonePaint(_tmpBlockUndonePaint);
            final String _tmpSwipePointRecordFilePath;
            if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
              _tmpSwipePointRecordFilePath = null;
            } else {
              _tmpSwipePointRecordFilePath = _cursor.getString(_cursorIndexOfSwipePointRecordFilePath);
            }
            _item.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
            _item.setFinishTimes(_cursor.getInt(_cursorIndexOfFinishTimes));
            final boolean _tmpIsUsedCustomColor;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUsedCustomColor);
            _tmpIsUsedCustomColor = _tmp_1 != 0;
            _item.setUsedCustomColor(_tmpIsUsedCustomColor);
            final String _tmpCoverPath;
            if (_cursor.isNull(_cursorIndexOfCoverPath)) {
              _tmpCoverPath = null;
            } else {
              _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
            }
            _item.setCoverPath(_tmpCoverPath);
            final boolean _tmpRemoveWaterMark;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
            _tmpRemoveWaterMark = _tmp_2 != 0;
            _item.setRemoveWaterMark(_tmpRemoveWaterMark);
            final String _tmpResourceMd5;
            if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
              _tmpResourceMd5 = null;
            } else {
              _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
            }
            _item.setResourceMd5(_tmpResourceMd5);
            final String _tmpAnimationMd5;
            if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
              _tmpAnimationMd5 = null;
            } else {
              _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
            }
            _item.setAnimationMd5(_tmpAnimationMd5);
            final boolean _tmpBlockTemplate;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
            _tmpBlockTemplate = _tmp_3 != 0;
            _item.setBlockTemplate(_tmpBlockTemplate);
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            _item.setThumbnailUrl(_tmpThumbnailUrl);
            final String _tmpPdfLineFilePath;
            if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
              _tmpPdfLineFilePath = null;
            } else {
              _tmpPdfLineFilePath = _cursor.getString(_cursorIndexOfPdfLineFilePath);
            }
            _item.setPdfLineFilePath(_tmpPdfLineFilePath);
            final String _tmpPngLineFilePath;
            if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
              _tmpPngLineFilePath = null;
            } else {
              _tmpPngLineFilePath = _cursor.getString(_cursorIndexOfPngLineFilePath);
            }
            _item.setPngLineFilePath(_tmpPngLineFilePath);
            final String _tmpSolidFilePath;
            if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
              _tmpSolidFilePath = null;
            } else {
              _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
            }
            _item.setSolidFilePath(_tmpSolidFilePath);
            final String _tmpClipPngFilePath;
            if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
              _tmpClipPngFilePath = null;
            } else {
              _tmpClipPngFilePath = _cursor.getString(_cursorIndexOfClipPngFilePath);
            }
            _item.setClipPngFilePath(_tmpClipPngFilePath);
            final String _tmpBlockJsonFilePath;
            if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
              _tmpBlockJsonFilePath = null;
            } else {
              _tmpBlockJsonFilePath = _cursor.getString(_cursorIndexOfBlockJsonFilePath);
            }
            _item.setBlockJsonFilePath(_tmpBlockJsonFilePath);
            final String _tmpPaintProgressJsonFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
              _tmpPaintProgressJsonFilePath = null;
            } else {
              _tmpPaintProgressJsonFilePath = _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
            }
            _item.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
            final String _tmpPaintProgressBitmapFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
              _tmpPaintProgressBitmapFilePath = null;
            } else {
              _tmpPaintProgressBitmapFilePath = _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
            }
            _item.setPaintProgressBitmapFilePath(_tmpPaintProgressBitmapFilePath);
            final String _tmpPaintProgressAreaFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
              _tmpPaintProgressAreaFilePath = null;
            } else {
              _tmpPaintProgressAreaFilePath = _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
            }
            _item.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
            final String _tmpPaintedFinishFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
              _tmpPaintedFinishFilePath = null;
            } else {
              _tmpPaintedFinishFilePath = _cursor.getString(_cursorIndexOfPaintedFinishFilePath);
            }
            _item.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
            _item.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
            // surpriseColor is the only numeric field kept as a nullable Integer. NULL stays null
            // here instead of turning into 0 like the other int columns.
            final Integer _tmpSurpriseColor;
            if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
              _tmpSurpriseColor = null;
            } else {
              _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
            }
            _item.setSurpriseColor(_tmpSurpriseColor);
            _item.setAllBlockSize(_cursor.getInt(_cursorIndexOfAllBlockSize));
            _item.setAllColorSize(_cursor.getInt(_cursorIndexOfAllColorSize));
            _item.setImgWidth(_cursor.getInt(_cursorIndexOfImgWidth));
            _item.setImgHeight(_cursor.getInt(_cursorIndexOfImgHeight));
            _item.setLike(_cursor.getInt(_cursorIndexOfLike));
            _item.setLikeStateTime(_cursor.getLong(_cursorIndexOfLikeStateTime));
            final boolean _tmpShowClaimPropGift;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
            _tmpShowClaimPropGift = _tmp_4 != 0;
            _item.setShowClaimPropGift(_tmpShowClaimPropGift);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  @Override
  public void upsertTemplateInfo(final BeanTemplateInfoDBM templateInfoDBM) {
    // This is a blocking write. It must not be called from within a suspending Room transaction,
    // and this assert rejects that case up front.
    database.assertNotSuspendingTransaction();
    // Room's beginTransaction also rejects the main thread unless the database was built to allow
    // main-thread queries.
    database.beginTransaction();
    try {
      insertionAdapterOfBeanTemplateInfoDBM.insert(templateInfoDBM);
      // This is only reached if the insert did not throw. Without it, endTransaction rolls the
      // insert back.
      database.setTransactionSuccessful();
    } finally {
      // The transaction always ends, even on failure, so the connection is never left inside an
      // open transaction.
      database.endTransaction();
    }
  }

  /**
   * Returns a user's template records for a resource, filtered by whether a custom color was
   * used and ordered by update time (newest first), mapping each row to a BeanTemplateInfoDBM.
   */
  @Override
  public Object queryTemplateInfoAboutFreePaintByResourceId(final String userId,
      final String resourceId, final boolean freeMode,
      final Continuation<? super List<BeanTemplateInfoDBM>> completion) {
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ?  AND isUsedCustomColor = ? ORDER BY updateTime DESC";
    // The argument count given to acquire must equal the number of ? placeholders in _sql, which
    // is 3. Adding a filter means changing both the SQL and this count.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind positions are 1-based and follow the order of the placeholders in _sql: userId, then
    // packageResourceId, then isUsedCustomColor. Reordering the WHERE clause means renumbering
    // these binds.
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    _argIndex = 2;
    _statement.bindString(_argIndex, resourceId);
    _argIndex = 3;
    // SQLite has no boolean type, so freeMode is bound as an integer and compared with the
    // isUsedCustomColor column: true binds 1 and false binds 0. A row whose column holds any value
    // other than 0 or 1 never matches either case.
    final int _tmp = freeMode ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // CoroutinesRoom.execute uses this signal to cancel the running query when the calling
    // coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The second argument, false, runs the read outside a transaction. The result comes back
    // through the completion continuation, not as the return value of call.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @NonNull
      public List<BeanTemplateInfoDBM> call() throws Exception {
        // Runs the bound statement on the database returned by getDatabase. The cursor is owned by
        // this block and closed in the finally below.
        final Cursor _cursor = DBUtil.query(BeanTemplateInfoDao2.getDatabase(BeanTemplateInfoDao2.this), _statement, false, null);
        try {
          // Every column index is looked up by name once, before the loop. getColumnIndexOrThrow
          // throws when a name is missing, so renaming or dropping a column in the table breaks
          // this query as soon as it runs, not while rows are being mapped. Lookup by name keeps
          // the mapping independent of the column order that SELECT * returns.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPackageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageResourceId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
          final int _cursorIndexOfIsPainted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPainted");
          final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOffline");
          final int _cursorIndexOfIsSvgDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSvgDone");
          final int _cursorIndexOfPaintProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgress");
          final int _cursorIndexOfPaintPathJson = CursorUtil.getColumnIndexOrThrow(_cursor, "paintPathJson");
          final int _cursorIndexOfIsRewardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardStatus");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfBlockAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomColor");
          final int _cursorIndexOfBlockAboutCustomOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomOriginalColor");
          final int _cursorIndexOfColorListAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutCustomColor");
          final int _cursorIndexOfColorListAboutOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutOriginalColor");
          final int _cursorIndexOfBlockAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutMaterialNameList");
          final int _cursorIndexOfColorListAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutMaterialNameList");
          final int _cursorIndexOfIsApplyToAllMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyToAllMaterial");
          final int _cursorIndexOfApplyToAllMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialName");
          final int _cursorIndexOfApplyToAllMaterialMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialMode");
          final int _cursorIndexOfBlockUndonePainted = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePainted");
          final int _cursorIndexOfBlockUndonePaint = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePaint");
          final int _cursorIndexOfSwipePointRecordFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "swipePointRecordFilePath");
          final int _cursorIndexOfFinishTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimes");
          final int _cursorIndexOfIsUsedCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfRemoveWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWaterMark");
          final int _cursorIndexOfResourceMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceMd5");
          final int _cursorIndexOfAnimationMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "animationMd5");
          final int _cursorIndexOfBlockTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockTemplate");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfPdfLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLineFilePath");
          final int _cursorIndexOfPngLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pngLineFilePath");
          final int _cursorIndexOfSolidFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "solidFilePath");
          final int _cursorIndexOfClipPngFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "clipPngFilePath");
          final int _cursorIndexOfBlockJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "blockJsonFilePath");
          final int _cursorIndexOfPaintProgressJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressJsonFilePath");
          final int _cursorIndexOfPaintProgressBitmapFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressBitmapFilePath");
          final int _cursorIndexOfPaintProgressAreaFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressAreaFilePath");
          final int _cursorIndexOfPaintedFinishFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintedFinishFilePath");
          final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
          final int _cursorIndexOfSurpriseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "surpriseColor");
          final int _cursorIndexOfAllBlockSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allBlockSize");
          final int _cursorIndexOfAllColorSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allColorSize");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          // The column name like is also a SQL keyword. It is matched here only by name in the
          // cursor, and SELECT * avoids having to quote it in the statement.
          final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
          final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
          final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
          // The list is presized to the row count. When nothing matches, the method returns an
          // empty list, never null.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          // A fresh cursor sits before the first row, so moveToNext both advances and ends the
          // loop after the last row.
          while(_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item;
            // A new item is created for each row, so items in the returned list never share state.
            _item = new BeanTemplateInfoDBM();
            final String _tmpUserId;
            // The identifier columns are read without an isNull check, unlike the nullable text
            // columns further down. These fields are mapped as non-null.
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item.setUserId(_tmpUserId);
            final String _tmpPackageResourceId;
            _tmpPackageResourceId = _cursor.getString(_cursorIndexOfPackageResourceId);
            _item.setPackageResourceId(_tmpPackageResourceId);
            final String _tmpPackageId;
            _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            _item.setPackageId(_tmpPackageId);
            final String _tmpResourceCode;
            _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
            _item.setResourceCode(_tmpResourceCode);
            final int _tmpIsPainted;
            // isPainted, isOffline, isSvgDone and isRewardStatus are kept as raw ints. Unlike the
            // boolean fields below, any stored integer passes through unchanged.
            _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
            _item.setIsPainted(_tmpIsPainted);
            final int _tmpIsOffline;
            _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
            _item.setIsOffline(_tmpIsOffline);
            final int _tmpIsSvgDone;
            _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
            _item.setIsSvgDone(_tmpIsSvgDone);
            final float _tmpPaintProgress;
            _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
            _item.setPaintProgress(_tmpPaintProgress);
            final String _tmpPaintPathJson;
            // Nullable text columns are checked with isNull first, so a SQL NULL becomes a Java
            // null on the item and not some other value.
            if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
              _tmpPaintPathJson = null;
            } else {
              _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
            }
            _item.setPaintPathJson(_tmpPaintPathJson);
            final int _tmpIsRewardStatus;
            _tmpIsRewardStatus = _cursor.getInt(_cursorIndexOfIsRewardStatus);
            _item.setIsRewardStatus(_tmpIsRewardStatus);
            final long _tmpUpdateTime;
            // updateTime is read as a long, the same value the query sorts on with ORDER BY
            // updateTime DESC. Reading it as an int would truncate large timestamps.
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            _item.setUpdateTime(_tmpUpdateTime);
            final String _tmpBlockAboutCustomColor;
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
              _tmpBlockAboutCustomColor = null;
            } else {
              _tmpBlockAboutCustomColor = _cursor.getString(_cursorIndexOfBlockAboutCustomColor);
            }
            _item.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
            final String _tmpBlockAboutCustomOriginalColor;
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
              _tmpBlockAboutCustomOriginalColor = null;
            } else {
              _tmpBlockAboutCustomOriginalColor = _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor);
            }
            _item.setBlockAboutCustomOriginalColor(_tmpBlockAboutCustomOriginalColor);
            final String _tmpColorListAboutCustomColor;
            if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
              _tmpColorListAboutCustomColor = null;
            } else {
              _tmpColorListAboutCustomColor = _cursor.getString(_cursorIndexOfColorListAboutCustomColor);
            }
            _item.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
            final String _tmpColorListAboutOriginalColor;
            if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
              _tmpColorListAboutOriginalColor = null;
            } else {
              _tmpColorListAboutOriginalColor = _cursor.getString(_cursorIndexOfColorListAboutOriginalColor);
            }
            _item.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
            final String _tmpBlockAboutMaterialNameList;
            if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
              _tmpBlockAboutMaterialNameList = null;
            } else {
              _tmpBlockAboutMaterialNameList = _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList);
            }
            _item.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
            final String _tmpColorListAboutMaterialNameList;
            if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
              _tmpColorListAboutMaterialNameList = null;
            } else {
              _tmpColorListAboutMaterialNameList = _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList);
            }
            _item.setColorListAboutMaterialNameList(_tmpColorListAboutMaterialNameList);
            final boolean _tmpIsApplyToAllMaterial;
            final int _tmp;
            // Boolean columns are stored as integers, and any non-zero value counts as true. For
            // example, 1 and 2 both give true, and only 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
            _tmpIsApplyToAllMaterial = _tmp != 0;
            _item.setApplyToAllMaterial(_tmpIsApplyToAllMaterial);
            final String _tmpApplyToAllMaterialName;
            if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
              _tmpApplyToAllMaterialName = null;
            } else {
              _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
            }
            _item.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
            final int _tmpApplyToAllMaterialMode;
            _tmpApplyToAllMaterialMode = _cursor.getInt(_cursorIndexOfApplyToAllMaterialMode);
            _item.setApplyToAllMaterialMode(_tmpApplyToAllMaterialMode);
            final String _tmpBlockUndonePainted;
            if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
              _tmpBlockUndonePainted = null;
            } else {
              _tmpBlockUndonePainted = _cursor.getString(_cursorIndexOfBlockUndonePainted);
            }
            _item.setBlockUndonePainted(_tmpBlockUndonePainted);
            final String _tmpBlockUndonePaint;
            if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
              _tmpBlockUndonePaint = null;
            } else {
              _tmpBlockUndonePaint = _cursor.getString(_cursorIndexOfBlockUndonePaint);
            }
            _item.setBlockUndonePaint(_tmpBlockUndonePaint);
            final String _tmpSwipePointRecordFilePath;
            if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
              _tmpSwipePointRecordFilePath = null;
            } else {
              _tmpSwipePointRecordFilePath = _cursor.getString(_cursorIndexOfSwipePointRecordFilePath);
            }
            _item.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
            final int _tmpFinishTimes;
            _tmpFinishTimes = _cursor.getInt(_cursorIndexOfFinishTimes);
            _item.setFinishTimes(_tmpFinishTimes);
            final boolean _tmpIsUsedCustomColor;
            final int _tmp_1;
            // isUsedCustomColor is the column the query filtered on, so every row returned here
            // carries the value that freeMode selected.
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
            _tmpIsUsedCustomColor = _tmp_1 != 0;
            _item.setUsedCustomColor(_tmpIsUsedCustomColor);
            final String _tmpCoverPath;
            if (_cursor.isNull(_cursorIndexOfCoverPath)) {
              _tmpCoverPath = null;
            } else {
              _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
            }
            _item.setCoverPath(_tmpCoverPath);
            final boolean _tmpRemoveWaterMark;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
            _tmpRemoveWaterMark = _tmp_2 != 0;
            _item.setRemoveWaterMark(_tmpRemoveWaterMark);
            final String _tmpResourceMd5;
            if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
              _tmpResourceMd5 = null;
            } else {
              _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
            }
            _item.setResourceMd5(_tmpResourceMd5);
            final String _tmpAnimationMd5;
            if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
              _tmpAnimationMd5 = null;
            } else {
              _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
            }
            _item.setAnimationMd5(_tmpAnimationMd5);
            final boolean _tmpBlockTemplate;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
            _tmpBlockTemplate = _tmp_3 != 0;
            _item.setBlockTemplate(_tmpBlockTemplate);
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            _item.setThumbnailUrl(_tmpThumbnailUrl);
            final String _tmpPdfLineFilePath;
            if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
              _tmpPdfLineFilePath = null;
            } else {
              _tmpPdfLineFilePath = _cursor.getString(_cursorIndexOfPdfLineFilePath);
            }
            _item.setPdfLineFilePath(_tmpPdfLineFilePath);
            final String _tmpPngLineFilePath;
            if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
              _tmpPngLineFilePath = null;
            } else {
              _tmpPngLineFilePath = _cursor.getString(_cursorIndexOfPngLineFilePath);
            }
            _item.setPngLineFilePath(_tmpPngLineFilePath);
            final String _tmpSolidFilePath;
            if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
              _tmpSolidFilePath = null;
            } else {
              _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
            }
            _item.setSolidFilePath(_tmpSolidFilePath);
            final String _tmpClipPngFilePath;
            if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
              _tmpClipPngFilePath = null;
            } else {
              _tmpClipPngFilePath = _cursor.getString(_cursorIndexOfClipPngFilePath);
            }
            _item.setClipPngFilePath(_tmpClipPngFilePath);
            final String _tmpBlockJsonFilePath;
            if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
              _tmpBlockJsonFilePath = null;
            } else {
              _tmpBlockJsonFilePath = _cursor.getString(_cursorIndexOfBlockJsonFilePath);
            }
            _item.setBlockJsonFilePath(_tmpBlockJsonFilePath);
            final String _tmpPaintProgressJsonFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
              _tmpPaintProgressJsonFilePath = null;
            } else {
              _tmpPaintProgressJsonFilePath = _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
            }
            _item.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
            final String _tmpPaintProgressBitmapFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
              _tmpPaintProgressBitmapFilePath = null;
            } else {
              _tmpPaintProgressBitmapFilePath = _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
            }
            _item.setPaintProgressBitmapFilePath(_tmpPaintProgressBitmapFilePath);
            final String _tmpPaintProgressAreaFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
              _tmpPaintProgressAreaFilePath = null;
            } else {
              _tmpPaintProgressAreaFilePath = _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
            }
            _item.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
            final String _tmpPaintedFinishFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
              _tmpPaintedFinishFilePath = null;
            } else {
              _tmpPaintedFinishFilePath = _cursor.getString(_cursorIndexOfPaintedFinishFilePath);
            }
            _item.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item.setInterfaceVersion(_tmpInterfaceVersion);
            final Integer _tmpSurpriseColor;
            // surpriseColor maps to a nullable Integer. The isNull check has to come first because
            // getInt returns a primitive, and a stored NULL would otherwise turn into an ordinary
            // number.
            if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
              _tmpSurpriseColor = null;
            } else {
              // A non-null value is boxed into an Integer before it is passed to setSurpriseColor.
              _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
            }
            _item.setSurpriseColor(_tmpSurpriseColor);
            final int _tmpAllBlockSize;
            _tmpAllBlockSize = _cursor.getInt(_cursorIndexOfAllBlockSize);
            _item.setAllBlockSize(_tmpAllBlockSize);
            final int _tmpAllColorSize;
            _tmpAllColorSize = _cursor.getInt(_cursorIndexOfAllColorSize);
            _item.setAllColorSize(_tmpAllColorSize);
            final int _tmpImgWidth;
            _tmpImgWidth = _cursor.getInt(_cursorIndexOfImgWidth);
            _item.setImgWidth(_tmpImgWidth);
            final int _tmpImgHeight;
            _tmpImgHeight = _cursor.getInt(_cursorIndexOfImgHeight);
            _item.setImgHeight(_tmpImgHeight);
            final int _tmpLike;
            _tmpLike = _cursor.getInt(_cursorIndexOfLike);
            _item.setLike(_tmpLike);
            final long _tmpLikeStateTime;
            // likeStateTime is read as a long for the same range reason as updateTime.
            _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
            _item.setLikeStateTime(_tmpLikeStateTime);
            final boolean _tmpShowClaimPropGift;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
            _tmpShowClaimPropGift = _tmp_4 != 0;
            _item.setShowClaimPropGift(_tmpShowClaimPropGift);
            _result.add(_item);
          }
          // Rows keep the newest-first order produced by the SQL, because they are added in cursor
          // order.
          return _result;
        } finally {
          // The cursor is closed and the pooled statement is released in finally, so both happen
          // even when a column lookup or getter throws. The statement goes back to the shared pool
          // here, so it must not be touched after this line, and it must not be released before
          // the query has run.
          _cursor.close();
          _statement.release();
        }
      }
    }, completion);
  }

  /**
   * Returns every template row for userId whose packageResourceId is in packageResourceIdList and
   * whose isUsedCustomColor matches the flag. A null list throws NullPointerException at size(),
   * before any query is built.
   */
  @Override
  public Object queryTemplateListByResourceIds(final String userId,
      final List<String> packageResourceIdList, final boolean isUsedCustomColor,
      final Continuation<? super List<BeanTemplateInfoDBM>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM BeanTemplateInfoDBM WHERE userId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND packageResourceId in (");
    // The number of IN placeholders follows the list size, so the SQL text is built fresh on each
    // call. For example, 3 ids give "in (?,?,?)".
    final int _inputSize = packageResourceIdList.size();
    // With an empty list no placeholders are added, and the IN clause gets nothing to match
    // against. A very large list can go past SQLite's limit on bound parameters.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append(" AND isUsedCustomColor = ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // One slot for userId, one per id, and one for the flag. For example, 3 ids give 1 + 3 + 1 = 5
    // slots.
    final int _argCount = 1 + _inputSize + 1;
    // The statement comes from Room's shared pool. It must be released exactly once, which the
    // finally block in call() does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindString(_argIndex, userId);
    // SQLite parameters are 1-based and userId holds slot 1, so the ids fill slots 2 through 1 +
    // size.
    _argIndex = 2;
    for (String _item : packageResourceIdList) {
      _statement.bindString(_argIndex, _item);
      _argIndex++;
    }
    // The flag takes the slot after the last id. With 3 ids that is 2 + 3 = 5, the last of the 5
    // slots. With an empty list it is slot 2.
    _argIndex = 2 + _inputSize;
    // The boolean is bound as 1 or 0. The query therefore matches only rows stored with exactly 1
    // or 0, even though reading back treats any nonzero value as true.
    _statement.bindLong(_argIndex, isUsedCustomColor ? 1 : 0);
    // Lets cancelling the calling coroutine abort the running query instead of letting it finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read is not wrapped in a transaction. The statement was fully bound above,
    // so call() only executes it and maps the rows.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<BeanTemplateInfoDBM>>() {
      @Override
      @NonNull
      public List<BeanTemplateInfoDBM> call() throws Exception {
        // Passing false skips copying the cursor into memory first. Rows are read straight from it
        // and it is closed in finally.
        final Cursor _cursor = DBUtil.query(BeanTemplateInfoDao2.getDatabase(BeanTemplateInfoDao2.this), _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, so they do not depend on
          // the column order that SELECT * returns. Each lookup throws if the table has no column
          // by that name, so every field listed here must exist in the table.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPackageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageResourceId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
          final int _cursorIndexOfIsPainted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPainted");
          final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOffline");
          final int _cursorIndexOfIsSvgDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSvgDone");
          final int _cursorIndexOfPaintProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgress");
          final int _cursorIndexOfPaintPathJson = CursorUtil.getColumnIndexOrThrow(_cursor, "paintPathJson");
          final int _cursorIndexOfIsRewardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardStatus");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfBlockAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomColor");
          final int _cursorIndexOfBlockAboutCustomOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomOriginalColor");
          final int _cursorIndexOfColorListAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutCustomColor");
          final int _cursorIndexOfColorListAboutOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutOriginalColor");
          final int _cursorIndexOfBlockAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutMaterialNameList");
          final int _cursorIndexOfColorListAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutMaterialNameList");
          final int _cursorIndexOfIsApplyToAllMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyToAllMaterial");
          final int _cursorIndexOfApplyToAllMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialName");
          final int _cursorIndexOfApplyToAllMaterialMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialMode");
          final int _cursorIndexOfBlockUndonePainted = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePainted");
          final int _cursorIndexOfBlockUndonePaint = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePaint");
          final int _cursorIndexOfSwipePointRecordFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "swipePointRecordFilePath");
          final int _cursorIndexOfFinishTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimes");
          final int _cursorIndexOfIsUsedCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfRemoveWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWaterMark");
          final int _cursorIndexOfResourceMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceMd5");
          final int _cursorIndexOfAnimationMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "animationMd5");
          final int _cursorIndexOfBlockTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockTemplate");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfPdfLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLineFilePath");
          final int _cursorIndexOfPngLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pngLineFilePath");
          final int _cursorIndexOfSolidFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "solidFilePath");
          final int _cursorIndexOfClipPngFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "clipPngFilePath");
          final int _cursorIndexOfBlockJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "blockJsonFilePath");
          final int _cursorIndexOfPaintProgressJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressJsonFilePath");
          final int _cursorIndexOfPaintProgressBitmapFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressBitmapFilePath");
          final int _cursorIndexOfPaintProgressAreaFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressAreaFilePath");
          final int _cursorIndexOfPaintedFinishFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintedFinishFilePath");
          final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
          final int _cursorIndexOfSurpriseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "surpriseColor");
          final int _cursorIndexOfAllBlockSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allBlockSize");
          final int _cursorIndexOfAllColorSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allColorSize");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
          final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
          final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
          // Sized from the row count so the list does not grow while rows are added. An empty
          // result returns an empty list, never null.
          final List<BeanTemplateInfoDBM> _result = new ArrayList<BeanTemplateInfoDBM>(_cursor.getCount());
          // Each row builds a new object through setters. A column missing from this loop is left
          // at the value the constructor gives it.
          while (_cursor.moveToNext()) {
            final BeanTemplateInfoDBM _item_1;
            _item_1 = new BeanTemplateInfoDBM();
            final String _tmpUserId;
            // These String columns are read without a null check, unlike the ones below, so a NULL
            // here reaches the setter as whatever getString returns for NULL.
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _item_1.setUserId(_tmpUserId);
            final String _tmpPackageResourceId;
            _tmpPackageResourceId = _cursor.getString(_cursorIndexOfPackageResourceId);
            _item_1.setPackageResourceId(_tmpPackageResourceId);
            final String _tmpPackageId;
            _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
            _item_1.setPackageId(_tmpPackageId);
            final String _tmpResourceCode;
            _tmpResourceCode = _cursor.getString(_cursorIndexOfResourceCode);
            _item_1.setResourceCode(_tmpResourceCode);
            final int _tmpIsPainted;
            // Integer, long and float columns are read directly. A NULL in one of them becomes 0
            // rather than null.
            _tmpIsPainted = _cursor.getInt(_cursorIndexOfIsPainted);
            _item_1.setIsPainted(_tmpIsPainted);
            final int _tmpIsOffline;
            _tmpIsOffline = _cursor.getInt(_cursorIndexOfIsOffline);
            _item_1.setIsOffline(_tmpIsOffline);
            final int _tmpIsSvgDone;
            _tmpIsSvgDone = _cursor.getInt(_cursorIndexOfIsSvgDone);
            _item_1.setIsSvgDone(_tmpIsSvgDone);
            final float _tmpPaintProgress;
            _tmpPaintProgress = _cursor.getFloat(_cursorIndexOfPaintProgress);
            _item_1.setPaintProgress(_tmpPaintProgress);
            final String _tmpPaintPathJson;
            // Nullable text columns are checked first so a SQL NULL becomes a Java null.
            if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
              _tmpPaintPathJson = null;
            } else {
              _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
            }
            _item_1.setPaintPathJson(_tmpPaintPathJson);
            final int _tmpIsRewardStatus;
            _tmpIsRewardStatus = _cursor.getInt(_cursorIndexOfIsRewardStatus);
            _item_1.setIsRewardStatus(_tmpIsRewardStatus);
            final long _tmpUpdateTime;
            _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            _item_1.setUpdateTime(_tmpUpdateTime);
            final String _tmpBlockAboutCustomColor;
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
              _tmpBlockAboutCustomColor = null;
            } else {
              _tmpBlockAboutCustomColor = _cursor.getString(_cursorIndexOfBlockAboutCustomColor);
            }
            _item_1.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
            final String _tmpBlockAboutCustomOriginalColor;
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
              _tmpBlockAboutCustomOriginalColor = null;
            } else {
              _tmpBlockAboutCustomOriginalColor = _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor);
            }
            _item_1.setBlockAboutCustomOriginalColor(_tmpBlockAboutCustomOriginalColor);
            final String _tmpColorListAboutCustomColor;
            if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
              _tmpColorListAboutCustomColor = null;
            } else {
              _tmpColorListAboutCustomColor = _cursor.getString(_cursorIndexOfColorListAboutCustomColor);
            }
            _item_1.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
            final String _tmpColorListAboutOriginalColor;
            if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
              _tmpColorListAboutOriginalColor = null;
            } else {
              _tmpColorListAboutOriginalColor = _cursor.getString(_cursorIndexOfColorListAboutOriginalColor);
            }
            _item_1.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
            final String _tmpBlockAboutMaterialNameList;
            if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
              _tmpBlockAboutMaterialNameList = null;
            } else {
              _tmpBlockAboutMaterialNameList = _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList);
            }
            _item_1.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
            final String _tmpColorListAboutMaterialNameList;
            if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
              _tmpColorListAboutMaterialNameList = null;
            } else {
              _tmpColorListAboutMaterialNameList = _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList);
            }
            _item_1.setColorListAboutMaterialNameList(_tmpColorListAboutMaterialNameList);
            final boolean _tmpIsApplyToAllMaterial;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
            // Booleans are stored as integers. Any nonzero value reads as true, and NULL reads as
            // 0, so it becomes false.
            _tmpIsApplyToAllMaterial = _tmp != 0;
            _item_1.setApplyToAllMaterial(_tmpIsApplyToAllMaterial);
            final String _tmpApplyToAllMaterialName;
            if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
              _tmpApplyToAllMaterialName = null;
            } else {
              _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
            }
            _item_1.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
            final int _tmpApplyToAllMaterialMode;
            _tmpApplyToAllMaterialMode = _cursor.getInt(_cursorIndexOfApplyToAllMaterialMode);
            _item_1.setApplyToAllMaterialMode(_tmpApplyToAllMaterialMode);
            final String _tmpBlockUndonePainted;
            if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
              _tmpBlockUndonePainted = null;
            } else {
              _tmpBlockUndonePainted = _cursor.getString(_cursorIndexOfBlockUndonePainted);
            }
            _item_1.setBlockUndonePainted(_tmpBlockUndonePainted);
            final String _tmpBlockUndonePaint;
            if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
              _tmpBlockUndonePaint = null;
            } else {
              _tmpBlockUndonePaint = _cursor.getString(_cursorIndexOfBlockUndonePaint);
            }
            _item_1.setBlockUndonePaint(_tmpBlockUndonePaint);
            final String _tmpSwipePointRecordFilePath;
            if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
              _tmpSwipePointRecordFilePath = null;
            } else {
              _tmpSwipePointRecordFilePath = _cursor.getString(_cursorIndexOfSwipePointRecordFilePath);
            }
            _item_1.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
            final int _tmpFinishTimes;
            _tmpFinishTimes = _cursor.getInt(_cursorIndexOfFinishTimes);
            _item_1.setFinishTimes(_tmpFinishTimes);
            final boolean _tmpIsUsedCustomColor;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
            _tmpIsUsedCustomColor = _tmp_1 != 0;
            _item_1.setUsedCustomColor(_tmpIsUsedCustomColor);
            final String _tmpCoverPath;
            if (_cursor.isNull(_cursorIndexOfCoverPath)) {
              _tmpCoverPath = null;
            } else {
              _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
            }
            _item_1.setCoverPath(_tmpCoverPath);
            final boolean _tmpRemoveWaterMark;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
            _tmpRemoveWaterMark = _tmp_2 != 0;
            _item_1.setRemoveWaterMark(_tmpRemoveWaterMark);
            final String _tmpResourceMd5;
            if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
              _tmpResourceMd5 = null;
            } else {
              _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
            }
            _item_1.setResourceMd5(_tmpResourceMd5);
            final String _tmpAnimationMd5;
            if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
              _tmpAnimationMd5 = null;
            } else {
              _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
            }
            _item_1.setAnimationMd5(_tmpAnimationMd5);
            final boolean _tmpBlockTemplate;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
            _tmpBlockTemplate = _tmp_3 != 0;
            _item_1.setBlockTemplate(_tmpBlockTemplate);
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            _item_1.setThumbnailUrl(_tmpThumbnailUrl);
            final String _tmpPdfLineFilePath;
            if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
              _tmpPdfLineFilePath = null;
            } else {
              _tmpPdfLineFilePath = _cursor.getString(_cursorIndexOfPdfLineFilePath);
            }
            _item_1.setPdfLineFilePath(_tmpPdfLineFilePath);
            final String _tmpPngLineFilePath;
            if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
              _tmpPngLineFilePath = null;
            } else {
              _tmpPngLineFilePath = _cursor.getString(_cursorIndexOfPngLineFilePath);
            }
            _item_1.setPngLineFilePath(_tmpPngLineFilePath);
            final String _tmpSolidFilePath;
            if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
              _tmpSolidFilePath = null;
            } else {
              _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
            }
            _item_1.setSolidFilePath(_tmpSolidFilePath);
            final String _tmpClipPngFilePath;
            if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
              _tmpClipPngFilePath = null;
            } else {
              _tmpClipPngFilePath = _cursor.getString(_cursorIndexOfClipPngFilePath);
            }
            _item_1.setClipPngFilePath(_tmpClipPngFilePath);
            final String _tmpBlockJsonFilePath;
            if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
              _tmpBlockJsonFilePath = null;
            } else {
              _tmpBlockJsonFilePath = _cursor.getString(_cursorIndexOfBlockJsonFilePath);
            }
            _item_1.setBlockJsonFilePath(_tmpBlockJsonFilePath);
            final String _tmpPaintProgressJsonFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
              _tmpPaintProgressJsonFilePath = null;
            } else {
              _tmpPaintProgressJsonFilePath = _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
            }
            _item_1.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
            final String _tmpPaintProgressBitmapFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
              _tmpPaintProgressBitmapFilePath = null;
            } else {
              _tmpPaintProgressBitmapFilePath = _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
            }
            _item_1.setPaintProgressBitmapFilePath(_tmpPaintProgressBitmapFilePath);
            final String _tmpPaintProgressAreaFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
              _tmpPaintProgressAreaFilePath = null;
            } else {
              _tmpPaintProgressAreaFilePath = _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
            }
            _item_1.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
            final String _tmpPaintedFinishFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
              _tmpPaintedFinishFilePath = null;
            } else {
              _tmpPaintedFinishFilePath = _cursor.getString(_cursorIndexOfPaintedFinishFilePath);
            }
            _item_1.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
            final int _tmpInterfaceVersion;
            _tmpInterfaceVersion = _cursor.getInt(_cursorIndexOfInterfaceVersion);
            _item_1.setInterfaceVersion(_tmpInterfaceVersion);
            // surpriseColor is the one boxed Integer, so a NULL stays null here instead of
            // collapsing to 0 as the plain int columns do.
            final Integer _tmpSurpriseColor;
            if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
              _tmpSurpriseColor = null;
            } else {
              _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
            }
            _item_1.setSurpriseColor(_tmpSurpriseColor);
            final int _tmpAllBlockSize;
            _tmpAllBlockSize = _cursor.getInt(_cursorIndexOfAllBlockSize);
            _item_1.setAllBlockSize(_tmpAllBlockSize);
            final int _tmpAllColorSize;
            _tmpAllColorSize = _cursor.getInt(_cursorIndexOfAllColorSize);
            _item_1.setAllColorSize(_tmpAllColorSize);
            final int _tmpImgWidth;
            _tmpImgWidth = _cursor.getInt(_cursorIndexOfImgWidth);
            _item_1.setImgWidth(_tmpImgWidth);
            final int _tmpImgHeight;
            _tmpImgHeight = _cursor.getInt(_cursorIndexOfImgHeight);
            _item_1.setImgHeight(_tmpImgHeight);
            final int _tmpLike;
            _tmpLike = _cursor.getInt(_cursorIndexOfLike);
            _item_1.setLike(_tmpLike);
            final long _tmpLikeStateTime;
            _tmpLikeStateTime = _cursor.getLong(_cursorIndexOfLikeStateTime);
            _item_1.setLikeStateTime(_tmpLikeStateTime);
            final boolean _tmpShowClaimPropGift;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
            _tmpShowClaimPropGift = _tmp_4 != 0;
            _item_1.setShowClaimPropGift(_tmpShowClaimPropGift);
            _result.add(_item_1);
          }
          // The list is built in full and returned only after every row is mapped. An exception on
          // any row returns nothing, and the finally block still runs.
          return _result;
        } finally {
          // The cursor is closed on both success and failure, including cancellation.
          _cursor.close();
          // The statement is released after the cursor is closed, so it goes back to the pool only
          // once nothing is reading from it.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Inserts one template row inside a transaction. How conflicts with an existing row are handled
   * depends on the insertion adapter, which this method does not set.
   */
  @Override
  public Object insertTemplateInfoAsync(final BeanTemplateInfoDBM regularFormat,
      final Continuation<? super Unit> $completion) {
    // true marks this as a transactional call for the coroutine executor. The explicit begin and
    // end below still bracket the insert.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        BeanTemplateInfoDao2.getDatabase(BeanTemplateInfoDao2.this).beginTransaction();
        try {
          BeanTemplateInfoDao2.getInsertionAdapter(BeanTemplateInfoDao2.this).insert(regularFormat);
          // The transaction is marked successful only after insert returns. If insert throws, this
          // line is skipped and the transaction ends without committing.
          BeanTemplateInfoDao2.getDatabase(BeanTemplateInfoDao2.this).setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Always ends the transaction, committing only if it was marked successful above.
          // Leaving it open would keep the database locked for other writers.
          BeanTemplateInfoDao2.getDatabase(BeanTemplateInfoDao2.this).endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object queryLastTemplateInfoAboutFreePaintByResourceId(final String userId, final String resourceId,
      final boolean freeMode,
      final Continuation<? super BeanTemplateInfoDBM> $completion) {
    // Only the newest row by updateTime comes back. If several rows share the top updateTime,
    // SQLite does not define which one is returned. The freeMode flag is matched against the
    // isUsedCustomColor column.
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND packageResourceId = ? AND isUsedCustomColor = ? ORDER BY updateTime DESC limit 1";
    // The argument count of 3 must equal the number of ? placeholders in _sql. The statement comes
    // from a shared pool and is handed back in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    _statement.bindString(1, userId);
    _statement.bindString(2, resourceId);
    // SQLite has no boolean type, so the flag is bound as 1 for true and 0 for false. This matches
    // how the boolean columns are read back with != 0.
    _statement.bindLong(3, freeMode ? 1 : 0);
    // The signal lets a cancelled coroutine stop the pending query, so it does not have to run to
    // completion.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the query does not run inside a transaction. The callable runs on
    // Room's query executor rather than the caller's thread. The row, or null, reaches the caller
    // through $completion. The method returns Object because a suspending call may hand back the
    // coroutine suspension marker instead of a value.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<BeanTemplateInfoDBM>() {
      @Override
      @Nullable
      public BeanTemplateInfoDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(BeanTemplateInfoDao2.getDatabase(BeanTemplateInfoDao2.this), _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read. Because the query
          // uses SELECT *, every name listed here must exist in the BeanTemplateInfoDBM table. If
          // one is missing or renamed, getColumnIndexOrThrow throws and the call fails rather than
          // returning a partial object.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPackageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageResourceId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
          final int _cursorIndexOfIsPainted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPainted");
          final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOffline");
          final int _cursorIndexOfIsSvgDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSvgDone");
          final int _cursorIndexOfPaintProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgress");
          final int _cursorIndexOfPaintPathJson = CursorUtil.getColumnIndexOrThrow(_cursor, "paintPathJson");
          final int _cursorIndexOfIsRewardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardStatus");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfBlockAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomColor");
          final int _cursorIndexOfBlockAboutCustomOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomOriginalColor");
          final int _cursorIndexOfColorListAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutCustomColor");
          final int _cursorIndexOfColorListAboutOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutOriginalColor");
          final int _cursorIndexOfBlockAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutMaterialNameList");
          final int _cursorIndexOfColorListAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutMaterialNameList");
          final int _cursorIndexOfIsApplyToAllMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyToAllMaterial");
          final int _cursorIndexOfApplyToAllMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialName");
          final int _cursorIndexOfApplyToAllMaterialMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialMode");
          final int _cursorIndexOfBlockUndonePainted = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePainted");
          final int _cursorIndexOfBlockUndonePaint = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePaint");
          final int _cursorIndexOfSwipePointRecordFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "swipePointRecordFilePath");
          final int _cursorIndexOfFinishTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimes");
          final int _cursorIndexOfIsUsedCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfRemoveWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWaterMark");
          final int _cursorIndexOfResourceMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceMd5");
          final int _cursorIndexOfAnimationMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "animationMd5");
          final int _cursorIndexOfBlockTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockTemplate");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfPdfLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLineFilePath");
          final int _cursorIndexOfPngLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pngLineFilePath");
          final int _cursorIndexOfSolidFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "solidFilePath");
          final int _cursorIndexOfClipPngFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "clipPngFilePath");
          final int _cursorIndexOfBlockJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "blockJsonFilePath");
          final int _cursorIndexOfPaintProgressJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressJsonFilePath");
          final int _cursorIndexOfPaintProgressBitmapFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressBitmapFilePath");
          final int _cursorIndexOfPaintProgressAreaFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressAreaFilePath");
          final int _cursorIndexOfPaintedFinishFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintedFinishFilePath");
          final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
          final int _cursorIndexOfSurpriseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "surpriseColor");
          final int _cursorIndexOfAllBlockSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allBlockSize");
          final int _cursorIndexOfAllColorSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allColorSize");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          // The column is named like, which is also an SQL keyword. Here it is only looked up by
          // name in the cursor, so no quoting is needed.
          final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
          final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
          final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
          final BeanTemplateInfoDBM _result;
          // An empty result, with no row for this user, resource and flag, yields null rather than
          // an exception. Callers must handle null.
          if(_cursor.moveToFirst()) {
            _result = new BeanTemplateInfoDBM();
            _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
            _result.setPackageResourceId(_cursor.getString(_cursorIndexOfPackageResourceId));
            _result.setPackageId(_cursor.getString(_cursorIndexOfPackageId));
            _result.setResourceCode(_cursor.getString(_cursorIndexOfResourceCode));
            // Integer, float and long columns are read without a null check. In Android's SQLite
            // cursor, a NULL in such a column reads as 0, so a missing value and a stored 0 cannot
            // be told apart.
            _result.setIsPainted(_cursor.getInt(_cursorIndexOfIsPainted));
            _result.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
            _result.setIsSvgDone(_cursor.getInt(_cursorIndexOfIsSvgDone));
            _result.setPaintProgress(_cursor.getFloat(_cursorIndexOfPaintProgress));
            // Text columns are checked with isNull so that a NULL in the table stays null on the
            // object instead of being read as some other value.
            if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
              _result.setPaintPathJson(null);
            } else {
              _result.setPaintPathJson(_cursor.getString(_cursorIndexOfPaintPathJson));
            }
            _result.setIsRewardStatus(_cursor.getInt(_cursorIndexOfIsRewardStatus));
            _result.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
              _result.setBlockAboutCustomColor(null);
            } else {
              _result.setBlockAboutCustomColor(_cursor.getString(_cursorIndexOfBlockAboutCustomColor));
            }
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
              _result.setBlockAboutCustomOriginalColor(null);
            } else {
              _result.setBlockAboutCustomOriginalColor(_cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor));
            }
            if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
              _result.setColorListAboutCustomColor(null);
            } else {
              _result.setColorListAboutCustomColor(_cursor.getString(_cursorIndexOfColorListAboutCustomColor));
            }
            if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
              _result.setColorListAboutOriginalColor(null);
            } else {
              _result.setColorListAboutOriginalColor(_cursor.getString(_cursorIndexOfColorListAboutOriginalColor));
            }
            if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
              _result.setBlockAboutMaterialNameList(null);
            } else {
              _result.setBlockAboutMaterialNameList(_cursor.getString(_cursorIndexOfBlockAboutMaterialNameList));
            }
            if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
              _result.setColorListAboutMaterialNameList(null);
            } else {
              _result.setColorListAboutMaterialNameList(_cursor.getString(_cursorIndexOfColorListAboutMaterialNameList));
            }
            // Boolean fields are stored as integers. Any non-zero value, not only 1, reads as
            // true, and NULL reads as false.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
            _result.setApplyToAllMaterial(_tmp != 0);
            if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
              _result.setApplyToAllMaterialName(null);
            } else {
              _result.setApplyToAllMaterialName(_cursor.getString(_cursorIndexOfApplyToAllMaterialName));
            }
            _result.setApplyToAllMaterialMode(_cursor.getInt(_cursorIndexOfApplyToAllMaterialMode));
            if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
              _result.setBlockUndonePainted(null);
            } else {
              _result.setBlockUndonePainted(_cursor.getString(_cursorIndexOfBlockUndonePainted));
            }
            if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
              _result.setBlockUndonePaint(null);
            } else {
              _result.setBlockUndonePaint(_cursor.getString(_cursorIndexOfBlockUndonePaint));
            }
            if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
              _result.setSwipePointRecordFilePath(null);
            } else {
              _result.setSwipePointRecordFilePath(_cursor.getString(_cursorIndexOfSwipePointRecordFilePath));
            }
            _result.setFinishTimes(_cursor.getInt(_cursorIndexOfFinishTimes));
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
            _result.setUsedCustomColor(_tmp_1 != 0);
            if (_cursor.isNull(_cursorIndexOfCoverPath)) {
              _result.setCoverPath(null);
            } else {
              _result.setCoverPath(_cursor.getString(_cursorIndexOfCoverPath));
            }
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
            _result.setRemoveWaterMark(_tmp_2 != 0);
            if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
              _result.setResourceMd5(null);
            } else {
              _result.setResourceMd5(_cursor.getString(_cursorIndexOfResourceMd5));
            }
            if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
              _result.setAnimationMd5(null);
            } else {
              _result.setAnimationMd5(_cursor.getString(_cursorIndexOfAnimationMd5));
            }
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfBlockTemplate);
            _result.setBlockTemplate(_tmp_3 != 0);
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _result.setThumbnailUrl(null);
            } else {
              _result.setThumbnailUrl(_cursor.getString(_cursorIndexOfThumbnailUrl));
            }
            if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
              _result.setPdfLineFilePath(null);
            } else {
              _result.setPdfLineFilePath(_cursor.getString(_cursorIndexOfPdfLineFilePath));
            }
            if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
              _result.setPngLineFilePath(null);
            } else {
              _result.setPngLineFilePath(_cursor.getString(_cursorIndexOfPngLineFilePath));
            }
            if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
              _result.setSolidFilePath(null);
            } else {
              _result.setSolidFilePath(_cursor.getString(_cursorIndexOfSolidFilePath));
            }
            if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
              _result.setClipPngFilePath(null);
            } else {
              _result.setClipPngFilePath(_cursor.getString(_cursorIndexOfClipPngFilePath));
            }
            if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
              _result.setBlockJsonFilePath(null);
            } else {
              _result.setBlockJsonFilePath(_cursor.getString(_cursorIndexOfBlockJsonFilePath));
            }
            if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
              _result.setPaintProgressJsonFilePath(null);
            } else {
              _result.setPaintProgressJsonFilePath(_cursor.getString(_cursorIndexOfPaintProgressJsonFilePath));
            }
            if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
              _result.setPaintProgressBitmapFilePath(null);
            } else {
              _result.setPaintProgressBitmapFilePath(_cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath));
            }
            if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
              _result.setPaintProgressAreaFilePath(null);
            } else {
              _result.setPaintProgressAreaFilePath(_cursor.getString(_cursorIndexOfPaintProgressAreaFilePath));
            }
            if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
              _result.setPaintedFinishFilePath(null);
            } else {
              _result.setPaintedFinishFilePath(_cursor.getString(_cursorIndexOfPaintedFinishFilePath));
            }
            _result.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
            // surpriseColor is the one integer field read with an isNull check. Without it, a NULL
            // would read as 0, and a stored color value of 0 could not be told apart from no color
            // at all.
            if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
              _result.setSurpriseColor(null);
            } else {
              _result.setSurpriseColor(_cursor.getInt(_cursorIndexOfSurpriseColor));
            }
            _result.setAllBlockSize(_cursor.getInt(_cursorIndexOfAllBlockSize));
            _result.setAllColorSize(_cursor.getInt(_cursorIndexOfAllColorSize));
            _result.setImgWidth(_cursor.getInt(_cursorIndexOfImgWidth));
            _result.setImgHeight(_cursor.getInt(_cursorIndexOfImgHeight));
            _result.setLike(_cursor.getInt(_cursorIndexOfLike));
            _result.setLikeStateTime(_cursor.getLong(_cursorIndexOfLikeStateTime));
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
            _result.setShowClaimPropGift(_tmp_4 != 0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public void deleteTemplateInfo(final BeanTemplateInfoDBM templateInfoDBM) {
    // This fails fast when called inside a suspending transaction, because a blocking call on this
    // thread could not take part in it.
    database.assertNotSuspendingTransaction();
    // Begin, mark successful, end: the delete is committed only if handle returns normally.
    database.beginTransaction();
    try {
      // This deletes the row the adapter maps this entity to. Only the entity's key fields need to
      // match, not the whole object.
      deletionAdapterOfBeanTemplateInfoDBM.handle(templateInfoDBM);
      database.setTransactionSuccessful();
    } finally {
      // If handle threw, ending without the success mark rolls the delete back.
      database.endTransaction();
    }
  }

  /**
   * This is the suspending form of the query. It resolves to the first row matching all four
   * filters exactly, or to null when no row matches. The Continuation is the coroutine's, passed
   * through to CoroutinesRoom.
   */
  @Override
  public Object queryFirstTemplateInfo(final String userId, final String packageResourceId,
      final String packageId, final boolean usedCustomColor,
      final kotlin.coroutines.Continuation<? super BeanTemplateInfoDBM> p4) {
    // LIMIT 1 without ORDER BY means that if several rows share these four values, the database
    // decides which one comes back.
    final String _sql = "SELECT * FROM BeanTemplateInfoDBM WHERE userId = ? AND isUsedCustomColor =? AND packageResourceId = ? AND packageId = ? limit 1";
    // The order of the placeholders in the SQL is userId, isUsedCustomColor, packageResourceId,
    // packageId. That is not the order of the method parameters, so each bind index below must
    // follow the SQL. The count of 4 must match the number of '?' marks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    _statement.bindString(1, userId);
    // The flag is bound as 1 or 0, so only rows stored with exactly 1 or 0 can match. The reading
    // side treats any non-zero value as true, so a row holding 2 would read back as true but would
    // never be found by a true query.
    final int _tmp = usedCustomColor ? 1 : 0;
    _statement.bindLong(2, _tmp);
    _statement.bindString(3, packageResourceId);
    _statement.bindString(4, packageId);
    // This signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the query is not wrapped in a transaction. The block runs on Room's
    // executor, not on the caller's thread.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<BeanTemplateInfoDBM>() {
      @Override
      @Nullable
      public BeanTemplateInfoDBM call() throws Exception {
        final Cursor _cursor = DBUtil.query(BeanTemplateInfoDao2.getDatabase(BeanTemplateInfoDao2.this), _statement, false, null);
        try {
          // Columns are looked up by name, not by position in SELECT *, so reordering table
          // columns is harmless. A renamed or dropped column makes this throw at query time.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPackageResourceId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageResourceId");
          final int _cursorIndexOfPackageId = CursorUtil.getColumnIndexOrThrow(_cursor, "packageId");
          final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
          final int _cursorIndexOfIsPainted = CursorUtil.getColumnIndexOrThrow(_cursor, "isPainted");
          final int _cursorIndexOfIsOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "isOffline");
          final int _cursorIndexOfIsSvgDone = CursorUtil.getColumnIndexOrThrow(_cursor, "isSvgDone");
          final int _cursorIndexOfPaintProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgress");
          final int _cursorIndexOfPaintPathJson = CursorUtil.getColumnIndexOrThrow(_cursor, "paintPathJson");
          final int _cursorIndexOfIsRewardStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "isRewardStatus");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfBlockAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomColor");
          final int _cursorIndexOfBlockAboutCustomOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutCustomOriginalColor");
          final int _cursorIndexOfColorListAboutCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutCustomColor");
          final int _cursorIndexOfColorListAboutOriginalColor = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutOriginalColor");
          final int _cursorIndexOfBlockAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "blockAboutMaterialNameList");
          final int _cursorIndexOfColorListAboutMaterialNameList = CursorUtil.getColumnIndexOrThrow(_cursor, "colorListAboutMaterialNameList");
          final int _cursorIndexOfIsApplyToAllMaterial = CursorUtil.getColumnIndexOrThrow(_cursor, "isApplyToAllMaterial");
          final int _cursorIndexOfApplyToAllMaterialName = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialName");
          final int _cursorIndexOfApplyToAllMaterialMode = CursorUtil.getColumnIndexOrThrow(_cursor, "applyToAllMaterialMode");
          final int _cursorIndexOfBlockUndonePainted = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePainted");
          final int _cursorIndexOfBlockUndonePaint = CursorUtil.getColumnIndexOrThrow(_cursor, "blockUndonePaint");
          final int _cursorIndexOfSwipePointRecordFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "swipePointRecordFilePath");
          final int _cursorIndexOfFinishTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "finishTimes");
          final int _cursorIndexOfIsUsedCustomColor = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsedCustomColor");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfRemoveWaterMark = CursorUtil.getColumnIndexOrThrow(_cursor, "removeWaterMark");
          final int _cursorIndexOfResourceMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceMd5");
          final int _cursorIndexOfAnimationMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "animationMd5");
          // The column is named blockTemplate, not isBlockTemplate. Renaming either side needs the
          // other changed too.
          final int _cursorIndexOfIsBlockTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "blockTemplate");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
          final int _cursorIndexOfPdfLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfLineFilePath");
          final int _cursorIndexOfPngLineFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "pngLineFilePath");
          final int _cursorIndexOfSolidFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "solidFilePath");
          final int _cursorIndexOfClipPngFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "clipPngFilePath");
          final int _cursorIndexOfBlockJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "blockJsonFilePath");
          final int _cursorIndexOfPaintProgressJsonFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressJsonFilePath");
          final int _cursorIndexOfPaintProgressBitmapFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressBitmapFilePath");
          final int _cursorIndexOfPaintProgressAreaFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintProgressAreaFilePath");
          final int _cursorIndexOfPaintedFinishFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "paintedFinishFilePath");
          final int _cursorIndexOfInterfaceVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "interfaceVersion");
          final int _cursorIndexOfSurpriseColor = CursorUtil.getColumnIndexOrThrow(_cursor, "surpriseColor");
          final int _cursorIndexOfAllBlockSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allBlockSize");
          final int _cursorIndexOfAllColorSize = CursorUtil.getColumnIndexOrThrow(_cursor, "allColorSize");
          final int _cursorIndexOfImgWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imgWidth");
          final int _cursorIndexOfImgHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imgHeight");
          // The column is looked up by name here. Any query that names it directly must quote it,
          // because LIKE is an SQL keyword.
          final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
          final int _cursorIndexOfLikeStateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "likeStateTime");
          final int _cursorIndexOfShowClaimPropGift = CursorUtil.getColumnIndexOrThrow(_cursor, "showClaimPropGift");
          final BeanTemplateInfoDBM _result;
          // The cursor holds at most one row because of LIMIT 1. An empty cursor gives a null
          // result rather than an exception.
          if(_cursor.moveToFirst()) {
            _result = new BeanTemplateInfoDBM();
            // These first columns are read without a null check. A NULL text column comes through
            // as null, and a NULL number as 0 on Android cursors.
            _result.setUserId(_cursor.getString(_cursorIndexOfUserId));
            _result.setPackageResourceId(_cursor.getString(_cursorIndexOfPackageResourceId));
            _result.setPackageId(_cursor.getString(_cursorIndexOfPackageId));
            _result.setResourceCode(_cursor.getString(_cursorIndexOfResourceCode));
            _result.setIsPainted(_cursor.getInt(_cursorIndexOfIsPainted));
            _result.setIsOffline(_cursor.getInt(_cursorIndexOfIsOffline));
            _result.setIsSvgDone(_cursor.getInt(_cursorIndexOfIsSvgDone));
            _result.setPaintProgress(_cursor.getFloat(_cursorIndexOfPaintProgress));
            // Nullable text columns are checked first so that a stored NULL stays null on the
            // bean.
            final String _tmpPaintPathJson;
            if (_cursor.isNull(_cursorIndexOfPaintPathJson)) {
              _tmpPaintPathJson = null;
            } else {
              _tmpPaintPathJson = _cursor.getString(_cursorIndexOfPaintPathJson);
            }
            _result.setPaintPathJson(_tmpPaintPathJson);
            _result.setIsRewardStatus(_cursor.getInt(_cursorIndexOfIsRewardStatus));
            // The time is read as a long. Reading it as an int would cut off millisecond
            // timestamps.
            _result.setUpdateTime(_cursor.getLong(_cursorIndexOfUpdateTime));
            final String _tmpBlockAboutCustomColor;
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomColor)) {
              _tmpBlockAboutCustomColor = null;
            } else {
              _tmpBlockAboutCustomColor = _cursor.getString(_cursorIndexOfBlockAboutCustomColor);
            }
            _result.setBlockAboutCustomColor(_tmpBlockAboutCustomColor);
            final String _tmpBlockAboutCustomOriginalColor;
            if (_cursor.isNull(_cursorIndexOfBlockAboutCustomOriginalColor)) {
              _tmpBlockAboutCustomOriginalColor = null;
            } else {
              _tmpBlockAboutCustomOriginalColor = _cursor.getString(_cursorIndexOfBlockAboutCustomOriginalColor);
            }
            _result.setBlockAboutCustomOriginalColor(_tmpBlockAboutCustomOriginalColor);
            final String _tmpColorListAboutCustomColor;
            if (_cursor.isNull(_cursorIndexOfColorListAboutCustomColor)) {
              _tmpColorListAboutCustomColor = null;
            } else {
              _tmpColorListAboutCustomColor = _cursor.getString(_cursorIndexOfColorListAboutCustomColor);
            }
            _result.setColorListAboutCustomColor(_tmpColorListAboutCustomColor);
            final String _tmpColorListAboutOriginalColor;
            if (_cursor.isNull(_cursorIndexOfColorListAboutOriginalColor)) {
              _tmpColorListAboutOriginalColor = null;
            } else {
              _tmpColorListAboutOriginalColor = _cursor.getString(_cursorIndexOfColorListAboutOriginalColor);
            }
            _result.setColorListAboutOriginalColor(_tmpColorListAboutOriginalColor);
            final String _tmpBlockAboutMaterialNameList;
            if (_cursor.isNull(_cursorIndexOfBlockAboutMaterialNameList)) {
              _tmpBlockAboutMaterialNameList = null;
            } else {
              _tmpBlockAboutMaterialNameList = _cursor.getString(_cursorIndexOfBlockAboutMaterialNameList);
            }
            _result.setBlockAboutMaterialNameList(_tmpBlockAboutMaterialNameList);
            final String _tmpColorListAboutMaterialNameList;
            if (_cursor.isNull(_cursorIndexOfColorListAboutMaterialNameList)) {
              _tmpColorListAboutMaterialNameList = null;
            } else {
              _tmpColorListAboutMaterialNameList = _cursor.getString(_cursorIndexOfColorListAboutMaterialNameList);
            }
            _result.setColorListAboutMaterialNameList(_tmpColorListAboutMaterialNameList);
            final boolean _tmpIsApplyToAllMaterial;
            final int _tmp;
            // Booleans are stored as integers, and any non-zero value reads as true.
            _tmp = _cursor.getInt(_cursorIndexOfIsApplyToAllMaterial);
            _tmpIsApplyToAllMaterial = _tmp != 0;
            _result.setApplyToAllMaterial(_tmpIsApplyToAllMaterial);
            final String _tmpApplyToAllMaterialName;
            if (_cursor.isNull(_cursorIndexOfApplyToAllMaterialName)) {
              _tmpApplyToAllMaterialName = null;
            } else {
              _tmpApplyToAllMaterialName = _cursor.getString(_cursorIndexOfApplyToAllMaterialName);
            }
            _result.setApplyToAllMaterialName(_tmpApplyToAllMaterialName);
            _result.setApplyToAllMaterialMode(_cursor.getInt(_cursorIndexOfApplyToAllMaterialMode));
            final String _tmpBlockUndonePainted;
            if (_cursor.isNull(_cursorIndexOfBlockUndonePainted)) {
              _tmpBlockUndonePainted = null;
            } else {
              _tmpBlockUndonePainted = _cursor.getString(_cursorIndexOfBlockUndonePainted);
            }
            _result.setBlockUndonePainted(_tmpBlockUndonePainted);
            final String _tmpBlockUndonePaint;
            if (_cursor.isNull(_cursorIndexOfBlockUndonePaint)) {
              _tmpBlockUndonePaint = null;
            } else {
              _tmpBlockUndonePaint = _cursor.getString(_cursorIndexOfBlockUndonePaint);
            }
            _result.setBlockUndonePaint(_tmpBlockUndonePaint);
            final String _tmpSwipePointRecordFilePath;
            if (_cursor.isNull(_cursorIndexOfSwipePointRecordFilePath)) {
              _tmpSwipePointRecordFilePath = null;
            } else {
              _tmpSwipePointRecordFilePath = _cursor.getString(_cursorIndexOfSwipePointRecordFilePath);
            }
            _result.setSwipePointRecordFilePath(_tmpSwipePointRecordFilePath);
            // Like the other plain int columns, a NULL count arrives as 0.
            _result.setFinishTimes(_cursor.getInt(_cursorIndexOfFinishTimes));
            final boolean _tmpIsUsedCustomColor;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUsedCustomColor);
            _tmpIsUsedCustomColor = _tmp_1 != 0;
            _result.setUsedCustomColor(_tmpIsUsedCustomColor);
            final String _tmpCoverPath;
            if (_cursor.isNull(_cursorIndexOfCoverPath)) {
              _tmpCoverPath = null;
            } else {
              _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
            }
            _result.setCoverPath(_tmpCoverPath);
            final boolean _tmpRemoveWaterMark;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRemoveWaterMark);
            _tmpRemoveWaterMark = _tmp_2 != 0;
            _result.setRemoveWaterMark(_tmpRemoveWaterMark);
            final String _tmpResourceMd5;
            if (_cursor.isNull(_cursorIndexOfResourceMd5)) {
              _tmpResourceMd5 = null;
            } else {
              _tmpResourceMd5 = _cursor.getString(_cursorIndexOfResourceMd5);
            }
            _result.setResourceMd5(_tmpResourceMd5);
            final String _tmpAnimationMd5;
            if (_cursor.isNull(_cursorIndexOfAnimationMd5)) {
              _tmpAnimationMd5 = null;
            } else {
              _tmpAnimationMd5 = _cursor.getString(_cursorIndexOfAnimationMd5);
            }
            _result.setAnimationMd5(_tmpAnimationMd5);
            final boolean _tmpIsBlockTemplate;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlockTemplate);
            _tmpIsBlockTemplate = _tmp_3 != 0;
            _result.setBlockTemplate(_tmpIsBlockTemplate);
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            _result.setThumbnailUrl(_tmpThumbnailUrl);
            final String _tmpPdfLineFilePath;
            if (_cursor.isNull(_cursorIndexOfPdfLineFilePath)) {
              _tmpPdfLineFilePath = null;
            } else {
              _tmpPdfLineFilePath = _cursor.getString(_cursorIndexOfPdfLineFilePath);
            }
            _result.setPdfLineFilePath(_tmpPdfLineFilePath);
            final String _tmpPngLineFilePath;
            if (_cursor.isNull(_cursorIndexOfPngLineFilePath)) {
              _tmpPngLineFilePath = null;
            } else {
              _tmpPngLineFilePath = _cursor.getString(_cursorIndexOfPngLineFilePath);
            }
            _result.setPngLineFilePath(_tmpPngLineFilePath);
            final String _tmpSolidFilePath;
            if (_cursor.isNull(_cursorIndexOfSolidFilePath)) {
              _tmpSolidFilePath = null;
            } else {
              _tmpSolidFilePath = _cursor.getString(_cursorIndexOfSolidFilePath);
            }
            _result.setSolidFilePath(_tmpSolidFilePath);
            final String _tmpClipPngFilePath;
            if (_cursor.isNull(_cursorIndexOfClipPngFilePath)) {
              _tmpClipPngFilePath = null;
            } else {
              _tmpClipPngFilePath = _cursor.getString(_cursorIndexOfClipPngFilePath);
            }
            _result.setClipPngFilePath(_tmpClipPngFilePath);
            final String _tmpBlockJsonFilePath;
            if (_cursor.isNull(_cursorIndexOfBlockJsonFilePath)) {
              _tmpBlockJsonFilePath = null;
            } else {
              _tmpBlockJsonFilePath = _cursor.getString(_cursorIndexOfBlockJsonFilePath);
            }
            _result.setBlockJsonFilePath(_tmpBlockJsonFilePath);
            final String _tmpPaintProgressJsonFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressJsonFilePath)) {
              _tmpPaintProgressJsonFilePath = null;
            } else {
              _tmpPaintProgressJsonFilePath = _cursor.getString(_cursorIndexOfPaintProgressJsonFilePath);
            }
            _result.setPaintProgressJsonFilePath(_tmpPaintProgressJsonFilePath);
            final String _tmpPaintProgressBitmapFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressBitmapFilePath)) {
              _tmpPaintProgressBitmapFilePath = null;
            } else {
              _tmpPaintProgressBitmapFilePath = _cursor.getString(_cursorIndexOfPaintProgressBitmapFilePath);
            }
            _result.setPaintProgressBitmapFilePath(_tmpPaintProgressBitmapFilePath);
            final String _tmpPaintProgressAreaFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintProgressAreaFilePath)) {
              _tmpPaintProgressAreaFilePath = null;
            } else {
              _tmpPaintProgressAreaFilePath = _cursor.getString(_cursorIndexOfPaintProgressAreaFilePath);
            }
            _result.setPaintProgressAreaFilePath(_tmpPaintProgressAreaFilePath);
            final String _tmpPaintedFinishFilePath;
            if (_cursor.isNull(_cursorIndexOfPaintedFinishFilePath)) {
              _tmpPaintedFinishFilePath = null;
            } else {
              _tmpPaintedFinishFilePath = _cursor.getString(_cursorIndexOfPaintedFinishFilePath);
            }
            _result.setPaintedFinishFilePath(_tmpPaintedFinishFilePath);
            _result.setInterfaceVersion(_cursor.getInt(_cursorIndexOfInterfaceVersion));
            // This is the only numeric column read as a nullable Integer. NULL stays null here
            // instead of becoming 0 as the other int columns do.
            final Integer _tmpSurpriseColor;
            if (_cursor.isNull(_cursorIndexOfSurpriseColor)) {
              _tmpSurpriseColor = null;
            } else {
              _tmpSurpriseColor = _cursor.getInt(_cursorIndexOfSurpriseColor);
            }
            _result.setSurpriseColor(_tmpSurpriseColor);
            _result.setAllBlockSize(_cursor.getInt(_cursorIndexOfAllBlockSize));
            _result.setAllColorSize(_cursor.getInt(_cursorIndexOfAllColorSize));
            _result.setImgWidth(_cursor.getInt(_cursorIndexOfImgWidth));
            _result.setImgHeight(_cursor.getInt(_cursorIndexOfImgHeight));
            _result.setLike(_cursor.getInt(_cursorIndexOfLike));
            // Read as a long for the same reason as updateTime.
            _result.setLikeStateTime(_cursor.getLong(_cursorIndexOfLikeStateTime));
            final boolean _tmpShowClaimPropGift;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowClaimPropGift);
            _tmpShowClaimPropGift = _tmp_4 != 0;
            _result.setShowClaimPropGift(_tmpShowClaimPropGift);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement was acquired from Room's pool before the block ran. After release it may
          // be reused by another query, so it must not be touched again.
          _statement.release();
        }
      }
    }, p4);
  }

    /**
     * An empty list means this DAO depends on no type converters. Every column maps straight to a
     * String, number or boolean.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

  @Override
  public Object removeTemplateInfo(final BeanTemplateInfoDBM templateInfo,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          deletionAdapterOfBeanTemplateInfoDBM.handle(templateInfo);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object countTemplates(final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT count(*) FROM BeanTemplateInfoDBM";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
