/*
 * Tests the SDK's start-up and helpers under Robolectric with a plain Application. Each test first
 * calls SdkTestRig.services(), then resets QQSDKInit and runs init again, so start-up reads fresh
 * services. Covered are the local config and the A/B groups fetched remotely, version conditions
 * on remote values, retries and reporting of purchase verification, sharing a file as a content
 * URI, and parsing of compact time strings.
 */
package com.qq.control

import android.app.Application
import org.robolectric.RuntimeEnvironment
import android.content.Intent
import android.net.Uri
import com.google.gson.Gson
import com.qq.tools.ToolsUtil
import com.qq.tools.gruoptest.HttpConfigManager
import com.qq.tools.gruoptest.abBean.Config as RemoteConfig
import com.qq.tools.internal.Util_DeviceInfo
import com.qq.tools.obtainconfig.configBean.ConfigurationList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.text.SimpleDateFormat

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QQSDKInitTest {

    @Test
    fun initReadsSdkConfigAndTakesAbGroupsFromTheConfigService() {
        SdkTestRig.services()
        QQSDKInit.instance().resetInit()
        QQSDKInit.instance().init(RuntimeEnvironment.getApplication())

        // The local config is readable right after init. The test checks its region flag and the
        // type of the first ad entry and the first attribution entry.
        val root = ConfigurationList.getJsonRootBean()
        assertTrue(root.isCn)
        assertEquals("gromore", root.ads.list[0].type)
        assertEquals("dk", root.attribution.list[0].type)
        // The A/B document comes from the stand-in; each experiment gets group a or b.
        SdkTestRig.waitFor { QQSDKInit.instance().getAB("puzzle") in setOf("a", "b") }
        assertTrue(QQSDKInit.instance().getAB("edge_button") in setOf("a", "b"))
        assertEquals("1", QQSDKInit.instance().getRemoteValue("sdk_cfg_work_manager_switch"))
    }

    @Test
    fun aBetaVersionFailsItsVersionRuleAndTheNextCandidateIsTaken() {
        SdkTestRig.services()
        QQSDKInit.instance().resetInit()
        var fetched = false
        // The flag shows that the fetch succeeded, so the rule added below goes into the fetched
        // config rather than being lost to a later fetch.
        QQSDKInit.instance().setAbTestHttpListener(object : QQSDKInit.InitAbTestHttpResult {
            override fun onAbTestSuccess() { fetched = true }
            override fun onAbTestFailed() {}
        })
        val app = RuntimeEnvironment.getApplication()
        QQSDKInit.instance().init(app)
        SdkTestRig.waitFor { fetched }
        // A beta build. The SDK caches the version name, so the cache is emptied around the case.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.3.9-beta"
        val cachedVersion = Util_DeviceInfo::class.java.getDeclaredField("vrsionName").apply { isAccessible = true }
        // Empties the SDK's cached version name so that it re-reads the new one. The finally block
        // empties it again so later tests read the real version.
        cachedVersion.set(null, "")
        try {
            // The first candidate, "new", needs version GE 1.3.0, which "1.3.9-beta" does not
            // meet. The second, "all", has no conditions, so it is chosen and the default "none"
            // is not used.
            HttpConfigManager.getTestConfigBean().config.add(Gson().fromJson("""{"type": "string", "key": "beta_rule",
                "default_value": "none", "condition": [
                {"value": "new", "condition": [{"name": "version", "relation": "GE", "value": "1.3.0"}]},
                {"value": "all", "condition": []}]}""", RemoteConfig::class.java))

            assertEquals("all", QQSDKInit.instance().getRemoteValue("beta_rule"))
        } finally {
            cachedVersion.set(null, "")
            // Removes the listener so it cannot fire during other tests.
            QQSDKInit.instance().setAbTestHttpListener(null)
        }
    }

    @Test
    fun purchaseVerificationIsRefusedAndReportedAsAFailedIapTask() {
        val services = SdkTestRig.services()
        QQSDKInit.instance().resetInit()
        QQSDKInit.instance().init(RuntimeEnvironment.getApplication())
        QQSDKInit.instance().initAnalytics()
        // The request log is shared, so earlier posts are counted and subtracted.
        val before = services.requests.count { it == "POST /gv/order/post" }

        QQSDKInit.instance().purchaseVerification("vip_month", "purchase-token", 1, "")

        // A refusal is retried three times, 5 s apart, then reported.
        SdkTestRig.waitFor(30_000) {
            SdkTestRig.analyticsEvents().any { it.getString("#event_name").endsWith("_task_iap_content__result") }
        }
        // Takes the last result event. Status -1 and params containing 403 show that the refusal
        // was reported.
        val result = SdkTestRig.analyticsEvents().last { it.getString("#event_name").endsWith("_task_iap_content__result") }
        assertEquals("-1", result.getJSONObject("properties").getString("status"))
        assertTrue(result.getJSONObject("properties").getString("params").contains("403"))
        // Four posts: the first attempt plus three retries.
        assertEquals(4, services.requests.count { it == "POST /gv/order/post" } - before)
    }

    @Test
    fun aSharedFileLeavesTheAppAsAContentUri() {
        SdkTestRig.services()
        QQSDKInit.instance().resetInit()
        val app = RuntimeEnvironment.getApplication()
        QQSDKInit.instance().init(app)
        // A three-byte file in the app's private files directory.
        val file = File(app.filesDir, "share.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        ToolsUtil.shareNative(file.path, "Share", "", "image/png")

        // Android 7 and later refuse a file:// URI that leaves the app.
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        // The read grant lets the receiving app open the URI. Reading back 3 bytes shows it
        // resolves to the same file.
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertEquals(3, app.contentResolver.openInputStream(uri)!!.use { it.readBytes().size })
    }

    @Test
    fun aTimeAtNoonIsReadAsNoon() {
        // The expected instant is parsed with a 24-hour HH pattern in the default zone. The
        // compact input holds the same date digits with no separators, followed by HH:mm.
        val noon = SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-12-18 12:30")!!.time
        assertEquals(noon, ToolsUtil.getString3Date("2026121812:30"))
    }
}
