/*
 * Keeps the app's persistent settings, flags and counters in one singleton, AppPreferences2, whose
 * properties are delegated to typed helpers from PreferenceDelegate under the store name it
 * overrides, so every read or assignment goes through that base class. The objects after it,
 * AppPreferences, AppSettings, SpfConfig and the nested Switches, and a row of alias properties
 * expose the same values under other names. Most of these are plain getters and setters that
 * forward to AppPreferences2 at call time and hold no state of their own. AppPreferences also
 * copies package-level keys into JVM fields. Renamed JVM signatures keep the forwarding functions
 * from colliding with the accessors the properties already generate.
 */
package com.obtetro.coloringbynumber.prefs

import annotations.DemoSettingsF

/**
 * One shared instance. Each delegated property below has no backing field here: its value is
 * fetched and stored by the PreferenceDelegate helper it names, so all callers see the same entry.
 */
object AppPreferences2 : PreferenceDelegate() {
    /**
     * Fixed at false, so isDebugMode() returns false unless this line is edited.
     */
    private val DEBUG = false

    /**
     * isSubscribed() compares subStatus with this. A stored 1 means subscribed, and any other
     * number, such as 0 or 2, means not subscribed.
     */
    const val SUBSCRIBED_STATE = 1

    /**
     * The store name this object hands to PreferenceDelegate. Every property below lives under it.
     */
    override val preferenceName: String = "spf_appInfo"

    /**
     * The helper's argument is the value returned before anything has been stored, here true.
     * Helpers called with no argument use whatever default PreferenceDelegate supplies.
     */
    var versionUpdate by booleanPreference(true)

    var clickJumpAnimToast by booleanPreference(true)

    var timeStampExtensionCategoryList by longPreference() // 扩展分类列表 本地存储时间戳

    var timeStampCategoryList by longPreference()

    var timeStampBusinessList by longPreference()

    var timeStampLanguageList by longPreference()

    var abTestAchievement by stringPreference(null)

    var mPaintColorHintCount by intPreference(3) // 点击取色显示数字的阈值 init 3

    var mPaintColorAutoCount by intPreference(1) // 点击图片自动显示 init 1

    var curCalculateOpenDay by intPreference(0)

    var curLastOpenTimeStamp by longPreference(0)


    var soundEffectControl by booleanPreference(true) // default: open sound effect

    var vibratorControl by booleanPreference(true) // default: open vibrator

    var version by intPreference(-1) // initially -1

    var isShowFavoritesLabel by booleanPreference(true)


    var openAppCurDayTime by stringPreference(null)
    var curDayFinishPictureNumber by intPreference(0) // curDay finish picture Number
    var calculateOpenContinuouslyAppDays by intPreference(0)
    var time by stringPreference(null)
    var curNewUserDays by intPreference(0)

    // subscribed
    var subStatus by intPreference()

    // 是否已经购买套餐
    var insertedBoughtPackage by booleanPreference(false)

    // 用户的创作时间
    var userCreativeTime by longPreference()

    /**
     * Starts as null rather than a text value. It is also reachable as abTestRemoveWaterMark2
     * further down.
     */
    var abTestRemoveWaterMark by stringPreference(null)

    var hideFinishWorks by booleanPreference(false)

    // Calendar tab图标红点的展示和隐藏
    var lastShowCalendarRedDotTipsTime by longPreference()

    // 领取免费涂色tab图标红点的展示和隐藏
    var lastShowFreePaintRedDotTipsTime by longPreference()

    // calendar 页面的slogan文案的展示和隐藏
    var lastCalendarSloganTime by longPreference()
    /**
     * Stored next to lastCalendarSloganTime as a separate entry. Nothing here updates the two
     * together, so callers must write both.
     */
    var lastCalendarSloganIndex by intPreference()


    var lastTask1FinishRewardTimes by intPreference(1)

    // 第一次进入模版、第一次完成模版  start
    var userFirstInTemplate by booleanPreference(true)

    var userFirstDoneTemplate by booleanPreference(true)
    // 第一次进入模版、第一次完成模版  end

    // 当前版本下载主tab Create
    var curVersionDownload by booleanPreference(true)

    var showPickColorPopup by booleanPreference(true)

    // 新用户第一次 高亮显示色环
    var newUserFirstClickColorBall by booleanPreference(true)

    // 是否第一次进入app
    var firstIntoApp by booleanPreference(true)

    // 是否为测试Mode
    var urlTestMode by booleanPreference(false)

