/*
 * Stores business package rows and reads them back through Room, either alone or paired with their
 * resource contents. Inserts share one prepared INSERT OR REPLACE adapter that binds 51 columns,
 * the last 17 of which hold an embedded package snapshot. Most reads build an IN query from a list
 * of ids. Each cursor row is mapped field by field into a package entity, and the snapshot is
 * rebuilt only when at least one of its columns is non-NULL. Relation reads run inside one
 * transaction and make two passes over the same cursor: the first collects package ids as map
 * keys, loadResourceContents fills each key's list, and the second pairs every package with its
 * list.
 */
package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanPackageSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25BeanBusinessPackageRelationResource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Room data access implementation for business packages and their resource contents.
@SuppressWarnings({"unchecked", "deprecation"})
public final class BusinessPackageDaoImpl implements BusinessPackageDao {
  // The one database behind every query, transaction and insert in this class. The anonymous
  // Callables given to CoroutinesRoom reach it through databaseOf, while getBusinessPackagesByIds
  // reads the field directly; both paths yield this same instance. A relation read begins a
  // transaction on it, and the resource-content query made by loadResourceContents runs on it as
  // well. Both reads therefore fall inside that transaction and see one consistent state of the
  // tables.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert. It holds the INSERT statement, and
  // the column order in createQuery must match the bind indices in bind, one for one.
  // insertBusinessPackages reaches it through insertionAdapterOf inside its own transaction, so a
  // whole list is written as one unit.
  private final EntityInsertionAdapter<V25BeanBusinessPackageDBM> __insertionAdapterOfV25BeanBusinessPackageDBM;

