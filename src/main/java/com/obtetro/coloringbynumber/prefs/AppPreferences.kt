/*
 * Declares one DataStore of preferences per Context, kept in a file named app_store, and the typed
 * keys used to read and write single values in it. Callers pair each key with that store, so the
 * key's type fixes the type of the value stored under its name. The name string is what gets
 * saved: renaming a Kotlin val keeps old data, but changing its string starts from an empty value.
 * Names are case-sensitive, and the keys here mix lowercase and uppercase names.
 */
package com.obtetro.coloringbynumber.prefs

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

// A corrupted store is replaced by empty preferences
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "app_store", corruptionHandler = ReplaceFileCorruptionHandler {
        // After corruption every key reads as absent, so each reader must supply its own default
        // rather than expect a value.
        emptyPreferences()
    }
)

/**
 * This key holds a string, while the three keys after it hold booleans under separate names.
 */
val abtestUserScoreKey = stringPreferencesKey("abtest_user_score")
val userScoreFirstKey = booleanPreferencesKey("user_score_first")
val userScoreSecondKey = booleanPreferencesKey("user_score_second")
val userScoreSuccessKey = booleanPreferencesKey("user_score_success")

// 启动页动画类型
val abtestSplashAnimKey = stringPreferencesKey("abtest_splash_anim")

// 得分次数
val scoreFinishNumberKey = intPreferencesKey("score_finish_number")

// 获取动态弹窗类型
val abtestPopPageKey = stringPreferencesKey("abtest_pop_page")

// 上次展示动态弹窗时间戳
val lastShowPopTimestampKey = longPreferencesKey("last_show_pop_timestamp")

// 记录展示弹窗的临时缓存列表
val showPopTempListKey = stringPreferencesKey("show_pop_temp_list")

// 设定需要记录当前图片列表的md5值
val showPopTempMd5Key = stringPreferencesKey("show_pop_temp_md5")

//进度条配置
val progressBarKey = stringPreferencesKey("progress_bar")

//加载页动画配置
val loadingAnimationKey = stringPreferencesKey("loading_animation")

//每日弹窗配置
val dailyBannerKey = stringPreferencesKey("daily_banner")

/**
 * This is a string entry with no other comment here, so its format is up to its readers and
 * writers.
 */
val collectionLabelKey = stringPreferencesKey("collection_label")

/**
 * This string is read and written only under this exact name.
 */
val breathEffectKey = stringPreferencesKey("breath_effect")

//收集页弹窗时间戳
val collectionDialogTimeKey = longPreferencesKey("collection_dialog_time")


/**
 * This string is stored apart from the long under collection_dialog_time above.
 */
val collectionBackKey = stringPreferencesKey("collection_back")

//记录首次打开app的时间戳
val firstOpenAppTimestampKey = longPreferencesKey("first_open_app_timestamp")

//涂色页之后的动画配置
val drawingAnimationKey = stringPreferencesKey("drawing_animation")


//涂色tip道具
val tipPropsKey = stringPreferencesKey("tip_props")

/**
 * This string and the long on the next line sit under separate keys.
 */
val oldHobbyIdKey = stringPreferencesKey("old_hobby_id")
/**
 * A value written here does not change the string above unless both are set in the same edit.
 */
val oldHobbyTimestampKey = longPreferencesKey("old_hobby_timestamp")
//插屏广告的配置
val interstitialAdvertiseKey = stringPreferencesKey("interstitial_advertise")

//签到配置
val checkInKey = stringPreferencesKey("check_in")

/**
 * These are an int, a long and an int under three names. Values that must agree should be written
 * together in one edit call, since each edit is applied as a single update.
 */
val keyOpenDayKey = intPreferencesKey("key_open_day")
val keyLastTimestampKey = longPreferencesKey("key_last_timestamp")
val keyDayOpenCountKey = intPreferencesKey("key_day_open_count")

// 惊喜颜色
val surpriseColorKey = stringPreferencesKey("surprise_color")
/**
 * This long is kept apart from the long under key_last_timestamp above.
 */
val keyHotLastTimestampKey = longPreferencesKey("key_hot_last_timestamp")

// ltv1
val ltv1Us03Key = booleanPreferencesKey("ltv1_US_03")
/**
 * These names differ from the ltv2 and ltv7 names only in their prefix, so each is a separate
 * boolean.
 */
val ltv1Us04Key = booleanPreferencesKey("ltv1_US_04")
val ltv1Us05Key = booleanPreferencesKey("ltv1_US_05")

// ltv2
val ltv2Us03Key = booleanPreferencesKey("ltv2_US_03")
/**
 * These are four booleans, each unset until first written.
 */
