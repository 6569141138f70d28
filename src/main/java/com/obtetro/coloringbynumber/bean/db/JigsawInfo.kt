/*
 * Room entity recording one saved play of a resource: times, progress, stored file paths, and
 * watermark and edge flags; getShareCoverPath picks the unwatermarked cover only once
 * removeWatermark is set.
 */
package com.obtetro.coloringbynumber.bean.db

import androidx.room.Entity

/**
 * Composite key: one row per user, resource and mode.
 */
@Entity(tableName = "JigsawInfo", primaryKeys = ["userId", "resId", "num"])
data class JigsawInfo(
    val userId: String = "0",

    val resId: String,      // 资源id
    val num: Int,           // 模式
    val createTime: Long,   // 创建时间
    var updateTime: Long,   // 更新时间
    var playTime: Long,     // 游玩时间
    var progress: Float,    // 游玩进度
    val jsonPath: String,   // json文件路径
    val coverPath: String,  // 封面路径
    val coverWatermarkPath: String, // 带水印的封面路径
    var removeWatermark: Boolean,  // 是否去除水印
    var edgeEnabled: Boolean,  // 是否打开拼图边
){
    fun getShareCoverPath(): String {
        return if (removeWatermark) coverPath else coverWatermarkPath
    }
}
