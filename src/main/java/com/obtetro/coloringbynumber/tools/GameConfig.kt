/*
 * Stores app-wide settings as properties of a singleton, each backed by one key in a
 * SharedPreferences file through the delegates of SharedPrefsDelegate. Reading a property returns
 * the stored value or the default given to its delegate, and assigning it writes the value at
 * once. Two helpers derive answers from stored strings: isThemeInFloatIconList matches a theme id
 * against a comma-separated list, and getRandomTip picks one entry from a caret-separated list.
 */
package com.obtetro.coloringbynumber.tools

import java.util.Random

/**
 * 整个 APP 用到的配置存储在此类中
 */
object GameConfig : SharedPrefsDelegate() {

    /**
     * The file name for every property below; renaming it leaves previously stored values in the
     * old file, unread.
     */
    override fun getPrefsName(): String = "game_config_spf"

    @JvmStatic var tips:String?       by stringPref()
    /**
     * Default -1 is never a valid list index, so it shows that no value was stored yet.
     */
    @JvmStatic var ageIndex:Int       by intPref(-1)  // 用户年龄段的 index

    @JvmStatic var downLoadDYOmTime:Int by intPref(8*60)
    
    /**
     * Reads 0 until something assigns it.
     */
    @JvmStatic var installMillis: Long by longPref() // 第一次安装的毫秒数

    @JvmStatic var isFirstInitServerRes: Boolean by boolPref(true)

    @JvmStatic var isInitLocalData: Boolean by boolPref(false)

    @JvmStatic var isInitNewBiePic: Boolean by boolPref(false)

    @JvmStatic
    fun isThemeInFloatIconList(themeId: String): Boolean {
        // 判断功能是否开启
        if (!storyEditFloatIconEnabled) {
            return false
        }

        // 获取配置的主题ID列表
        val tList = storyEditFloatIconLocation
        // A null or empty list matches no theme.
        if (tList.isNullOrEmpty()) {
            return false
        }

        // 因为可以是多个主题ID配置，所以判断此主题 ID 是否在此字符串内
        if (themeId.equals(tList, true)) {
            return true
        } else if (tList.contains(",")){
            // 按 , 切割
            val list = tList.split(",")
            // Items are not trimmed, so with "a, b" the item " b" does not equal "b".
            for (item in list) {
                if (themeId.equals(item, true)) {
                    return true
                }
            }
        }
        
        return false
    }

    @JvmStatic var isNewUserForNewPicInterface by boolPref(true) // 默认 true

    @JvmStatic var longPressColorChange     by boolPref(true)
    @JvmStatic var longPressSelColorIndex   by intPref()
    @JvmStatic var showLongPressToastColorNum by intPref(5)
    @JvmStatic var hasShowJoinUsWindow by boolPref()//Home页面底部Join us窗口是否已经显示过的,
    @JvmStatic var joinUsGiftOwned by intPref()
    @JvmStatic var showBonusFragment by boolPref()
    @JvmStatic var showStoryPaintToast by boolPref(true)
    @JvmStatic var latestTimestamp by longPref()

    @JvmStatic var storyHomePopEnabled           by boolPref()
    @JvmStatic var storyHomePopImg           by stringPref()
    @JvmStatic var storyHomePopDownLoadUrl           by stringPref()

    @JvmStatic var storyEditFloatIconEnabled           by boolPref()
    @JvmStatic var storyEditFloatIconDownLoadUrl           by stringPref()
    /**
     * Comma-separated theme ids, read by isThemeInFloatIconList.
     */
    @JvmStatic var storyEditFloatIconLocation           by stringPref()
    @JvmStatic var storyEditFloatIconUrl           by stringPref()

    @JvmStatic var storyHomeStoryUrl           by stringPref()

    @JvmStatic var firstInitBlocBgkRes         by boolPref(true)
    @JvmStatic var hideFinishPic               by boolPref(false)// 隐藏完成的图片

    @JvmStatic
    @JvmOverloads
    fun getRandomTip(default: String = "一时涂色一时爽，一直涂色一直爽") : String {
        // 缓存为空时使用默认提示
        var tip:String = default
        // A delegated property cannot be smart-cast, so the value is copied to a local before the
        // null check and the split.
        val tStr = tips
        if (!tStr.isNullOrEmpty()) {
            // E.g. "a^b^c" splits into three entries and nextInt(3) yields 0 to 2; an empty
            // segment such as the end of "a^" can be picked as an empty tip.
            if (tStr.contains("^")) {
                // 分割成多个
                val list = tStr.split("^")
                // 生成 0-size 的随机数，随机生成一个 tips
                tip = list[Random().nextInt(list.size)]
            } else {
                tip = tStr
            }
        }
        return tip
    }
}
