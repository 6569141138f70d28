package com.obtetro.coloringbynumber.ui.checkin

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.datastore.preferences.core.edit
import androidx.room.RoomDatabase
import androidx.work.Configuration
import androidx.work.WorkManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.prefs.checkInKey
import com.obtetro.coloringbynumber.prefs.keyCheckInStartTimeKey
import com.obtetro.coloringbynumber.room.DBUserManager
import com.qq.control.QQSDKInit
import com.qq.control.SdkTestRig
import com.qq.control.config.ABTest
import com.qq.tools.ToolsUtil
import com.qq.tools.savedata.Util_CommPrefers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Opens the check-in part's screens by name: they, the App and the user database come in with
 * the other parts' classes, and until then the tests that need them are skipped.
 */
object CheckinRig {
    fun needs(vararg classes: String) = assumeTrue(
        runCatching { (listOf("com.obtetro.coloringbynumber.App") + classes).forEach { Class.forName(it) } }.isSuccess
    )

    @Suppress("UNCHECKED_CAST")
    fun open(className: String, extras: Intent.() -> Unit = {}): Activity {
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), className).apply(extras)
        val activity = Robolectric.buildActivity(Class.forName(className) as Class<Activity>, intent).setup().get()
        pump(300)
        return activity
    }

    /** Runs the main looper's clock forward [ms] (animations, delays), letting other threads work. */
    fun pump(ms: Long) {
        repeat((ms / 50).toInt().coerceAtLeast(1)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            pump(50)
            if (runCatching(done).getOrDefault(false)) return
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    /** The user database (check-ins, collected hobbies, achievements) starts each test empty; Room refuses the main thread. */
    fun clearUserDb() {
        val companion = Class.forName("com.obtetro.coloringbynumber.room.DBUserManager").getField("Companion").get(null)
        val db = companion.javaClass.getMethod("getInstance").invoke(companion) as RoomDatabase
        kotlin.concurrent.thread { db.clearAllTables() }.join()
    }

    /** Starts the content server stand-in and syncs its catalogue into the V25 database; destroy the process after. */
    fun syncCatalogue(): Process {
        val server = ProcessBuilder("python3", "stubs/content_server/server.py", "--port", "8765").inheritIO().start()
        Thread.sleep(1000)
        val manager = Class.forName("com.obtetro.coloringbynumber.net.V25ServerManager").getField("INSTANCE").get(null)
        if (manager.javaClass.getMethod("getBaseUrl").invoke(manager) == "") {
            manager.javaClass.getMethod("setBaseUrl", String::class.java).invoke(manager, "http://127.0.0.1:8765/")
        }
        runBlocking { (manager.javaClass.getMethod("requestServerData").invoke(manager) as Job).join() }
        return server
    }

    /**
     * A new install whose analytics id is [distinctId] (the SDK buckets users by it). The user
     * database, the app's store and the SDK's groups and ids outlive a Robolectric test in the
     * sandbox's singletons: they start empty here, as on a new phone, before the launcher runs.
     * The SDK's start-up (App's, once a process) runs afresh and fetches the A/B data.
     */
    fun newInstall(distinctId: String) {
        clearUserDb()
        runBlocking { DataStoreManager.dataStore.edit { it.clear() } }
        ABTest.mABNumbers.clear()
        Util_CommPrefers.getSharedPreferences()?.edit()?.remove("check_in")?.commit()
        ToolsUtil::class.java.getDeclaredField("distinctid").apply { isAccessible = true }.set(null, distinctId)
        val app = RuntimeEnvironment.getApplication()
        SdkTestRig.services()
        QQSDKInit.instance().resetInit()
        QQSDKInit.instance().init(app)
        // The manifest's startup provider starts WorkManager on a phone; Robolectric runs none.
        try {
            WorkManager.getInstance(app)
        } catch (e: IllegalStateException) {
            WorkManager.initialize(app, Configuration.Builder().build())
        }
    }

    /**
     * The launcher's flow to the home, as the user takes it (the consent panel agreed), against the
     * SDK services stand-in; returns the check-in group that the A/B chain stored, and the home.
     */
    fun launchToHome(): Pair<String?, Activity> {
        val app = RuntimeEnvironment.getApplication()
        val splash = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className)
        splash.findViewById<View>(R.id.permission_access_agree_button)?.takeIf { it.isShown }?.performClick()
        var home: Intent? = null
        waitFor(30_000) { home = shadowOf(splash).nextStartedActivity; home != null }
        // The splash's A/B chain asks the service for each experiment in turn; the home reads the group.
        var group: String? = null
        waitFor(30_000) { group = runBlocking { DataStoreManager.getString(checkInKey) }; group != null }
        return group to open(home!!.component!!.className) { putExtras(home!!) }
    }

    /** The check-in screen that [home]'s entrance opens (the home may have opened its popup first). */
    fun tapCheckInEntrance(home: Activity): Activity {
        Thread.sleep(1000) // the app's tap guard (ThrottleGuard, on the wall clock) drops quick taps
        home.findViewById<View>(R.id.ivCheckInEntrance).performClick()
        val started = generateSequence { shadowOf(home).nextStartedActivity }.toList()
        val intent = started.last { it.getStringExtra("KEY_POSITION") == "main" }
        return open(intent.component!!.className) { putExtras(intent) }.also { Thread.sleep(1000) }
    }

    /**
     * Moves the cycle that the home started (its rows and stored start) back [days] days, as if the
     * user had first come then: the app reads the wall clock, which a test can't turn.
     */
    fun cycleStartedDaysAgo(days: Int) {
        val shift = days * 86_400_000L
        val dao = DBUserManager.instance.daoCheckIn()
        val rows = runBlocking(Dispatchers.IO) { dao.findCheckInsBetween(0, Long.MAX_VALUE) }
        clearUserDb()
        rows.forEach { it.time -= shift }
        runBlocking(Dispatchers.IO) {
            dao.insertCheckIns(rows)
            DataStoreManager.putLong(keyCheckInStartTimeKey, rows.minOf { it.time })
        }
    }
}
