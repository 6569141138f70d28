package com.tools.color.layout.info.video

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import com.base.module.tools.model_base.BaseApp
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ColorVideoUtilsTest {
    private val dir = RuntimeEnvironment.getApplication().filesDir

    private fun png(name: String, color: Int) = File(dir, name).apply {
        val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }.absolutePath

    @Test
    fun finishedPictureIsTheSolidColoursUnderTheLinesAtFullWidth() {
        val out = File(dir, "work.jpg").absolutePath
        assertTrue(ColorVideoUtils().savePicture(png("ok.png", Color.RED), png("mask.png", Color.TRANSPARENT), null, out))
        val picture = BitmapFactory.decodeFile(out)
        assertEquals(1080 to 540, picture.width to picture.height)
        val p = picture.getPixel(540, 270)
        assertTrue(Color.red(p) > 240 && Color.green(p) < 16 && Color.blue(p) < 16)

        assertFalse(ColorVideoUtils().savePicture(File(dir, "none.png").absolutePath, png("mask.png", Color.TRANSPARENT), null, out))
    }
}
