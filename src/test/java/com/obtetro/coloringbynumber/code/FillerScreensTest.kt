/*
 * Opens every activity the manifest declares in the code package, taps each view that has a click
 * listener, and records what goes wrong on each screen. A tapped view must no longer be VISIBLE
 * afterwards. Each screen must show exactly one new toast, and its text must equal screenName. For
 * example, a class SettingsPageActivity2 gives "SettingsPage2" and then "Settings Page 2".
 * Problems are collected across all screens and reported together at the end, so one broken screen
 * does not hide the others.
 */
package com.obtetro.coloringbynumber.code

import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FillerScreensTest {

    /**
     * Walks the view tree depth first and lists a view before its children, collecting only the
     * views that have a click listener.
     */
    private fun wiredViews(view: View): List<View> =
        (if (view.hasOnClickListeners()) listOf(view) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { wiredViews(view.getChildAt(it)) } else emptyList())

    /** Each screen's toast names it: its class name without "Activity", in words. */
    private fun screenName(cls: Class<*>) = cls.simpleName.replace(Regex("Activity(\\d*)$"), "$1")
        .replace(Regex("(?<=[a-z])(?=[A-Z0-9])|(?<=[0-9])(?=[A-Z])"), " ")

    @Test
    fun everyDeclaredScreenOpensHidesEachTappedViewAndShowsItsToast() {
        val app = RuntimeEnvironment.getApplication()
        // Reads the activity list from the package manager and keeps only the names in the code
        // package.
        val screens = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { it.name }.filter { it.startsWith("com.obtetro.coloringbynumber.code.") }
        // The screen count is fixed, so a screen added to or dropped from the manifest shows up
        // here.
        assertEquals(1075, screens.size)

        val failures = mutableListOf<String>()
        var tapped = 0
        for (name in screens) {
            try {
                // Takes the toast count before setup, so the check below can require exactly one
                // more toast.
                val toasts = ShadowToast.shownToastCount()
                val controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java)).setup()
                val activity = controller.get()
                val problems = mutableListOf<String>()
                // 55 of the screens wire no view at all: they only show their toast.
                for (view in wiredViews(activity.window.decorView)) {
                    // The tap runs the view's listener; visibility is checked right after it.
                    view.performClick()
                    tapped++
                    if (view.visibility == View.VISIBLE) problems += "view ${app.resources.getResourceEntryName(view.id)} still shown"
                }
                // No toast and more than one toast are both reported as "no toast". The text is
                // compared only when exactly one new toast appeared.
                if (ShadowToast.shownToastCount() != toasts + 1) problems += "no toast"
                else if (ShadowToast.getTextOfLatestToast() != screenName(activity.javaClass)) {
                    problems += "toast \"${ShadowToast.getTextOfLatestToast()}\""
                }
                // Destroys the activity before the next screen is built.
                controller.pause().stop().destroy()
                if (problems.isNotEmpty()) failures += "$name: ${problems.joinToString()}"
            } catch (e: Throwable) {
                failures += "$name: $e"
            }
        }
        assertTrue("${failures.size} screens break:\n" + failures.joinToString("\n"), failures.isEmpty())
        // The total number of taps across all screens is fixed too, so a view that gains or loses
        // a listener changes this count.
        assertEquals(9977, tapped)
    }
}
