/*
 * Room data access for the V25BeanResourceContentsDBM table of colouring content: bulk insert and
 * delete, plus many read queries that pick the pictures the app's lists show. Most reads share one
 * filter. They keep live rows only (deleted = 0, status = 1) whose showAndroidVersion is empty,
 * NULL or not above the caller's versionName. They then narrow by a flag, category, code, id list
 * or picture shape, and order by newest activeDate first, with sequence breaking ties. The plain
 * default methods below the queries only fill in default flags and the fixed default version
 * string before forwarding, and several queries run identical SQL under different names.
 */
package com.obtetro.coloringbynumber.room.v25.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obtetro.coloringbynumber.bean.db.BusinessContentSimple
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM

/**
 * Dates and versions are compared as text. activeDate <= :curDay orders correctly only when both
 * sides use the same zero-padded format. A showAndroidVersion of 1.10.0 counts as not above 1.3.9,
 * because the comparison is decided at the third character, where 1 sorts before 3.
 */
@Dao
interface ResourceContentDao {

    /**
     * REPLACE deletes any existing row whose primary key or unique index clashes with an incoming
     * one, then writes the new row, so duplicates overwrite instead of failing; the whole list is
     * written in one transaction.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertResourceContents(resources: List<V25BeanResourceContentsDBM>)

    /**
     * Rows are matched by primary key; list items with no matching row are skipped without error.
     */
    @Delete
    suspend fun deleteResourceContents(resources: List<V25BeanResourceContentsDBM>)

