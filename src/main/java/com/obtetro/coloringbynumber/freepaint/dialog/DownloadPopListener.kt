/*
 * Connects the download popup's button events to the dialog. A picture or video download passes
 * the stored file's absolute path to the matching save callback. A video cancel stops whichever
 * video builder the current template uses.
 */
package com.obtetro.coloringbynumber.freepaint.dialog

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import java.io.File

class DownloadPopListener(
    private val savePicture: (String) -> Unit,
    private val pictureFile: File,
    private val saveVideoInfo: (String) -> Unit,
    private val videoFile: File,
    private val dialog: FreePaintTemplateDialog) : PopupWindowDownloadPic.DownloadListener {
    override fun onPicDownload() {
        savePicture(pictureFile.absolutePath)
    }

    override fun onPicCancel() {
    }

    override fun onVideoDownload() {
        saveVideoInfo(videoFile.absolutePath)
    }

    override fun onVideoCancel() {
        val beanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo? = dialog.mBeanResourceRelationTemplateInfo
        // Block templates build their video through mBlockVideoUtils. Every other case, including
        // a null template info, cancels through the SVG layout's colorEvent instead.
        if (beanResourceRelationTemplateInfo != null && beanResourceRelationTemplateInfo.judgeBlockTemplate()) {
            dialog.mBlockVideoUtils.cancelCreateVideo()
        } else {
            dialog.mBinding?.dialogFreePaintTemplateSvgLayout?.colorEvent?.cancelCreateVideo()
        }
    }

    override fun onDone() {
    }
}
