package com.obtetro.coloringbynumber

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.WorkManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.tabs.TabLayout
import com.qq.control.SdkTestRig
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The README's start command (`mvn -o test -Dtest=StartApp`): starts the content server stand-in
 * (stubs/content_server/server.py on 127.0.0.1:8765, the manifest's default) and the SDK services
 * stand-in (stubs/sdkservice), then plays the phone: the host (Robolectric) creates the App, opens
 * the launcher activity of the manifest, agrees to the first launch's consent panel and follows
 * each activity it starts until the home screen, taps each home tab and presses back.
 * Every screen's visible texts are printed and its picture written to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {

    private val screens = File("target/screens").apply { mkdirs() }
    private var shot = 0

    companion object {
        private var server: Process? = null

        /** Before the host creates the App, whose start-up syncs with the content server. */
        @JvmStatic
        @BeforeClass
        fun startServers() {
            server = ProcessBuilder("python3", "stubs/content_server/server.py", "--port", "8765")
                .inheritIO().start()
            // The SDK layer's services (ads, analytics, attribution) answer from their stand-in.
            SdkTestRig.services()
            Thread.sleep(1000)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server?.destroy()
        }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The manifest's startup provider starts WorkManager on a phone; Robolectric runs none.
        try {
            WorkManager.getInstance(app)
        } catch (e: IllegalStateException) {
            WorkManager.initialize(app, Configuration.Builder().build())
        }
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest names no launcher activity")
        var activity: Activity? = null
        // Each started activity is opened in turn, as the phone would, until the home screen.
        while (intent != null) {
            val next = open(intent)
            activity = next
            show(next.javaClass.simpleName, next.window.decorView)
            if (next.javaClass.simpleName == "TemplateActivity") break
            // A first launch shows the consent panel: the user agrees.
            next.findViewById<View>(R.id.permission_access_agree_button)?.takeIf { it.isShown }?.let {
                it.performClick()
                pump(500)
                show("${next.javaClass.simpleName} agreed", next.window.decorView)
            }
            intent = waitForNext(next)
        }
        val home = activity ?: return
        // The home's own tab bar (its pages hold tab bars of their own).
        val tabs = home.findViewById<TabLayout>(R.id.main_tabs)
        for (i in 0 until (tabs?.tabCount ?: 0)) {
            tabs!!.getTabAt(i)?.select()
            pump(3000)
            show("TemplateActivity tab $i", home.window.decorView)
            if (i == 0) openFirstPicture(home)
        }
        (home as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        pump(500)
        ShadowDialog.getLatestDialog()?.let { dialog: Dialog ->
            show("back: ${dialog.javaClass.simpleName}", dialog.window!!.decorView)
        }
    }

    /** The home grid's first picture (the category header is position 0), tapped: its editor opens. */
    private fun openFirstPicture(home: Activity) {
        home.findViewById<RecyclerView>(R.id.fragmentHomeRecyclerView)
            ?.findViewHolderForAdapterPosition(1)?.itemView?.performClick() ?: return
        val intent = waitForNext(home) ?: return
        val editor = open(intent)
        pump(3000)
        show(editor.javaClass.simpleName, editor.window.decorView)
        editor.finish()
        pump(500)
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        pump(3000)
        return activity
    }

    /** The next activity that [activity] starts, waiting up to 30 s (ads, consent, sync). */
    private fun waitForNext(activity: Activity): Intent? {
        repeat(300) {
            shadowOf(activity).nextStartedActivity?.let { return it }
            pump(100)
        }
        return null
    }

    /** Runs the main thread's queue for [ms] while the background threads work. */
    private fun pump(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun allViews(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else emptyList()

    private fun show(name: String, root: View) {
        val texts = allViews(root).filter { it is TextView && it.isShown }
            .map { (it as TextView).text.toString().trim() }.filter { it.isNotEmpty() }
        println("== $name: ${texts.joinToString(" | ")}")
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File(screens, "%02d-%s.png".format(++shot, name.replace(Regex("[^A-Za-z0-9]+"), "_")))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   picture: $file")
        }
    }
}