    /**
     * Reads the row whatever its deleted, status, activeDate or version, so it can return content
     * the list queries hide; it returns null only when the id is absent.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE id = :id")
    suspend fun queryResourceContentById(id: String): V25BeanResourceContentsDBM?

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and id in (:ids)")
    suspend fun queryResourceContentsByIdList(ids: List<String>, versionName: String): List<V25BeanResourceContentsDBM>

    /**
     * isNew is compared for equality, so passing 0 returns the rows not marked new; rows whose
     * activeDate is later than curDay stay hidden until that day arrives. Same SQL as
     * queryNewResourceList and queryNewResourceContents.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    suspend fun queryResourceContentsByNewFlag(isNew: Int, curDay: String, versionName: String): List<V25BeanResourceContentsDBM>

    /**
     * Keeps guess pictures only (isGuess = 1); identical SQL to queryGuessResourceList.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and activeDate<= :curDay ORDER BY activeDate DESC, sequence DESC")
    suspend fun queryGuessResourceContentsAll(curDay: String, versionName: String): List<V25BeanResourceContentsDBM>

    /**
     * The LIKE wraps the id in wildcards, so it matches the id anywhere inside the categoryIds
     * text: an id of 1 also matches a row whose categoryIds contains 12, and an empty id matches
     * every non-null categoryIds. Same SQL as queryResourceByCategoryLikeDate.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and categoryIds like '%'||:categoryId||'%' and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    suspend fun queryResourceByCategoryAndDate(categoryId: String, curDay: String, versionName: String): List<V25BeanResourceContentsDBM>

    /**
     * This query is not suspend, so it blocks the calling thread, and Room refuses it on the main
     * thread unless the database allows main-thread queries. It skips the deleted, status and date
     * filters, and LIMIT without ORDER BY returns whichever matching row SQLite reaches first.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where contentSnapshot_code = :code and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) limit 1")
    fun queryResourceContentByCodeLimit(code: String, versionName: String): V25BeanResourceContentsDBM?

    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    suspend fun queryNonSquareResourceListByDate(curDay: String, versionName: String): List<V25BeanResourceContentsDBM>

    /**
     * Both sides must be non-zero and unequal, so 1080 by 1920 passes, while 1000 by 1000 or 0 by
     * 500 is dropped. A NULL width, height or isGuess also drops the row, because a comparison
     * with NULL is never true. Identical SQL to queryNonSquareResourceListByDate.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    suspend fun queryNonSquareResourceListAll(curDay: String, versionName: String): List<V25BeanResourceContentsDBM>

    /**
     * Identical SQL to queryNewResourceContents and queryResourceContentsByNewFlag.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    suspend fun queryNewResourceList(isNew: Int, curDay: String, versionName: String): List<V25BeanResourceContentsDBM>

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    suspend fun queryNewResourceContents(isNew: Int, curDay: String, versionName: String): List<V25BeanResourceContentsDBM>

    /**
     * Returns a page of new rows dated on or before newUserData, minus those whose
     * contentSnapshot_code is in exIdList. OFFSET counts rows, not pages: with num 20 the third
     * page needs offset 40. An empty exIdList becomes NOT IN (), which SQLite treats as true; with
     * a non-empty list, a row whose code is NULL is dropped.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    suspend fun queryNewUserBeforeResourceList(isNew: Int, newUserData: String, exIdList: List<String>, versionName: String, num: Int, offset: Int): List<V25BeanResourceContentsDBM>

    /**
     * This query pairs with queryNewUserBeforeResourceList: activeDate must be after newUserData
     * and not after curDay. A row dated exactly on newUserData therefore appears only in the
     * before list, and the two lists never overlap.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay and activeDate > :newUserData and contentSnapshot_code not in (:exIdList) ORDER BY activeDate DESC, sequence DESC LIMIT :num OFFSET :offset")
    suspend fun queryNewUserAfterResourceList(isNew: Int, curDay: String, newUserData: String, exIdList: List<String>, versionName: String, num: Int, offset: Int): List<V25BeanResourceContentsDBM>

    /**
     * There is no activeDate filter, so rows scheduled after today come back too; the category
     * matches as a substring, as in queryResourceByCategoryAndDate.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE status = 1 and deleted = 0 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and categoryIds like '%'||:categoryIds||'%' ORDER BY activeDate DESC, sequence DESC")
    suspend fun queryResourceContentsByCategoryLike(categoryIds: String, versionName: String): List<V25BeanResourceContentsDBM>

    /**
     * Blocking like queryResourceContentByCodeLimit, and without the deleted and status filters;
     * only the version check applies.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where id = :id and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) limit 1")
    fun synQueryResourceById(id: String, versionName: String): V25BeanResourceContentsDBM?

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and activeDate <= :curDay and subType in (:categoryId) ORDER BY activeDate DESC, sequence DESC")
    suspend fun queryResourceByCategoryIdList(categoryId: List<String>, curDay: String, versionName: String): List<V25BeanResourceContentsDBM>

    /**
     * Identical SQL to queryGuessResourceContentsAll.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and isGuess = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and activeDate<= :curDay ORDER BY activeDate DESC, sequence DESC")
    suspend fun queryGuessResourceList(curDay: String, versionName: String): List<V25BeanResourceContentsDBM>

    /**
     * Returns the single newest calendar row on or before curDay, or null when none qualifies;
     * queryCalendarResourceList returns the whole list for the same filter.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isCalendar = :isCalendar and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT 1")
    suspend fun queryCalendarResource(isCalendar: Int, curDay: String, versionName: String): V25BeanResourceContentsDBM?

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isCalendar = :isCalendar and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    suspend fun queryCalendarResourceList(isCalendar: Int, curDay: String, versionName: String): List<V25BeanResourceContentsDBM>

    /**
     * Codes match exactly and the result order is left to SQLite; codes with no live row are
     * simply missing. Same SQL as queryResourceContentsByCodeList, which returns a MutableList.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and contentSnapshot_code in (:codes)")
    suspend fun queryResourceContentsByCodes(codes: List<String>, versionName: String): List<V25BeanResourceContentsDBM>

    /**
     * Reads only the five columns BusinessContentSimple holds, with no deleted, status, date or
     * version filter and no ORDER BY, so the result does not follow the order of ids; ids without
     * a row are absent.
     */
    @Query("SELECT id, contentSnapshot_otherResource, contentSnapshot_thumbnail, defaultText, activeDate FROM V25BeanResourceContentsDBM WHERE id IN (:ids)")
    suspend fun queryBusinessContentSimplesByIds(ids: List<String>): List<BusinessContentSimple>

