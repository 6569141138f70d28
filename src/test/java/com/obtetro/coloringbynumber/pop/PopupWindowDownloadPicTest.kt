/*
 * Drives the save/share popup on a bare Robolectric activity and records each listener callback in
 * order, so a test can assert the exact sequence its taps produced. setUp shows the panel and
 * idles the main looper so the views exist before any tap. Progress values are pushed in from the
 * test, as a running save would push them.
 */
package com.obtetro.coloringbynumber.pop

import android.app.Activity
import android.os.Looper
import android.view.View
import com.calvofen.by.number.paint.ly.pixel.art.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The editor's save/share panel: a tap starts a save only when none runs; closing stops a video save. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PopupWindowDownloadPicTest {
    /**
     * Holds the listener callback names in the order they fired. It is cleared between the two
     * phases of a test.
     */
    private val calls = mutableListOf<String>()
    private lateinit var popup: PopupWindowDownloadPic
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        popup = PopupWindowDownloadPic(activity, object : PopupWindowDownloadPic.DownloadListener {
            override fun onPicDownload() { calls += "pic" }
            override fun onPicCancel() { calls += "picCancel" }
            override fun onVideoDownload() { calls += "video" }
            override fun onVideoCancel() { calls += "videoCancel" }
            override fun onDone() { calls += "done" }
        })
        popup.showAt(activity.window.decorView, false, false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Taps a view of the popup's content by id, going through that view's click listener.
     */
    private fun tap(id: Int) = popup.contentView.findViewById<View>(id).performClick()

    @Test
    fun aTapSavesOnlyWhenNoSaveRunsAndClosingStopsARunningVideo() {
        tap(R.id.download_pic_progress_bar)
        popup.setPicProgressValue(40) // the picture is being saved
        tap(R.id.download_pic_progress_bar)
        popup.setPicProgressValue(100)
        tap(R.id.download_pic_progress_bar) // saved: a tap saves again
        // The tap at progress 40 adds nothing. Only two pic entries are expected: one from the
        // first tap and one from the tap after progress reached 100.
        assertEquals(listOf("pic", "pic"), calls)

        calls.clear()
        tap(R.id.download_video_progress_bar)
        popup.setVideoProgressValue(30)
        tap(R.id.downloadDoneTv) // closed while the video is made
        // Closing at video progress 30 reports videoCancel. The exact list also shows that this
        // close produced no done call.
        assertEquals(listOf("video", "videoCancel"), calls)
    }

    @Test
    fun theSavedHintIsGoneWhenThePanelOpensAgain() {
        popup.showSavedHint()
        tap(R.id.downloadDoneTv) // closed while the hint shows
        // The panel is shown again and the looper idled before tvSaved is read, so its visibility
        // is checked after the reopening has run.
        popup.showAt(activity.window.decorView, false, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, popup.contentView.findViewById<View>(R.id.tvSaved).visibility)
    }
}
