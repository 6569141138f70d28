package com.qq.control

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.qq.tools.obtainconfig.configBean.ConfigurationList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QQSDKInitTest {

    @Test
    fun initReadsSdkConfigAndTakesAbGroupsFromTheConfigService() {
        SdkTestRig.services()
        QQSDKInit.instance().resetInit()
        QQSDKInit.instance().init(RuntimeEnvironment.getApplication())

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
    fun purchaseVerificationIsRefusedAndReportedAsAFailedIapTask() {
        val services = SdkTestRig.services()
        QQSDKInit.instance().resetInit()
        QQSDKInit.instance().init(RuntimeEnvironment.getApplication())
        QQSDKInit.instance().initAnalytics()
        val before = services.requests.count { it == "POST /gv/order/post" }

        QQSDKInit.instance().purchaseVerification("vip_month", "purchase-token", 1, "")

        // A refusal is retried three times, 5 s apart, then reported.
        SdkTestRig.waitFor(30_000) {
            SdkTestRig.analyticsEvents().any { it.getString("#event_name").endsWith("_task_iap_content__result") }
        }
        val result = SdkTestRig.analyticsEvents().last { it.getString("#event_name").endsWith("_task_iap_content__result") }
        assertEquals("-1", result.getJSONObject("properties").getString("status"))
        assertTrue(result.getJSONObject("properties").getString("params").contains("403"))
        assertEquals(4, services.requests.count { it == "POST /gv/order/post" } - before)
    }
}
