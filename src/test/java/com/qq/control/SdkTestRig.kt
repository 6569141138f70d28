package com.qq.control

import android.app.Activity
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import androidx.work.Configuration
import androidx.work.WorkManager
import com.qq.control.Interface.InitAdsResult
import com.qq.control.reward.WaterfallsFlowRvMaxManager
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import sdkservice.SdkServiceStandIn
import java.io.File
import java.net.BindException

/** Starts the SDK services stand-in and the SDK layer the way the splash chain does. */
object SdkTestRig {
    private var server: SdkServiceStandIn? = null
    private var stop: Runnable? = null

    fun services(): SdkServiceStandIn {
        // A test class in another Robolectric sandbox (another class loader, so another SdkTestRig)
        // may hold the port: that stand-in is stopped and this one starts.
        val running = System.getProperties()["sdkservice.stop"]
        server?.takeIf { running === stop }?.let { return it }
        (running as? Runnable)?.run()
        return try {
            SdkServiceStandIn(SdkServiceStandIn.DEFAULT_PORT, File("stubs/sdkservice")).start().also {
                server = it
                stop = Runnable { it.stop() }
                System.getProperties()["sdkservice.stop"] = stop
            }
        } catch (e: BindException) {
            throw IllegalStateException("port ${SdkServiceStandIn.DEFAULT_PORT} is taken", e)
        }
    }

    /** Runs the main looper and waits for work on other threads until [done] holds. */
    fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("timed out", done())
    }

    /** QQSDKInit.init, analytics (with OAID) and ads for [activity], as App and SplashActivity do. */
    fun startAds(activity: Activity): Boolean? {
        services()
        val app = RuntimeEnvironment.getApplication()
        // The manifest's startup provider starts WorkManager on a device; Robolectric runs no
        // providers, so the test starts it.
        try {
            WorkManager.getInstance(app)
        } catch (e: IllegalStateException) {
            WorkManager.initialize(app, Configuration.Builder().build())
        }
        QQSDKInit.instance().resetInit()
        // The SDK's singletons outlive a Robolectric test while its clock starts again: the reward
        // manager forgets its last show (a second show within 1 s is refused), and an attribution
        // that an earlier launch left waiting for the OAID is not replayed, as in a new process.
        QQSDKInit::class.java.getDeclaredField("isDelayInitAtt").apply { isAccessible = true }.setBoolean(null, false)
        WaterfallsFlowRvMaxManager::class.java.getDeclaredField("lastShowTime").apply { isAccessible = true }
            .setLong(WaterfallsFlowRvMaxManager.getInstance(), 0L)
        QQSDKInit.instance().init(app)
        QQSDKInit.instance().initAnalytics()
        var result: Boolean? = null
        QQSDKInit.instance().initAds(activity, object : InitAdsResult {
            override fun onNetworkInitSuccess(code: Int) {}
            override fun initAdResult(ok: Boolean) {
                result = ok
            }
        })
        waitFor { result != null }
        return result
    }

    /** The ThinkingData events sent so far (the stand-in logs each one). */
    fun analyticsEvents(): List<JSONObject> =
        ShadowLog.getLogsForTag("ThinkingAnalytics").map { JSONObject(it.msg) }
            .filter { it.optString("#type") == "track" }
}
