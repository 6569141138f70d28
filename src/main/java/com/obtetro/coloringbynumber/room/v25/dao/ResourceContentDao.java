package com.obtetro.coloringbynumber.room.v25.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.obtetro.coloringbynumber.bean.db.BusinessContentSimple;
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Room generates the implementation of this DAO. Each method that takes a Continuation is a Kotlin
 * suspend function, so its Object result is either the query result or the coroutine suspension
 * marker.
 */
@Dao
public interface ResourceContentDao {

    /**
     * These static forwarders let callers reach ResourceContentDaoDefaults with a mask and a
     * trailing argument that must be null. A mask of 0 passes every argument through unchanged.
     */
    static Object queryResourceContentByResourceIdsOnline(ResourceContentDao obj, List ids, String versionNme, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryResourceContentByResourceIdsOnline(obj, ids, versionNme, cont, mask, obj2);
    }

    static Object queryV25ResourceContentById(ResourceContentDao obj, String id, String versionNme, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryV25ResourceContentById(obj, id, versionNme, cont, mask, obj2);
    }

    static Object queryResourceByIsGuess(ResourceContentDao obj, String curDay, String versionNme, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryResourceByIsGuess(obj, curDay, versionNme, cont, mask, obj2);
    }

    /**
     * Blocking form with no Continuation: it returns the row, or null, directly on the calling
     * thread.
     */
    static V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanById(ResourceContentDao instance, String id, String versionName, int mask, Object obj2) {
        return ResourceContentDaoDefaults.synQueryV25ResourceContentsBeanById(instance, id, versionName, mask, obj2);
    }

    static Object queryResourceContentByFreeColor(ResourceContentDao obj, int colorInfo, String versionNme, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryResourceContentByFreeColor(obj, colorInfo, versionNme, cont, mask, obj2);
    }

    static Object queryBusinessPackageAllCategoryListAll(ResourceContentDao obj, int isNew, String curDay, String versionNme, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryBusinessPackageAllCategoryListAll(obj, isNew, curDay, versionNme, cont, mask, obj2);
    }

    static Object queryBusinessPackageByIsNewActTime(ResourceContentDao obj, int isNew, String curDay, String versionName, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryBusinessPackageByIsNewActTime(obj, isNew, curDay, versionName, cont, mask, obj2);
    }

    static Object queryResourceByScale(ResourceContentDao obj, String curDay, String versionName, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryResourceByScale(obj, curDay, versionName, cont, mask, obj2);
    }

    static V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanByCode(ResourceContentDao obj, String code, String versionName, int mask, Object obj2) {
        return ResourceContentDaoDefaults.synQueryV25ResourceContentsBeanByCode(obj, code, versionName, mask, obj2);
    }

    static Object queryResourceContentsListByIsGuessAll(ResourceContentDao obj, String curDay, String versionNme, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryResourceContentsListByIsGuessAll(obj, curDay, versionNme, cont, mask, obj2);
    }

    static Object queryResourceByNew(ResourceContentDao obj, int isNew, String curDay, String versionName, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryResourceByNew(obj, isNew, curDay, versionName, cont, mask, obj2);
    }

    static Object queryResourceContentsByCategoryIds(ResourceContentDao obj, String categoryId, String versionName, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryResourceContentsByCategoryIds(obj, categoryId, versionName, cont, mask, obj2);
    }

    static Object queryBusinessContentNewUserInfoList(ResourceContentDao obj, List codeList, String versionNme, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryBusinessContentNewUserInfoList(obj, codeList, versionNme, cont, mask, obj2);
    }

    static Object queryResourceContentsByCollectCategoryIds(ResourceContentDao obj, List categoryIds, String curDay, String versionName, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryResourceContentsByCollectCategoryIds(obj, categoryIds, curDay, versionName, cont, mask, obj2);
    }

    static Object queryResourceContentsList(ResourceContentDao obj, List codes, String versionName, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryResourceContentsList(obj, codes, versionName, cont, mask, obj2);
    }

    static Object queryContentDBMByCategoryIdAll(ResourceContentDao obj, String categoryId, String curDay, String versionName, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryContentDBMByCategoryIdAll(obj, categoryId, curDay, versionName, cont, mask, obj2);
    }

