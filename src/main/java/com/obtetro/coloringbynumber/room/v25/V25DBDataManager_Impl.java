/*
 * Implements the catalogue database for Room over five tables: business packages, resource
 * contents, categories, languages and banners. createOpenHelper gives Room an open helper whose
 * delegate creates, drops, opens and validates these tables. createInvalidationTracker registers
 * them so that observing queries run again after writes, and clearAllTables empties them. Each
 * v25Dao accessor builds its DAO on first use and returns that same object afterwards. The table
 * names in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables have to agree. A change to an entity's columns means changing its CREATE
 * statement, its validation list, the version and the identity hash together.
 */
package com.obtetro.coloringbynumber.room.v25;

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

import com.obtetro.coloringbynumber.room.v25.dao.BusinessPackageDao;
import com.obtetro.coloringbynumber.room.v25.dao.BusinessPackageDaoImpl;
import com.obtetro.coloringbynumber.room.v25.dao.ResourceContentDao;
import com.obtetro.coloringbynumber.room.v25.dao.ResourceContentsDaoImpl;
import com.obtetro.coloringbynumber.room.v25.dao.CategoryDao;
import com.obtetro.coloringbynumber.room.v25.dao.CategoryDao_Impl;
import com.obtetro.coloringbynumber.room.v25.dao.LanguageDao;
import com.obtetro.coloringbynumber.room.v25.dao.LanguageDao_Impl;
import com.obtetro.coloringbynumber.room.v25.dao.BannerDao;
import com.obtetro.coloringbynumber.room.v25.dao.BannerInfoDaoImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of {@link V25DBDataManager}, the catalogue database (version 2). The
 * schema check asks each table for the entity's columns; version 1 lacks
 * V25BeanResourceContentsDBM.freecolor, which MIGRATION_1_2 adds.
 */
@SuppressWarnings("unchecked")
public final class V25DBDataManager_Impl extends V25DBDataManager {
    /**
     * Each DAO field starts null and is set once, by its accessor, inside synchronized(this);
     * volatile makes the unlocked first read see a fully built DAO when another thread created it.
     */
    private volatile BusinessPackageDao _v25DaoBusiness;

    private volatile ResourceContentDao _v25DaoResource;

    private volatile CategoryDao _v25DaoCategory;

    private volatile LanguageDao _v25DaoLanguage;

    private volatile BannerDao _v25DaoBanner;

