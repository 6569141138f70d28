/*
 * Room queries over BeanTemplateInfoDBM, the stored works. Nearly every query is narrowed to one
 * userId, to one picture by packageResourceId or packageId, and to one value of isUsedCustomColor,
 * which the parameters call freeMode. Plain methods run on the calling thread, suspend ones inside
 * a coroutine, and LiveData ones query again whenever the table changes. The default methods at
 * the end add no SQL: each renames an annotated query, and queryTemplateInfoCount also turns a
 * null count into 0.
 */
package com.obtetro.coloringbynumber.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import java.util.Set

@Dao
interface BeanTemplateInfoDao {

    /**
     * REPLACE deletes any stored row with the same primary key before inserting, so this acts as
     * insert-or-overwrite. saveTemplateInfo, insertTemplateInfoAsync and upsertTemplateInfo do the
     * same.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTemplateInfo(templateInfo: BeanTemplateInfoDBM)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveTemplateInfo(templateInfo: BeanTemplateInfoDBM)

    /**
     * Without LIMIT, Room still returns one object, built from the first row. The ORDER BY makes
     * that the most recently updated work, and the result is null when no row matches.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId AND isUsedCustomColor = :freeMode ORDER BY updateTime DESC")
    fun queryTemplateDetail(userId: String, resourceId: String, freeMode: Boolean = false): BeanTemplateInfoDBM?

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId AND isUsedCustomColor = :freeMode ORDER BY updateTime DESC limit 1")
    suspend fun queryLastTemplateInfoAboutFreePaintByResourceId(userId: String = "0", resourceId: String, freeMode: Boolean = false): BeanTemplateInfoDBM?

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId AND isUsedCustomColor = :freeMode ORDER BY updateTime DESC")
    suspend fun queryTemplateInfoAboutFreePaintByResourceId(userId: String = "0", resourceId: String, freeMode: Boolean = false): List<BeanTemplateInfoDBM>

    /**
     * Counts over every picture of the user; painted defaults to 2 and is compared with isPainted
     * exactly as given.
     */
    @Query("SELECT count(*) FROM BeanTemplateInfoDBM WHERE userId = :userId AND isPainted = :painted")
    suspend fun queryCount(userId: String = "0", painted: Int = 2): Int?

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND isUsedCustomColor =:freeMode AND packageResourceId = :resourceId AND packageId = :packageId limit 1")
    suspend fun queryFirstTemplateInfo(userId: String, resourceId: String, packageId: String, freeMode: Boolean): BeanTemplateInfoDBM?

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId")
    suspend fun queryTemplateListByUserId(userId: String): List<BeanTemplateInfoDBM>

    /**
     * Room runs a list insert in one transaction, so either the whole list is stored or none of
     * it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTemplateInfoList(templateInfoList: List<BeanTemplateInfoDBM>)

    /**
     * Backs queryTemplateInfoCount below; the count covers one picture in one mode.
     */
    @Query("SELECT count(*) FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId AND isPainted = :painted AND isUsedCustomColor = :freeMode")
    suspend fun queryFinishTemplateInfoAboutFreePaintByResourceId(userId: String = "0", resourceId: String, painted: Int = 2, freeMode: Boolean = false): Int?

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE isPainted = :isPainted AND userId = :userId AND isUsedCustomColor = :freeMode ORDER BY updateTime DESC")
    fun queryTemplateInfoListByIsPainted(isPainted: Int, userId: String, freeMode: Boolean = false): LiveData<List<BeanTemplateInfoDBM>>

    /**
     * Delete matches by primary key only; the other fields of the object passed in are not
     * compared.
     */
    @Delete
    suspend fun removeTemplateInfo(templateInfo: BeanTemplateInfoDBM)

    @Delete
    fun removeTemplateInfoSync(templateInfo: BeanTemplateInfoDBM)

    @Delete
    fun deleteTemplateInfo(templateInfo: BeanTemplateInfoDBM)