val ltv2Us04Key = booleanPreferencesKey("ltv2_US_04")
val ltv2Us05Key = booleanPreferencesKey("ltv2_US_05")
val ltv2Us06Key = booleanPreferencesKey("ltv2_US_06")

// ltv7
val ltv7Us01Key = booleanPreferencesKey("ltv7_US_01")
/**
 * The ltv7 series skips some numbers, so only the names listed here exist.
 */
val ltv7Us03Key = booleanPreferencesKey("ltv7_US_03")
val ltv7Us05Key = booleanPreferencesKey("ltv7_US_05")
val ltv7Us07Key = booleanPreferencesKey("ltv7_US_07")

/**
 * This is a second run of ltv7 booleans, one key per name.
 */
val ltv7Us08Key = booleanPreferencesKey("ltv7_US_08")
val ltv7Us09Key = booleanPreferencesKey("ltv7_US_09")
val ltv7Us10Key = booleanPreferencesKey("ltv7_US_10")
val ltv7Us11Key = booleanPreferencesKey("ltv7_US_11")

// ltv iaa size
val keyLtvIaaSizeKey = floatPreferencesKey("key_ltv_iaa_size")

// app install time
val keyAppInstallTimeKey = longPreferencesKey("key_app_install_time")

// explore tab icon
val keyExploreTabIconKey = stringPreferencesKey("key_explore_tab_icon")

/**
 * This string is kept next to the other string keys for A/B results.
 */
val keyAbtestDiscoverPushKey = stringPreferencesKey("key_abtest_discover_push")

//ab的结果收藏
val keyAbtestResultCollectionKey = stringPreferencesKey("key_abtest_result_collection")

/**
 * This string has its own key, separate from key_abtest_result_collection.
 */
val keyAbtestSubscriptionPageKey = stringPreferencesKey("key_abtest_subscription_page")

//周订阅是否第一次使用了限免
val keySubscriptionWeeklyFirstFreeKey = booleanPreferencesKey("key_subscription_weekly_first_free")

//签到确定开始签到时间戳
val keyCheckInStartTimeKey = longPreferencesKey("KEY_CHECK_IN_START_TIME")

//限免模板结束时间戳
val keyFreeRewardTemplateEndTimeKey = longPreferencesKey("KEY_FREE_REWARD_TEMPLATE_END_TIME")

//最后一次发起页面的时间戳
val keyLastInitiativeOpenPageTimeKey = longPreferencesKey("KEY_LAST_INITIATIVE_OPEN_PAGE_TIME")

/**
 * This boolean reads as absent, not false, until it is first set.
 */
val keyFreePaintGuideKey = booleanPreferencesKey("KEY_FREE_PAINT_GUIDE")

//是否已经完成了一次A/B的接口请求
val keyFirstAbRequestKey = booleanPreferencesKey("KEY_FIRST_AB_REQUEST")

// 确认弹框
val keyAbtestConfirmPopUpKey = stringPreferencesKey("KEY_ABTEST_CONFIRM_POP_UP")

//拼图AB
val keyAbtestJigsawKey = stringPreferencesKey("KEY_ABTEST_JIGSAW")

//拼图解锁AB
val keyAbtestJigsawUnlockKey = stringPreferencesKey("KEY_ABTEST_JIGSAW_UNLOCK")

/**
 * This string is stored next to the two jigsaw strings above, each under its own name.
 */
val keyAbtestJigsawEdgeKey = stringPreferencesKey("KEY_ABTEST_JIGSAW_EDGE")

//春节AB
val keyAbtestChineseNewYearKey = stringPreferencesKey("KEY_ABTEST_CHINESE_NEW_YEAR")

// 拼图完成次数
val keyJigsawCompleteNumKey = stringPreferencesKey("KEY_JIGSAW_COMPLETE_NUM")

/**
 * This int reads as absent until first written, so a counter must start from a default.
 */
val keyRewardTimesKey = intPreferencesKey("KEY_REWARD_TIMES")

// 拼图提示数量
val keyJigsawHintNumKey = intPreferencesKey("KEY_JIGSAW_HINT_NUM")

/**
 * This boolean is separate from the three unlock-state booleans that follow.
 */
val keyJigsawFirstIntoKey = booleanPreferencesKey("KEY_JIGSAW_FIRST_INTO")
// 100阶解锁状态
val keyUnlockState100Key = booleanPreferencesKey("KEY_UNLOCK_STATE_100")
// 144阶解锁状态
val keyUnlockState144Key = booleanPreferencesKey("KEY_UNLOCK_STATE_144")
// 225阶解锁状态
val keyUnlockState225Key = booleanPreferencesKey("KEY_UNLOCK_STATE_225")
