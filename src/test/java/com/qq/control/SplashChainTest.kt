/*
 * Drives the SDK through the order SplashActivity follows: SdkTestRig.startAds runs init,
 * analytics and ads and must report true first, then attribution is started and awaited, then a
 * splash ad is loaded and shown in a container. Each test builds a fresh Robolectric activity. It
 * then relies on SdkTestRig.waitFor, which idles the main looper until a callback has filled a
 * local variable. A Recorder collects the splash callbacks in order, so the assertions compare the
 * exact sequence of events. One test switches the loaded configuration to TT attribution, and one
 * removes the active network to force a load failure.
 */
package com.qq.control

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.qq.control.Interface.SplashAdListener
import com.qq.control.Interface.initAttributionResult
import com.qq.tools.obtainconfig.configBean.ConfigurationList
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The SDK half of SplashActivity's chain: analytics, attribution, ads, then the splash ad in
 * the splash container.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashChainTest {

    /**
     * Records each SplashAdListener callback as a short name in arrival order. The list serves
     * both as the waitFor condition and in the final list equality, so a duplicate or extra
     * callback fails the test.
     */
    private class Recorder : SplashAdListener {
        val calls = mutableListOf<String>()
        override fun onAdLoad() { calls += "load" }
        override fun onLoadFailed(errorMessage: String?) { calls += "loadFailed" }
        override fun onImpression() { calls += "impression" }
        override fun onClick() { calls += "click" }
        override fun onClose() { calls += "close" }
        override fun onPlayFailed(errorMessage: String?) { calls += "playFailed" }
    }

    @Test
    fun attributionThenAdsThenSplashShownInTheContainerAndClosed() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        // startAds waits for initAdResult, so true here means the ad layer reported success; a
        // false result stops the test before attribution or the splash are tried.
        assertEquals(true, SdkTestRig.startAds(activity))

        var attribution: String? = null
        // Both initResult and initFailed set attribution, so the wait ends on either outcome. A
        // failure becomes a "failed: ..." string, which cannot parse as the JSON checked below.
        QQSDKInit.instance().initAttribution(activity, object : initAttributionResult {
            override fun initResult(map: String?) { attribution = map }
            override fun initFailed(error: String?) { attribution = "failed: $error" }
        })
        SdkTestRig.waitFor { attribution != null }
        // No recorded ad click matches this device, so the install is organic.
        assertEquals("organic", JSONObject(attribution!!).getString("att_network"))

        val recorder = Recorder()
        QQSDKAds.instance().setSplashContainerSize(1080, 1920)
        QQSDKAds.instance().loadAndShowSplash(activity, "open_screen", container, 5, recorder)
        // Waiting for "close" rather than "load" lets the whole show run, so load, impression and
        // close have all arrived before the assertions.
        SdkTestRig.waitFor { "close" in recorder.calls }

        assertEquals(listOf("load", "impression", "close"), recorder.calls)
        // The container is empty again after close, so the splash view does not stay in it.
        assertEquals(0, container.childCount)
    }

    /**
     * Runs the same load-and-show without attribution, in a LinearLayout, so the show must not
     * depend on the container being a FrameLayout.
     */
    @Test
    fun aSplashIsShownInAContainerThatIsNotAFrameLayout() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = LinearLayout(activity)
        activity.setContentView(container)
        assertEquals(true, SdkTestRig.startAds(activity))

        val recorder = Recorder()
        QQSDKAds.instance().loadAndShowSplash(activity, "open_screen", container, 5, recorder)
        SdkTestRig.waitFor { "close" in recorder.calls }

        assertEquals(listOf("load", "impression", "close"), recorder.calls)
    }

    @Test
    fun ttAttributionReportsItsStartSoTheChainGoesOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Attribution is switched to TT only after startAds, because startAds is what loads the
        // configuration list edited below.
        assertEquals(true, SdkTestRig.startAds(activity))
        // A config whose attribution is TT; the BDConvert stand-in reports a successful start.
        ConfigurationList.getJsonRootBean().attribution.list[0].apply { type = "tt"; appKey = "tt_app" }

        var attribution: String? = null
        QQSDKInit.instance().initAttribution(activity, object : initAttributionResult {
            override fun initResult(map: String?) { attribution = map }
            override fun initFailed(error: String?) { attribution = "failed: $error" }
        })
        SdkTestRig.waitFor { attribution != null }
        // TT has no attribution data, so SplashActivity gets an empty result and starts the ads.
        assertEquals("", attribution)
    }

    @Test
    fun aSplashThatCannotLoadReportsTheFailureSoTheChainGoesOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        assertEquals(true, SdkTestRig.startAds(activity))
        // With the active network info set to null, ConnectivityManager reports no connection,
        // which is what makes this splash load fail.
        val cm = activity.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)

        val recorder = Recorder()
        QQSDKAds.instance().loadAndShowSplash(activity, "open_screen", container, 5, recorder)
        // Waits for any callback rather than a particular one, so a wrong first event shows up in
        // the list assertion instead of as a timeout.
        SdkTestRig.waitFor { recorder.calls.isNotEmpty() }

        assertEquals(listOf("loadFailed"), recorder.calls)
        // A failed load must leave nothing in the container.
        assertTrue(container.childCount == 0)
    }
}
