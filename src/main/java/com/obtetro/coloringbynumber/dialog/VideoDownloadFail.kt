/*
 * Only invokes the fail callback; callers reset videoSaving themselves.
 */
package com.obtetro.coloringbynumber.dialog

fun TemplateDialog.runVideoDownloadFail(downloadFail:()->Unit) {
    downloadFail()
}
