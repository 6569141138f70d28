/*
 * Runs the free-paint coloring screen on top of ColoringActivity, drawing the picture through the
 * color layout inflated from a view stub. `starter` packs the launch arguments into an Intent.
 * `dispatchLoadTemplateInfo` asks the view model for data, which comes back through the observer
 * set in `dispatchPaintListenerEvent`. `loadColorViewData` turns a color list and template info
 * into a ColorData for the layout's colorEvent, and most other overrides just forward to that
 * colorEvent. They do nothing until `dispatchPaintView` has bound the layout. Progress saves and
 * resource release share a flag and a pending runnable under the activity's monitor, so release
 * waits for a running save to finish.
 */
package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.obteren.free.paint.pdf.module.data.ColorData
import com.obteren.free.paint.pdf.module.data.ColorInformation
import com.base.module.tools.model_base.color.base.PaintType
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.PaintCachePaths
import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.dipToPxInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFreePaintPdfBinding
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.BlockVideoUtils
import com.obtetro.coloringbynumber.tools.StoragePaths
import com.obtetro.coloringbynumber.viewModel.DrawFreePDFInitViewModel
import app.screen.TemplateConfig
import editor.DownloadCallback
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FreePaintPDFActivity : ColoringActivity() {

    /* ================= 伴生对象：启动工具方法 ================= */

    companion object {
        /**
         * 启动绘画页面的入口方法
         */
        @JvmStatic
        fun starter(
            context: Context,
            dataId: String,
            imgUrl: String? = null,
            srcImgRatio: Float = 1f,
            clipImageUrl: String? = null,
            guessCoverType: Int = 0,
            needCheckSub: Boolean = false,
            freePaintId: String
        ) {
            // Each argument travels as an extra under a fixed string key, including the key
            // spelled "aspect_radio", so the reading side must use the same strings.
            val intent = Intent(context, FreePaintPDFActivity::class.java)
                .putExtra("svg_data_id", dataId)
                .putExtra("image_url", imgUrl)
                .putExtra("aspect_radio", srcImgRatio)
                .putExtra("object_key", clipImageUrl)
                .putExtra("KEY_GUESS_COVER", guessCoverType)
                .putExtra("KEY_REWARD_UNLOCK", needCheckSub)
                .putExtra("key_free_paint_id", freePaintId)
            context.startActivity(intent)
            // overridePendingTransition is an Activity method, so the fade transition is applied
            // only when the caller passed an Activity context.
            if (context is Activity) {
                context.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
            }
        }
    }

    /* ================= 核心属性 ================= */

    // 绘画初始化Bean
    internal var mDrawInitBean: DrawInitBean? = null

    // PDF绘画绑定实例
    private var mFreePdfBinding: ViewStubFreePaintPdfBinding? = null

    /**
     * Copies category, size and like state from the loaded bean; the relation bean, the 50% report
     * flag and the SVG names are set only when both v25BeanResource and beanTemplateInfo are
     * present, otherwise they keep their earlier values.
     */
    internal fun initDrawData(initData: DrawInitBean) {
        setHobbyCollection(initData.isHobbyCollection)
        categoryId = initData.categoryId
        categoryName = initData.categoryName

        // A missing template or size falls back to 500 px on each axis, so the canvas never gets a
        // zero or null dimension here.
        this.entityWidth = initData.bean?.beanTemplateInfo?.imgWidth?.toFloat() ?: 500f
        this.entityHeight = initData.bean?.beanTemplateInfo?.imgHeight?.toFloat() ?: 500f
        val bean = initData.bean
        if (bean != null) {
            val beanResource = bean.v25BeanResource
            if (beanResource != null) {
                val beanTemplateInfo = bean.beanTemplateInfo
                if (beanTemplateInfo != null) {
                    setLike(beanTemplateInfo.like == 1)
                    mRelationBean = BeanResourceRelationTemplateInfo(beanResource, beanTemplateInfo)
                    // The flag is true only strictly above half: a progress of 0.6 gives true,
                    // while exactly 0.5 gives false.
                    eventReportProgress50 = beanTemplateInfo.paintProgress > 0.5f
                    // Both the name and the version name take the same content snapshot code, and
                    // become an empty string when the snapshot is missing.
                    this.mSvgName = beanResource.contentSnapshot?.code ?: ""
                    mSvgNameVersion = beanResource.contentSnapshot?.code ?: ""
                }
            }
        }
    }
    /* ================= ViewModel===================== */
    private val mBlockViewModel: DrawFreePDFInitViewModel by viewModels()

    /* ================= 图片处理工具类===================== */

    private val mBlockUtils = BlockVideoUtils(true)

    /* =================  核心方法 ================= */

    override fun dispatchPaintListenerEvent() {
        // The observer is bound to this activity's lifecycle; a successful result is split into
        // the color list and init bean and handed to dispatchColorList on the Default dispatcher,
        // while a failure shows the error view.
        mBlockViewModel.mLiveDataEditAllData.observe(this) { getInitDataResult ->
            getInitDataResult.onSuccess { (colorList, initBean) ->
                // The canvas is inflated on the main thread while the data is set, then loaded.
                this.lifecycleScope.launch(Dispatchers.Default) {
                    dispatchColorList(colorList, initBean)
                }
            }
            getInitDataResult.onFailure {
                showErrorView()
            }
        }
    }

    /**
     * Counts blocks on the main thread, then builds the ColorData; if any of the four required
     * file paths is null, the inline `let` returns from the whole function with no error shown,
     * while any thrown exception is caught and shown as the error view.
     */
    internal suspend fun loadColorViewData(colorList: List<ColorInformation>, pdfBean: DrawInitBean) {
        try {
            // 加载颜色
            withContext(Dispatchers.Main) {
                // 初始化颜色列表的参数
                var mAllColoring = 0
                this@FreePaintPDFActivity.mPathPaintCount = 0
                this@FreePaintPDFActivity.mPathTotalCount = 0
                var hadFinishPainted = 0

                // Example: two colors with 3 and 2 blocks, one block of the first marked
                // isColoring, gives a total of 5, a painted count of 1 and colorNumber 2.
                colorList.forEach { color ->
                    mAllColoring += color.colorBlockList.size
                    // A color is marked finished once its painted count reaches its block count;
                    // this loop only sets the flag and never clears it.
                    if (color.numberPainted >= color.blockCount) {
                        color.finishPainted = true
                    }
                    hadFinishPainted += color.colorBlockList.filter { colorBlock ->
                        colorBlock.isColoring
                    }.size
                }
                blockNumber = mAllColoring
                this@FreePaintPDFActivity.mPathTotalCount = mAllColoring
                this@FreePaintPDFActivity.mPathPaintCount = hadFinishPainted
                this@FreePaintPDFActivity.colorNumber = colorList.size
            }
            pdfBean.bean?.beanTemplateInfo?.let { beanTemplateInfo ->

                val svgJsonFilePath = beanTemplateInfo.clipPngFilePath ?: return
                val pngLineFilePath = beanTemplateInfo.pngLineFilePath ?: return
                val pdfLineFilePath = beanTemplateInfo.pdfLineFilePath ?: return
                val solidFilePath = beanTemplateInfo.solidFilePath ?: return
                // The check is case-sensitive, so only a code starting with a lowercase "c" is
                // treated as colorful.
                val isColorful = beanTemplateInfo.resourceCode.startsWith("c")
                val paintProgressAreaFilePath = beanTemplateInfo.paintProgressAreaFilePath
                // The item size of 88 dp and the edge width of 10 dp are converted to pixels for
                // the current screen density.
                val colorItemSize = dipToPxInt(88f)
                val startEndColorItemWidth = dipToPx(10f)

                val isLandscape = TemplateConfig.isLargeScreen
                val colorData = ColorData(
                    svgJsonFilePath,
                    pngLineFilePath,
                    pdfLineFilePath,
                    solidFilePath,
                    isColorful,
                    colorList,
                    1,
                    paintProgressAreaFilePath,
                    colorItemSize,
                    startEndColorItemWidth,
                    false,
                    isLandscape,
                    beanTemplateInfo.imgWidth,
                    beanTemplateInfo.imgHeight,
                    // Free mode, and editable: a non-edit ColorData leaves touches to the view.
                    false, true,
                    beanTemplateInfo.blockAboutCustomOriginalColor
                )
                // On API 26 and above the data is loaded on whatever dispatcher this coroutine is
                // running on; below that, the call is moved to the main thread.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val colorEvent = mFreePdfBinding?.pdfFreeColorLayout?.colorEvent
                    colorEvent?.loadColorData(colorData)
                } else {
                    withContext(Dispatchers.Main) {
                        val colorEvent = mFreePdfBinding?.pdfFreeColorLayout?.colorEvent
                        colorEvent?.loadColorData(colorData)
                    }
                }
            }
        } catch (ignored: Throwable) {
            EmptyLog.debug("tag_coloring_block", "loadColorViewData fail = ${ignored.message}")
            showErrorView()
        }
    }

    /**
     * True while a save coroutine is running; it is read and written only inside blocks
     * synchronized on this activity.
     */
    private var curProgressSaving = false

    /**
     * Holds a release action that dispatchRecycleResource left for later because a save was still
     * in progress.
     */
    private var clearRunnable: Runnable? = null

    /**
     * Clears the saving flag and takes the pending release in one locked step, then runs it
     * outside the lock, so a release asked for during a save happens right after that save ends.
     */
    private fun finishProgressSave() {
        val pending = synchronized(this) {
            curProgressSaving = false
            clearRunnable.also { clearRunnable = null }
        }
        pending?.run()
    }


    // 保存当前涂色进度
    private fun saveCurPaintProgress() {
        // Check-and-set under the lock lets only one save run at a time; a call made while a save
        // runs, or while curPaintStage is 1, returns at once and does not queue another save.
        synchronized(this) {
            // 正在保存时不重复保存
            if (curProgressSaving) {
                return
            }
            if (curPaintStage == 1) {
                return
            }
            curProgressSaving = true
        }

        // A standalone scope is used instead of lifecycleScope, so ending the lifecycle does not
        // cancel the save; this is why release is deferred until the save finishes.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                // An early return from runCatching still counts as success, so the saving flag is
                // cleared even when there is no template to save.
                val mDraftDetailsBeanWithCollectionStatus =
                    mDrawInitBean ?: return@runCatching
                val mBeanTemplate =
                    mDraftDetailsBeanWithCollectionStatus.bean?.beanTemplateInfo ?: return@runCatching
                val resourceCode = mBeanTemplate.resourceCode

                val interfaceVersion = mBeanTemplate.interfaceVersion
                val packageId = mBeanTemplate.packageId
                // Progress files are keyed by resource code, interface version and package id, so
                // each package's copy of a template keeps its own files.
                val savePngPath = PaintCachePaths.getFreePaintProgressPngPath(
                    resourceCode,
                    interfaceVersion,
                    packageId,
                )
                val saveJsonPath = PaintCachePaths.getFreePaintProgressJsonPath(
                    resourceCode,
                    interfaceVersion,
                    packageId,
                )
                // 更新更新时间
                mBeanTemplate.updateTime = System.currentTimeMillis()
                // 保存动态数据
                mFreePdfBinding?.pdfFreeColorLayout?.colorEvent?.saveProgressFiles(
                    savePngPath, saveJsonPath
                ) { customColor, oriCustomColor, progress ->
                    mBeanTemplate.blockAboutCustomColor = customColor
                    mBeanTemplate.blockAboutCustomOriginalColor = oriCustomColor
                    mBeanTemplate.paintProgress = progress
                }
                // 保存完成图片
                if (isFinished) {
                    // Only a finished painting gets a final image path, and isPainted is then set
                    // to 2.
                    val savePngFinishPath = PaintCachePaths.getFreePaintLastPngPath(
                        resourceCode,
                        interfaceVersion,
                        packageId,
                    )
                    mFreePdfBinding?.pdfFreeColorLayout?.colorEvent?.setPaintedFinishPath(
                        savePngFinishPath
                    )
                    mBeanTemplate.paintedFinishFilePath = savePngFinishPath
                    mBeanTemplate.isPainted = 2  // 2 代表已完成
                }
                // 保存涂色过程图片

                if (File(savePngPath).exists()) {
                    // A stored path is updated only if the file actually exists after saving;
                    // otherwise the bean keeps its previous path.
                    mBeanTemplate.paintProgressBitmapFilePath = savePngPath
                }
                if (File(saveJsonPath).exists()) {
                    mBeanTemplate.paintProgressJsonFilePath = saveJsonPath
                }
                // The bean is written to the database first, and only then marked for refresh and
                // the refresh runnable shown.
                DBUserManager.instance().daoTemplate().insertTemplateInfoAsync(mBeanTemplate)
                setPendingRefreshTemplate(mBeanTemplate)
                showRefreshRunnable()
            }.onSuccess {
                EmptyLog.debug("tag_coloring_block", "block save end success")
                finishProgressSave()
            }.onFailure {
                EmptyLog.debug("tag_coloring_block", "block save end fail")
                finishProgressSave()
            }

        }
    }

    override fun dispatchPaintView() {
        // The view stub is inflated only on the first call; later calls reuse the existing
        // binding.
        mFreePdfBinding = mFreePdfBinding ?: mBinding?.editFreePaintPDFRootLayout?.inflate()?.let {
            ViewStubFreePaintPdfBinding.bind(it)
        }
        // 可用高度
        val canUseHeight = 150
        // The bottom margin is screenWidth / 6.4 plus 150 dp. With a 1080 px wide screen at
        // density 3, that is 168.75 + 450 = 618.75, truncated to 618 px.
        val mBottomMargin =
            ((TemplateConfig.screenWidth / 6.4f)
                    + dipToPx(canUseHeight.toFloat())).toInt()
        mFreePdfBinding?.pdfFreeColorLayout?.apply {
            val mParams = layoutParams as ConstraintLayout.LayoutParams
            mParams.bottomMargin = mBottomMargin
            layoutParams = mParams
        }

        // Touch and color events from the layout go to the shared color listener.
        mFreePdfBinding?.pdfFreeColorLayout?.mListener = mColorListener
    }


    override fun dispatchSubStatusChange(isSub: Boolean) {
        // Subscribers get no watermark; saveVideo and dispatchSaveTemplatePic skip decoding the
        // logo when this flag is set.
        hideWatermark = isSub
    }

    override fun dispatchInitAnimFinish() {
        mFreePdfBinding?.pdfFreeColorLayout?.colorEvent?.initAnimFinish()

        // The first color is selected automatically unless the list is empty or that color is
        // already fully painted.
        if (mColorListAdapter.mList.isEmpty() || mColorListAdapter.mList.first().finishPainted) return
        mColorListAdapter.selectPosition = 0
        dispatchSelectedColorId(mColorListAdapter.mList.first().curColorIndex(), true)
        refreshSelectColorAnim()
    }

    /* =================== 视频录制 =================== */

    override fun dispatchDownloadVideo(videoPath: String) {
        saveVideo(videoPath)
    }

    // 保存视频
    private fun saveVideo(videoPath: String) {
        // Runs on the IO dispatcher and passes a null logo when the watermark is hidden; the saved
        // template's file paths feed the video encoder.
        lifecycleScope.launch(Dispatchers.IO) {
            val draft = mDrawInitBean
            val mBeanTemplate = draft?.bean?.beanTemplateInfo ?: return@launch

            val tmpLogo = if (hideWatermark) {
                null
            } else {
                BitmapFactory.decodeResource(resources, R.drawable.img_logo)
            }

            val savePath = PaintCachePaths.getPaintAnimMp4Path(
                mBeanTemplate.resourceCode,
                mBeanTemplate.interfaceVersion
            )
            val clipPngFilePath = mBeanTemplate.clipPngFilePath
            val pngLineFilePath = mBeanTemplate.pngLineFilePath

            val solidFilePath = mBeanTemplate.solidFilePath
            // 过程的json文件
            val paintProgressJsonFilePath = mBeanTemplate.paintProgressJsonFilePath
            // If an animation MP4 already exists for this resource code and version, the animated
            // video is built from it; otherwise a static video is made from the progress files.
            if (File(savePath).exists()) {
                mBlockUtils.saveAnimVideo(
                    clipPngFilePath!!,
                    pngLineFilePath!!,
                    solidFilePath!!,
                    paintProgressJsonFilePath!!,
                    videoPath,
                    tmpLogo,
                    savePath,
                    mBeanTemplate.resourceCode,
                    mBeanTemplate.interfaceVersion,
                    mVideoSaveListener
                )
            } else {
                mBlockUtils.saveStaticVideo(
                    clipPngFilePath!!,
                    pngLineFilePath!!,
                    solidFilePath!!,
                    paintProgressJsonFilePath!!,
                    videoPath,
                    tmpLogo,
                    mVideoSaveListener,
                )
            }
        }
    }

    /**
     * Forwards encoder progress, errors and success to the base activity's handlers; cancellation
     * needs no extra step here.
     */
    private val mVideoSaveListener = object : DownloadCallback {
        override fun onProgress(curProgress: Int) {
            onSaveVideoProgress(curProgress)
        }

        override fun onError() {
            onSaveVideoError()
        }

        override fun onSuccess(mVideoPath: String) {
            onSaveVideoSuccess(mVideoPath)
        }

        override fun cancelDownload() {

        }
    }

    // 取消下载视频
    override fun dispatchVideoDownloadCancel() {
        // Stops a video save that is in progress in the block utilities.
        mBlockUtils.cancel()
    }

    override fun dispatchRecycleResource() {
        // Always stores the release action, then runs it at once only when no save is in progress;
        // otherwise finishProgressSave runs it after the save. Taking it out under the lock means
        // a stored action runs only once.
        val pending = synchronized(this) {
            clearRunnable = Runnable {
                mFreePdfBinding?.pdfFreeColorLayout?.colorEvent?.release()
            }
            if (!curProgressSaving) {
                clearRunnable.also { clearRunnable = null }
            } else {
                null
            }
        }
        pending?.run()
    }

    /* =================== 颜色处理事件 =================== */

    override fun dispatchScaleZoomDefault(endFun: () -> Unit) {
        mFreePdfBinding?.pdfFreeColorLayout?.colorEvent?.scaleZoomDefault(endFun)
    }

    override fun dispatchStartPaintAnim() {
        mFreePdfBinding?.pdfFreeColorLayout?.colorEvent?.startPaintAnim(true)
    }

    override fun dispatchAutoPaint(autoInterval: Long) {
        mFreePdfBinding?.pdfFreeColorLayout?.colorEvent?.autoPaint(autoInterval)
        // The colorEvent starts auto-painting before the base class handles its own part.
        super.dispatchAutoPaint(autoInterval)
    }

    override fun dispatchOneClickColoring() {
        mFreePdfBinding?.pdfFreeColorLayout?.colorEvent?.oneClickColoring(true)
    }

    override fun dispatchFreeToolsType(type: PaintType) {
        mFreePdfBinding?.pdfFreeColorLayout?.colorEvent?.setFreeToolsType(type)
    }

    override fun dispatchAutoPaint2() {
        mFreePdfBinding?.pdfFreeColorLayout?.colorEvent?.autoPaint2()
    }

    override fun dispatchSettingLayoutHeight(height: Int) {
        mFreePdfBinding?.pdfFreeColorLayout?.apply {
            // Layout params are required here; without them the call throws instead of setting the
            // height.
            val layoutParams =
                this.layoutParams ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
            val mBottomNavigationViewHeight = height
            layoutParams.height = mBottomNavigationViewHeight
            this.layoutParams = layoutParams
        }
    }


    override fun dispatchCurSelectPathId(): Int {
        // In this mode no path is tracked as selected, so -1 is always reported.
        return -1
    }

    override fun dispatchSelectedColorId(blockCode: Int, performClick: Boolean) {
        mFreePdfBinding?.pdfFreeColorLayout?.colorEvent?.selectColorId(blockCode, performClick)
    }

    override fun dispatchPaintedAnimEnd() {
        mFreePdfBinding?.pdfFreeColorLayout?.colorEvent?.paintedAnimEnd()
    }

    override fun dispatchPaintedFinish(curStep: Float, initTime: Float) {
        mFreePdfBinding?.pdfFreeColorLayout?.colorEvent?.paintedFinish(curStep, initTime)
    }

    override fun dispatchPrepareFinish() {
        // The initial scale is taken from the saved paint progress, or 0 when there is no relation
        // bean.
        mColorListener.setScale(mRelationBean?.beanTemplateInfo?.paintProgress ?: 0f)
    }

    override fun dispatchSaveDrawInfoToDB(curProgress: Int) {
        // The progress argument is not passed on; the save reads its data from the template bean
        // and the color layout.
        saveCurPaintProgress()
    }


    override fun dispatchLoadTemplateInfo(dataId: String, hadLikeOperation: Boolean) {
        // The result arrives later through the observer set in dispatchPaintListenerEvent, not as
        // a return value.
        mBlockViewModel.loadAllData(dataId, this, mFreePaintId)
    }

    override suspend fun dispatchSaveTemplatePic(svgDataId: String, checkGuide: suspend (Boolean) -> Unit) {
        val draft = mDrawInitBean
        val document = draft?.bean?.beanTemplateInfo ?: return
        val tmpLogo = if (hideWatermark) {
            null
        } else {
            BitmapFactory.decodeResource(resources, R.drawable.img_logo)
        }
        // Combines the finished image and the line art, plus the logo unless hidden, into a JPG
        // named after the resource code in the DCIM path; the success flag goes to checkGuide.
        val dictionary = File(StoragePaths.getDcimFilePath(this, "${document.resourceCode}.jpg"))
        val building = document.paintedFinishFilePath!!
        val root = document.pngLineFilePath!!
        val target = dictionary.absolutePath
        val boolean = mBlockUtils.saveBlockPicture(building, root, tmpLogo, target)
        checkGuide.invoke(boolean)
    }

    // 保存当前图为缓存
    override fun dispatchSaveCachePic(picturePath: String, saveResult: (Boolean) -> Unit) {
        // With no template info the function returns before launching, so saveResult is never
        // called in that case.
        val document = mDrawInitBean?.bean?.beanTemplateInfo ?: return
        lifecycleScope.launch(Dispatchers.IO) {
            val building = document.paintedFinishFilePath!!
            val root = document.pngLineFilePath!!
            val target = picturePath
            val boolean = mBlockUtils.saveBlockPicture(building, root, null, target)
            withContext(Dispatchers.Main) {
                // The result callback always runs on the main thread, even though the image is
                // built on IO.
                saveResult(boolean)
            }
        }
    }

    override fun dispatchLike(templateBean: BeanTemplateInfoDBM) {
        // Copies only the like flag and its timestamp into the loaded template; nothing is saved
        // to the database here.
        mDrawInitBean?.bean?.beanTemplateInfo?.like = templateBean.like
        mDrawInitBean?.bean?.beanTemplateInfo?.likeStateTime = templateBean.likeStateTime
    }

    override fun dispatchCurProgressPaintBitmap(createFinish: (Bitmap) -> Unit) {
        mFreePdfBinding?.pdfFreeColorLayout?.colorEvent?.createProgressBitmap(createFinish)
    }

    override fun dispatchFreePaintLastNextStep(isLastStep: Boolean) {
        // The last-step (undo) button passes true, as for the SVG editor.
        if (isLastStep) {
            mFreePdfBinding?.pdfFreeColorLayout?.colorEvent?.lastPrevStep()
        } else {
            mFreePdfBinding?.pdfFreeColorLayout?.colorEvent?.lastNextStep()
        }
    }

    override fun dispatchHideLineAnim(isVisible: Boolean, animFinish: () -> Unit) {
        // When the line art is not shown there is nothing to animate, so the finish callback runs
        // at once.
        if (isVisible) {
            mFreePdfBinding?.pdfFreeColorLayout?.colorEvent?.hideLineAnim(animFinish)
        } else {
            animFinish()
        }
    }

    // 放大指定
    override fun dispatchZoomCurSelectArea(pathId: Long, scale: Float?) {
        mFreePdfBinding?.pdfFreeColorLayout?.colorEvent?.zoomCurSelectArea(pathId)
    }

    override fun dispatchHidePaintView() {
        // Hides only the color layout; the binding and its colorEvent stay in place until
        // dispatchRecycleResource releases them.
        mFreePdfBinding?.pdfFreeColorLayout?.visibility = View.GONE
    }

    override suspend fun dispatchUnFinishInitCreateTemplate(svgDataId: String): BeanTemplateInfoDBM? {
        // Builds the template record for an unfinished painting through the view model, scoped by
        // the free paint id.
        return mBlockViewModel.initUnFinishSaveTemplate(svgDataId, mFreePaintId)
    }

}