    /**
     * Unlike the full-row queries, this one has no version check and accepts rows with a NULL
     * activeDate. It keeps square pictures, or ones with both sizes NULL; a row with just one size
     * NULL fails both tests and is dropped.
     */
    @Query("SELECT id, contentSnapshot_otherResource, contentSnapshot_thumbnail, defaultText, activeDate FROM V25BeanResourceContentsDBM WHERE isNew = 1 AND deleted = 0 AND status = '1' AND (activeDate IS NULL OR activeDate <= :currentDate) AND (contentSnapshot_resourceWidth = contentSnapshot_resourceHeight OR (contentSnapshot_resourceWidth IS NULL AND contentSnapshot_resourceHeight IS NULL)) ORDER BY activeDate DESC, sequence DESC")
    suspend fun queryNewBusinessContentSimples(currentDate: String): List<BusinessContentSimple>

    /**
     * Uses the same square and date rules as queryNewBusinessContentSimples, with the substring
     * category match in place of isNew.
     */
    @Query("SELECT id, contentSnapshot_otherResource, contentSnapshot_thumbnail, defaultText, activeDate FROM V25BeanResourceContentsDBM WHERE categoryIds LIKE '%' || :categoryId || '%' AND deleted = 0 AND status = '1' AND (activeDate IS NULL OR activeDate <= :currentDate) AND (contentSnapshot_resourceWidth = contentSnapshot_resourceHeight OR (contentSnapshot_resourceWidth IS NULL AND contentSnapshot_resourceHeight IS NULL)) ORDER BY activeDate DESC, sequence DESC")
    suspend fun queryBusinessContentSimplesByCategory(categoryId: String, currentDate: String): List<BusinessContentSimple>

    /**
     * There is no activeDate filter, so future rows are included; colorInfo must equal freecolor
     * exactly.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) AND deleted = 0 AND status = 1 AND freecolor = :colorInfo ORDER BY activeDate DESC, sequence DESC")
    suspend fun queryResourceByFreeColor(colorInfo: Int, versionName: String): List<V25BeanResourceContentsDBM>

    /**
     * Here categoryIds IN the list is whole-text equality, unlike the LIKE queries, so a row whose
     * categoryIds holds several ids matches only a list entry equal to that full text. Rows are
     * ordered by activeDate alone, so among rows sharing the newest date, which one LIMIT 1
     * returns is up to SQLite.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and activeDate <= :curDay and categoryIds in (:categoryId) ORDER BY activeDate DESC limit 1")
    suspend fun queryResourceContentsByCollectCategoryIds(categoryId: List<String>, curDay: String, versionName: String = "1.3.9"): V25BeanResourceContentsDBM?

    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and contentSnapshot_code in (:codeList)")
    suspend fun queryResourceContentsByCodeList(codeList: List<String>, versionName: String): MutableList<V25BeanResourceContentsDBM>

    /**
     * Unlike queryResourceContentByCodeLimit, this query applies the deleted and status filters,
     * but it still has no activeDate check, so it can return content dated after today.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where contentSnapshot_code = :code and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) AND deleted = 0 AND status = 1")
    suspend fun queryResourceContentByCode(code: String, versionName: String): V25BeanResourceContentsDBM?

    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and categoryIds like '%'||:categoryId||'%' and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC")
    suspend fun queryResourceByCategoryLikeDate(categoryId: String, curDay: String, versionName: String): List<V25BeanResourceContentsDBM>

    /**
     * Applies only the version check, so deleted or disabled rows are returned.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE id in (:ids) and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName)")
    suspend fun queryResourceContentsByIdsAndVersion(ids: List<String>, versionName: String): List<V25BeanResourceContentsDBM>

    /**
     * SQLite treats a negative limit as no limit; the overload of
     * queryBusinessPackageByIsNewActTime that takes a limit defaults it to 50.
     */
    @Query("SELECT * FROM V25BeanResourceContentsDBM WHERE deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isNew = :isNew and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT :limit")
    suspend fun queryNewResourceContentsWithLimit(isNew: Int, limit: Int, curDay: String, versionName: String): List<V25BeanResourceContentsDBM>

