/*
 * Starts BaseApp on a 360 dp xxhdpi screen and checks the screen and item widths that app start
 * sets.
 */
package com.base.module.tools.model_base

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class, qualifiers = "w360dp-h640dp-xxhdpi")
class ScreenConfigTest {

    @Test
    fun appStartSizesTheTwoColumnItemsFromTheScreenWidthInDp() {
        // BaseApp.onCreate ran initScreenSize: 1080 px wide at 3 px per dp, less 14 + 14 + 15 dp.
        assertEquals(1080, ScreenConfig.screenWidth)
        // 14 + 14 + 15 = 43 dp, which is 129 px at 3 px per dp; (1080 − 129) / 2 = 475 in integer
        // division.
        assertEquals((1080 - 129) / 2, ScreenConfig.itemWidth)
    }
}
