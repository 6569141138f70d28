/*
 * Runs TemplateConfig.initScreenConfig on two Robolectric screens and checks what it derives from
 * each: the column count, the screen width in pixels, panel sizes and whether the heavy views stay
 * on. Members are read both through TemplateConfig and through TemplateConfig.instance.
 */
package app.screen

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TemplateConfigTest {

    /**
     * The values come from the screen of the test's own qualifiers, so each test calls this before
     * any assertion.
     */
    private fun init() = TemplateConfig.initScreenConfig(RuntimeEnvironment.getApplication())

    @Test
    @Config(qualifiers = "w360dp-h640dp-normal-xhdpi")
    fun aPhoneGetsTwoSquareColumnsAndALowMemoryDeviceDropsTheHeavyViews() {
        init()
        assertFalse(TemplateConfig.instance.isLargeScreen())
        assertEquals(2, TemplateConfig.getSpanCount())
        // 360 dp at xhdpi (2 px per dp) gives 720 px.
        assertEquals(720, TemplateConfig.getScreenWidth())
        assertEquals(TemplateConfig.templateNewWidth, TemplateConfig.templateNewHeight)
        // 720 × 0.14 = 100.8 px, allowed to differ by 0.01.
        assertEquals(720 * 0.14f, TemplateConfig.topPanelShareBottomMargin(), 0.01f)
        // Robolectric reports far less than 4 GiB of memory.
        assertTrue(TemplateConfig.isLowVersion)
        assertFalse(TemplateConfig.showBottomLottie)
        assertFalse(TemplateConfig.showTemplatePager)
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp-xlarge-mdpi")
    fun aLargeScreenGetsThreeColumns() {
        init()
        assertTrue(TemplateConfig.isLargeScreen)
        assertEquals(3, TemplateConfig.instance.getSpanCount())
        // 800 dp at mdpi (1 px per dp) gives 800 px, so 800 × 0.12 = 96 px.
        assertEquals(800 * 0.12f, TemplateConfig.getBottomPanelHeight(), 0.01f)
    }
}