    /**
     * Update also matches by primary key; a work with no stored row is skipped, not added.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateTemplateInfoList(templateInfoList: List<BeanTemplateInfoDBM>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTemplateInfoAsync(templateInfo: BeanTemplateInfoDBM)

    /**
     * The LiveData emits a new list after any write to the table, even a write that touches other
     * packages.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList) AND isUsedCustomColor = :freeMode")
    fun queryTemplateListBySetPackageIds(userId: String, packageIdList: Set<String>, freeMode: Boolean = false): LiveData<List<BeanTemplateInfoDBM>>

    /**
     * Here freeMode defaults to true, unlike the other queries, so a call without it returns the
     * custom-colour works, newest first.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND isUsedCustomColor = :freeMode ORDER BY updateTime DESC")
    suspend fun queryFreePaintTemplateInfoAllPaintInfo(userId: String, freeMode: Boolean = true): List<BeanTemplateInfoDBM>

    /**
     * Same SQL as querySynTemplateListByPackageIdsNotLiveData below, but with the package list as
     * the first parameter and userId defaulting to "0".
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList) AND isUsedCustomColor = :freeMode")
    fun queryTemplateListByPackageIds(packageIdList: List<String>, userId: String = "0", freeMode: Boolean = false): List<BeanTemplateInfoDBM>

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageId in (:packageIdList) AND isUsedCustomColor = :freeMode")
    fun querySynTemplateListByPackageIdsNotLiveData(userId: String, packageIdList: List<String>, freeMode: Boolean = false): List<BeanTemplateInfoDBM>

    /**
     * An empty idList matches nothing and gives an empty list.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId in (:idList) AND isUsedCustomColor = :freeMode")
    suspend fun queryTemplateInfoByPackageResourceIds(userId: String, idList: List<String>, freeMode: Boolean = false): List<BeanTemplateInfoDBM>

    @Delete
    suspend fun deleteTemplateInfoList(list: List<BeanTemplateInfoDBM>)

    /**
     * No userId or mode filter: every row with a listed packageResourceId is deleted, for all
     * users and both modes.
     */
    @Query("DELETE FROM BeanTemplateInfoDBM WHERE packageResourceId in (:idList)")
    suspend fun deleteByPackageResourceIds(idList: List<String>)

    /**
     * Same query as queryTemplateListByResourceIds, run synchronously on the calling thread.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId in (:resourceIdList) AND isUsedCustomColor = :freeMode")
    fun querySynTemplateListByResourceIdNotLiveData(userId: String, resourceIdList: List<String>, freeMode: Boolean = false): List<BeanTemplateInfoDBM>

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId in (:resourceIdList) AND isUsedCustomColor = :freeMode")
    suspend fun queryTemplateListByResourceIds(userId: String, resourceIdList: List<String>, freeMode: Boolean = false): List<BeanTemplateInfoDBM>

    /**
     * Same SQL as queryTemplateDetail, so it also yields the newest matching work, or null.
     */
    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId AND isUsedCustomColor = :freeMode ORDER BY updateTime DESC")
    fun synQueryTemplateInfoByUserIdAndResourceId(userId: String, resourceId: String, freeMode: Boolean = false): BeanTemplateInfoDBM?

    @Query("SELECT * FROM BeanTemplateInfoDBM WHERE userId = :userId AND packageResourceId = :resourceId AND packageId = :freePaintId ORDER BY updateTime DESC")
    fun queryFreePaintTemplateInfoByResourceIdAndFreePaintId(userId: String = "0", resourceId: String, freePaintId: String): BeanTemplateInfoDBM?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun upsertTemplateInfo(templateInfo: BeanTemplateInfoDBM)

    /** Every template stored, of any user. */
    @Query("SELECT count(*) FROM BeanTemplateInfoDBM")
    suspend fun countTemplates(): Int

    /**
     * Forwards to the LIMIT 1 query, which returns the latest work of the picture, or null.
     */
    suspend fun queryLatestTemplateInfoByResourceId(userId: String, resourceId: String, freeMode: Boolean = false) =
        queryLastTemplateInfoAboutFreePaintByResourceId(userId, resourceId, freeMode)

    fun queryTemplateInfoByUserIdAndResourceId(userId: String, resourceId: String, freeMode: Boolean = false) =
        synQueryTemplateInfoByUserIdAndResourceId(userId, resourceId, freeMode)

    /** The works of one picture that reached the given state (finished unless said). */
    suspend fun queryTemplateInfoCount(userId: String, resourceId: String, painted: Int = BeanTemplateInfoDBM.COLORING_FINISH,
                                       isFreeMode: Boolean = false) =
        queryFinishTemplateInfoAboutFreePaintByResourceId(userId, resourceId, painted, isFreeMode) ?: 0

    /**
     * freeMode has no default here, so every caller picks the mode.
     */
    suspend fun queryTemplateInfoListByFreeMode(userId: String, freeMode: Boolean) = queryFreePaintTemplateInfoAllPaintInfo(userId, freeMode)

    fun queryTemplateInfoListByIsPaintedLiveData(isPainted: Int, userId: String, freeMode: Boolean = false) =
        queryTemplateInfoListByIsPainted(isPainted, userId, freeMode)

    suspend fun queryTemplateInfoListByResourceIdAndFreeMode(userId: String, resourceId: String, freeMode: Boolean) =
        queryTemplateInfoAboutFreePaintByResourceId(userId, resourceId, freeMode)
}
