/*
 * Connects the download popup's listener to the template dialog. Each download event passes the
 * absolute path of the matching file to a supplied callback, and a video cancel stops the process
 * that fits the dialog's template.
 */
package com.obtetro.coloringbynumber.dialog

import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import java.io.File

class TemplateDownloadListener(
    private val onPicDownloaded: (String) -> Unit,
    private val picFile: File,
    private val onVideoDownloaded: (String) -> Unit,
    private val videoFile: File,
    private val dialog: TemplateDialog
) : PopupWindowDownloadPic.DownloadListener {

    override fun onPicDownload() {
        onPicDownloaded.invoke(picFile.absolutePath)
    }

    override fun onPicCancel() {

    }

    override fun onVideoDownload() {
        onVideoDownloaded.invoke(videoFile.absolutePath)
    }

    override fun onVideoCancel() {
        val beanResourceRelationTemplateInfo =
            dialog.mBeanResourceRelationTemplateInfo
        // A null template info takes the else branch, which finishes the SVG layout's color event;
        // that call is skipped if the binding or any link in the chain is null.
        if (beanResourceRelationTemplateInfo != null &&
            beanResourceRelationTemplateInfo.judgeBlockTemplate()
        ) {
            dialog.mBlockVideoUtils.cancel()
        } else {
            dialog.mBinding?.dialogTemplateSvgLayout?.colorEvent?.finish()
        }
    }

    override fun onDone() {

    }
}
