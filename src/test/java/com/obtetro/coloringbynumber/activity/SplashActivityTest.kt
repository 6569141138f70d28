package com.obtetro.coloringbynumber.activity

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.work.Configuration
import androidx.work.WorkManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.AdvShowRuleManager
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.qq.control.QQSDKInit
import com.qq.control.SdkTestRig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The launcher's chain as App and SplashActivity run it, against the SDK services stand-in. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Before
    fun services() {
        SdkTestRig.services()
        val app = RuntimeEnvironment.getApplication()
        // The manifest's startup provider starts WorkManager on a device; Robolectric runs none.
        try {
            WorkManager.getInstance(app)
        } catch (e: IllegalStateException) {
            WorkManager.initialize(app, Configuration.Builder().build())
        }
        // As SdkTestRig does: the SDK layer's one-time start from App, run afresh for this test.
        QQSDKInit.instance().resetInit()
        QQSDKInit.instance().init(app)
        SplashActivity.isSplashAdvClose = false
        // A returning user: the splash ad is due (a first launch goes straight on after 2 s).
        AppPreferences.setUserCreativeTime(1L)
        AppPreferences.setShowPermission(false)
        AppPreferences.setAdvEnable(true)
    }

    private fun startsHome(activity: SplashActivity): Boolean =
        shadowOf(activity).peekNextStartedActivity()?.component?.className == TemplateActivity::class.java.name

    private fun adErrors(): List<String> = SdkTestRig.analyticsEvents().map { it.toString() }.filter { "open_screen" in it }

    @Test
    fun consentThenAgreeRunsAnalyticsAttributionAdsAndTheSplashAdThenHome() {
        AppPreferences.setShowPermission(true)
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val agree = activity.findViewById<View>(R.id.permission_access_agree_button)
        assertTrue(agree.isShown)
        assertFalse(startsHome(activity))

        agree.performClick()
        assertFalse(AppPreferences2.showPermission)
        SdkTestRig.waitFor(15_000) { startsHome(activity) }
        // Only the splash ad's close sets this: the ad was shown in flSplash1 and closed.
        assertTrue(SplashActivity.isSplashAdvClose)
        assertEquals(0, activity.findViewById<android.widget.FrameLayout>(R.id.flSplash1).childCount)
    }

    @Test
    fun withAdsOffTheSplashLogsError508AndGoesStraightOn() {
        AppPreferences.setAdvEnable(false)
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        SdkTestRig.waitFor { startsHome(activity) }
        assertFalse(SplashActivity.isSplashAdvClose)
        assertTrue(adErrors().toString(), adErrors().any { "508" in it })
    }

    @Test
    fun aSplashThatFailsToLoadGoesOnToo() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(null)
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        SdkTestRig.waitFor { startsHome(activity) }
        assertFalse(SplashActivity.isSplashAdvClose)
        assertTrue(adErrors().toString(), adErrors().any { "302" in it })
    }

    @Test
    fun comingBackFromTheBackgroundLogsTheWarmStartInterstitial() {
        // The splash chain has started analytics and ads by the time home shows; no reward has
        // just closed (the flag outlives a Robolectric test).
        AdvShowRuleManager.justRewardClose = false
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup()
        SdkTestRig.startAds(home.get())
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(SdkTestRig.analyticsEvents().any { "Hot_start" in it.toString() })
        home.pause().stop()
        home.start().resume()
        SdkTestRig.waitFor { SdkTestRig.analyticsEvents().any { "Hot_start" in it.toString() } }
    }
}
