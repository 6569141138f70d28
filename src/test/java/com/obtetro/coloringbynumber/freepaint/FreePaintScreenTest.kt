/*
 * Drives the free-paint screens end to end under Robolectric against a local ContentServer. Each
 * test walks from the home activity through a theme's picture list into the block (PDF) editor or
 * the SVG editor. It colours by dispatching touch events, leaves, then checks the stored work in
 * the user database and the files it wrote. Two fields are shared by the helpers: `home`, built in
 * the @Before and the start of every navigation, and `shown`, the window that `pump` redraws at
 * each step. Every wait goes through `pump`, which advances the main looper while real time
 * passes, so background downloads and database writes can complete between steps.
 */
package com.obtetro.coloringbynumber.freepaint

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.tools.dipToPx
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.tabs.TabLayout
import com.obteren.free.paint.pdf.module.expend.loadColorInfoList
import com.obtetro.coloringbynumber.activity.FreePaintPDFActivity
import com.obtetro.coloringbynumber.activity.FreePaintSvgActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adapter.AdapterFreeColorList
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.freepaint.adapter.ThemeHeaderAdapter
import com.obtetro.coloringbynumber.freepaint.adapter.ThemesItemAdapter
import com.obtetro.coloringbynumber.freepaint.dialog.FreePaintDialog
import com.obtetro.coloringbynumber.freepaint.dialog.FreePaintTemplateDialog
import com.obtetro.coloringbynumber.net.ContentServer
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.StoragePaths
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
import video.ShadowSurfaceInputCodec

