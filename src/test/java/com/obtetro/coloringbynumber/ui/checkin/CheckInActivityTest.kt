package com.obtetro.coloringbynumber.ui.checkin

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.analytics.AbTestConfig
import com.base.module.tools.model_base.tools.TimeUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.prefs.checkInKey
import com.obtetro.coloringbynumber.prefs.keyCheckInStartTimeKey
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig.needs
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig.open
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig.pump
import com.obtetro.coloringbynumber.ui.checkin.CheckinRig.waitFor
import com.qq.control.SdkTestRig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The 14-day check-in (json/check_in_default_data.json: day 1 gives a hint, day 2 an auto prop). */
@RunWith(RobolectricTestRunner::class)
class CheckInActivityTest {
    companion object {
        private const val CHECK_IN = "com.obtetro.coloringbynumber.ui.checkin.CheckInActivity"
        private const val DAY = 86_400_000L

        @JvmStatic
        @BeforeClass
        fun needsTheScreen() = needs(CHECK_IN, "com.obtetro.coloringbynumber.room.DBUserManager")
    }

    @Before
    fun emptyDb() = CheckinRig.clearUserDb()

    /** A user of group B (the only one check-in runs for) whose cycle began [daysAgo] days ago. */
    private fun openCheckIn(daysAgo: Int = 0, group: String = AbTestConfig.abGroupB): Activity {
        runBlocking {
            DataStoreManager.putString(checkInKey, group)
            DataStoreManager.putLong(keyCheckInStartTimeKey, TimeUtils.startOfDay(System.currentTimeMillis()) - daysAgo * DAY)
        }
        return open(CHECK_IN) { putExtra("KEY_POSITION", "main") }
    }

    private fun Activity.days() = findViewById<RecyclerView>(R.id.rvCheckIn1)
    private fun Activity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE
    private fun Activity.dayMarked(position: Int) =
        days().findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.ivCheckInOK).visibility == View.VISIBLE

    private fun Activity.waitForDays() = waitFor { days().adapter!!.itemCount == 12 }

    private fun readyReward(activity: Activity) {
        SdkTestRig.startAds(activity)
        AdsActivityManager.init(activity)
        SdkTestRig.waitFor { AdsActivityManager.hasRewardVideo() }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
    }

    @Test
    fun checkingInTodayMarksTheDayAndCountsItsHint() {
        val hints = AppPreferences2.mPaintColorHintCount2
        val screen = openCheckIn()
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
        val hints = AppPreferences2.mPaintColorHintCount2
        val screen = openCheckIn()
        screen.waitForDays()
        readyReward(screen)

        screen.findViewById<View>(R.id.tvCheckInDouble).performClick()
        waitFor { screen.shown(R.id.tvCheckedIn) }

        assertEquals(hints + 2, AppPreferences2.mPaintColorHintCount2)
    }

    @Test
    fun aMissedDayIsReCheckedByAReward() {
        val hints = AppPreferences2.mPaintColorHintCount2
        val screen = openCheckIn(daysAgo = 2)
        screen.waitForDays()
        // Today is day 3: days 1 and 2 were missed, and tapping today's cell offers nothing.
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
    fun usersOutsideGroupBSeeNoDays() {
        val screen = openCheckIn(group = "A")
        pump(1500)
        assertEquals(0, screen.days().adapter!!.itemCount)
    }
}
