package com.obtetro.coloringbynumber.activity

import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * After saving the template image (saveTemplatePic), updates [mPopupDownload]:
 *   - success → setPicProgress(100)
 *   - failure → resetPicProgress() + showToast(save_failed)
 *
 * @param success   Whether the file was written successfully.
 * @param activity  The host [ColoringActivity].
 */
class SaveTemplatePicResult(
    private val success: Boolean,
    private val activity: ColoringActivity
) {

    fun run() {
        if (success) {
            // With no popup, success does nothing. On failure, the toast still shows.
            activity.mPopupDownload?.setPicProgressValue(100)
        } else {
            activity.mPopupDownload?.resetPicProgress()
            activity.showToast(true, activity.getString(R.string.save_failed))
        }
    }
}