    // 事件归因使用 start

    var eventRetention1 by booleanPreference(false)

    var eventRetention2 by booleanPreference(false)

    var eventRetention3 by booleanPreference(false)

    var eventRetention4 by booleanPreference(false)

    var eventRetention5 by booleanPreference(false)

    var eventRetention6 by booleanPreference(false)

    var eventRetention7 by booleanPreference(false)


    // 事件归因使用 end

    // 日常维护所需数据 start

    // 当天作品个数
    var curDayFinishPicCount by intPreference(0)

    // 当前日期
    var curCalculateDay by intPreference(0)


    var collectNum by intPreference(0)

    var finishPicNum by intPreference(0)

    var singleDayUsageTime by intPreference(0)

    var calSingleDayUsageDate by longPreference(0)

    var watchRewardTimes by intPreference(0)

    // IAA LTV 打点上报
    var applovinAdsCacheRevenueOO1 by floatPreference()
    var applovinAdsCacheRevenueOO3 by floatPreference()
    var applovinAdsCacheRevenueOO5 by floatPreference()

    var applovinAdsCacheRevenueO1 by floatPreference()
    var applovinAdsCacheRevenueO2 by floatPreference()
    var applovinAdsCacheRevenueO3 by floatPreference()
    var applovinAdsCacheRevenueO4 by floatPreference()

    // total 总的最新值
    var iaaTotalLtv by floatPreference()

    var iaaLtv01Reported by booleanPreference(false)
    var iaaLtv02Reported by booleanPreference(false)
    var iaaLtv03Reported by booleanPreference(false)
    var iaaLtv04Reported by booleanPreference(false)
    var iaaLtv05Reported by booleanPreference(false)
    var iaaLtv06Reported by booleanPreference(false)
    var iaaLtv07Reported by booleanPreference(false)
    var iaaLtv08Reported by booleanPreference(false)

    // 新用户首单作品信息缓存
    var newUserTemplateFinish by booleanPreference(false)
    var newUserTemplateInfo by stringPreference("")
    var newUserTemplateTimeStamp by longPreference(0)
    var newUserTemplateDate by stringPreference(null)

    // 日常维护所需数据 end

    // 1.分类文件夹 时间戳
    // 2.业务列表 时间戳
    // 3.语言列表
    // 4.资源列表
    // 5.首页Banner 信息
    var timeStampV25CategoryList by longPreference()

    var timeStampV25BusinessList by longPreference()

    var timeStampV25LanguageList by longPreference()

    var timeStampV25ResourceList by longPreference()

    var timeStampV25BannerInfoList by longPreference()

    // 上次同步数据结果，true为成功同步，false为同步失败
    var syncDataResult by booleanPreference(false)

    /**
     * Defaults to true. It is also read and written through autoMaticColor2.
     */
    var autoMaticColor by booleanPreference(true)

    // 获取所有已安装app  start
    @DemoSettingsF
    @JvmStatic
    var queryAllPackages by booleanPreference(false)

    @DemoSettingsF
    @JvmStatic
    var queryAllPackagesOther by booleanPreference(false)
    // 获取所有已安装app  end

    var showCommentGuide by booleanPreference(true)

    var showCommentGuideFinish by booleanPreference(false)

    // 权限
    var showPermission by booleanPreference(true)

    var showReadFileStateDialog by booleanPreference(true)

    // 进入首页是否 需要显示启动页
    var doubleSplash by booleanPreference(false)

    // 进入 result页面是否显示widget提示
    var resultViewShowWidgetHint by booleanPreference(false)

    // 第一次 进入 编辑页面
    var firstIntoEdit by booleanPreference(true)

    /**
     * Defaults to true. isAbFreeEnabled returns this same value, and AppPreferences.getAdvEnable
     * and setAdvEnable forward to it.
     */
    var advEnable by booleanPreference(true)

    /**
     * Each screen below has a time entry, defaulting to 5000, and a show flag. Only hotShowAd
     * starts as true; the other flags start false.
     */
    var libraryShowAdTime by longPreference(5000)
    var libraryShowAd by booleanPreference(false)

    var widgetShowAdTime by longPreference(5000)
    var widgetShowAd by booleanPreference(false)

    var calendarShowAdTime by longPreference(5000)
    var calendarShowAd by booleanPreference(false)

    var userShowAdTime by longPreference(5000)
    var userShowAd by booleanPreference(false)

    var hotShowAdTime by longPreference(5000)
    var hotShowAd by booleanPreference(true)

