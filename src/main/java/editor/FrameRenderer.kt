package editor

import android.graphics.Canvas

/** Draws the frames of a timelapse video for video.VideoGenerator and hears how encoding goes. */
interface FrameRenderer {
    fun drawFrame(canvas: Canvas, frame: Int)

    fun onProgress(progress: Int) {}

    fun onSuccess() {}

    fun onError(errorMessage: String) {}
}
