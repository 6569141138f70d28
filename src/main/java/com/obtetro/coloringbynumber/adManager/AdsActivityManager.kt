package com.obtetro.coloringbynumber.adManager

import android.app.Activity
import android.view.ViewGroup
import com.obtetro.coloringbynumber.ActivityStack
import com.obtetro.coloringbynumber.bean.AdvShowRuleManager
import com.obtetro.coloringbynumber.tools.Logger
import com.qq.control.Interface.InterAdStateListener
import com.qq.control.Interface.RewardVideoStateListener
import com.qq.control.QQSDKAds

/**
 * The app's ad facade over QQSDKAds: rewarded videos, interstitials and the banner for the
 * screens, with the close times that AdvShowRuleManager's rules read.
 *
 * A rewarded request reports three things to its caller: the show status (1 when the video
 * opened), the load status (1 when a video was ready, otherwise the caller opens
 * AdvLoadingDialogFragment, which waits for the cache and asks again), and whether the user
 * earned the reward. Without a ready video the cache is refilled and no reward is given.
 */
object AdsActivityManager {
    private const val TAG = "AdsActivityManager"
    const val STATUS_OK = 1
    const val STATUS_NONE = 0

    @JvmStatic
    val instance: AdsActivityManager
        get() = this

    /** The given activity, otherwise the one in front (ActivityStack, fed by ActivityLifecycleTracker). */
    private fun currentActivity(activity: Activity? = null): Activity? =
        activity ?: ActivityStack.getInstance().topActivity()

    /** Fills the caches when the home screen starts. */
    fun init(activity: Activity) = preloadAdv(activity)

    /** Ads run once the SDK has started them (ads enabled and initialised by the splash chain). */
    fun isAdsOpen(): Boolean = QQSDKAds.instance().initAds

    fun isBannerEnabled(): Boolean = isAdsOpen()

    fun initAds() = preloadAdv()

    fun showAd() = preloadInterstitial()

    fun refresh() = preloadAdv()

    fun onPageResume() = preloadAdv()

    fun onActivityResume() = preloadAdv()

    fun preloadAdv(activity: Activity? = null) {
        preloadRewardAdv(activity)
        preloadInterstitial(activity)
    }

    fun preloadRewardAdv(activity: Activity? = null) {
        val act = currentActivity(activity) ?: return
        if (isAdsOpen() && !QQSDKAds.instance().rvLoadStates) {
            QQSDKAds.instance().loadRewardVideo(act)
        }
    }

    fun preloadInterstitial(activity: Activity? = null) {
        val act = currentActivity(activity) ?: return
        if (isAdsOpen() && !QQSDKAds.instance().interLoadStates) {
            QQSDKAds.instance().loadInterstitial(act)
        }
    }

    fun hasRewardVideo(): Boolean = isAdsOpen() && QQSDKAds.instance().rvLoadStates

    fun isRewardReady(): Boolean = hasRewardVideo()

    fun isRewardAdReady(): Boolean = hasRewardVideo()

    /** A picture was started: an interstitial is made ready for its end. */
    fun onPaintStart() = preloadInterstitial()

    /** A picture was finished: the reward cache is topped up for the finish screen's offers. */
    fun onPaintFinished() = preloadRewardAdv()

    fun showBanner(container: ViewGroup, activity: Activity) {
        if (isBannerEnabled()) {
            QQSDKAds.instance().showBanner(currentActivity(activity), container, null)
        }
    }

    fun hideBanner() {
        if (isAdsOpen()) {
            QQSDKAds.instance().hideBanner()
        }
    }

    fun releaseActivityAds() {
        hideBanner()
    }

    /** An interstitial just ended: later ones wait out the interval rules from now. */
    fun onInterAdFinish() {
        AdvShowRuleManager.mLastAdvCloseTime = System.currentTimeMillis()
    }

    fun showInterstitialAd(activity: Activity) = showInterstitialAd("inter", activity, null, null)

    fun showInterAd(position: String, activity: Activity, onNotShown: (() -> Unit)?, onClosed: (() -> Unit)?) =
        showInterstitialAd(position, activity, onNotShown, onClosed)