/**
 * Free paint as the user reaches it: the free-paint tab's theme (the content server stand-in's
 * "Colour theme": stripes.zip, blocks.zip, reward.svg), a picture of it in the block editor
 * (blocks.zip: two blocks, one bottom left, one top right), the work under "me" and its dialog.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // a tap finds its block by the pixel of the cut picture
class FreePaintScreenTest {

    companion object {
        private lateinit var server: ContentServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ContentServer()
            // Must be set before requestServerData in openHome; otherwise the catalogue sync would
            // ask another host.
            V25ServerManager.baseUrl = server.baseUrl
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.close()
    }

    private lateinit var home: Activity

    @Before
    fun openHome() {
        // join() blocks until the catalogue sync is done, so the theme list the home screen reads
        // already has its rows.
        runBlocking { V25ServerManager.requestServerData().join() }
        // Each test starts with no works.
        runBlocking(Dispatchers.IO) { DBUserManager.getInstance().daoTemplate().deleteTemplateInfoList(works()) }
        // setup() takes the activity through create, start and resume; the pump that follows lets
        // its first layout and loads run.
        home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        pump(500)
    }

    /** The free-paint tab, its theme, and the picture [code] in it: the screen this starts. */
    private fun tapPictureOfTheTheme(code: String): Intent {
        // Tab index 1 is the free-paint tab; selecting it makes that page build its theme list.
        home.findViewById<TabLayout>(R.id.main_tabs).getTabAt(1)!!.select()
        // The theme list comes after its header.
        val themes = waitFor { home.findViewById<RecyclerView>(R.id.fragmentFreePaintRecyclerView)?.takeIf { (it.adapter?.itemCount ?: 0) > 1 } }!!
        // bindingAdapter is the child adapter that bound the row, so this matches the first row of
        // the theme adapter and skips the header adapter's row at the same position.
        clickItem(themes) { it.bindingAdapterPosition == 0 && it.bindingAdapter !is ThemeHeaderAdapter }
        val detail = open(shadowOf(home).nextStartedActivity) as FreePaintDetailActivity
        // Waits for more than three items before searching; the match below is by item code, so
        // the order of the rows does not matter.
        val pictures = waitFor { detail.findViewById<RecyclerView>(R.id.activityExploreThemeRecyclerView)?.takeIf { (it.adapter?.itemCount ?: 0) > 3 } }!!
        // Holders bound by any other adapter yield null here and are skipped; an unknown code ends
        // in clickItem's AssertionError.
        clickItem(pictures) { (it.bindingAdapter as? ThemesItemAdapter)?.items?.get(it.bindingAdapterPosition)?.itemCode() == code }
        pump(500)
        // A picture with no works starts the editor at once, so nextStartedActivity is non-null;
        // only when it is null does the works-dialog path run.
        return shadowOf(detail).nextStartedActivity ?: run {
            // A picture with works opens the works dialog, which starts the editor.
            val dialog = waitFor { detail.supportFragmentManager.fragments.filterIsInstance<FreePaintDialog>().firstOrNull() }!!
            val works = waitFor { dialog.requireView().findViewById<RecyclerView>(R.id.dialogRecyclerView)?.takeIf { (it.adapter?.itemCount ?: 0) > 1 } }!!
            clickItem(works) { it.bindingAdapterPosition == 1 } // the last work; the first item is a new canvas
            shadowOf(detail).nextStartedActivity
        }
    }

    /** Opens the block editor at [intent] and runs it until the picture is laid out and takes taps. */
    private fun openEditor(intent: Intent): FreePaintPDFActivity {
        // Only the block editor is handled here; stripes.zip opens FreePaintSvgActivity instead,
        // which the SVG tests open without this helper.
        assertEquals(FreePaintPDFActivity::class.java.name, intent.component!!.className)
        val editor = open(intent) as FreePaintPDFActivity
        // From here on every pump also draws the editor's window, which its canvas needs in order
        // to progress.
        shown = editor.window.decorView
        // A path count of 2 matches the two blocks of blocks.zip, and a non-zero width means the
        // canvas is laid out; tapBlock needs both.
        waitFor { editor.takeIf { it.mPathTotalCount == 2 && canvas(it).width > 0 } }!!
        pump(3000) // the opening animation, after which the canvas takes taps
        return editor
    }

    private fun canvas(editor: Activity): View = editor.findViewById(R.id.pdfFreeColorLayout)

    /** Picks the first colour of the free palette; gives it. */
    private fun pickFirstColour(editor: Activity): Int {
        // Waits for at least one bound row, since findViewHolderForAdapterPosition(0) returns null
        // until the list is laid out.
        val palette = waitFor { editor.findViewById<RecyclerView>(R.id.freeColorRecyclerView)?.takeIf { it.childCount > 0 } }!!
        // The row is tapped by touch events 24 dp in from its corner rather than by performClick.
        val row = palette.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.adapterMainColor)
        tap(row, dipToPx(24f), dipToPx(24f))
        // The returned colour is parsed from the adapter's own string for that row, so assertions
        // compare against exactly what was picked.
        return Color.parseColor((palette.adapter as AdapterFreeColorList).items[0][0].mainColor)
    }

    /** Taps the block of the 200 x 200 picture whose middle is ([x], [y]), as the canvas fits it. */
    private fun tapBlock(editor: Activity, x: Float, y: Float) {
        val view = canvas(editor)
        val pad = dipToPx(10f)
        // The bottom 88 dp is left out of the fitting area, so the picture is centred in the space
        // above that bar.
        val bar = dipToPx(88f).toInt()
        // Scale fitting 200 x 200 into the padded area. For example, with 1 px per dp and a 1080 x
        // 1920 view: fit = min(1060 / 200, 1812 / 200) = 5.3, left = 10, top = 386. tapBottomLeft
        // then taps (269.7, 1186.3).
        val fit = minOf((view.width - pad * 2) / 200f, (view.height - bar - pad * 2) / 200f)
        val left = (view.width - 200 * fit) / 2f
        val top = (view.height - bar - 200 * fit) / 2f
        tap(view, left + x * fit, top + y * fit)
    }

    /**
     * (49, 151) and (151, 49) lie in the bottom-left and top-right quarters of the 200 x 200
     * picture, one point inside each block.
     */
    private fun tapBottomLeft(editor: Activity) = tapBlock(editor, 49f, 151f)
    private fun tapTopRight(editor: Activity) = tapBlock(editor, 151f, 49f)

    /** Leaves the editor with its back button: the work is stored. */
    private fun leave(editor: Activity) {
        // The back button is the only path by which these tests make the editor store the work.
        editor.findViewById<View>(R.id.idBack).performClick()
        // The result is not checked; this only waits up to 30 s for finishing.
        waitFor { editor.takeIf { it.isFinishing } }
        // Stops pump from drawing a window that is going away.
        shown = null
    }

    private fun works(): List<BeanTemplateInfoDBM> = runBlocking(Dispatchers.IO) {
        // openHome deletes the same list before each test, so this only returns works made in the
        // current test.
        DBUserManager.getInstance().daoTemplate().queryTemplateInfoListByFreeMode("0", true)
    }

    /** The blocks' colours as the stored work has them (null: blank). */
    private fun storedColours(work: BeanTemplateInfoDBM): Map<Int, Int?> =
        work.paintProgressJsonFilePath!!.loadColorInfoList().flatMap { it.colorBlockList }
            .associate { it.colorBlockId to it.freePaintColor.takeIf { _ -> it.isColoring } }

    @Test
    fun aPictureOfTheThemeIsColouredErasedUndoneAndRedoneAndTheWorkIsStored() {
        // blocks.zip has works only from this test, so tapPictureOfTheTheme gets the editor intent
        // directly instead of going through the works dialog.
        val editor = openEditor(tapPictureOfTheTheme("blocks"))
        val colour = pickFirstColour(editor)
        // In this flow the first tap colours the bottom-left block with the picked colour.
        tapBottomLeft(editor) // (both blocks coloured would finish the picture and hide the tools)
        // The eraser tool makes the next tap clear a block instead of colouring it.
        editor.findViewById<View>(R.id.freeEraserImg).performClick()
        tapBottomLeft(editor) // erased
        editor.findViewById<View>(R.id.freeLastStepImg).performClick() // undo: coloured again
        editor.findViewById<View>(R.id.freeNextStepImg).performClick() // redo: erased again
        editor.findViewById<View>(R.id.freeLastStepImg).performClick() // undo: coloured again
        // Gives the last undo time to apply before the back button stores the state.
        pump(300)
        leave(editor)

        // The work row can appear before its progress JSON is written, so this waits for the path
        // as well.
        val work = waitFor { works().singleOrNull()?.takeIf { it.paintProgressJsonFilePath != null } }!!
        assertEquals("r_blocks", work.packageResourceId)
        assertTrue(work.blockTemplate)
        // Block 1 is the bottom-left block that was left coloured after the undo; block 2 was
        // never touched, so it is stored as null (blank).
        assertEquals(mapOf(1 to colour, 2 to null), storedColours(work))
        // One of two blocks coloured gives 0.5.
        assertEquals(0.5f, work.paintProgress)
        assertTrue(File(work.paintProgressBitmapFilePath!!).exists())
    }

    @Test
    fun theWorkIsFoundUnderMeReopenedAndContinued() {
        val first = openEditor(tapPictureOfTheTheme("blocks"))
        val colour = pickFirstColour(first)
        tapBottomLeft(first)
        leave(first)
        // The work must be stored before the "me" list can show it.
        waitFor { works().singleOrNull()?.paintProgressJsonFilePath }!!

        val dialog = openTheWorkUnderMe()
        // Continue starts the editor from the work dialog; its intent is started from home, so it
        // is read there.
        dialog.requireView().findViewById<View>(R.id.dialogFreePaintTemplateContinueTv).performClick()
        pump(300)
        val intent = shadowOf(home).nextStartedActivity
        val again = openEditor(intent)
        // Continuing reuses the stored work's packageId, so no second work is made and
        // works().single() stays valid.
        assertEquals(works().single().packageId, intent.getStringExtra("key_free_paint_id"))
        pickFirstColour(again)
        tapTopRight(again)
        leave(again)

        // Both blocks coloured gives progress 1 (2 of 2); waiting on that value makes sure the
        // second save has landed.
        val work = waitFor { works().singleOrNull()?.takeIf { it.paintProgress == 1f } }!!
        assertEquals(mapOf(1 to colour, 2 to colour), storedColours(work))
    }

    @Test
    fun aSecondVisitOfThePictureListsItsWorkWhichOpensInTheEditor() {
        val first = openEditor(tapPictureOfTheTheme("blocks"))
        pickFirstColour(first)
        tapBottomLeft(first)
        leave(first)
        // Waits until the saved JSON path exists, then reads the row again, so `stored` is the
        // completed row.
        val stored = waitFor { works().singleOrNull()?.paintProgressJsonFilePath?.let { works().single() } }!!

        // The picture now has a work, so this goes through the works dialog and returns the intent
        // it starts.
        val intent = tapPictureOfTheTheme("blocks")
        // The editor intent carries the stored work's id, so it continues that work rather than
        // starting a new one.
        assertEquals(stored.packageId, intent.getStringExtra("key_free_paint_id"))
        // openEditor asserts the block editor and waits for its two blocks, which is this test's
        // check that the work opens.
        openEditor(intent)
    }

    @Test
    @Config(shadows = [ShadowSurfaceInputCodec::class]) // the test host's encoder given an input surface, as a phone's has
    fun theWorksDialogUnderMeSavesItsPictureAndVideoSharesThePictureAndDeletesIt() {
        // Makes one stored work with one block coloured, to give the dialog a preview and files to
        // save.
        val first = openEditor(tapPictureOfTheTheme("blocks"))
        pickFirstColour(first)
        tapBottomLeft(first)
        leave(first)
        val work = waitFor { works().singleOrNull()?.takeIf { it.paintProgressJsonFilePath != null } }!!

        val dialog = openTheWorkUnderMe()
        shadowOf(home.application).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES) // as the user would
        // The old file is deleted first, so a non-empty file later proves this save wrote it.
        val picture = File(StoragePaths.getDcimFilePath(home, "${dialog.mSvgName}.jpg")!!).apply { delete() }
        dialog.requireView().findViewById<View>(R.id.dialogFreePaintTemplateSaveBtn).performClick()
        // The save button shows a popup held in mPopupDownload; its rows start each kind of save.
        val popup = waitFor { dialog.mPopupDownload?.takeIf { it.isShowing } }!!
        // This row saves the picture to the DCIM path computed above.
        popup.contentView.findViewById<View>(R.id.download_pic_progress_bar).performClick()
        assertNotNull(waitFor { picture.takeIf { it.length() > 0 } })
        // Same as for the picture: the movie file is removed so that its length proves a new
        // write.
        val movie = File(StoragePaths.getMoviesFilePath(home, "${dialog.mSvgName}.mp4")!!).apply { delete() }
        // Toasts are cleared so that the latest toast can only come from the video save.
        ShadowToast.reset()
        popup.contentView.findViewById<View>(R.id.download_video_progress_bar).performClick()
        // The video save reports completion by toast, so the file length is checked only after
        // that.
        assertNotNull(waitFor { ShadowToast.getTextOfLatestToast() })
        assertEquals(home.getString(R.string.saved), ShadowToast.getTextOfLatestToast())
        assertTrue(movie.length() > 0)
        popup.dismiss()
        // Share reuses the same popup; its picture row here leads to a share chooser instead of a
        // save.
        dialog.requireView().findViewById<View>(R.id.dialogFreePaintTemplateShareBtn).performClick()
        waitFor { popup.takeIf { it.isShowing } }!!.contentView.findViewById<View>(R.id.download_pic_progress_bar).performClick()
        // The chooser wraps the share intent in EXTRA_INTENT, and that intent carries the picture
        // as EXTRA_STREAM.
        val chooser = waitFor { shadowOf(home).nextStartedActivity }!!
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!
        // Reading the shared Uri through the content resolver must give as many bytes as the saved
        // picture.
        assertEquals(picture.length(), home.contentResolver.openInputStream(shared)!!.use { it.readBytes().size.toLong() })
        popup.dismiss()
        dialog.requireView().findViewById<View>(R.id.dialogFreePaintTemplateDeleteIcon).performClick()
        pump(300)
        // The confirm dialog may be a child fragment, so all fragments are searched, by simple
        // class name.
        val confirm = waitFor { allFragments(home as FragmentActivity).firstOrNull { it.javaClass.simpleName == "OperateDialog" } }!!
        confirm.requireView().findViewById<View>(R.id.dialogOperateOkBtn).performClick()
        // Waits until no row with this work's packageId remains in the database.
        assertNotNull(waitFor { works().takeIf { rows -> rows.none { it.packageId == work.packageId } } })
        val list = home.findViewById<RecyclerView>(R.id.userFreePaintRecyclerView)
        // The "me" list must shrink to match the database, whose size is read again at each poll.
        assertNotNull(waitFor { list.takeIf { it.adapter?.itemCount == works().size } })
    }

    /** The colour at ([x], [y]) of [view] drawn, in fractions of its size from its middle. */
    private fun pixel(view: View, x: Float, y: Float): Int {
        // A bitmap the size of the view, with the view drawn into it, so the colour read is what
        // is actually drawn.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        return at(bitmap, x, y)
    }

    private fun at(bitmap: Bitmap, x: Float, y: Float): Int {
        val side = minOf(bitmap.width, bitmap.height)
        // Offsets are fractions of the shorter side from the centre. For a 1080 x 1920 bitmap,
        // (-0.2, 0.2) reads pixel (540 - 216, 960 + 216) = (324, 1176).
        return bitmap.getPixel((bitmap.width / 2 + x * side).toInt(), (bitmap.height / 2 + y * side).toInt())
    }

    /**
     * Each of red, green and blue must differ by less than 24; alpha is ignored. This tolerance
     * also covers JPEG error in the saved picture.
     */
    private fun near(a: Int, b: Int) =
        listOf(Color::red, Color::green, Color::blue).all { Math.abs(it(a) - it(b)) < 24 }

    /** The SVG editor's canvas, once laid out. */
    private fun svgCanvas(editor: Activity) = waitFor { editor.findViewById<View>(R.id.freeSvgColorLayout)?.takeIf { it.width > 0 } }

    /** A tap on the top or the bottom stripe of stripes.zip's picture. */
    private fun tapStripe(view: View, top: Boolean) {
        val side = minOf(view.width, view.height)
        // Taps at the same fractional points that pixel() and at() later read, (-0.2, -0.2) for
        // the top stripe and (-0.2, 0.2) for the bottom one, so a check reads the tapped stripe.
        tap(view, view.width / 2 - side * 0.2f, view.height / 2 + side * (if (top) -0.2f else 0.2f))
    }

    @Test
    fun anSvgPictureOfTheThemeOpensInTheSvgEditorAsANewWork() {
        // stripes.zip: a top and a bottom stripe, the line art across the picture's middle
        val intent = tapPictureOfTheTheme("stripes")
        // Asserts the SVG editor, not the block editor; openEditor is not used, since its waits
        // fit only the block editor.
        assertEquals(FreePaintSvgActivity::class.java.name, intent.component!!.className)
        val editor = open(intent)
        // Makes pump redraw the SVG editor's window at each step.
        shown = editor.window.decorView
        // The SVG editor stores its work on opening, before any colouring, so the row exists
        // already.
        val work = waitFor { works().singleOrNull() }!!
        assertEquals("r_stripes", work.packageResourceId)
        assertEquals(intent.getStringExtra("key_free_paint_id"), work.packageId)
        // An SVG work is stored with blockTemplate false; the block editor's works are stored with
        // it true.
        assertTrue(!work.blockTemplate)
        val view = svgCanvas(editor)
        assertNotNull("the canvas shows", view)
        // The centre pixel turns black once the line art across the middle is drawn.
        assertNotNull("the line art shows", waitFor { view!!.takeIf { near(pixel(it, 0f, 0f), Color.BLACK) } })
        pump(3000) // the opening animation, after which the canvas takes taps
        val colour = pickFirstColour(editor)
        tapStripe(view!!, top = true)
        // The tapped top stripe takes the picked colour, and the bottom stripe, read at the
        // mirrored point, does not.
        assertTrue(near(colour, pixel(view, -0.2f, -0.2f)))
        assertTrue(!near(colour, pixel(view, -0.2f, 0.2f)))
        leave(editor)
        // Waits until leaving has written the work's picture.
        waitFor { works().singleOrNull()?.paintProgressBitmapFilePath }!!

        val dialog = openTheWorkUnderMe()
        shadowOf(home.application).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        val picture = File(StoragePaths.getDcimFilePath(home, "${dialog.mSvgName}.jpg")!!).apply { delete() }
        dialog.requireView().findViewById<View>(R.id.dialogFreePaintTemplateSaveBtn).performClick()
        waitFor { dialog.mPopupDownload?.takeIf { it.isShowing } }!!.contentView.findViewById<View>(R.id.download_pic_progress_bar).performClick()
        // The saved JPEG is decoded to check its colours; it is polled until the file is
        // non-empty.
        val saved = waitFor { picture.takeIf { it.length() > 0 }?.let { BitmapFactory.decodeFile(it.path) } }!!
        // The same fractional offsets as on the canvas are read from the saved picture.
        assertTrue(near(colour, at(saved, -0.2f, -0.2f)))
        assertTrue(!near(colour, at(saved, -0.2f, 0.2f)))
    }

    @Test
    fun theFinishButtonOfAFullyColouredSvgPictureShowsTheResultPageWhichSavesIt() {
        // Cast to FreePaintSvgActivity to reach its mPopupDownload.
        val editor = open(tapPictureOfTheTheme("stripes")) as FreePaintSvgActivity
        shown = editor.window.decorView
        val view = svgCanvas(editor)!!
        pump(3000)
        pickFirstColour(editor)
        tapStripe(view, top = true)
        // Colouring both stripes fills the picture, which makes the finish button show.
        tapStripe(view, top = false)
        waitFor { editor.findViewById<View>(R.id.freeFinishBtnTv).takeIf { it.isShown } }!!.performClick()
        // The result page is shown in the same activity as editPathFinishFunLayout.
        assertNotNull(waitFor { editor.findViewById<View>(R.id.editPathFinishFunLayout)?.takeIf { it.isShown } })
        shadowOf(home.application).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES)
        // The file name comes from the work's resourceCode here, while the dialog tests use the
        // dialog's mSvgName.
        val picture = File(StoragePaths.getDcimFilePath(editor, "${works().single().resourceCode}.jpg")!!).apply { delete() }
        editor.findViewById<View>(R.id.editPathFinishSaveIcon).performClick()
        waitFor { editor.mPopupDownload?.takeIf { it.isShowing } }!!.contentView.findViewById<View>(R.id.download_pic_progress_bar).performClick()
        assertNotNull(waitFor { picture.takeIf { it.length() > 0 } })
    }

    /** "me", its free-paint page, and a tap on the (only) work: its dialog. */
    private fun openTheWorkUnderMe(): FreePaintTemplateDialog {
        // Tab index 3 is the "me" tab.
        home.findViewById<TabLayout>(R.id.main_tabs).getTabAt(3)!!.select()
        pump(500)
        // Page 2 of the "me" pager is the free-paint works page.
        home.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.uw_view_pager).currentItem = 2
        val list = waitFor { home.findViewById<RecyclerView>(R.id.userFreePaintRecyclerView)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }!!
        clickItem(list) { true } // the latest work comes first
        // The dialog may sit inside a child fragment manager, so the whole fragment tree is
        // searched.
        val dialog = waitFor { allFragments(home as FragmentActivity).filterIsInstance<FreePaintTemplateDialog>().firstOrNull() }!!
        pump(1500) // the preview loads the work
        return dialog
    }

    /** Scrolls [list] to the first item that [which] picks and taps it. */
    private fun clickItem(list: RecyclerView, which: (RecyclerView.ViewHolder) -> Boolean) {
        for (position in 0 until list.adapter!!.itemCount) {
            // Scrolling first makes the row at this position bound; a position still not bound
            // gives null and is skipped.
            list.scrollToPosition(position)
            pump(100)
            val holder = list.findViewHolderForAdapterPosition(position) ?: continue
            if (which(holder)) {
                pump(1000) // taps within a second of the last one are dropped
                holder.itemView.performClick()
                pump(500)
                return
            }
        }
        // Reached only when every position was tried and none matched.
        throw AssertionError("no such item")
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity {
        // The class named in the intent is built with that intent, as the framework would start
        // it.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { pump(500) }
    }

    private fun tap(view: View, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        // DOWN and UP at the same point 50 ms apart, dispatched straight to the view, which reads
        // them as a tap; the 600 ms pump lets the tap be handled.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        pump(600)
    }

    /**
     * Polls about every 100 ms, 10 times per second for `seconds` (300 tries by default), then
     * tries once more. It returns null on timeout, so callers using !! fail there with a
     * NullPointerException.
     */
    private fun <T> waitFor(seconds: Int = 30, value: () -> T?): T? {
        repeat(seconds * 10) {
            value()?.let { return it }
            pump(100)
        }
        return value()
    }

    /** The window that is drawn each frame, as the phone does: the canvas animates as it draws. */
    private var shown: View? = null
    /**
     * One shared 1080 x 2400 bitmap that `shown` is drawn into on each pump step; its pixels are
     * never read.
     */
    private val screen = Bitmap.createBitmap(1080, 2400, Bitmap.Config.ARGB_8888)

    /**
     * Runs for `ms` of wall-clock time. Each step advances the main looper's clock by 50 ms, draws
     * the shown window and sleeps 20 ms, so looper time runs ahead of real time. For example,
     * pump(500) takes at most 25 steps and so advances the looper by at most 1250 ms.
     */
    private fun pump(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            shown?.draw(Canvas(screen))
            Thread.sleep(20)
        }
    }

    private fun allFragments(activity: FragmentActivity): List<Fragment> {
        // Depth-first: each fragment is listed before its children, at every level of nesting.
        fun walk(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + walk(it.childFragmentManager.fragments) }
        return walk(activity.supportFragmentManager.fragments)
    }
}
