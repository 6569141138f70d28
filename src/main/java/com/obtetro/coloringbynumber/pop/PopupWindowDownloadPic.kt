/*
 * Shows a full-screen popup with two square progress bars, one for saving a picture and one for a
 * video, and passes taps on them to a DownloadListener. The constructor inflates the layout and
 * sizes the bars. showAt then displays the popup and sets each bar either to finished or back to
 * zero. After that, callers push progress through the setters, and the stored values decide
 * whether a tap starts a download and whether dismissing reports a video cancel. A main-thread
 * Handler hides the "saved" hint two seconds after showSavedHint is called.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.tools.DensityUtils
import app.screen.TemplateConfig

class PopupWindowDownloadPic(val context: Context, var listener: DownloadListener? = null) :
    PopupWindow(), View.OnClickListener {

    private lateinit var downloadBackground: ConstraintLayout
    private lateinit var picTextView: AppCompatTextView
    private lateinit var videoTextView: AppCompatTextView
    private lateinit var downloadPicProgressBar: ProgressBar
    private lateinit var downloadVideoProgressBar: ProgressBar
    private lateinit var downloadDone: TextView

    private var mSavedTv : AppCompatTextView? = null

    private lateinit var downloadTitleTv: TextView

    private var isSavePicDone = false

    private var isSaveVideoDone = false

    //图片下载进度
    private var mPicProgressValue = 0

    //视频下载进度
    private var mVideoProgressValue = 0

    private var anchorMode = 0

    companion object {
        private const val HIDE_MSG = 3
    }

    // Hides the "saved" hint when HIDE_MSG arrives
    private val hideHandler: Handler = Handler(Looper.getMainLooper()) {
        if (it.what == HIDE_MSG) {
            mSavedTv?.visibility = View.GONE
        }
        it.what == HIDE_MSG
    }

    init {
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        this.isOutsideTouchable = false
        // With clipping disabled, the popup window may extend past the screen bounds instead of
        // being clipped to them.
        this.isClippingEnabled = false
        // The layout is inflated with a null root, so its size comes from the MATCH_PARENT width
        // and height set on the popup above.
        val view = View.inflate(context, R.layout.popupwindow_download, null)
        this.contentView = view
        initView(view)
    }

    private fun initView(view: View) {
        downloadBackground = view.findViewById(R.id.download_background)

        picTextView = view.findViewById(R.id.download_pic)
        videoTextView = view.findViewById(R.id.download_video)

        downloadPicProgressBar = view.findViewById(R.id.download_pic_progress_bar)
        downloadVideoProgressBar = view.findViewById(R.id.download_video_progress_bar)
        downloadTitleTv = view.findViewById(R.id.download_tv)

        mSavedTv = view.findViewById(R.id.tvSaved)
        downloadDone = view.findViewById(R.id.downloadDoneTv)

        val config = TemplateConfig
        val isLargeScreen = config.isLargeScreen()
        val screenWidth = config.getScreenWidth()

        // Progress bars are square; on large screens they take a fifth of the screen width
        val parentWidth = if (isLargeScreen) {
            (screenWidth * 0.2F).toInt()
        } else {
            (screenWidth - DensityUtils.dp2px(76f)) / 2
        }
        downloadPicProgressBar.updateLayoutParams {
            width = parentWidth
            height = parentWidth
        }

        downloadVideoProgressBar.updateLayoutParams {
            width = parentWidth
            height = parentWidth
        }

        // The background has no action in onClick, but giving it a click listener makes it consume
        // taps that would otherwise reach views behind it.
        downloadBackground.setOnClickListener(this)

        downloadPicProgressBar.setOnClickListener(this)
        downloadVideoProgressBar.setOnClickListener(this)
        downloadDone.setOnClickListener(this)
        // Removing the pending message and hiding the hint here keeps a timer from an earlier
        // showing from acting on the next one.
        this.setOnDismissListener {
            hideHandler.removeMessages(HIDE_MSG)
            mSavedTv?.visibility = View.GONE
        }
    }

    fun resetPicProgress() {
        isSavePicDone = false
        downloadPicProgressBar.progress = 0
        mPicProgressValue = 0
    }

    fun resetVideoProgress() {
        isSaveVideoDone = false
        downloadVideoProgressBar.progress = 0
        mVideoProgressValue = 0
    }

    /**
     * The value is stored even while hidden, because it later gates taps and dismiss. The bar
     * itself is only redrawn while the popup is showing.
     */
    fun setPicProgressValue(progress: Int, animate: Boolean = true) {
        mPicProgressValue = progress
        if(isShowing) {
            // Falls back to the plain setter if the animated one fails
            runCatching {
                downloadPicProgressBar.setProgress(progress, animate)
            }.onFailure {
                downloadPicProgressBar.progress = progress
            }
        }
    }

    fun setVideoProgressValue(progress: Int, animate: Boolean = true) {
        mVideoProgressValue = progress
        if(isShowing) {
            runCatching {
                downloadVideoProgressBar.setProgress(progress, animate)
            }.onFailure {
                downloadVideoProgressBar.progress = progress
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Only a partly finished video counts as a cancel. For example, 50 calls onVideoCancel,
        // while 0 or 100 calls nothing.
        if (mVideoProgressValue in 1..99) {
            listener?.onVideoCancel()
        }
    }

    private fun onPicProgressClick() {
        // 0 means not started and 100 means done. Any value in between ignores the tap, so a
        // running save is not started twice.
        if (mPicProgressValue == 0 || mPicProgressValue == 100) {
            listener?.onPicDownload()
        }
    }

    private fun onVideoProgressClick() {
        if (mVideoProgressValue == 0 || mVideoProgressValue == 100) {
            listener?.onVideoDownload()
        }
    }

    override fun onClick(view: View?) {
        when(view?.id) {
            R.id.download_background -> {

            }
            R.id.download_pic_progress_bar -> onPicProgressClick()
            R.id.download_video_progress_bar -> onVideoProgressClick()
            R.id.downloadDoneTv -> dismiss()
        }
    }

    fun setTitle(mTitle: String) {
        downloadTitleTv.text = mTitle
    }

    fun showAt(view: View, picProgressValue: Boolean, videoProgressValue: Boolean, anchor: Int = 1) {
        anchorMode = anchor
        // The popup is shown first and the bars are set afterwards. This call writes the bars
        // directly rather than going through the isShowing check in the public setters.
        showAtLocation(view, Gravity.BOTTOM, 0, 0)
        setProgress(picProgressValue, videoProgressValue)
    }

    /**
     * A true flag marks that save as done and fills the bar to 100 without animation. A false flag
     * resets the bar, its done flag and its stored value to 0.
     */
    private fun setProgress(picProgressValue: Boolean, videoProgressValue: Boolean) {
        if (picProgressValue) {
            isSavePicDone = true
            runCatching {
                downloadPicProgressBar.setProgress(100, false)
            }.onFailure {
                downloadPicProgressBar.progress = 100
            }
            mPicProgressValue = 100
        } else {
            resetPicProgress()
        }
        if (videoProgressValue) {
            isSaveVideoDone = true
            runCatching {
                downloadVideoProgressBar.setProgress(100, false)
            }.onFailure {
                downloadVideoProgressBar.progress = 100
            }
            mVideoProgressValue = 100
        } else {
            resetVideoProgress()
        }
    }


    interface DownloadListener {
        fun onPicDownload()

        fun onPicCancel()

        fun onVideoDownload()

        fun onVideoCancel()

        fun onDone()
    }

    fun showSavedHint(): Boolean {
        mSavedTv?.visibility = View.VISIBLE
        // Removing the earlier message before posting a new one means each call restarts the full
        // two-second countdown.
        if (hideHandler.hasMessages(HIDE_MSG)) hideHandler.removeMessages(
            HIDE_MSG
        )
        hideHandler.sendEmptyMessageDelayed(HIDE_MSG, 2000L)
        // The hint is made visible even if the popup is hidden, and the return value tells the
        // caller whether the hint can actually be seen.
        return isShowing
    }

}
