/*
 * Stores and looks up category rows in three shapes: bare rows, the CategorySimple projection, or
 * relation objects that also load linked resources, business packages or subtype rows. Most
 * annotated queries combine a type filter, the live check deleted = 0 and status = 1, and the
 * version gate. Some also match on subType, id or name, or bound the time through
 * startDateTimeStamp and endDateTimeStamp. Every default method only fills in defaults and
 * forwards to one annotated query, so a change to a filter belongs in that query and reaches each
 * wrapper that calls it. Default curTime values are read from System.currentTimeMillis() on each
 * call.
 */
package com.obtetro.coloringbynumber.room.v25.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.obtetro.coloringbynumber.bean.db.CategorySimple
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationBusinessPackage
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationResource
import com.obtetro.coloringbynumber.bean.v25.relation.V25CategoryRelationSubType

/**
 * Data Access Object for the V25BeanCategoryDBM table.
 *
 * A row passes the version gate when showAndroidVersion is null, is empty, or sorts as text at or
 * below versionName ("1.3.9" unless given). The named default methods are the names callers use;
 * each forwards to the query it stands for.
 */
@Dao
interface CategoryDao {

    /** REPLACE overwrites every column of a row with the same id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCategory(category: V25BeanCategoryDBM)

    /**
     * Room runs a list insert as one transaction, so either all rows are written or none.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCategories(categories: List<V25BeanCategoryDBM>)

    /**
     * Rows are matched by primary key only; entries with no stored row are ignored, and their
     * other fields play no part.
     */
    @Delete
    suspend fun deleteCategories(categories: List<V25BeanCategoryDBM>)

    /** Returns the row even when it is deleted or disabled: only the version gate applies; null when none. */
    @Query("SELECT * FROM V25BeanCategoryDBM where id = :id and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) limit 1")
    fun queryCategoryById(id: String, versionName: String): V25BeanCategoryDBM?

    @Query("SELECT * FROM V25BeanCategoryDBM where (type = :type or type = :type2) and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ORDER BY sequence DESC")
    fun queryCategoryListByTypePairSorted(type: String, type2: String, versionName: String): List<V25BeanCategoryDBM>

    /** No version gate here. */
    @Query("SELECT id, coverPicture, defaultText, type, typeName FROM V25BeanCategoryDBM WHERE type = :type AND deleted = 0 AND status = '1' ORDER BY sequence DESC")
    suspend fun queryCategorySimpleListByType(type: String): List<CategorySimple>

    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType ORDER BY sequence DESC")
    suspend fun queryCategoryRelationBySubTypeSorted(type: String, collectType: String, versionName: String): List<V25CategoryRelationSubType>

    /**
     * Worked gate with versionName "1.3.9": a row with showAndroidVersion "1.4.0" is left out. A
     * row with "1.10.0" is kept, because the text comparison stops at '1' < '3'.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType ORDER BY sequence DESC")
    suspend fun queryCategoryListByTypeAndSubTypeSorted(type: String, collectType: String, versionName: String): List<V25BeanCategoryDBM>

    /**
     * This backs both queryCategoryListBySingleTypeSort and queryCategoryByType. Rows with equal
     * sequence come back in no order the query defines.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ORDER BY sequence DESC")
    suspend fun queryCategoryListBySortedType(type: String, versionName: String): List<V25BeanCategoryDBM>

    /** Unlike queryCategoryListByTypePairSorted, this does not filter on deleted or status. */
    @Query("SELECT * FROM V25BeanCategoryDBM where (type = :type or type = :type2) and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ORDER BY sequence DESC")
    suspend fun queryCategoryListByTypePair(type: String, type2: String, versionName: String): List<V25BeanCategoryDBM>

    /**
     * When several rows share a defaultText, limit 1 picks one, and no ORDER BY decides which.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where defaultText = :topicName and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) limit 1")
    fun queryCategoryByTopicName(topicName: String, versionName: String): V25BeanCategoryDBM?

    @Query("SELECT * FROM V25BeanCategoryDBM where defaultText = :categoryName and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ")
    fun queryCategoryBeanByDefaultText(categoryName: String, versionName: String): V25BeanCategoryDBM?

    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    fun queryCategoryListBySubTypeBeforeTime(type: String, collectType: String, curTime: Long, versionName: String): List<V25BeanCategoryDBM>

    /** Filters on both id and subType. */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and id = :categoryId and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :subType")
    fun queryRelationByTypeIdAndSubType(type: String, categoryId: String, subType: String, versionName: String): V25CategoryRelationSubType?

    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    fun queryCategoryRelationBySubTypeBeforeTime(type: String, collectType: String, curTime: Long, versionName: String): List<V25CategoryRelationSubType>

    /** Rows that have already ended, the most recently ended first. */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and endDateTimeStamp < :curTime ORDER BY endDateTimeStamp DESC")
    fun queryRelationByEndTimeBefore(type: String, curTime: Long, versionName: String): List<V25CategoryRelationBusinessPackage>

