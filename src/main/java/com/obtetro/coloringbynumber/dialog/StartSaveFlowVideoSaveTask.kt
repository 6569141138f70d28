/*
 * Copies an existing video into the gallery while keeping the cache file, toasting only when a URI
 * comes back; callers report the save event.
 */
package com.obtetro.coloringbynumber.dialog

import com.base.module.tools.model_base.tools.copyVideoToGallery
import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File

suspend fun startSaveFlowVideoSaveTask(
    templateDialog: TemplateDialog,
    videoPath: String
) {
    val uriGallery = copyVideoToGallery(
        templateDialog.requireActivity(),
        File(videoPath),
        deleteCacheFile = false
    )
    if (uriGallery != null) {
        templateDialog.showToast(R.string.saved)
    }
}
