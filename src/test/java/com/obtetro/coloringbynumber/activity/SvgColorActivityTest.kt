package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.app.WallpaperManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import abtest.ColorPaths
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.net.ContentServer
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.qq.control.SdkTestRig
import com.syvilor.module.module_svg.view.SvgColorLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowSystemClock
import video.ShadowSurfaceInputCodec
import java.io.File
import java.time.Duration

/**
 * The SVG editor as a picture tapped on home opens it: `ColoringActivity.openResource` with the
 * content server stand-in's `squares.svg` (four squares: red, green, blue, yellow).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // a tap finds its region by the pixel under it
class SvgColorActivityTest {

    companion object {
        private lateinit var server: ContentServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ContentServer()
            V25ServerManager.baseUrl = server.baseUrl
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.close()
    }

    private val screen = Bitmap.createBitmap(1080, 2400, Bitmap.Config.ARGB_8888)

    /** Each test starts from the catalogue and no work of the user's (the database outlives a test). */
    @Before
    fun sync() = runBlocking {
        V25ServerManager.requestServerData().join()
        withContext(Dispatchers.IO) { DBUserManager.getInstance().clearAllTables() }
    }

    /** Opens the picture as home does and runs the screen until its palette and canvas are ready. */
    private fun open(id: String = "r_squares", colours: Int = 4): SvgColorActivity {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        val resource = runBlocking(Dispatchers.IO) {
            V25DBDataManager.getInstance().v25DaoResource().synQueryV25ResourceContentsBeanById(id)
        }!!
        ColoringActivity.openResource(home, resource, savedTemplate(id))
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(SvgColorActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(SvgColorActivity::class.java, intent).setup().get()
        screenOf = activity.window.decorView
        pumpUntil { activity.mColorListAdapter.mList.size == colours && layout(activity).contentInfo.isReady() }
        pump(3000) // the intro animation, after which the canvas takes taps
        return activity
    }

    private fun layout(activity: SvgColorActivity): SvgColorLayout = activity.findViewById(R.id.svgLayout)

    private fun pump(ms: Long) {
        repeat((ms / 50).toInt()) { frame() }
    }

    private fun pumpUntil(condition: () -> Boolean) {
        repeat(400) {
            if (condition()) return
            frame()
        }
        assertTrue("timed out", condition())
    }

    /** One frame of the phone: time passes, queued work runs, the window is drawn. */
    private fun frame() {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        screenOf?.draw(Canvas(screen))
    }

    private var screenOf: View? = null

    private fun tap(view: View, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        pump(500)
    }

    /** Picks the palette's colour at [position] with a tap on its ball. */
    private fun pickColour(activity: SvgColorActivity, position: Int) {
        val list = activity.mPaintToolsBinding!!.svgColorListView
        pumpUntil { list.findViewHolderForAdapterPosition(position) != null }
        val ball = list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.adapterColorListPaintColorView)
        tap(ball, ball.width / 2f, ball.height / 2f)
        assertEquals(position, activity.mColorListAdapter.selectPosition)
    }

    /** Taps the middle of the first region painted in the palette's colour at [position]. */
    private fun tapRegionOf(activity: SvgColorActivity, position: Int) {
        val layout = layout(activity)
        val colorId = activity.mColorListAdapter.mList[position].curColorIndex()
        val region = layout.contentInfo.svgEntity()!!.svgBlockPathWrapperList.first { it.pathId == colorId }
        val point = floatArrayOf(region.bonusRectF.centerX(), region.bonusRectF.centerY())
        layout.paintControl.layoutMatrix.mapPoints(point)
        tap(layout, point[0], point[1])
    }

    private fun savedTemplate(id: String = "r_squares") = runBlocking(Dispatchers.IO) {
        DBUserManager.getInstance().daoTemplate().queryTemplateDetail("0", id)
    }

    @Test
    fun paletteListsTheColoursAPickedColourFillsTheTappedRegionAndTheProgressIsKept() {
        val activity = open()
        assertEquals(4, activity.mColorListAdapter.mList.size)
        pickColour(activity, 1)
        val colorId = activity.mColorListAdapter.mList[1].curColorIndex()
        tapRegionOf(activity, 1)
        val entity = layout(activity).contentInfo.svgEntity()!!
        pumpUntil { entity.svgBlockPathWrapperList.first { it.pathId == colorId }.isFillColor }

        activity.findViewById<View>(R.id.idBack).performClick() // leave: the progress is stored
        pumpUntil { !savedTemplate()?.paintPathJson.isNullOrEmpty() && savedTemplate()?.paintPathJson != "[]" }

        val again = open()
        val restored = layout(again).contentInfo.svgEntity()!!.svgBlockPathWrapperList
        assertEquals(listOf(colorId), restored.filter { it.isFillColor }.map { it.pathId })
    }

    // A picture served as a zip (stripes.zip: its svg, two stripes, and its picture) opens and colours too.
    @Test
    fun aPictureServedAsAZipOpensAndAPickedColourFillsTheTappedRegion() {
        val activity = open("r_stripes", 2)
        pickColour(activity, 1)
        val colorId = activity.mColorListAdapter.mList[1].curColorIndex()
        tapRegionOf(activity, 1)
        pumpUntil { layout(activity).contentInfo.svgEntity()!!.svgBlockPathWrapperList.first { it.pathId == colorId }.isFillColor }
    }

    // Nothing lies over the opened picture: the "colour finished" tick waits hidden.
    @Test
    fun theOpenedPictureIsNotCovered() {
        val activity = open()
        assertFalse(activity.findViewById<View>(R.id.editSingleAnimView).isShown)
        assertTrue(layout(activity).isShown)
    }

    /** Opens the picture, colours its four regions and runs the finish animation to the result page. */
    private fun finish(): SvgColorActivity {
        val activity = open()
        for (position in 0 until 4) {
            val colorId = activity.mColorListAdapter.mList[position].curColorIndex()
            if (activity.mColorListAdapter.selectPosition != position) pickColour(activity, position)
            tapRegionOf(activity, position)
            pumpUntil { layout(activity).contentInfo.svgEntity()!!.svgBlockPathWrapperList.first { it.pathId == colorId }.isFillColor }
        }
        assertTrue(activity.isFinished || activity.mPathPaintCount == activity.mPathTotalCount)
        pumpUntil { activity.mFinishResultBinding != null }
        // the finish animation, the replay of the painting and the result page's save/share row
        pumpUntil { activity.findViewById<View>(R.id.editPathFinishFunLayout).isShown }
        return activity
    }

    @Test
    fun fillingEveryRegionFinishesThePictureWhichIsStoredAndSaved() {
        val activity = finish()
        // Stored as finished, which is what "me" lists.
        pumpUntil { savedTemplate()?.isPainted == 2 }

        saveFromPopup(activity, R.id.download_pic_progress_bar)
        pumpUntil {
            File(ColorPaths.getWatermarkCoverPath(activity.mSvgName)).exists() ||
                File(ColorPaths.getCoverPath(activity.mSvgName)).exists()
        }
    }

    // Remove the watermark (rewarded): the picture and the video saved after it are without it.
    @Test
    @Config(shadows = [ShadowSurfaceInputCodec::class])
    fun theRewardedAdRemovesTheWatermarkFromTheResultPageAndTheSavedPictureAndVideo() {
        val activity = finish()
        val watermark = activity.findViewById<View>(R.id.editPathWaterMaskIcon)
        assertTrue(watermark.isShown)
        readyReward(activity)

        watermark.performClick()
        pumpUntil { savedTemplate()?.removeWaterMark == true }
        assertFalse(watermark.isShown)

        saveFromPopup(activity, R.id.download_pic_progress_bar)
        pumpUntil { File(ColorPaths.getCoverPath(activity.mSvgName)).exists() }
        assertFalse(File(ColorPaths.getWatermarkCoverPath(activity.mSvgName)).exists())
        activity.mPopupDownload!!.contentView.findViewById<View>(R.id.download_video_progress_bar).performClick()
        pumpUntil { File(ColorPaths.getVideoPath(activity.mSvgName)).length() > 0 }
        assertFalse(File(ColorPaths.getWatermarkVideoPath(activity.mSvgName)).exists())
    }

    /** The result page's save button, then [choice] (picture or video) in its popup. */
    private fun saveFromPopup(activity: SvgColorActivity, choice: Int) {
        activity.findViewById<View>(R.id.editPathFinishSaveIcon).performClick()
        pumpUntil { activity.mPopupDownload?.isShowing == true }
        activity.mPopupDownload!!.contentView.findViewById<View>(choice).performClick()
    }

    // share and set wallpaper
    @Test
    fun theFinishedPictureIsSetAsTheWallpaperAndShared() {
        val activity = finish()
        activity.findViewById<View>(R.id.editPathFinishWallpaperIcon).performClick()
        pumpUntil { activity.findViewById<View>(R.id.clPreviewWallpaper)?.isShown == true }
        activity.findViewById<View>(R.id.tvPreviewWallpaper).performClick()
        pumpUntil { shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM) != null }
        activity.findViewById<View>(R.id.ivPreviewWallpaperClose).performClick()

        activity.findViewById<View>(R.id.editPathFinishShareIcon).performClick()
        pumpUntil { activity.mPopupDownload?.isShowing == true }
        activity.mPopupDownload!!.contentView.findViewById<View>(R.id.download_pic_progress_bar).performClick()
        pumpUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val uri = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            .getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertNotNull(activity.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) })
    }

    // Job 4: save the timelapse video (the test host's encoder given an input surface, as a phone's has)
    @Test
    @Config(shadows = [ShadowSurfaceInputCodec::class])
    fun choosingTheVideoWritesTheTimelapseVideo() {
        val activity = finish()
        val video = File(ColorPaths.getWatermarkVideoPath(activity.mSvgName))
        saveFromPopup(activity, R.id.download_video_progress_bar)
        pumpUntil { video.length() > 0 }
        pump(1000)
        assertNull(ShadowToast.getTextOfLatestToast()) // no "save failed"
    }

    // Props: a used-up hint is refilled by the rewarded ad, and the next tap spends the refill.
    @Test
    fun aUsedUpHintIsRefilledByTheRewardedAdAndTheNextHintSpendsIt() {
        AppPreferences2.mPaintColorHintCount2 = 0
        val activity = open()
        readyReward(activity)
        pickColour(activity, 2)
        val hint = activity.findViewById<View>(R.id.ivHintIcon)
        val count = activity.findViewById<TextView>(R.id.tvHintNum)

        hint.performClick() // none left: the ad, whose reward flies one hint to the button
        pumpUntil { count.text.toString() == "1" }
        assertEquals(1, AppPreferences2.mPaintColorHintCount2)

        val before = layout(activity).paintControl.layoutMatrix.mapRadius(1f)
        Thread.sleep(1000) // the buttons' throttle counts the wall clock
        hint.performClick()
        pump(1500)
        assertTrue(layout(activity).paintControl.layoutMatrix.mapRadius(1f) > before)
        assertEquals(0, AppPreferences2.mPaintColorHintCount2)
    }

    // Props: a used-up auto-paint is refilled by the rewarded ad, which spends it at once: the picture colours itself.
    @Test
    fun aUsedUpAutoPaintIsRefilledByTheRewardedAdWhichStartsIt() {
        AppPreferences2.mPaintColorAutoCount2 = 0
        val activity = open()
        readyReward(activity)
        pickColour(activity, 2)

        activity.findViewById<View>(R.id.ivAutoImg).performClick()
        pumpUntil { layout(activity).contentInfo.svgEntity()!!.svgBlockPathWrapperList.any { it.isFillColor } }
        assertEquals(0, AppPreferences2.mPaintColorAutoCount2)
    }

    // Props: the props gift that the editor offers after 20 s gives 2 hints and 1 auto-paint for the rewarded ad.
    @Test
    fun thePropsGiftGivesTwoHintsAndOneAutoPaintForTheRewardedAd() {
        AppPreferences2.mPaintColorHintCount2 = 0
        AppPreferences2.mPaintColorAutoCount2 = 0
        val activity = open()
        readyReward(activity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        val gift = shadowOf(activity.application).latestPopupWindow
        gift.contentView.findViewById<View>(R.id.popupRootLayout).performClick()

        pumpUntil { AppPreferences2.mPaintColorHintCount2 == 2 }
        assertEquals(1, AppPreferences2.mPaintColorAutoCount2)
        assertEquals("2", activity.findViewById<TextView>(R.id.tvHintNum).text.toString())
        assertEquals("1", activity.findViewById<TextView>(R.id.tvAutoNum).text.toString())
    }

    /** The ad stand-in started and its rewarded video loaded (the SDK refuses two shows within 1 s). */
    private fun readyReward(activity: Activity) {
        SdkTestRig.startAds(activity)
        AdsActivityManager.init(activity)
        SdkTestRig.waitFor { AdsActivityManager.hasRewardVideo() }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
    }
}
