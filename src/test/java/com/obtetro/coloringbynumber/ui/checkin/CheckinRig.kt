package com.obtetro.coloringbynumber.ui.checkin

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.room.RoomDatabase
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
}
