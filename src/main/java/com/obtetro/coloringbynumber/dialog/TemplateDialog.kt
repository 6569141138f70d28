/*
 * Shows one saved work in a bottom sheet and routes its buttons to the database, rewarded ads, the
 * permission prompt and the export helpers. initData reads the work given through setTemplateInfo,
 * chooses the buttons by whether isPainted is 2, and for a non-block template loads the painting
 * into the SVG view on an IO coroutine. Save and share first pass through checkUserPermission,
 * which either runs the action at once or parks it in mPendingRunnable until the launcher
 * registered in createInfo reports the answer. Pictures go out through saveTemplatePic and videos
 * through saveTemplateVideo, and both draw the logo only while the watermark icon is visible.
 */
package com.obtetro.coloringbynumber.dialog

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.RectF
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.PaintCachePaths
import com.base.module.tools.model_base.tools.dipToPxInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogTemplateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.BlockVideoUtils
import com.obtetro.coloringbynumber.tools.StoragePaths
import com.obtetro.coloringbynumber.tools.ThrottleGuard
import com.obtetro.coloringbynumber.tools.setVisible
import editor.EditorView
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The work dialog of the calendar and of "me": the finished or started picture, replaying its
 * painting, with "continue" for a work in progress and save (picture or video) and share for a
 * finished one, and delete and restart, each asked first. The watermark on exports goes after a
 * rewarded video.
 */
class TemplateDialog : BaseSheetDialogFragment(), View.OnClickListener {
    /**
     * Null until getLayoutViewID binds the layout. Every view access uses ?. so that a call made
     * before binding does nothing.
     */
    var mBinding: DialogTemplateBinding? = null

    /**
     * Told when a work is opened to continue or restart, and told onDismiss from onDestroy.
     */
    private var mTemplateListener: TemplateDialogListener? = null

    /**
     * Created on the first save or share and reused after that; onDestroy dismisses it.
     */
    var mPopupDownload: PopupWindowDownloadPic? = null

    /**
     * Can be set from outside only through setTemplateInfo. initData returns early when it is
     * still null at that point.
     */
    var mBeanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo? = null
        private set

    /**
     * Set in initData from the work's item code; showDownloadPop builds both export file names
     * from it.
     */
    var mSvgName: String = ""

    /**
     * Read by changeAnimStatus: a tap starts a replay only while this is true.
     */
    var loadSuccess = false

    /**
     * Lets saveTemplateVideo run one recording at a time. It is set when a recording starts and
     * cleared on each early exit, and while it is true, further calls return at once.
     */
    var videoSaving = false

    /**
     * Used for block templates, which are saved and recorded from the files the template names
     * rather than from the SVG view.
     */
    val mBlockVideoUtils: BlockVideoUtils = BlockVideoUtils(true)

    /**
     * Analytics location of the replay tap: initData sets "done" for a finished work and "doing"
     * otherwise.
     */
    private var mLocation = "doing"
    /**
     * True while a replay runs. changeAnimStatus sets it when it starts one, and the editor view's
     * setEnabled callback clears it. While it is true, a tap skips the animation instead of
     * restarting it.
     */
    private var showAnimLoading = false
    /**
     * Bound only when the read-file explanation is inflated. Otherwise it is null, and hiding it
     * in the launcher callback does nothing.
     */
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null
    private var mPermissionLauncher: ActivityResultLauncher<Array<String>>? = null
    /**
     * The save or share action waiting for the permission answer.
     */
    private var mPendingRunnable: Runnable? = null

    /**
     * Java callers see this as setTemplateListener.
     */
    @JvmName("setTemplateListener")
    fun setMTemplateListener(listener: TemplateDialogListener?) {
        mTemplateListener = listener
    }

    /**
     * Java callers see this as setTemplateInfo.
     */
    @JvmName("setTemplateInfo")
    fun setMBeanResourceRelationTemplateInfo(info: BeanResourceRelationTemplateInfo?) {
        mBeanResourceRelationTemplateInfo = info
    }