    static Object queryResourceByCategoryIds(ResourceContentDao obj, List ids, String curDay, String versionName, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryResourceByCategoryIds(obj, ids, curDay, versionName, cont, mask, obj2);
    }

    static Object queryResourceContentByCalendar(ResourceContentDao obj, int isCalendar, String curDay, String versionNme, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryResourceContentByCalendar(obj, isCalendar, curDay, versionNme, cont, mask, obj2);
    }

    static Object queryResourceContentByResourceIds(ResourceContentDao obj, List ids, String versionName, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryResourceContentByResourceIds(obj, ids, versionName, cont, mask, obj2);
    }

    static Object queryBusinessPackageNewUserAfterInfoList(ResourceContentDao obj, int isNew, String curDay, String newUserData, List exIdList, String versionNme, int num, int offset, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryBusinessPackageNewUserAfterInfoList(obj, isNew, curDay, newUserData, exIdList, versionNme, num, offset, cont, mask, obj2);
    }

    static Object queryResourceByCategoryId(ResourceContentDao obj, String categoryId, String curDay, String versionName, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryResourceByCategoryId(obj, categoryId, curDay, versionName, cont, mask, obj2);
    }

    /**
     * This overload of queryBusinessPackageByIsNewActTime adds a limit. That moves versionNme to
     * mask bit 8, while the other overload uses bit 4.
     */
    static Object queryBusinessPackageByIsNewActTime(ResourceContentDao obj, int isNew, int limit, String curDay, String versionNme, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryBusinessPackageByIsNewActTime(obj, isNew, limit, curDay, versionNme, cont, mask, obj2);
    }

    static Object queryBusinessPackageNewUserBeforeInfoList(ResourceContentDao obj, int isNew, String newUserData, List exIdList, String versionNme, int num, int offset, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryBusinessPackageNewUserBeforeInfoList(obj, isNew, newUserData, exIdList, versionNme, num, offset, cont, mask, obj2);
    }

    static Object queryResourceByCalendar(ResourceContentDao obj, int isCalendar, String curDay, String versionNme, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryResourceByCalendar(obj, isCalendar, curDay, versionNme, cont, mask, obj2);
    }

    static Object queryResourceContentsListByScaleAll(ResourceContentDao obj, String curDay, String versionNme, Continuation cont, int mask, Object obj2) {
        return ResourceContentDaoDefaults.queryResourceContentsListByScaleAll(obj, curDay, versionNme, cont, mask, obj2);
    }

    /**
     * REPLACE removes any row that conflicts on the primary key or a unique column and then
     * inserts the new one. Re-inserting rows for existing keys therefore overwrites the stored
     * copies instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertResourceContents(@NotNull List<V25BeanResourceContentsDBM> resources, @NotNull Continuation<? super Unit> $completion);

    /**
     * Deletes by primary key. Entries without a matching row change nothing.
     */
    @Delete
    Object deleteResourceContents(@NotNull List<V25BeanResourceContentsDBM> resources, @NotNull Continuation<? super Unit> $completion);

