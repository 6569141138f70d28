package com.obtetro.coloringbynumber.freepaint.dialog

/**
 * 保存视频错误回调方法
 *
 * @param downloadFail 回调
 */
internal fun saveVideoErrorCallback(downloadFail: () -> Unit) {
    // Runs the caller's failure handler directly, with no other side effects.
    downloadFail.invoke()
}