    /**
     * Returns null when no row has this id or its contentSnapshot_code is NULL; no other filter
     * applies.
     */
    @Query("SELECT contentSnapshot_code FROM V25BeanResourceContentsDBM WHERE id = :id")
    suspend fun queryContentCodeById(id: String): String?

    fun synQueryV25ResourceContentsBeanById(id: String, versionName: String = "1.3.9") =
        synQueryResourceById(id, versionName)

    /**
     * These default methods add no SQL of their own; each fills in defaults (isNew and isCalendar
     * of 1, the fixed version string) and forwards to one annotated query.
     */
    fun synQueryV25ResourceContentsBeanByCode(code: String, versionName: String = "1.3.9") =
        queryResourceContentByCodeLimit(code, versionName)

    /**
     * Goes through the filtered id-list query, so unlike queryResourceContentById it yields null
     * for deleted, disabled or version-hidden rows.
     */
    suspend fun queryV25ResourceContentById(id: String, versionNme: String = "1.3.9") =
        queryResourceContentsByIdList(listOf(id), versionNme).firstOrNull()

    suspend fun queryResourceContentByResourceIds(ids: List<String>, versionName: String = "1.3.9") =
        queryResourceContentsByIdsAndVersion(ids, versionName)

    suspend fun queryResourceByCalendar(isCalendar: Int = 1, curDay: String, versionNme: String = "1.3.9") =
        queryCalendarResourceList(isCalendar, curDay, versionNme)

    suspend fun queryResourceContentByCalendar(isCalendar: Int = 1, curDay: String, versionNme: String = "1.3.9") =
        queryCalendarResource(isCalendar, curDay, versionNme)

    suspend fun queryResourceByIsGuess(curDay: String, versionNme: String = "1.3.9") =
        queryGuessResourceList(curDay, versionNme)

    /**
     * listIds is matched against subType, not categoryIds.
     */
    suspend fun queryResourceByCategoryIds(listIds: List<String>, curDay: String, versionName: String = "1.3.9") =
        queryResourceByCategoryIdList(listIds, curDay, versionName)

    suspend fun queryContentDBMByCategoryIdAll(categoryId: String, curDay: String, versionName: String = "1.3.9") =
        queryResourceByCategoryAndDate(categoryId, curDay, versionName)

    suspend fun queryResourceContentsList(codes: List<String>, versionName: String = "1.3.9") =
        queryResourceContentsByCodes(codes, versionName)

    suspend fun queryResourceContentsByCategoryIds(categoryId: String, versionName: String = "1.3.9") =
        queryResourceContentsByCategoryLike(categoryId, versionName)

    /**
     * endTime is used as the curDay bound.
     */
    suspend fun queryBusinessPackageAllCategoryListAll(isNew: Int = 1, endTime: String, versionNme: String = "1.3.9") =
        queryResourceContentsByNewFlag(isNew, endTime, versionNme)

    suspend fun queryResourceContentByFreeColor(colorInfo: Int = 1, versionNme: String = "1.3.9") =
        queryResourceByFreeColor(colorInfo, versionNme)

    /**
     * Two overloads share this name; passing limit selects the later one, which caps the result.
     */
    suspend fun queryBusinessPackageByIsNewActTime(isNew: Int = 1, curDay: String, versionName: String = "1.3.9") =
        queryNewResourceList(isNew, curDay, versionName)

    /**
     * Scale here means the non-square filter.
     */
    suspend fun queryResourceByScale(curDay: String, versionName: String = "1.3.9") =
        queryNonSquareResourceListByDate(curDay, versionName)

    suspend fun queryResourceByNew(isNew: Int = 1, curDay: String, versionName: String = "1.3.9") =
        queryNewResourceContents(isNew, curDay, versionName)

    suspend fun queryResourceByCategoryId(categoryId: String, curDay: String, versionName: String = "1.3.9") =
        queryResourceByCategoryLikeDate(categoryId, curDay, versionName)

