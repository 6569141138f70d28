package com.obtetro.coloringbynumber.activity

import android.media.MediaPlayer
import android.view.View
import com.base.module.tools.model_base.tools.PaintLyLog
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.prefs.interstitialAdvertiseKey
import com.obtetro.coloringbynumber.prefs.keyAbtestResultCollectionKey
import com.obtetro.coloringbynumber.prefs.keyAbtestSubscriptionPageKey
import com.obtetro.coloringbynumber.prefs.keyDayOpenCountKey
import com.obtetro.coloringbynumber.prefs.keyFreePaintGuideKey
import com.obtetro.coloringbynumber.prefs.keyOpenDayKey
import com.obtetro.coloringbynumber.prefs.surpriseColorKey
import com.obtetro.coloringbynumber.prefs.tipPropsKey
import abtest.AnimationOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {
    private var showFreePaintGuide = false

    private var soundMediaPlayer: MediaPlayer? = null

    private lateinit var abTestTipProp : String

    /**
     * 投放广告插屏A/B测试
     */
    private lateinit var abTestAdVert : String

    /**
     * 惊喜翻牌的A/B测试
     */
    private lateinit var abTestSurpriseColor : String

    private lateinit var abTestSubscriptionPage : String

    private lateinit var abTestResultCollection : String

    /**
     * 初始化音效播放器，读取所有ab test的方案值，并累加当天的打开次数
     */
    private suspend fun abTestInfo() {
        if (AppPreferences2.Switches.soundEffectControl2) {
            withContext(Dispatchers.Main) {
                // Skip creating a player for an activity that is already going away.
                if (isFinishing || isDestroyed) return@withContext
                // Release the old player first so that calling this again does not leak it.
                soundMediaPlayer?.release()
                soundMediaPlayer = null
                try {
                    // If this fails, the error is only logged and the player stays null.
                    soundMediaPlayer = MediaPlayer.create(this@ColoringActivity, com.calvofen.by.number.paint.ly.pixel.art.R.raw.color_sound)
                } catch (t: Throwable) {
                    PaintLyLog.info("ColoringActivity", "init soundMediaPlayer failed: ${t.message}")
                }
            }
        }
        // These lateinit fields are assigned only here, so reading one before this runs throws.
        abTestTipProp = DataStoreManager.read(tipPropsKey,AnimationOptions.noSetValue)
        abTestAdVert = DataStoreManager.read(interstitialAdvertiseKey,AnimationOptions.noSetValue)
        abTestSurpriseColor =
          DataStoreManager.read(surpriseColorKey,AnimationOptions.noSetValue)
        abTestResultCollection =
          DataStoreManager.read(keyAbtestResultCollectionKey,AnimationOptions.noSetValue)
        abTestSubscriptionPage =
          DataStoreManager.read(keyAbtestSubscriptionPageKey,AnimationOptions.noSetValue)
        withContext(Dispatchers.Main) {
            mColorListAdapter.setAbTestSurprise(
                abTestSurpriseColor == AnimationOptions.optionB
            )
        }

        showFreePaintGuide = DataStoreManager.read(keyFreePaintGuideKey,false)

        val openCount = DataStoreManager.read(keyDayOpenCountKey,-1)
        // -1 means no open count has been recorded yet
        if (openCount == -1){
            return
        }
        // Only a count that was already stored grows, e.g. a stored 2 becomes 3.
        DataStoreManager.write(keyDayOpenCountKey,openCount + 1)
    }

    /**
     * 投放广告插屏的ab测试B方案
     * @return 需要展示插屏广告时返回广告位置，否则返回null
     */
    private suspend fun adVertAbTestB(isEnter : Boolean) :Int?{
        val openDay = DataStoreManager.read(keyOpenDayKey,-1)

        // This defaults to 0 rather than -1, so a missing count also returns null.
        val openCount = DataStoreManager.read(keyDayOpenCountKey,0)

        //AB测试B方案逻辑
        if (openDay == -1 || openCount == 0){
            return null
        }else{
            when(openDay){//第0天
                0->{
                    // Day 0: a count of 1 always shows the ad, and any higher count shows it only
                    // on enter.
                    return if(openCount < 2 || isEnter){
                        506
                    }else{
                        null
                    }
                }
                1->{//第1天
                    // Day 1: a count of 1 always shows the ad, 2 shows it only on enter, and 3 or
                    // more never does.
                    return if(openCount < 3 && (openCount < 2 || isEnter)){
                        506
                    }else{
                        null
                    }
                }
                2->{//第2天
                    // Day 2: a count of 1 shows the ad only when isEnter is true, and 2 or more
                    // never does.
                    return if(openCount < 2 && (openCount < 1 || isEnter)){
                        506
                    }else{
                        null
                    }
                }
                else ->{//大于等于第3天
                    return null
                }
            }

        }
    }
}
