/*
 * Describes one achievement level and the reward count and reward type it grants.
 */
package com.obtetro.coloringbynumber.bean

data class AchievementLevel(
    val level: Int,
    val awardCount: Int,
    val awardType: Int
)
