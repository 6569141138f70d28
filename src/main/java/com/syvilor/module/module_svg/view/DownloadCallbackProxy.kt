/*
 * Wraps a DownloadCallback and passes each of its four calls, with the same arguments, straight to
 * the wrapped callback.
 */
package com.syvilor.module.module_svg.view

import editor.DownloadCallback

class DownloadCallbackProxy(private val callback: DownloadCallback) : DownloadCallback {
    override fun onProgress(progress: Int) {
        callback.onProgress(progress)
    }

    override fun cancelDownload() {
        callback.cancelDownload()
    }

    override fun onError() {
        callback.onError()
    }

    override fun onSuccess(mVideoPath: String) {
        callback.onSuccess(mVideoPath)
    }

}
