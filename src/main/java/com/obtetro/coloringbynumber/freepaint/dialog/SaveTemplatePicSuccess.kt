/*
 * Sets mPopupDownload progress to 100 if present, then invokes saveSuccess.
 */
package com.obtetro.coloringbynumber.freepaint.dialog

internal suspend fun FreePaintTemplateDialog.saveTemplatePicSuccess(saveSuccess: suspend () -> Unit) {
    mPopupDownload?.setPicProgressValue(100)
    saveSuccess.invoke()
}
