/*
 * Sets progress to 100 when mPopupDownload is not null, then invokes saveSuccess.
 */
package com.obtetro.coloringbynumber.freepaint.dialog

internal suspend fun FreePaintTemplateDialog.saveTemplatePicSuccessSecond(saveSuccess: suspend () -> Unit) {
    mPopupDownload?.setPicProgressValue(100)
    saveSuccess.invoke()
}