    var otherBannerEnable by booleanPreference(true)

    /**
     * Also exposed as AppSettings.decryptSuccess, which forwards to this entry, so both read false
     * until one of them is set.
     */
    var decryptSuccess by booleanPreference(false)

    // 调试页清除动画的时间
    var lastClearTime by longPreference()

    /**
     * Returns the constant DEBUG, so it is false as written.
     */
    fun isDebugMode(): Boolean = DEBUG

    // 是否订阅
    fun isSubscribed(): Boolean = subStatus == SUBSCRIBED_STATE

    /**
     * Builds the text "0" from the number zero. Both defaultValueText and
     * Switches.getDefaultValueText return this result.
     */
    fun getDefaultValueText() = 0.toString()

    val defaultValueText: String
        @JvmName("defaultValueText") get() = getDefaultValueText()

    // Names the callers use for the values above: each reads and writes the same stored entry.
    var abTestRemoveWaterMark2 by this::abTestRemoveWaterMark
    /**
     * Delegating to a property reference forwards both get and set to the original. For example,
     * assigning autoMaticColor2 = false stores exactly what autoMaticColor = false would, and an
     * unset entry reads as the original's default, true.
     */
    var autoMaticColor2 by this::autoMaticColor
    var calSingleDayUsageDate2 by this::calSingleDayUsageDate
    var clickJumpAnimToast2 by this::clickJumpAnimToast
    var curCalculateDay2 by this::curCalculateDay
    var curCalculateOpenDay2 by this::curCalculateOpenDay
    var curDayFinishPicCount2 by this::curDayFinishPicCount
    var curNewUserDays2 by this::curNewUserDays
    var finishPicNum2 by this::finishPicNum
    var hideFinishWorks2 by this::hideFinishWorks
    var mPaintColorAutoCount2 by this::mPaintColorAutoCount
    var mPaintColorHintCount2 by this::mPaintColorHintCount
    var newUserTemplateDate2 by this::newUserTemplateDate
    var newUserTemplateInfo2 by this::newUserTemplateInfo
    var newUserTemplateTimeStamp2 by this::newUserTemplateTimeStamp
    var showCommentGuide2 by this::showCommentGuide
    var showCommentGuideFinish2 by this::showCommentGuideFinish
    var showPermission2 by this::showPermission
    var showReadFileStateDialog2 by this::showReadFileStateDialog
    var singleDayUsageTime2 by this::singleDayUsageTime
    var soundEffectControl2 by this::soundEffectControl
    var version2 by this::version
    var vibratorControl2 by this::vibratorControl

    // The free-template offer runs only while ads are on.
    val isAbFreeEnabled get() = advEnable

    /**
     * Renamed because its natural JVM getter, isSubscribed(), would clash with the function of the
     * same name.
     */
    val isSubscribed: Boolean
        @JvmName("subscribed") get() = isSubscribed()

    /**
     * Each form returns the same comparison. With subStatus 1 the result is true, and with
     * subStatus 0 it is false.
     */
    fun getIsSubscribed() = isSubscribed()

    // Subscribers use the colouring props without a count.
    fun isPropsUnlimited() = isSubscribed()

    // The calls in getter/setter form.
    @JvmName("mPaintColorHintCountOf") fun getMPaintColorHintCount() = mPaintColorHintCount
    @JvmName("mPaintColorHintCountTo") fun setMPaintColorHintCount(value: Int) { mPaintColorHintCount = value }
    @JvmName("mPaintColorAutoCountOf") fun getMPaintColorAutoCount() = mPaintColorAutoCount
    @JvmName("mPaintColorAutoCountTo") fun setMPaintColorAutoCount(value: Int) { mPaintColorAutoCount = value }
    /**
     * The "2" forms read the original properties directly, which gives the same value as reading
     * the alias properties mPaintColorHintCount2 and mPaintColorAutoCount2.
     */
    @JvmName("mPaintColorHintCount2Of") fun getMPaintColorHintCount2() = mPaintColorHintCount
    @JvmName("mPaintColorAutoCount2Of") fun getMPaintColorAutoCount2() = mPaintColorAutoCount
    @JvmName("hideFinishWorks2Of") fun getHideFinishWorks2() = hideFinishWorks
    /**
     * No rename is needed here, because the property's own getter is getUserFirstInTemplate and
     * the 2 suffix already differs. The setter just below does match the property's setter, so it
     * needs one.
     */
    fun getUserFirstInTemplate2() = userFirstInTemplate
    @JvmName("userFirstInTemplateTo") fun setUserFirstInTemplate(value: Boolean) { userFirstInTemplate = value }
    fun getUserFirstDoneTemplate2() = userFirstDoneTemplate
    @JvmName("userFirstDoneTemplateTo") fun setUserFirstDoneTemplate(value: Boolean) { userFirstDoneTemplate = value }
    fun getNewUserFirstClickColorBall2() = newUserFirstClickColorBall
    @JvmName("newUserFirstClickColorBallTo") fun setNewUserFirstClickColorBall(value: Boolean) { newUserFirstClickColorBall = value }
    /**
     * Renamed because the property calculateOpenContinuouslyAppDays already produces
     * getCalculateOpenContinuouslyAppDays() on the JVM.
     */
    @JvmName("calculateOpenContinuouslyAppDaysOf") fun getCalculateOpenContinuouslyAppDays() = calculateOpenContinuouslyAppDays
    @JvmName("curDayFinishPictureNumberOf") fun getCurDayFinishPictureNumber() = curDayFinishPictureNumber

