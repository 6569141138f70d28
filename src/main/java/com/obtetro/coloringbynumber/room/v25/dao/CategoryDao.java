package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.obtetro.coloringbynumber.bean.db.CategorySimple;
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationBusinessPackage;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationResource;
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationSubType;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data Access Object for the V25BeanCategoryDBM table.
 */
@Dao
public interface CategoryDao {

    /**
     * REPLACE deletes any row that conflicts on a unique key and then inserts this one. As a
     * result, a re-insert overwrites every column, not just the changed ones.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCategory(V25BeanCategoryDBM category);

    /**
     * Suspend variant that inserts the whole list under the same REPLACE rule. A later element
     * overwrites an earlier one that has the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertCategories(List<V25BeanCategoryDBM> categories,
                            Continuation<? super Unit> $completion);

    /**
     * Rows are matched by primary key only. Entries with no stored row are ignored, and the other
     * fields of the passed objects are not compared.
     */
    @Delete
    Object deleteCategories(List<V25BeanCategoryDBM> categories,
                            Continuation<? super Unit> $completion);

    /**
     * Returns the row with this id even when it is deleted or disabled, because only the version
     * gate is applied. A row passes that gate when showAndroidVersion is null, is empty, or sorts
     * as text at or below versionName, so "1.3.2" passes against "1.3.9" and "1.4.0" does not. The
     * explicit null test is needed because NULL <= x is never true in SQL, which would hide every
     * row without a version. This call blocks, so Room refuses it on the main thread unless
     * main-thread queries are allowed.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where id = :id and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) limit 1")
    V25BeanCategoryDBM queryCategoryById(String id, String versionName);

    /**
     * Blocking call that returns only live rows (deleted = 0, status = 1) of either type, highest
     * sequence first. Passing the same value twice queries a single type.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where " +
            "(type = :type or type = :type2) and deleted = 0 and status = 1 and " +
            "((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) " +
            "ORDER BY sequence DESC")
    List<V25BeanCategoryDBM> queryCategoryListByTypePairSorted(String type, String type2, String versionName);

    /**
     * Projects only the columns CategorySimple maps. Adding a field there without adding it here
     * leaves that field unset. There is no version gate, so rows hidden by showAndroidVersion are
     * still listed.
     */
    @Query("SELECT id, coverPicture, defaultText, type, typeName FROM V25BeanCategoryDBM WHERE type = :type AND deleted = 0 AND status = '1' ORDER BY sequence DESC")
    Object queryCategorySimpleListByType(String type, Continuation<? super List<CategorySimple>> $completion);

    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType ORDER BY sequence DESC")
    Object queryCategoryRelationBySubTypeSorted(String type, String collectType, String versionName, Continuation<? super List<V25CategoryRelationSubType>> $completion);

    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType ORDER BY sequence DESC")
    Object queryCategoryListByTypeAndSubTypeSorted(String type, String collectType, String versionName, Continuation<? super List<V25BeanCategoryDBM>> $completion);

    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ORDER BY sequence DESC")
    Object queryCategoryListBySortedType(String type, String versionName, Continuation<? super List<V25BeanCategoryDBM>> $completion);

