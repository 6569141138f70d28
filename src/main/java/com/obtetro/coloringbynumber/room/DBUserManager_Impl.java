/*
 * Implements the app's Room database over six tables. The open helper built here creates every
 * table and a room_master_table row on a fresh file, records the connection and starts change
 * tracking on each open, and uses onValidateSchema to compare each table on disk with its expected
 * columns and keys. The schema version given to the helper is 3. The class also lists the tracked
 * tables, wipes all rows on request and maps each DAO to its converters. It hands out six DAOs,
 * each built once on first use, bound to this database and guarded by one shared lock.
 */
package com.obtetro.coloringbynumber.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.obtetro.coloringbynumber.room.dao.BeanAchievementDao;
import com.obtetro.coloringbynumber.room.dao.BeanAchievementDaoImpl;
import com.obtetro.coloringbynumber.room.dao.BeanTemplateInfoDao;
import com.obtetro.coloringbynumber.room.dao.BeanTemplateInfoDao2;
import com.obtetro.coloringbynumber.room.dao.CheckInDao;
import com.obtetro.coloringbynumber.room.dao.CheckInDao_Impl;
import com.obtetro.coloringbynumber.room.dao.GoodsBoughtDao;
import com.obtetro.coloringbynumber.room.dao.GoodsBoughtDaoImpl;
import com.obtetro.coloringbynumber.room.dao.HobbyCollectedDao;
import com.obtetro.coloringbynumber.room.dao.HobbyCollectedDaoImpl;
import com.obtetro.coloringbynumber.room.dao.TaskDao;
import com.obtetro.coloringbynumber.room.dao.TaskDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class DBUserManager_Impl extends DBUserManager {
    /**
     * Built on the first call to daoTemplate() while holding the lock on this. It is volatile so a
     * thread reading it without the lock sees either null or a fully built instance.
     */
    private volatile BeanTemplateInfoDao _daoTemplateInfo;

    /**
     * Cached by goodsBoughtDao(). It follows the same volatile, build-once pattern as the field
     * above.
     */
    private volatile GoodsBoughtDao _goodsBoughtDao;

    /**
     * Cached by taskDao(). It is set once under the shared lock.
     */
    private volatile TaskDao _taskDao;

    /**
     * Cached by hobbyCollectedDao(). It is set once under the shared lock.
     */
    private volatile HobbyCollectedDao _hobbyCollectedDao;

    /**
     * Cached by daoAchievement() despite its different naming. It is set once under the shared
     * lock like the others.
     */
    private volatile BeanAchievementDao _v25DaoAchievement;

    /**
     * Cached by daoCheckIn(). It is set once under the shared lock.
     */
    private volatile CheckInDao _daoCheckIn;

    /**
     * Builds the SQLite open helper whose callback creates, opens, migrates and validates this
     * schema. Its result becomes the helper that every DAO query goes through.
     */
    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // The 3 passed to the delegate is the schema version. When a file holds an older version,
        // the registered migrations run and then onValidateSchema checks the result. The two
        // strings after the delegate are the identity hash and a legacy hash, which the helper
        // compares with the row stored in room_master_table.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
            // Runs only when the file has no schema yet. The statements here must agree exactly
            // with the expected TableInfo built in onValidateSchema, column for column, or later
            // validation fails.
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
                // The composite key (userId, packageResourceId, packageId) allows one row per
                // package resource per user. A second insert with all three values equal collides
                // on the key. surpriseColor is the only INTEGER column in this table that may hold
                // NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `BeanTemplateInfoDBM` (`userId` TEXT NOT NULL, `packageResourceId` TEXT NOT NULL, `packageId` TEXT NOT NULL, `resourceCode` TEXT NOT NULL, `isPainted` INTEGER NOT NULL, `isOffline` INTEGER NOT NULL, `isSvgDone` INTEGER NOT NULL, `paintProgress` REAL NOT NULL, `paintPathJson` TEXT, `isRewardStatus` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `blockAboutCustomColor` TEXT, `blockAboutCustomOriginalColor` TEXT, `colorListAboutCustomColor` TEXT, `colorListAboutOriginalColor` TEXT, `blockAboutMaterialNameList` TEXT, `colorListAboutMaterialNameList` TEXT, `isApplyToAllMaterial` INTEGER NOT NULL, `applyToAllMaterialName` TEXT, `applyToAllMaterialMode` INTEGER NOT NULL, `blockUndonePainted` TEXT, `blockUndonePaint` TEXT, `swipePointRecordFilePath` TEXT, `finishTimes` INTEGER NOT NULL, `isUsedCustomColor` INTEGER NOT NULL, `coverPath` TEXT, `removeWaterMark` INTEGER NOT NULL, `resourceMd5` TEXT, `animationMd5` TEXT, `blockTemplate` INTEGER NOT NULL, `thumbnailUrl` TEXT, `pdfLineFilePath` TEXT, `pngLineFilePath` TEXT, `solidFilePath` TEXT, `clipPngFilePath` TEXT, `blockJsonFilePath` TEXT, `paintProgressJsonFilePath` TEXT, `paintProgressBitmapFilePath` TEXT, `paintProgressAreaFilePath` TEXT, `paintedFinishFilePath` TEXT, `interfaceVersion` INTEGER NOT NULL, `surpriseColor` INTEGER, `allBlockSize` INTEGER NOT NULL, `allColorSize` INTEGER NOT NULL, `imgWidth` INTEGER NOT NULL, `imgHeight` INTEGER NOT NULL, `like` INTEGER NOT NULL, `likeStateTime` INTEGER NOT NULL, `showClaimPropGift` INTEGER NOT NULL, PRIMARY KEY(`userId`, `packageResourceId`, `packageId`))");
                // goodsLinkInfo is part of the key. So one user can hold several rows for the same
                // goodsId when goodsLinkInfo differs, e.g. (g1, u1, a) and (g1, u1, b).
                _db.execSQL("CREATE TABLE IF NOT EXISTS `GoodsBoughtBean` (`goodsId` TEXT NOT NULL, `goodsNum` INTEGER NOT NULL, `userId` TEXT NOT NULL, `goodsLinkInfo` TEXT NOT NULL, PRIMARY KEY(`goodsId`, `userId`, `goodsLinkInfo`))");
                // One row per taskId per user. The two JSON text columns are the only nullable
                // ones.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `TaskBean` (`taskId` TEXT NOT NULL, `userId` TEXT NOT NULL, `finishTimestamp` INTEGER NOT NULL, `blockFinishNum` INTEGER NOT NULL, `blockGrandFinishNum` INTEGER NOT NULL, `alreadyReceivePicIdJson` TEXT, `waitReceivePicIdJson` TEXT, `isReceived` INTEGER NOT NULL, `worksFinishNum` INTEGER NOT NULL, PRIMARY KEY(`taskId`, `userId`))");
                // The key spans categoryId, categoryName and userId together. The same categoryId
                // stored under two different names therefore gives two separate rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `HobbyCollectedBean` (`categoryId` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `userId` TEXT NOT NULL, `badgeUrl` TEXT NOT NULL, `isReceived` INTEGER NOT NULL, `isShowTips` INTEGER NOT NULL, `receivedTime` INTEGER NOT NULL, `templateTotalNum` INTEGER NOT NULL, `alreadyCollectionPicIdJson` TEXT, PRIMARY KEY(`categoryId`, `categoryName`, `userId`))");
                // achievementId alone is the key and the table has no userId column. Progress is
                // therefore stored once per achievement.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `BeanAchievement` (`achievementId` INTEGER NOT NULL, `curAchievementProgress` INTEGER NOT NULL, `curAchievementLevel` INTEGER NOT NULL, `finishAchievementTimeStamp` INTEGER NOT NULL, PRIMARY KEY(`achievementId`))");
                // `index` must be backquoted because INDEX is an SQL keyword. time alone is the
                // key, so there is exactly one row per time value.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckInBean` (`time` INTEGER NOT NULL, `index` INTEGER NOT NULL, `hintCount` INTEGER NOT NULL, `autoCount` INTEGER NOT NULL, `unLockCount` INTEGER NOT NULL, `isCheckIn` INTEGER NOT NULL, `checkTime` INTEGER NOT NULL, `checkInCount` INTEGER NOT NULL, `reCheckIn` INTEGER NOT NULL, `itemType` INTEGER NOT NULL, PRIMARY KEY(`time`))");
                // Bookkeeping table read by the open helper. Its single row lets a later open
                // detect a schema that changed without a version change.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row id 42 holds the identity hash. INSERT OR REPLACE keeps a single row even if
                // this statement runs again.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '56aa7d85176f42e3e3ef9ee90969ddc5')");
            }

            // Used for a destructive reset. It drops the six entity tables but keeps
            // room_master_table, then lets each registered callback react. The list must match
            // createAllTables, or a table missing here would survive the reset.
            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `BeanTemplateInfoDBM`");
                _db.execSQL("DROP TABLE IF EXISTS `GoodsBoughtBean`");
                _db.execSQL("DROP TABLE IF EXISTS `TaskBean`");
                _db.execSQL("DROP TABLE IF EXISTS `HobbyCollectedBean`");
                _db.execSQL("DROP TABLE IF EXISTS `BeanAchievement`");
                _db.execSQL("DROP TABLE IF EXISTS `CheckInBean`");
                // mCallbacks comes from the base class and is null when none were registered,
                // hence the guard. Callbacks run in index order, from first registered to last.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Called after the tables exist on a fresh file. It only forwards to each registered
            // callback.
            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // The order matters here, as the comments on the next lines explain.
            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase _db) {
                // mDatabase must be set first, because the invalidation tracker set up on the next
                // line works on this connection.
                mDatabase = _db;
                // Installs change tracking on this connection. Callbacks run afterwards, so they
                // see a database whose tracking is already active.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs before any migration.
            @Override
            public void onPreMigrate(@NonNull SupportSQLiteDatabase _db) {
                // Removes any full-text-search content sync triggers so migrations can alter
                // tables freely. None of the six tables declared here is a full-text table.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Nothing needs doing after a migration, but the delegate contract requires the
            // method.
            @Override
            public void onPostMigrate(@NonNull SupportSQLiteDatabase _db) {
            }

            // Builds the expected shape of each table and compares it with what TableInfo.read
            // finds in the file. Tables are checked in a fixed order, and the first mismatch
            // returns a failed result, so later tables are not examined. A valid result comes back
            // only when all six match.
            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase _db) {
                // The initial capacity of 49 equals this table's column count, so the map never
                // resizes. The map must hold exactly the columns of the CREATE statement, no more
                // and no fewer, or the comparison fails.
                final HashMap<String, TableInfo.Column> _columnsBeanTemplateInfoDBM = new HashMap<String, TableInfo.Column>(49);
                // The fourth argument is the 1-based position in the primary key, with 0 meaning
                // not part of it. Here userId is 1, packageResourceId 2 and packageId 3, which
                // mirrors PRIMARY KEY(userId, packageResourceId, packageId). Changing the order on
                // either side breaks validation.
                _columnsBeanTemplateInfoDBM.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("packageResourceId", new TableInfo.Column("packageResourceId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("packageId", new TableInfo.Column("packageId", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                // The third argument mirrors NOT NULL. resourceCode is declared NOT NULL and so
                // gets true, while paintPathJson a few lines below is nullable and gets false.
                _columnsBeanTemplateInfoDBM.put("resourceCode", new TableInfo.Column("resourceCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("isPainted", new TableInfo.Column("isPainted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("isOffline", new TableInfo.Column("isOffline", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("isSvgDone", new TableInfo.Column("isSvgDone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("paintProgress", new TableInfo.Column("paintProgress", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("paintPathJson", new TableInfo.Column("paintPathJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("isRewardStatus", new TableInfo.Column("isRewardStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("blockAboutCustomColor", new TableInfo.Column("blockAboutCustomColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("blockAboutCustomOriginalColor", new TableInfo.Column("blockAboutCustomOriginalColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("colorListAboutCustomColor", new TableInfo.Column("colorListAboutCustomColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("colorListAboutOriginalColor", new TableInfo.Column("colorListAboutOriginalColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("blockAboutMaterialNameList", new TableInfo.Column("blockAboutMaterialNameList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("colorListAboutMaterialNameList", new TableInfo.Column("colorListAboutMaterialNameList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("isApplyToAllMaterial", new TableInfo.Column("isApplyToAllMaterial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("applyToAllMaterialName", new TableInfo.Column("applyToAllMaterialName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("applyToAllMaterialMode", new TableInfo.Column("applyToAllMaterialMode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("blockUndonePainted", new TableInfo.Column("blockUndonePainted", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("blockUndonePaint", new TableInfo.Column("blockUndonePaint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("swipePointRecordFilePath", new TableInfo.Column("swipePointRecordFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("finishTimes", new TableInfo.Column("finishTimes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("isUsedCustomColor", new TableInfo.Column("isUsedCustomColor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("coverPath", new TableInfo.Column("coverPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("removeWaterMark", new TableInfo.Column("removeWaterMark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("resourceMd5", new TableInfo.Column("resourceMd5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("animationMd5", new TableInfo.Column("animationMd5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("blockTemplate", new TableInfo.Column("blockTemplate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("pdfLineFilePath", new TableInfo.Column("pdfLineFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("pngLineFilePath", new TableInfo.Column("pngLineFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("solidFilePath", new TableInfo.Column("solidFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("clipPngFilePath", new TableInfo.Column("clipPngFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("blockJsonFilePath", new TableInfo.Column("blockJsonFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("paintProgressJsonFilePath", new TableInfo.Column("paintProgressJsonFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("paintProgressBitmapFilePath", new TableInfo.Column("paintProgressBitmapFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("paintProgressAreaFilePath", new TableInfo.Column("paintProgressAreaFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("paintedFinishFilePath", new TableInfo.Column("paintedFinishFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("interfaceVersion", new TableInfo.Column("interfaceVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("surpriseColor", new TableInfo.Column("surpriseColor", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("allBlockSize", new TableInfo.Column("allBlockSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("allColorSize", new TableInfo.Column("allColorSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("imgWidth", new TableInfo.Column("imgWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("imgHeight", new TableInfo.Column("imgHeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("like", new TableInfo.Column("like", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("likeStateTime", new TableInfo.Column("likeStateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanTemplateInfoDBM.put("showClaimPropGift", new TableInfo.Column("showClaimPropGift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // No foreign keys or indices are declared for this table, so both expected sets
                // are empty.
                final HashSet<TableInfo.ForeignKey> _foreignKeysBeanTemplateInfoDBM = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBeanTemplateInfoDBM = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBeanTemplateInfoDBM = new TableInfo("BeanTemplateInfoDBM", _columnsBeanTemplateInfoDBM, _foreignKeysBeanTemplateInfoDBM, _indicesBeanTemplateInfoDBM);
                // Reads the live definition from the opened file. A table absent from the file
                // cannot match the expected columns.
                final TableInfo _existingBeanTemplateInfoDBM = TableInfo.read(_db, "BeanTemplateInfoDBM");
                // TableInfo equality compares the table name, the columns with their type,
                // nullability and key position, the foreign keys and the indices.
                if (!_infoBeanTemplateInfoDBM.equals(_existingBeanTemplateInfoDBM)) {
                    // The message names the table and its entity class and prints both shapes.
                    // This shows exactly which column drifted, e.g. after an upgrade that left a
                    // column with the wrong type or nullability.
                    return new RoomOpenHelper.ValidationResult(false, "BeanTemplateInfoDBM(com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM).\n"
                            + " Expected:\n" + _infoBeanTemplateInfoDBM + "\n"
                            + " Found:\n" + _existingBeanTemplateInfoDBM);
                }
                // Four columns, three of which form the key in the order goodsId, userId,
                // goodsLinkInfo. goodsNum is the only non-key column.
                final HashMap<String, TableInfo.Column> _columnsGoodsBoughtBean = new HashMap<String, TableInfo.Column>(4);
                _columnsGoodsBoughtBean.put("goodsId", new TableInfo.Column("goodsId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGoodsBoughtBean.put("goodsNum", new TableInfo.Column("goodsNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGoodsBoughtBean.put("userId", new TableInfo.Column("userId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsGoodsBoughtBean.put("goodsLinkInfo", new TableInfo.Column("goodsLinkInfo", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysGoodsBoughtBean = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesGoodsBoughtBean = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoGoodsBoughtBean = new TableInfo("GoodsBoughtBean", _columnsGoodsBoughtBean, _foreignKeysGoodsBoughtBean, _indicesGoodsBoughtBean);
                final TableInfo _existingGoodsBoughtBean = TableInfo.read(_db, "GoodsBoughtBean");
                if (!_infoGoodsBoughtBean.equals(_existingGoodsBoughtBean)) {
                    return new RoomOpenHelper.ValidationResult(false, "GoodsBoughtBean(com.obtetro.coloringbynumber.bean.GoodsBoughtBean).\n"
                            + " Expected:\n" + _infoGoodsBoughtBean + "\n"
                            + " Found:\n" + _existingGoodsBoughtBean);
                }
                // taskId and userId take key positions 1 and 2. alreadyReceivePicIdJson and
                // waitReceivePicIdJson are the only columns with false for not-null.
                final HashMap<String, TableInfo.Column> _columnsTaskBean = new HashMap<String, TableInfo.Column>(9);
                _columnsTaskBean.put("taskId", new TableInfo.Column("taskId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskBean.put("userId", new TableInfo.Column("userId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskBean.put("finishTimestamp", new TableInfo.Column("finishTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskBean.put("blockFinishNum", new TableInfo.Column("blockFinishNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskBean.put("blockGrandFinishNum", new TableInfo.Column("blockGrandFinishNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskBean.put("alreadyReceivePicIdJson", new TableInfo.Column("alreadyReceivePicIdJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskBean.put("waitReceivePicIdJson", new TableInfo.Column("waitReceivePicIdJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskBean.put("isReceived", new TableInfo.Column("isReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskBean.put("worksFinishNum", new TableInfo.Column("worksFinishNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTaskBean = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTaskBean = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTaskBean = new TableInfo("TaskBean", _columnsTaskBean, _foreignKeysTaskBean, _indicesTaskBean);
                final TableInfo _existingTaskBean = TableInfo.read(_db, "TaskBean");
                if (!_infoTaskBean.equals(_existingTaskBean)) {
                    return new RoomOpenHelper.ValidationResult(false, "TaskBean(com.obtetro.coloringbynumber.bean.TaskBean).\n"
                            + " Expected:\n" + _infoTaskBean + "\n"
                            + " Found:\n" + _existingTaskBean);
                }
                // Key positions follow PRIMARY KEY(categoryId, categoryName, userId).
                // alreadyCollectionPicIdJson is the only nullable column, and badgeUrl is required
                // text.
                final HashMap<String, TableInfo.Column> _columnsHobbyCollectedBean = new HashMap<String, TableInfo.Column>(9);
                _columnsHobbyCollectedBean.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHobbyCollectedBean.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHobbyCollectedBean.put("userId", new TableInfo.Column("userId", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHobbyCollectedBean.put("badgeUrl", new TableInfo.Column("badgeUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHobbyCollectedBean.put("isReceived", new TableInfo.Column("isReceived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHobbyCollectedBean.put("isShowTips", new TableInfo.Column("isShowTips", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHobbyCollectedBean.put("receivedTime", new TableInfo.Column("receivedTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHobbyCollectedBean.put("templateTotalNum", new TableInfo.Column("templateTotalNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHobbyCollectedBean.put("alreadyCollectionPicIdJson", new TableInfo.Column("alreadyCollectionPicIdJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysHobbyCollectedBean = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesHobbyCollectedBean = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoHobbyCollectedBean = new TableInfo("HobbyCollectedBean", _columnsHobbyCollectedBean, _foreignKeysHobbyCollectedBean, _indicesHobbyCollectedBean);
                final TableInfo _existingHobbyCollectedBean = TableInfo.read(_db, "HobbyCollectedBean");
                if (!_infoHobbyCollectedBean.equals(_existingHobbyCollectedBean)) {
                    return new RoomOpenHelper.ValidationResult(false, "HobbyCollectedBean(com.obtetro.coloringbynumber.bean.HobbyCollectedBean).\n"
                            + " Expected:\n" + _infoHobbyCollectedBean + "\n"
                            + " Found:\n" + _existingHobbyCollectedBean);
                }
                // Single-column key on achievementId. All four columns are NOT NULL INTEGER.
                final HashMap<String, TableInfo.Column> _columnsBeanAchievement = new HashMap<String, TableInfo.Column>(4);
                _columnsBeanAchievement.put("achievementId", new TableInfo.Column("achievementId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanAchievement.put("curAchievementProgress", new TableInfo.Column("curAchievementProgress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanAchievement.put("curAchievementLevel", new TableInfo.Column("curAchievementLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBeanAchievement.put("finishAchievementTimeStamp", new TableInfo.Column("finishAchievementTimeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBeanAchievement = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBeanAchievement = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBeanAchievement = new TableInfo("BeanAchievement", _columnsBeanAchievement, _foreignKeysBeanAchievement, _indicesBeanAchievement);
                final TableInfo _existingBeanAchievement = TableInfo.read(_db, "BeanAchievement");
                if (!_infoBeanAchievement.equals(_existingBeanAchievement)) {
                    return new RoomOpenHelper.ValidationResult(false, "BeanAchievement(com.obtetro.coloringbynumber.bean.BeanAchievement).\n"
                            + " Expected:\n" + _infoBeanAchievement + "\n"
                            + " Found:\n" + _existingBeanAchievement);
                }
                // time takes key position 1. Every column in this table is a NOT NULL INTEGER.
                final HashMap<String, TableInfo.Column> _columnsCheckInBean = new HashMap<String, TableInfo.Column>(10);
                _columnsCheckInBean.put("time", new TableInfo.Column("time", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // The column is stored under the bare name index. The backquotes in the CREATE
                // statement are only SQL quoting and are not part of the name.
                _columnsCheckInBean.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckInBean.put("hintCount", new TableInfo.Column("hintCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckInBean.put("autoCount", new TableInfo.Column("autoCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckInBean.put("unLockCount", new TableInfo.Column("unLockCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckInBean.put("isCheckIn", new TableInfo.Column("isCheckIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckInBean.put("checkTime", new TableInfo.Column("checkTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckInBean.put("checkInCount", new TableInfo.Column("checkInCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckInBean.put("reCheckIn", new TableInfo.Column("reCheckIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCheckInBean.put("itemType", new TableInfo.Column("itemType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCheckInBean = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCheckInBean = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCheckInBean = new TableInfo("CheckInBean", _columnsCheckInBean, _foreignKeysCheckInBean, _indicesCheckInBean);
                final TableInfo _existingCheckInBean = TableInfo.read(_db, "CheckInBean");
                if (!_infoCheckInBean.equals(_existingCheckInBean)) {
                    return new RoomOpenHelper.ValidationResult(false, "CheckInBean(com.obtetro.coloringbynumber.bean.checkin.CheckInBean).\n"
                            + " Expected:\n" + _infoCheckInBean + "\n"
                            + " Found:\n" + _existingCheckInBean);
                }
                // Reached only after all six comparisons succeed. A success result carries no
                // message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "56aa7d85176f42e3e3ef9ee90969ddc5", "5ebe5308a0d3f8129cf4dfb0e9570757");
        // Hands the app context, the database file name and the callback above to the SQLite
        // layer.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        // The factory carried in the Room configuration decides which helper implementation is
        // actually built.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Lists the tables whose writes notify observers of queries. A table left off this list would
     * never trigger refreshes of queries that read it.
     */
    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because none of the six tables is a full-text table with shadow
        // tables, and no views are declared.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These names must match the CREATE statements exactly, including case.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BeanTemplateInfoDBM","GoodsBoughtBean","TaskBean","HobbyCollectedBean","BeanAchievement","CheckInBean");
    }

    /**
     * Deletes every row of the six tables in one transaction, then compacts the file. The table
     * definitions are kept.
     */
    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, because the deletes and VACUUM block.
        super.assertNotMainThread();
        // Takes the writable connection up front, so that the checkpoint and VACUUM in finally run
        // on the same connection.
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Either all six deletes commit together or none do.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `BeanTemplateInfoDBM`");
            _db.execSQL("DELETE FROM `GoodsBoughtBean`");
            _db.execSQL("DELETE FROM `TaskBean`");
            _db.execSQL("DELETE FROM `HobbyCollectedBean`");
            _db.execSQL("DELETE FROM `BeanAchievement`");
            _db.execSQL("DELETE FROM `CheckInBean`");
            // If any delete throws, this line is skipped, and endTransaction below rolls back
            // every delete made so far.
            super.setTransactionSuccessful();
        } finally {
            // Always runs, so the transaction is closed even when a delete failed.
            super.endTransaction();
            // Runs in finally, so it happens even after a failed delete. A FULL checkpoint copies
            // the write-ahead log into the main file so that VACUUM can shrink it. The cursor is
            // closed at once because only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. It is therefore skipped when a
            // transaction is still open on this connection, as with an enclosing one from the
            // caller.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * No automatic migrations are declared, so the list is always empty. Any schema upgrade must
     * come from migrations supplied in the database configuration, or from a destructive fallback.
     */
    @Override
    @NonNull
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
       return new ArrayList<>();
    }

    /**
     * Empty, because there are no automatic migrations that would need spec classes.
     */
    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    /**
     * Maps each DAO interface to the converter classes its implementation reports. This lets the
     * base class check that every required converter was supplied before the DAOs are used.
     */
    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The template DAO's entry takes its converters from BeanTemplateInfoDao2, the same class
        // that daoTemplate() builds. The key and the built class must stay paired.
        _typeConvertersMap.put(BeanTemplateInfoDao.class, BeanTemplateInfoDao2.getRequiredConverters());
        _typeConvertersMap.put(GoodsBoughtDao.class, GoodsBoughtDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(TaskDao.class, TaskDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(HobbyCollectedDao.class, HobbyCollectedDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(BeanAchievementDao.class, BeanAchievementDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(CheckInDao.class, CheckInDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * Double-checked lazy creation. The unlocked read returns the cached DAO on the fast path. The
     * first caller takes the lock and re-checks the field, so two racing threads still build only
     * one instance.
     */
    @Override
    public BeanTemplateInfoDao daoTemplate() {
        if (_daoTemplateInfo != null) {
            return _daoTemplateInfo;
        } else {
            // All six getters lock on this same object, so first calls to different DAOs briefly
            // wait on each other.
            synchronized(this) {
                // The second null check is what stops a thread that waited on the lock from
                // building a duplicate.
                if(_daoTemplateInfo == null) {
                    _daoTemplateInfo = new BeanTemplateInfoDao2(this);
                }
                return _daoTemplateInfo;
            }
        }
    }

    /**
     * Same pattern as daoTemplate(). It builds one GoodsBoughtDaoImpl bound to this database and
     * returns it on every later call.
     */
    @Override
    public GoodsBoughtDao goodsBoughtDao() {
        if (_goodsBoughtDao != null) {
            return _goodsBoughtDao;
        } else {
            synchronized(this) {
                if(_goodsBoughtDao == null) {
                    _goodsBoughtDao = new GoodsBoughtDaoImpl(this);
                }
                return _goodsBoughtDao;
            }
        }
    }

    /**
     * Same pattern. It builds one TaskDaoImpl and caches it in _taskDao.
     */
    @Override
    public TaskDao taskDao() {
        if (_taskDao != null) {
            return _taskDao;
        } else {
            synchronized(this) {
                if(_taskDao == null) {
                    _taskDao = new TaskDaoImpl(this);
                }
                return _taskDao;
            }
        }
    }

    /**
     * Same pattern. It builds one HobbyCollectedDaoImpl and caches it in _hobbyCollectedDao.
     */
    @Override
    public HobbyCollectedDao hobbyCollectedDao() {
        if (_hobbyCollectedDao != null) {
            return _hobbyCollectedDao;
        } else {
            synchronized(this) {
                if(_hobbyCollectedDao == null) {
                    _hobbyCollectedDao = new HobbyCollectedDaoImpl(this);
                }
                return _hobbyCollectedDao;
            }
        }
    }

    /**
     * Same pattern. It builds one BeanAchievementDaoImpl and caches it in _v25DaoAchievement.
     */
    @Override
    public BeanAchievementDao daoAchievement() {
        if (_v25DaoAchievement != null) {
            return _v25DaoAchievement;
        } else {
            synchronized(this) {
                if(_v25DaoAchievement == null) {
                    _v25DaoAchievement = new BeanAchievementDaoImpl(this);
                }
                return _v25DaoAchievement;
            }
        }
    }

    /**
     * Same pattern. It builds one CheckInDao_Impl and caches it in _daoCheckIn.
     */
    @Override
    public CheckInDao daoCheckIn() {
        if (_daoCheckIn != null) {
            return _daoCheckIn;
        } else {
            synchronized(this) {
                if(_daoCheckIn == null) {
                    _daoCheckIn = new CheckInDao_Impl(this);
                }
                return _daoCheckIn;
            }
        }
    }
}
