package com.obtetro.coloringbynumber.achievement.viewmodel

import androidx.lifecycle.LiveData
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig.needs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Achievements as the App creates them. Every step is gated on AppPreferences2.isDebugMode(),
 * which the first commit fixes to false: colouring then reaches no level and stores nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelAchievementTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun needsTheApp() = needs("com.obtetro.coloringbynumber.achievement.viewmodel.ViewModelAchievement")
    }

    @Test
    fun colouringReachesNoLevelWhileTheDebugGateIsShut() {
        assertFalse(AppPreferences2.isDebugMode())
        val app = RuntimeEnvironment.getApplication()
        val achievements = app.javaClass.getMethod("getViewModelAchievement").invoke(app)!!
        fun get(name: String) = achievements.javaClass.getMethod(name).invoke(achievements)
        CheckinRig.pump(500)
        // What a finished picture reports (ColoringActivity).
        achievements.javaClass.getMethod("achievementTypeAddProgress", Int::class.java).invoke(achievements, 1)
        CheckinRig.pump(500)
        assertEquals(0, (get("getMAchievementList") as List<*>).size)
        assertEquals(0, get("getAllowRewardLevel"))
        assertNull((get("getMLiveDataAchievement") as LiveData<*>).value)
    }
}