    override fun createInfo() {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialog)
        // Registered before the fragment starts; a pending save or share runs once access is given.
        mPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
                mLayoutReadFileStateBinding?.clReadFileState?.setVisible(false)
                // When every requested permission is granted, the parked action runs. When any one
                // is refused, the action is dropped.
                if (permissions.values.all { it }) {
                    mPendingRunnable?.run()
                }
                // Cleared after every answer, so a later grant cannot replay an older action.
                mPendingRunnable = null
            }
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val rootView = View.inflate(mContext, R.layout.dialog_template, container)
        mBinding = DialogTemplateBinding.bind(rootView)
        return rootView
    }

    /**
     * Every button goes to the same onClick, which tells them apart by view id.
     */
    override fun initView() {
        mBinding?.dialogTemplateCloseIcon?.setOnClickListener(this)
        mBinding?.dialogTemplateContinueTv?.setOnClickListener(this)
        mBinding?.dialogTemplateSaveBtn?.setOnClickListener(this)
        mBinding?.dialogTemplateShareBtn?.setOnClickListener(this)
        mBinding?.dialogTemplateWaterMaskIcon?.setOnClickListener(this)
        mBinding?.dialogTemplatePaintedLayout?.setOnClickListener(this)
        mBinding?.dialogTemplateDeleteIcon?.setOnClickListener(this)
        mBinding?.dialogTemplateRefreshIcon?.setOnClickListener(this)
    }

    override fun initData() {
        val info = mBeanResourceRelationTemplateInfo ?: return
        // Only an isPainted value of 2 counts as finished. Any other value, or a null template,
        // shows the work as in progress, with continue visible and save and share hidden.
        val finished = info.beanTemplateInfo?.isPainted == 2
        mLocation = if (finished) "done" else "doing"
        mBinding?.dialogTemplateContinueTv?.setVisible(!finished)
        mBinding?.dialogTemplateSaveBtn?.setVisible(finished)
        mBinding?.dialogTemplateShareBtn?.setVisible(finished)
        mBinding?.dialogTemplateBlockPathView?.setVisible(false)
        // Block templates have no SVG view to show.
        mBinding?.dialogTemplateSvgLayout?.setVisible(!info.judgeBlockTemplate())
        updateWaterMark()

        // The cover key is the Glide signature, so a new key reloads the cover even when the path
        // is the same as before.
        mBinding?.dialogTemplateThumbnailIcon?.let {
            Glide.with(this)
                .load(info.getCoverPath())
                .signature(ObjectKey(info.getCoverKey()))
                .transform(RoundedCorners(dipToPxInt(12f)))
                .into(it)
        }

        // Every exported file is named after the template: "<code>.jpg" and "<code>.mp4".
        mSvgName = info.itemCode()
        if (!info.judgeBlockTemplate()) {
            // The editor view reports here: setEnabled ends the replay state whatever its
            // argument, and setRect calls showLoadingFinish on an IO coroutine.
            mBinding?.dialogTemplateSvgLayout?.mListener = object : EditorView {
                override fun setPreviewRect(frame: RectF) {}

                override fun setEnabled(enabled: Boolean) {
                    showAnimLoading = false
                }

                override fun setRect(mRectF: RectF) {
                    lifecycleScope.launch(Dispatchers.IO) {
                        showLoadingFinish()
                    }
                }
            }
            // The load runs on IO inside lifecycleScope, so it is cancelled if the dialog is
            // destroyed first.
            lifecycleScope.launch(Dispatchers.IO) {
                loadTemplateSvg(info)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Checked again on each resume, because the subscription state may have changed while the
        // dialog was not in front.
        updateWaterMark()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The editor's resources are released before the listener hears onDismiss.
        mBinding?.dialogTemplateSvgLayout?.colorEvent?.release()
        mPopupDownload?.dismiss()
        // Dropped so that a permission answer arriving late runs nothing.
        mPendingRunnable = null
        mTemplateListener?.onDismiss()
    }

    /**
     * The watermark shows on a finished work until the user subscribes or removes it by a reward.
     */
    private fun updateWaterMark() {
        val template = mBeanResourceRelationTemplateInfo?.beanTemplateInfo
        // Example: a finished work (isPainted 2), shown to a user who has not subscribed and with
        // removeWaterMark false, shows both icons. Either a subscription or a rewarded removal
        // hides them.
        val show = template != null && template.isPainted == 2 && !AppPreferences2.isSubscribed && !template.removeWaterMark
        mBinding?.dialogTemplateWaterMaskIcon?.setVisible(show)
        mBinding?.dialogTemplateRemoveCloseIcon?.setVisible(show)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Closing directly does not go through the throttle used by the buttons below.
            R.id.dialogTemplateCloseIcon -> dismiss()

            R.id.dialogTemplateWaterMaskIcon -> showRewardVideo()

            R.id.dialogTemplatePaintedLayout -> changeAnimStatus()

            R.id.dialogTemplateContinueTv -> {
                // A tap that ThrottleGuard reports as too soon is ignored.
                if (ThrottleGuard.isTooSoon()) {
                    return
                }
                // The tag "doing_pic" marks a continue, as opposed to "restart_pic" from the
                // restart path.
                mTemplateListener?.onTemplateSelected(mBeanResourceRelationTemplateInfo, "doing_pic")
                dismiss()
            }

            R.id.dialogTemplateDeleteIcon -> {
                if (ThrottleGuard.isTooSoon()) {
                    return
                }
                // Delete clears the progress and removes the row, and has no done step.
                operateWork(R.string.sure_to_delete_picture_tips, R.string.dialog_delete, {
                    DBUserManager.getInstance().daoTemplate().removeTemplateInfo(it)
                })
            }

            R.id.dialogTemplateRefreshIcon -> {
                if (ThrottleGuard.isTooSoon()) {
                    return
                }
                // Restart stores the cleared row again, then asks the listener to open the work
                // with "restart_pic".
                operateWork(R.string.sure_to_restart_picture_tips, R.string.dialog_restart, {
                    DBUserManager.getInstance().daoTemplate().insertTemplateInfoAsync(it)
                }) {
                    mTemplateListener?.onTemplateSelected(mBeanResourceRelationTemplateInfo, "restart_pic")
                }
            }

            R.id.dialogTemplateSaveBtn -> {
                // Logged before the permission check, so the tap counts even if access is later
                // refused.
                eventReportClickSaveOrShare("save")
                // Each export task runs on IO and gets this dialog so it can reach the save
                // methods and the toasts.
                checkUserPermission {
                    showDownloadPop(getString(R.string.coloring_download), { picturePath ->
                        lifecycleScope.launch(Dispatchers.IO) {
                            startSaveFlowPictureTask(this@TemplateDialog, picturePath)
                        }
                    }, { videoPath ->
                        lifecycleScope.launch(Dispatchers.IO) {
                            startSaveFlowVideoTask(this@TemplateDialog, videoPath)
                        }
                    })
                }
            }

            R.id.dialogTemplateShareBtn -> {
                eventReportClickSaveOrShare("share")
                checkUserPermission {
                    // Share uses the same popup and the same existing-file check as save; only the
                    // title and the two actions differ.
                    showDownloadPop(getString(R.string.dialog_share), { picturePath ->
                        shareImageFlow(picturePath)
                    }, { videoPath ->
                        shareVideoFlow(videoPath)
                    })
                }
            }
        }
    }

    /**
     * Asks [tipsId] with [okId]; once confirmed the work's progress is cleared, [saveWork] stores
     * the row (off the main thread, the dialog closing at once), the lists are told and [done] runs.
     */
    private fun operateWork(
        @StringRes tipsId: Int,
        @StringRes okId: Int,
        saveWork: suspend (BeanTemplateInfoDBM) -> Unit,
        done: () -> Unit = {}
    ) {
        val operateDialog = OperateDialog()
        operateDialog.mListener = object : OperateListener {
            override fun onConfirm() {
                // The template is read when the user confirms. Without one nothing happens and
                // this dialog stays open.
                val template = mBeanResourceRelationTemplateInfo?.beanTemplateInfo ?: return
                // A standalone IO scope is used because lifecycleScope would be cancelled once the
                // dismiss below destroys the dialog. This scope lets the clear, save, emit and
                // done steps finish.
                CoroutineScope(Dispatchers.IO).launch {
                    template.clearPaintProgress()
                    saveWork(template)
                    // Emitted only after saveWork returns, so collectors see the stored state.
                    App.instance.templateInfoFlow.emit(template)
                    // done runs on the main thread and may run after this dialog is gone.
                    withContext(Dispatchers.Main) { done() }
                }
                dismiss()
            }

            override fun onCancel() {}
        }
        operateDialog.operateContent(getString(tipsId), getString(okId))
        // Shown as a child, so it closes together with this dialog.
        operateDialog.show(childFragmentManager, "Operate")
    }

    /**
     * byTask becomes forceGetRewardVideo. The first tap passes false, and the retry after the
     * loading dialog passes true.
     */
    private fun showRewardVideo(byTask: Boolean = false) {
        AdsActivityManager.showRewardVideoAd(
            activeType = "watermark",
            forceGetRewardVideo = byTask,
            showLoadingDialogCallback = {
                if (it != 1) {
                    // For any loading state other than 1, a loading dialog is shown. When it
                    // reports success, the reward video is requested again with the force flag.
                    val advDialog = AdvLoadingDialogFragment.newInstance()
                    advDialog.setOnAdvLoadingListener { loadState, _, _ ->
                        if (loadState) showRewardVideo(true)
                    }
                    advDialog.show(childFragmentManager, "AdvLoadingDialogFragment")
                }
            },
            remainNum = { isSuccess ->
                if (isSuccess) {
                    // The flag is set on the in-memory template first, so updateWaterMark hides
                    // the icons at once. The row is then stored on IO.
                    mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.let { template ->
                        template.removeWaterMark = true
                        updateWaterMark()
                        lifecycleScope.launch(Dispatchers.IO) {
                            rewardVideoInsertTask(template)
                        }
                    }
                }
            },
        )
    }

    private fun changeAnimStatus() {
        // The state logged is the one before the tap: 1 means this tap skips, 0 means it tries to
        // start a replay.
        AnalyticsEventUtils.logClick(
            "animation_pic",
            "location", mLocation,
            "state", if (showAnimLoading) 1 else 0
        )
        // Without an SVG view, for example on a block template, the tap is only logged.
        val colorEvent = mBinding?.dialogTemplateSvgLayout?.colorEvent ?: return
        if (showAnimLoading) {
            colorEvent.skipAnim()
        } else if (loadSuccess) {
            showAnimLoading = true
            colorEvent.replayAnim(true)
        }
    }

    private fun eventReportClickSaveOrShare(btnName: String) {
        // The location is always "my_page", whatever mLocation holds.
        AnalyticsEventUtils.logClick(
            "share_save",
            "location", "my_page",
            "name", btnName,
            "pic_id", mBeanResourceRelationTemplateInfo?.itemCode() ?: ""
        )
    }

    /**
     * Uses the same fields as the click event, under the success name and logged as a task.
     */
    fun eventReportTaskSaveOrShareSuccess(btnName: String) {
        AnalyticsEventUtils.logTask(
            "share_save_success",
            "location", "my_page",
            "name", btnName,
            "pic_id", mBeanResourceRelationTemplateInfo?.itemCode() ?: ""
        )
    }

    fun showToast(@StringRes id: Int) {
        // Posted to the main thread so that IO coroutines can call it. Once the fragment has no
        // context, no toast appears.
        lifecycleScope.launch(Dispatchers.Main) {
            context?.let { Toast.makeText(it, getString(id), Toast.LENGTH_SHORT).show() }
        }
    }

    private fun checkUserPermission(function: () -> Unit) {
        // From API 33 (TIRAMISU) only READ_MEDIA_IMAGES is requested; before that, both storage
        // permissions are.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        // Without a context the action is dropped and no request is made.
        val ctx = context ?: return
        if (permissions.all { ContextCompat.checkSelfPermission(ctx, it) == PackageManager.PERMISSION_GRANTED }) {
            function.invoke()
            return
        }
        mPendingRunnable = Runnable { function.invoke() }
        // The read-file explanation shows on the first request only.
        if (AppPreferences2.showReadFileStateDialog) {
            // vsReadFileState is a ViewStub and can be inflated only once. Flipping the preference
            // below keeps this branch from running again.
            mLayoutReadFileStateBinding = mBinding?.vsReadFileState?.inflate()?.let { LayoutReadFileStateBinding.bind(it) }
            mLayoutReadFileStateBinding?.clReadFileState?.setVisible(true)
            AppPreferences2.showReadFileStateDialog = false
        }
        mPermissionLauncher?.launch(permissions)
    }

    private fun showDownloadPop(
        operateStr: String,
        savePicture: (picturePath: String) -> Unit,
        saveVideoInfo: (videoPath: String) -> Unit
    ) {
        // If there is no context, the popup stays null and the later calls on it do nothing.
        if (mPopupDownload == null) {
            context?.let { mPopupDownload = PopupWindowDownloadPic(it) }
        }
        mPopupDownload?.setTitle(operateStr)
        // The file checks run on IO. The popup's listeners and showing it go back to the main
        // thread, where views may be touched.
        lifecycleScope.launch(Dispatchers.IO) {
            // Example: for item code abc, the popup checks for abc.mp4 in the movies folder and
            // abc.jpg in the DCIM folder, as StoragePaths places them.
            val videoFile = File(StoragePaths.getMoviesFilePath(mContext, "$mSvgName.mp4"))
            val picFile = File(StoragePaths.getDcimFilePath(mContext, "$mSvgName.jpg"))
            val isPicExist = picFile.exists()
            val isVideoExist = videoFile.exists()
            withContext(Dispatchers.Main) {
                downloadPopSetListenerTask(this@TemplateDialog, savePicture, picFile, saveVideoInfo, videoFile)
                downloadPopShowTask(this@TemplateDialog, isPicExist, isVideoExist)
            }
        }
    }

    /**
     * The logo goes onto an export only while the watermark icon is visible, so a reward or a
     * subscription removes it from the next save.
     */
    private fun watermarkBitmap() =
        if (mBinding?.dialogTemplateWaterMaskIcon?.isVisible == true) {
            BitmapFactory.decodeResource(resources, R.drawable.img_logo)
        } else {
            null
        }

    /**
     * Writes the finished picture to [picturePath]; [saveSuccess] runs on the main thread only
     * after a successful write.
     */
    fun saveTemplatePic(picturePath: String, saveSuccess: suspend () -> Unit) {
        // With no work or no template, nothing is written and saveSuccess never runs.
        val info = mBeanResourceRelationTemplateInfo ?: return
        val template = info.beanTemplateInfo ?: return
        lifecycleScope.launch(Dispatchers.IO) {
            // A block template needs both the solid and the line file. If either is missing, the
            // save counts as failed.
            val saved = if (info.judgeBlockTemplate()) {
                val solid = template.solidFilePath
                val line = template.pngLineFilePath
                solid != null && line != null &&
                        mBlockVideoUtils.savePicture(solid, line, watermarkBitmap(), picturePath)
            } else {
                // Comparing with true turns a missing view or a false result into a failed save.
                mBinding?.dialogTemplateSvgLayout?.colorEvent?.savePicture(picturePath, watermarkBitmap()) == true
            }
            // A failed save runs nothing afterwards, so the caller gets no callback.
            if (saved) {
                withContext(Dispatchers.Main) {
                    finishPicSave(saveSuccess)
                }
            }
        }
    }

    /**
     * Records the painting as a video at [videoPath]; one recording at a time.
     */
    fun saveTemplateVideo(videoPath: String, onSuccess: () -> Unit, onFailed: () -> Unit) {
        // Returns at once while another recording is in progress.
        if (videoSaving) return
        val info = mBeanResourceRelationTemplateInfo ?: return
        val template = info.beanTemplateInfo ?: return
        // Set before branching; each early exit below clears it again.
        videoSaving = true
        if (!info.judgeBlockTemplate()) {
            val colorEvent = mBinding?.dialogTemplateSvgLayout?.colorEvent
            if (colorEvent == null) {
                videoSaving = false
                return
            }
            // The SVG path records through the editor's colorEvent and returns without waiting for
            // the recording.
            colorEvent.saveVideo(videoPath, watermarkBitmap(), TemplateVideoCallback2(this, onSuccess, onFailed))
            return
        }
        lifecycleScope.launch(Dispatchers.IO) {
            val clip = template.clipPngFilePath
            val line = template.pngLineFilePath
            val solid = template.solidFilePath
            val progress = template.paintProgressJsonFilePath
            // All five paths must be present, pdfLineFilePath included. If any is null, the
            // attempt ends with neither callback.
            if (clip == null || line == null || solid == null || progress == null || template.pdfLineFilePath == null) {
                videoSaving = false
                return@launch
            }
            // A prerecorded animation of the template is used when it was downloaded.
            val m4 = PaintCachePaths.getAnimationMp4Path(info.itemCode(), template.interfaceVersion)
            // Example: when the animation file for this item code and interfaceVersion exists on
            // disk, saveVideoWithAnimation gets it; otherwise the video is built from the progress
            // file alone.
            if (File(m4).exists()) {
                mBlockVideoUtils.saveVideoWithAnimation(
                    clip, line, solid, progress, videoPath, watermarkBitmap(), m4,
                    info.itemCode(), template.interfaceVersion,
                    TemplateVideoCallback1(this@TemplateDialog, onSuccess, onFailed)
                )
            } else {
                mBlockVideoUtils.saveVideo(
                    clip, line, solid, progress, videoPath, watermarkBitmap(),
                    TemplateVideoCallback2(this@TemplateDialog, onSuccess, onFailed)
                )
            }
        }
    }
}
