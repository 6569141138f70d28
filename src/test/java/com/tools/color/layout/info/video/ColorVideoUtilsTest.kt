/*
 * Checks the still picture and the video that ColorVideoUtils writes, using input files in the
 * app's files directory. png writes a 40 x 20 PNG of a single colour and returns its path, so
 * every input image is a solid colour. savePicture is checked by decoding its output file.
 * createVideo is checked by comparing the file length with the frame count from its progress
 * callback. That test runs under a MediaCodec shadow that gives the encoder an input surface.
 */
package com.tools.color.layout.info.video

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import com.base.module.tools.model_base.BaseApp
import editor.DownloadCallback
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
import video.ShadowSurfaceInputCodec

/**
 * Native graphics mode makes eraseColor, compress, decodeFile and getPixel work on real pixels.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ColorVideoUtilsTest {
    private val dir = RuntimeEnvironment.getApplication().filesDir

    /**
     * Reusing a name overwrites that file, so the second "mask.png" below is simply written again.
     */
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
        // The 40 x 20 input comes out 1080 x 540: the width is scaled to 1080, and the height
        // keeps the 2:1 ratio.
        assertEquals(1080 to 540, picture.width to picture.height)
        val p = picture.getPixel(540, 270)
        // The tolerances (red above 240, green and blue below 16) allow for lossy encoding of pure
        // red.
        assertTrue(Color.red(p) > 240 && Color.green(p) < 16 && Color.blue(p) < 16)

        // A missing finished image makes savePicture return false.
        assertFalse(ColorVideoUtils().savePicture(File(dir, "none.png").absolutePath, png("mask.png", Color.TRANSPARENT), null, out))
    }

    @Test
    @Config(shadows = [ShadowSurfaceInputCodec::class]) // the test host's encoder given an input surface, as a phone's has
    fun everyFrameOfTheVideoReachesTheFile() {
        val video = File(dir, "work.mp4").absolutePath
        // An empty JSON array is written as the colours list.
        val colors = File(dir, "colors.json").apply { writeText("[]") }.absolutePath
        var frames = 0
        var saved: String? = null
        ColorVideoUtils().createVideo(png("block.png", Color.RED), png("line.png", Color.TRANSPARENT), png("solid.png", Color.RED), colors, video, null, object : DownloadCallback {
            override fun onProgress(progress: Int) { frames++ } // once for each frame put on the surface
            override fun cancelDownload() {}
            override fun onError() {}
            override fun onSuccess(mVideoPath: String) { saved = mVideoPath }
        })
        assertEquals(video, saved)
        // Each onProgress stands for one frame, and the shadow codec emits FRAME_BYTES per frame.
        // For example, 30 frames must give a file of 30 * 16 = 480 bytes.
        assertEquals(frames * ShadowSurfaceInputCodec.FRAME_BYTES.toLong(), File(video).length())
    }
}
