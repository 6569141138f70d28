package com.obtetro.coloringbynumber.room.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM;

/**
 * Room DAO for BeanTemplateInfoDBM rows. It holds one adapter each for insert, delete and update.
 * All three identify a row by the composite key (userId, packageResourceId, packageId).
 */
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
}