    /**
     * Only the start is checked, so rows that have already ended still appear, newest start first.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and startDateTimeStamp < :curTime ORDER BY startDateTimeStamp DESC")
    fun queryCategoryRelationListBeforeTime(type: String, curTime: Long, versionName: String): List<V25CategoryRelationResource>

    /**
     * The SQL matches queryCategoryRelationBySubTypeBeforeTime, so results are ordered by
     * sequence, not by date.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    fun queryCalendarRelationBySubType(type: String, collectType: String, curTime: Long, versionName: String): List<V25CategoryRelationSubType>

    /**
     * LIMIT 2 keeps the two highest sequence values, so "latest" means by sequence, not by any
     * timestamp. Fewer rows come back when fewer match.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ORDER BY sequence DESC LIMIT 2")
    fun queryLatestRelationList(type: String, versionName: String): List<V25CategoryRelationResource>

    /** No ORDER BY: callers must not rely on the row order. */
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType")
    suspend fun queryCategoryListByTypeAndSubType(type: String, collectType: String, versionName: String): List<V25BeanCategoryDBM>

    /** No deleted or status filter; the order ignores idList. */
    @Query("SELECT * FROM V25BeanCategoryDBM WHERE id in (:idList) and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ")
    fun queryCategoriesByIds(idList: List<String>, versionName: String): List<V25BeanCategoryDBM>

    /** Both bounds are strict. */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and startDateTimeStamp < :curTime and endDateTimeStamp > :curTime")
    fun queryTopicRelationInRange(type: String, curTime: Long, versionName: String): List<V25CategoryRelationBusinessPackage>

    /**
     * A live row must match type, id and defaultText at once; a mismatch in any one of them gives
     * null.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and id = :categoryId and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and defaultText = :categoryName and deleted = 0 and status = 1")
    fun queryRelationByTypeIdAndName(type: String, categoryId: String, categoryName: String, versionName: String): V25CategoryRelationBusinessPackage?

    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ")
    suspend fun queryAllCategoriesByType(type: String, versionName: String = "1.3.9"): MutableList<V25BeanCategoryDBM>

    /**
     * The start bound is strict: with startDateTimeStamp 1000, curTime 1000 excludes the row and
     * curTime 1001 returns it.
     */
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and subType = :collectType and startDateTimeStamp < :curTime ORDER BY sequence DESC")
    suspend fun queryCategoryListByTypeCollectBefore(type: String, collectType: String, curTime: Long, versionName: String): List<V25BeanCategoryDBM>

    /**
     * Each relation object carries that category's business packages, read in the same transaction
     * as the categories.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanCategoryDBM where type = :type and deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ORDER BY sequence DESC")
    suspend fun queryBusinessRelationListSorted(type: String, versionName: String): List<V25CategoryRelationBusinessPackage>

    /**
     * Without a versionName, the gate compares against "1.3.9".
     */
    suspend fun queryRelationByCategoryType(type: String, versionName: String = "1.3.9") =
        queryBusinessRelationListSorted(type, versionName)

    /**
     * This does not suspend, so it blocks the calling thread. Room rejects such queries on the
     * main thread unless the database allows main-thread queries.
     */
    fun queryLastCalendarInfo(type: String, versionName: String = "1.3.9") = queryLatestRelationList(type, versionName)

    /**
     * type defaults to "COLLECTION". curTime is read fresh on each call, so two calls a moment
     * apart can differ when a row's start falls between them.
     */
    fun queryCategoryListByTypeCollectNotSuspend(
        type: String = "COLLECTION", collectType: String, curTime: Long = System.currentTimeMillis(), versionName: String = "1.3.9"
    ) = queryCategoryListBySubTypeBeforeTime(type, collectType, curTime, versionName)

    /**
     * This is the relation twin of queryCategoryListByTypeCollectNotSuspend, with the same
     * defaults, filter and order.
     */
    fun queryCategoryListByTypeCollectNotSuspendRelation(
        type: String = "COLLECTION", collectType: String, curTime: Long = System.currentTimeMillis(), versionName: String = "1.3.9"
    ) = queryCategoryRelationBySubTypeBeforeTime(type, collectType, curTime, versionName)

    /**
     * Results are sorted by sequence, highest first; queryCategoryByTypeAndCollectionType below
     * uses the same filter with no order.
     */
    suspend fun queryCategoryByTypeAndCollectType(type: String, collectType: String, versionName: String = "1.3.9") =
        queryCategoryListByTypeAndSubTypeSorted(type, collectType, versionName)

    /**
     * Rows come back in whatever order SQLite reads them.
     */
    suspend fun queryCategoryByTypeAndCollectionType(type: String, collectType: String, versionName: String = "1.3.9") =
        queryCategoryListByTypeAndSubType(type, collectType, versionName)

