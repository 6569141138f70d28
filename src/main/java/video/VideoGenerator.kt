/*
 * Encodes frames drawn by a FrameRenderer into an H.264 MP4 file. generateVideo runs the whole job
 * on the calling thread. The renderer paints each frame onto the encoder's input Surface, and the
 * method waits for an encoded buffer, stamps it with a time from the frame index and passes it to
 * a MediaMuxer. It then drains the encoder and reports onSuccess or onError. cancel, called from
 * another thread, sets the volatile flags that end the frame loop and turn the result into an
 * error.
 */
package video

import android.graphics.Rect
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import android.os.Build
import android.view.Surface
import com.base.module.tools.model_base.tools.EmptyLog
import editor.FrameRenderer
import java.io.File

class VideoGenerator(private val frameRate: Int, private val listener: FrameRenderer) {
    /**
     * Set from duration times frameRate, truncated: 2.0 s at 30 fps gives 60, and 0.5 s at 25 fps
     * gives 12.
     */
    private var totalFrames = 0;

    /**
     * Advances only when an encoded buffer arrives, and it also serves as the timestamp source for
     * the muxer.
     */
    private var currentFrame = 0;
    @Volatile
    private var finished = false
    private var muxerStarted = false
    @Volatile
    private var cancelled = false

    companion object {
        const val TAG = "MediaVideoGenerator"
    }

    /**
     * Turns a frame index into microseconds: frame 15 at 30 fps is 15 * 1,000,000 / 30 = 500,000.
     * The 1000000L keeps the product in Long.
     */
    private fun computePresentationTime(
        frameIndex: Int,
        FRAME_RATE: Int
    ): Long {
        return (frameIndex * 1000000L / FRAME_RATE)
    }

    /**
     * Setting finished stops the frame loop after its current pass, and cancelled then skips the
     * drain so that generateVideo reports an error. A cancel made before generateVideo also takes
     * effect, because the start copies cancelled into finished.
     */
    fun cancel() {
        cancelled = true;
        finished = true;
    }

