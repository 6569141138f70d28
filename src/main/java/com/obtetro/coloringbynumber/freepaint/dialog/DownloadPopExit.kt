/*
 * Shows the dialog's download popup over the binding's root view, passing on the picture and video
 * flags. Nothing happens while the binding or the popup is null.
 */
package com.obtetro.coloringbynumber.freepaint.dialog

import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogFreePaintTemplateBinding

class DownloadPopExit(
    private val dialog: FreePaintTemplateDialog,
    private val pictureExit: Boolean,
    private val videoExit: Boolean) {
    fun run() {
        val mBinding: DialogFreePaintTemplateBinding? = dialog.mBinding
        if (mBinding != null) {
            mBinding.root?.let {
                dialog.mPopupDownload?.showAt(it, pictureExit, videoExit)
            }
        }
    }
}
