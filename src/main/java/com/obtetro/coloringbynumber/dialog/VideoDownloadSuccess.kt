/*
 * Runs the success callback and clears videoSaving, but does neither when the dialog has no
 * context.
 */
package com.obtetro.coloringbynumber.dialog

fun TemplateDialog.runVideoDownloadSuccess(downloadSuccess:()->Unit) {
    if (mContext == null) {
        return
    }
    downloadSuccess()
    videoSaving = false
}
