/*
 * Shows a saved coloring work in a bottom sheet and replays its painting animation. It offers to
 * continue, reopen details, delete, or save or share the work as a picture or video. initData uses
 * judgeBlockTemplate to pick one of two preview canvases: a block canvas filled by
 * initBlockPathViewJob from the work's PNG and JSON files, or an SVG layout filled by
 * loadSvgEntity from a parsed SVG file. Both canvases report back through EditorView listeners,
 * which fade the thumbnail and clear the animation flag. Save and share each park their work in a
 * Runnable, pass through checkUserPermission and the launcher registered in createInfo, and end in
 * showDownloadPop. The watermark icon's visibility decides whether a logo bitmap is drawn into
 * every exported picture and video; a rewarded ad can hide it for good.
 */
package com.obtetro.coloringbynumber.freepaint.dialog

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.PaintCachePaths
import com.base.module.tools.model_base.tools.dipToPxInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogFreePaintTemplateBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.DialogTemplateCallback
import com.obtetro.coloringbynumber.dialog.OperateDialog
import com.obtetro.coloringbynumber.dialog.OperateListener
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.BlockVideoUtils
import com.obtetro.coloringbynumber.tools.MediaScanHelper
import com.obtetro.coloringbynumber.tools.ShareHelper
import com.obtetro.coloringbynumber.tools.StoragePaths
import com.obtetro.coloringbynumber.tools.ThrottleGuard
import com.obtetro.coloringbynumber.tools.setVisible
import app.screen.TemplateConfig
import editor.DownloadCallback
import editor.EditorView
import extension.releaseDialog
import java.io.File
import com.obtetro.coloringbynumber.room.DBUserManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.animation.Animator
import android.animation.ObjectAnimator
import com.obteren.free.paint.svg.module.bean.BeanSvgInfo
import com.obteren.free.paint.svg.module.svg.SvgEntity
import com.obteren.free.paint.svg.module.svg.XmlParserUtils
import com.base.module.tools.model_base.tools.GsonHelper
import com.google.gson.Gson
import java.io.FileInputStream
import kotlinx.coroutines.delay
import app.path.ItemPaths
import com.obteren.free.paint.pdf.module.data.ColorData
import com.obteren.free.paint.pdf.module.expend.loadColorInfoList

/**
 * Hosts the preview sheet and acts as its own click listener. The caller sets
 * mBeanResourceRelationTemplateInfo and mTemplateListener; initData loads nothing while the info
 * is null, and most actions report through the listener.
 */
class FreePaintTemplateDialog : BaseSheetDialogFragment(), View.OnClickListener {
    /**
     * Bound in getLayoutViewID. Every view access goes through safe calls on it, so a null binding
     * turns each view step into a no-op instead of a crash.
     */
    var mBinding: DialogFreePaintTemplateBinding? = null

    /**
     * Receives onShowDetail, onEnterEdit, onRefresh and onDismiss; onDismiss fires from onDestroy
     * only after release has cleared the state.
     */
    var mTemplateListener: DialogTemplateCallback? = null

    /**
     * Created lazily by showDownloadPop on the first save or share and reused afterwards. The SVG
     * video export writes its progress into it.
     */
    var mPopupDownload: PopupWindowDownloadPic? = null

    /**
     * Set to true in onDestroy, and read by both EditorView setEnabled callbacks.
     */
    private var isDestroy = false

    /**
     * Stays null until initFirstPermissionInfo inflates the read-file-state stub. The permission
     * result callback hides that panel again.
     */
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null

    /**
     * The work being shown. judgeBlockTemplate on it picks the canvas for loading, animation,
     * saving and releasing. release sets it to null, so any later read in this fragment finds
     * nothing to act on.
     */
    var mBeanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo? = null
    /**
     * Registered in createInfo and launched by checkUserPermission; its result decides whether the
     * parked save or share runnables run or are dropped.
     */
    private var mPermissionLauncher: ActivityResultLauncher<Array<String>>? = null

    /**
     * Takes names and MIME types as alternating pairs, e.g. ("a.jpg", "image/jpeg", "a.mp4",
     * "video/mp4") gives two names and two types. An odd count only clears both lists and scans
     * nothing, and so does a missing context. The scanner is created on the first call with these
     * list objects and is only reconnected on later calls.
     */
    fun scanFile(vararg fileNames:String){
        this.fileNameList.clear()
        this.fileMimeList.clear()
        val ctx =mContext?: return
        if(fileNames.size%2==0){
            for(i in 0 until fileNames.size/2){
                this.fileNameList.add(fileNames[2*i])
                this.fileMimeList.add(fileNames[2*i+1])
            }
            if(singleMediaScanner==null)singleMediaScanner= MediaScanHelper(ctx,this.fileNameList,this.fileMimeList)
            singleMediaScanner?.connect()
        }
    }

    /**
     * Creates the ShareHelper once and reuses it until release drops it. Nothing is shared without
     * a context, and the same string resource is passed as both chooser title and message.
     */
    fun shareFile(shareFilePath:String,mimeType:String){
        if(shareToAction==null)shareToAction= ShareHelper()
        context?.let {
            shareToAction?.shareFileChooser(
                it,
                getString(R.string.tell_friend_text),
                getString(R.string.tell_friend_text),
                shareFilePath,
                mimeType
            )
        }
    }

    /**
     * Base name of exported files: item code "a12" gives "a12.jpg" under DCIM and "a12.mp4" under
     * Movies. initData sets it before loading because loadSvgEntity also uses it to find the SVG
     * file.
     */
    var mSvgName:String=""

    private var mSvgNameVersion: String = ""

    /**
     * Either "doing" or "done", chosen in initData from isPainted, and sent as the location of the
     * animation click event.
     */
    private var mLocation="doing"

    private var mRunnable: Runnable? = null

