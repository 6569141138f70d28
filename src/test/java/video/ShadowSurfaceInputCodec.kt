package video

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.media.MediaCodec
import android.view.Surface
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaCodec

/**
 * For the tests alone: Robolectric's MediaCodec with the input surface that a phone's encoder
 * gives (Robolectric leaves `createInputSurface` native and returns null). Each frame that
 * [VideoGenerator] posts on the surface comes out of the codec as one buffer, so the generator runs
 * to its end and the muxer writes the file. As a phone's encoder, the codec first announces its
 * output format, so it holds one frame back until the input is ended.
 */
@Implements(MediaCodec::class)
class ShadowSurfaceInputCodec : ShadowMediaCodec() {

    /** The surface takes each frame on a bitmap of its size, as a phone's hands it to the encoder. */
    @Implementation
    protected fun createInputSurface(): Surface = object : Surface() {
        private var frame: Bitmap? = null

        override fun lockCanvas(inOutDirty: Rect?): Canvas {
            val size = inOutDirty ?: Rect(0, 0, 1, 1)
            return Canvas(frame ?: Bitmap.createBitmap(size.width(), size.height(), Bitmap.Config.ARGB_8888).also { frame = it })
        }

        override fun unlockCanvasAndPost(canvas: Canvas) {}
    }

    @Implementation
    override fun native_dequeueOutputBuffer(info: MediaCodec.BufferInfo, timeoutUs: Long): Int {
        val index = native_dequeueInputBuffer(0)
        if (index >= 0) native_queueInputBuffer(index, 0, FRAME_BYTES, 0, 0)
        return super.native_dequeueOutputBuffer(info, timeoutUs)
    }

    /** The end of the input comes out, after the frames still held, as an empty end-of-stream buffer. */
    @Implementation
    protected fun signalEndOfInputStream() {
        native_queueInputBuffer(native_dequeueInputBuffer(0), 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
    }

    companion object {
        const val FRAME_BYTES = 16
    }
}