    /**
     * Shows a ready interstitial at [position]. [onNotShown] runs when none could be shown (ads
     * off, none ready, or it failed to play; the cache is refilled then), [onClosed] after it was
     * seen and closed.
     */
    fun showInterstitialAd(position: String, activity: Activity, onNotShown: (() -> Unit)?, onClosed: (() -> Unit)?) {
        currentActivity(activity)
        AdvShowRuleManager.justRewardClose = false
        if (!isAdsOpen() || !QQSDKAds.instance().interLoadStates) {
            Logger.logDebug(TAG, "inter $position not ready")
            preloadInterstitial()
            onNotShown?.invoke()
            return
        }
        val code = QQSDKAds.instance().showInterstitial(activity, position, object : InterAdStateListener {
            override fun onOpen() {}

            override fun onPlayFailed(errCode: String) {
                onNotShown?.invoke()
            }

            override fun onClose() {
                onInterAdFinish()
                onClosed?.invoke()
            }

            override fun onClick() {}
        })
        if (code != STATUS_OK) {
            onNotShown?.invoke()
        }
    }

    fun showRewardAd(
        position: String,
        activity: Activity,
        isFailedLoadShow: Boolean,
        onPreLoad: (Int) -> Unit,
        onLoadFinish: (Int) -> Unit,
        onReward: (Boolean) -> Unit
    ) = requestReward(position, activity, isFailedLoadShow, onPreLoad, onLoadFinish, onReward)

    fun showRewardAd(
        position: String,
        listener1: (Int) -> Unit,
        listener2: (Int) -> Unit,
        showLoading: Boolean = false,
        onReward: (Boolean) -> Unit
    ) = requestReward(position, null, showLoading, listener1, listener2, onReward)

    fun showRewardAd(
        position: String,
        force: Boolean = false,
        onStatus: (Int) -> Unit = {},
        onResult: (Int) -> Unit = {},
        onReward: (Boolean) -> Unit = {}
    ) = requestReward(position, null, force, onStatus, onResult, onReward)

    fun showRewardAdv(
        placement: String,
        activity: Activity? = null,
        isRetry: Boolean = false,
        onShowResult: (Int) -> Unit = {},
        onLoadResult: (Int) -> Unit = {},
        onRewardResult: (Boolean) -> Unit = {}
    ) = requestReward(placement, activity, isRetry, onShowResult, onLoadResult, onRewardResult)

    fun showRewardVideo(
        scenes: String,
        activity: Activity,
        isShowToast: Boolean,
        onShow: (Int) -> Unit,
        onLoad: (Int) -> Unit,
        onReward: (Boolean) -> Unit
    ) = requestReward(scenes, activity, isShowToast, onShow, onLoad, onReward)

    fun showRewardVideo(
        positon: String,
        immediatelyShow: Boolean = false,
        addJumpListener: (Int) -> Unit = {},
        loadingStart: (Int) -> Unit = {},
        loadingFinallyCallBack: (Boolean) -> Unit = {}
    ) = requestReward(positon, null, immediatelyShow, addJumpListener, loadingStart, loadingFinallyCallBack)

    fun showRewardVideoAd(
        activeType: String,
        forceGetRewardVideo: Boolean = false,
        showLoadingDialogCallback: (Int) -> Unit = {},
        remainNum: (Boolean) -> Unit = {}
    ) = requestReward(activeType, null, forceGetRewardVideo, {}, showLoadingDialogCallback, remainNum)

    /**
     * The one rewarded path behind every showReward* form. [retry] is set when the call comes
     * back from the loading dialog.
     */
    private fun requestReward(
        position: String,
        activity: Activity?,
        retry: Boolean,
        onShow: (Int) -> Unit,
        onLoad: (Int) -> Unit,
        onReward: (Boolean) -> Unit
    ) {
        val act = currentActivity(activity)
        Logger.logDebug(TAG, "reward $position retry=$retry ready=${hasRewardVideo()}")
        if (act == null || !hasRewardVideo()) {
            preloadRewardAdv()
            onShow(STATUS_NONE)
            onLoad(STATUS_NONE)
            return
        }
        onLoad(STATUS_OK)
        AdvShowRuleManager.justRewardClose = false
        var rewarded = false
        var finished = false
        val code = QQSDKAds.instance().showRewardVideo(act, position, object : RewardVideoStateListener {
            override fun onOpen() = onShow(STATUS_OK)

            override fun onClose() {
                AdvShowRuleManager.justRewardClose = true
                AdvShowRuleManager.mNewLastAdvCloseTime = System.currentTimeMillis()
                if (!finished) {
                    finished = true
                    onReward(rewarded)
                }
            }

            override fun onClick() {}

            override fun onUserRewarded(placementId: String?) {
                rewarded = true
            }

            override fun onPlayFailed(err: String) {
                if (!finished) {
                    finished = true
                    onShow(STATUS_NONE)
                    onReward(false)
                }
            }

            override fun onComplete(placementId: String?) {}
        })
        if (code != STATUS_OK && !finished) {
            finished = true
            onShow(STATUS_NONE)
            onReward(false)
        }
    }
}
