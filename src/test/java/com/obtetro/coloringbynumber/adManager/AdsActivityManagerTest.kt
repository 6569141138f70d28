/*
 * Drives the app's ad facade, AdsActivityManager, and the SDK beneath it on a plain Robolectric
 * Activity under a bare Application, with SdkTestRig starting the SDK. Each test follows the same
 * order: the ads start in @Before, AdsActivityManager.init is called, the test waits for a loaded
 * state, and only then does it show an ad or check a result. A failed load is staged by clearing
 * the shadow connectivity manager's active network. The reward manager, AdvShowRuleManager's flags
 * and Util_CommPrefers are singletons that outlive a test, so a test that changes them puts them
 * back.
 */
package com.obtetro.coloringbynumber.adManager

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.FrameLayout
import com.obtetro.coloringbynumber.bean.AdvShowRuleManager
import androidx.work.WorkManager
import com.qq.control.QQSDKAds
import com.qq.control.QQSDKInit
import com.qq.control.SdkTestRig
import com.qq.control.Interface.NativeAdLoadListener
import com.qq.control.config.XiaomiManager
import com.qq.control.adsmanager.AdsManager
import com.qq.control.adsmanager.InitManager
import com.qq.tools.savedata.Util_CommPrefers
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdsActivityManagerTest {
    private lateinit var activity: Activity

    @Before
    fun startAds() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Every test depends on the SDK having started, so a failed start fails here rather than
        // later in a timeout.
        assertEquals(true, SdkTestRig.startAds(activity))
        // The SDK refuses a second show within a second of the last one.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
    }

    /**
     * Records the show and load callbacks as "show:n" and "load:n" in the order they fire. It
     * returns a getter that stays null until the reward callback passes its value.
     */
    private fun requestReward(status: MutableList<String>): () -> Boolean? {
        var rewarded: Boolean? = null
        AdsActivityManager.showRewardAdv("picture", activity, false,
            { status += "show:$it" }, { status += "load:$it" }, { rewarded = it })
        return { rewarded }
    }

    @Test
    fun aReadyRewardedVideoIsShownAndGrantsTheReward() {
        AdsActivityManager.init(activity)
        // init loads the video asynchronously, so the show would find nothing without this wait.
        SdkTestRig.waitFor { AdsActivityManager.hasRewardVideo() }

        val status = mutableListOf<String>()
        val rewarded = requestReward(status)
        SdkTestRig.waitFor { rewarded() != null }

        assertEquals(true, rewarded())
        // When a video is ready, the load callback fires before the show callback, and each gets
        // 1.
        assertEquals(listOf("load:1", "show:1"), status)
        assertTrue(AdvShowRuleManager.justRewardClose)
    }

    // The SDK prices each rewarded video at 100 cents per thousand: the loaded video's result
    // report carries that price, the one the pool compares to pick the video to show.
    @Test
    fun aLoadedRewardedVideosReportCarriesItsPrice() {
        AdsActivityManager.init(activity)
        SdkTestRig.waitFor { AdsActivityManager.hasRewardVideo() }

        // Parses the first element of each result event's "params" JSON array and keeps the last
        // reward entry, so earlier reports for other ad types are skipped.
        val result = SdkTestRig.analyticsEvents().filter { it.getString("#event_name").endsWith("_task_ad_content__result") }
            .map { JSONArray(it.getJSONObject("properties").getString("params")).getJSONObject(0) }
            .last { it.getString("ad_type") == "reward" }
        // Both prices are compared as one pair, so a failure reports both. The 100 cents from the
        // comment above appear as 1.0.
        assertEquals(1.0 to 1.0, result.optDouble("ecpm") to result.optDouble("dk_ecpm"))
    }

    // A config without a rewarded-video id: the reward manager still starts, no video is ready,
    // and the cache check on a return to the foreground finds nothing to reload.
    @Test
    fun withoutARewardIdTheRewardManagerStartsWithNoVideo() {
        // The current id is saved so the finally block can restore it.
        val rewardId = Util_CommPrefers.getAdRewardId()
        Util_CommPrefers.setAdRewardId("")
        try {
            // Re-running init makes the reward manager read the empty id.
            AdsManager.instance().LoadRewardAdModel().init()
            AdsActivityManager.init(activity)
            InitManager.getInstance().onCheckRewardAd("2")

            // The condition is already true, so this call only lets pending work run before the
            // check that no video is ready.
            SdkTestRig.waitFor(300) { true }
            assertFalse(AdsActivityManager.hasRewardVideo())
        } finally {
            // The reward manager is a singleton that the next test class may find already started.
            Util_CommPrefers.setAdRewardId(rewardId)
            // Re-running init after the restore gives the shared reward manager the real id again.
            AdsManager.instance().LoadRewardAdModel().init()
        }
    }

    @Test
    fun loadingRewardsSchedulesThePeriodicCacheRefill() {
        // The A/B config service turns sdk_cfg_work_manager_switch on.
        SdkTestRig.waitFor { QQSDKInit.instance().getRemoteValue("sdk_cfg_work_manager_switch") == "1" }
        AdsActivityManager.init(activity)
        SdkTestRig.waitFor { AdsActivityManager.hasRewardVideo() }

        // Exactly one work item must exist under the unique name, and it must still be pending or
        // running.
        val work = WorkManager.getInstance(activity).getWorkInfosForUniqueWork("periodic_ad_loading").get()
        assertEquals(1, work.size)
        assertTrue(work[0].tags.contains("ad_loading"))
        assertFalse(work[0].state.isFinished)
    }

    @Test
    fun withoutALoadedVideoNoRewardIsGivenAndTheLoadingDialogIsAskedFor() {
        val cm = activity.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the device looks offline, so the ad loads fail.
        shadowOf(cm).setActiveNetworkInfo(null)
        AdsActivityManager.init(activity)
        SdkTestRig.waitFor { !AdsActivityManager.hasRewardVideo() }

        val status = mutableListOf<String>()
        val rewarded = requestReward(status)

        // With nothing loaded, "show:0" comes before "load:0", the reverse of the ready case, and
        // both happen synchronously within the request.
        assertEquals(listOf("show:0", "load:0"), status)
        SdkTestRig.waitFor(300) { true }
        // The reward callback never fires, so the getter still returns null after the wait.
        assertEquals(null, rewarded())
        assertFalse(QQSDKAds.instance().rvLoadStates)
    }

    @Test
    fun aLoadedInterstitialIsShownAndItsCloseStartsTheInterval() {
        AdsActivityManager.init(activity)
        SdkTestRig.waitFor { QQSDKAds.instance().interLoadStates }
        val calls = mutableListOf<String>()

        // The first callback is the not-shown path and the second is the close path, and each
        // records its own word.
        AdsActivityManager.showInterstitialAd("Hot_start", activity, { calls += "notShown" }, { calls += "closed" })
        SdkTestRig.waitFor { calls.isNotEmpty() }

        assertEquals(listOf("closed"), calls)
                // Right after the close, determineAdInterval returns false because the interval
                // has just started.
                assertFalse(AdvShowRuleManager.determineAdInterval())
    }

    @Test
    fun aBannerThatFailedToLoadIsLoadedAgainOnceTheNetworkIsBack() {
        val cm = activity.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The real network info is kept so it can be restored halfway through the test.
        val network = cm.activeNetworkInfo
        shadowOf(cm).setActiveNetworkInfo(null)
        val container = FrameLayout(activity)
        activity.setContentView(container)

        AdsActivityManager.showBanner(container, activity)
        SdkTestRig.waitFor(300) { true }
        // The offline load adds no view to the container.
        assertEquals(0, container.childCount)

        // The failed load is retried 5 s later.
        shadowOf(cm).setActiveNetworkInfo(network)
        // Once the network is back, the retry adds exactly one view.
        SdkTestRig.waitFor { container.childCount == 1 }
    }

    @Test
    fun aFeedAdThatCannotLoadReportsTheFailure() {
        val cm = activity.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)
        val failed = mutableListOf<Int>()
        val listener = object : NativeAdLoadListener {
            override fun onTTAdEvent(action: Int, params: MutableMap<Any?, Any?>?) {}
            override fun onTTAdShow() {}
            override fun onLoaded(nativeView: View?, lossPrice: Int) {}
            override fun onLoadFailed(errCode: Int, message: String?) { failed += errCode }
        }
        // Two native loaders are tried offline, one with a stock layout and one with an empty
        // container. Each must report its failure once, with error code -8.
        QQSDKAds.instance().loadNative(activity, android.R.layout.simple_list_item_1, listener)
        QQSDKAds.instance().loadNativeTT(activity, FrameLayout(activity), listener)

        SdkTestRig.waitFor { failed.size == 2 }
        assertEquals(listOf(-8, -8), failed)
    }

    @Test
    fun anAdErrorCodeThatIsOnlyPartOfALimitedCodeDoesNotLimitAds() {
        // Each code is passed as a banner limit status, and none of them may turn the limit on.
        listOf("", "3", "3004").forEach { XiaomiManager.instance().setLimitStatus(it, "banner") }

        assertFalse(XiaomiManager.instance().isLimitXiaomi)
    }
}