    /**
     * Applies no deleted, status or version filter, so it returns rows that every filtered query
     * hides. Returns null when the id is absent.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE id = :id")
    Object queryResourceContentById(@NotNull String id, @NotNull Continuation<? super V25BeanResourceContentsDBM> $completion);

    /**
     * This is the version gate most queries share. Rows with a null or empty showAndroidVersion
     * are always visible. Other rows are visible only when showAndroidVersion <= versionName under
     * SQLite comparison, so both sides need a format whose ordering follows version order. An
     * empty ids list becomes IN (), which matches nothing.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and id in (:ids)")
    Object queryResourceContentsByIdList(@NotNull List<String> ids, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    /**
     * activeDate <= :curDay hides rows dated after curDay and rows with a null activeDate. curDay
     * must use the same format as activeDate for this cut-off to hold. Results come newest first,
     * with ties broken by the higher sequence.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryResourceContentsByNewFlag(int isNew, @NotNull String curDay, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and activeDate<= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryGuessResourceContentsAll(@NotNull String curDay, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    /**
     * The LIKE with % on both sides matches substrings, so categoryId "1" also matches rows whose
     * categoryIds holds "12" or "21". SQLite LIKE ignores ASCII case, and any % or _ inside
     * categoryId acts as a wildcard.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and categoryIds like '%'||:categoryId||'%' and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryResourceByCategoryAndDate(@NotNull String categoryId, @NotNull String curDay, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    /**
     * Runs on the calling thread. Room rejects it on the main thread unless the database allows
     * main-thread queries. Unlike queryResourceContentByCode, it does not check deleted or status.
     * With no ORDER BY, the query does not fix which row is returned when codes repeat.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where contentSnapshot_code = :code and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) limit 1")
    V25BeanResourceContentsDBM queryResourceContentByCodeLimit(@NotNull String code, @NotNull String versionName);

    /**
     * Keeps only non-square content with both sides non-zero. Rows with a null width or height
     * fail these comparisons and are dropped. isGuess != 1 also drops rows whose isGuess is null,
     * since that comparison is then not true.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryNonSquareResourceListByDate(@NotNull String curDay, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryNonSquareResourceListAll(@NotNull String curDay, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryNewResourceList(int isNew, @NotNull String curDay, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryNewResourceContents(int isNew, @NotNull String curDay, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    /**
     * Pages after filtering and ordering, so num 20 with offset 40 returns rows 41 to 60 of the
     * filtered list. In SQLite a negative num lifts the limit. exIdList follows the same NOT IN
     * rules as in queryNewUserAfterResourceList.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    Object queryNewUserBeforeResourceList(int isNew, @NotNull String newUserData, @NotNull List<String> exIdList, @NotNull String versionName, int num, int offset, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    /**
     * Together with queryNewUserBeforeResourceList, this splits rows at newUserData without
     * overlap. This query takes newUserData < activeDate <= curDay; the other takes activeDate <=
     * newUserData with no curDay bound. An empty exIdList becomes NOT IN (), which excludes
     * nothing. With a non-empty list, rows whose contentSnapshot_code is null are dropped, because
     * NULL NOT IN (...) is never true.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay and activeDate > :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    Object queryNewUserAfterResourceList(int isNew, @NotNull String curDay, @NotNull String newUserData, @NotNull List<String> exIdList, @NotNull String versionName, int num, int offset, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE status = 1 and deleted = 0 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and categoryIds like '%'||:categoryIds||'%' ORDER BY activeDate DESC, sequence DESC")
    Object queryResourceContentsByCategoryLike(@NotNull String categoryIds, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    /**
     * The same threading rule as queryResourceContentByCodeLimit applies. It filters only by
     * version, so deleted or disabled rows are still returned. Returns null when no row matches.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where id = :id and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) limit 1")
    V25BeanResourceContentsDBM synQueryResourceById(@NotNull String id, @NotNull String versionName);

    /**
     * Matches subType exactly against each list element; categoryIds is not consulted here.
     * activeDate follows the same cut-off as the other dated queries.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and activeDate <= :curDay and subType in (:categoryId) ORDER BY activeDate DESC, sequence DESC")
    Object queryResourceByCategoryIdList(@NotNull List<String> categoryId, @NotNull String curDay, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and activeDate<= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryGuessResourceList(@NotNull String curDay, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    /**
     * Returns the newest calendar row on or before curDay, ties broken by sequence, or null when
     * none qualifies.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isCalendar = :isCalendar and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT 1")
    Object queryCalendarResource(int isCalendar, @NotNull String curDay, @NotNull String versionName, @NotNull Continuation<? super V25BeanResourceContentsDBM> $completion);

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isCalendar = :isCalendar and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryCalendarResourceList(int isCalendar, @NotNull String curDay, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    /**
     * Rows with a null contentSnapshot_code never match IN. An empty codes list returns nothing.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and contentSnapshot_code in (:codes)")
    Object queryResourceContentsByCodes(@NotNull List<String> codes, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    /**
     * Applies no deleted, status or version filter, so hidden rows are returned too. An empty ids
     * list returns an empty list.
     */
    @Query("\n" +
            "        SELECT id, contentSnapshot_otherResource, contentSnapshot_thumbnail, defaultText, activeDate\n" +
            "        FROM V25BeanResourceContentsDBM \n" +
            "        WHERE id IN (:ids)\n" +
            "    ")
    Object queryBusinessContentSimplesByIds(@NotNull List<String> ids, @NotNull Continuation<? super List<BusinessContentSimple>> $completion);