    /**
     * Logs a tap on save or share. The location is always "my_page", and pic_id falls back to an
     * empty string when no work is set.
     */
    private fun eventReportClickSaveOrShare(btnName:String){
        val picId=mBeanResourceRelationTemplateInfo?.itemCode()?:""
        AnalyticsEventUtils.logClick(
            "share_save",
            "location",
            "my_page",
            "name",
            btnName,
            "pic_id",
            picId
        )
    }

    /**
     * Success counterpart of the click event, with the same key pairs; reportSaveAndToast sends it
     * with "save".
     */
    fun eventReportTaskSaveOrShareSuccess(btnName:String){
        val picId=mBeanResourceRelationTemplateInfo?.itemCode()?:""
        AnalyticsEventUtils.logTask(
            "share_save_success",
            "location",
            "my_page",
            "name",
            btnName,
            "pic_id",
            picId
        )
    }

    /**
     * Sets the bottom sheet style and registers the permission launcher. The Activity Result API
     * accepts a registration only before the fragment is started, so this setup must run that
     * early.
     */
    override fun createInfo() {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialog)

        mPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
                if (mLayoutReadFileStateBinding != null && mLayoutReadFileStateBinding?.clReadFileState?.isVisible == true){
                    mLayoutReadFileStateBinding?.clReadFileState?.setVisible(false)
                }
                // A single false value is enough to stop here. The parked runnables are not run,
                // and requestPermissionFinish is reached only when every requested permission came
                // back granted.
                for (key in permissions.values) {
                    if (!key) {
                        activity?.let { fragmentActivity ->
                            if (Build.VERSION.SDK_INT < 33){
                                if (!ActivityCompat.shouldShowRequestPermissionRationale(fragmentActivity, Manifest.permission.READ_EXTERNAL_STORAGE) || !ActivityCompat.shouldShowRequestPermissionRationale(
                                        fragmentActivity,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                                    )
                                ){
                                    context?.let {
                                        AlertDialog.Builder(it)
                                            .setTitle(getString(R.string.permission_request_title))
                                            .setMessage(getString(R.string.permission_request_content))
                                            .setNegativeButton(getString(R.string.dialog_cancel)) { dialog, _ ->
                                                dialog.dismiss()
                                                // Cancel drops both parked runnables, so a grant
                                                // made later in settings does not replay an old save
                                                // or share.
                                                permissionRequestFail()
                                            }
                                            .setPositiveButton(getString(R.string.permission_request_confirm)) { _, _ ->
                                                openSettings()
                                            }
                                            .create()
                                            .show()
                                    }
                                }
                            }else{
                                // From API 33 on, the dialog appears only when neither media
                                // permission would get a rationale.
                                if ((!ActivityCompat.shouldShowRequestPermissionRationale(fragmentActivity, Manifest.permission.READ_MEDIA_IMAGES) && !ActivityCompat.shouldShowRequestPermissionRationale(
                                        fragmentActivity,
                                        Manifest.permission.READ_MEDIA_VIDEO
                                    ))){
                                    context?.let {
                                        AlertDialog.Builder(it)
                                            .setTitle(getString(R.string.permission_request_title))
                                            .setMessage(getString(R.string.permission_request_content))
                                            .setNegativeButton(getString(R.string.dialog_cancel)) { dialog, _ ->
                                                dialog.dismiss()
                                                permissionRequestFail()
                                            }
                                            .setPositiveButton(getString(R.string.permission_request_confirm)) { _, _ ->
                                                openSettings()
                                            }
                                            .create()
                                            .show()
                                    }
                                }
                            }
                        }
                        // Leaves only this result lambda, skipping requestPermissionFinish for
                        // this answer.
                        return@registerForActivityResult
                    }
                }
                // Reached only when all results are true; runs the parked save and share work.
                requestPermissionFinish()
            }
    }

    /**
     * Inflates the sheet layout and keeps its binding in mBinding for all later view work.
     */
    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val rootView=View.inflate(
            mContext,
            R.layout.dialog_free_paint_template,
            container
        )
        mBinding = DialogFreePaintTemplateBinding.bind(rootView)
        return rootView
    }

    /**
     * All eight controls share this fragment as listener, and onClick dispatches on the view id.
     * The binding must already exist, so this depends on getLayoutViewID running first.
     */
    override fun initView() {
        mBinding?.dialogFreePaintTemplateCloseIcon?.setOnClickListener(this)
        mBinding?.dialogFreePaintTemplateRefreshIcon?.setOnClickListener(this)
        mBinding?.dialogFreePaintTemplateDeleteIcon?.setOnClickListener(this)
        mBinding?.dialogFreePaintTemplateContinueTv?.setOnClickListener(this)
        mBinding?.dialogFreePaintTemplateSaveBtn?.setOnClickListener(this)
        mBinding?.dialogFreePaintTemplateShareBtn?.setOnClickListener(this)
        mBinding?.dialogFreePaintTemplateWaterMaskIcon?.setOnClickListener(this)
        mBinding?.dialogFreePaintTemplatePaintedLayout?.setOnClickListener(this)
    }

    /**
     * Lays out the sheet from the current work and then starts loading its preview. Nothing
     * happens while mBeanResourceRelationTemplateInfo is null.
     */
    override fun initData() {
        mBeanResourceRelationTemplateInfo?.apply {
            // Exactly one canvas is visible: the block view for block templates, the SVG layout
            // otherwise.
            if (judgeBlockTemplate()) {
                mBinding?.dialogFreePaintTemplateBlockPathView?.visibility=View.VISIBLE
                mBinding?.dialogFreePaintTemplateSvgLayout?.visibility=View.GONE
            } else {
                mBinding?.dialogFreePaintTemplateBlockPathView?.visibility=View.GONE
                mBinding?.dialogFreePaintTemplateSvgLayout?.visibility=View.VISIBLE
            }

            // isPainted == 2 marks a finished work, which shows save and share. Any other value
            // shows only continue.
            if (beanTemplateInfo?.isPainted == 2){
                mLocation="done"
                mBinding?.dialogFreePaintTemplateContinueTv?.visibility=View.GONE
                mBinding?.dialogFreePaintTemplateSaveBtn?.visibility=View.VISIBLE
                mBinding?.dialogFreePaintTemplateShareBtn?.visibility=View.VISIBLE
            }else{
                mLocation="doing"
                mBinding?.dialogFreePaintTemplateShareBtn?.visibility=View.GONE
                mBinding?.dialogFreePaintTemplateSaveBtn?.visibility=View.GONE
                mBinding?.dialogFreePaintTemplateContinueTv?.visibility=View.VISIBLE
            }

            // ObjectKey(getCoverKey()) makes Glide treat a changed key as a new image, so a
            // repainted cover under the same path is not served from cache.
            mBinding?.dialogFreePaintTemplateThumbnailIcon?.let {
                Glide.with(this@FreePaintTemplateDialog)
                    .load(getCoverPath())
                    .signature(ObjectKey(getCoverKey()))
                    .transform(RoundedCorners(dipToPxInt(12f)))
                    .into(it)
            }


            // The watermark shows only on finished works, and only when the user is not subscribed
            // and no reward has removed it for this work. onResume repeats the same rule.
            if (beanTemplateInfo?.isPainted == 2) {
                if (AppPreferences2.isSubscribed || mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.removeWaterMark == true){
                    mBinding?.dialogFreePaintTemplateWaterMaskIcon?.setVisible(false)
                    mBinding?.dialogFreePaintTemplateRemoveCloseIcon?.setVisible(false)
                }else{
                    mBinding?.dialogFreePaintTemplateWaterMaskIcon?.setVisible(true)
                    mBinding?.dialogFreePaintTemplateRemoveCloseIcon?.setVisible(true)
                }
            }else{
                mBinding?.dialogFreePaintTemplateWaterMaskIcon?.setVisible(false)
                mBinding?.dialogFreePaintTemplateRemoveCloseIcon?.setVisible(false)
            }
            // The margin fix applies only when the watermark is shown. With a scale of 1 the
            // default layout already fits.
            if (mBinding?.dialogFreePaintTemplateWaterMaskIcon?.isVisible == true) {
                AnalyticsEventUtils.logRewardLocation2("watermark")
                // For example, a screen width of 1080, a doubled dimen of 32 and a scale of 0.8
                // give (1048 − 838.4) / 2 = 104.8, so the right margin is 104 px and the icon sits
                // at the right edge of the scaled picture.
                val v25PicScale = v25PicScale()
                if (v25PicScale != 1f) {
                    // 按图片缩放比例调整水印的右边距
                    val templateMargin = resources.getDimension(R.dimen.template_dialog_margin) * 2
                    mBinding?.dialogFreePaintTemplateWaterMaskIcon?.apply {
                        val layoutParams = layoutParams as ConstraintLayout.LayoutParams
                        val screenWidth = TemplateConfig.getScreenWidth()
                        layoutParams.setMargins(
                            0,
                            0,
                            ((screenWidth - templateMargin - (screenWidth - templateMargin) * v25PicScale) / 2).toInt(),
                            0
                        )
                        this.layoutParams =layoutParams
                    }
                }
            }

            // Must be set before the load below, since loadSvgEntity builds the SVG path from
            // mSvgName.
            mSvgName = itemCode()
            mSvgNameVersion = itemCode()
            if (judgeBlockTemplate()) {
                initBlockPathView(this)
            } else {
                initNewPathView(this)
            }
        }
    }

    /**
     * Releases the dialog and canvases, resets all state and then tells the listener. The
     * listener's onDismiss therefore sees a fragment whose work is already cleared.
     */
    override fun onDestroy() {
        super.onDestroy()
        dialog?.let { releaseDialog(it) }
        isDestroy = true
        mBeanResourceRelationTemplateInfo?.apply {
            // The block canvas is released here rather than in release(). This has to come first,
            // because release() nulls the info that judgeBlockTemplate depends on.
            if (judgeBlockTemplate()) {
                mBinding?.dialogFreePaintTemplateBlockPathView?.colorEvent?.release()
            }
        }
        release()
        System.gc()

        mTemplateListener?.onDismiss()
    }

    /**
     * Re-applies the watermark rule on each resume, so a change to isSubscribed or removeWaterMark
     * made while away hides the icon on return.
     */
    override fun onResume() {
        super.onResume()
        if (mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.isPainted == 2){
            if (AppPreferences2.isSubscribed || mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.removeWaterMark == true){
                mBinding?.dialogFreePaintTemplateWaterMaskIcon?.setVisible(false)
                mBinding?.dialogFreePaintTemplateRemoveCloseIcon?.setVisible(false)
            }else{
                mBinding?.dialogFreePaintTemplateWaterMaskIcon?.setVisible(true)
                mBinding?.dialogFreePaintTemplateRemoveCloseIcon?.setVisible(true)
            }
        }else{
            mBinding?.dialogFreePaintTemplateWaterMaskIcon?.setVisible(false)
            mBinding?.dialogFreePaintTemplateRemoveCloseIcon?.setVisible(false)
        }

    }

    /**
     * Asks AdsActivityManager for the "watermark" rewarded video. byTask is forwarded as
     * forceGetRewardVideo, and a retry from the loading dialog passes true.
     */
    private fun showRewardVideo(byTask: Boolean = false) {
        AdsActivityManager.showRewardVideoAd(
            activeType = "watermark",
            forceGetRewardVideo = byTask,
            showLoadingDialogCallback = {
                if (it != 1){
                    showRewardAdvLoadingDialog(childFragmentManager)
                }
            },
            remainNum = { isSuccess ->
                if (isSuccess) {
                    mBinding?.dialogFreePaintTemplateWaterMaskIcon?.setVisible(false)
                    mBinding?.dialogFreePaintTemplateRemoveCloseIcon?.setVisible(false)

                    mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.apply {
                        // Set in memory on the main thread first, then saved by SaveRewardTemplate
                        // on the IO dispatcher, bound to this fragment's lifecycle.
                        removeWaterMark = true
                        lifecycleScope.launch (Dispatchers.IO){
                            SaveRewardTemplate(this@apply).run()
                        }
                    }
                }
            },
        )
    }

    /**
     * When loading succeeds the dialog calls showRewardVideo(true); a failed load only logs the
     * reward location again.
     */
    private fun showRewardAdvLoadingDialog(manager: FragmentManager) {
        val advDialog = AdvLoadingDialogFragment.newInstance()
        advDialog.setOnAdvLoadingListener { loadState, _, _ ->
            if (loadState) {
                showRewardVideo(true)
            }else{
                AnalyticsEventUtils.logRewardLocation2("watermark")
            }
        }
        advDialog.show(manager, "AdvLoadingDialogFragment")
    }

    /**
     * Routes every sheet tap. Refresh, delete and continue are throttled by ThrottleGuard; save
     * and share go through the permission flow.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialogFreePaintTemplateWaterMaskIcon -> {
                showRewardVideo()
            }

            R.id.dialogFreePaintTemplatePaintedLayout -> {
                changeAnimStatus()
            }

            R.id.dialogFreePaintTemplateCloseIcon -> {
                dismiss()
            }

            R.id.dialogFreePaintTemplateRefreshIcon -> {
                // A tap that comes too soon after the previous one is ignored, so a double tap
                // cannot open the detail twice.
                if (ThrottleGuard.isTooSoon()) {
                    return
                }
                mBeanResourceRelationTemplateInfo?.apply {
                    mTemplateListener?.onShowDetail(this)
                    dismiss()
                }
            }

            R.id.dialogFreePaintTemplateDeleteIcon -> {
                if (ThrottleGuard.isTooSoon()) {
                    return
                }
                // Asks for confirmation in a child dialog. On confirm the work is deleted and
                // mTemplateListener.onRefresh follows from the background job.
                OperateDialog().apply {
                    mListener = object : OperateListener {
                        override fun onConfirm() {
                            mBeanResourceRelationTemplateInfo?.apply {
                                // deleteRelationResource dismisses this dialog itself.
                                // onRefresh is called later from the background job.
                                deleteRelationResource(this) {
                                    mTemplateListener?.onRefresh()
                                }
                            }
                        }

                        override fun onCancel() {}

                    }
                    operateContent(
                        this@FreePaintTemplateDialog.getString(R.string.sure_to_delete_picture_tips),
                        this@FreePaintTemplateDialog.getString(R.string.dialog_delete)
                    )
                }.show(childFragmentManager, "Delete")
            }

            R.id.dialogFreePaintTemplateContinueTv -> {
                if (ThrottleGuard.isTooSoon()) {
                    return
                }
                // Hands the work to the editor with the source "doing_pic", then closes the sheet.
                mBeanResourceRelationTemplateInfo?.apply {
                    mTemplateListener?.onEnterEdit(this, "doing_pic")
                    dismiss()
                }
            }

            R.id.dialogFreePaintTemplateSaveBtn -> {
                // The click is logged before the permission check, so a tap that is later denied
                // still counts.
                eventReportClickSaveOrShare("save")
                // Parked so the permission result can run it later. It adds achievement progress
                // of type 5 and opens the download popup, whose picture and video actions run on
                // the IO dispatcher.
                mSaveRunnable= Runnable {
                    App.getInstance().achievementViewModel?.achievementTypeAddProgress(5)

                    showDownloadPop(getString(R.string.coloring_download),{
                        lifecycleScope.launch(Dispatchers.IO) {
                            saveTemplatePicClick(it)
                        }
                    },{
                        lifecycleScope.launch(Dispatchers.IO) {
                            saveTemplateVideoClick(it)
                        }
                    })
                }

                // With permission already granted the runnable runs at once; otherwise the
                // launcher result runs it through requestPermissionFinish.
                checkUserPermission {
                    mSaveRunnable?.run()
                    // Nulling it after running stops requestPermissionFinish from replaying the
                    // same save.
                    mSaveRunnable=null
                }
            }

            R.id.dialogFreePaintTemplateShareBtn -> {
                eventReportClickSaveOrShare("share")
                // Same flow as save, but with type 4 progress and the share actions behind the
                // popup.
                mShareRunnable= Runnable {
                    App.getInstance().achievementViewModel?.achievementTypeAddProgress(4)

                    showDownloadPop(getString(R.string.dialog_share),{
                        lifecycleScope.launch(Dispatchers.IO) {
                            sharePicClick(it)
                        }
                    },{
                        lifecycleScope.launch(Dispatchers.IO) {
                            shareVideoClick(it)
                        }
                    })
                }

                checkUserPermission {
                    mShareRunnable?.run()
                    mShareRunnable=null
                }
            }
        }
    }

    /**
     * Set to true by both loaders however loading ends, including a missing file or a caught
     * exception, so it means that loading finished, not that it worked.
     */
    var loadSuccess = false
    /**
     * Set to true once a canvas reports its rect, and reset in release.
     */
    private var allowStartPaintAnim=false

    /**
     * True from refreshAnim until a canvas calls setEnabled. changeAnimStatus reads it to choose
     * between skipping and replaying.
     */
    private var showAnimLoading = false
    /**
     * Wires the block canvas callbacks and starts loading it. Without a context nothing is set up.
     */
    private fun initBlockPathView(beanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo) {
        context?:return
        mBinding?.dialogFreePaintTemplateBlockPathView?.mListener = object : EditorView {
            override fun setPreviewRect(frame: RectF) {}

            override fun setEnabled(enabled: Boolean) {
                // The canvas calls this when an animation ends, which lets the next tap replay the
                // animation instead of skipping it.
                showAnimLoading = false
                if (isDestroy) {
                    mRunnable?.run()
                    mRunnable=null
                }
            }

            // A rect means the canvas has drawn. The thumbnail then fades out after a 1 s delay
            // started on the IO dispatcher.
            override fun setRect(mRectF: RectF) {
                allowStartPaintAnim=true
                lifecycleScope.launch(Dispatchers.IO) {
                    fadeOutThumbnailAfterDelay()
                }
            }

        }

        // Runs on the main dispatcher in lifecycleScope, so it is cancelled with the fragment;
        // initBlockPathViewJob switches to IO itself for file reads.
        lifecycleScope.launch {
            initBlockPathViewJob(beanResourceRelationTemplateInfo,this@FreePaintTemplateDialog)
        }
    }

    /**
     * Same callbacks as the block canvas, but the SVG is read and parsed in a lifecycleScope
     * coroutine on the IO dispatcher.
     */
    private fun initNewPathView(beanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo) {
        context?:return
        mBinding?.dialogFreePaintTemplateSvgLayout?.mListener = object : EditorView {
            override fun setPreviewRect(frame: RectF) {}

            override fun setEnabled(enabled: Boolean) {
                showAnimLoading = false
                if (isDestroy) {
                    mRunnable?.run()
                    mRunnable=null
                }
            }

            override fun setRect(mRectF: RectF) {
                allowStartPaintAnim=true
                lifecycleScope.launch(Dispatchers.IO) {
                    fadeOutThumbnailAfterDelay()
                }
            }

        }

        lifecycleScope.launch(Dispatchers.IO) {
            loadSvgEntity(beanResourceRelationTemplateInfo)
        }
    }

    /**
     * Created by scanFile on its first valid call, and set to null by release.
     */
    private var singleMediaScanner: MediaScanHelper?=null
    private val fileNameList=ArrayList<String>()
    private val fileMimeList=ArrayList<String>()

    /**
     * Guards saveTemplateVideo against a second export while one runs. Each failure and cancel
     * path sets it back to false.
     */
    var videoSaving=false

    private var shareToAction: ShareHelper? = null

    /**
     * Work parked while permission is requested: run by requestPermissionFinish, and dropped by
     * permissionRequestFail or release.
     */
    private var mSaveRunnable: Runnable? = null
    private var mShareRunnable: Runnable? = null

    /**
     * If both are parked they run in order, save first; each is nulled right after so it runs at
     * most once.
     */
    private fun requestPermissionFinish() {
        mSaveRunnable?.run()
        mSaveRunnable=null
        mShareRunnable?.run()
        mShareRunnable=null
    }

    /**
     * Drops parked work without running it. Used for a cancelled settings prompt and during
     * release.
     */
    private fun permissionRequestFail() {
        mSaveRunnable=null
        mShareRunnable=null
    }


    /**
     * 跳转系统设置
     */
    private fun openSettings() {
        // Opens this app's details page in system settings, the only place a permission can still
        // be granted once the system stops asking. Nothing happens without an activity.
        activity?.let {
            startActivity(Intent().apply {
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                data = Uri.parse("package:${it.packageName}")
            })
        }
    }

    /**
     * 检测读取权限
     **/
    private fun checkUserPermission(function: () -> Unit) {
        //读取图片和绘画
        if (checkWritePermission()) {
            // Permission is already held, so the action runs synchronously and no request is made.
            function.invoke()
        } else {
            // API 33 and later ask only for READ_MEDIA_IMAGES; older versions ask for both the
            // write and read storage permissions, matching the check in checkWritePermission.
            val permissions =if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
            } else{
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            }

            // A failing launch is only logged. The parked runnable then waits for release or a
            // later permission result.
            try {
                initFirstPermissionInfo()
                mPermissionLauncher?.launch(permissions)
            } catch (e: Throwable) {
                EmptyLog.debug("TemplateDialog","checkUserPermission failure = ${e.message}")
            }
        }
    }

    /**
     * Shows the explanation panel only on the first request ever. The preference flip also matters
     * because a ViewStub can be inflated only once.
     */
    private fun initFirstPermissionInfo(){
        if (AppPreferences2.showReadFileStateDialog){
            val view = mBinding?.vsReadFileState?.inflate()
            mLayoutReadFileStateBinding = view?.let { LayoutReadFileStateBinding.bind(it) }
            mLayoutReadFileStateBinding?.clReadFileState?.setVisible(true)
            AppPreferences2.showReadFileStateDialog = false
        }
    }

    /**
     * Returns false without a context. On API 33 and later READ_MEDIA_IMAGES alone decides;
     * earlier both storage permissions must be granted.
     */
    private fun checkWritePermission(): Boolean {
        context ?: return false
        var flag = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.READ_MEDIA_IMAGES
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                flag = true
            }
        } else {
            if ((ContextCompat.checkSelfPermission(requireContext(),Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)&&
                (ContextCompat.checkSelfPermission(requireContext(),Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
            ) {
                flag = true
            }
        }
        return flag
    }

    /**
     * Opens the save/share popup with the given title. The two lambdas receive the file name
     * chosen in the popup and run the picture or video action.
     */
    private fun showDownloadPop(
        operateStr: String,
        savePicture: (fileName: String) -> Unit,
        saveVideoInfo: (fileName: String) -> Unit
    ) {
        // Made once and kept, so progress and state written by a running export stay on the same
        // popup.
        if (mPopupDownload == null) {
            context?.apply {
                mPopupDownload = PopupWindowDownloadPic(this)
            }
        }
        mPopupDownload?.setTitle(operateStr)

        lifecycleScope.launch(Dispatchers.IO) {
            // Target files are derived from mSvgName on the IO dispatcher. Their existence is
            // checked after DownloadPopSetup and passed to DownloadPopExit on the main thread.
            val videoFile=File(StoragePaths.getMoviesFilePath(mContext, "$mSvgName.mp4"))
            val picFile = File(StoragePaths.getDcimFilePath(mContext, "$mSvgName.jpg"))

            withContext(Dispatchers.Main){
                DownloadPopSetup(
                    this@FreePaintTemplateDialog,
                    savePicture,
                    picFile,
                    saveVideoInfo,
                    videoFile
                ).run()
            }

            // File existence is checked on IO, after DownloadPopSetup has run.
            val isPicExist=picFile.exists()
            val isVideoExist=videoFile.exists()

            withContext(Dispatchers.Main){
                DownloadPopExit(
                    this@FreePaintTemplateDialog,
                    isPicExist,
                    isVideoExist
                ).run()
            }
        }



    }

    /**
     * Posts to the main dispatcher, so IO coroutines can call it directly. Nothing is shown once
     * the context is gone.
     */
    fun showToast(@StringRes id: Int) {
        lifecycleScope.launch (Dispatchers.Main){
            context?.let {
                Toast.makeText(it, getString(id), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * One tap toggles the animation: while it plays (state 1) it is skipped, otherwise it is
     * replayed (state 0). Either way the state is logged with mLocation.
     */
    private fun changeAnimStatus() {
        val reportState = if (showAnimLoading) 1 else 0
        AnalyticsEventUtils.logClick(
            "animation_pic",
            "location", mLocation,
            "state", reportState
        )
        if (showAnimLoading) {
            skipAnim()
        } else {
            refreshAnim()
        }
    }

    /**
     * Does nothing unless an animation is playing. The target canvas is chosen from
     * judgeBlockTemplate the same way as in initData.
     */
    private fun skipAnim() {
        if (!showAnimLoading) return
        if (mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true) {
            mBinding?.dialogFreePaintTemplateBlockPathView?.colorEvent?.skipAnim()
        } else {
            mBinding?.dialogFreePaintTemplateSvgLayout?.colorEvent?.skipAnim()
        }
    }

    /**
     * Raises showAnimLoading before replaying, so repeated taps skip rather than restart. animOff
     * is passed through unchanged to the canvas.
     */
    fun refreshAnim(animOff: Boolean = true) {
        if (showAnimLoading) return
        showAnimLoading = true
        if (mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true) {
            mBinding?.dialogFreePaintTemplateBlockPathView?.colorEvent?.replayAnim(animOff)
        } else {
            mBinding?.dialogFreePaintTemplateSvgLayout?.colorEvent?.replayAnim(animOff)
        }
    }

    /**
     * Clears scanner, share helper, names, flags, pending runnables and finally the work itself.
     * It is called only from onDestroy.
     */
    private fun release() {
        this.fileNameList.clear()
        this.fileMimeList.clear()
        singleMediaScanner=null
        loadSuccess = false
        allowStartPaintAnim=false
        shareToAction = null
        mSvgNameVersion = ""
        mSvgName = ""
        // If the watermark is still visible at teardown, an ad error event is logged for
        // "watermark" with code 505 and type "reward".
        if (mBinding?.dialogFreePaintTemplateWaterMaskIcon?.isVisible == true) {
            AnalyticsEventUtils.logAdError("watermark", 505, "reward")
        }
        mBeanResourceRelationTemplateInfo?.apply {
            // Only the SVG canvas is released here; onDestroy releases the block canvas before
            // calling release.
            if (!judgeBlockTemplate()) {
                mBinding?.dialogFreePaintTemplateSvgLayout?.colorEvent?.release()
            }
        }
        permissionRequestFail()

        // Cleared last, because the judgeBlockTemplate check above still needs it.
        mBeanResourceRelationTemplateInfo=null
    }


    /**
     * Exports the current preview as "$mSvgName.jpg" under DCIM, with the logo when the watermark
     * icon is visible. function is handed on to the success step.
     */
    fun saveTemplatePic(function:suspend ()->Unit) {
        val saveSvgPath = StoragePaths.getDcimFilePath(context, "$mSvgName.jpg")
        if (mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true) {
            lifecycleScope.launch(Dispatchers.IO) {
                mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.apply {
                    // A block work needs both its solid and line PNG paths; without either, or
                    // when savePicture returns false, no success step runs.
                    if (this.solidFilePath != null && this.pngLineFilePath != null) {
                        val watermarkBitmap =
                            if (mBinding?.dialogFreePaintTemplateWaterMaskIcon?.isVisible == true) {
                                BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                            } else {
                                null
                            }
                        // Block pictures are composed by mBlockVideoUtils from the solid and line
                        // PNGs; a true result switches to the main thread for the success step.
                        if (mBlockVideoUtils.savePicture(
                                this.solidFilePath!!,
                                this.pngLineFilePath!!,
                                watermarkBitmap,
                                saveSvgPath!!
                            )
                        ) {
                            withContext(Dispatchers.Main){
                                saveTemplatePicSuccess(function)
                            }
                        }
                    }
                }
            }
        } else {
            lifecycleScope.launch(Dispatchers.IO) {
                mBeanResourceRelationTemplateInfo?.apply {
                    this.beanTemplateInfo?.apply {
                        val watermarkBitmap =
                            if (mBinding?.dialogFreePaintTemplateWaterMaskIcon?.isVisible == true) {
                                BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                            } else {
                                null
                            }
                        val colorEvent =
                            mBinding?.dialogFreePaintTemplateSvgLayout?.colorEvent ?: return@launch
                        // SVG pictures are drawn by the canvas's own colorEvent. Only a true
                        // result continues to the second success variant.
                        if (colorEvent.savePicture(
                                saveSvgPath!!,
                                watermarkBitmap
                            )
                        ) {
                            withContext(Dispatchers.Main){
                                saveTemplatePicSuccessSecond(function)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * One shared instance, built with true, that composes block pictures and videos.
     */
    val mBlockVideoUtils: BlockVideoUtils = BlockVideoUtils(true)


    /**
     * Exports the replay video as "$mSvgName.mp4" under Movies. The flag set here blocks parallel
     * runs until a success, failure or cancel path clears it.
     */
    fun saveTemplateVideo(downloadSuccess: ()->Unit,downloadFail: ()->Unit) {
        if (videoSaving) return
        videoSaving = true
        if (mBeanResourceRelationTemplateInfo?.judgeBlockTemplate() == true) {
            lifecycleScope.launch(Dispatchers.IO) {
                mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.apply {
                    val videoPath = StoragePaths.getMoviesFilePath(context, "$mSvgName.mp4")
                    // All five source paths must be present. Otherwise no video work starts and
                    // the failure callback is called.
                    if (this.solidFilePath != null && this.pngLineFilePath != null && this.pdfLineFilePath != null && this.clipPngFilePath != null && this.paintProgressJsonFilePath != null) {
                        val watermarkBitmap =
                            if (mBinding?.dialogFreePaintTemplateWaterMaskIcon?.isVisible == true) {
                                BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                            } else {
                                null
                            }
                        // Path of a cached animation clip, keyed by item code and
                        // interfaceVersion. When that file exists the export includes it through
                        // saveVideoWithAnimation; otherwise it uses plain saveVideo.
                        val m4 = PaintCachePaths.getAnimationMp4Path(
                            mBeanResourceRelationTemplateInfo?.itemCode(),
                            mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.interfaceVersion
                        )
                        if (File(m4).exists()) {
                            mBlockVideoUtils.saveVideoWithAnimation(
                                this.clipPngFilePath!!,
                                this.pngLineFilePath!!,
                                this.solidFilePath!!,
                                this.paintProgressJsonFilePath!!,
                                videoPath!!,
                                watermarkBitmap,
                                m4,
                                mBeanResourceRelationTemplateInfo?.itemCode() ?: "",
                                mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.interfaceVersion,
                                SaveTemplateVideoCallbackOne(this@FreePaintTemplateDialog,videoPath,downloadSuccess,downloadFail)
                            )

                        } else {
                            mBlockVideoUtils.saveVideo(
                                this.clipPngFilePath!!,
                                this.pngLineFilePath!!,
                                this.solidFilePath!!,
                                this.paintProgressJsonFilePath!!,
                                videoPath!!,
                                watermarkBitmap,
                                SaveTemplateVideoCallbackTwo(this@FreePaintTemplateDialog,videoPath,downloadSuccess,downloadFail)
                            )
                        }
                    } else {
                        // Missing source paths fail on the main thread: the flag is reset before
                        // downloadFail runs, so a retry is accepted.
                        withContext(Dispatchers.Main) {
                            videoSaving = false
                            downloadFail()
                        }
                    }
                }
            }
        } else {
            // This branch starts on the caller's thread without a coroutine; the canvas's
            // saveVideo reports back through the DownloadCallback below.
            mBeanResourceRelationTemplateInfo?.apply {
                this.beanTemplateInfo?.apply {
                    val videoPath = StoragePaths.getMoviesFilePath(context, "$mSvgName.mp4")
                    val watermarkBitmap =
                        if (mBinding?.dialogFreePaintTemplateWaterMaskIcon?.isVisible == true) {
                            BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                        } else {
                            null
                        }
                    val colorEvent =
                        mBinding?.dialogFreePaintTemplateSvgLayout?.colorEvent ?: return
                    colorEvent.saveVideo(
                        videoPath!!, watermarkBitmap,
                        object : DownloadCallback {
                            // Progress goes straight into the popup's video bar.
                            override fun onProgress(progress: Int) {
                                mPopupDownload?.setVideoProgressValue(progress)
                            }

                            override fun cancelDownload() {
                                videoSaving = false
                            }

                            // Sets the bar to 100 first, then runs the success step on the main
                            // thread in lifecycleScope.
                            override fun onSuccess(mVideoPath: String) {
                                mPopupDownload?.setVideoProgressValue(100)
                                lifecycleScope.launch(Dispatchers.Main) {
                                    SaveTemplateVideoSuccessTwo(this@FreePaintTemplateDialog,videoPath,downloadSuccess).run()
                                }
                            }

                            // Resets the popup bar and reports failure before clearing the flag.
                            override fun onError() {
                                mPopupDownload?.resetVideoProgress()
                                downloadFail()
                                videoSaving = false
                            }

                        }
                    )
                }
            }
        }

    }


    /**
     * Removes the work's database row in the background and closes the sheet right away.
     * deleteRecordCallBack runs on the main thread when the removal is done.
     */
    private fun deleteRelationResource(
        beanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo,
        deleteRecordCallBack: () -> Unit,
    ) {
        // Without beanTemplateInfo nothing is deleted and the sheet stays open.
        beanResourceRelationTemplateInfo.beanTemplateInfo ?: return
        // A standalone scope instead of lifecycleScope: the dismiss below destroys this fragment,
        // which would cancel a lifecycleScope job before the row is removed.
        CoroutineScope(Dispatchers.IO).launch {
            deleteRelationResourceJob(beanResourceRelationTemplateInfo,deleteRecordCallBack)
        }
        dismiss()
    }

    /** Removes the work's row, so "me" no longer lists it, then reports on the main thread. */
    private suspend fun deleteRelationResourceJob(
        beanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo,
        deleteRecordCallBack: () -> Unit,
    ) {
        beanResourceRelationTemplateInfo.beanTemplateInfo?.let {
            DBUserManager.getInstance().daoTemplate().removeTemplateInfo(it)
        }
        withContext(Dispatchers.Main) { deleteRecordCallBack() }
    }

    /**
     * Called from IO coroutines. It waits 1 s, then switches to the main thread because animators
     * and views must be touched there.
     */
    private suspend fun fadeOutThumbnailAfterDelay() {
        delay(1000)
        withContext(Dispatchers.Main) {
            fadeOutThumbnail()
        }
    }

    /**
     * Fades the cover over 500 ms and then hides it, so the thumbnail no longer sits over the live
     * canvas.
     */
    private fun fadeOutThumbnail() {
        ObjectAnimator.ofFloat(mBinding?.dialogFreePaintTemplateThumbnailIcon, "alpha", 1f, 0f)?.apply {
            this.duration = 500
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    mBinding?.dialogFreePaintTemplateThumbnailIcon?.isVisible = false
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) = Unit
            })
            start()
        }
    }

    /**
     * Reads the SVG, marks the already painted blocks and hands the result to the SVG canvas.
     * Every outcome, including a missing file or a caught exception, sets loadSuccess to true.
     */
    private suspend fun loadSvgEntity(relationTemplate: BeanResourceRelationTemplateInfo) {
        runCatching {
            // The snapshot code picks the texture variant of the file: codes "t7" or "c3" count as
            // premium, while "a1" does not.
            val isPremium =
                relationTemplate.v25BeanResource?.contentSnapshot?.code?.contains("t") == true || relationTemplate.v25BeanResource?.contentSnapshot?.code?.contains(
                    "c"
                ) == true
            val svgDir =
                ItemPaths.getSvgFilePath(mSvgName, relationTemplate.beanTemplateInfo?.interfaceVersion, isTexture = isPremium)

            File(svgDir).apply {
                // A missing file loads nothing; loadSuccess is still set by onSuccess.
                if (exists()) {
                    FileInputStream(this).use { inputStream ->
                        val svgEntity = SvgEntity()
                        XmlParserUtils.parseSvg(svgEntity, inputStream, true)
                        // Indices of the blocks that are already filled
                        val intListFromJson: List<Number> =
                            relationTemplate.beanTemplateInfo?.paintPathJson?.let {
                                // Untyped Gson parsing turns JSON numbers into Doubles, so each
                                // value is read as Number and converted with toInt. For example
                                // "[0,3,7]" marks blocks 0, 3 and 7.
                                GsonHelper.getGson(Gson()).fromJson(it, MutableList::class.java) as MutableList<Number>?
                            } ?: ArrayList()

                        svgEntity.apply {
                            intListFromJson.forEach {
                                val index = it.toInt()
                                svgBlockPathWrapperList.apply {
                                    // Indices past the end of the list are skipped: with five
                                    // blocks, the 7 above is ignored.
                                    if (this.size > index) {
                                        this[index].isFillColor = true
                                    }
                                }
                            }
                            // These two flags come from itemCode(), whereas isPremium above comes
                            // from the snapshot code.
                            isWirelessFrame =
                                relationTemplate.itemCode().contains("c")
                            isTexture =
                                relationTemplate.itemCode().contains("t") || relationTemplate.itemCode().contains(
                                    "c"
                                )
                        }
                        withContext(Dispatchers.Main) {
                            svgEntity.apply {
                                mBinding?.dialogFreePaintTemplateSvgLayout?.colorEvent?.loadSvgInfo(
                                    BeanSvgInfo(
                                        this,
                                        when {
                                            // "c" codes are wireless frames and also textures, so
                                            // they get 3; other "t" codes get 2 and the rest 1.
                                            // For example "c5" gives 3, "t5" gives 2 and "a5"
                                            // gives 1.
                                            isWirelessFrame -> 3
                                            isTexture -> 2
                                            else -> 1
                                        },
                                        relationTemplate.itemCode(),
                                        relationTemplate.beanTemplateInfo?.interfaceVersion ?: 3,
                                        relationTemplate.beanTemplateInfo?.paintPathJson ?: "",
                                        relationTemplate.beanTemplateInfo?.blockAboutCustomColor ?: "",
                                        false
                                    )
                                )
                                loadSuccess = true
                            }
                        }
                    }
                }
            }
        }.onSuccess {
            // onSuccess and onFailure both set loadSuccess, so a caught parse error still ends the
            // load.
            loadSuccess = true
        }.onFailure {
            loadSuccess = true
        }
    }

    /**
     * Logs save success and shows the "saved" toast; showToast hops to the main thread itself.
     */
    private fun reportSaveAndToast() {
        eventReportTaskSaveOrShareSuccess("save")
        showToast(R.string.saved)
    }
}

/**
 * Loads a free-paint block work into the dialog's preview canvas from its row's files, as
 * FreePaintPDFActivity.loadColorViewData does, but not editable. A row without its files shows
 * nothing; the attempt counts as finished either way, as for the SVG preview.
 */
internal suspend fun initBlockPathViewJob(info: BeanResourceRelationTemplateInfo, dialog: FreePaintTemplateDialog) {
    runCatching {
        // return@runCatching leaves only the lambda, so a missing path skips the load but still
        // reaches loadSuccess below.
        val template = info.beanTemplateInfo ?: return@runCatching
        val cutPath = template.clipPngFilePath ?: return@runCatching
        val linePath = template.pngLineFilePath ?: return@runCatching
        val lineTilePath = template.pdfLineFilePath ?: return@runCatching
        val finishPath = template.solidFilePath ?: return@runCatching
        // The saved work is the template's colour list with its painted blocks marked.
        val listPath = template.paintProgressJsonFilePath?.takeIf { File(it).exists() }
            ?: template.blockJsonFilePath ?: return@runCatching
        // The caller runs on the main dispatcher, so the list file is parsed on the IO dispatcher
        // and the result comes back here.
        val colorList = withContext(Dispatchers.IO) { listPath.loadColorInfoList() }
        val colorData = ColorData(
            cutPath, linePath, lineTilePath, finishPath,
            template.resourceCode.startsWith("c"),
            colorList,
            ColorData.PAINT_TYPE_COLORING,
            template.paintProgressAreaFilePath,
            0, 0f, false,
            TemplateConfig.isLargeScreen,
            template.imgWidth, template.imgHeight,
            // Free mode, shown only: a non-edit ColorData leaves touches to the view.
            true, false,
            template.blockAboutCustomOriginalColor
        )
        dialog.mBinding?.dialogFreePaintTemplateBlockPathView?.colorEvent?.loadColorData(colorData)
    }
    // Reached however runCatching ended, whether by an early return, an exception or a completed
    // load.
    dialog.loadSuccess = true
}
