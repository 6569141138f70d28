/*
 * Keeps one achievement's saved progress, claimed level and finish time as a Room row, plus
 * unsaved definition, icons and an animation flag. The judge methods compare the saved numbers
 * with the definition's ordered level list to tell if it is finished, has an unclaimed reward, or
 * what comes next.
 */
package com.obtetro.coloringbynumber.bean

import androidx.annotation.DrawableRes
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * 成就实体类
 */
@Entity
data class BeanAchievement(
    @PrimaryKey
    var achievementId: Int = 0,
    @Ignore
    var mAchievement: AchievementJsonInfo? = null,
    var curAchievementProgress: Int = 0,
    var curAchievementLevel: Int = 0,
    var finishAchievementTimeStamp: Long = 0,
    // 未点亮的图标
    @DrawableRes
    @Ignore
    var grayIcon: Int? = null,
    // 点亮后的图标
    @DrawableRes
    @Ignore
    var colorIcon: Int? = null,
    // 控制领取后的奖励动画
    @Ignore
    var showRewardAnim: Boolean = false,
) {
    fun getAchievementTitle() = mAchievement?.languageTitle ?: mAchievement?.title
    fun getAchievementContent() = mAchievement?.languageDesTitle ?: mAchievement?.desTitle

    // 是否已达成成就
    fun judgeIsFinishAchievement(): Boolean {

        // With no levels, getOrNull(-1) gives null, so this returns false.
        val size = mAchievement?.achievementLevel?.size ?: 0
        val level = mAchievement?.achievementLevel?.getOrNull(size - 1)
        // 最高成就都已经领奖了。表示已完成该成就
        return curAchievementLevel == level?.level
    }

    // 判断是否有未领取的奖励
    fun judgeIsNotClaimedReward(): Boolean {
        var canReward = 0
        // 遇到第一个未达到的等级即停止
        run loop@{
            // Thresholds are taken as ascending: progress 12 over levels 5,10,20 ends with
            // canReward 10.
            mAchievement?.achievementLevel?.forEach {
                if (curAchievementProgress >= it.level) {
                    canReward = it.level
                } else {
                    return@loop
                }
            }
        }
        // True when the claimed level is behind the highest reached threshold, e.g. claimed 5
        // against 10.
        return curAchievementLevel != canReward
    }

    // 判断下一次的奖励，不是已经达到的奖励。同时可以拿来判断成就是否已经完成
    fun judgeRewardToBeClaimed(): AchievementLevel? {
        var isIgnoreOnce = false
        mAchievement?.achievementLevel?.forEach {
            // Skips entries up to the one equal to the claimed level, then returns the next:
            // claimed 10 over 5,10,20 returns 20, and claimed 0 returns 5.
            if (curAchievementLevel != 0 && !isIgnoreOnce) {
                if (curAchievementLevel == it.level) {
                    isIgnoreOnce = true
                }
                return@forEach
            } else {
                return it
            }
        }
        return null
    }


    // 获取最后一个成就等级的实体
    fun lastRewardLevel(): AchievementLevel? =
        mAchievement?.achievementLevel?.getOrNull((mAchievement?.achievementLevel?.size ?: 0) - 1)


}