    /**
     * This is a plain code lookup with the live and version filters; no new-user date rule
     * applies.
     */
    suspend fun queryBusinessContentNewUserInfoList(codeList: List<String>, versionNme: String = "1.3.9") =
        queryResourceContentsByCodeList(codeList, versionNme)

    suspend fun queryBusinessPackageNewUserAfterInfoList(isNew: Int = 1, curDay: String, newUserData: String, exIdList: List<String>, versionNme: String = "1.3.9", num: Int, offset: Int) =
        queryNewUserAfterResourceList(isNew, curDay, newUserData, exIdList, versionNme, num, offset)

    suspend fun queryBusinessPackageNewUserBeforeInfoList(isNew: Int = 1, newUserData: String, exIdList: List<String>, versionNme: String = "1.3.9", num: Int, offset: Int) =
        queryNewUserBeforeResourceList(isNew, newUserData, exIdList, versionNme, num, offset)

    suspend fun queryResourceContentsListByIsGuessAll(curDay: String, versionNme: String = "1.3.9") =
        queryGuessResourceContentsAll(curDay, versionNme)

    suspend fun queryBusinessPackageByIsNewActTime(isNew: Int = 1, limit: Int = 50, curDay: String, versionNme: String = "1.3.9") =
        queryNewResourceContentsWithLimit(isNew, limit, curDay, versionNme)

    suspend fun queryResourceContentsListByScaleAll(curDay: String, versionNme: String = "1.3.9") =
        queryNonSquareResourceListAll(curDay, versionNme)

    /**
     * Same as queryResourceContentByResourceIds, except that deleted and disabled rows are
     * filtered out.
     */
    suspend fun queryResourceContentByResourceIdsOnline(ids: List<String>, versionNme: String = "1.3.9") =
        queryResourceContentsByIdList(ids, versionNme)

    /** One page of the live resources of a category (categoryIds holds its id), newest first; page is the offset. */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and categoryIds like '%'||:categoryId||'%' and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT :limit OFFSET :page")
    suspend fun queryResourceByCategoryIdPage(categoryId: String, curDay: String, versionName: String = "1.3.9", limit: Int, page: Int): List<V25BeanResourceContentsDBM>

    /** One page of all live resources but the ones in resourceIds. */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and activeDate <= :curDay and id not in (:resourceIds) ORDER BY activeDate DESC, sequence DESC LIMIT :limit OFFSET :page")
    suspend fun queryResourceAllPage(curDay: String, resourceIds: List<String>, versionName: String = "1.3.9", limit: Int, page: Int): List<V25BeanResourceContentsDBM>

    /** One page of the resources of the collections in collectIds (their subType). */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and activeDate <= :curDay and subType in (:collectIds) ORDER BY activeDate DESC, sequence DESC LIMIT :limit OFFSET :page")
    suspend fun queryResourceByCollectIdsPage(collectIds: List<String>, curDay: String, versionName: String = "1.3.9", limit: Int, page: Int): List<V25BeanResourceContentsDBM>

    /** One page of the guess (mystery) pictures. */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and isGuess = 1 and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT :limit OFFSET :page")
    suspend fun queryResourceByGuessPage(curDay: String, versionName: String = "1.3.9", limit: Int, page: Int): List<V25BeanResourceContentsDBM>

    /** One page of the pictures that are not square (wallpapers). */
    @Query("SELECT * FROM V25BeanResourceContentsDBM where deleted = 0 and status = 1 and ((showAndroidVersion is null or showAndroidVersion = '') or showAndroidVersion <= :versionName) and contentSnapshot_resourceHeight != 0 and contentSnapshot_resourceWidth != 0 and (contentSnapshot_resourceWidth <> contentSnapshot_resourceHeight) and isGuess != 1 and activeDate <= :curDay ORDER BY activeDate DESC, sequence DESC LIMIT :limit OFFSET :page")
    suspend fun queryResourceByScalePage(curDay: String, versionName: String = "1.3.9", limit: Int, page: Int): List<V25BeanResourceContentsDBM>
}
