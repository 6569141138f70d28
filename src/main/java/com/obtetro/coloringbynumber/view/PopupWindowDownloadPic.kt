/*
 * Shows a full-screen popup with picture and video download choices, each drawn as a square
 * progress bar, and reports taps to a DownloadListener. Each channel keeps an int that mirrors its
 * bar. A tap triggers the action only when that int is 0 or 100, so a download still in progress
 * is not started again. show() must come before progress updates reach the bars, because the
 * setters only touch a bar while the popup is showing, and show() then forces each bar to 0 or
 * 100. A main-looper handler hides the "saved" tip after a delay, and dismissing the popup drops
 * any pending hide.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.tools.DensityUtils
import app.screen.TemplateConfig

class PopupWindowDownloadPic(val context: Context, listener: DownloadListener? = null) :
    PopupWindow(), View.OnClickListener {

    companion object {

        /**
         * Message code for the delayed hide of the saved tip; both showSavedTip and the dismiss
         * listener remove it by this code.
         */
        private const val SAVED_TIP_WHAT = 3

        private fun clearHandler(popupWindowDownloadPic: PopupWindowDownloadPic) {
            popupWindowDownloadPic.handler.removeMessages(SAVED_TIP_WHAT)
        }

        /**
         * Returns true only for SAVED_TIP_WHAT, so any other message code falls through to the
         * Handler's default handling.
         */
        private fun handleSavedTipMessage(
            popupWindowDownloadPic: PopupWindowDownloadPic,
            msg: Message
        ): Boolean {
            if (msg.what == SAVED_TIP_WHAT) {
                popupWindowDownloadPic.savedTipTv?.visibility = View.GONE
            }
            return msg.what == SAVED_TIP_WHAT
        }
    }

    interface DownloadListener {
        fun onPicAction()
        fun onSaveDone()
        fun onVideoAction()
        fun onVideoCancel()
        fun onPicCancel()
    }

    var listener: DownloadListener? = null
    private lateinit var downloadBackground: ConstraintLayout
    private lateinit var downloadPicTv: AppCompatTextView
    private lateinit var downloadVideoTv: AppCompatTextView
    private lateinit var downloadPicProgressBar: ProgressBar
    private lateinit var downloadVideoProgressBar: ProgressBar
    private lateinit var downloadTitleTv: TextView
    private lateinit var downloadDoneTv: TextView
    private var savedTipTv: AppCompatTextView? = null
    private var picDownloaded = false
    private var videoDownloaded = false
    private var picProgress = 0
    private var videoProgress = 0
    private var displayMode = 0
    /**
     * Bound to the main looper, so hiding the tip always runs on the UI thread whichever thread
     * calls showSavedTip.
     */
    private val handler: Handler

    init {
        this.listener = listener
        handler = Handler(Looper.getMainLooper(), { handleSavedTipMessage(this, it) })
        // Full-screen size, with clipping disabled so the window may extend past the screen edges;
        // outside touches are not treated as dismiss taps.
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isOutsideTouchable = false
        isClippingEnabled = false
        val rootView = LayoutInflater.from(context).inflate(R.layout.popupwindow_download, null)
        contentView = rootView

        bindViews(rootView)
    }

    private fun bindViews(rootView: View) {
        downloadBackground = rootView.findViewById(R.id.download_background)
        downloadPicTv = rootView.findViewById(R.id.download_pic)
        downloadVideoTv = rootView.findViewById(R.id.download_video)
        downloadPicProgressBar = rootView.findViewById(R.id.download_pic_progress_bar)
        downloadVideoProgressBar = rootView.findViewById(R.id.download_video_progress_bar)
        downloadTitleTv = rootView.findViewById(R.id.download_tv)
        savedTipTv = rootView.findViewById(R.id.tvSaved)
        downloadDoneTv = rootView.findViewById(R.id.downloadDoneTv)

        // Both bars become squares taking half the width left after 76dp of margins, for example
        // (1080 - 228) / 2 = 426 px at density 3; integer division drops any odd pixel.
        val size =
            (TemplateConfig.instance.screenWidth - DensityUtils.dp2px(76f)) / 2
        val layoutParamsPic = downloadPicProgressBar.layoutParams
        layoutParamsPic.width = size
        layoutParamsPic.height = size
        downloadPicProgressBar.layoutParams = layoutParamsPic

        val layoutParamsVideo = downloadVideoProgressBar.layoutParams
        layoutParamsVideo.width = size
        layoutParamsVideo.height = size
        downloadVideoProgressBar.layoutParams = layoutParamsVideo

        // Registering the background makes it consume taps, which onClick then ignores, so touches
        // on empty space do not reach views behind the popup.
        downloadBackground.setOnClickListener(this)
        downloadPicProgressBar.setOnClickListener(this)
        downloadVideoProgressBar.setOnClickListener(this)
        downloadDoneTv.setOnClickListener(this)

        // Removes a pending hide message so it does not fire after the popup is gone.
        setOnDismissListener {
            clearHandler(this)
        }
    }

    /**
     * Sets each bar either fully done (100) or back to 0; intermediate values only arrive later
     * through setPicProgress and setVideoProgress.
     */
    private fun updateProgress(picDone: Boolean, videoDone: Boolean) {
        if (picDone) {
            picDownloaded = true
            // The two-argument setProgress exists only from API 24, so older platforms throw here
            // and fall back to the plain setter.
            try {
                downloadPicProgressBar.setProgress(100, false)
            } catch (throwable: Throwable) {
                downloadPicProgressBar.progress = 100
            }
            picProgress = 100
        } else {
            resetPicProgress()
        }
        if (videoDone) {
            videoDownloaded = true
            try {
                downloadVideoProgressBar.setProgress(100, false)
            } catch (throwable: Throwable) {
                downloadVideoProgressBar.progress = 100
            }
            videoProgress = 100
        } else {
            resetVideoProgress()
        }
    }


    /**
     * A value of 0 starts a download and 100 acts on a finished one; any value from 1 to 99 is
     * ignored.
     */
    private fun onPicClicked() {
        val progress = picProgress
        if (progress == 0 || progress == 100) listener?.onPicAction()
    }

    private fun onVideoClicked() {
        val progress = videoProgress
        if (progress == 0 || progress == 100) listener?.onVideoAction()
    }

    fun resetPicProgress() {
        picDownloaded = false
        downloadPicProgressBar.progress = 0
        picProgress = 0
    }

    fun resetVideoProgress() {
        videoDownloaded = false
        downloadVideoProgressBar.progress = 0
        videoProgress = 0
    }

    /**
     * Reports a cancel only for an unfinished video, for example progress 50; values of 0 or 100
     * fire no callback.
     */
    override fun dismiss() {
        super.dismiss()
        val progress = videoProgress
        if (progress in 1..99) {
            listener?.onVideoCancel()
        }
    }

    /**
     * Stores the value even while hidden so click gating stays correct, but moves the bar only
     * while showing; JvmOverloads gives Java callers a one-argument form.
     */
    @JvmOverloads
    fun setPicProgress(value: Int, animate: Boolean = true) {
        picProgress = value
        if (isShowing) {
            try {
                downloadPicProgressBar.setProgress(value, animate)
            } catch (th: Throwable) {
                downloadPicProgressBar.progress = value
            }
        }
    }

    @JvmOverloads
    fun setVideoProgress(value: Int, animate: Boolean = true) {
        videoProgress = value
        if (isShowing) {
            try {
                downloadVideoProgressBar.setProgress(value, animate)
            } catch (th: Throwable) {
                downloadVideoProgressBar.progress = value
            }
        }
    }

    /**
     * Dispatches by view id; a null view or an unknown id does nothing, and the Done text
     * dismisses the popup.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        if (id != null && id == R.id.download_background) return
        if (id != null && id == R.id.download_pic_progress_bar) {
            onPicClicked()
        } else if (id != null && id == R.id.download_video_progress_bar) {
            onVideoClicked()
        } else if (id != null && id == R.id.downloadDoneTv) {
            dismiss()
        }
    }

    fun setTitle(mTitle: String) {
        downloadTitleTv.text = mTitle
    }

    @JvmOverloads
    fun show(parent: View, picDone: Boolean, videoDone: Boolean, displayMode: Int = 1) {
        this.displayMode = displayMode
        // Progress is applied after showing, so the bars reflect picDone and videoDone rather than
        // any value stored while hidden.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0)
        updateProgress(picDone, videoDone)
    }

    /**
     * Each call removes any pending hide first, so repeated calls restart the 2000 ms timer
     * instead of stacking hides; returns whether the popup is showing.
     */
    fun showSavedTip(): Boolean {
        val appCompatTextView = savedTipTv
        if (appCompatTextView != null) {
            appCompatTextView.visibility = View.VISIBLE
        }

        if (handler.hasMessages(SAVED_TIP_WHAT)) {
            handler.removeMessages(SAVED_TIP_WHAT)
        }
        handler.sendEmptyMessageDelayed(SAVED_TIP_WHAT, 2000)
        return isShowing
    }
}
