package com.obtetro.coloringbynumber.ui.checkin

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.analytics.AbTestConfig
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig.cycleStartedDaysAgo
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig.launchToHome
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig.needs
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig.newInstall
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig.pump
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig.tapCheckInEntrance
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig.waitFor
import com.qq.control.SdkTestRig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * The 14-day check-in (json/check_in_default_data.json: day 1 gives a hint, day 2 an auto prop), as
 * a new user reaches it: from the launcher, grouped by the SDK services stand-in's A/B data, through
 * the home, which inserts the cycle's rows and shows its entrance to the check-in group (b).
 */
@RunWith(RobolectricTestRunner::class)
class CheckInActivityTest {
    companion object {
        private const val CHECK_IN = "com.obtetro.coloringbynumber.ui.checkin.CheckInActivity"

        /** Analytics ids that the stand-in's check_in experiment (50,50) puts in group b and in group a. */
        private const val USER_IN_GROUP_B = "user-1"
        private const val USER_IN_GROUP_A = "user-4"

        @JvmStatic
        @BeforeClass
        fun needsTheScreen() = needs(CHECK_IN, "com.obtetro.coloringbynumber.room.DBUserManager")
    }

    /** A new user of the check-in group reaches the home and taps its check-in entrance. */
    private fun openCheckIn(): Activity {
        newInstall(USER_IN_GROUP_B)
        val (group, home) = launchToHome()
        assertEquals(AbTestConfig.abGroupB, group)
        waitFor { home.shown(R.id.ivCheckInEntrance) }
        return tapCheckInEntrance(home)
    }

    private fun Activity.days() = findViewById<RecyclerView>(R.id.rvCheckIn1)
    private fun Activity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE
    private fun Activity.dayMarked(position: Int) =
        days().findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.ivCheckInOK).visibility == View.VISIBLE

    /** Twelve day cells and the two gift days (7 and 14). */
    private fun Activity.waitForDays() = waitFor {
        days().adapter!!.itemCount + findViewById<RecyclerView>(R.id.rvCheckIn2).adapter!!.itemCount == 14
    }

    private fun readyReward(activity: Activity) {
        SdkTestRig.startAds(activity)
        AdsActivityManager.init(activity)
        SdkTestRig.waitFor { AdsActivityManager.hasRewardVideo() }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
    }

    @Test
    fun checkingInTodayMarksTheDayAndCountsItsHint() {
        val screen = openCheckIn()
        val hints = AppPreferences2.mPaintColorHintCount2
        screen.waitForDays()
        assertFalse(screen.dayMarked(0))

        screen.findViewById<View>(R.id.tvCheckIn).performClick()
        waitFor { screen.shown(R.id.tvCheckedIn) }
        pump(2500) // the prop flies to its counter, then the day is redrawn

        assertEquals(hints + 1, AppPreferences2.mPaintColorHintCount2)
        assertEquals("${hints + 1}", screen.findViewById<TextView>(R.id.tvPropsTarHintCount).text.toString())
        assertTrue(screen.dayMarked(0))
        assertFalse(screen.shown(R.id.tvCheckIn))
        assertFalse(screen.shown(R.id.tvCheckInDouble))
    }

    @Test
    fun aWatchedRewardDoublesTodaysCheckIn() {
        val screen = openCheckIn()
        val hints = AppPreferences2.mPaintColorHintCount2
        screen.waitForDays()
        readyReward(screen)

        screen.findViewById<View>(R.id.tvCheckInDouble).performClick()
        waitFor { screen.shown(R.id.tvCheckedIn) }

        assertEquals(hints + 2, AppPreferences2.mPaintColorHintCount2)
    }

    @Test
    fun aMissedDayIsReCheckedByAReward() {
        newInstall(USER_IN_GROUP_B)
        launchToHome()
        cycleStartedDaysAgo(2)
        // The user comes back on day 3 of the cycle: the home finds the day among its rows.
        val home = launchToHome().second
        waitFor { home.shown(R.id.ivCheckInEntrance) }
        val screen = tapCheckInEntrance(home)
        val hints = AppPreferences2.mPaintColorHintCount2
        screen.waitForDays()
        // Days 1 and 2 were missed, and tapping today's cell offers nothing.
        screen.days().findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertFalse(screen.shown(R.id.clReCheckIn))
        screen.days().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(screen.shown(R.id.clReCheckIn))
        readyReward(screen)

        screen.findViewById<View>(R.id.tvReCheckIn).performClick()
        waitFor { !screen.shown(R.id.clReCheckIn) }
        pump(2500)

        assertEquals(hints + 1, AppPreferences2.mPaintColorHintCount2)
        assertTrue(screen.dayMarked(0))
        assertFalse(screen.dayMarked(1))
        assertTrue("today is still to check in", screen.shown(R.id.tvCheckIn))
    }

    @Test
    fun usersOutsideTheCheckInGroupSeeNoEntrance() {
        newInstall(USER_IN_GROUP_A)
        val (group, home) = launchToHome()
        assertEquals(AbTestConfig.abGroupA, group)
        pump(1500)
        assertFalse(home.shown(R.id.ivCheckInEntrance))
    }
}
