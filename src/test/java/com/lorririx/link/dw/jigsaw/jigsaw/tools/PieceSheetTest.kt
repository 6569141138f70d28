/*
 * Tests two jigsaw parts. One decrypts the shipped piece sheets and checks the frame table and
 * atlas for six piece counts, then cuts a picture into pieces. The other drags PieceViews and
 * checks which piece locks into place. NATIVE graphics mode makes bitmaps decode and hold real
 * pixels.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.tools

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import com.base.module.tools.model_base.BaseApp
import com.google.gson.Gson
import com.lorririx.link.dw.jigsaw.jigsaw.bean.JigsawData
import com.lorririx.link.dw.jigsaw.jigsaw.bean.PieceBean
import com.lorririx.link.dw.jigsaw.jigsaw.bean.SpriteLayout
import com.lorririx.link.dw.jigsaw.jigsaw.view.PieceView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PieceSheetTest {

    /**
     * ok is set only by the second callback and read right after the call, so this relies on
     * decrypt calling back before it returns.
     */
    private fun decryptAll(): Boolean {
        var ok = false
        FileSecurityManager.decrypt(BaseApp.getInstance(), {}, { ok = it })
        return ok
    }

    @Test
    fun shippedSheetsDecryptAndCutThePictureIntoTracedPieces() {
        assertTrue(decryptAll())
        val dir = JigsawFileInfo.jigsawDirFile()
        // Square grids of side 6, 8, 10, 12, 15 and 20.
        for (n in listOf(36, 64, 100, 144, 225, 400)) {
            val data = Gson().fromJson(File(dir, JigsawFileInfo.getJigsawJson(n)).readText(), JigsawData::class.java)
            assertEquals(n, data.frames.size)
            val side = Math.round(Math.sqrt(n.toDouble())).toInt()
            // A side × side grid has 4·side − 4 border pieces, counting each corner once: side 6
            // gives 20.
            assertEquals(4 * side - 4, data.frames.values.count { it.isEdge() })
            val atlas = File(dir, JigsawFileInfo.getJigsawAtlas(n)).inputStream().use { BitmapFactory.decodeStream(it) }
            // The atlas image must match the size that the table's meta records.
            assertEquals(data.meta.size.w, atlas.width)
            assertEquals(data.meta.size.h, atlas.height)
        }
        val data = Gson().fromJson(File(dir, "info_36.json").readText(), JigsawData::class.java)
        val atlas = File(dir, "piece_36.webp").inputStream().use { BitmapFactory.decodeStream(it) }
        // The picture is solid red, so any pixel inside a piece must be red.
        val picture = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val pieces = PuzzlePieceExtractor().processAllPieces(picture, atlas, data)
        assertEquals(36, pieces.size)
        // The cut pieces are keyed like the frame table, so "0_0" is looked up in both.
        val corner = pieces.getValue("0_0")
        val info = data.frames.getValue("0_0")
        // A cut piece is as wide as its frame's spriteSourceSize.
        assertEquals(info.spriteSourceSize.w, corner.width)
        // inside the piece the picture shows, outside its outline (a knob's notch) it is clear
        assertEquals(Color.RED, corner.getPixel(corner.width / 3, corner.height / 3))
        // a second run keeps the decrypted files
        assertTrue(decryptAll())
    }

    @Test
    fun aPieceDroppedFarFromItsPlaceStaysLooseAndOneDroppedNearItSnapsAndLocks() {
        val context = Robolectric.buildActivity(Activity::class.java).setup().get()
        val parent = FrameLayout(context)
        context.setContentView(parent)
        fun piece() = PieceBean(
            id = "1_1", bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888),
            spriteSourceSize = SpriteLayout(180, 180, 100, 100),
            spriteCanvasSize = SpriteLayout(300, 400, 100, 100),
            spriteCurrentSize = SpriteLayout(50, 1000, 100, 100)
        )
        // Separate PieceBeans, so locking one piece leaves the other's state alone.
        val far = PieceView(piece(), context)
        val near = PieceView(piece(), context)
        listOf(far, near).forEach { parent.addView(it, ViewGroup.LayoutParams(100, 100)) }
        parent.measure(1080, 2200); parent.layout(0, 0, 1080, 2200)
        // A down, move and up sequence with the move delta (dx, dy).
        fun drag(v: PieceView, dx: Float, dy: Float) {
            v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
            v.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, dx, dy, 0))
            v.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, dx, dy, 0))
            // Runs whatever the drop posted to the main looper within two seconds, so the checks
            // see the settled state.
            ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        }
        // This ends near (450, 700), 150 and 300 px away from (300, 400).
        drag(far, 400f, -300f)
        assertFalse(far.pieceBean.isLock)
        // This ends near (310, 410), 10 px off on each axis, which is close enough to snap.
        drag(near, 260f, -590f)
        assertTrue(near.pieceBean.isLock)
        // After the snap, the current position equals the canvas position exactly.
        assertEquals(300, near.pieceBean.spriteCurrentSize.x)
        assertEquals(400, near.pieceBean.spriteCurrentSize.y)
    }
}
