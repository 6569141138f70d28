/*
 * Room database for a single JigsawInfo table. createOpenHelper builds a RoomOpenHelper delegate
 * at schema version 2 that creates, drops and validates that table, then passes the delegate to
 * the configured open-helper factory. onOpen stores the open database and starts the invalidation
 * tracker, which createInvalidationTracker sets up to watch JigsawInfo only. clearAllTables
 * deletes every row, and jigsawInfoDao lazily builds one shared DAO bound to this database.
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

import com.obtetro.coloringbynumber.room.dao.JigsawInfoDao;
import com.obtetro.coloringbynumber.room.dao.JigsawInfoDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JigsawDatabase_Impl extends JigsawDatabase {
  // The field is volatile so the double-checked locking in jigsawInfoDao publishes a fully built
  // DAO to other threads.
  private volatile JigsawInfoDao _jigsawInfoDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The version passed to Delegate is 2. The two hash strings at the end let RoomOpenHelper
    // compare the stored schema identity with the expected one when the database is opened.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The composite primary key (userId, resId, num) means a second row with the same triple
        // conflicts. Every column is NOT NULL, and the flag columns are stored as INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `JigsawInfo` (`userId` TEXT NOT NULL, `resId` TEXT NOT NULL, `num` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, `progress` REAL NOT NULL, `jsonPath` TEXT NOT NULL, `coverPath` TEXT NOT NULL, `coverWatermarkPath` TEXT NOT NULL, `removeWatermark` INTEGER NOT NULL, `edgeEnabled` INTEGER NOT NULL, PRIMARY KEY(`userId`, `resId`, `num`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The master table keeps a single row with id 42; INSERT OR REPLACE overwrites it rather
        // than adding another.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '276e43ce98929f67f8a1ce6d512a3f9f')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Destructive migration drops the table first, then notifies each registered callback.
        _db.execSQL("DROP TABLE IF EXISTS `JigsawInfo`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker is initialised and before the callbacks run, so both
        // see an open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration step.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column lists name, type, notNull and primary-key position. Position 1 to 3 marks
        // userId, resId and num, and 0 marks a non-key column.
        final HashMap<String, TableInfo.Column> _columnsJigsawInfo = new HashMap<String, TableInfo.Column>(12);
        _columnsJigsawInfo.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJigsawInfo.put("resId", new TableInfo.Column("resId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJigsawInfo.put("num", new TableInfo.Column("num", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJigsawInfo.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJigsawInfo.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJigsawInfo.put("playTime", new TableInfo.Column("playTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJigsawInfo.put("progress", new TableInfo.Column("progress", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJigsawInfo.put("jsonPath", new TableInfo.Column("jsonPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJigsawInfo.put("coverPath", new TableInfo.Column("coverPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJigsawInfo.put("coverWatermarkPath", new TableInfo.Column("coverWatermarkPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJigsawInfo.put("removeWatermark", new TableInfo.Column("removeWatermark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJigsawInfo.put("edgeEnabled", new TableInfo.Column("edgeEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysJigsawInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJigsawInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoJigsawInfo = new TableInfo("JigsawInfo", _columnsJigsawInfo, _foreignKeysJigsawInfo, _indicesJigsawInfo);
        // Reads the table as it actually exists on disk. Any difference in columns, keys or
        // indices returns an invalid result whose message lists the expected and found schemas,
        // and RoomOpenHelper then rejects the database.
        final TableInfo _existingJigsawInfo = TableInfo.read(_db, "JigsawInfo");
        if (! _infoJigsawInfo.equals(_existingJigsawInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "JigsawInfo(com.obtetro.coloringbynumber.bean.db.JigsawInfo).\n"
                  + " Expected:\n" + _infoJigsawInfo + "\n"
                  + " Found:\n" + _existingJigsawInfo);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "276e43ce98929f67f8a1ce6d512a3f9f", "d8ff2fc903e107148c46652a6cde4776");
    // The helper is named after config.name. In SQLite's open-helper API, a null name gives an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so change notifications come only from JigsawInfo.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "JigsawInfo");
  }

  @Override
  public void clearAllTables() {
    // assertNotMainThread guards against running this blocking delete on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `JigsawInfo`");
      // Marks the delete for commit; if execSQL throws, this line is skipped and endTransaction
      // rolls the delete back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full WAL checkpoint runs after the transaction ends. VACUUM runs only outside a
      // transaction because SQLite refuses VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations are declared, so the list is empty.
    List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO class to the converters it needs, as reported by JigsawInfoDaoImpl.
    _typeConvertersMap.put(JigsawInfoDao.class, JigsawInfoDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public JigsawInfoDao jigsawInfoDao() {
    // The fast path avoids locking once the DAO exists. The null check inside the lock stops two
    // threads from each creating one.
    if (_jigsawInfoDao != null) {
      return _jigsawInfoDao;
    } else {
      synchronized(this) {
        if(_jigsawInfoDao == null) {
          _jigsawInfoDao = new JigsawInfoDaoImpl(this);
        }
        return _jigsawInfoDao;
      }
    }
  }
}
