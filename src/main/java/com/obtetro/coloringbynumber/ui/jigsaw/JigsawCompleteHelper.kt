/*
 * Reads per-image jigsaw completion counts, kept as one JSON object string under a single
 * preference key, as a map from image ID to count. Every lookup goes through getCompleteNumMap, so
 * each call reads storage again.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import com.base.module.tools.model_base.tools.PaintLyLog
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import org.json.JSONObject

/**
 * 拼图完成统计工具类
 *
 * 功能：从 DataStore 读取各个拼图图片的完成数量信息
 */
object JigsawCompleteHelper {

    private const val TAG = "JigsawCompleteHelper"

    /**
     * 获取指定图片的拼图完成次数
     *
     * @param num 图片ID
     * @return 完成次数，如果没有找到则返回 0
     */
    suspend fun getCompleteCount(num: Int): Int {
        // With stored {"3":2,"7":1}, num 7 gives 1, num 5 gives 0, and the total is 3.
        val map = getCompleteNumMap()
        return map[num] ?: 0
    }

    /**
     * 获取所有拼图完成次数统计
     *
     * @return Map<图片ID, 完成次数>
     */
    suspend fun getCompleteNumMap(): Map<Int, Int> {
        return try {
            val jsonStr =
                DataStoreManager.readValue<String>(
                    AppPreferences.keyJigsawCompleteNumKey
                ) ?: "{}"
            parseCompleteMap(jsonStr)
        } catch (e: Exception) {
            PaintLyLog.info(TAG, "获取拼图完成数量失败: ${e.message}")
            emptyMap()
        }
    }

    /**
     * 解析 JSON 字符串为 Map
     */
    private fun parseCompleteMap(jsonStr: String): Map<Int, Int> {
        return try {
            val jsonObject = JSONObject(jsonStr)
            val result = mutableMapOf<Int, Int>()
            // One non-integer key or non-int value throws, which empties the whole result.
            jsonObject.keys().forEach { key ->
                result[key.toInt()] = jsonObject.getInt(key)
            }
            result
        } catch (e: Exception) {
            PaintLyLog.info(TAG, "解析 JSON 失败: ${e.message}")
            emptyMap()
        }
    }

    /**
     * 获取总完成数量（所有图片完成次数之和）
     */
    suspend fun getTotalCompleteCount(): Int {
        return getCompleteNumMap().values.sum()
    }
}