    /**
     * Unlike the entity queries, this keeps rows with a null activeDate, applies no
     * showAndroidVersion filter, and keeps only square content: equal width and height, or both
     * null. A row with just one of the two null is dropped. Only the columns that
     * BusinessContentSimple maps are selected.
     */
    @Query("\n" +
            "        SELECT id, contentSnapshot_otherResource, contentSnapshot_thumbnail, defaultText, activeDate\n" +
            "        FROM V25BeanResourceContentsDBM \n" +
            "        WHERE isNew = 1\n" +
            "        AND deleted = 0 \n" +
            "        AND status = '1' \n" +
            "        AND (activeDate IS NULL OR activeDate <= :currentDate)\n" +
            "        AND (contentSnapshot_resourceWidth = contentSnapshot_resourceHeight OR (contentSnapshot_resourceWidth IS NULL AND contentSnapshot_resourceHeight IS NULL))\n" +
            "        ORDER BY activeDate DESC, sequence DESC\n" +
            "    ")
    Object queryNewBusinessContentSimples(@NotNull String currentDate, @NotNull Continuation<? super List<BusinessContentSimple>> $completion);

    /**
     * Uses the same filters as queryNewBusinessContentSimples, but selects by category substring
     * instead of isNew. As in queryResourceByCategoryAndDate, "1" also matches "12".
     */
    @Query("\n" +
            "        SELECT id, contentSnapshot_otherResource, contentSnapshot_thumbnail, defaultText, activeDate\n" +
            "        FROM V25BeanResourceContentsDBM \n" +
            "        WHERE categoryIds LIKE '%' || :categoryId || '%' \n" +
            "        AND deleted = 0 \n" +
            "        AND status = '1' \n" +
            "        AND (activeDate IS NULL OR activeDate <= :currentDate)\n" +
            "        AND (contentSnapshot_resourceWidth = contentSnapshot_resourceHeight OR (contentSnapshot_resourceWidth IS NULL AND contentSnapshot_resourceHeight IS NULL))\n" +
            "        ORDER BY activeDate DESC, sequence DESC\n" +
            "    ")
    Object queryBusinessContentSimplesByCategory(@NotNull String categoryId, @NotNull String currentDate, @NotNull Continuation<? super List<BusinessContentSimple>> $completion);

    /**
     * Matches freecolor exactly. The helper fills colorInfo with 1 when mask bit 1 is set.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) AND deleted = 0 AND status = 1 AND freecolor = :colorInfo ORDER BY activeDate DESC, sequence DESC")
    Object queryResourceByFreeColor(int colorInfo, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    /**
     * Unlike the LIKE-based category queries, IN compares the whole categoryIds value, so a row
     * matches only when its categoryIds equals one list element exactly. The sort has no sequence
     * tie-break, so with LIMIT 1 the query does not fix which row comes back among equal
     * activeDate values. Returns null when nothing qualifies.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and activeDate <= :curDay and categoryIds in (:categoryId) ORDER BY activeDate DESC limit 1")
    Object queryResourceContentsByCollectCategoryIds(@NotNull List<String> categoryId, @NotNull String curDay, @NotNull String versionName, @NotNull Continuation<? super V25BeanResourceContentsDBM> $completion);

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and contentSnapshot_code in (:codeList)")
    Object queryResourceContentsByCodeList(@NotNull List<String> codeList, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    /**
     * Returns a single row without LIMIT. When several rows share the code, Room maps the first
     * result row; when none match, it returns null.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where contentSnapshot_code = :code and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) AND deleted = 0 AND status = 1")
    Object queryResourceContentByCode(@NotNull String code, @NotNull String versionName, @NotNull Continuation<? super V25BeanResourceContentsDBM> $completion);

    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and categoryIds like '%'||:categoryId||'%' and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    Object queryResourceByCategoryLikeDate(@NotNull String categoryId, @NotNull String curDay, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    /**
     * Filters only by version. deleted and status are not checked, unlike
     * queryResourceContentsByIdList.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE id in (:ids) and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) ")
    Object queryResourceContentsByIdsAndVersion(@NotNull List<String> ids, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);

    /**
     * In SQLite a negative limit means no limit. The helper overload fills limit with 50 when its
     * mask bit is set.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT :limit")
    Object queryNewResourceContentsWithLimit(int isNew, int limit, @NotNull String curDay, @NotNull String versionName, @NotNull Continuation<? super List<V25BeanResourceContentsDBM>> $completion);


    /**
     * Resolves to null when no row has this id or when its code is null.
     */
    @Query("\n" +
            "        SELECT contentSnapshot_code\n" +
            "        FROM V25BeanResourceContentsDBM \n" +
            "        WHERE id = :id\n" +
            "    ")
    Object queryContentCodeById(@NotNull String id, @NotNull Continuation<? super String> $completion);

