/*
 * Sets the picture progress to 100, then runs the suspending success callback.
 */
package com.obtetro.coloringbynumber.dialog

suspend fun TemplateDialog.finishPicSave(saveSuccess:suspend ()->Unit) {
    mPopupDownload?.setPicProgressValue(100)

    saveSuccess()
}
