package com.obtetro.coloringbynumber.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.obtetro.coloringbynumber.bean.db.JigsawInfo

import kotlinx.coroutines.flow.Flow

/**
 * JigsawInfo的数据访问对象
 */
@Dao
interface JigsawInfoDao {

    /**
     * 插入或更新拼图信息
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertJigsawInfo(jigsawInfo: JigsawInfo)

    /**
     * 更新拼图信息
     */
    @Update
    suspend fun updateJigsawInfo(jigsawInfo: JigsawInfo)

    /**
     * 根据用户ID和资源ID查询拼图信息
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId AND resId = :resId")
    suspend fun getJigsawInfo(userId: String = "0", resId: String): JigsawInfo?

    /**
     * 根据用户ID和资源ID、具体数值查询拼图信息
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId AND resId = :resId AND num = :num")
    suspend fun getJigsawInfoByNum(userId: String = "0", resId: String, num: Int): JigsawInfo?

    /**
     * 根据资源ID、具体数值查询当前用户的拼图信息
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId AND resId = :resId AND num = :num")
    suspend fun getJigsawInfoByResNum(resId: String, num: Int, userId: String = "0"): JigsawInfo?

    /**
     * 根据用户ID和资源ID查找资源关联的拼图信息
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId AND resId = :resId ORDER BY num ASC")
    suspend fun getJigsawInfoByUserAndRes(userId: String = "0", resId: String): List<JigsawInfo>

    /**
     * 查询用户的所有拼图记录
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId ORDER BY updateTime DESC")
    suspend fun getAllJigsawInfoByUser(userId: String = "0"): List<JigsawInfo>

    /**
     * 删除拼图记录
     */
    @Query("DELETE FROM JigsawInfo WHERE userId = :userId AND resId = :resId")
    suspend fun deleteJigsawInfo(userId: String = "0", resId: String)

    /**
     * 根据具体数值删除拼图记录
     */
    @Query("DELETE FROM JigsawInfo WHERE userId = :userId AND resId = :resId AND num = :num")
    suspend fun deleteJigsawInfoByNum(userId: String = "0", resId: String, num: Int)

    /**
     * 更新拼图进度
     */
    @Query("UPDATE JigsawInfo SET progress = :progress, updateTime = :updateTime WHERE userId = :userId AND resId = :resId AND num = :num")
    suspend fun updateProgress(userId: String = "0", resId: String, num: Int, progress: Float, updateTime: Long)

    /**
     * 获取用户的所有拼图记录数量
     */
    @Query("SELECT COUNT(*) FROM JigsawInfo WHERE userId = :userId")
    suspend fun getJigsawCountByUser(userId: String = "0"): Int

    /**
     * 获取有指定具体数值的拼图完成数量
     */
    @Query("SELECT COUNT(*) FROM JigsawInfo WHERE userId = :userId AND progress = 1.0 AND num = :num")
    suspend fun getJigsawNumCount(userId: String = "0", num: Int): Int

    /**
     * 批量查询多个拼图的信息
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId AND resId IN (:resIds)")
    suspend fun getJigsawInfoByResIds(userId: String = "0", resIds: List<String>): List<JigsawInfo>

    /**
     * 获取用户完成的拼图数量（进度为1.0）
     */
    @Query("SELECT COUNT(*) FROM JigsawInfo WHERE userId = :userId AND progress = 1.0")
    suspend fun getCompletedJigsawCount(userId: String = "0"): Int

    /**
     * 获取进度在指定范围内的拼图列表
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId AND progress BETWEEN :minProgress AND :maxProgress ORDER BY updateTime DESC")
    suspend fun getJigsawsByProgressRange(userId: String = "0", minProgress: Float, maxProgress: Float): List<JigsawInfo>

    /**
     * 获取最近更新的拼图列表
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId ORDER BY updateTime DESC LIMIT :limit")
    suspend fun getRecentJigsaws(userId: String = "0", limit: Int = 10): List<JigsawInfo>

    /**
     * 实时观察用户的所有拼图记录
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId")
    fun observeAllJigsawInfoByUser(userId: String = "0"): Flow<List<JigsawInfo>>

    /**
     * 实时观察指定进度范围的拼图
     */
    @Query("SELECT * FROM JigsawInfo WHERE userId = :userId AND progress BETWEEN :minProgress AND :maxProgress ORDER BY updateTime DESC")
    fun observeJigsawsByProgressRange(userId: String = "0", minProgress: Float, maxProgress: Float): Flow<List<JigsawInfo>>

    /**
     * 获取拼图平均完成时间统计
     */
    @Query("SELECT AVG(updateTime - createTime) FROM JigsawInfo WHERE userId = :userId AND progress = 1.0")
    suspend fun getAverageCompletionTime(userId: String = "0"): Long?
}