    fun generateVideo(duration: Float, width: Int, height: Int, videoPath: String) {
        totalFrames = (duration * frameRate).toInt()
        currentFrame = 0
        muxerStarted = false
        finished = cancelled
        var format: MediaFormat? = null
        var bufferInfo: MediaCodec.BufferInfo? = null
        var mediaMuxer: MediaMuxer? = null
        var mediaCodec: MediaCodec? = null
        var surface: Surface? = null
        try {
            val file = File(videoPath)
            if (file.exists()) file.delete()
            file.createNewFile()
            mediaMuxer = MediaMuxer(videoPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            format = MediaFormat.createVideoFormat("video/avc", width, height)
            mediaCodec = MediaCodec.createEncoderByType("video/avc")

            // From Android 11 the bit rate scales with size: 720 x 1280 at 30 fps gives
            // 720*1280*30*0.15 = 4,147,200 bit/s. Older versions use a fixed 4,000,000. Both
            // branches ask for Surface input and one key frame per second.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                format.apply {
                    setInteger(
                        MediaFormat.KEY_BIT_RATE,
                        ((width * height * frameRate * 0.15).toInt())
                    )
                    setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
                    setInteger(
                        MediaFormat.KEY_COLOR_FORMAT,
                        MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface
                    )
                    setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
                }

            } else {
                format.apply {
                    setInteger(MediaFormat.KEY_BIT_RATE, 4000000)
                    setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
                    setInteger(
                        MediaFormat.KEY_COLOR_FORMAT,
                        MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface
                    )
                    setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
                }
            }

            // 开启encoder
            val mRect = Rect(0, 0, width, height)
            bufferInfo = MediaCodec.BufferInfo()
            // MediaCodec requires configure before createInputSurface, and createInputSurface
            // before start.
            mediaCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            surface = mediaCodec.createInputSurface()
            mediaCodec.start()
            var trackIndex = -1
            while (!finished) {

                val canvas = surface.lockCanvas(mRect)
                listener.drawFrame(canvas, currentFrame.toInt())
                surface.unlockCanvasAndPost(canvas)
                // Frames 0 through totalFrames are drawn, totalFrames + 1 in all, so progress runs
                // from 0 to 100. When totalFrames is 0 the division gives NaN, which converts to
                // 0.
                listener.onProgress(
                    (currentFrame.toFloat() / totalFrames.toFloat() * 100).toInt()
                )
                // A timeout of -1 blocks until the encoder answers. Codec-config buffers are
                // released without being written. A negative id, such as a format-change notice,
                // leaves currentFrame unchanged, so the next pass redraws the same index.
                var outputBufferId = mediaCodec.dequeueOutputBuffer(bufferInfo, -1)
                while (outputBufferId >= 0 &&
                    (bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0
                ) {
                    mediaCodec.releaseOutputBuffer(outputBufferId, false)
                    outputBufferId = mediaCodec.dequeueOutputBuffer(bufferInfo, -1)
                }
                if (outputBufferId >= 0) {
                    // The track is added from the encoder's actual output format at the first real
                    // buffer. The muxer must be started this way before any sample can be written.
                    if (!muxerStarted) {
                        val newFormat = mediaCodec.outputFormat
                        trackIndex = mediaMuxer.addTrack(newFormat)
                        mediaMuxer.start()
                        muxerStarted = true
                    }
                    val encodedData = mediaCodec.getOutputBuffer(outputBufferId)
                    if (encodedData != null && bufferInfo.size != 0) {
                        bufferInfo.presentationTimeUs =
                            computePresentationTime(currentFrame, frameRate)
                        mediaMuxer.writeSampleData(trackIndex, encodedData, bufferInfo)
                    }
                    mediaCodec.releaseOutputBuffer(outputBufferId, false)
                    // The end is checked before the increment, so the loop stops after the buffer
                    // for frame totalFrames.
                    if (currentFrame == totalFrames) {
                        finished = true
                    }
                    currentFrame++
                }
            }
            // On a normal end the codec still holds frames: end its input and write out what is
            // left up to the end-of-stream buffer, timed on from currentFrame. A cancel skips this.
            if (!cancelled) {
                mediaCodec.signalEndOfInputStream()
                do {
                    val outputBufferId = mediaCodec.dequeueOutputBuffer(bufferInfo, -1)
                    if (outputBufferId >= 0) {
                        val encodedData = mediaCodec.getOutputBuffer(outputBufferId)
                        if (encodedData != null && bufferInfo.size != 0) {
                            bufferInfo.presentationTimeUs =
                                computePresentationTime(currentFrame++, frameRate)
                            mediaMuxer.writeSampleData(trackIndex, encodedData, bufferInfo)
                        }
                        mediaCodec.releaseOutputBuffer(outputBufferId, false)
                    }
                } while ((bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) == 0)
            }
            surface.release()
            mediaCodec.stop()
            mediaCodec.release()
            mediaMuxer.stop()
            mediaMuxer.release()
            // The codec and muxer are already stopped at this point. The throw only sends a cancel
            // into the catch, so the cancel is reported through onError.
            if (cancelled) {
                throw Throwable("cancel download")
            }
        } catch (throwable: Throwable) {
            EmptyLog.debug(
                "tag_coloring",
                "ColorMediaVideoGenerator onFailure = ${throwable.message}"
            )
            surface?.release()
            mediaCodec?.release()
            // MediaMuxer.stop throws if the muxer never started, so the call is wrapped. The flags
            // are then reset so the same generator can run again.
            runCatching { mediaMuxer?.stop() }
            mediaMuxer?.release()
            finished = false;
            cancelled = false
            listener.onError(throwable.message ?: "generateVideo fail")
            return
        }
        listener.onSuccess()
    }
}