  // Stores the database and prepares the insertion adapter; no query runs here. The adapter is an
  // anonymous subclass so it can supply both the SQL text and the per-entity binding. It is tied
  // to the same database as the reads, so inserts join any transaction already open on it.
  public BusinessPackageDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfV25BeanBusinessPackageDBM = new EntityInsertionAdapter<V25BeanBusinessPackageDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With INSERT OR REPLACE, a row that conflicts with an existing one on a uniqueness
        // constraint replaces that row instead of failing, so inserting a package again overwrites
        // it. There are 51 column names and 51 placeholders, and position N here is index N in
        // bind. For example, `packageId` is eighth and bind writes packageId at index 8, while
        // `snapshot_id` is 35th and matches index 35. Adding a column means adding a name, a
        // question mark and a bind call at the same position.
        return "INSERT OR REPLACE INTO `V25BeanBusinessPackageDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`packageId`,`defaultText`,`payType`,`activeDate`,`platform`,`sequence`,`status`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`payTypeCode`,`includeCountry`,`excludeCountry`,`artist`,`artistDesc`,`location`,`locationDesc`,`contentType`,`timeMode`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`versionFlag`,`snapshot_id`,`snapshot_creator`,`snapshot_createTime`,`snapshot_updateTime`,`snapshot_deleted`,`snapshot_projectId`,`snapshot_type`,`snapshot_code`,`snapshot_resource`,`snapshot_thumbnail`,`snapshot_otherResource`,`snapshot_version`,`snapshot_typeDesc`,`snapshot_lable`,`snapshot_detail`,`snapshot_backgroundimage`,`snapshot_coverPicture`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Writes one entity into the prepared statement using 1-based indices that mirror
      // createQuery. Indices 1 to 34 hold the package's own fields and 35 to 51 hold its embedded
      // snapshot. The adapter calls this once per entity on the same statement, right before it
      // executes, so every index must be written on every call.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final V25BeanBusinessPackageDBM entity) {
        // The id is bound with no null branch, unlike every other package field, so entities given
        // to the adapter must have their id set. The read methods rely on this value: they use it
        // to look packages up and as the key that groups resource contents under their package.
        statement.bindString(1, entity.getId());
        // Each nullable field follows the same pattern: null becomes SQL NULL through bindNull,
        // and any other value is bound with its typed call. Binding NULL explicitly matters
        // because the statement is reused for the next entity in a batch. A slot that is not
        // written keeps the previous entity's value and would copy it into this row.
        if (entity.getCreator() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCreator());
        }
        if (entity.getCreateTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCreateTime());
        }
        if (entity.getUpdater() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUpdater());
        }
        if (entity.getUpdateTime() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUpdateTime());
        }
        // deleted is an Integer, so bindLong widens it after unboxing, and the null check has to
        // come first or unboxing a null would throw. The reads turn it back into an Integer with
        // getInt. The active-row queries filter on deleted = 0, so this value decides whether
        // those queries return the row.
        if (entity.getDeleted() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getDeleted());
        }
        if (entity.getProjectId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getProjectId());
        }
        if (entity.getPackageId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPackageId());
        }
        if (entity.getDefaultText() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDefaultText());
        }
        if (entity.getPayType() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getPayType());
        }
        if (entity.getActiveDate() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getActiveDate());
        }
        if (entity.getPlatform() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getPlatform());
        }
        // sequence is stored as a number rather than text. As a result, ORDER BY sequence DESC in
        // getPackageRelationResources compares values numerically and puts 10 before 9, rather
        // than using text order, which would put 9 first. Like deleted, it is unboxed only after
        // the null check.
        if (entity.getSequence() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getSequence());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getStatus());
        }
        if (entity.getShowVersion() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getShowVersion());
        }
        if (entity.getCategoryIds() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getCategoryIds());
        }
        if (entity.getCategoryNames() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getCategoryNames());
        }
        if (entity.getStatusDesc() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getStatusDesc());
        }
        if (entity.getPayTypeName() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getPayTypeName());
        }
        if (entity.getPayTypeCode() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getPayTypeCode());
        }
        if (entity.getIncludeCountry() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getIncludeCountry());
        }
        if (entity.getExcludeCountry() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getExcludeCountry());
        }
        if (entity.getArtist() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getArtist());
        }
        if (entity.getArtistDesc() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getArtistDesc());
        }
        if (entity.getLocation() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getLocation());
        }
        if (entity.getLocationDesc() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getLocationDesc());
        }
        if (entity.getContentType() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getContentType());
        }
        if (entity.getTimeMode() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getTimeMode());
        }
        if (entity.getBizType() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getBizType());
        }
        if (entity.getCode() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getCode());
        }
        if (entity.getResource() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getResource());
        }
        if (entity.getThumbnail() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getThumbnail());
        }
        if (entity.getOtherResource() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getOtherResource());
        }
        if (entity.getVersionFlag() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getVersionFlag());
        }
        // The snapshot is an embedded object flattened into the snapshot_ columns of this same
        // row, not a row in a separate table. Reading the getter once into a local means the null
        // test and all seventeen bindings below use the same object. A null snapshot takes the
        // else branch, which clears every snapshot slot.
        final V25BeanPackageSnapshotDBM _tmpPackageSnapshot = entity.getPackageSnapshot();
        if (_tmpPackageSnapshot != null) {
          // Inside a present snapshot the id is bound with no null branch, so a non-null snapshot
          // must carry an id. The read side matches this: it reads snapshot_id without an isNull
          // check once it has decided a snapshot exists.
          statement.bindString(35, _tmpPackageSnapshot.getId());
          if (_tmpPackageSnapshot.getCreator() == null) {
            statement.bindNull(36);
          } else {
            statement.bindString(36, _tmpPackageSnapshot.getCreator());
          }
          if (_tmpPackageSnapshot.getCreateTime() == null) {
            statement.bindNull(37);
          } else {
            statement.bindString(37, _tmpPackageSnapshot.getCreateTime());
          }
          if (_tmpPackageSnapshot.getUpdateTime() == null) {
            statement.bindNull(38);
          } else {
            statement.bindString(38, _tmpPackageSnapshot.getUpdateTime());
          }
          // The snapshot's deleted flag is an Integer like the package's own and is unboxed only
          // after its null check. It is stored in snapshot_deleted. The deleted = 0 filters in the
          // queries read the package column, not this one, so this value never decides whether a
          // row is returned.
          if (_tmpPackageSnapshot.getDeleted() == null) {
            statement.bindNull(39);
          } else {
            statement.bindLong(39, _tmpPackageSnapshot.getDeleted());
          }
          if (_tmpPackageSnapshot.getProjectId() == null) {
            statement.bindNull(40);
          } else {
            statement.bindString(40, _tmpPackageSnapshot.getProjectId());
          }
          if (_tmpPackageSnapshot.getType() == null) {
            statement.bindNull(41);
          } else {
            statement.bindString(41, _tmpPackageSnapshot.getType());
          }
          if (_tmpPackageSnapshot.getCode() == null) {
            statement.bindNull(42);
          } else {
            statement.bindString(42, _tmpPackageSnapshot.getCode());
          }
          if (_tmpPackageSnapshot.getResource() == null) {
            statement.bindNull(43);
          } else {
            statement.bindString(43, _tmpPackageSnapshot.getResource());
          }
          if (_tmpPackageSnapshot.getThumbnail() == null) {
            statement.bindNull(44);
          } else {
            statement.bindString(44, _tmpPackageSnapshot.getThumbnail());
          }
          if (_tmpPackageSnapshot.getOtherResource() == null) {
            statement.bindNull(45);
          } else {
            statement.bindString(45, _tmpPackageSnapshot.getOtherResource());
          }
          if (_tmpPackageSnapshot.getVersion() == null) {
            statement.bindNull(46);
          } else {
            statement.bindString(46, _tmpPackageSnapshot.getVersion());
          }
          if (_tmpPackageSnapshot.getTypeDesc() == null) {
            statement.bindNull(47);
          } else {
            statement.bindString(47, _tmpPackageSnapshot.getTypeDesc());
          }
          // The column and the getter are both spelled lable, and the readers look the column up
          // by the name snapshot_lable. Renaming one side only would make getColumnIndexOrThrow
          // fail in every reader that selects with *.
          if (_tmpPackageSnapshot.getLable() == null) {
            statement.bindNull(48);
          } else {
            statement.bindString(48, _tmpPackageSnapshot.getLable());
          }
          if (_tmpPackageSnapshot.getDetail() == null) {
            statement.bindNull(49);
          } else {
            statement.bindString(49, _tmpPackageSnapshot.getDetail());
          }
          if (_tmpPackageSnapshot.getBackgroundimage() == null) {
            statement.bindNull(50);
          } else {
            statement.bindString(50, _tmpPackageSnapshot.getBackgroundimage());
          }
          if (_tmpPackageSnapshot.getCoverPicture() == null) {
            statement.bindNull(51);
          } else {
            statement.bindString(51, _tmpPackageSnapshot.getCoverPicture());
          }
        } else {
          // A missing snapshot is written as seventeen NULLs, covering indices 35 to 51. Every
          // snapshot slot has to be set here, because the statement is reused across a batch: if
          // the previous entity had a snapshot, its values would otherwise stay bound and be
          // copied into this row. The readers treat a row whose seventeen snapshot columns are all
          // NULL as having no snapshot, so a null snapshot reads back as null.
          statement.bindNull(35);
          statement.bindNull(36);
          statement.bindNull(37);
          statement.bindNull(38);
          statement.bindNull(39);
          statement.bindNull(40);
          statement.bindNull(41);
          statement.bindNull(42);
          statement.bindNull(43);
          statement.bindNull(44);
          statement.bindNull(45);
          statement.bindNull(46);
          statement.bindNull(47);
          statement.bindNull(48);
          statement.bindNull(49);
          statement.bindNull(50);
          statement.bindNull(51);
        }
      }
    };
  }

  // Static accessor that returns the database field. The anonymous Callables in the coroutine
  // methods call databaseOf(BusinessPackageDaoImpl.this) to begin, mark and end their transactions
  // and to run their queries. It returns the instance stored by the constructor, so every caller
  // works on the same database.
  static RoomDatabase databaseOf(BusinessPackageDaoImpl dao) {
    return dao.__db;
  }

  // Returns the insertion adapter as a raw type, so calls through it are unchecked.
  // insertBusinessPackages passes it a List of package entities, which matches the adapter's real
  // type parameter; passing anything else would compile but fail inside bind.
  static EntityInsertionAdapter insertionAdapterOf(BusinessPackageDaoImpl dao) {
    return dao.__insertionAdapterOfV25BeanBusinessPackageDBM;
  }

  // Static bridge to the private loader that accepts a raw ArrayMap. Its callers are the relation
  // reads that run inside Callables: getPackageRelationResources,
  // getPackageRelationResourcesByMaterial and getPackageRelationResource. Because the type is raw,
  // the compiler does not check the map, so callers must supply String package-id keys mapped to
  // ArrayList values.
  static void loadResourceContentsOf(BusinessPackageDaoImpl dao, ArrayMap map) {
    dao.loadResourceContents(map);
  }

  // Adds to each list in the map the resource contents whose businessPackageId is its key.
  private void loadResourceContents(
      @NonNull final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _map) {
    // The key set is a live view of the map. It supplies both the number of placeholders and the
    // values bound to them, so the two counts always agree. Keys are never added here; only the
    // lists they point to grow.
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to look up. Returning early also avoids building a query with
    // an empty IN list and touching the database at all, which happens when a relation query
    // matched no packages.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query's bind arguments: fetch in chunks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // recursiveFetchArrayMap splits the map into smaller maps of at most the bind limit, which
      // is 999, and calls fetchResourceContents on each; that call re-enters this method with the
      // smaller map. A map of 1500 ids runs as two queries, one with 999 ids and one with 501. The
      // true flag marks the values as collections, so each smaller map holds the same list objects
      // and rows added per chunk show up in the original map. The return then skips the
      // single-query path.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> fetchResourceContents(map));
      return;
    }
    // The query is assembled in three parts: the fixed SELECT text, one placeholder per key, and a
    // closing parenthesis. The text is complete before acquire is called, because acquire needs
    // both the SQL and its argument count.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are named one by one instead of using *, which fixes their positions. The first
    // 44 are the resource content's own fields, and the last 23, prefixed contentSnapshot_, are
    // its embedded snapshot. The hard-coded indices below depend on this exact order, so inserting
    // a name here means shifting every later index by one.
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`snapshotId`,`packageId`,`contentId`,`payType`,`appId`,`includeCountry`,`excludeCountry`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`sequence`,`projectId`,`payTypeCode`,`activeDate`,`defaultText`,`extInfo`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`status`,`collectionType`,`isRare`,`isNew`,`detail`,`isGuess`,`isSpecial`,`subType`,`newuser`,`sc`,`showAndroidVersion`,`isCalendar`,`freecolor`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_typeCode`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation`,`contentSnapshot_colorNums`,`contentSnapshot_colorBlockNums` FROM `V25BeanResourceContentsDBM` WHERE `businessPackageId` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one question mark per key, separated by commas. For three keys the text ends in IN
    // (?,?,?), and the closing parenthesis follows on the next line.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The IN list is the only source of parameters, so the argument count equals the number of
    // keys. For three keys it is 3, and acquire sizes the statement's argument slots to match.
    final int _argCount = 0 + _inputSize;
    // RoomSQLiteQuery.acquire takes a statement object from Room's shared pool and sets its SQL
    // text and argument count. Binding writes into that object before the query runs.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding starts at index 1 and follows the key set's own iteration order. Every placeholder
    // plays the same role inside IN, so the order of the keys does not change which rows match.
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // Runs the query without copying the result and without a cancellation signal. This cursor is
    // read in a single forward pass, so no in-memory copy is needed.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is found by name with getColumnIndex, which returns -1 instead of throwing
      // when the column is missing. The value in this column is what places each row under its
      // package.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "businessPackageId");
      // If the cursor has no businessPackageId column, no row can be matched to a package. The
      // method returns and leaves every list unchanged, and the finally block still closes the
      // cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      // Indices 0 to 43 follow the package-content columns of the SELECT list one for one: id is
      // 0, businessPackageId is 6, sequence is 19 and freecolor is 43. They are constants instead
      // of name lookups because the column list above is fixed text. Any change to that list has
      // to be repeated here.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfCreator = 1;
      final int _cursorIndexOfCreateTime = 2;
      final int _cursorIndexOfUpdater = 3;
      final int _cursorIndexOfUpdateTime = 4;
      final int _cursorIndexOfDeleted = 5;
      final int _cursorIndexOfBusinessPackageId = 6;
      final int _cursorIndexOfSnapshotId = 7;
      final int _cursorIndexOfPackageId = 8;
      final int _cursorIndexOfContentId = 9;
      final int _cursorIndexOfPayType = 10;
      final int _cursorIndexOfAppId = 11;
      final int _cursorIndexOfIncludeCountry = 12;
      final int _cursorIndexOfExcludeCountry = 13;
      final int _cursorIndexOfShowVersion = 14;
      final int _cursorIndexOfCategoryIds = 15;
      final int _cursorIndexOfCategoryNames = 16;
      final int _cursorIndexOfStatusDesc = 17;
      final int _cursorIndexOfPayTypeName = 18;
      final int _cursorIndexOfSequence = 19;
      final int _cursorIndexOfProjectId = 20;
      final int _cursorIndexOfPayTypeCode = 21;
      final int _cursorIndexOfActiveDate = 22;
      final int _cursorIndexOfDefaultText = 23;
      final int _cursorIndexOfExtInfo = 24;
      final int _cursorIndexOfBizType = 25;
      final int _cursorIndexOfCode = 26;
      final int _cursorIndexOfResource = 27;
      final int _cursorIndexOfThumbnail = 28;
      final int _cursorIndexOfOtherResource = 29;
      final int _cursorIndexOfDeleteFlag = 30;
      final int _cursorIndexOfStatus = 31;
      final int _cursorIndexOfCollectionType = 32;
      final int _cursorIndexOfIsRare = 33;
      final int _cursorIndexOfIsNew = 34;
      final int _cursorIndexOfDetail = 35;
      final int _cursorIndexOfIsGuess = 36;
      final int _cursorIndexOfIsSpecial = 37;
      final int _cursorIndexOfSubType = 38;
      final int _cursorIndexOfNewuser = 39;
      final int _cursorIndexOfSc = 40;
      final int _cursorIndexOfShowAndroidVersion = 41;
      final int _cursorIndexOfIsCalendar = 42;
      final int _cursorIndexOfFreecolor = 43;
      // Indices 44 to 66 belong to the embedded content snapshot. The _1 suffix separates its id,
      // creator and other repeated names from the outer fields: for example, _cursorIndexOfId is 0
      // while _cursorIndexOfId_1 is 44, and colorBlockNums, the last column, is 66.
      final int _cursorIndexOfId_1 = 44;
      final int _cursorIndexOfCreator_1 = 45;
      final int _cursorIndexOfCreateTime_1 = 46;
      final int _cursorIndexOfUpdater_1 = 47;
      final int _cursorIndexOfUpdateTime_1 = 48;
      final int _cursorIndexOfDeleted_1 = 49;
      final int _cursorIndexOfProjectId_1 = 50;
      final int _cursorIndexOfCode_1 = 51;
      final int _cursorIndexOfResource_1 = 52;
      final int _cursorIndexOfThumbnail_1 = 53;
      final int _cursorIndexOfOtherResource_1 = 54;
      final int _cursorIndexOfVersion = 55;
      final int _cursorIndexOfType = 56;
      final int _cursorIndexOfInnerTag = 57;
      final int _cursorIndexOfCopyright = 58;
      final int _cursorIndexOfTypeCode = 59;
      final int _cursorIndexOfAiPath = 60;
      final int _cursorIndexOfPsdPath = 61;
      final int _cursorIndexOfResourceWidth = 62;
      final int _cursorIndexOfResourceHeight = 63;
      final int _cursorIndexOfAnimation = 64;
      final int _cursorIndexOfColorNums = 65;
      final int _cursorIndexOfColorBlockNums = 66;
      // Each row becomes one resource-content entity. The query has no ORDER BY, so each list
      // receives its rows in whatever order SQLite returns them, and callers that need a
      // particular order must sort the lists themselves.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        // businessPackageId is a nullable column, so it is read with a null check instead of a
        // bare getString.
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // A row with a null key cannot belong to any package, so it is skipped without building an
        // entity.
        if (_tmpKey != null) {
          // Only keys bound in the IN list can appear, so each returned key normally maps to a
          // list. The null check still means a key missing from the map leads to a skipped row
          // rather than an exception. This holds in the chunked path too, because there the map is
          // the chunk whose keys were bound.
          final ArrayList<V25BeanResourceContentsDBM> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final String _tmpId;
            // The content's own id is read with no isNull check, so it is treated as a required
            // column, unlike the nullable fields that follow.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpCreator;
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
            // Nullable integer columns are read into Integer so that NULL stays null instead of
            // becoming a number. For that to work, the isNull check must run before getInt. The
            // same pattern applies to sequence, isRare, isNew, sc, isCalendar and freecolor.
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
            // deleteFlag is read as text, while deleted above is an integer. The two are read
            // independently, and neither one filters rows here: every matching content row is
            // returned whatever its flags say.
            final String _tmpDeleteFlag;
            if (_cursor.isNull(_cursorIndexOfDeleteFlag)) {
              _tmpDeleteFlag = null;
            } else {
              _tmpDeleteFlag = _cursor.getString(_cursorIndexOfDeleteFlag);
            }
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
            // isGuess is read as a primitive int with no isNull check, so the entity field can
            // never be null. isSpecial and newuser below are read the same way, which sets them
            // apart from the Integer flags around them.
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
            // The content snapshot is embedded in the same row under the contentSnapshot_ columns.
            // It becomes null only when all 23 of those columns are NULL; if even one is set, a
            // snapshot object is built.
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdater_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfInnerTag) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfTypeCode) && _cursor.isNull(_cursorIndexOfAiPath) && _cursor.isNull(_cursorIndexOfPsdPath) && _cursor.isNull(_cursorIndexOfResourceWidth) && _cursor.isNull(_cursorIndexOfResourceHeight) && _cursor.isNull(_cursorIndexOfAnimation) && _cursor.isNull(_cursorIndexOfColorNums) && _cursor.isNull(_cursorIndexOfColorBlockNums)) {
              // All 23 snapshot columns are NULL, so the content carries no snapshot. This mirrors
              // how an absent embedded object is stored: every one of its columns is NULL.
              _tmpContentSnapshot = null;
            } else {
              // Unlike the package-snapshot readers further down, every field here has its own
              // null check, including id. A snapshot whose id column is NULL but which has another
              // column set is still built, with a null id.
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator_1);
              }
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime_1);
              }
              final String _tmpUpdater_1;
              if (_cursor.isNull(_cursorIndexOfUpdater_1)) {
                _tmpUpdater_1 = null;
              } else {
                _tmpUpdater_1 = _cursor.getString(_cursorIndexOfUpdater_1);
              }
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime_1);
              }
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted_1);
              }
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId_1);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfResource_1)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource_1);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail_1);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource_1);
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
              // Width and height are read as primitive floats with no null check. They are the
              // only float columns in this query and go to the snapshot constructor as plain float
              // values.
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
              // The arguments follow the snapshot constructor's parameter order, which here
              // matches column indices 44 to 66 one for one.
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            }
            // The constructor's parameter order differs from the column order. The content
            // snapshot is passed twenty-third, right after payTypeCode, and activeDate,
            // defaultText and extInfo come after it. When adding a field, follow the constructor's
            // order, not the SELECT list.
            final V25BeanResourceContentsDBM _item_1 = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
            // The entity is appended to the list the caller stored in the map, so results reach
            // the caller through the map itself; this method returns nothing.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // The cursor is closed on every path, including the early return when the key column is
      // missing and any exception thrown while mapping.
      _cursor.close();
    }
  }

  // Blocking read of the packages whose id is in ids, with no filter on deleted or status and no
  // ordering. Ids that match no row are simply absent from the result, and an id listed twice
  // still matches its row once. It runs on the caller's thread, and the assertion below forbids
  // calling it from inside a suspending transaction.
  @Override
  public List<V25BeanBusinessPackageDBM> listBusinessPackagesByIds(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // SELECT * returns columns in the table's own order, so their positions are found by name
    // below instead of being hard-coded as in loadResourceContents.
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
    final int _inputSize = ids.size();
    // Appends one placeholder per id. An empty list produces in (), which SQLite accepts and
    // treats as matching no rows, so the result is then an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // The argument count equals ids.size(). The loop that follows binds each id in list order,
    // starting at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : ids) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // assertNotSuspendingTransaction throws if this blocking call runs while a coroutine
    // transaction on this database is suspended. The check reports the misuse immediately instead
    // of letting the two block each other.
    __db.assertNotSuspendingTransaction();
    // The query runs without copying the result and without a cancellation signal, since the
    // cursor is read only once, from front to back.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast when a column is missing, unlike the -1 check in
      // loadResourceContents. If the table lacks any of these 51 names, this call throws before a
      // single row is read.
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
      // The snapshot_ columns hold the embedded package snapshot. Their index variables carry a _1
      // suffix where the outer entity has a field of the same name, and a plain name, such as
      // _cursorIndexOfType or _cursorIndexOfLable, where it does not.
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
      final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
      final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
      final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
      final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
      final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
      final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
      final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
      final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
      final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
      final int _cursorIndexOfTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
      final int _cursorIndexOfLable = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_lable");
      final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_detail");
      final int _cursorIndexOfBackgroundimage = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
      final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
      // The list is sized from getCount so that it does not have to grow as rows are added.
      final List<V25BeanBusinessPackageDBM> _result = new ArrayList<V25BeanBusinessPackageDBM>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
        // The snapshot is rebuilt only if at least one of its seventeen columns is non-NULL. A row
        // inserted with a null snapshot has all seventeen columns bound to NULL, so it reads back
        // with a null snapshot, which keeps insert and read symmetric.
        if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfTypeDesc) && _cursor.isNull(_cursorIndexOfLable) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfBackgroundimage) && _cursor.isNull(_cursorIndexOfCoverPicture))) {
          final String _tmpId;
          // The snapshot id is read with no isNull branch, matching the insert side, which binds
          // it without one.
          _tmpId = _cursor.getString(_cursorIndexOfId_1);
          final String _tmpCreator;
          if (_cursor.isNull(_cursorIndexOfCreator_1)) {
            _tmpCreator = null;
          } else {
            _tmpCreator = _cursor.getString(_cursorIndexOfCreator_1);
          }
          final String _tmpCreateTime;
          if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
            _tmpCreateTime = null;
          } else {
            _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime_1);
          }
          final String _tmpUpdateTime;
          if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
            _tmpUpdateTime = null;
          } else {
            _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime_1);
          }
          final Integer _tmpDeleted;
          if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
            _tmpDeleted = null;
          } else {
            _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted_1);
          }
          final String _tmpProjectId;
          if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
            _tmpProjectId = null;
          } else {
            _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId_1);
          }
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final String _tmpCode_1;
          if (_cursor.isNull(_cursorIndexOfCode_1)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
          }
          final String _tmpResource;
          if (_cursor.isNull(_cursorIndexOfResource_1)) {
            _tmpResource = null;
          } else {
            _tmpResource = _cursor.getString(_cursorIndexOfResource_1);
          }
          final String _tmpThumbnail;
          if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
            _tmpThumbnail = null;
          } else {
            _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail_1);
          }
          final String _tmpOtherResource;
          if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
            _tmpOtherResource = null;
          } else {
            _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource_1);
          }
          final String _tmpVersion;
          if (_cursor.isNull(_cursorIndexOfVersion)) {
            _tmpVersion = null;
          } else {
            _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
          }
          final String _tmpTypeDesc;
          if (_cursor.isNull(_cursorIndexOfTypeDesc)) {
            _tmpTypeDesc = null;
          } else {
            _tmpTypeDesc = _cursor.getString(_cursorIndexOfTypeDesc);
          }
          final String _tmpLable;
          if (_cursor.isNull(_cursorIndexOfLable)) {
            _tmpLable = null;
          } else {
            _tmpLable = _cursor.getString(_cursorIndexOfLable);
          }
          final String _tmpDetail;
          if (_cursor.isNull(_cursorIndexOfDetail)) {
            _tmpDetail = null;
          } else {
            _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
          }
          final String _tmpBackgroundimage;
          if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
            _tmpBackgroundimage = null;
          } else {
            _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
          }
          final String _tmpCoverPicture;
          if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
            _tmpCoverPicture = null;
          } else {
            _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
          }
          // The constructor takes seventeen arguments in column order. The snapshot has no updater
          // field, so updateTime comes directly after createTime.
          _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpType,_tmpCode_1,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
        } else {
          // All seventeen snapshot columns were NULL, so the package is given no snapshot.
          _tmpPackageSnapshot = null;
        }
        final V25BeanBusinessPackageDBM _item_1;
        // The package entity is built empty and filled through setters, unlike the snapshot, which
        // takes all its values in its constructor. Any field added to the entity needs a setter
        // call here and in each of the other readers.
        _item_1 = new V25BeanBusinessPackageDBM();
        final String _tmpId_1;
        // The package id is read with no null check, matching the insert path, which binds it as a
        // required string.
        _tmpId_1 = _cursor.getString(_cursorIndexOfId);
        _item_1.setId(_tmpId_1);
        final String _tmpCreator_1;
        if (_cursor.isNull(_cursorIndexOfCreator)) {
          _tmpCreator_1 = null;
        } else {
          _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator);
        }
        _item_1.setCreator(_tmpCreator_1);
        final String _tmpCreateTime_1;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime_1 = null;
        } else {
          _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item_1.setCreateTime(_tmpCreateTime_1);
        final String _tmpUpdater;
        if (_cursor.isNull(_cursorIndexOfUpdater)) {
          _tmpUpdater = null;
        } else {
          _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
        }
        _item_1.setUpdater(_tmpUpdater);
        final String _tmpUpdateTime_1;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdateTime_1 = null;
        } else {
          _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        _item_1.setUpdateTime(_tmpUpdateTime_1);
        // The Integer deleted value keeps NULL as null. This query has no deleted filter, so rows
        // with deleted set are returned as well.
        final Integer _tmpDeleted_1;
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmpDeleted_1 = null;
        } else {
          _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted);
        }
        _item_1.setDeleted(_tmpDeleted_1);
        final String _tmpProjectId_1;
        if (_cursor.isNull(_cursorIndexOfProjectId)) {
          _tmpProjectId_1 = null;
        } else {
          _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId);
        }
        _item_1.setProjectId(_tmpProjectId_1);
        final String _tmpPackageId;
        if (_cursor.isNull(_cursorIndexOfPackageId)) {
          _tmpPackageId = null;
        } else {
          _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        }
        _item_1.setPackageId(_tmpPackageId);
        final String _tmpDefaultText;
        if (_cursor.isNull(_cursorIndexOfDefaultText)) {
          _tmpDefaultText = null;
        } else {
          _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
        }
        _item_1.setDefaultText(_tmpDefaultText);
        final String _tmpPayType;
        if (_cursor.isNull(_cursorIndexOfPayType)) {
          _tmpPayType = null;
        } else {
          _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
        }
        _item_1.setPayType(_tmpPayType);
        final String _tmpActiveDate;
        if (_cursor.isNull(_cursorIndexOfActiveDate)) {
          _tmpActiveDate = null;
        } else {
          _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
        }
        _item_1.setActiveDate(_tmpActiveDate);
        final String _tmpPlatform;
        if (_cursor.isNull(_cursorIndexOfPlatform)) {
          _tmpPlatform = null;
        } else {
          _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
        }
        _item_1.setPlatform(_tmpPlatform);
        final Integer _tmpSequence;
        if (_cursor.isNull(_cursorIndexOfSequence)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
        }
        _item_1.setSequence(_tmpSequence);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item_1.setStatus(_tmpStatus);
        final String _tmpShowVersion;
        if (_cursor.isNull(_cursorIndexOfShowVersion)) {
          _tmpShowVersion = null;
        } else {
          _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
        }
        _item_1.setShowVersion(_tmpShowVersion);
        final String _tmpCategoryIds;
        if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
          _tmpCategoryIds = null;
        } else {
          _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
        }
        _item_1.setCategoryIds(_tmpCategoryIds);
        final String _tmpCategoryNames;
        if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
          _tmpCategoryNames = null;
        } else {
          _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
        }
        _item_1.setCategoryNames(_tmpCategoryNames);
        final String _tmpStatusDesc;
        if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
          _tmpStatusDesc = null;
        } else {
          _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
        }
        _item_1.setStatusDesc(_tmpStatusDesc);
        final String _tmpPayTypeName;
        if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
          _tmpPayTypeName = null;
        } else {
          _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
        }
        _item_1.setPayTypeName(_tmpPayTypeName);
        final String _tmpPayTypeCode;
        if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
          _tmpPayTypeCode = null;
        } else {
          _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
        }
        _item_1.setPayTypeCode(_tmpPayTypeCode);
        final String _tmpIncludeCountry;
        if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
          _tmpIncludeCountry = null;
        } else {
          _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
        }
        _item_1.setIncludeCountry(_tmpIncludeCountry);
        final String _tmpExcludeCountry;
        if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
          _tmpExcludeCountry = null;
        } else {
          _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
        }
        _item_1.setExcludeCountry(_tmpExcludeCountry);
        final String _tmpArtist;
        if (_cursor.isNull(_cursorIndexOfArtist)) {
          _tmpArtist = null;
        } else {
          _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
        }
        _item_1.setArtist(_tmpArtist);
        final String _tmpArtistDesc;
        if (_cursor.isNull(_cursorIndexOfArtistDesc)) {
          _tmpArtistDesc = null;
        } else {
          _tmpArtistDesc = _cursor.getString(_cursorIndexOfArtistDesc);
        }
        _item_1.setArtistDesc(_tmpArtistDesc);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item_1.setLocation(_tmpLocation);
        final String _tmpLocationDesc;
        if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
          _tmpLocationDesc = null;
        } else {
          _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
        }
        _item_1.setLocationDesc(_tmpLocationDesc);
        final String _tmpContentType;
        if (_cursor.isNull(_cursorIndexOfContentType)) {
          _tmpContentType = null;
        } else {
          _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
        }
        _item_1.setContentType(_tmpContentType);
        final String _tmpTimeMode;
        if (_cursor.isNull(_cursorIndexOfTimeMode)) {
          _tmpTimeMode = null;
        } else {
          _tmpTimeMode = _cursor.getString(_cursorIndexOfTimeMode);
        }
        _item_1.setTimeMode(_tmpTimeMode);
        final String _tmpBizType;
        if (_cursor.isNull(_cursorIndexOfBizType)) {
          _tmpBizType = null;
        } else {
          _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
        }
        _item_1.setBizType(_tmpBizType);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item_1.setCode(_tmpCode);
        final String _tmpResource_1;
        if (_cursor.isNull(_cursorIndexOfResource)) {
          _tmpResource_1 = null;
        } else {
          _tmpResource_1 = _cursor.getString(_cursorIndexOfResource);
        }
        _item_1.setResource(_tmpResource_1);
        final String _tmpThumbnail_1;
        if (_cursor.isNull(_cursorIndexOfThumbnail)) {
          _tmpThumbnail_1 = null;
        } else {
          _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail);
        }
        _item_1.setThumbnail(_tmpThumbnail_1);
        final String _tmpOtherResource_1;
        if (_cursor.isNull(_cursorIndexOfOtherResource)) {
          _tmpOtherResource_1 = null;
        } else {
          _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource);
        }
        _item_1.setOtherResource(_tmpOtherResource_1);
        final String _tmpVersionFlag;
        if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
          _tmpVersionFlag = null;
        } else {
          _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
        }
        _item_1.setVersionFlag(_tmpVersionFlag);
        // The snapshot built first from this same row is attached last; it is null when the row
        // stored none.
        _item_1.setPackageSnapshot(_tmpPackageSnapshot);
        _result.add(_item_1);
      }
      // Returning inside the try still runs the finally block, so the cursor is closed and the
      // statement released before the caller receives the list.
      return _result;
    } finally {
      // release returns the statement object to Room's pool for reuse, so it must not be touched
      // after this line.
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending read that pairs each active package in id_ with its resource contents, highest
  // sequence first. The SQL and its arguments are prepared on the calling thread, and the queries
  // themselves run in the Callable. They run inside a transaction so that the package rows and the
  // content rows come from the same database state. The finished list is delivered through
  // $completion by Room's coroutine support.
  @Override
  public Object getPackageRelationResources(final List<String> id_,
      final kotlin.coroutines.Continuation<? super List<V25BeanBusinessPackageRelationResource>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
    final int _inputSize = id_.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Only rows with deleted = 0 and status = 1 are kept, ordered by sequence descending. SQLite
    // treats NULL as smaller than any value, so NULL sequences come last: sequences 9, 5 and NULL
    // are returned as 9, 5, NULL.
    _stringBuilder.append(") and deleted = 0 and status = 1 ORDER BY sequence DESC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each requested id in list order, starting at index 1, into the placeholders appended
    // above.
    for (String _item_1 : id_) {
      _statement.bindString(_argIndex, _item_1);
      _argIndex ++;
    }
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing true runs the Callable through Room's transaction support. The Callable still
    // begins, marks and ends its own transaction explicitly below.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<V25BeanBusinessPackageRelationResource>>() {
      @Override
      @Nullable
      public List<V25BeanBusinessPackageRelationResource> call() throws Exception {
        // The transaction must begin before the package query so that the resource query run later
        // sees the same data. endTransaction in the outer finally always closes it.
        databaseOf(BusinessPackageDaoImpl.this).beginTransaction();
        try {
          // Passing true lets Room copy the result into memory when it would not fit in one cursor
          // window. This cursor is traversed twice: once to collect keys and once to build
          // entities.
          final Cursor _cursor = DBUtil.query(databaseOf(BusinessPackageDaoImpl.this), _statement, true, null);
          try {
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
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
            final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
            final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
            final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
            final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
            final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
            final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
            final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
            final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
            final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
            final int _cursorIndexOfTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
            final int _cursorIndexOfLable = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_lable");
            final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_detail");
            final int _cursorIndexOfBackgroundimage = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
            final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
            // Maps each package id to its list of related resources. The first pass over the
            // cursor registers the keys, and loadResourceContentsOf fills them in one step.
            // This avoids one resource query per row.
            final ArrayMap _collectionResource = new ArrayMap();
            // The first pass reads only ids. Every package id in the result becomes a key with an
            // empty list, so after loading each package has a list, possibly empty, and a lookup
            // never finds null for a returned row.
            while (_cursor.moveToNext()) {
              final String _key = _cursor.getString(_cursorIndexOfId);
              // The containsKey check keeps the first list if an id appears twice, so no list is
              // replaced by a fresh empty one.
              if (!_collectionResource.containsKey(_key)) {
                _collectionResource.put(_key, new ArrayList());
              }
            }
            // moveToPosition(-1) puts the cursor back before the first row, so the next moveToNext
            // starts the second pass at row one. Without it, the second loop would find no rows
            // and return an empty list.
            _cursor.moveToPosition(-1);
            // Loads the resource contents for all collected keys in one query, or in chunks for
            // large key sets, and fills the lists in place before any package is built.
            loadResourceContentsOf(BusinessPackageDaoImpl.this, _collectionResource);
            // Sized from the row count. Each row produces exactly one relation object, in the
            // sequence order the query returned.
            final List<V25BeanBusinessPackageRelationResource> _result = new ArrayList<V25BeanBusinessPackageRelationResource>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
              // This test is written without the leading negation used in the plain package
              // readers. If all seventeen snapshot columns are NULL there is no snapshot, so the
              // null branch comes first and construction happens in the else.
              if ((_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfTypeDesc) && _cursor.isNull(_cursorIndexOfLable) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfBackgroundimage) && _cursor.isNull(_cursorIndexOfCoverPicture))) {
                _tmpPackageSnapshot = null;
              } else {
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
                final String _tmpCreator;
                if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                  _tmpCreator = null;
                } else {
                  _tmpCreator = _cursor.getString(_cursorIndexOfCreator_1);
                }
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                  _tmpCreateTime = null;
                } else {
                  _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime_1);
                }
                final String _tmpUpdateTime;
                if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                  _tmpUpdateTime = null;
                } else {
                  _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime_1);
                }
                final Integer _tmpDeleted;
                if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                  _tmpDeleted = null;
                } else {
                  _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted_1);
                }
                final String _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                  _tmpProjectId = null;
                } else {
                  _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId_1);
                }
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                  _tmpType = null;
                } else {
                  _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode_1)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode_1);
                }
                final String _tmpResource;
                if (_cursor.isNull(_cursorIndexOfResource_1)) {
                  _tmpResource = null;
                } else {
                  _tmpResource = _cursor.getString(_cursorIndexOfResource_1);
                }
                final String _tmpThumbnail;
                if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                  _tmpThumbnail = null;
                } else {
                  _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail_1);
                }
                final String _tmpOtherResource;
                if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                  _tmpOtherResource = null;
                } else {
                  _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource_1);
                }
                final String _tmpVersion;
                if (_cursor.isNull(_cursorIndexOfVersion)) {
                  _tmpVersion = null;
                } else {
                  _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
                }
                final String _tmpTypeDesc;
                if (_cursor.isNull(_cursorIndexOfTypeDesc)) {
                  _tmpTypeDesc = null;
                } else {
                  _tmpTypeDesc = _cursor.getString(_cursorIndexOfTypeDesc);
                }
                final String _tmpLable;
                if (_cursor.isNull(_cursorIndexOfLable)) {
                  _tmpLable = null;
                } else {
                  _tmpLable = _cursor.getString(_cursorIndexOfLable);
                }
                final String _tmpDetail;
                if (_cursor.isNull(_cursorIndexOfDetail)) {
                  _tmpDetail = null;
                } else {
                  _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
                }
                final String _tmpBackgroundimage;
                if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
                  _tmpBackgroundimage = null;
                } else {
                  _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
                }
                final String _tmpCoverPicture;
                if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                  _tmpCoverPicture = null;
                } else {
                  _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
                }
                _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
              }
              final V25BeanBusinessPackageDBM _item_1;
              _item_1 = new V25BeanBusinessPackageDBM();
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId);
              _item_1.setId(_tmpId_1);
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfCreator)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator);
              }
              _item_1.setCreator(_tmpCreator_1);
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime);
              }
              _item_1.setCreateTime(_tmpCreateTime_1);
              final String _tmpUpdater;
              if (_cursor.isNull(_cursorIndexOfUpdater)) {
                _tmpUpdater = null;
              } else {
                _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
              }
              _item_1.setUpdater(_tmpUpdater);
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime);
              }
              _item_1.setUpdateTime(_tmpUpdateTime_1);
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfDeleted)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted);
              }
              _item_1.setDeleted(_tmpDeleted_1);
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfProjectId)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId);
              }
              _item_1.setProjectId(_tmpProjectId_1);
              final String _tmpPackageId;
              if (_cursor.isNull(_cursorIndexOfPackageId)) {
                _tmpPackageId = null;
              } else {
                _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
              }
              _item_1.setPackageId(_tmpPackageId);
              final String _tmpDefaultText;
              if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                _tmpDefaultText = null;
              } else {
                _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
              }
              _item_1.setDefaultText(_tmpDefaultText);
              final String _tmpPayType;
              if (_cursor.isNull(_cursorIndexOfPayType)) {
                _tmpPayType = null;
              } else {
                _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
              }
              _item_1.setPayType(_tmpPayType);
              final String _tmpActiveDate;
              if (_cursor.isNull(_cursorIndexOfActiveDate)) {
                _tmpActiveDate = null;
              } else {
                _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
              }
              _item_1.setActiveDate(_tmpActiveDate);
              final String _tmpPlatform;
              if (_cursor.isNull(_cursorIndexOfPlatform)) {
                _tmpPlatform = null;
              } else {
                _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
              }
              _item_1.setPlatform(_tmpPlatform);
              final Integer _tmpSequence;
              if (_cursor.isNull(_cursorIndexOfSequence)) {
                _tmpSequence = null;
              } else {
                _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
              }
              _item_1.setSequence(_tmpSequence);
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              _item_1.setStatus(_tmpStatus);
              final String _tmpShowVersion;
              if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                _tmpShowVersion = null;
              } else {
                _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
              }
              _item_1.setShowVersion(_tmpShowVersion);
              final String _tmpCategoryIds;
              if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
                _tmpCategoryIds = null;
              } else {
                _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
              }
              _item_1.setCategoryIds(_tmpCategoryIds);
              final String _tmpCategoryNames;
              if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
                _tmpCategoryNames = null;
              } else {
                _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
              }
              _item_1.setCategoryNames(_tmpCategoryNames);
              final String _tmpStatusDesc;
              if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
                _tmpStatusDesc = null;
              } else {
                _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
              }
              _item_1.setStatusDesc(_tmpStatusDesc);
              final String _tmpPayTypeName;
              if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
                _tmpPayTypeName = null;
              } else {
                _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
              }
              _item_1.setPayTypeName(_tmpPayTypeName);
              final String _tmpPayTypeCode;
              if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
                _tmpPayTypeCode = null;
              } else {
                _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
              }
              _item_1.setPayTypeCode(_tmpPayTypeCode);
              final String _tmpIncludeCountry;
              if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
                _tmpIncludeCountry = null;
              } else {
                _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
              }
              _item_1.setIncludeCountry(_tmpIncludeCountry);
              final String _tmpExcludeCountry;
              if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
                _tmpExcludeCountry = null;
              } else {
                _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
              }
              _item_1.setExcludeCountry(_tmpExcludeCountry);
              final String _tmpArtist;
              if (_cursor.isNull(_cursorIndexOfArtist)) {
                _tmpArtist = null;
              } else {
                _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
              }
              _item_1.setArtist(_tmpArtist);
              final String _tmpArtistDesc;
              if (_cursor.isNull(_cursorIndexOfArtistDesc)) {
                _tmpArtistDesc = null;
              } else {
                _tmpArtistDesc = _cursor.getString(_cursorIndexOfArtistDesc);
              }
              _item_1.setArtistDesc(_tmpArtistDesc);
              final String _tmpLocation;
              if (_cursor.isNull(_cursorIndexOfLocation)) {
                _tmpLocation = null;
              } else {
                _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
              }
              _item_1.setLocation(_tmpLocation);
              final String _tmpLocationDesc;
              if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
                _tmpLocationDesc = null;
              } else {
                _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
              }
              _item_1.setLocationDesc(_tmpLocationDesc);
              final String _tmpContentType;
              if (_cursor.isNull(_cursorIndexOfContentType)) {
                _tmpContentType = null;
              } else {
                _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
              }
              _item_1.setContentType(_tmpContentType);
              final String _tmpTimeMode;
              if (_cursor.isNull(_cursorIndexOfTimeMode)) {
                _tmpTimeMode = null;
              } else {
                _tmpTimeMode = _cursor.getString(_cursorIndexOfTimeMode);
              }
              _item_1.setTimeMode(_tmpTimeMode);
              final String _tmpBizType;
              if (_cursor.isNull(_cursorIndexOfBizType)) {
                _tmpBizType = null;
              } else {
                _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
              }
              _item_1.setBizType(_tmpBizType);
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode);
              }
              _item_1.setCode(_tmpCode_1);
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfResource)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource);
              }
              _item_1.setResource(_tmpResource_1);
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail);
              }
              _item_1.setThumbnail(_tmpThumbnail_1);
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfOtherResource)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource);
              }
              _item_1.setOtherResource(_tmpOtherResource_1);
              final String _tmpVersionFlag;
              if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
                _tmpVersionFlag = null;
              } else {
                _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
              }
              _item_1.setVersionFlag(_tmpVersionFlag);
              _item_1.setPackageSnapshot(_tmpPackageSnapshot);
              // The id read again from this row is the same key stored in the first pass, so the
              // lookup finds the list filled by the loader. Because the map is raw, the value has
              // to be cast to ArrayList.
              final ArrayList _tmpResourceCollection = (ArrayList) _collectionResource.get(_cursor.getString(_cursorIndexOfId));
              // Each relation object is given the package and the list found for its id, and is
              // appended in cursor order.
              final V25BeanBusinessPackageRelationResource _item = new V25BeanBusinessPackageRelationResource(_item_1,_tmpResourceCollection);
              _result.add(_item);
            }
            // Marking the transaction successful before returning lets endTransaction commit.
            // Without this call, endTransaction would roll the transaction back.
            databaseOf(BusinessPackageDaoImpl.this).setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          // endTransaction runs after the inner finally has closed the cursor and released the
          // statement. It also runs when anything throws, so the transaction is never left open.
          databaseOf(BusinessPackageDaoImpl.this).endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking counterpart of getPackageRelationResources. It takes the same id list, applies the
  // same deleted and status filter and loads relations the same way, but has no ORDER BY, so
  // packages come back in whatever order SQLite returns them. It runs on the caller's thread,
  // inside a transaction it opens itself.
  @Override
  public List<V25BeanBusinessPackageRelationResource> listPackageRelationResources(
      final List<String> id) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
    final int _inputSize = id.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Same filter as the suspending version, but without ordering by sequence.
    _stringBuilder.append(") and deleted = 0 and status = 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : id) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    // This check has to come before beginTransaction. Opening a blocking transaction while a
    // coroutine transaction on this database is suspended could leave both waiting on each other,
    // and the assertion reports that misuse instead.
    __db.assertNotSuspendingTransaction();
    // The transaction covers both the package query and loadResourceContents, so both read one
    // consistent state of the tables.
    __db.beginTransaction();
    try {
      // Copying is allowed here because this cursor is walked twice, first for keys and then for
      // entities.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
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
        final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
        final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
        final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
        final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
        final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
        final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
        final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
        final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
        final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
        final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
        final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
        final int _cursorIndexOfTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
        final int _cursorIndexOfLable = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_lable");
        final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_detail");
        final int _cursorIndexOfBackgroundImage = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
        final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
        // Collect package ids first so the related resource contents are loaded in one pass
        final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _collectionResourceContents = new ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>>();
        // Registers every returned package id as a key with an empty typed list. Unlike the
        // suspending versions, this map is fully generic, so the later lookup needs no cast.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          _tmpKey = _cursor.getString(_cursorIndexOfId);
          if (!_collectionResourceContents.containsKey(_tmpKey)) {
            _collectionResourceContents.put(_tmpKey, new ArrayList<V25BeanResourceContentsDBM>());
          }
        }
        // Rewinds before the second pass; moveToNext from position -1 lands on the first row.
        _cursor.moveToPosition(-1);
        // Called directly instead of through loadResourceContentsOf, since this code is not inside
        // an anonymous Callable.
        loadResourceContents(_collectionResourceContents);
        final List<V25BeanBusinessPackageRelationResource> _result = new ArrayList<V25BeanBusinessPackageRelationResource>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final V25BeanBusinessPackageRelationResource _item_1;
          final V25BeanBusinessPackageDBM _tmpBusInfoDbm;
          final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
          // Same all-NULL test as in the other readers, negated so that construction comes first.
          // The index variable here is spelled _cursorIndexOfBackgroundImage with a capital I, but
          // it still points to the snapshot_backgroundimage column.
          if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfTypeDesc) && _cursor.isNull(_cursorIndexOfLable) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfBackgroundImage) && _cursor.isNull(_cursorIndexOfCoverPicture))) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId_1);
            final String _tmpCreator;
            if (_cursor.isNull(_cursorIndexOfCreator_1)) {
              _tmpCreator = null;
            } else {
              _tmpCreator = _cursor.getString(_cursorIndexOfCreator_1);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime_1);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime_1);
            }
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted_1);
            }
            final String _tmpProjectId;
            if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId_1);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode_1)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode_1);
            }
            final String _tmpResource;
            if (_cursor.isNull(_cursorIndexOfResource_1)) {
              _tmpResource = null;
            } else {
              _tmpResource = _cursor.getString(_cursorIndexOfResource_1);
            }
            final String _tmpThumbnail;
            if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
              _tmpThumbnail = null;
            } else {
              _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail_1);
            }
            final String _tmpOtherResource;
            if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
              _tmpOtherResource = null;
            } else {
              _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource_1);
            }
            final String _tmpVersion;
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            }
            final String _tmpTypeDesc;
            if (_cursor.isNull(_cursorIndexOfTypeDesc)) {
              _tmpTypeDesc = null;
            } else {
              _tmpTypeDesc = _cursor.getString(_cursorIndexOfTypeDesc);
            }
            final String _tmpLable;
            if (_cursor.isNull(_cursorIndexOfLable)) {
              _tmpLable = null;
            } else {
              _tmpLable = _cursor.getString(_cursorIndexOfLable);
            }
            final String _tmpDetail;
            if (_cursor.isNull(_cursorIndexOfDetail)) {
              _tmpDetail = null;
            } else {
              _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
            }
            final String _tmpBackgroundImage;
            if (_cursor.isNull(_cursorIndexOfBackgroundImage)) {
              _tmpBackgroundImage = null;
            } else {
              _tmpBackgroundImage = _cursor.getString(_cursorIndexOfBackgroundImage);
            }
            final String _tmpCoverPicture;
            if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
              _tmpCoverPicture = null;
            } else {
              _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
            }
            _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundImage,_tmpCoverPicture);
          } else {
            // No snapshot column was set, so the package gets a null snapshot.
            _tmpPackageSnapshot = null;
          }
          // The entity's id is set straight from the cursor with no null check, as in the other
          // readers.
          _tmpBusInfoDbm = new V25BeanBusinessPackageDBM();
          _tmpBusInfoDbm.setId(_cursor.getString(_cursorIndexOfId));
          final String _tmpCreator_1;
          if (_cursor.isNull(_cursorIndexOfCreator)) {
            _tmpCreator_1 = null;
          } else {
            _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator);
          }
          _tmpBusInfoDbm.setCreator(_tmpCreator_1);
          final String _tmpCreateTime_1;
          if (_cursor.isNull(_cursorIndexOfCreateTime)) {
            _tmpCreateTime_1 = null;
          } else {
            _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime);
          }
          _tmpBusInfoDbm.setCreateTime(_tmpCreateTime_1);
          final String _tmpUpdater;
          if (_cursor.isNull(_cursorIndexOfUpdater)) {
            _tmpUpdater = null;
          } else {
            _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
          }
          _tmpBusInfoDbm.setUpdater(_tmpUpdater);
          final String _tmpUpdateTime_1;
          if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
            _tmpUpdateTime_1 = null;
          } else {
            _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime);
          }
          _tmpBusInfoDbm.setUpdateTime(_tmpUpdateTime_1);
          final Integer _tmpDeleted_1;
          if (_cursor.isNull(_cursorIndexOfDeleted)) {
            _tmpDeleted_1 = null;
          } else {
            _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted);
          }
          _tmpBusInfoDbm.setDeleted(_tmpDeleted_1);
          final String _tmpProjectId_1;
          if (_cursor.isNull(_cursorIndexOfProjectId)) {
            _tmpProjectId_1 = null;
          } else {
            _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId);
          }
          _tmpBusInfoDbm.setProjectId(_tmpProjectId_1);
          final String _tmpPackageId;
          if (_cursor.isNull(_cursorIndexOfPackageId)) {
            _tmpPackageId = null;
          } else {
            _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
          }
          _tmpBusInfoDbm.setPackageId(_tmpPackageId);
          final String _tmpDefaultText;
          if (_cursor.isNull(_cursorIndexOfDefaultText)) {
            _tmpDefaultText = null;
          } else {
            _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
          }
          _tmpBusInfoDbm.setDefaultText(_tmpDefaultText);
          final String _tmpPayType;
          if (_cursor.isNull(_cursorIndexOfPayType)) {
            _tmpPayType = null;
          } else {
            _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
          }
          _tmpBusInfoDbm.setPayType(_tmpPayType);
          final String _tmpActiveDate;
          if (_cursor.isNull(_cursorIndexOfActiveDate)) {
            _tmpActiveDate = null;
          } else {
            _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
          }
          _tmpBusInfoDbm.setActiveDate(_tmpActiveDate);
          final String _tmpPlatform;
          if (_cursor.isNull(_cursorIndexOfPlatform)) {
            _tmpPlatform = null;
          } else {
            _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
          }
          _tmpBusInfoDbm.setPlatform(_tmpPlatform);
          final Integer _tmpSequence;
          if (_cursor.isNull(_cursorIndexOfSequence)) {
            _tmpSequence = null;
          } else {
            _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
          }
          _tmpBusInfoDbm.setSequence(_tmpSequence);
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          _tmpBusInfoDbm.setStatus(_tmpStatus);
          final String _tmpShowVersion;
          if (_cursor.isNull(_cursorIndexOfShowVersion)) {
            _tmpShowVersion = null;
          } else {
            _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
          }
          _tmpBusInfoDbm.setShowVersion(_tmpShowVersion);
          final String _tmpCategoryIds;
          if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
            _tmpCategoryIds = null;
          } else {
            _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
          }
          _tmpBusInfoDbm.setCategoryIds(_tmpCategoryIds);
          final String _tmpCategoryNames;
          if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
            _tmpCategoryNames = null;
          } else {
            _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
          }
          _tmpBusInfoDbm.setCategoryNames(_tmpCategoryNames);
          final String _tmpStatusDesc;
          if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
            _tmpStatusDesc = null;
          } else {
            _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
          }
          _tmpBusInfoDbm.setStatusDesc(_tmpStatusDesc);
          final String _tmpPayTypeName;
          if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
            _tmpPayTypeName = null;
          } else {
            _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
          }
          _tmpBusInfoDbm.setPayTypeName(_tmpPayTypeName);
          final String _tmpPayTypeCode;
          if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
            _tmpPayTypeCode = null;
          } else {
            _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
          }
          _tmpBusInfoDbm.setPayTypeCode(_tmpPayTypeCode);
          final String _tmpIncludeCountry;
          if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
            _tmpIncludeCountry = null;
          } else {
            _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
          }
          _tmpBusInfoDbm.setIncludeCountry(_tmpIncludeCountry);
          final String _tmpExcludeCountry;
          if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
            _tmpExcludeCountry = null;
          } else {
            _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
          }
          _tmpBusInfoDbm.setExcludeCountry(_tmpExcludeCountry);
          final String _tmpArtist;
          if (_cursor.isNull(_cursorIndexOfArtist)) {
            _tmpArtist = null;
          } else {
            _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
          }
          _tmpBusInfoDbm.setArtist(_tmpArtist);
          final String _tmpArtistDesc;
          if (_cursor.isNull(_cursorIndexOfArtistDesc)) {
            _tmpArtistDesc = null;
          } else {
            _tmpArtistDesc = _cursor.getString(_cursorIndexOfArtistDesc);
          }
          _tmpBusInfoDbm.setArtistDesc(_tmpArtistDesc);
          final String _tmpLocation;
          if (_cursor.isNull(_cursorIndexOfLocation)) {
            _tmpLocation = null;
          } else {
            _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
          }
          _tmpBusInfoDbm.setLocation(_tmpLocation);
          final String _tmpLocationDesc;
          if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
            _tmpLocationDesc = null;
          } else {
            _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
          }
          _tmpBusInfoDbm.setLocationDesc(_tmpLocationDesc);
          final String _tmpContentType;
          if (_cursor.isNull(_cursorIndexOfContentType)) {
            _tmpContentType = null;
          } else {
            _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
          }
          _tmpBusInfoDbm.setContentType(_tmpContentType);
          final String _tmpTimeMode;
          if (_cursor.isNull(_cursorIndexOfTimeMode)) {
            _tmpTimeMode = null;
          } else {
            _tmpTimeMode = _cursor.getString(_cursorIndexOfTimeMode);
          }
          _tmpBusInfoDbm.setTimeMode(_tmpTimeMode);
          final String _tmpBizType;
          if (_cursor.isNull(_cursorIndexOfBizType)) {
            _tmpBizType = null;
          } else {
            _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
          }
          _tmpBusInfoDbm.setBizType(_tmpBizType);
          final String _tmpCode_1;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _cursor.getString(_cursorIndexOfCode);
          }
          _tmpBusInfoDbm.setCode(_tmpCode_1);
          final String _tmpResource_1;
          if (_cursor.isNull(_cursorIndexOfResource)) {
            _tmpResource_1 = null;
          } else {
            _tmpResource_1 = _cursor.getString(_cursorIndexOfResource);
          }
          _tmpBusInfoDbm.setResource(_tmpResource_1);
          final String _tmpThumbnail_1;
          if (_cursor.isNull(_cursorIndexOfThumbnail)) {
            _tmpThumbnail_1 = null;
          } else {
            _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail);
          }
          _tmpBusInfoDbm.setThumbnail(_tmpThumbnail_1);
          final String _tmpOtherResource_1;
          if (_cursor.isNull(_cursorIndexOfOtherResource)) {
            _tmpOtherResource_1 = null;
          } else {
            _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource);
          }
          _tmpBusInfoDbm.setOtherResource(_tmpOtherResource_1);
          final String _tmpVersionFlag;
          if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
            _tmpVersionFlag = null;
          } else {
            _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
          }
          _tmpBusInfoDbm.setVersionFlag(_tmpVersionFlag);
          _tmpBusInfoDbm.setPackageSnapshot(_tmpPackageSnapshot);
          final ArrayList<V25BeanResourceContentsDBM> _tmpResourceContentsDbmList;
          final String _tmpKey_1;
          // The id is read again to find the list collected in the first pass. Every id from this
          // cursor was registered there, so the list is present, though it may be empty.
          _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          _tmpResourceContentsDbmList = _collectionResourceContents.get(_tmpKey_1);
          // Each result pairs the package with its list; a package with no contents gets an empty
          // list, not null.
          _item_1 = new V25BeanBusinessPackageRelationResource(_tmpBusInfoDbm,_tmpResourceContentsDbmList);
          _result.add(_item_1);
        }
        // Required before the return so that endTransaction commits instead of rolling back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      // Always runs after the cursor is closed, whether the body returned normally or threw.
      __db.endTransaction();
    }
  }

  // Reads active business packages of the given material type, with their snapshots and resource relations.
  @Override
  public Object getPackageRelationResourcesByMaterial(final String material,
      final Continuation<? super List<V25BeanBusinessPackageRelationResource>> continuation) {
    // Selects by the embedded snapshot's typeDesc instead of by id, so the method takes a single
    // value and binds one argument. The deleted and status filters are the same as in the id-based
    // relation reads, and there is no ORDER BY.
    final String _sql = "SELECT * FROM V25BeanBusinessPackageDBM where snapshot_typeDesc = ? and deleted = 0 and status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // material is the only argument and is bound as text at index 1.
    _statement.bindString(_argIndex, material);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs through Room's transaction support with a cancellation signal, like
    // getPackageRelationResources.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<V25BeanBusinessPackageRelationResource>>() {
      @Override
      @Nullable
      public List<V25BeanBusinessPackageRelationResource> call() throws Exception {
        // Begins a transaction so the package query and the resource query inside
        // loadResourceContentsOf share one state.
        databaseOf(BusinessPackageDaoImpl.this).beginTransaction();
        try {
          // Copying is allowed because the key pass and the entity pass both walk this cursor.
          final Cursor _cursor = DBUtil.query(databaseOf(BusinessPackageDaoImpl.this), _statement, true, null);
          try {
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
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
            final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
            final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
            final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
            final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
            final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
            final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
            final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
            final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
            final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
            final int _cursorIndexOfTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
            final int _cursorIndexOfLable = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_lable");
            final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_detail");
            final int _cursorIndexOfBackgroundimage = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
            final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
            // A raw ArrayMap is filled with package-id keys and empty lists before the contents
            // are loaded. Lookups later cast each value back to ArrayList.
            final ArrayMap _collectionResourceContents = new ArrayMap<>();
            while (_cursor.moveToNext()) {
              // Reads only the id in this pass; the same column is read again per row during
              // mapping.
              final String _tmpKey = _cursor.getString(_cursorIndexOfId);
              if (!_collectionResourceContents.containsKey(_tmpKey)) {
                _collectionResourceContents.put(_tmpKey, new ArrayList<>());
              }
            }
            // Rewinds so the second loop starts again from the first row.
            _cursor.moveToPosition(-1);
            // Fills each list with the contents whose businessPackageId equals its key, in one
            // query or in chunks.
            loadResourceContentsOf(BusinessPackageDaoImpl.this, _collectionResourceContents);
            final List<V25BeanBusinessPackageRelationResource> _result = new ArrayList<V25BeanBusinessPackageRelationResource>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
              // Written in the non-negated form: if all seventeen snapshot columns are NULL the
              // snapshot is null, and otherwise the else branch builds one.
              if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfTypeDesc) && _cursor.isNull(_cursorIndexOfLable) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfBackgroundimage) && _cursor.isNull(_cursorIndexOfCoverPicture)) {
                _tmpPackageSnapshot = null;
              } else {
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId_1);
                final String _tmpCreator;
                if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                  _tmpCreator = null;
                } else {
                  _tmpCreator = _cursor.getString(_cursorIndexOfCreator_1);
                }
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                  _tmpCreateTime = null;
                } else {
                  _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime_1);
                }
                final String _tmpUpdateTime;
                if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                  _tmpUpdateTime = null;
                } else {
                  _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime_1);
                }
                final Integer _tmpDeleted;
                if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                  _tmpDeleted = null;
                } else {
                  _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted_1);
                }
                final String _tmpProjectId;
                if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                  _tmpProjectId = null;
                } else {
                  _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId_1);
                }
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                  _tmpType = null;
                } else {
                  _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode_1)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode_1);
                }
                final String _tmpResource;
                if (_cursor.isNull(_cursorIndexOfResource_1)) {
                  _tmpResource = null;
                } else {
                  _tmpResource = _cursor.getString(_cursorIndexOfResource_1);
                }
                final String _tmpThumbnail;
                if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                  _tmpThumbnail = null;
                } else {
                  _tmpThumbnail = _cursor.getString(_cursorIndexOfThumbnail_1);
                }
                final String _tmpOtherResource;
                if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                  _tmpOtherResource = null;
                } else {
                  _tmpOtherResource = _cursor.getString(_cursorIndexOfOtherResource_1);
                }
                final String _tmpVersion;
                if (_cursor.isNull(_cursorIndexOfVersion)) {
                  _tmpVersion = null;
                } else {
                  _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
                }
                final String _tmpTypeDesc;
                if (_cursor.isNull(_cursorIndexOfTypeDesc)) {
                  _tmpTypeDesc = null;
                } else {
                  _tmpTypeDesc = _cursor.getString(_cursorIndexOfTypeDesc);
                }
                final String _tmpLable;
                if (_cursor.isNull(_cursorIndexOfLable)) {
                  _tmpLable = null;
                } else {
                  _tmpLable = _cursor.getString(_cursorIndexOfLable);
                }
                final String _tmpDetail;
                if (_cursor.isNull(_cursorIndexOfDetail)) {
                  _tmpDetail = null;
                } else {
                  _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
                }
                final String _tmpBackgroundimage;
                if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
                  _tmpBackgroundimage = null;
                } else {
                  _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
                }
                final String _tmpCoverPicture;
                if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                  _tmpCoverPicture = null;
                } else {
                  _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
                }
                _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
              }
              final V25BeanBusinessPackageDBM _item;
              _item = new V25BeanBusinessPackageDBM();
              final String _tmpId_1;
              _tmpId_1 = _cursor.getString(_cursorIndexOfId);
              _item.setId(_tmpId_1);
              final String _tmpCreator_1;
              if (_cursor.isNull(_cursorIndexOfCreator)) {
                _tmpCreator_1 = null;
              } else {
                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator);
              }
              _item.setCreator(_tmpCreator_1);
              final String _tmpCreateTime_1;
              if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                _tmpCreateTime_1 = null;
              } else {
                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime);
              }
              _item.setCreateTime(_tmpCreateTime_1);
              final String _tmpUpdater;
              if (_cursor.isNull(_cursorIndexOfUpdater)) {
                _tmpUpdater = null;
              } else {
                _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
              }
              _item.setUpdater(_tmpUpdater);
              final String _tmpUpdateTime_1;
              if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                _tmpUpdateTime_1 = null;
              } else {
                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime);
              }
              _item.setUpdateTime(_tmpUpdateTime_1);
              final Integer _tmpDeleted_1;
              if (_cursor.isNull(_cursorIndexOfDeleted)) {
                _tmpDeleted_1 = null;
              } else {
                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted);
              }
              _item.setDeleted(_tmpDeleted_1);
              final String _tmpProjectId_1;
              if (_cursor.isNull(_cursorIndexOfProjectId)) {
                _tmpProjectId_1 = null;
              } else {
                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId);
              }
              _item.setProjectId(_tmpProjectId_1);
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
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode);
              }
              _item.setCode(_tmpCode_1);
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfResource)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource);
              }
              _item.setResource(_tmpResource_1);
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail);
              }
              _item.setThumbnail(_tmpThumbnail_1);
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfOtherResource)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource);
              }
              _item.setOtherResource(_tmpOtherResource_1);
              final String _tmpVersionFlag;
              if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
                _tmpVersionFlag = null;
              } else {
                _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
              }
              _item.setVersionFlag(_tmpVersionFlag);
              _item.setPackageSnapshot(_tmpPackageSnapshot);
              final ArrayList _tmpResourceContentsCollection;
              final String _tmpKey_1;
              _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              // Looks up the list by the row's id. Every id was registered in the first pass, so
              // this returns the list filled by the loader.
              _tmpResourceContentsCollection = (ArrayList) _collectionResourceContents.get(_tmpKey_1);
              final V25BeanBusinessPackageRelationResource _item_1;
              // Pairs the package with its content list; results keep the cursor's row order.
              _item_1 = new V25BeanBusinessPackageRelationResource(_item,_tmpResourceContentsCollection);
              _result.add(_item_1);
            }
            // Marks success before returning so that the finally block commits instead of rolling
            // back.
            databaseOf(BusinessPackageDaoImpl.this).setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Always ends the transaction, after the inner finally has closed the cursor and
          // released the statement.
          databaseOf(BusinessPackageDaoImpl.this).endTransaction();
        }
      }
    }, continuation);
  }

  // Loads the active, non-deleted business packages with the given ids, together with their snapshot data.
  @Override
  public Object getActiveBusinessPackagesByIds(final List<String> ids,
      final Continuation<? super List<V25BeanBusinessPackageDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Here the filter comes before the IN list. The deleted = 0 and status = 1 conditions match
    // those of the relation reads, and no ordering is requested.
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where deleted = 0 and status = 1 and id in (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each id as text, in list order, from index 1; an empty list leaves in () and the
    // result is empty.
    for (String _item : ids) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false here: this is a single query with no relation loading, so it needs no transaction.
    // Room still runs it through its coroutine support, with the signal allowing cancellation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanBusinessPackageDBM>>() {
      @Override
      @NonNull
      public List<V25BeanBusinessPackageDBM> call() throws Exception {
        // No copy is needed, since the rows are read in one forward pass.
        final Cursor _cursor = DBUtil.query(BusinessPackageDaoImpl.databaseOf(BusinessPackageDaoImpl.this), _statement, false, null);
        try {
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
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
          final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
          final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
          final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
          final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
          final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
          final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
          final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
          final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
          final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
          final int _cursorIndexOfTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
          final int _cursorIndexOfLable = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_lable");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_detail");
          final int _cursorIndexOfBackgroundimage = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
          final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
          // Sized from the row count, so the list does not grow as rows are added.
          final List<V25BeanBusinessPackageDBM> _result = new ArrayList<V25BeanBusinessPackageDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanPackageSnapshotDBM _item_1;
            // Same all-NULL snapshot test. Here the snapshot variable is _item_1 and the package
            // is _item, the reverse of the naming in some other readers.
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfTypeDesc) && _cursor.isNull(_cursorIndexOfLable) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfBackgroundimage) && _cursor.isNull(_cursorIndexOfCoverPicture))) {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpCreator;
              if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                _tmpCreator = null;
              } else {
                _tmpCreator = _cursor.getString(_cursorIndexOfCreator_1);
              }
              final String _tmpCreateTime;
              if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                _tmpCreateTime = null;
              } else {
                _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime_1);
              }
              final String _tmpUpdateTime;
              if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                _tmpUpdateTime = null;
              } else {
                _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime_1);
              }
              final Integer _tmpDeleted;
              if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                _tmpDeleted = null;
              } else {
                _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted_1);
              }
              final String _tmpProjectId;
              if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                _tmpProjectId = null;
              } else {
                _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId_1);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfResource_1)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource_1);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail_1);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource_1);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              }
              final String _tmpTypeDesc;
              if (_cursor.isNull(_cursorIndexOfTypeDesc)) {
                _tmpTypeDesc = null;
              } else {
                _tmpTypeDesc = _cursor.getString(_cursorIndexOfTypeDesc);
              }
              final String _tmpLable;
              if (_cursor.isNull(_cursorIndexOfLable)) {
                _tmpLable = null;
              } else {
                _tmpLable = _cursor.getString(_cursorIndexOfLable);
              }
              final String _tmpDetail;
              if (_cursor.isNull(_cursorIndexOfDetail)) {
                _tmpDetail = null;
              } else {
                _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
              }
              final String _tmpBackgroundimage;
              if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
                _tmpBackgroundimage = null;
              } else {
                _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
              }
              final String _tmpCoverPicture;
              if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                _tmpCoverPicture = null;
              } else {
                _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
              }
              // Built with the same seventeen-argument constructor as in the other readers, so the
              // argument order matches theirs.
              _item_1 = new V25BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpType,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
            } else {
              // No snapshot column was set, so the package gets a null snapshot.
              _item_1 = null;
            }
            // The package entity is created after its snapshot so that the snapshot can be
            // attached at the end of this row's mapping.
            final V25BeanBusinessPackageDBM _item = new V25BeanBusinessPackageDBM();
            final String _tmpId_1;
            _tmpId_1 = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId_1);
            final String _tmpCreator_1;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator_1 = null;
            } else {
              _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator);
            }
            _item.setCreator(_tmpCreator_1);
            final String _tmpCreateTime_1;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime_1 = null;
            } else {
              _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime_1);
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            _item.setUpdater(_tmpUpdater);
            final String _tmpUpdateTime_1;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime_1 = null;
            } else {
              _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item.setUpdateTime(_tmpUpdateTime_1);
            final Integer _tmpDeleted_1;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted_1 = null;
            } else {
              _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _item.setDeleted(_tmpDeleted_1);
            final String _tmpProjectId_1;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId_1 = null;
            } else {
              _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId_1);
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
            // The snapshot built at the start of this row is attached last.
            _item.setPackageSnapshot(_item_1);
            _result.add(_item);
          }
          // Returning inside the try still runs the finally block that closes and releases.
          return _result;
        } finally {
          // Closes the cursor and returns the statement to Room's pool, on both normal and failing
          // paths.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Loads the active business packages with the given ids, earliest activeDate first.
  @Override
  public Object getActiveBusinessPackages(final List<String> ids,
      final Continuation<? super List<V25BeanBusinessPackageDBM>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // ORDER BY activeDate sorts ascending. activeDate is bound as text, so rows are ordered by
    // text comparison, and rows with a NULL activeDate come first. For example, the values "10"
    // and "9" sort as "10" then "9".
    _stringBuilder.append(") and deleted = 0 and status = 1 ORDER BY activeDate");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // One id per placeholder, bound as text from index 1.
    for (String _item : ids) {
      _statement.bindString(_argIndex, _item);
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // No transaction is needed for this single query without relations. Cancellation is still
    // wired through the signal.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanBusinessPackageDBM>>() {
      @Override
      @NonNull
      public List<V25BeanBusinessPackageDBM> call() throws Exception {
        // Single forward pass, so the result is not copied.
        final Cursor _cursor = DBUtil.query(BusinessPackageDaoImpl.databaseOf(BusinessPackageDaoImpl.this), _statement, false, null);
        try {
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
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
          final int _cursorIndexOfCreator_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
          final int _cursorIndexOfCreateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
          final int _cursorIndexOfUpdateTime_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
          final int _cursorIndexOfDeleted_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
          final int _cursorIndexOfProjectId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
          final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
          final int _cursorIndexOfResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
          final int _cursorIndexOfThumbnail_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
          final int _cursorIndexOfOtherResource_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
          final int _cursorIndexOfTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
          final int _cursorIndexOfLable = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_lable");
          final int _cursorIndexOfDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_detail");
          final int _cursorIndexOfBackgroundimage = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
          final int _cursorIndexOfCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
          // Sized from the row count.
          final List<V25BeanBusinessPackageDBM> _result = new ArrayList<V25BeanBusinessPackageDBM>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final V25BeanPackageSnapshotDBM _item_1;
            // The snapshot is rebuilt only when at least one of its seventeen columns is non-NULL.
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfTypeDesc) && _cursor.isNull(_cursorIndexOfLable) && _cursor.isNull(_cursorIndexOfDetail) && _cursor.isNull(_cursorIndexOfBackgroundimage) && _cursor.isNull(_cursorIndexOfCoverPicture))) {
              final String _tmpId;
              _tmpId = _cursor.getString(_cursorIndexOfId_1);
              final String _tmpCreator;
              if (_cursor.isNull(_cursorIndexOfCreator_1)) {
                _tmpCreator = null;
              } else {
                _tmpCreator = _cursor.getString(_cursorIndexOfCreator_1);
              }
              final String _tmpCreateTime;
              if (_cursor.isNull(_cursorIndexOfCreateTime_1)) {
                _tmpCreateTime = null;
              } else {
                _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime_1);
              }
              final String _tmpUpdateTime;
              if (_cursor.isNull(_cursorIndexOfUpdateTime_1)) {
                _tmpUpdateTime = null;
              } else {
                _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime_1);
              }
              final Integer _tmpDeleted;
              if (_cursor.isNull(_cursorIndexOfDeleted_1)) {
                _tmpDeleted = null;
              } else {
                _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted_1);
              }
              final String _tmpProjectId;
              if (_cursor.isNull(_cursorIndexOfProjectId_1)) {
                _tmpProjectId = null;
              } else {
                _tmpProjectId = _cursor.getString(_cursorIndexOfProjectId_1);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfCode_1)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode_1);
              }
              final String _tmpResource_1;
              if (_cursor.isNull(_cursorIndexOfResource_1)) {
                _tmpResource_1 = null;
              } else {
                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource_1);
              }
              final String _tmpThumbnail_1;
              if (_cursor.isNull(_cursorIndexOfThumbnail_1)) {
                _tmpThumbnail_1 = null;
              } else {
                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail_1);
              }
              final String _tmpOtherResource_1;
              if (_cursor.isNull(_cursorIndexOfOtherResource_1)) {
                _tmpOtherResource_1 = null;
              } else {
                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource_1);
              }
              final String _tmpVersion;
              if (_cursor.isNull(_cursorIndexOfVersion)) {
                _tmpVersion = null;
              } else {
                _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
              }
              final String _tmpTypeDesc;
              if (_cursor.isNull(_cursorIndexOfTypeDesc)) {
                _tmpTypeDesc = null;
              } else {
                _tmpTypeDesc = _cursor.getString(_cursorIndexOfTypeDesc);
              }
              final String _tmpLable;
              if (_cursor.isNull(_cursorIndexOfLable)) {
                _tmpLable = null;
              } else {
                _tmpLable = _cursor.getString(_cursorIndexOfLable);
              }
              final String _tmpDetail;
              if (_cursor.isNull(_cursorIndexOfDetail)) {
                _tmpDetail = null;
              } else {
                _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
              }
              final String _tmpBackgroundimage;
              if (_cursor.isNull(_cursorIndexOfBackgroundimage)) {
                _tmpBackgroundimage = null;
              } else {
                _tmpBackgroundimage = _cursor.getString(_cursorIndexOfBackgroundimage);
              }
              final String _tmpCoverPicture;
              if (_cursor.isNull(_cursorIndexOfCoverPicture)) {
                _tmpCoverPicture = null;
              } else {
                _tmpCoverPicture = _cursor.getString(_cursorIndexOfCoverPicture);
              }
              // The seventeen arguments follow the snapshot's constructor order, which has no
              // updater slot.
              _item_1 = new V25BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpType,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
            } else {
              // No snapshot columns were set, so the package gets a null snapshot.
              _item_1 = null;
            }
            // The entity is built empty and filled by setters in the same field order as the other
            // readers.
            final V25BeanBusinessPackageDBM _item = new V25BeanBusinessPackageDBM();
            final String _tmpId_1;
            _tmpId_1 = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId_1);
            final String _tmpCreator_1;
            if (_cursor.isNull(_cursorIndexOfCreator)) {
              _tmpCreator_1 = null;
            } else {
              _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator);
            }
            _item.setCreator(_tmpCreator_1);
            final String _tmpCreateTime_1;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime_1 = null;
            } else {
              _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item.setCreateTime(_tmpCreateTime_1);
            final String _tmpUpdater;
            if (_cursor.isNull(_cursorIndexOfUpdater)) {
              _tmpUpdater = null;
            } else {
              _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
            }
            _item.setUpdater(_tmpUpdater);
            final String _tmpUpdateTime_1;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime_1 = null;
            } else {
              _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            _item.setUpdateTime(_tmpUpdateTime_1);
            final Integer _tmpDeleted_1;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted_1 = null;
            } else {
              _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _item.setDeleted(_tmpDeleted_1);
            final String _tmpProjectId_1;
            if (_cursor.isNull(_cursorIndexOfProjectId)) {
              _tmpProjectId_1 = null;
            } else {
              _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId);
            }
            _item.setProjectId(_tmpProjectId_1);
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
            // Attaches the snapshot read at the start of this row.
            _item.setPackageSnapshot(_item_1);
            _result.add(_item);
          }
          // The list keeps the activeDate order produced by the query.
          return _result;
        } finally {
          // Closes the cursor and releases the statement whether the mapping succeeded or threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

    // Suspending single-package read. It looks up one id with no deleted or status filter, loads
    // that package's resource contents, and returns one relation object, or null when no row has
    // the id.
    @Override
    public Object getPackageRelationResource(final @NonNull String id,
            final @NonNull Continuation<? super V25BeanBusinessPackageRelationResource> $completion) {
        // Matching on id alone means deleted or inactive packages are returned too, unlike in the
        // list-based relation reads.
        final String _sql = "SELECT * FROM V25BeanBusinessPackageDBM where id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The single id is bound at index 1.
        _statement.bindString(_argIndex, id);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Runs through Room's transaction support with a cancellation signal, and the result may
        // be null.
        return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<V25BeanBusinessPackageRelationResource>() {
            @Override
            @Nullable
            public V25BeanBusinessPackageRelationResource call() throws Exception {
                // The transaction covers both the package query and the resource-content query.
                databaseOf(BusinessPackageDaoImpl.this).beginTransaction();
                try {
                    // Copying is allowed because the cursor is read twice, once for keys and again
                    // with moveToFirst.
                    final Cursor _cursor = DBUtil.query(databaseOf(BusinessPackageDaoImpl.this), _statement, true, null);
                    try {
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
                        // Here the snapshot column indices get full descriptive names instead of
                        // the _1 suffix, but they still point to the snapshot_ columns.
                        final int _cursorIndexOfPackageSnapshotId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_id");
                        final int _cursorIndexOfPackageSnapshotCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_creator");
                        final int _cursorIndexOfPackageSnapshotCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_createTime");
                        final int _cursorIndexOfPackageSnapshotUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_updateTime");
                        final int _cursorIndexOfPackageSnapshotDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_deleted");
                        final int _cursorIndexOfPackageSnapshotProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_projectId");
                        final int _cursorIndexOfPackageSnapshotType = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_type");
                        final int _cursorIndexOfPackageSnapshotCode = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_code");
                        final int _cursorIndexOfPackageSnapshotResource = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_resource");
                        final int _cursorIndexOfPackageSnapshotThumbnail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_thumbnail");
                        final int _cursorIndexOfPackageSnapshotOtherResource = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_otherResource");
                        final int _cursorIndexOfPackageSnapshotVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_version");
                        final int _cursorIndexOfPackageSnapshotTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_typeDesc");
                        final int _cursorIndexOfPackageSnapshotLable = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_lable");
                        final int _cursorIndexOfPackageSnapshotDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_detail");
                        final int _cursorIndexOfPackageSnapshotBackgroundImage = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_backgroundimage");
                        final int _cursorIndexOfPackageSnapshotCoverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "snapshot_coverPicture");
                        // A raw map holds at most the matched ids, each mapped to an empty list
                        // before loading.
                        final ArrayMap _collectionPackageResourceContent = new ArrayMap();
                        // Even for one id the full relation pattern is used: collect keys, rewind,
                        // load contents, then read.
                        while (_cursor.moveToNext()) {
                            final String _tmpKey = _cursor.getString(_cursorIndexOfId);
                            if (!_collectionPackageResourceContent.containsKey(_tmpKey)) {
                                _collectionPackageResourceContent.put(_tmpKey, new ArrayList());
                            }
                        }
                        // Rewinds before the contents are loaded; moveToFirst below repositions
                        // the cursor in any case.
                        _cursor.moveToPosition(-1);
                        // Fills the list for the matched id with its resource contents.
                        loadResourceContentsOf(BusinessPackageDaoImpl.this, _collectionPackageResourceContent);
                        final V25BeanBusinessPackageRelationResource _result;
                        // moveToFirst reads only the first row. If the query matched nothing, the
                        // result is null and the transaction is still marked successful.
                        if (_cursor.moveToFirst()) {
                            final V25BeanPackageSnapshotDBM _tmpPackageSnapshot;
                            // All seventeen snapshot columns NULL means no snapshot, the same rule
                            // the insert follows when the snapshot is null.
                            if (_cursor.isNull(_cursorIndexOfPackageSnapshotId) && _cursor.isNull(_cursorIndexOfPackageSnapshotCreator) && _cursor.isNull(_cursorIndexOfPackageSnapshotCreateTime) && _cursor.isNull(_cursorIndexOfPackageSnapshotUpdateTime) && _cursor.isNull(_cursorIndexOfPackageSnapshotDeleted) && _cursor.isNull(_cursorIndexOfPackageSnapshotProjectId) && _cursor.isNull(_cursorIndexOfPackageSnapshotType) && _cursor.isNull(_cursorIndexOfPackageSnapshotCode) && _cursor.isNull(_cursorIndexOfPackageSnapshotResource) && _cursor.isNull(_cursorIndexOfPackageSnapshotThumbnail) && _cursor.isNull(_cursorIndexOfPackageSnapshotOtherResource) && _cursor.isNull(_cursorIndexOfPackageSnapshotVersion) && _cursor.isNull(_cursorIndexOfPackageSnapshotTypeDesc) && _cursor.isNull(_cursorIndexOfPackageSnapshotLable) && _cursor.isNull(_cursorIndexOfPackageSnapshotDetail) && _cursor.isNull(_cursorIndexOfPackageSnapshotBackgroundImage) && _cursor.isNull(_cursorIndexOfPackageSnapshotCoverPicture)) {
                                _tmpPackageSnapshot = null;
                            } else {
                                final String _tmpId;
                                _tmpId = _cursor.getString(_cursorIndexOfPackageSnapshotId);
                                final String _tmpCreator;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotCreator)) {
                                    _tmpCreator = null;
                                } else {
                                    _tmpCreator = _cursor.getString(_cursorIndexOfPackageSnapshotCreator);
                                }
                                final String _tmpCreateTime;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotCreateTime)) {
                                    _tmpCreateTime = null;
                                } else {
                                    _tmpCreateTime = _cursor.getString(_cursorIndexOfPackageSnapshotCreateTime);
                                }
                                final String _tmpUpdateTime;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotUpdateTime)) {
                                    _tmpUpdateTime = null;
                                } else {
                                    _tmpUpdateTime = _cursor.getString(_cursorIndexOfPackageSnapshotUpdateTime);
                                }
                                final Integer _tmpDeleted;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotDeleted)) {
                                    _tmpDeleted = null;
                                } else {
                                    _tmpDeleted = _cursor.getInt(_cursorIndexOfPackageSnapshotDeleted);
                                }
                                final String _tmpProjectId;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotProjectId)) {
                                    _tmpProjectId = null;
                                } else {
                                    _tmpProjectId = _cursor.getString(_cursorIndexOfPackageSnapshotProjectId);
                                }
                                final String _tmpType;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotType)) {
                                    _tmpType = null;
                                } else {
                                    _tmpType = _cursor.getString(_cursorIndexOfPackageSnapshotType);
                                }
                                final String _tmpCode;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotCode)) {
                                    _tmpCode = null;
                                } else {
                                    _tmpCode = _cursor.getString(_cursorIndexOfPackageSnapshotCode);
                                }
                                final String _tmpResource;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotResource)) {
                                    _tmpResource = null;
                                } else {
                                    _tmpResource = _cursor.getString(_cursorIndexOfPackageSnapshotResource);
                                }
                                final String _tmpThumbnail;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotThumbnail)) {
                                    _tmpThumbnail = null;
                                } else {
                                    _tmpThumbnail = _cursor.getString(_cursorIndexOfPackageSnapshotThumbnail);
                                }
                                final String _tmpOtherResource;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotOtherResource)) {
                                    _tmpOtherResource = null;
                                } else {
                                    _tmpOtherResource = _cursor.getString(_cursorIndexOfPackageSnapshotOtherResource);
                                }
                                final String _tmpVersion;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotVersion)) {
                                    _tmpVersion = null;
                                } else {
                                    _tmpVersion = _cursor.getString(_cursorIndexOfPackageSnapshotVersion);
                                }
                                final String _tmpTypeDesc;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotTypeDesc)) {
                                    _tmpTypeDesc = null;
                                } else {
                                    _tmpTypeDesc = _cursor.getString(_cursorIndexOfPackageSnapshotTypeDesc);
                                }
                                final String _tmpLable;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotLable)) {
                                    _tmpLable = null;
                                } else {
                                    _tmpLable = _cursor.getString(_cursorIndexOfPackageSnapshotLable);
                                }
                                final String _tmpDetail;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotDetail)) {
                                    _tmpDetail = null;
                                } else {
                                    _tmpDetail = _cursor.getString(_cursorIndexOfPackageSnapshotDetail);
                                }
                                final String _tmpBackgroundimage;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotBackgroundImage)) {
                                    _tmpBackgroundimage = null;
                                } else {
                                    _tmpBackgroundimage = _cursor.getString(_cursorIndexOfPackageSnapshotBackgroundImage);
                                }
                                final String _tmpCoverPicture;
                                if (_cursor.isNull(_cursorIndexOfPackageSnapshotCoverPicture)) {
                                    _tmpCoverPicture = null;
                                } else {
                                    _tmpCoverPicture = _cursor.getString(_cursorIndexOfPackageSnapshotCoverPicture);
                                }
                                // Same seventeen-argument constructor and order as in the list
                                // readers.
                                _tmpPackageSnapshot = new V25BeanPackageSnapshotDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdateTime,_tmpDeleted,_tmpProjectId,_tmpType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpVersion,_tmpTypeDesc,_tmpLable,_tmpDetail,_tmpBackgroundimage,_tmpCoverPicture);
                            }
                            final V25BeanBusinessPackageDBM _tmpBusinessPackage;
                            // The package entity is filled by setters, as in the other readers.
                            _tmpBusinessPackage = new V25BeanBusinessPackageDBM();
                            final String _tmpId_1;
                            _tmpId_1 = _cursor.getString(_cursorIndexOfId);
                            _tmpBusinessPackage.setId(_tmpId_1);
                            final String _tmpCreator_1;
                            if (_cursor.isNull(_cursorIndexOfCreator)) {
                                _tmpCreator_1 = null;
                            } else {
                                _tmpCreator_1 = _cursor.getString(_cursorIndexOfCreator);
                            }
                            _tmpBusinessPackage.setCreator(_tmpCreator_1);
                            final String _tmpCreateTime_1;
                            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                                _tmpCreateTime_1 = null;
                            } else {
                                _tmpCreateTime_1 = _cursor.getString(_cursorIndexOfCreateTime);
                            }
                            _tmpBusinessPackage.setCreateTime(_tmpCreateTime_1);
                            final String _tmpUpdater;
                            if (_cursor.isNull(_cursorIndexOfUpdater)) {
                                _tmpUpdater = null;
                            } else {
                                _tmpUpdater = _cursor.getString(_cursorIndexOfUpdater);
                            }
                            _tmpBusinessPackage.setUpdater(_tmpUpdater);
                            final String _tmpUpdateTime_1;
                            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
                                _tmpUpdateTime_1 = null;
                            } else {
                                _tmpUpdateTime_1 = _cursor.getString(_cursorIndexOfUpdateTime);
                            }
                            _tmpBusinessPackage.setUpdateTime(_tmpUpdateTime_1);
                            final Integer _tmpDeleted_1;
                            if (_cursor.isNull(_cursorIndexOfDeleted)) {
                                _tmpDeleted_1 = null;
                            } else {
                                _tmpDeleted_1 = _cursor.getInt(_cursorIndexOfDeleted);
                            }
                            _tmpBusinessPackage.setDeleted(_tmpDeleted_1);
                            final String _tmpProjectId_1;
                            if (_cursor.isNull(_cursorIndexOfProjectId)) {
                                _tmpProjectId_1 = null;
                            } else {
                                _tmpProjectId_1 = _cursor.getString(_cursorIndexOfProjectId);
                            }
                            _tmpBusinessPackage.setProjectId(_tmpProjectId_1);
                            final String _tmpPackageId;
                            if (_cursor.isNull(_cursorIndexOfPackageId)) {
                                _tmpPackageId = null;
                            } else {
                                _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
                            }
                            _tmpBusinessPackage.setPackageId(_tmpPackageId);
                            final String _tmpDefaultText;
                            if (_cursor.isNull(_cursorIndexOfDefaultText)) {
                                _tmpDefaultText = null;
                            } else {
                                _tmpDefaultText = _cursor.getString(_cursorIndexOfDefaultText);
                            }
                            _tmpBusinessPackage.setDefaultText(_tmpDefaultText);
                            final String _tmpPayType;
                            if (_cursor.isNull(_cursorIndexOfPayType)) {
                                _tmpPayType = null;
                            } else {
                                _tmpPayType = _cursor.getString(_cursorIndexOfPayType);
                            }
                            _tmpBusinessPackage.setPayType(_tmpPayType);
                            final String _tmpActiveDate;
                            if (_cursor.isNull(_cursorIndexOfActiveDate)) {
                                _tmpActiveDate = null;
                            } else {
                                _tmpActiveDate = _cursor.getString(_cursorIndexOfActiveDate);
                            }
                            _tmpBusinessPackage.setActiveDate(_tmpActiveDate);
                            final String _tmpPlatform;
                            if (_cursor.isNull(_cursorIndexOfPlatform)) {
                                _tmpPlatform = null;
                            } else {
                                _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
                            }
                            _tmpBusinessPackage.setPlatform(_tmpPlatform);
                            final Integer _tmpSequence;
                            if (_cursor.isNull(_cursorIndexOfSequence)) {
                                _tmpSequence = null;
                            } else {
                                _tmpSequence = _cursor.getInt(_cursorIndexOfSequence);
                            }
                            _tmpBusinessPackage.setSequence(_tmpSequence);
                            final String _tmpStatus;
                            if (_cursor.isNull(_cursorIndexOfStatus)) {
                                _tmpStatus = null;
                            } else {
                                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                            }
                            _tmpBusinessPackage.setStatus(_tmpStatus);
                            final String _tmpShowVersion;
                            if (_cursor.isNull(_cursorIndexOfShowVersion)) {
                                _tmpShowVersion = null;
                            } else {
                                _tmpShowVersion = _cursor.getString(_cursorIndexOfShowVersion);
                            }
                            _tmpBusinessPackage.setShowVersion(_tmpShowVersion);
                            final String _tmpCategoryIds;
                            if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
                                _tmpCategoryIds = null;
                            } else {
                                _tmpCategoryIds = _cursor.getString(_cursorIndexOfCategoryIds);
                            }
                            _tmpBusinessPackage.setCategoryIds(_tmpCategoryIds);
                            final String _tmpCategoryNames;
                            if (_cursor.isNull(_cursorIndexOfCategoryNames)) {
                                _tmpCategoryNames = null;
                            } else {
                                _tmpCategoryNames = _cursor.getString(_cursorIndexOfCategoryNames);
                            }
                            _tmpBusinessPackage.setCategoryNames(_tmpCategoryNames);
                            final String _tmpStatusDesc;
                            if (_cursor.isNull(_cursorIndexOfStatusDesc)) {
                                _tmpStatusDesc = null;
                            } else {
                                _tmpStatusDesc = _cursor.getString(_cursorIndexOfStatusDesc);
                            }
                            _tmpBusinessPackage.setStatusDesc(_tmpStatusDesc);
                            final String _tmpPayTypeName;
                            if (_cursor.isNull(_cursorIndexOfPayTypeName)) {
                                _tmpPayTypeName = null;
                            } else {
                                _tmpPayTypeName = _cursor.getString(_cursorIndexOfPayTypeName);
                            }
                            _tmpBusinessPackage.setPayTypeName(_tmpPayTypeName);
                            final String _tmpPayTypeCode;
                            if (_cursor.isNull(_cursorIndexOfPayTypeCode)) {
                                _tmpPayTypeCode = null;
                            } else {
                                _tmpPayTypeCode = _cursor.getString(_cursorIndexOfPayTypeCode);
                            }
                            _tmpBusinessPackage.setPayTypeCode(_tmpPayTypeCode);
                            final String _tmpIncludeCountry;
                            if (_cursor.isNull(_cursorIndexOfIncludeCountry)) {
                                _tmpIncludeCountry = null;
                            } else {
                                _tmpIncludeCountry = _cursor.getString(_cursorIndexOfIncludeCountry);
                            }
                            _tmpBusinessPackage.setIncludeCountry(_tmpIncludeCountry);
                            final String _tmpExcludeCountry;
                            if (_cursor.isNull(_cursorIndexOfExcludeCountry)) {
                                _tmpExcludeCountry = null;
                            } else {
                                _tmpExcludeCountry = _cursor.getString(_cursorIndexOfExcludeCountry);
                            }
                            _tmpBusinessPackage.setExcludeCountry(_tmpExcludeCountry);
                            final String _tmpArtist;
                            if (_cursor.isNull(_cursorIndexOfArtist)) {
                                _tmpArtist = null;
                            } else {
                                _tmpArtist = _cursor.getString(_cursorIndexOfArtist);
                            }
                            _tmpBusinessPackage.setArtist(_tmpArtist);
                            final String _tmpArtistDesc;
                            if (_cursor.isNull(_cursorIndexOfArtistDesc)) {
                                _tmpArtistDesc = null;
                            } else {
                                _tmpArtistDesc = _cursor.getString(_cursorIndexOfArtistDesc);
                            }
                            _tmpBusinessPackage.setArtistDesc(_tmpArtistDesc);
                            final String _tmpLocation;
                            if (_cursor.isNull(_cursorIndexOfLocation)) {
                                _tmpLocation = null;
                            } else {
                                _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
                            }
                            _tmpBusinessPackage.setLocation(_tmpLocation);
                            final String _tmpLocationDesc;
                            if (_cursor.isNull(_cursorIndexOfLocationDesc)) {
                                _tmpLocationDesc = null;
                            } else {
                                _tmpLocationDesc = _cursor.getString(_cursorIndexOfLocationDesc);
                            }
                            _tmpBusinessPackage.setLocationDesc(_tmpLocationDesc);
                            final String _tmpContentType;
                            if (_cursor.isNull(_cursorIndexOfContentType)) {
                                _tmpContentType = null;
                            } else {
                                _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
                            }
                            _tmpBusinessPackage.setContentType(_tmpContentType);
                            final String _tmpTimeMode;
                            if (_cursor.isNull(_cursorIndexOfTimeMode)) {
                                _tmpTimeMode = null;
                            } else {
                                _tmpTimeMode = _cursor.getString(_cursorIndexOfTimeMode);
                            }
                            _tmpBusinessPackage.setTimeMode(_tmpTimeMode);
                            final String _tmpBizType;
                            if (_cursor.isNull(_cursorIndexOfBizType)) {
                                _tmpBizType = null;
                            } else {
                                _tmpBizType = _cursor.getString(_cursorIndexOfBizType);
                            }
                            _tmpBusinessPackage.setBizType(_tmpBizType);
                            final String _tmpCode_1;
                            if (_cursor.isNull(_cursorIndexOfCode)) {
                                _tmpCode_1 = null;
                            } else {
                                _tmpCode_1 = _cursor.getString(_cursorIndexOfCode);
                            }
                            _tmpBusinessPackage.setCode(_tmpCode_1);
                            final String _tmpResource_1;
                            if (_cursor.isNull(_cursorIndexOfResource)) {
                                _tmpResource_1 = null;
                            } else {
                                _tmpResource_1 = _cursor.getString(_cursorIndexOfResource);
                            }
                            _tmpBusinessPackage.setResource(_tmpResource_1);
                            final String _tmpThumbnail_1;
                            if (_cursor.isNull(_cursorIndexOfThumbnail)) {
                                _tmpThumbnail_1 = null;
                            } else {
                                _tmpThumbnail_1 = _cursor.getString(_cursorIndexOfThumbnail);
                            }
                            _tmpBusinessPackage.setThumbnail(_tmpThumbnail_1);
                            final String _tmpOtherResource_1;
                            if (_cursor.isNull(_cursorIndexOfOtherResource)) {
                                _tmpOtherResource_1 = null;
                            } else {
                                _tmpOtherResource_1 = _cursor.getString(_cursorIndexOfOtherResource);
                            }
                            _tmpBusinessPackage.setOtherResource(_tmpOtherResource_1);
                            final String _tmpVersionFlag;
                            if (_cursor.isNull(_cursorIndexOfVersionFlag)) {
                                _tmpVersionFlag = null;
                            } else {
                                _tmpVersionFlag = _cursor.getString(_cursorIndexOfVersionFlag);
                            }
                            _tmpBusinessPackage.setVersionFlag(_tmpVersionFlag);
                            _tmpBusinessPackage.setPackageSnapshot(_tmpPackageSnapshot);
                            final ArrayList _tmpResourceContent;
                            // Reads the id again to find the list stored in the key pass; a
                            // matched row always has one.
                            final String _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
                            _tmpResourceContent = (ArrayList) _collectionPackageResourceContent.get(_tmpKey_1);
                            // Wraps the package and its content list; a package without contents
                            // gets an empty list.
                            _result = new V25BeanBusinessPackageRelationResource(_tmpBusinessPackage,_tmpResourceContent);
                        } else {
                            // No row has this id, so the method returns null instead of throwing,
                            // and callers must handle a missing package.
                            _result = null;
                        }
                        // Marked successful on both branches, so endTransaction commits even when
                        // the result is null.
                        databaseOf(BusinessPackageDaoImpl.this).setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                        _statement.release();
                    }
                } finally {
                    // Ends the transaction after the cursor is closed and the statement released,
                    // whether the body returned or threw.
                    databaseOf(BusinessPackageDaoImpl.this).endTransaction();
                }
            }
        }, $completion);
    }

    // Suspending batch insert. Every entity goes through the shared INSERT OR REPLACE adapter
    // inside one transaction, so either all entities are written or, if one insert fails, none
    // are. It completes with Unit.
    @Override
    public Object insertBusinessPackages(
            final @NonNull List<V25BeanBusinessPackageDBM> businessPackages,
            final @NonNull Continuation<? super Unit> $completion) {
        // This overload takes no cancellation signal. Passing true runs the Callable through
        // Room's transaction support.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // Opens the transaction that makes the batch all or nothing.
                databaseOf(BusinessPackageDaoImpl.this).beginTransaction();
                try {
                    // insert walks the list and executes the reused statement once per entity. An
                    // empty list writes nothing and simply commits an empty transaction.
                    insertionAdapterOf(BusinessPackageDaoImpl.this).insert(businessPackages);
                    // Marked successful only after every entity is inserted. An exception from
                    // insert skips this line, and endTransaction then rolls back.
                    databaseOf(BusinessPackageDaoImpl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Always ends the transaction, so a failed batch leaves no partial rows
                    // behind.
                    databaseOf(BusinessPackageDaoImpl.this).endTransaction();
                }
            }
        }, $completion);
    }

    // Suspending form of listBusinessPackagesByIds. It runs the same query, with no deleted or
    // status filter and no ordering, but through Room's coroutine support with cancellation
    // instead of on the caller's thread.
    @Override
    public Object getBusinessPackagesByIds(final List<String> ids,
            final Continuation<? super List<V25BeanBusinessPackageDBM>> continuation) {
        StringBuilder sb = StringUtil.newStringBuilder();
        sb.append("SELECT * FROM V25BeanBusinessPackageDBM where id in (");
        int length = ids.size();
        StringUtil.appendPlaceholders(sb, length);
        sb.append(")");
        // The argument count passed to acquire is the list size, equal to the number of
        // placeholders appended.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sb.toString(), length);
        int index = 1;
        // Binds the ids in list order from index 1; an empty list leaves in (), which matches no
        // rows.
        for (String id : ids) {
            statement.bindString(index, id);
            index++;
        }

        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // No transaction is needed for this single query without relations.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<V25BeanBusinessPackageDBM>>() {
            @Override
            @Nullable
            public List<V25BeanBusinessPackageDBM> call() throws Exception {
                // Reads the field directly through BusinessPackageDaoImpl.this instead of calling
                // databaseOf; both give the same database.
                final Cursor _cursor = DBUtil.query(BusinessPackageDaoImpl.this.__db, statement, false, null);
                try {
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
                    // The Snapshot suffix marks the indices of the embedded snapshot_ columns,
                    // kept apart from the package's own indices.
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
                    // Sized from the row count.
                    final List<V25BeanBusinessPackageDBM> _result = new ArrayList<V25BeanBusinessPackageDBM>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final V25BeanPackageSnapshotDBM _tmpPgSnapshot;
                        // The embedded snapshot is null only when all of its columns are null
                        if (!(_cursor.isNull(_cursorIndexOfIdSnapshot) && _cursor.isNull(_cursorIndexOfCreatorSnapshot) && _cursor.isNull(_cursorIndexOfCreateTimeSnapshot) && _cursor.isNull(_cursorIndexOfUpdateTimeSnapshot) && _cursor.isNull(_cursorIndexOfDeletedSnapshot) && _cursor.isNull(_cursorIndexOfProjectIdSnapshot) && _cursor.isNull(_cursorIndexOfTypeSnapshot) && _cursor.isNull(_cursorIndexOfCodeSnapshot) && _cursor.isNull(_cursorIndexOfResourceSnapshot) && _cursor.isNull(_cursorIndexOfThumbnailSnapshot) && _cursor.isNull(_cursorIndexOfOtherResourceSnapshot) && _cursor.isNull(_cursorIndexOfVersionSnapshot) && _cursor.isNull(_cursorIndexOfTypeDescriptionSnapshot) && _cursor.isNull(_cursorIndexOfLableSnapshot) && _cursor.isNull(_cursorIndexOfDetailSnapshot) && _cursor.isNull(_cursorIndexOfBackgroundImageSnapshot) && _cursor.isNull(_cursorIndexOfCoverPictureSnapshot))) {
                            final String _tmpId;
                            // The snapshot id is read without an isNull branch, once the all-NULL
                            // test has established that a snapshot exists.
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
                            // Seventeen arguments in constructor order; typeDesc is passed in
                            // through the variable _tmpTypeDescription.
                            _tmpPgSnapshot = new V25BeanPackageSnapshotDBM(_tmpId, _tmpCreator, _tmpCreateTime, _tmpUpdateTime, _tmpDeleted, _tmpProjectId, _tmpType, _tmpCode, _tmpResource, _tmpThumbnail, _tmpOtherResource, _tmpVersion, _tmpTypeDescription, _tmpLable, _tmpDetail, _tmpBackgroundImage, _tmpCoverPicture);
                        } else {
                            // No snapshot columns were set, so the package gets a null snapshot.
                            _tmpPgSnapshot = null;
                        }
                        final V25BeanBusinessPackageDBM _item;
                        // Built empty and filled by setters, in the same order as the other
                        // package readers.
                        _item = new V25BeanBusinessPackageDBM();
                        final String _tmpId;
                        // The package id is required and read without a null check.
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
                        // Attaches the snapshot decoded at the start of this row.
                        _item.setPackageSnapshot(_tmpPgSnapshot);
                        _result.add(_item);
                    }
                    // Returning inside the try still closes the cursor and releases the statement
                    // in the finally block.
                    return _result;
                } finally {
                    _cursor.close();
                    // Returns the statement object to Room's pool after the cursor is closed.
                    statement.release();
                }
            }
        }, continuation);

    }

    // Adapter for recursiveFetchArrayMap, which expects a function that returns Unit. It loads one
    // chunk's contents into that chunk map's lists, which are the same list objects held by the
    // original map, and returns Unit.INSTANCE.
    private Unit fetchResourceContents(ArrayMap map) {
        loadResourceContents(map);
        return Unit.INSTANCE;
    }


    // Reports to Room that this DAO needs no type converters. Every column is bound and read with
    // plain string, integer or float calls, so the list is empty.
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