    /**
     * Room calls this while setting up the database; the returned helper opens the file lazily,
     * and the delegate methods below run at that first open.
     */
    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // The delegate's version, 2, is compared with the version stored in the file. On a fresh
        // file Room runs createAllTables, then onCreate. On an older file it runs onPreMigrate,
        // the migrations, onValidateSchema and onPostMigrate, in that order. The two equal strings
        // passed at the end are the identity hash and the legacy hash; on open, a stored hash that
        // matches neither stops the database from opening.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
                // IF NOT EXISTS lets createAllTables run over a file that already holds the table
                // without failing. In this table only id is NOT NULL, so every other field may be
                // stored as NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `V25BeanBusinessPackageDBM` (`id` TEXT NOT NULL, `creator` TEXT, `createTime` TEXT, `updater` TEXT, `updateTime` TEXT, `deleted` INTEGER, `projectId` TEXT, `packageId` TEXT, `defaultText` TEXT, `payType` TEXT, `activeDate` TEXT, `platform` TEXT, `sequence` INTEGER, `status` TEXT, `showVersion` TEXT, `categoryIds` TEXT, `categoryNames` TEXT, `statusDesc` TEXT, `payTypeName` TEXT, `payTypeCode` TEXT, `includeCountry` TEXT, `excludeCountry` TEXT, `snapshot_id` TEXT, `snapshot_creator` TEXT, `snapshot_createTime` TEXT, `snapshot_updateTime` TEXT, `snapshot_deleted` INTEGER, `snapshot_projectId` TEXT, `snapshot_type` TEXT, `snapshot_code` TEXT, `snapshot_resource` TEXT, `snapshot_thumbnail` TEXT, `snapshot_otherResource` TEXT, `snapshot_version` TEXT, `snapshot_typeDesc` TEXT, `snapshot_lable` TEXT, `snapshot_detail` TEXT, `snapshot_backgroundimage` TEXT, `snapshot_coverPicture` TEXT, `artist` TEXT, `artistDesc` TEXT, `location` TEXT, `locationDesc` TEXT, `contentType` TEXT, `timeMode` TEXT, `bizType` TEXT, `code` TEXT, `resource` TEXT, `thumbnail` TEXT, `otherResource` TEXT, `versionFlag` TEXT, PRIMARY KEY(`id`))");
                // Besides id, only isGuess, isSpecial and newuser are NOT NULL, and they have no
                // default, so each insert has to give them a value.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `V25BeanResourceContentsDBM` (`id` TEXT NOT NULL, `creator` TEXT, `createTime` TEXT, `updater` TEXT, `updateTime` TEXT, `deleted` INTEGER, `businessPackageId` TEXT, `snapshotId` TEXT, `packageId` TEXT, `contentId` TEXT, `payType` TEXT, `appId` TEXT, `includeCountry` TEXT, `excludeCountry` TEXT, `showVersion` TEXT, `categoryIds` TEXT, `categoryNames` TEXT, `statusDesc` TEXT, `payTypeName` TEXT, `sequence` INTEGER, `projectId` TEXT, `payTypeCode` TEXT, `contentSnapshot_id` TEXT, `contentSnapshot_creator` TEXT, `contentSnapshot_createTime` TEXT, `contentSnapshot_updater` TEXT, `contentSnapshot_updateTime` TEXT, `contentSnapshot_deleted` INTEGER, `contentSnapshot_projectId` TEXT, `contentSnapshot_code` TEXT, `contentSnapshot_resource` TEXT, `contentSnapshot_thumbnail` TEXT, `contentSnapshot_otherResource` TEXT, `contentSnapshot_version` TEXT, `contentSnapshot_type` TEXT, `contentSnapshot_innerTag` TEXT, `contentSnapshot_copyright` INTEGER, `contentSnapshot_typeCode` TEXT, `contentSnapshot_aiPath` TEXT, `contentSnapshot_psdPath` TEXT, `contentSnapshot_resourceWidth` REAL, `contentSnapshot_resourceHeight` REAL, `contentSnapshot_animation` TEXT, `contentSnapshot_colorNums` TEXT, `contentSnapshot_colorBlockNums` TEXT, `activeDate` TEXT, `defaultText` TEXT, `extInfo` TEXT, `bizType` TEXT, `code` TEXT, `resource` TEXT, `thumbnail` TEXT, `otherResource` TEXT, `deleteFlag` TEXT, `status` TEXT, `collectionType` TEXT, `isRare` INTEGER, `isNew` INTEGER, `detail` TEXT, `isGuess` INTEGER NOT NULL, `isSpecial` INTEGER NOT NULL, `subType` TEXT, `newuser` INTEGER NOT NULL, `sc` INTEGER, `showAndroidVersion` TEXT, `isCalendar` INTEGER, `freecolor` INTEGER, PRIMARY KEY(`id`))");
                // Besides id, startDateTimeStamp, endDateTimeStamp and isBought are the NOT NULL
                // columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `V25BeanCategoryDBM` (`id` TEXT NOT NULL, `creator` TEXT, `createTime` TEXT, `updater` TEXT, `updateTime` TEXT, `deleted` INTEGER, `projectId` TEXT, `defaultText` TEXT, `platform` TEXT, `type` TEXT, `sequence` INTEGER, `status` TEXT, `bizType` TEXT, `showVersion` TEXT, `projectName` TEXT, `platformName` TEXT, `typeName` TEXT, `icon` TEXT, `jianjie` TEXT, `coverPicture` TEXT, `label` TEXT, `laber` TEXT, `name` TEXT, `header` TEXT, `icon_gray` TEXT, `pageSize` TEXT, `startDate` TEXT, `endDate` TEXT, `okPicture` TEXT, `startDateTimeStamp` INTEGER NOT NULL, `endDateTimeStamp` INTEGER NOT NULL, `worksTotal` TEXT, `backgroundimage` TEXT, `subTypeDesc` TEXT, `subType` TEXT, `androidProductId` TEXT, `androidProProductId` TEXT, `briefIntroduction` TEXT, `updateFrequency` TEXT, `payTypeDesc` TEXT, `isBought` INTEGER NOT NULL, `detail` TEXT, `showAndroidVersion` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `V25BeanLanguageDBM` (`id` TEXT NOT NULL, `deleted` INTEGER, `creator` TEXT, `createTime` TEXT, `updater` TEXT, `updateTime` TEXT, `projectId` TEXT, `defaultText` TEXT, `language` TEXT, `value` TEXT, `languages` TEXT, `projectName` TEXT, PRIMARY KEY(`id`))");
                // Unlike the other tables, most banner columns are NOT NULL. Only showVersion,
                // location, resource, resourceCode, jumpsource, background, startDate, endDate,
                // bannerImgAddress, bannerDetailAddress and backgroundImg accept NULL, so a banner
                // with no jumpLink, for example, cannot be stored.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `V25BannerInfoBean` (`id` TEXT NOT NULL, `showVersion` TEXT, `deleted` INTEGER NOT NULL, `projectId` TEXT NOT NULL, `location` TEXT, `extensionImg` TEXT NOT NULL, `jumpLink` TEXT NOT NULL, `relationType` TEXT NOT NULL, `resourceId` TEXT NOT NULL, `includeCountry` TEXT NOT NULL, `excludeCountry` TEXT NOT NULL, `platform` TEXT NOT NULL, `sequence` INTEGER NOT NULL, `onlineStatus` INTEGER NOT NULL, `resource` TEXT, `resourceCode` TEXT, `locationCode` TEXT NOT NULL, `locationName` TEXT NOT NULL, `jumpsource` TEXT, `background` TEXT, `startDate` TEXT, `endDate` TEXT, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `baseResource` TEXT NOT NULL, `bannerImgAddress` TEXT, `bannerDetailAddress` TEXT, `backgroundImg` TEXT, PRIMARY KEY(`id`))");
                // room_master_table keeps one row holding the identity hash, which each later open
                // compares with the hash given to RoomOpenHelper below, so the string written here
                // and those two arguments must stay equal.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // OR REPLACE leaves a single row however often this runs.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f1c2e0b7d4a4b4e9a3c5d2f8e1b7a90')");
            }

            // Room calls this only for a destructive migration, when no migration path reaches
            // version 2 and a destructive fallback was allowed. All rows are lost, and each
            // callback hears of it through onDestructiveMigration. room_master_table is not in the
            // drop list, so its row survives.
            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `V25BeanBusinessPackageDBM`");
                _db.execSQL("DROP TABLE IF EXISTS `V25BeanResourceContentsDBM`");
                _db.execSQL("DROP TABLE IF EXISTS `V25BeanCategoryDBM`");
                _db.execSQL("DROP TABLE IF EXISTS `V25BeanLanguageDBM`");
                _db.execSQL("DROP TABLE IF EXISTS `V25BannerInfoBean`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs only after the tables have been created in a new file, so a callback's onCreate
            // already finds all five tables, empty.
            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open, after any create or migration. mDatabase and the invalidation
            // tracker are set up before the callbacks, so a callback that queries through a DAO or
            // registers an observer already works with the open, tracked database.
            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase _db) {
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs before the first migration step and drops the triggers Room uses to keep FTS
            // tables in step with their content; none of the five tables here is an FTS table.
            @Override
            public void onPreMigrate(@NonNull SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(@NonNull SupportSQLiteDatabase _db) {
            }

            // Room calls this after migrations, and when tables are created in a file that already
            // held some; an invalid result stops the open with its message. A table passes when
            // TableInfo.read finds every listed column name in it. Column types, NOT NULL flags,
            // primary keys and extra columns are not compared. Tables are checked in creation
            // order, and the first table short of a column ends the check.
            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase _db) {
                // TableInfo.read finds no columns for a table that does not exist, so a missing
                // table fails this check too.
                final TableInfo _existingV25BeanBusinessPackageDBM = TableInfo.read(_db, "V25BeanBusinessPackageDBM");
                if (!_existingV25BeanBusinessPackageDBM.columns.keySet().containsAll(Arrays.asList("id", "creator", "createTime", "updater", "updateTime", "deleted", "projectId", "packageId", "defaultText", "payType", "activeDate", "platform", "sequence", "status", "showVersion", "categoryIds", "categoryNames", "statusDesc", "payTypeName", "payTypeCode", "includeCountry", "excludeCountry", "snapshot_id", "snapshot_creator", "snapshot_createTime", "snapshot_updateTime", "snapshot_deleted", "snapshot_projectId", "snapshot_type", "snapshot_code", "snapshot_resource", "snapshot_thumbnail", "snapshot_otherResource", "snapshot_version", "snapshot_typeDesc", "snapshot_lable", "snapshot_detail", "snapshot_backgroundimage", "snapshot_coverPicture", "artist", "artistDesc", "location", "locationDesc", "contentType", "timeMode", "bizType", "code", "resource", "thumbnail", "otherResource", "versionFlag"))) {
                    // The message names the table and its entity class and appends the whole
                    // TableInfo found, so a crash report shows which columns the file really has.
                    return new RoomOpenHelper.ValidationResult(false, "V25BeanBusinessPackageDBM(com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM).\n"
                            + " Found:\n" + _existingV25BeanBusinessPackageDBM);
                }
                final TableInfo _existingV25BeanResourceContentsDBM = TableInfo.read(_db, "V25BeanResourceContentsDBM");
                // Example: a table with every listed name plus one extra column passes, while a
                // table lacking only isCalendar fails with this table's message.
                if (!_existingV25BeanResourceContentsDBM.columns.keySet().containsAll(Arrays.asList("id", "creator", "createTime", "updater", "updateTime", "deleted", "businessPackageId", "snapshotId", "packageId", "contentId", "payType", "appId", "includeCountry", "excludeCountry", "showVersion", "categoryIds", "categoryNames", "statusDesc", "payTypeName", "sequence", "projectId", "payTypeCode", "contentSnapshot_id", "contentSnapshot_creator", "contentSnapshot_createTime", "contentSnapshot_updater", "contentSnapshot_updateTime", "contentSnapshot_deleted", "contentSnapshot_projectId", "contentSnapshot_code", "contentSnapshot_resource", "contentSnapshot_thumbnail", "contentSnapshot_otherResource", "contentSnapshot_version", "contentSnapshot_type", "contentSnapshot_innerTag", "contentSnapshot_copyright", "contentSnapshot_typeCode", "contentSnapshot_aiPath", "contentSnapshot_psdPath", "contentSnapshot_resourceWidth", "contentSnapshot_resourceHeight", "contentSnapshot_animation", "contentSnapshot_colorNums", "contentSnapshot_colorBlockNums", "activeDate", "defaultText", "extInfo", "bizType", "code", "resource", "thumbnail", "otherResource", "deleteFlag", "status", "collectionType", "isRare", "isNew", "detail", "isGuess", "isSpecial", "subType", "newuser", "sc", "showAndroidVersion", "isCalendar", "freecolor"))) {
                    return new RoomOpenHelper.ValidationResult(false, "V25BeanResourceContentsDBM(com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM).\n"
                            + " Found:\n" + _existingV25BeanResourceContentsDBM);
                }
                final TableInfo _existingV25BeanCategoryDBM = TableInfo.read(_db, "V25BeanCategoryDBM");
                if (!_existingV25BeanCategoryDBM.columns.keySet().containsAll(Arrays.asList("id", "creator", "createTime", "updater", "updateTime", "deleted", "projectId", "defaultText", "platform", "type", "sequence", "status", "bizType", "showVersion", "projectName", "platformName", "typeName", "icon", "jianjie", "coverPicture", "label", "laber", "name", "header", "icon_gray", "pageSize", "startDate", "endDate", "okPicture", "startDateTimeStamp", "endDateTimeStamp", "worksTotal", "backgroundimage", "subTypeDesc", "subType", "androidProductId", "androidProProductId", "briefIntroduction", "updateFrequency", "payTypeDesc", "isBought", "detail", "showAndroidVersion"))) {
                    return new RoomOpenHelper.ValidationResult(false, "V25BeanCategoryDBM(com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM).\n"
                            + " Found:\n" + _existingV25BeanCategoryDBM);
                }
                final TableInfo _existingV25BeanLanguageDBM = TableInfo.read(_db, "V25BeanLanguageDBM");
                if (!_existingV25BeanLanguageDBM.columns.keySet().containsAll(Arrays.asList("id", "deleted", "creator", "createTime", "updater", "updateTime", "projectId", "defaultText", "language", "value", "languages", "projectName"))) {
                    return new RoomOpenHelper.ValidationResult(false, "V25BeanLanguageDBM(com.obtetro.coloringbynumber.bean.v25.V25BeanLanguageDBM).\n"
                            + " Found:\n" + _existingV25BeanLanguageDBM);
                }
                final TableInfo _existingV25BannerInfoBean = TableInfo.read(_db, "V25BannerInfoBean");
                if (!_existingV25BannerInfoBean.columns.keySet().containsAll(Arrays.asList("id", "showVersion", "deleted", "projectId", "location", "extensionImg", "jumpLink", "relationType", "resourceId", "includeCountry", "excludeCountry", "platform", "sequence", "onlineStatus", "resource", "resourceCode", "locationCode", "locationName", "jumpsource", "background", "startDate", "endDate", "startTime", "endTime", "baseResource", "bannerImgAddress", "bannerDetailAddress", "backgroundImg"))) {
                    return new RoomOpenHelper.ValidationResult(false, "V25BannerInfoBean(com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean).\n"
                            + " Found:\n" + _existingV25BannerInfoBean);
                }
                // Reached only when all five tables pass; no message is needed, so it is null.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "6f1c2e0b7d4a4b4e9a3c5d2f8e1b7a90", "6f1c2e0b7d4a4b4e9a3c5d2f8e1b7a90");
        // The file name comes from the configuration, and config.sqliteOpenHelperFactory decides
        // which SQLite implementation opens the file, so a factory given to the Room builder is
        // used here.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * Observers such as LiveData and Flow queries hear only of writes to the tables named here;
     * writes to a table left off this list go unnoticed by them. There are no FTS shadow tables
     * and no views, so both maps stay empty.
     */
    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "V25BeanBusinessPackageDBM","V25BeanResourceContentsDBM","V25BeanCategoryDBM","V25BeanLanguageDBM","V25BannerInfoBean");
    }

    /**
     * Deletes every row of the five tables in one transaction, keeping the schema and
     * room_master_table. assertNotMainThread throws on the main thread unless the builder allowed
     * main-thread queries. If any DELETE fails, the transaction ends unsuccessfully and all rows
     * stay.
     */
    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `V25BeanBusinessPackageDBM`");
            _db.execSQL("DELETE FROM `V25BeanResourceContentsDBM`");
            _db.execSQL("DELETE FROM `V25BeanCategoryDBM`");
            _db.execSQL("DELETE FROM `V25BeanLanguageDBM`");
            _db.execSQL("DELETE FROM `V25BannerInfoBean`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The full WAL checkpoint moves the changes into the main database file, and VACUUM
            // then shrinks it. SQLite refuses VACUUM inside a transaction, so it is skipped when a
            // caller still holds a transaction around this call.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Empty: no automatic migrations are declared, so any version step depends on Migration
     * objects or a destructive fallback given to the builder.
     */
    @Override
    @NonNull
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    /**
     * No AutoMigrationSpec is required, in line with the empty list above.
     */
    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    /**
     * Pairs each DAO interface with the converter classes its implementation reports. Room checks
     * these against the converter instances given to the builder and fails to build if one is
     * missing.
     */
    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(BusinessPackageDao.class, BusinessPackageDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(ResourceContentDao.class, ResourceContentsDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(CategoryDao.class, CategoryDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(LanguageDao.class, LanguageDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(BannerDao.class, BannerInfoDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * Double-checked creation: once the DAO exists, the first check returns it without locking.
     * Inside the lock the check repeats, so two threads arriving together still build a single
     * BusinessPackageDaoImpl. All five accessors lock on this, so the first creation of one DAO
     * briefly blocks the others.
     */
    @Override
    public BusinessPackageDao v25DaoBusiness() {
        if (_v25DaoBusiness != null) {
            return _v25DaoBusiness;
        } else {
            synchronized(this) {
                if(_v25DaoBusiness == null) {
                    _v25DaoBusiness = new BusinessPackageDaoImpl(this);
                }
                return _v25DaoBusiness;
            }
        }
    }

    /**
     * Same once-only creation as v25DaoBusiness, for ResourceContentsDaoImpl.
     */
    @Override
    public ResourceContentDao v25DaoResource() {
        if (_v25DaoResource != null) {
            return _v25DaoResource;
        } else {
            synchronized(this) {
                if(_v25DaoResource == null) {
                    _v25DaoResource = new ResourceContentsDaoImpl(this);
                }
                return _v25DaoResource;
            }
        }
    }

    /**
     * Same once-only creation as v25DaoBusiness, for CategoryDao_Impl.
     */
    @Override
    public CategoryDao v25DaoCategory() {
        if (_v25DaoCategory != null) {
            return _v25DaoCategory;
        } else {
            synchronized(this) {
                if(_v25DaoCategory == null) {
                    _v25DaoCategory = new CategoryDao_Impl(this);
                }
                return _v25DaoCategory;
            }
        }
    }

    /**
     * Same once-only creation as v25DaoBusiness, for LanguageDao_Impl.
     */
    @Override
    public LanguageDao v25DaoLanguage() {
        if (_v25DaoLanguage != null) {
            return _v25DaoLanguage;
        } else {
            synchronized(this) {
                if(_v25DaoLanguage == null) {
                    _v25DaoLanguage = new LanguageDao_Impl(this);
                }
                return _v25DaoLanguage;
            }
        }
    }

    /**
     * Same once-only creation as v25DaoBusiness, for BannerInfoDaoImpl.
     */
    @Override
    public BannerDao v25DaoBanner() {
        if (_v25DaoBanner != null) {
            return _v25DaoBanner;
        } else {
            synchronized(this) {
                if(_v25DaoBanner == null) {
                    _v25DaoBanner = new BannerInfoDaoImpl(this);
                }
                return _v25DaoBanner;
            }
        }
    }
}