    /** The switches read through their own holder (also `cbn.prefs.Switches`). */
    object Switches {
        /**
         * Inside this nested object, the unqualified names resolve to AppPreferences2's
         * properties, because Switches declares no members with those names.
         */
        val soundEffectControl2 get() = soundEffectControl
        fun getVibratorControl2() = vibratorControl
        fun getHideFinishWorks2() = hideFinishWorks
        /**
         * The call must be qualified. Unqualified, getDefaultValueText() would resolve to this
         * very function and call itself endlessly.
         */
        fun getDefaultValueText() = AppPreferences2.getDefaultValueText()
    }
}

/**
 * The object callers use: the DataStore keys of AppPreferences.kt (fields, and getKeyXxx() for the calls in that
 * form) and the SharedPreferences values of [AppPreferences2] as getters and setters.
 */
object AppPreferences {
    /**
     * Fully qualified because, inside this object, an unqualified name would refer to the field
     * being declared, not to the package-level key it copies.
     */
    @JvmField val scoreFinishNumberKey = com.obtetro.coloringbynumber.prefs.scoreFinishNumberKey
    @JvmField val loadingAnimationKey = com.obtetro.coloringbynumber.prefs.loadingAnimationKey
    @JvmField val interstitialAdvertiseKey = com.obtetro.coloringbynumber.prefs.interstitialAdvertiseKey
    @JvmField val checkInKey = com.obtetro.coloringbynumber.prefs.checkInKey
    @JvmField val keyOpenDayKey = com.obtetro.coloringbynumber.prefs.keyOpenDayKey
    @JvmField val keyLastTimestampKey = com.obtetro.coloringbynumber.prefs.keyLastTimestampKey
    @JvmField val keyDayOpenCountKey = com.obtetro.coloringbynumber.prefs.keyDayOpenCountKey
    @JvmField val keyAppInstallTimeKey = com.obtetro.coloringbynumber.prefs.keyAppInstallTimeKey
    @JvmField val keyFirstAbRequestKey = com.obtetro.coloringbynumber.prefs.keyFirstAbRequestKey
    @JvmField val keyAbtestConfirmPopUpKey = com.obtetro.coloringbynumber.prefs.keyAbtestConfirmPopUpKey
    @JvmField val keyAbtestJigsawKey = com.obtetro.coloringbynumber.prefs.keyAbtestJigsawKey
    @JvmField val keyAbtestJigsawUnlockKey = com.obtetro.coloringbynumber.prefs.keyAbtestJigsawUnlockKey
    @JvmField val keyAbtestJigsawEdgeKey = com.obtetro.coloringbynumber.prefs.keyAbtestJigsawEdgeKey
    @JvmField val keyAbtestChineseNewYearKey = com.obtetro.coloringbynumber.prefs.keyAbtestChineseNewYearKey
    @JvmField val keyJigsawCompleteNumKey = com.obtetro.coloringbynumber.prefs.keyJigsawCompleteNumKey
    @JvmField val keyRewardTimesKey = com.obtetro.coloringbynumber.prefs.keyRewardTimesKey
    @JvmField val keyJigsawHintNumKey = com.obtetro.coloringbynumber.prefs.keyJigsawHintNumKey
    @JvmField val keyJigsawFirstIntoKey = com.obtetro.coloringbynumber.prefs.keyJigsawFirstIntoKey
    @JvmField val keyUnlockState100Key = com.obtetro.coloringbynumber.prefs.keyUnlockState100Key
    @JvmField val keyUnlockState144Key = com.obtetro.coloringbynumber.prefs.keyUnlockState144Key
    @JvmField val keyUnlockState225Key = com.obtetro.coloringbynumber.prefs.keyUnlockState225Key

