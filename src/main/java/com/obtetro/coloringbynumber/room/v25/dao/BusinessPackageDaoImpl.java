package com.obtetro.coloringbynumber.room.v25.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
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

import java.util.ArrayList;
import java.util.Set;

// Room data access implementation for business packages and their resource contents.
@SuppressWarnings({"unchecked", "deprecation"})
public final class BusinessPackageDaoImpl implements BusinessPackageDao {
  // This is the database for all reads here and for the insertion adapter's writes.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<V25BeanBusinessPackageDBM> __insertionAdapterOfV25BeanBusinessPackageDBM;

  public BusinessPackageDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The DAO builds one insertion adapter against the same database and uses it for every insert
    // of this entity.
    this.__insertionAdapterOfV25BeanBusinessPackageDBM = new EntityInsertionAdapter<V25BeanBusinessPackageDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR REPLACE deletes any row that collides on a key or unique constraint and
        // inserts the new one. Every column is overwritten, including all snapshot columns, rather
        // than merged. The column list fixes the bind indexes: id is 1, versionFlag is 34,
        // snapshot_id is 35 and snapshot_coverPicture is 51. The 51 placeholders must stay in step
        // with the list and with the bind calls below.
        return "INSERT OR REPLACE INTO `V25BeanBusinessPackageDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`projectId`,`packageId`,`defaultText`,`payType`,`activeDate`,`platform`,`sequence`,`status`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`payTypeCode`,`includeCountry`,`excludeCountry`,`artist`,`artistDesc`,`location`,`locationDesc`,`contentType`,`timeMode`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`versionFlag`,`snapshot_id`,`snapshot_creator`,`snapshot_createTime`,`snapshot_updateTime`,`snapshot_deleted`,`snapshot_projectId`,`snapshot_type`,`snapshot_code`,`snapshot_resource`,`snapshot_thumbnail`,`snapshot_otherResource`,`snapshot_version`,`snapshot_typeDesc`,`snapshot_lable`,`snapshot_detail`,`snapshot_backgroundimage`,`snapshot_coverPicture`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final V25BeanBusinessPackageDBM entity) {
        // id is bound with no null check, so an entity must carry a non-null id. The framework
        // statement rejects a null string bind.
        statement.bindString(1, entity.getId());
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
        if (entity.getDeleted() == null) {
          statement.bindNull(6);
        } else {
          // The Integer is widened to long for the bind. The same applies to sequence at index 13
          // and the snapshot's deleted at index 39. A null value is stored as NULL, not 0.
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
        // The snapshot is read into a local once, so the presence check and all 17 binds work on
        // the same object.
        final V25BeanPackageSnapshotDBM _tmpPackageSnapshot = entity.getPackageSnapshot();
        if (_tmpPackageSnapshot != null) {
          // A package snapshot that is present must likewise have a non-null id. Its other fields
          // may be null.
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
          // With no package snapshot, all 17 snapshot columns (indexes 35 to 51) are written as
          // NULL. The reader side treats that as "no snapshot". Every index up to 51 has to be
          // bound on each call, so any new snapshot column needs a bindNull here as well as a bind
          // above.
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

  // This gives other classes in the package the database this DAO was built with.
  static RoomDatabase databaseOf(BusinessPackageDaoImpl dao) {
    return dao.__db;
  }

  // This gives other classes in the package the insertion adapter, raw-typed, so its entity type
  // is not checked at the call site.
  static EntityInsertionAdapter insertionAdapterOf(BusinessPackageDaoImpl dao) {
    return dao.__insertionAdapterOfV25BeanBusinessPackageDBM;
  }

  // This static bridge lets other classes in the package reach the private loader. It takes a raw
  // ArrayMap, which is why unchecked warnings are suppressed on the class.
  static void loadResourceContentsOf(BusinessPackageDaoImpl dao, ArrayMap map) {
    dao.loadResourceContents(map);
  }

  // Adds to each list in the map the resource contents whose businessPackageId is its key.
  private void loadResourceContents(
      @NonNull final ArrayMap<String, ArrayList<V25BeanResourceContentsDBM>> _map) {
    // The key set is a view of the map, read for the size checks and again for binding. The map
    // must not change while this method runs.
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map returns without running any query and leaves nothing changed.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query's bind arguments: fetch in chunks.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Passing true gives each batch the caller's own lists as values, so the rows gathered per
      // batch end up in those same lists.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> fetchResourceContents(map));
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`snapshotId`,`packageId`,`contentId`,`payType`,`appId`,`includeCountry`,`excludeCountry`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`sequence`,`projectId`,`payTypeCode`,`activeDate`,`defaultText`,`extInfo`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`status`,`collectionType`,`isRare`,`isNew`,`detail`,`isGuess`,`isSpecial`,`subType`,`newuser`,`sc`,`showAndroidVersion`,`isCalendar`,`freecolor`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_typeCode`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation`,`contentSnapshot_colorNums`,`contentSnapshot_colorBlockNums` FROM `V25BeanResourceContentsDBM` WHERE `businessPackageId` IN (");
    final int _inputSize = __mapKeySet.size();
    // This writes one "?" per key, separated by commas. For example, 3 keys give "?,?,?", so the
    // SQL ends with "IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Only the keys are bound, since the query has no other parameters. The argument count
    // therefore equals the number of keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Bind indexes start at 1 and are filled in key-set order. The order does not matter for IN;
    // what matters is that exactly _inputSize values are bound. Map keys are unique, so no key is
    // bound twice.
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // Passing false means the cursor is not copied into memory first, so rows are read while it
    // stays open. Passing null means there is no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    // The finally block closes the cursor on every exit, including the early return when the key
    // column is not found.
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "businessPackageId");
      // With the SELECT above, this column sits at index 6. A result of -1 would mean the column
      // is absent, and then every list is left unchanged.
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed indexes mirror the order of the SELECT list. Indexes 0 to 43 are the
      // resource-content columns, and 44 to 66 are the 23 contentSnapshot_ columns. Reordering or
      // inserting a column in the SELECT means shifting these to match, because nothing looks them
      // up by name.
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
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Rows with a null businessPackageId are skipped. Such rows cannot satisfy the IN clause
        // anyway.
        if (_tmpKey != null) {
          final ArrayList<V25BeanResourceContentsDBM> _tmpRelation = _map.get(_tmpKey);
          // A key whose value in the map is null gets no rows. Rows are appended, so anything
          // already in a list stays there. A key with no matching rows keeps its list exactly as
          // given.
          if (_tmpRelation != null) {
            final String _tmpId;
            // id is read without a null check, so a NULL id column would reach the constructor as
            // null.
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
            final Integer _tmpDeleted;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmpDeleted = null;
            } else {
              // deleted, sequence, isRare, isNew, sc, isCalendar and freecolor are read as
              // Integer. A NULL column stays null instead of turning into 0.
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
            final int _tmpIsGuess;
            // isGuess, isSpecial and newuser are read as primitive int with no null check, so a
            // NULL in the column comes back as 0. The other flags use Integer and keep null.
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
            final V25BeanContentSnapshotDBM _tmpContentSnapshot;
            // The content snapshot is null only when all 23 of its columns are null. A stored
            // snapshot whose every field is null therefore reads back as null, not as an empty
            // object. A single non-null column, even resourceWidth alone, is enough to build one.
            if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCreator_1) && _cursor.isNull(_cursorIndexOfCreateTime_1) && _cursor.isNull(_cursorIndexOfUpdater_1) && _cursor.isNull(_cursorIndexOfUpdateTime_1) && _cursor.isNull(_cursorIndexOfDeleted_1) && _cursor.isNull(_cursorIndexOfProjectId_1) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfResource_1) && _cursor.isNull(_cursorIndexOfThumbnail_1) && _cursor.isNull(_cursorIndexOfOtherResource_1) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfInnerTag) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfTypeCode) && _cursor.isNull(_cursorIndexOfAiPath) && _cursor.isNull(_cursorIndexOfPsdPath) && _cursor.isNull(_cursorIndexOfResourceWidth) && _cursor.isNull(_cursorIndexOfResourceHeight) && _cursor.isNull(_cursorIndexOfAnimation) && _cursor.isNull(_cursorIndexOfColorNums) && _cursor.isNull(_cursorIndexOfColorBlockNums)) {
              _tmpContentSnapshot = null;
            } else {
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
              final float _tmpResourceWidth;
              // Width and height are plain floats with no null check, so NULL reads as 0.0.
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
              // This also follows the constructor's order. Here it happens to match the SELECT
              // order of the contentSnapshot_ columns.
              _tmpContentSnapshot = new V25BeanContentSnapshotDBM(_tmpId_1,_tmpCreator_1,_tmpCreateTime_1,_tmpUpdater_1,_tmpUpdateTime_1,_tmpDeleted_1,_tmpProjectId_1,_tmpCode_1,_tmpResource_1,_tmpThumbnail_1,_tmpOtherResource_1,_tmpVersion,_tmpType,_tmpInnerTag,_tmpCopyright,_tmpTypeCode,_tmpAiPath,_tmpPsdPath,_tmpResourceWidth,_tmpResourceHeight,_tmpAnimation,_tmpColorNums,_tmpColorBlockNums);
            }
            // The argument order follows the constructor, not the SELECT. contentSnapshot is
            // passed after payTypeCode and before activeDate. When fields are added or moved, keep
            // this call aligned with the constructor, or values land in the wrong fields without
            // any error.
            final V25BeanResourceContentsDBM _item_1 = new V25BeanResourceContentsDBM(_tmpId,_tmpCreator,_tmpCreateTime,_tmpUpdater,_tmpUpdateTime,_tmpDeleted,_tmpBusinessPackageId,_tmpSnapshotId,_tmpPackageId,_tmpContentId,_tmpPayType,_tmpAppId,_tmpIncludeCountry,_tmpExcludeCountry,_tmpShowVersion,_tmpCategoryIds,_tmpCategoryNames,_tmpStatusDesc,_tmpPayTypeName,_tmpSequence,_tmpProjectId,_tmpPayTypeCode,_tmpContentSnapshot,_tmpActiveDate,_tmpDefaultText,_tmpExtInfo,_tmpBizType,_tmpCode,_tmpResource,_tmpThumbnail,_tmpOtherResource,_tmpDeleteFlag,_tmpStatus,_tmpCollectionType,_tmpIsRare,_tmpIsNew,_tmpDetail,_tmpIsGuess,_tmpIsSpecial,_tmpSubType,_tmpNewuser,_tmpSc,_tmpShowAndroidVersion,_tmpIsCalendar,_tmpFreecolor);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
