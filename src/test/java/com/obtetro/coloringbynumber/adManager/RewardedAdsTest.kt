package com.obtetro.coloringbynumber.adManager

import abtest.ColorPaths
import android.app.Activity
import android.app.WallpaperManager
import android.graphics.BitmapFactory
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.chad.library.adapter4.BaseQuickAdapter
import com.obtetro.coloringbynumber.HomeRig.pump
import com.obtetro.coloringbynumber.HomeRig.reachHome
import com.obtetro.coloringbynumber.HomeRig.waitFor
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.net.ContentServer
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.net.emptyCatalogue
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.qq.control.SdkTestRig
import com.syvilor.module.module_svg.view.SvgColorLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Rewarded ads as a user meets them, with the content server and SDK services stand-ins. */
@RunWith(RobolectricTestRunner::class)
class RewardedAdsTest {
    companion object {
        private lateinit var server: ContentServer

        @JvmStatic
        @BeforeClass
        fun startServers() {
            server = ContentServer()
            V25ServerManager.baseUrl = server.baseUrl
            SdkTestRig.services()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.close()
            V25ServerManager.baseUrl = ""
        }
    }

    // The home grid's reward-gated picture, after a plain one was opened and left: the rewarded ad
    // plays, then the editor opens.
    @Test
    fun aRewardGatedPictureOnTheHomeGridPlaysTheAdAndOpensTheEditor() {
        runBlocking(Dispatchers.IO) {
            emptyCatalogue()
            V25ServerManager.requestServerData().join()
        }
        val home = reachHome()
        waitFor { AdsActivityManager.hasRewardVideo().takeIf { it } }
        val grid = home.findViewById<RecyclerView>(R.id.fragmentHomeRecyclerView)

        // A plain picture is opened and left: the editor is finished and destroyed.
        tapPicture(grid, null)
        Robolectric.buildActivity(SvgColorActivity::class.java, startedEditor(home)).setup()
            .also { pump(1000); it.get().finish() }.pause().stop().destroy()

        tapPicture(grid, "reward")
        val editor = startedEditor(home)
        assertEquals(SvgColorActivity::class.java.name, editor?.component?.className)
        assertEquals("r_reward", editor!!.getStringExtra("svg_data_id"))
    }

    // One editor visit: hint, hint and auto-paint refills each grant their prop, then the props
    // gift and removing the watermark still pay out.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun severalRewardedAdsInOneEditorVisitEachPayOut() {
        AppPreferences2.mPaintColorHintCount2 = 0
        AppPreferences2.mPaintColorAutoCount2 = 0
        val editor = openSquares()
        val hint = editor.findViewById<View>(R.id.ivHintIcon)
        val hints = editor.findViewById<TextView>(R.id.tvHintNum)
        val list = editor.mPaintToolsBinding!!.svgColorListView
        tap(waitFor { list.findViewHolderForAdapterPosition(2) }!!.itemView.findViewById(R.id.adapterColorListPaintColorView))
        assertEquals(2, editor.mColorListAdapter.selectPosition)

        rewarded { hint.performClick() } // none left: the ad's reward is one hint
        assertEquals("1", waitFor { hints.text.toString().takeIf { it == "1" } })
        Thread.sleep(1000) // the buttons' throttle counts the wall clock
        hint.performClick() // spends it
        assertEquals(0, waitFor { AppPreferences2.mPaintColorHintCount2.takeIf { it == 0 } })
        rewarded { hint.performClick() }
        assertEquals("1", waitFor { hints.text.toString().takeIf { it == "1" } })
        rewarded { editor.findViewById<View>(R.id.ivAutoImg).performClick() } // refilled and spent at once
        val regions = editor.findViewById<SvgColorLayout>(R.id.svgLayout).contentInfo.svgEntity()!!.svgBlockPathWrapperList
        assertNotNull(waitFor { regions.firstOrNull { it.isFillColor } })
        assertEquals(0, AppPreferences2.mPaintColorAutoCount2)