    // Default-argument helpers: each bit of mask selects the default value for the matching parameter.
    final class ResourceContentDaoDefaults {
        /**
         * The mask bit for each parameter is 1 shifted by its position after the dao: id is bit 1
         * and versionName is bit 2. Mask 2 queries with versionName "1.3.9"; mask 0 keeps the
         * caller's value.
         */
        @Nullable
        public static V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanById(ResourceContentDao instance, String id, String versionName, int mask, Object obj2) {
            // A non-null trailing argument marks a super call, which this target rejects. The
            // method throws before any query runs, so callers must always pass null.
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryV25ResourceContentsBeanById");
            }
            // Only versionName has a default here. Bit 1 is ignored, so id is always used as
            // passed.
            if ((mask & 2) != 0) {
                versionName = "1.3.9";
            }

            return instance.synQueryResourceById(id, versionName);
        }

        public static V25BeanResourceContentsDBM synQueryV25ResourceContentsBeanByCode(ResourceContentDao obj, String code, String versionName, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: synQueryV25ResourceContentsBeanByCode");
            }
            if ((mask & 2) != 0) {
                versionName = "1.3.9";
            }

            return obj.queryResourceContentByCodeLimit(code, versionName);
        }

        @Nullable
        public static Object queryV25ResourceContentById(ResourceContentDao obj, String id, String versionNme, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryV25ResourceContentById");
            }
            if ((mask & 2) != 0) {
                versionNme = "1.3.9";
            }

            return obj.queryResourceContentByCode(id, versionNme, cont);
        }

        public static Object queryResourceContentByResourceIds(ResourceContentDao obj, List ids, String versionName, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentByResourceIds");
            }
            if ((mask & 2) != 0) {
                versionName = "1.3.9";
            }

            // Routes to the id query that filters only by version, so deleted or disabled rows are
            // included.
            return obj.queryResourceContentsByIdsAndVersion(ids, versionName, cont);
        }

        @Nullable
        public static Object queryResourceByCalendar(ResourceContentDao obj, int isCalendar, String curDay, String versionNme, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceByCalendar");
            }
            // Bits here are isCalendar 1, curDay 2 and versionNme 4; curDay has no default. Mask 5
            // queries isCalendar 1 with "1.3.9" and the given curDay.
            if ((mask & 1) != 0) {
                isCalendar = 1;
            }

            if ((mask & 4) != 0) {
                versionNme = "1.3.9";
            }

            return obj.queryCalendarResourceList(isCalendar, curDay, versionNme, cont);
        }

        @Nullable
        public static Object queryResourceContentByCalendar(ResourceContentDao obj, int isCalendar, String curDay, String versionNme, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentByCalendar");
            }
            // Uses the same bit layout as queryResourceByCalendar, but it calls the LIMIT 1 query
            // and yields a single row or null.
            if ((mask & 1) != 0) {
                isCalendar = 1;
            }

            if ((mask & 4) != 0) {
                versionNme = "1.3.9";
            }

            return obj.queryCalendarResource(isCalendar, curDay, versionNme, cont);
        }

        @Nullable
        public static Object queryResourceByIsGuess(ResourceContentDao obj, String curDay, String versionNme, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceByIsGuess");
            }
            if ((mask & 2) != 0) {
                versionNme = "1.3.9";
            }
            // Returns only isGuess = 1 rows dated on or before curDay, newest first.
            return obj.queryGuessResourceList(curDay, versionNme, cont);
        }

        @Nullable
        public static Object queryResourceByCategoryIds(ResourceContentDao obj, List ids, String curDay, String versionName, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceByCategoryIds");
            }
            // ids take bit 1 and curDay bit 2, so versionName is bit 4. Neither ids nor curDay has
            // a default.
            if ((mask & 4) != 0) {
                versionName = "1.3.9";
            }

            return obj.queryResourceByCategoryIdList(ids, curDay, versionName, cont);
        }

        @Nullable
        public static Object queryContentDBMByCategoryIdAll(ResourceContentDao obj, String categoryId, String curDay, String versionName, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryContentDBMByCategoryIdAll");
            }
            if ((mask & 4) != 0) {
                versionName = "1.3.9";
            }

            return obj.queryResourceByCategoryAndDate(categoryId, curDay, versionName, cont);
        }

        public static Object queryResourceContentsList(ResourceContentDao obj, List codes, String versionName, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentsList");
            }
            if ((mask & 2) != 0) {
                versionName = "1.3.9";
            }

            return obj.queryResourceContentsByCodes(codes, versionName, cont);
        }

        public static Object queryResourceContentsByCollectCategoryIds(ResourceContentDao obj, List categoryIds, String curDay, String versionName, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentsByCollectCategoryIds");
            }
            if ((mask & 4) != 0) {
                versionName = "1.3.9";
            }
            return obj.queryResourceContentsByCollectCategoryIds(categoryIds, curDay, versionName, cont);
        }

        public static Object queryResourceContentsByCategoryIds(ResourceContentDao obj, String categoryId, String versionName, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentsByCategoryIds");
            }
            if ((mask & 2) != 0) {
                versionName = "1.3.9";
            }

            return obj.queryResourceContentsByCategoryLike(categoryId, versionName, cont);
        }

        @Nullable
        public static Object queryBusinessPackageAllCategoryListAll(ResourceContentDao obj, int isNew, String curDay, String versionNme, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageAllCategoryListAll");
            }
            // Bits here are isNew 1, curDay 2 and versionNme 4. Mask 1 lists isNew = 1 rows with
            // the caller's version.
            if ((mask & 1) != 0) {
                isNew = 1;
            }
            if ((mask & 4) != 0) {
                versionNme = "1.3.9";
            }
            return obj.queryResourceContentsByNewFlag(isNew, curDay, versionNme, cont);
        }

        public static Object queryResourceContentByFreeColor(ResourceContentDao obj, int colorInfo, String versionNme, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentByFreeColor");
            }
            // colorInfo is bit 1 and versionNme is bit 2. Mask 3 queries freecolor 1 with "1.3.9".
            if ((mask & 1) != 0) {
                colorInfo = 1;
            }
            if ((mask & 2) != 0) {
                versionNme = "1.3.9";
            }
            return obj.queryResourceByFreeColor(colorInfo, versionNme, cont);
        }

        @Nullable
        public static Object queryBusinessPackageByIsNewActTime(ResourceContentDao obj, int isNew, String curDay, String versionName, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageByIsNewActTime");
            }
            // Overload without a limit: versionName is bit 4 here, not 8.
            if ((mask & 1) != 0) {
                isNew = 1;
            }

            if ((mask & 4) != 0) {
                versionName = "1.3.9";
            }

            return obj.queryNewResourceList(isNew, curDay, versionName, cont);
        }

        public static Object queryResourceByScale(ResourceContentDao obj, String curDay, String versionName, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceByScale");
            }
            if ((mask & 2) != 0) {
                versionName = "1.3.9";
            }

            // Routes to the non-square query, so only rows with unequal, non-zero width and height
            // come back.
            return obj.queryNonSquareResourceListByDate(curDay, versionName, cont);
        }

        public static Object queryResourceByNew(ResourceContentDao obj, int isNew, String curDay, String versionName, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceByNew");
            }
            if ((mask & 1) != 0) {
                isNew = 1;
            }

            if ((mask & 4) != 0) {
                versionName = "1.3.9";
            }

            return obj.queryNewResourceContents(isNew, curDay, versionName, cont);
        }

        @Nullable
        public static Object queryResourceByCategoryId(ResourceContentDao obj, String categoryId, String curDay, String versionName, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceByCategoryId");
            }
            if ((mask & 4) != 0) {
                versionName = "1.3.9";
            }

            // Routes to the substring category query, so a categoryId also matches longer ids that
            // contain it.
            return obj.queryResourceByCategoryLikeDate(categoryId, curDay, versionName, cont);
        }

        @Nullable
        public static Object queryBusinessContentNewUserInfoList(ResourceContentDao obj, java.util.List codeList, String versionNme, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessContentNewUserInfoList");
            }
            if ((mask & 2) != 0) {
                // Routes to the code-list query with deleted, status and version filters.
                versionNme = "1.3.9";
            }
            return obj.queryResourceContentsByCodeList(codeList, versionNme, cont);
        }

        @Nullable
        public static Object queryBusinessPackageNewUserAfterInfoList(ResourceContentDao obj, int isNew, String curDay, String newUserData, java.util.List exIdList, String versionNme, int num, int offset, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageNewUserAfterInfoList");
            }
            if ((mask & 1) != 0) {
                isNew = 1;
            }
            // Bits here are isNew 1, curDay 2, newUserData 4, exIdList 8 and versionNme 16; num
            // and offset have no default. Mask 17 queries isNew 1 with "1.3.9".
            if ((mask & 16) != 0) {
                versionNme = "1.3.9";
            }
            return obj.queryNewUserAfterResourceList(isNew, curDay, newUserData, exIdList, versionNme, num, offset, cont);
        }

        @Nullable
        public static Object queryBusinessPackageNewUserBeforeInfoList(ResourceContentDao obj, int isNew, String newUserData, java.util.List exIdList, String versionNme, int num, int offset, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageNewUserBeforeInfoList");
            }
            // Bits here are isNew 1, newUserData 2, exIdList 4 and versionNme 8. This overload has
            // no curDay, so versionNme sits one bit lower than in the "after" helper.
            if ((mask & 1) != 0) {
                isNew = 1;
            }
            if ((mask & 8) != 0) {
                versionNme = "1.3.9";
            }
            return obj.queryNewUserBeforeResourceList(isNew, newUserData, exIdList, versionNme, num, offset, cont);
        }

        @Nullable
        public static Object queryResourceContentsListByIsGuessAll(ResourceContentDao obj, String curDay, String versionNme, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentsListByIsGuessAll");
            }
            if ((mask & 2) != 0) {
                versionNme = "1.3.9";
            }
            return obj.queryGuessResourceContentsAll(curDay, versionNme, cont);
        }

        @Nullable
        public static Object queryBusinessPackageByIsNewActTime(ResourceContentDao obj, int isNew, int limit, String curDay, String versionNme, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryBusinessPackageByIsNewActTime");
            }
            // Bits here are isNew 1, limit 2, curDay 4 and versionNme 8. Mask 11 queries isNew 1,
            // limit 50 and "1.3.9" with the given curDay.
            if ((mask & 1) != 0) {
                isNew = 1;
            }
            if ((mask & 2) != 0) {
                limit = 50;
            }
            if ((mask & 8) != 0) {
                versionNme = "1.3.9";
            }
            return obj.queryNewResourceContentsWithLimit(isNew, limit, curDay, versionNme, cont);
        }

        public static Object queryResourceContentsListByScaleAll(ResourceContentDao obj, String curDay, String versionNme, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentsListByScaleAll");
            }
            if ((mask & 2) != 0) {
                versionNme = "1.3.9";
            }
            return obj.queryNonSquareResourceListAll(curDay, versionNme, cont);
        }

        public static Object queryResourceContentByResourceIdsOnline(ResourceContentDao obj, java.util.List ids, String versionNme, Continuation cont, int mask, Object obj2) {
            if (obj2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: queryResourceContentByResourceIdsOnline");
            }
            if ((mask & 2) != 0) {
                versionNme = "1.3.9";
            }
            // Routes to the id-list query that also checks deleted and status, unlike
            // queryResourceContentByResourceIds.
            return obj.queryResourceContentsByIdList(ids, versionNme, cont);
        }
    }
}
