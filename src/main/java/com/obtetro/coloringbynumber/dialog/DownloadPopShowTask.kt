/*
 * Shows the download popup anchored at the dialog's root view, passing both existence flags.
 */
package com.obtetro.coloringbynumber.dialog

fun downloadPopShowTask(
    templateDialog: TemplateDialog,
    pictureExit: Boolean,
    videoExit: Boolean
) {
    templateDialog.mBinding?.root?.apply {
        templateDialog.mPopupDownload?.showAt(this, pictureExit, videoExit)
    }
}