    /**
     * This suspend variant of the type-pair query, unlike queryCategoryListByTypePairSorted, does
     * not filter on deleted or status.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where (type = :type or type = :type2) and " +
            "((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) " +
            "ORDER BY sequence DESC")
    Object queryCategoryListByTypePair(String type, String type2, String versionName, Continuation<? super List<V25BeanCategoryDBM>> $completion);

    /**
     * Matches on defaultText, not id. LIMIT 1 keeps the result to one row, and deleted and
     * disabled rows still qualify.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where defaultText = :topicName and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) limit 1")
    V25BeanCategoryDBM queryCategoryByTopicName(String topicName, String versionName);

    /**
     * Has no LIMIT, and Room maps only the first row of the cursor into the single return value,
     * so which row wins among duplicate names is unspecified. It returns null when nothing
     * matches. Deleted and disabled rows are not excluded.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where defaultText = :categoryName and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ")
    V25BeanCategoryDBM queryCategoryBeanByDefaultText(String categoryName, String versionName);

    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    List<V25BeanCategoryDBM> queryCategoryListBySubTypeBeforeTime(String type, String collectType, long curTime, String versionName);

    /**
     * Filters on both id and subType, so a row whose subType differs yields null even when the id
     * exists.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and id = :categoryId and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :subType")
    @Transaction
    V25CategoryRelationSubType queryRelationByTypeIdAndSubType(String type, String categoryId, String subType, String versionName);

    /**
     * Same filter and order as queryCategoryListBySubTypeBeforeTime, but each row comes with its
     * related rows loaded in the same transaction.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    List<V25CategoryRelationSubType> queryCategoryRelationBySubTypeBeforeTime(String type, String collectType, long curTime, String versionName);

    /**
     * Lists rows that have already ended, with the one that ended most recently first. This
     * ordering uses endDateTimeStamp, not sequence.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and endDateTimeStamp < :curTime ORDER BY endDateTimeStamp DESC")
    List<V25CategoryRelationBusinessPackage> queryRelationByEndTimeBefore(String type, long curTime, String versionName);

    /**
     * Orders by start time, newest first, rather than by sequence. Rows whose startDateTimeStamp
     * is NULL are never returned.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and startDateTimeStamp < :curTime ORDER BY startDateTimeStamp DESC")
    List<V25CategoryRelationResource> queryCategoryRelationListBeforeTime(String type, long curTime, String versionName);

    /**
     * Runs the same statement as queryCategoryRelationBySubTypeBeforeTime. Changing one does not
     * change the other.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    List<V25CategoryRelationSubType> queryCalendarRelationBySubType(String type, String collectType, long curTime, String versionName);

    /**
     * Returns the two entries of the given type with the highest sequence.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ORDER BY sequence DESC LIMIT 2")
    List<V25CategoryRelationResource> queryLatestRelationList(String type, String versionName);

    /**
     * Unlike queryCategoryListByTypeAndSubTypeSorted, this has no ORDER BY, so callers must not
     * rely on the row order.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType")
    Object queryCategoryListByTypeAndSubType(String type, String collectType, String versionName, Continuation<? super List<V25BeanCategoryDBM>> $completion);

    /**
     * Skips the deleted and status filters, so withdrawn rows are returned too. Room expands the
     * list into one placeholder per id, so an empty list yields no rows. A list longer than
     * SQLite's host-parameter limit makes the statement fail. The result order is unspecified and
     * ignores the order of idList.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE id in (:idList) and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ")
    List<V25BeanCategoryDBM> queryCategoriesByIds(List<String> idList, String versionName);

    /**
     * Both bounds are strict, so a row whose start or end equals curTime is left out. A row with a
     * NULL start or end never matches.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and startDateTimeStamp < :curTime and endDateTimeStamp > :curTime")
    List<V25CategoryRelationBusinessPackage> queryTopicRelationInRange(String type, long curTime, String versionName);

    /**
     * Returns null unless type, id and defaultText all match one live row.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and id = :categoryId and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and defaultText = :categoryName and deleted = 0 and status = 1")
    V25CategoryRelationBusinessPackage queryRelationByTypeIdAndName(String type, String categoryId, String categoryName, String versionName);

    /**
     * No ORDER BY either, so the order follows whatever SQLite returns.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ")
    Object queryAllCategoriesByType(String type, String versionName, Continuation<? super List<V25BeanCategoryDBM>> $completion);

    /**
     * Default-argument helper for a suspend query. Bit n of i set means parameter n, counted from
     * zero and ignoring the receiver and continuation, was omitted by the caller. Here only bit 2
     * has a default, so i = 2 replaces versionName with "1.3.9", and i = 0 passes both values
     * through unchanged.
     */
    static Object queryRelationByCategoryType$default(CategoryDao categoryDao, String str, String str2, Continuation continuation, int i, Object obj) {
      // A non-null marker means the call came through a super call, and default arguments cannot
      // be resolved that way.
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryRelationByCategoryType");
      }
      if ((i & 2) != 0) {
        str2 = "1.3.9";
      }
      return categoryDao.queryBusinessRelationListSorted(str, str2, continuation);
    }

    static List queryLastCalendarInfo$default(CategoryDao categoryDao, String str, String str2, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryLastCalendarInfo");
      }
      if ((i & 2) != 0) {
        str2 = "1.3.9";
      }
      return categoryDao.queryLatestRelationList(str, str2);
    }

    /**
     * Bits 1, 4 and 8 cover type, curTime and versionName. The second argument has no default and
     * must always be supplied.
     */
    static List queryCategoryListByTypeCollectNotSuspend$default(CategoryDao categoryDao, String str, String str2, long j, String str3, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListByTypeCollectNotSuspend");
      }
      // When type is omitted it becomes "COLLECTION", so a caller that passes only the subtype
      // queries that type.
      if ((i & 1) != 0) {
        str = "COLLECTION";
      }
      // If curTime is omitted it is taken from the clock at call time.
      if ((i & 4) != 0) {
        j = System.currentTimeMillis();
      }
      if ((i & 8) != 0) {
        str3 = "1.3.9";
      }
      return categoryDao.queryCategoryListBySubTypeBeforeTime(str, str2, j, str3);
    }

    static List queryCategoryListByTypeCollectNotSuspendRelation$default(CategoryDao categoryDao, String str, String str2, long j, String str3, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListByTypeCollectNotSuspendRelation");
      }
      if ((i & 1) != 0) {
        str = "COLLECTION";
      }
      if ((i & 4) != 0) {
        j = System.currentTimeMillis();
      }
      if ((i & 8) != 0) {
        str3 = "1.3.9";
      }
      return categoryDao.queryCategoryRelationBySubTypeBeforeTime(str, str2, j, str3);
    }

    static Object queryCategoryListByTypeAndCollectType$default(CategoryDao categoryDao, String str, String str2, String str3, Continuation continuation, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryByTypeAndCollectType");
      }
      if ((i & 4) != 0) {
        str3 = "1.3.9";
      }
      return categoryDao.queryCategoryListByTypeAndSubTypeSorted(str, str2, str3, continuation);
    }

    static Object queryCategoryListByTypeAndCollectionType$default(CategoryDao categoryDao, String str, String str2, String str3, Continuation continuation, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryByTypeAndCollectionType");
      }
      if ((i & 4) != 0) {
        str3 = "1.3.9";
      }
      return categoryDao.queryCategoryListByTypeAndSubType(str, str2, str3, continuation);
    }

    static V25CategoryRelationBusinessPackage queryRelationByTypeIdAndName$default(CategoryDao categoryDao, String str, String str2, String str3, String str4, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryRelationByCategoryTypeAndIdAndName");
      }
      if ((i & 8) != 0) {
        str4 = "1.3.9";
      }
      return categoryDao.queryRelationByTypeIdAndName(str, str2, str3, str4);
    }

    static V25BeanCategoryDBM querySynCategoryBeanByName$default(CategoryDao categoryDao, String str, String str2, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: querySynCategoryBeanByName");
      }
      if ((i & 2) != 0) {
        str2 = "1.3.9";
      }
      return categoryDao.queryCategoryByTopicName(str, str2);
    }

    static Object queryCategoryListBySingleTypeSort$default(CategoryDao categoryDao, String str, String str2, Continuation continuation, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListBySingleTypeSort");
      }
      if ((i & 2) != 0) {
        str2 = "1.3.9";
      }
      return categoryDao.queryCategoryListBySortedType(str, str2, continuation);
    }

    static List queryCategoryListByType$default(CategoryDao categoryDao, String str, String str2, String str3, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListByType");
      }
      if ((i & 4) != 0) {
        str3 = "1.3.9";
      }
      return categoryDao.queryCategoryListByTypePairSorted(str, str2, str3);
    }

    /**
     * Bit 2 supplies curTime and bit 4 supplies versionName. The type argument is always required.
     */
    static List queryWeeklyTopicList$default(CategoryDao categoryDao, String str, long j, String str2, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryWeeklyTopicList");
      }
      if ((i & 2) != 0) {
        j = System.currentTimeMillis();
      }
      if ((i & 4) != 0) {
        str2 = "1.3.9";
      }
      return categoryDao.queryTopicRelationInRange(str, j, str2);
    }

    static List queryWeeklyTopicHistoryList$default(CategoryDao categoryDao, String str, long j, String str2, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryWeeklyTopicHistoryList");
      }
      if ((i & 2) != 0) {
        j = System.currentTimeMillis();
      }
      if ((i & 4) != 0) {
        str2 = "1.3.9";
      }
      return categoryDao.queryRelationByEndTimeBefore(str, j, str2);
    }

    static V25BeanCategoryDBM querySynCategoryBeanById$default(CategoryDao categoryDao, String str, String str2, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: querySynCategoryBeanById");
      }
      if ((i & 2) != 0) {
        str2 = "1.3.9";
      }
      return categoryDao.queryCategoryById(str, str2);
    }

    /**
     * Three parameters have defaults, but the second never does, because bit 2 is not tested. For
     * example, i = 5 sets type to "COLLECTION" and curTime to the current time, and keeps the
     * given versionName.
     */
    static Object queryCategoryListByTypeCollect$default(CategoryDao categoryDao, String str, String str2, long j, String str3, Continuation continuation, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListByTypeCollect");
      }
      if ((i & 1) != 0) {
        str = "COLLECTION";
      }
      if ((i & 4) != 0) {
        // The clock is read on each call, not once per instance. The default passes epoch
        // milliseconds, so the comparison only means "started before now" if startDateTimeStamp
        // holds the same unit.
        j = System.currentTimeMillis();
      }
      if ((i & 8) != 0) {
        str3 = "1.3.9";
      }
      return categoryDao.queryCategoryListByTypeCollectBefore(str, str2, j, str3, continuation);
    }

    static Object queryCategoryListByTypeNotLiveData$default(CategoryDao categoryDao, String str, String str2, Continuation continuation, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryListByTypeNotLiveData");
      }
      if ((i & 2) != 0) {
        str2 = "1.3.9";
      }
      return categoryDao.queryAllCategoriesByType(str, str2, continuation);
    }

    static Object queryCategoryRelationByTypeAndCollectionType$default(CategoryDao categoryDao, String str, String str2, String str3, Continuation continuation, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryRelationByTypeAndCollectionType");
      }
      if ((i & 4) != 0) {
        str3 = "1.3.9";
      }
      return categoryDao.queryCategoryRelationBySubTypeSorted(str, str2, str3, continuation);
    }

    /**
     * Suspend twin of queryCategoryListBySubTypeBeforeTime with the same filter. Only rows that
     * started strictly before curTime are included.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    Object queryCategoryListByTypeCollectBefore(String type, String collectType, long curTime, String versionName, Continuation<? super List<V25BeanCategoryDBM>> $completion);

    /**
     * Loads every live, version-visible row of the type with its business-package relations,
     * highest sequence first.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ORDER BY sequence DESC")
    Object queryBusinessRelationListSorted(String type, String versionName, Continuation<? super List<V25CategoryRelationBusinessPackage>> $completion);

    static List synQueryAllCalenderData$default(CategoryDao categoryDao, String str, long j, String str2, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryAllCalenderData");
      }
      if ((i & 2) != 0) {
        j = System.currentTimeMillis();
      }
      if ((i & 4) != 0) {
        str2 = "1.3.9";
      }
      return categoryDao.queryCategoryRelationListBeforeTime(str, j, str2);
    }

    static List synQueryAllCalenderDataBySubType$default(CategoryDao categoryDao, String str, String str2, long j, String str3, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryAllCalenderDataBySubType");
      }
      if ((i & 4) != 0) {
        j = System.currentTimeMillis();
      }
      if ((i & 8) != 0) {
        str3 = "1.3.9";
      }
      return categoryDao.queryCalendarRelationBySubType(str, str2, j, str3);
    }

    static V25BeanCategoryDBM queryCategoryByCategoryName$default(CategoryDao categoryDao, String str, String str2, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryByCategoryName");
      }
      if ((i & 2) != 0) {
        str2 = "1.3.9";
      }
      return categoryDao.queryCategoryBeanByDefaultText(str, str2);
    }

    static Object queryOriginCategoryListByType$default(CategoryDao categoryDao, String str, String str2, String str3, Continuation continuation, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryOriginCategoryListByType");
      }
      if ((i & 4) != 0) {
        str3 = "1.3.9";
      }
      return categoryDao.queryCategoryListByTypePair(str, str2, str3, continuation);
    }

    /**
     * The id list has no default. Only versionName can be omitted, which is bit 2.
     */
    static List queryCategoryByIdList$default(CategoryDao categoryDao, List list, String str, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryCategoryByIdList");
      }
      if ((i & 2) != 0) {
        str = "1.3.9";
      }
      return categoryDao.queryCategoriesByIds(list, str);
    }

    static V25CategoryRelationSubType queryRelationByCategoryTypeById$default(CategoryDao categoryDao, String str, String str2, String str3, String str4, int i, Object obj) {
      if (obj != null) {
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryRelationByCategoryTypeById");
      }
      if ((i & 8) != 0) {
        str4 = "1.3.9";
      }
      return categoryDao.queryRelationByTypeIdAndSubType(str, str2, str3, str4);
    }

    /**
     * Forwards to the default-argument helpers of {@link CategoryDao}.
     */
    final class DefaultImpls {
        public static V25BeanCategoryDBM queryCategoryByCategoryName$default(CategoryDao categoryDao, String str, String str2, int i, Object obj) {
            return CategoryDao.queryCategoryByCategoryName$default(categoryDao, str, str2, i, obj);
        }

        public static List queryCategoryByIdList$default(CategoryDao categoryDao, List list, String str, int i, Object obj) {
            return CategoryDao.queryCategoryByIdList$default(categoryDao, list, str, i, obj);
        }

        public static Object queryCategoryListByTypeAndCollectType$default(CategoryDao categoryDao, String str, String str2, String str3, Continuation continuation, int i, Object obj) {
            return CategoryDao.queryCategoryListByTypeAndCollectType$default(categoryDao, str, str2, str3, continuation, i, obj);
        }

        public static Object queryCategoryListByTypeAndCollectionType$default(CategoryDao categoryDao, String str, String str2, String str3, Continuation continuation, int i, Object obj) {
            return CategoryDao.queryCategoryListByTypeAndCollectionType$default(categoryDao, str, str2, str3, continuation, i, obj);
        }

        public static Object queryCategoryListBySingleTypeSort$default(CategoryDao categoryDao, String str, String str2, Continuation continuation, int i, Object obj) {
            return CategoryDao.queryCategoryListBySingleTypeSort$default(categoryDao, str, str2, continuation, i, obj);
        }

        public static List queryCategoryListByType$default(CategoryDao categoryDao, String str, String str2, String str3, int i, Object obj) {
            return CategoryDao.queryCategoryListByType$default(categoryDao, str, str2, str3, i, obj);
        }

        public static Object queryCategoryListByTypeCollect$default(CategoryDao categoryDao, String str, String str2, long j, String str3, Continuation continuation, int i,
                Object obj) {
            return CategoryDao.queryCategoryListByTypeCollect$default(categoryDao, str, str2, j, str3, continuation, i, obj);
        }

        public static List queryCategoryListByTypeCollectNotSuspend$default(CategoryDao categoryDao, String str, String str2, long j, String str3, int i, Object obj) {
            return CategoryDao.queryCategoryListByTypeCollectNotSuspend$default(categoryDao, str, str2, j, str3, i, obj);
        }

        public static List queryCategoryListByTypeCollectNotSuspendRelation$default(CategoryDao categoryDao, String str, String str2, long j, String str3, int i, Object obj) {
            return CategoryDao.queryCategoryListByTypeCollectNotSuspendRelation$default(categoryDao, str, str2, j, str3, i, obj);
        }

        public static Object queryCategoryListByTypeNotLiveData$default(CategoryDao categoryDao, String str, String str2, Continuation continuation, int i, Object obj) {
            return CategoryDao.queryCategoryListByTypeNotLiveData$default(categoryDao, str, str2, continuation, i, obj);
        }

        public static Object queryCategoryRelationByTypeAndCollectionType$default(CategoryDao categoryDao, String str, String str2, String str3, Continuation continuation, int i, Object obj) {
            return CategoryDao.queryCategoryRelationByTypeAndCollectionType$default(categoryDao, str, str2, str3, continuation, i, obj);
        }

        public static List queryLastCalendarInfo$default(CategoryDao categoryDao, String str, String str2, int i, Object obj) {
            return CategoryDao.queryLastCalendarInfo$default(categoryDao, str, str2, i, obj);
        }

        public static Object queryOriginCategoryListByType$default(CategoryDao categoryDao, String str, String str2, String str3, Continuation continuation, int i, Object obj) {
            return CategoryDao.queryOriginCategoryListByType$default(categoryDao, str, str2, str3, continuation, i, obj);
        }

        public static Object queryRelationByCategoryType$default(CategoryDao categoryDao, String str, String str2, Continuation continuation, int i, Object obj) {
            return CategoryDao.queryRelationByCategoryType$default(categoryDao, str, str2, continuation, i, obj);
        }

        public static V25BeanCategoryDBM querySynCategoryBeanById$default(CategoryDao categoryDao, String str, String str2, int i, Object obj) {
            return CategoryDao.querySynCategoryBeanById$default(categoryDao, str, str2, i, obj);
        }

        public static V25BeanCategoryDBM querySynCategoryBeanByName$default(CategoryDao categoryDao, String str, String str2, int i, Object obj) {
            return CategoryDao.querySynCategoryBeanByName$default(categoryDao, str, str2, i, obj);
        }

        public static List queryWeeklyTopicHistoryList$default(CategoryDao categoryDao, String str, long j, String str2, int i, Object obj) {
            return CategoryDao.queryWeeklyTopicHistoryList$default(categoryDao, str, j, str2, i, obj);
        }

        public static List queryWeeklyTopicList$default(CategoryDao categoryDao, String str, long j, String str2, int i, Object obj) {
            return CategoryDao.queryWeeklyTopicList$default(categoryDao, str, j, str2, i, obj);
        }

        public static List synQueryAllCalenderData$default(CategoryDao categoryDao, String str, long j, String str2, int i, Object obj) {
            return CategoryDao.synQueryAllCalenderData$default(categoryDao, str, j, str2, i, obj);
        }

        public static List synQueryAllCalenderDataBySubType$default(CategoryDao categoryDao, String str, String str2, long j, String str3, int i, Object obj) {
            return CategoryDao.synQueryAllCalenderDataBySubType$default(categoryDao, str, str2, j, str3, i, obj);
        }

        public static V25CategoryRelationBusinessPackage queryRelationByTypeIdAndName$default(CategoryDao categoryDao, String str, String str2, String str3, String str4, int i,
                Object obj) {
            return CategoryDao.queryRelationByTypeIdAndName$default(categoryDao, str, str2, str3, str4, i, obj);
        }

        public static V25CategoryRelationSubType queryRelationByCategoryTypeById$default(CategoryDao categoryDao, String str, String str2, String str3, String str4, int i, Object obj) {
            return CategoryDao.queryRelationByCategoryTypeById$default(categoryDao, str, str2, str3, str4, i, obj);
        }
    }
}