        rewarded {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20)) // the gift is offered after 20 s
            shadowOf(editor.application).latestPopupWindow.contentView.findViewById<View>(R.id.popupRootLayout).performClick()
        }
        assertEquals(3, waitFor { AppPreferences2.mPaintColorHintCount2.takeIf { it == 3 } })
        assertEquals(1, AppPreferences2.mPaintColorAutoCount2)

        Thread.sleep(1000)
        editor.findViewById<View>(R.id.ivAutoImg).performClick() // the gift's auto-paint colours the rest
        assertNotNull(waitFor { editor.mFinishResultBinding })
        pump(6000) // the finish animation and the result page
        val watermark = editor.findViewById<View>(R.id.editPathWaterMaskIcon)
        assertTrue(watermark.isShown)
        rewarded { watermark.performClick() }
        assertNotNull(waitFor { watermark.takeUnless { it.isShown } })
    }

    // The rocket's ad opens the wallpaper preview; its "set wallpaper" plays a second ad, which sets
    // the editor's cover as the wallpaper and does not run the rocket again.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theRocketsPreviewSetsTheWallpaperAfterTheSecondAd() {
        val editor = openSquares()
        val mask = editor.findViewById<View>(R.id.rocketMaskView)
        rewarded { editor.findViewById<View>(R.id.ivRocket).performClick() }
        assertNotNull(waitFor { editor.findViewById<View>(R.id.clPreviewWallpaper)?.takeIf { it.isShown && !mask.isShown } })

        rewarded { editor.findViewById<View>(R.id.tvPreviewWallpaper).performClick() }
        val wallpaper = waitFor { shadowOf(WallpaperManager.getInstance(editor)).getBitmap(WallpaperManager.FLAG_SYSTEM) }
        assertNotNull(wallpaper)
        val cover = BitmapFactory.decodeFile(ColorPaths.getWatermarkCoverPath(editor.mSvgName))
        assertEquals(cover.width to cover.height, wallpaper!!.width to wallpaper.height)
        assertEquals(editor.getString(R.string.setting_success), ShadowToast.getTextOfLatestToast())
        pump(1000)
        assertFalse(mask.isShown)
    }

    /** The "squares" picture opened in its editor as the home opens it, with the ads started. */
    private fun openSquares(): SvgColorActivity {
        runBlocking(Dispatchers.IO) {
            V25ServerManager.requestServerData().join()
            DBUserManager.getInstance().clearAllTables()
        }
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        val resource = runBlocking(Dispatchers.IO) {
            V25DBDataManager.getInstance().v25DaoResource().synQueryV25ResourceContentsBeanById("r_squares")
        }!!
        ColoringActivity.openResource(home, resource, null)
        val editor = Robolectric.buildActivity(SvgColorActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        assertNotNull(waitFor { editor.takeIf { it.curPaintStage == 2 } })
        SdkTestRig.startAds(editor)
        AdsActivityManager.init(editor)
        return editor
    }

    private fun tap(view: View) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, view.width / 2f, view.height / 2f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, view.width / 2f, view.height / 2f, 0))
        pump(500)
    }

    /** Waits for a ready rewarded video (the SDK refuses a second show within 1 s), then runs [show]. */
    private fun rewarded(show: () -> Unit) {
        assertNotNull(waitFor { AdsActivityManager.hasRewardVideo().takeIf { it } })
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        Thread.sleep(1000)
        show()
    }

    /** Taps the first picture on the home grid whose pay type is [payType]. */
    private fun tapPicture(grid: RecyclerView, payType: String?) {
        val item = waitFor {
            grid.scrollToPosition(grid.adapter!!.itemCount - 1)
            grid.children().firstOrNull {
                val holder = grid.getChildViewHolder(it)
                val items = (holder.bindingAdapter as? BaseQuickAdapter<*, *>)?.items
                (items?.getOrNull(holder.bindingAdapterPosition) as? BeanResourceRelationTemplateInfo)?.itemPayTypeCode() == payType
            }
        }!!
        Thread.sleep(1000) // the grid's throttle counts the wall clock
        item.performClick()
    }

    /** The editor that [home] starts; a second start of the home by the splash may come first. */
    private fun startedEditor(home: Activity) =
        waitFor { generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.component!!.className.endsWith("ColorActivity") } }

    private fun RecyclerView.children() = (0 until childCount).map { getChildAt(it) }
}
