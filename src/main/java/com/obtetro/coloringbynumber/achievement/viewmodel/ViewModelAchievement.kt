/*
 * Tracks achievement progress and claimed reward levels, and every method here returns at once
 * unless AppPreferences2.isDebugMode() is true. achievementInit reads level definitions from the
 * achievement.json asset and titles from two string arrays, merges them with Room rows (seeding
 * the table when it is empty), and swaps the result into mAchievementList on the main thread. The
 * progress methods change entries by fixed list index, persist them through addDataBase and
 * recompute the counters. claimRewards advances one level and grants hint or auto-fill counts.
 * rewardLevel and allowRewardLevel are shared counters, and mLiveDataAchievement reports whether
 * reachable levels exceed claimed ones.
 */
package com.obtetro.coloringbynumber.achievement.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.PaintLyLog
import com.base.module.tools.model_base.tools.hasMoreThan
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.AchievementJsonInfo
import com.obtetro.coloringbynumber.bean.AchievementLevel
import com.obtetro.coloringbynumber.bean.BeanAchievement
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import java.io.InputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewModelAchievement : BaseViewModel() {

    /**
     * Posts success with the achievement to highlight, or failure when no achievement has an
     * unclaimed reachable level.
     */
    val showAchievementToastLiveData = MutableLiveData<Result<BeanAchievement>>()
    /**
     * Set when achievementInit ends, whether it succeeds or fails; achievementToastInfo polls it.
     */
    private var achievementInitFinish = false
    /**
     * The first achievement in list order whose reachable levels outnumber its claimed levels,
     * chosen by calculateUserAllowRewardLevelInfo.
     */
    var mShowAchievement: BeanAchievement? = null

    /**
     * Claimed levels summed over all achievements, rebuilt by calculateUserRewardLevelInfo and by
     * achievementInit.
     */
    var rewardLevel = 0

    /**
     * 总共等级
     */
    var totalLevel = 0

    /**
     * Maps an achievement id to an icon value; achievementInit reads it, and a missing key leaves
     * the icon null.
     */
    private val mGrayIconMap: MutableMap<Int, Int> by lazy {
        mutableMapOf<Int, Int>()
    }

    private val mColorIconMap: MutableMap<Int, Int> by lazy {
        mutableMapOf<Int, Int>()
    }

    /**
     * Replaced as a whole on the main thread by achievementInit; the progress methods index it by
     * position, so positions follow the JSON order or the stored row order.
     */
    var mAchievementList: MutableList<BeanAchievement> = mutableListOf()

    /**
     * Writes one achievement on an IO coroutine without waiting, so callers continue before the
     * row is stored.
     */
    private fun addDataBase(achievement: BeanAchievement) {
        if (!AppPreferences2.isDebugMode()) {
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            val daoAchievement = DBUserManager.getInstance().daoAchievement()
            daoAchievement.insertAchievement(achievement)
        }
    }

    /**
     * Levels whose threshold current progress reaches, counted per achievement up to the first
     * unmet threshold.
     */
    var allowRewardLevel = 0
    val mLiveDataAchievement = MutableLiveData<Boolean>()
    /**
     * Example with levels 5,10,20, curAchievementLevel 5 and progress 12: the local claimed count
     * is 1 and the reachable count is 2 (it breaks at 20), so 2 > 1 picks this achievement if none
     * was picked earlier.
     */
    private fun calculateUserAllowRewardLevelInfo() {
        if (!AppPreferences2.isDebugMode()) {
            return
        }

        val oldAllowRewardLevel = allowRewardLevel
        allowRewardLevel = 0
        mShowAchievement = null
        for (mNextBeanAchievement in mAchievementList) {
            val achievementLevelList = mNextBeanAchievement.mAchievement?.achievementLevel
            // This local shadows the property only inside the loop; the comparison at the end uses
            // the property.
            var rewardLevel = 0
            var allowRewardLevelTemp = 0
            achievementLevelList?.let {
                for (achievementLevel in it) {
                    if (mNextBeanAchievement.curAchievementLevel >= achievementLevel.level) {
                        rewardLevel++
                    }

                    if (mNextBeanAchievement.curAchievementProgress >= achievementLevel.level) {
                        allowRewardLevel++
                        allowRewardLevelTemp++
                    } else {
                        break
                    }
                }
            }

            if (mShowAchievement == null && allowRewardLevelTemp > rewardLevel) {
                mShowAchievement = mNextBeanAchievement
            }
        }

        // Posts only when the total changed, comparing against the property rewardLevel, which the
        // caller must have brought up to date first.
        if (allowRewardLevel != oldAllowRewardLevel) {
            mLiveDataAchievement.postValue(allowRewardLevel > rewardLevel)
        }
    }

    /**
     * Counts, per achievement, consecutive levels whose threshold curAchievementLevel reaches,
     * stopping at the first one it does not.
     */
    private fun calculateUserRewardLevelInfo() {
        if (!AppPreferences2.isDebugMode()) {
            return
        }

        rewardLevel = 0
        for (mNextBeanAchievement in mAchievementList) {
            val achievementLevelList = mNextBeanAchievement.mAchievement?.achievementLevel
            achievementLevelList?.let {
                for (achievementLevel in achievementLevelList) {
                    if (mNextBeanAchievement.curAchievementLevel >= achievementLevel.level) {
                        rewardLevel++
                    } else {
                        break
                    }
                }
            }
        }
    }

    /**
     * 将所有成就进度设为最高等级
     */
    fun achievementFinish() {
        if (!AppPreferences2.isDebugMode()) {
            return
        }

        for (bean in mAchievementList) {
            // Progress is set to the last level's threshold, so every level becomes reachable
            // while none is claimed.
            val levelSize = bean.mAchievement?.achievementLevel?.size ?: 0
            if (levelSize > 0) {
                val lastLevelSize =
                    bean.mAchievement?.achievementLevel?.get(levelSize - 1)?.level ?: 0
                bean.curAchievementProgress = lastLevelSize
                bean.finishAchievementTimeStamp = System.currentTimeMillis()
                addDataBase(bean)
            }
        }

        // Claimed levels are recounted first because the reachable pass compares its result
        // against rewardLevel.
        calculateUserRewardLevelInfo()
        calculateUserAllowRewardLevelInfo()
    }

    /**
     * 成就系统
     */
    fun achievementInit() {
        if (!AppPreferences2.isDebugMode()) {
            return
        }

        // The asset is opened on the calling thread before the coroutine starts.
        val inputStream: InputStream = App.getInstance().assets.open("achievement.json")

        viewModelScope.launch(Dispatchers.IO) {
            // Any exception here is swallowed, and achievementInitFinish is then set so polling ends.
            kotlin.runCatching {
                val array = App.getInstance().resources.getStringArray(R.array.achievement_title)
                val arrayDes =
                    App.getInstance().resources.getStringArray(R.array.achievement_content)

                // Both counters are reset so a repeated init does not add onto earlier totals.
                totalLevel = 0
                rewardLevel = 0
                val gson = Gson()
                val inputStreamReader = InputStreamReader(inputStream)
                val achievementJson =
                    gson.fromJson<List<AchievementJsonInfo>>(
                        inputStreamReader,
                        object : TypeToken<List<AchievementJsonInfo>>() {}.type
                    )
                val daoAchievement = DBUserManager.getInstance().daoAchievement()
                val achievementList: List<BeanAchievement>? =
                    daoAchievement.getAllAchievements()
                val newList = mutableListOf<BeanAchievement>()
                // With no stored rows, one row per JSON entry is built with both numeric values at
                // 0 and inserted in a batch.
                if (achievementList.isNullOrEmpty()) {
                    var numberStep = 0
                    val overOldVersionMigrateData = mutableListOf<BeanAchievement>()
                    for (achievement in achievementJson) {
                        // Titles are matched to JSON entries by position; an index past the end of
                        // an array throws, and runCatching then ends init with the list unchanged.
                        achievement.languageTitle = array[numberStep]
                        achievement.languageDesTitle = arrayDes[numberStep]

                        overOldVersionMigrateData.add(
                            BeanAchievement(
                                achievement.achievementType,
                                achievement,
                                0,
                                0
                            )
                        )
                        numberStep++
                    }

                    daoAchievement.insertAchievements(overOldVersionMigrateData)

                    newList.addAll(overOldVersionMigrateData)
                } else {
                    var numberStep = 0
                    val achievementMap = mutableMapOf<Int, AchievementJsonInfo>()
                    for (mAchievement in achievementJson) {
                        mAchievement.languageTitle = array[numberStep]
                        mAchievement.languageDesTitle = arrayDes[numberStep]
                        // Definitions are keyed by achievementType so that stored rows can be
                        // reattached by their achievementId.
                        achievementMap[mAchievement.achievementType] = mAchievement
                        numberStep++
                    }

                    for (achievement in achievementList) {
                        // A stored id with no JSON entry gets a null definition, so that row adds
                        // no levels to any count.
                        achievement.mAchievement = achievementMap[achievement.achievementId]
                    }

                    newList.addAll(achievementList)
                }

                for (achievement in newList) {
                    val achievementId = achievement.achievementId
                    achievement.grayIcon = mGrayIconMap[achievementId]
                    achievement.colorIcon = mColorIconMap[achievementId]

                    // totalLevel counts every defined level; the loop below counts only the
                    // claimed ones.
                    totalLevel += achievement.mAchievement?.achievementLevel?.size ?: 0

                    val achievementLevelList = achievement.mAchievement?.achievementLevel
                    achievementLevelList?.let {
                        for (achievementLevel in achievementLevelList) {
                            if (achievement.curAchievementLevel >= achievementLevel.level) {
                                rewardLevel++
                            } else {
                                break
                            }
                        }
                    }
                }

                // The list is swapped and the reachable count recomputed on the main thread, so
                // LiveData observers see a complete list.
                withContext(Dispatchers.Main) {
                    mAchievementList = newList
                    calculateUserAllowRewardLevelInfo()
                }

                // Set after the main-thread block returns, so pollers find the new list already
                // assigned.
                achievementInitFinish = true

                inputStream.close()
            }.onFailure {
                achievementInitFinish = true
            }
        }
    }

    /**
     * 成就完成类型需要展示Toast提示
     */
    fun achievementToastInfo() {
        if (!AppPreferences2.isDebugMode()) {
            return
        }

        // Polls once a second on IO; if achievementInit is never called, the loop runs until
        // viewModelScope is cancelled.
        viewModelScope.launch(Dispatchers.IO) {
            while (!achievementInitFinish) {
                delay(1000)
            }

            mShowAchievement?.let {
                showAchievementToastLiveData.postValue(Result.success(it))
            } ?: run {
                showAchievementToastLiveData.postValue(Result.failure(Exception("achievement null")))
            }
        }
    }

    /**
     * 累计打开app天数
     */
    fun achievementTypeOpenApp() {
        if (!AppPreferences2.isDebugMode()) {
            return
        }

        PaintLyLog.debug(TAG, "achievementTypeOpenApp 1")
        if (!hasMoreThan(mAchievementList, 0)
        ) {
            return
        }

        PaintLyLog.debug(TAG, "achievementTypeOpenApp 2")
        // Index 0 is the open-days achievement; progress is raised to the stored day count and
        // never lowered.
        val bean = mAchievementList[0]
        if (bean.curAchievementProgress < AppPreferences2.getCalculateOpenContinuouslyAppDays()) {
            bean.curAchievementProgress = AppPreferences2.getCalculateOpenContinuouslyAppDays()
            addDataBase(bean)

            calculateUserAllowRewardLevelInfo()
        }
    }

    /**
     * 指定次数更改
     */
    fun achievementTypeAddProgress(achievementType: Int) {
        if (!AppPreferences2.isDebugMode()) {
            return
        }

        if (!hasMoreThan(mAchievementList, achievementType)
        ) {
            return
        }

        // achievementType is used directly as a list index.
        val bean = mAchievementList[achievementType]
        bean.curAchievementProgress += 1
        addDataBase(bean)

        calculateUserAllowRewardLevelInfo()
    }

    /**
     * 按颜色涂色的方块
     */
    fun achievementTypeBlockSize(blockNumber: Int) {
        if (!AppPreferences2.isDebugMode()) {
            return
        }

        if (!hasMoreThan(mAchievementList, 2)
        ) {
            return
        }

        // Index 2 accumulates painted blocks by the given count.
        val bean = mAchievementList[2]
        bean.curAchievementProgress += blockNumber
        addDataBase(bean)

        calculateUserAllowRewardLevelInfo()
    }

    /**
     * 当天完成的数量
     */
    fun achievementTypeCurDayFinishNumber() {
        if (!AppPreferences2.isDebugMode()) {
            return
        }

        if (!hasMoreThan(mAchievementList, 6)
        ) {
            return
        }

        // Index 6 is raised to the day's finished-picture count only when that count is higher.
        val bean = mAchievementList[6]
        if (bean.curAchievementProgress < AppPreferences2.getCurDayFinishPictureNumber()) {
            bean.curAchievementProgress = AppPreferences2.getCurDayFinishPictureNumber()
            addDataBase(bean)

            calculateUserAllowRewardLevelInfo()
        }
    }

    /**
     * Claims at most one level per call: the first level above curAchievementLevel, if progress
     * reaches it. With levels 5,10,20, level 5 and progress 12, the first call claims 10, and a
     * second call claims nothing but still persists and posts.
     */
    fun claimRewards(mBean: BeanAchievement) {
        if (!AppPreferences2.isDebugMode()) {
            return
        }

        var isLastLevel = false
        val nextAchievementLevel =
            mBean.mAchievement?.achievementLevel?.firstOrNull {
                if (mBean.curAchievementLevel < it.level) {
                    return@firstOrNull true
                }

                return@firstOrNull false
            }

        val list = mBean.mAchievement?.achievementLevel
        // True when this call claims the final level.
        if (list != null && nextAchievementLevel != null && mBean.curAchievementProgress >= nextAchievementLevel.level && list[list.size - 1].level == nextAchievementLevel.level) {
            isLastLevel = true
        }

        if (nextAchievementLevel != null && mBean.curAchievementProgress >= nextAchievementLevel.level) {
            mBean.curAchievementLevel = nextAchievementLevel.level

            // awardType 1 adds awardCount to hints, 2 adds it to auto-fill uses, and any other
            // type grants nothing.
            when (nextAchievementLevel.awardType) {
                1 -> {
                    AppPreferences2.setMPaintColorHintCount(
                        AppPreferences2.getMPaintColorHintCount() + nextAchievementLevel.awardCount
                    )
                }

                2 -> {
                    AppPreferences2.setMPaintColorAutoCount(
                        AppPreferences2.getMPaintColorAutoCount() + nextAchievementLevel.awardCount
                    )
                }

                else -> {
                }
            }

            // Every successful claim adds one to the achievement at index 8, which also reruns the
            // reachable-level count.
            achievementTypeAddProgress(8)

            // A flag for the UI to play the reward animation.
            mBean.showRewardAnim = true
        }

        if (isLastLevel) {
            // The finish time is stamped only when the level just claimed is the last in the list.
            mBean.finishAchievementTimeStamp = System.currentTimeMillis()
        }

        addDataBase(mBean)

        // Only claimed levels are recounted here, since the reachable count was already refreshed
        // by achievementTypeAddProgress when a level was claimed.
        calculateUserRewardLevelInfo()

        mLiveDataAchievement.postValue(allowRewardLevel > rewardLevel)
    }
}
