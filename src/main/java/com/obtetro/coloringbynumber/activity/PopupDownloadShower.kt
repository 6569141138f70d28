package com.obtetro.coloringbynumber.activity

/**
 * Displays the download-options popup window over the activity's root view.
 *
 * @param activity     The host [ColoringActivity].
 * @param pictureExit  Whether the picture already exists.
 * @param videoExit    Whether the video already exists.
 */
class PopupDownloadShower(
    private val activity: ColoringActivity,
    private val pictureExit: Boolean,
    private val videoExit: Boolean
) {

    fun run() {
        // Nothing is shown unless both the popup and the root view exist. Both flags are passed on
        // unchanged.
        activity.mPopupDownload?.let { popup ->
            activity.mBinding?.root?.let { rootView ->
                popup.showAt(rootView, pictureExit, videoExit)
            }
        }
    }
}
