package editor

/** Hears how saving or downloading a file (a timelapse video, a picture) goes. */
interface DownloadCallback {
    fun onProgress(progress: Int)

    fun cancelDownload()

    fun onError()

    fun onSuccess(mVideoPath: String)
}
