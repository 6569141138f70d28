/*
 * Drives the debug screen, reached only by its class name through CheckinRig's needs and open, and
 * checks its device id copy, animation-time reset, test-environment switch and category search.
 * Before each test the Android id is set, a screen is opened, a view found by its resource name is
 * clicked, and the preferences, clipboard, toast or text it changed are checked.
 */
package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.provider.Settings
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.prefs.SpfConfig
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig.needs
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig.open
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DebugActivityTest {
    companion object {
        private const val DEBUG = "com.obtetro.coloringbynumber.activity.DebugActivity"

        @JvmStatic
        @BeforeClass
        fun needsTheScreen() = needs(DEBUG)
    }

    /** The screen shows the device's Android id, which a phone always has and Robolectric leaves unset. */
    @Before
    fun androidId() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
    }

    private fun openDebug(): Activity = open(DEBUG)

    /** activity_debug's ids are newer than the shipped R class: looked up by name, as its binding does. */
    private fun <T : View> Activity.view(name: String): T = findViewById(resources.getIdentifier(name, "id", packageName))

    @Test
    fun theDeviceIdIsShownAndCopiedOnALongPress() {
        val screen = openDebug()
        val deviceId = screen.view<TextView>("tvDeviceId")
        assertTrue(deviceId.text.startsWith("DeviceId: "))
        deviceId.performLongClick()
        val clip = (screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The clipboard holds the bare id: the shown text without its "DeviceId: " prefix.
        assertEquals(deviceId.text.toString().removePrefix("DeviceId: "), clip.getItemAt(0).text.toString())
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun clearingTheAnimationTimeResetsIt() {
        // A non-zero start, so the 0 read afterwards can only come from the button.
        AppPreferences2.lastClearTime = 123L
        val screen = openDebug()
        screen.view<TextView>("btnClearAnim").performClick()
        assertEquals(0L, AppPreferences2.lastClearTime)
        assertEquals("已清除,请杀死APP后重新打开", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun switchingTheTestEnvironmentStoresItAndForgetsTheCatalogueTimestamps() {
        // Non-zero here, so the 0 checked below shows the switch cleared it.
        AppPreferences2.timeStampCategoryList = 5L
        // Built through its controller rather than open, so the test keeps a handle to run the
        // screen's lifecycle to destroy at the end.
        val controller = org.robolectric.Robolectric.buildActivity(Class.forName(DEBUG) as Class<Activity>).setup()
        val switch = controller.get().view<CompoundButton>("switchTest")
        // The mode stored beforehand may be either, so the test checks that the switch shows it
        // and that one click flips it.
        val wasTest = SpfConfig.isTestMode()
        assertEquals(wasTest, switch.isChecked)
        switch.performClick()
        assertEquals(!wasTest, SpfConfig.isTestMode())
        assertEquals(0L, AppPreferences2.timeStampCategoryList)
        assertEquals("环境已经切换，请手动重启APP", ShadowToast.getTextOfLatestToast())
        // The screen ends the process 500 ms later; closing it first cancels that.
        controller.pause().stop().destroy()
    }

    @Test
    fun searchingACategoryListsItsPictures() {
        // The catalogue server is destroyed in finally, so a failed wait does not leave it running
        // for later tests.
        val server = CheckinRig.syncCatalogue()
        try {
            val screen = openDebug()
            screen.view<EditText>("etInputCategory").setText("c_shapes")
            screen.view<TextView>("btnSearch").performClick()
            val des = screen.view<TextView>("tvDes")
            // The search result comes later, so the text is polled; the prefix holds the category
            // and its count of 2 pictures.
            waitFor { des.text.startsWith("c_shapes: 2") }
            assertTrue(des.text.contains("r_squares") && des.text.contains("r_stripes"))
        } finally {
            server.destroy()
        }
    }
}
