/*
 * Reads and writes business package rows, either as bare rows or as relation objects that also
 * carry each package's resources. The lookups go by id list, by single id or by snapshot_typeDesc.
 * Rows count as live when deleted = 0 and status = 1; the plain id lookups skip that check and
 * also return deleted or disabled rows. Relation queries run under @Transaction, so packages and
 * their resources are read together.
 */
package com.obtetro.coloringbynumber.room.v25.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.v25.relation.V25BeanBusinessPackageRelationResource

/**
 * Data Access Object for V25BeanBusinessPackageDBM; the relation queries bring each package's
 * resources (V25BeanResourceContentsDBM.businessPackageId).
 */
@Dao
interface BusinessPackageDao {

    /**
     * Rows come back in no order the query defines, not in idList order, and ids with no row are
     * skipped.
     */
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:idList)")
    suspend fun getBusinessPackagesByIds(idList: List<String>): List<V25BeanBusinessPackageDBM>

    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:ids)")
    fun listBusinessPackagesByIds(ids: List<String>): List<V25BeanBusinessPackageDBM>

    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:idList) and deleted = 0 and status = 1 ORDER BY activeDate")
    suspend fun getActiveBusinessPackages(idList: List<String>): List<V25BeanBusinessPackageDBM>

    /**
     * Highest sequence first; listPackageRelationResources has the same filter but no order and
     * does not suspend.
     */
    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:id) and deleted = 0 and status = 1 ORDER BY sequence DESC")
    suspend fun getPackageRelationResources(id: List<String>): List<V25BeanBusinessPackageRelationResource>

    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id in (:id) and deleted = 0 and status = 1")
    fun listPackageRelationResources(id: List<String>): List<V25BeanBusinessPackageRelationResource>

    @Transaction
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where snapshot_typeDesc = :material and deleted = 0 and status = 1")
    suspend fun getPackageRelationResourcesByMaterial(material: String): List<V25BeanBusinessPackageRelationResource>

    @Query("SELECT * FROM V25BeanBusinessPackageDBM where deleted = 0 and status = 1 and id in (:ids)")
    suspend fun getActiveBusinessPackagesByIds(ids: List<String>): List<V25BeanBusinessPackageDBM>

    /**
     * Null when no row has this id; deleted and status are not checked.
     */
    @Query("SELECT * FROM V25BeanBusinessPackageDBM where id = :id")
    @Transaction
    suspend fun getPackageRelationResource(id: String): V25BeanBusinessPackageRelationResource?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBusinessPackages(list: List<V25BeanBusinessPackageDBM>)
}
