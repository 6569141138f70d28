package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;
import java.util.Collections;
import java.util.List;

// Database access for resource content records: builds the insert and delete adapters
// and provides static accessors for them.
public final class V25ResourceContentsDaoImpl implements V25ResourceContentsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<V25BeanResourceContentsDBM> __insertionAdapterOfV25BeanResourceContentsDBM;

  private final EntityDeletionOrUpdateAdapter<V25BeanResourceContentsDBM> __deletionAdapterOfV25BeanResourceContentsDBM;

  /**
   * Both adapters are created once per DAO and tied to the database passed in here.
   */
  public V25ResourceContentsDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfV25BeanResourceContentsDBM = new EntityInsertionAdapter<V25BeanResourceContentsDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR REPLACE means a row that conflicts with an existing one overwrites it instead
        // of failing the insert. The column list has 67 names and exactly 67 placeholders. Adding,
        // removing or reordering a column means changing the list, the placeholder count and every
        // bind index after it, all together.
        return "INSERT OR REPLACE INTO `V25BeanResourceContentsDBM` (`id`,`creator`,`createTime`,`updater`,`updateTime`,`deleted`,`businessPackageId`,`snapshotId`,`packageId`,`contentId`,`payType`,`appId`,`includeCountry`,`excludeCountry`,`showVersion`,`categoryIds`,`categoryNames`,`statusDesc`,`payTypeName`,`sequence`,`projectId`,`payTypeCode`,`activeDate`,`defaultText`,`extInfo`,`bizType`,`code`,`resource`,`thumbnail`,`otherResource`,`deleteFlag`,`status`,`collectionType`,`isRare`,`isNew`,`detail`,`isGuess`,`isSpecial`,`subType`,`newuser`,`sc`,`showAndroidVersion`,`isCalendar`,`freecolor`,`contentSnapshot_id`,`contentSnapshot_creator`,`contentSnapshot_createTime`,`contentSnapshot_updater`,`contentSnapshot_updateTime`,`contentSnapshot_deleted`,`contentSnapshot_projectId`,`contentSnapshot_code`,`contentSnapshot_resource`,`contentSnapshot_thumbnail`,`contentSnapshot_otherResource`,`contentSnapshot_version`,`contentSnapshot_type`,`contentSnapshot_innerTag`,`contentSnapshot_copyright`,`contentSnapshot_typeCode`,`contentSnapshot_aiPath`,`contentSnapshot_psdPath`,`contentSnapshot_resourceWidth`,`contentSnapshot_resourceHeight`,`contentSnapshot_animation`,`contentSnapshot_colorNums`,`contentSnapshot_colorBlockNums`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 67 in column-list order. Every index is bound on every call, with
      // nulls bound explicitly, so no value from an earlier entity can carry over when the same
      // compiled statement is reused.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final V25BeanResourceContentsDBM value) {
        // The id at index 1 has no null branch, unlike nearly every other field. The delete
        // statement also matches on it, so an entity passed to either adapter needs an id.
        stmt.bindString(1, value.getId());
        if (value.getCreator() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreator());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreateTime());
        }
        if (value.getUpdater() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdater());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdateTime());
        }
        // deleted is stored as an integer. It is a separate column from deleteFlag at index 31,
        // which is bound as text.
        if (value.getDeleted() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDeleted());
        }
        if (value.getBusinessPackageId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBusinessPackageId());
        }
        if (value.getSnapshotId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSnapshotId());
        }
        if (value.getPackageId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPackageId());
        }
        if (value.getContentId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContentId());
        }
        if (value.getPayType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPayType());
        }
        if (value.getAppId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAppId());
        }
        if (value.getIncludeCountry() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIncludeCountry());
        }
        if (value.getExcludeCountry() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getExcludeCountry());
        }
        if (value.getShowVersion() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getShowVersion());
        }
        if (value.getCategoryIds() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCategoryIds());
        }
        if (value.getCategoryNames() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCategoryNames());
        }
        if (value.getStatusDesc() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getStatusDesc());
        }
        if (value.getPayTypeName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPayTypeName());
        }
        // sequence is stored as an integer, so ordering on this column in SQL is numeric.
        if (value.getSequence() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getSequence());
        }
        if (value.getProjectId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getProjectId());
        }
        if (value.getPayTypeCode() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPayTypeCode());
        }
        if (value.getActiveDate() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getActiveDate());
        }
        if (value.getDefaultText() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getDefaultText());
        }
        if (value.getExtInfo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getExtInfo());
        }
        if (value.getBizType() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBizType());
        }
        if (value.getCode() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCode());
        }
        if (value.getResource() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getResource());
        }
        if (value.getThumbnail() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getThumbnail());
        }
        if (value.getOtherResource() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOtherResource());
        }
        if (value.getDeleteFlag() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDeleteFlag());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getStatus());
        }
        if (value.getCollectionType() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCollectionType());
        }
        // isRare, isNew and isCalendar are stored as integers through bindLong. A null value stays
        // NULL rather than becoming 0.
        if (value.isRare() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.isRare());
        }
        if (value.isNew() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.isNew());
        }
        if (value.getDetail() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getDetail());
        }
        // isGuess, isSpecial and newuser (index 40) are bound without a null check, so these
        // columns always receive a number from this adapter.
        stmt.bindLong(37, value.isGuess());
        stmt.bindLong(38, value.isSpecial());
        if (value.getSubType() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getSubType());
        }
        stmt.bindLong(40, value.getNewuser());
        if (value.getSc() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getSc());
        }
        if (value.getShowAndroidVersion() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getShowAndroidVersion());
        }
        if (value.isCalendar() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.isCalendar());
        }
        if (value.getFreecolor() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getFreecolor());
        }
        // The snapshot is embedded rather than stored in its own table. Its fields are flattened
        // into columns 45 to 67 with the contentSnapshot_ prefix, which is 23 columns in all (67
        // minus 44).
        final V25BeanContentSnapshotDBM _tmpContentSnapshot = value.getContentSnapshot();
        if (_tmpContentSnapshot != null) {
          if (_tmpContentSnapshot.getId() == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmpContentSnapshot.getId());
          }
          if (_tmpContentSnapshot.getCreator() == null) {
            stmt.bindNull(46);
          } else {
            stmt.bindString(46, _tmpContentSnapshot.getCreator());
          }
          if (_tmpContentSnapshot.getCreateTime() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpContentSnapshot.getCreateTime());
          }
          if (_tmpContentSnapshot.getUpdater() == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmpContentSnapshot.getUpdater());
          }
          if (_tmpContentSnapshot.getUpdateTime() == null) {
            stmt.bindNull(49);
          } else {
            stmt.bindString(49, _tmpContentSnapshot.getUpdateTime());
          }
          if (_tmpContentSnapshot.getDeleted() == null) {
            stmt.bindNull(50);
          } else {
            stmt.bindLong(50, _tmpContentSnapshot.getDeleted());
          }
          if (_tmpContentSnapshot.getProjectId() == null) {
            stmt.bindNull(51);
          } else {
            stmt.bindString(51, _tmpContentSnapshot.getProjectId());
          }
          if (_tmpContentSnapshot.getCode() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpContentSnapshot.getCode());
          }
          if (_tmpContentSnapshot.getResource() == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmpContentSnapshot.getResource());
          }
          if (_tmpContentSnapshot.getThumbnail() == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmpContentSnapshot.getThumbnail());
          }
          if (_tmpContentSnapshot.getOtherResource() == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmpContentSnapshot.getOtherResource());
          }
          if (_tmpContentSnapshot.getVersion() == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmpContentSnapshot.getVersion());
          }
          if (_tmpContentSnapshot.getType() == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmpContentSnapshot.getType());
          }
          if (_tmpContentSnapshot.getInnerTag() == null) {
            stmt.bindNull(58);
          } else {
            stmt.bindString(58, _tmpContentSnapshot.getInnerTag());
          }
          if (_tmpContentSnapshot.getCopyright() == null) {
            stmt.bindNull(59);
          } else {
            stmt.bindLong(59, _tmpContentSnapshot.getCopyright());
          }
          if (_tmpContentSnapshot.getTypeCode() == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpContentSnapshot.getTypeCode());
          }
          if (_tmpContentSnapshot.getAiPath() == null) {
            stmt.bindNull(61);
          } else {
            stmt.bindString(61, _tmpContentSnapshot.getAiPath());
          }
          if (_tmpContentSnapshot.getPsdPath() == null) {
            stmt.bindNull(62);
          } else {
            stmt.bindString(62, _tmpContentSnapshot.getPsdPath());
          }
          // Width and height are bound as doubles with no null branch. Only a missing snapshot
          // stores NULL in these two columns.
          stmt.bindDouble(63, _tmpContentSnapshot.getResourceWidth());
          stmt.bindDouble(64, _tmpContentSnapshot.getResourceHeight());
          if (_tmpContentSnapshot.getAnimation() == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpContentSnapshot.getAnimation());
          }
          if (_tmpContentSnapshot.getColorNums() == null) {
            stmt.bindNull(66);
          } else {
            stmt.bindString(66, _tmpContentSnapshot.getColorNums());
          }
          if (_tmpContentSnapshot.getColorBlockNums() == null) {
            stmt.bindNull(67);
          } else {
            stmt.bindString(67, _tmpContentSnapshot.getColorBlockNums());
          }
        } else {
          // With no snapshot, all 23 embedded columns get NULL. This includes 63 and 64, which are
          // never NULL while a snapshot is present.
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
        }
      }
    };
    // The delete statement binds only the id. Every other field of the entity passed in is
    // ignored, and an id that matches no row deletes nothing.
    this.__deletionAdapterOfV25BeanResourceContentsDBM = new EntityDeletionOrUpdateAdapter<V25BeanResourceContentsDBM>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `V25BeanResourceContentsDBM` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final V25BeanResourceContentsDBM value) {
        stmt.bindString(1, value.getId());
      }
    };
  }

  /**
   * Package-private static accessors let other code in this package reach the private fields
   * without making them public.
   */
  static RoomDatabase getDatabase(V25ResourceContentsDaoImpl instance) {
    return instance.__db;
  }

  /**
   * Returns the raw adapter type, so callers get no generic check that the entities they pass are
   * V25BeanResourceContentsDBM.
   */
  static EntityDeletionOrUpdateAdapter getDeletionAdapter(V25ResourceContentsDaoImpl instance) {
    return instance.__deletionAdapterOfV25BeanResourceContentsDBM;
  }

  /**
   * Also returns the raw type. The insert it performs follows the replace-on-conflict rule of the
   * query above.
   */
  static EntityInsertionAdapter getInsertionAdapter(V25ResourceContentsDaoImpl instance) {
    return instance.__insertionAdapterOfV25BeanResourceContentsDBM;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column is bound directly as a string, long or
    // double.
    return Collections.emptyList();
  }
}
