/*
 * Sets the download popup's progress to 100 before running the supplied callback.
 */
package com.obtetro.coloringbynumber.dialog

internal suspend fun TemplateDialog.notifySaveSuccess(
    saveSuccess: suspend () -> Unit,
) {
    mPopupDownload?.setPicProgressValue(100)
    saveSuccess.invoke()
}
