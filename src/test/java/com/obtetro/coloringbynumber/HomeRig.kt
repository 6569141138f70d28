package com.obtetro.coloringbynumber

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.work.Configuration
import androidx.work.WorkManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The launcher flow to the home, as a user goes it, and the main-thread pump the screen tests share. */
object HomeRig {

    /** From the manifest's launcher, agreeing to the first launch's consent panel, to TemplateActivity. */
    fun reachHome(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // The manifest's startup provider starts WorkManager on a device; Robolectric runs none.
        runCatching { WorkManager.getInstance(app) }.onFailure { WorkManager.initialize(app, Configuration.Builder().build()) }
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            val activity = open(intent)
            if (activity.javaClass.simpleName == "TemplateActivity") return activity
            activity.findViewById<View>(R.id.permission_access_agree_button)?.takeIf { it.isShown }?.performClick()
            intent = waitFor { shadowOf(activity).nextStartedActivity }
        }
        throw AssertionError("the launcher flow does not reach TemplateActivity")
    }

    @Suppress("UNCHECKED_CAST")
    fun open(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { pump(500) }
    }

    fun <T> waitFor(seconds: Int = 30, value: () -> T?): T? {
        repeat(seconds * 10) {
            value()?.let { return it }
            pump(100)
        }
        return null
    }

    /** Runs the main thread's queue for [ms] while the background threads work. */
    fun pump(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    fun allFragments(activity: FragmentActivity): List<Fragment> {
        fun walk(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + walk(it.childFragmentManager.fragments) }
        return walk(activity.supportFragmentManager.fragments)
    }
}
