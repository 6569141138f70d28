/*
 * Passes the video's absolute path and the video/mp4 type to scanFile, runs downloadSuccess, then
 * clears videoSaving.
 */
package com.obtetro.coloringbynumber.freepaint.dialog

import java.io.File

/**
 * 保存视频成功回调方法
 *
 * @param saveVideoPath 保存视频成功后，存在的地址
 * @param downloadSuccess 回调
 */
internal fun FreePaintTemplateDialog.saveVideoSuccessCallback(saveVideoPath: String, downloadSuccess: () -> Unit) {
    // A null mContext skips the callback and leaves videoSaving unchanged.
    if (mContext == null) return
    val file = File(saveVideoPath)
    val ss = arrayOf(file.absolutePath, "video/mp4")
    scanFile(*ss)

    downloadSuccess.invoke()

    videoSaving = false
}