    /**
     * Returns null when no live row has this type, id and defaultText together.
     */
    fun synQueryRelationByCategoryTypeAndIdAndName(type: String, categoryId: String, categoryName: String, versionName: String = "1.3.9") =
        queryRelationByTypeIdAndName(type, categoryId, categoryName, versionName)

    /**
     * The lookup goes by defaultText, not by id, so one arbitrary row is returned when names
     * repeat.
     */
    fun querySynCategoryBeanByName(name: String, versionName: String = "1.3.9") = queryCategoryByTopicName(name, versionName)

    /**
     * This runs the same query as queryCategoryByType; both names reach
     * queryCategoryListBySortedType.
     */
    suspend fun queryCategoryListBySingleTypeSort(type: String, versionName: String = "1.3.9") =
        queryCategoryListBySortedType(type, versionName)

    /** Live rows of one type, highest sequence first. */
    suspend fun queryCategoryByType(categoryType: String, versionName: String = "1.3.9") =
        queryCategoryListBySortedType(categoryType, versionName)

    /**
     * Rows whose type equals either argument match, so passing the same value twice acts as a
     * single-type filter.
     */
    fun queryCategoryListByType(type: String, type2: String, versionName: String = "1.3.9") =
        queryCategoryListByTypePairSorted(type, type2, versionName)

    /**
     * Both bounds are strict. For a row with start 100 and end 200, curTime 150 lists it here,
     * curTime 200 puts it in neither this list nor queryWeeklyTopicHistoryList, and curTime 201
     * moves it to history.
     */
    fun queryWeeklyTopicList(type: String, curTime: Long = System.currentTimeMillis(), versionName: String = "1.3.9") =
        queryTopicRelationInRange(type, curTime, versionName)

    /**
     * curTime is read at call time, and a row whose end equals curTime does not yet count as
     * history.
     */
    fun queryWeeklyTopicHistoryList(type: String, curTime: Long = System.currentTimeMillis(), versionName: String = "1.3.9") =
        queryRelationByEndTimeBefore(type, curTime, versionName)

    /**
     * Only the version gate applies, so a deleted or disabled row can still be returned.
     */
    fun querySynCategoryBeanById(id: String, versionName: String = "1.3.9") = queryCategoryById(id, versionName)

    /**
     * This is the suspending twin of queryCategoryListByTypeCollectNotSuspend, with the same
     * defaults, filter and order.
     */
    suspend fun queryCategoryListByTypeCollect(
        type: String = "COLLECTION", collectType: String, curTime: Long = System.currentTimeMillis(), versionName: String = "1.3.9"
    ) = queryCategoryListByTypeCollectBefore(type, collectType, curTime, versionName)

    /**
     * Returns a MutableList with no ORDER BY, so callers that need a stable order must sort it
     * themselves.
     */
    suspend fun queryCategoryListByTypeNotLiveData(type: String, versionName: String = "1.3.9") =
        queryAllCategoriesByType(type, versionName)

    /**
     * Returns relation objects for one type and subType, highest sequence first.
     */
    suspend fun queryCategoryRelationByTypeAndCollectionType(type: String, collectType: String, versionName: String = "1.3.9") =
        queryCategoryRelationBySubTypeSorted(type, collectType, versionName)

    /**
     * Each relation row carries its resources, and rows come newest start first, including ones
     * that have already ended.
     */
    fun synQueryAllCalenderData(type: String, curTime: Long = System.currentTimeMillis(), versionName: String = "1.3.9") =
        queryCategoryRelationListBeforeTime(type, curTime, versionName)

    /**
     * This adds the subType filter to the calendar query and orders by sequence instead of start
     * time.
     */
    fun synQueryAllCalenderDataBySubType(
        type: String, collectType: String, curTime: Long = System.currentTimeMillis(), versionName: String = "1.3.9"
    ) = queryCalendarRelationBySubType(type, collectType, curTime, versionName)

    /**
     * This uses the same filter as querySynCategoryBeanByName but without limit 1. When several
     * rows match, Room returns the first row it reads.
     */
    fun queryCategoryByCategoryName(name: String, versionName: String = "1.3.9") = queryCategoryBeanByDefaultText(name, versionName)

    /**
     * deleted and status are ignored, so callers get every row of the two types that passes the
     * version gate.
     */
    suspend fun queryOriginCategoryListByType(type: String, type2: String, versionName: String = "1.3.9") =
        queryCategoryListByTypePair(type, type2, versionName)

    /**
     * An empty idList matches no rows, and duplicate ids still give each row once. Ids that are
     * missing or fail the gate are dropped, so the result can be shorter than idList.
     */
    fun queryCategoryByIdList(idList: List<String>, versionName: String = "1.3.9") = queryCategoriesByIds(idList, versionName)

    /** Callers pass the subtype before the id. */
    fun synQueryRelationByCategoryTypeById(type: String, subType: String, categoryId: String, versionName: String = "1.3.9") =
        queryRelationByTypeIdAndSubType(type, categoryId, subType, versionName)
}