    fun getScoreFinishNumberKey() = scoreFinishNumberKey
    fun getKeyOpenDayKey() = keyOpenDayKey
    fun getKeyDayOpenCountKey() = keyDayOpenCountKey
    fun getKeyAbtestJigsawUnlockKey() = keyAbtestJigsawUnlockKey
    fun getKeyAbtestJigsawEdgeKey() = keyAbtestJigsawEdgeKey
    fun getKeyAbtestChineseNewYearKey() = keyAbtestChineseNewYearKey
    fun getKeyJigsawCompleteNumKey() = keyJigsawCompleteNumKey
    fun getKeyJigsawHintNumKey() = keyJigsawHintNumKey
    fun getKeyJigsawFirstIntoKey() = keyJigsawFirstIntoKey

    // The "AB free" test is the confirm pop-up one: its option B offers templates free for rewards.
    fun abFreeKey() = keyAbtestConfirmPopUpKey

    /**
     * These forward at call time rather than copying values, so a change made through
     * AppPreferences2 is visible here immediately, and the reverse holds too.
     */
    fun getAdvEnable() = AppPreferences2.advEnable
    fun setAdvEnable(value: Boolean) { AppPreferences2.advEnable = value }
    fun getUserCreativeTime() = AppPreferences2.userCreativeTime
    fun setUserCreativeTime(value: Long) { AppPreferences2.userCreativeTime = value }
    fun getShowPermission() = AppPreferences2.showPermission
    fun setShowPermission(value: Boolean) { AppPreferences2.showPermission = value }
    fun getQueryAllPackages() = AppPreferences2.queryAllPackages
    fun getQueryAllPackagesOther() = AppPreferences2.queryAllPackagesOther
    fun getVersion() = AppPreferences2.version
    fun setVersion(value: Int) { AppPreferences2.version = value }
    fun setCurVersionDownload(value: Boolean) { AppPreferences2.curVersionDownload = value }
    fun setShowFavoritesLabel(value: Boolean) { AppPreferences2.isShowFavoritesLabel = value }
    fun setTimeStampBusinessList(value: Long) { AppPreferences2.timeStampBusinessList = value }
    fun setTimeStampCategoryList(value: Long) { AppPreferences2.timeStampCategoryList = value }
    fun setTimeStampExtensionCategoryList(value: Long) { AppPreferences2.timeStampExtensionCategoryList = value }
    fun setTimeStampLanguageList(value: Long) { AppPreferences2.timeStampLanguageList = value }
}

/**
 * Lets callers write Switches without the AppPreferences2 prefix. It names the same nested object.
 */
typealias Switches = AppPreferences2.Switches

/** The app settings read by the jigsaw start: whether its files were decrypted once. */
object AppSettings {
    /**
     * A property-reference delegate, so reads and writes go straight to
     * AppPreferences2.decryptSuccess.
     */
    var decryptSuccess by AppPreferences2::decryptSuccess
}

/** The debug screen's settings. */
object SpfConfig {
    /**
     * Stores the given time unchanged, with no conversion or check.
     */
    fun setLastClearTime(time: Long) {
        AppPreferences2.lastClearTime = time
    }

    /**
     * Reads urlTestMode, which starts as false until setTestMode stores another value.
     */
    fun isTestMode() = AppPreferences2.urlTestMode

    fun setTestMode(testMode: Boolean) {
        AppPreferences2.urlTestMode = testMode
    }

    // The four catalogue list timestamps: zeroed, the next sync fetches the lists in full.
    fun setValueC(timeStamp: Long) {
        // The letters map to the older stamps: C to the category list, D to the business list, E
        // to the language list and F to the extension category list. The timeStampV25 entries are
        // separate and not touched here.
        AppPreferences2.timeStampCategoryList = timeStamp
    }

    fun setValueD(timeStamp: Long) {
        AppPreferences2.timeStampBusinessList = timeStamp
    }

    fun setValueE(timeStamp: Long) {
        AppPreferences2.timeStampLanguageList = timeStamp
    }

    fun setValueF(timeStamp: Long) {
        AppPreferences2.timeStampExtensionCategoryList = timeStamp
    }
}
