/*
 * Runs the block-style coloring screen on top of ColoringActivity by filling in its dispatch
 * hooks, most of which forward to the colorEvent of a coloring view inside a view stub that is
 * inflated on first use. Data comes from DrawBlockInitViewModel: loadAllData fills
 * mLiveDataEditAllData, and its observer passes the template bean and color list to
 * dispatchPaintColors on a background coroutine. initDrawData and loadColorViewData then copy
 * template fields into the activity and build a ColorData from the template's file paths. Progress
 * saving runs on IO and raises curProgressSaving, and dispatchRecycleResource holds the view's
 * resource release in clearRunnable until that save ends. Picture and video export go through
 * BlockVideoUtils, adding a logo bitmap unless hideWatermark is set.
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
import com.base.module.tools.model_base.color.base.PaintType
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.PaintCachePaths
import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.dipToPxInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubBlockPathBinding
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.BlockVideoUtils
import com.obtetro.coloringbynumber.viewModel.DrawBlockInitViewModel
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.data.ColorInformation
import editor.DownloadCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.screen.TemplateConfig
import java.io.File

class BlockColorActivity : ColoringActivity() {

    companion object {
        /**
         * Puts the arguments under fixed extra keys, with show_trans set to false, and starts the
         * screen. The alpha fade transition is applied only when the context is an Activity,
         * because overridePendingTransition exists only on Activity.
         */
        @JvmStatic
        fun launch(
            context: Context,
            svgDataId: String,
            imageUrl: String? = null,
            aspectRadio: Float = 1.0f,
            objectKey: String? = null,
            guessCover: Int = 0,
            rewardUnlocked: Boolean = false,
        ) {
            val intent = Intent(context, BlockColorActivity::class.java)
                .putExtra("svg_data_id", svgDataId)
                .putExtra("image_url", imageUrl)
                .putExtra("aspect_radio", aspectRadio)
                .putExtra("object_key", objectKey)
                .putExtra("KEY_GUESS_COVER", guessCover)
                .putExtra("KEY_REWARD_UNLOCK", rewardUnlocked)
                .putExtra("show_trans", false)
            context.startActivity(intent)
            if (context is Activity) {
                context.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
            }
        }
    }

    /**
     * The viewModels() delegate scopes the view model to this activity, so it outlives
     * configuration changes.
     */
    private val mBlockViewModel: DrawBlockInitViewModel by viewModels()
    /**
     * Stays null until dispatchPaintView inflates the stub. Every access goes through ?., so view
     * calls made before inflation do nothing.
     */
    private var mBlockPathBinding: ViewStubBlockPathBinding? = null

    // 当前进度获取了之后，正在存储
    private var curProgressSaving = false

    // 没有存储完成，但是视图销毁了，需要释放某些资源，在存储完成之后执行
    private var clearRunnable: Runnable? = null

    internal val mBlockUtils = BlockVideoUtils(false)
    /**
     * Passes export progress, success and error on to the onSaveVideo handlers; cancelDownload is
     * left empty.
     */
    private val mVideoSaveListener = object : DownloadCallback {
        override fun onProgress(progress: Int) {
            onSaveVideoProgress(progress)
        }

        override fun onSuccess(mVideoPath: String) {
            onSaveVideoSuccess(mVideoPath)
        }

        override fun onError() {
            onSaveVideoError()
        }

        override fun cancelDownload() {

        }
    }

    override fun dispatchPrepareFinish() {

    }

    override fun dispatchPaintListenerEvent() {
        // Each emission is a Result holding a pair of color list and DrawInitBean. A Result is
        // either a success or a failure, so for each emission either painting starts or the error
        // view is shown.
        mBlockViewModel.mLiveDataEditAllData.observe(this) {
            if (it.isSuccess) {
                val pair = it.getOrNull()!!
                val data = pair.first
                val init = pair.second
                // Runs off the main thread; dispatchPaintColors inflates the canvas on Main before
                // loadColorViewData fills the palette and the canvas.
                lifecycleScope.launch(Dispatchers.Default) {
                    dispatchPaintColors(init, data.toMutableList())
                }
            }
            if (it.exceptionOrNull() != null) {
                showErrorView()
            }
        }
    }

    override fun dispatchPaintView() {
        // A ViewStub can be inflated only once because it replaces itself in the layout. The
        // binding is therefore cached and reused on later calls.
        if (mBlockPathBinding == null) {
            mBlockPathBinding = mBinding?.editPathBlockPathRootLayout?.inflate()
                ?.run { ViewStubBlockPathBinding.bind(this) }
        }

        // Bottom margin is the panel height plus 10dp plus one 6.4th of the screen width. Example:
        // a 1080px screen gives 168.75, a 300px panel and 10dp at density 3 give 30, so the total
        // is 498.75 and toInt stores 498.
        val bottomMargin = TemplateConfig.getBottomPanelHeight() + dipToPx(10f) + TemplateConfig.getScreenWidth() / 6.4f

        mBlockPathBinding?.coloringView?.apply {
            val param = this.layoutParams as ConstraintLayout.LayoutParams
            param.bottomMargin = bottomMargin.toInt()
            this.layoutParams = param
        }
        // Routes the coloring view's callbacks to the listener held by the base activity.
        mBlockPathBinding?.coloringView?.mListener = mColorListener
    }

    override fun dispatchLoadTemplateInfo(code: String, isDBLoad: Boolean) {
        mBlockViewModel.loadAllData(code, this)
    }

    override suspend fun dispatchUnFinishInitCreateTemplate(svgCode: String): BeanTemplateInfoDBM? {
        return mBlockViewModel.initUnFinishSaveTemplate(svgCode)
    }

    /**
     * Category and size are set first, with size falling back to 500 by 500 when the template has
     * no dimensions. If either the v25 resource or the template is missing, the method returns
     * before like state, mRelationBean and the names are set, but the fields already written stay
     * set.
     */
    internal fun initDrawData(bean: DrawInitBean) {
        setHobbyCollection(bean.isHobbyCollection)
        categoryId = bean.categoryId
        categoryName = bean.categoryName
        entityWidth =
            bean.bean?.beanTemplateInfo?.imgWidth?.toFloat()
                ?: 500f
        entityHeight =
            bean.bean?.beanTemplateInfo?.imgHeight?.toFloat()
                ?: 500f
        val v25 = bean.bean?.v25BeanResource ?: return
        val beanTemplate = bean.bean?.beanTemplateInfo ?: return
        setLike(beanTemplate.like == 1)
        mRelationBean =
            BeanResourceRelationTemplateInfo(
                v25,
                beanTemplate
            )
        // Set only when progress is strictly above half. Example: 0.6 gives true and 0.5 gives
        // false.
        eventReportProgress50 = beanTemplate.paintProgress > 0.5f
        // Both names take the same snapshot code, or an empty string when there is no snapshot.
        mSvgName = v25.contentSnapshot?.code ?: ""
        mSvgNameVersion = v25.contentSnapshot?.code ?: ""
    }

    internal suspend fun loadColorViewData(list: List<ColorInformation>, bean: DrawInitBean) {
        // A value of 2 is the same finished marker that saveCurPaintProgress writes.
        isFinished = bean.bean?.beanTemplateInfo?.isPainted == 2
        runCatching {
            withContext(Dispatchers.Main) {
                updateColorListData(bean, list.toMutableList())
            }
            val beanTemp =
                bean.bean?.beanTemplateInfo ?: return@runCatching
            // If any of the four required paths is missing, the palette has already been filled
            // but the canvas gets no data, and no error view is shown because this counts as
            // success.
            if (beanTemp.clipPngFilePath == null || beanTemp.pngLineFilePath == null ||
                beanTemp.pdfLineFilePath == null || beanTemp.solidFilePath == null
            ) {
                return@runCatching
            }
            // progressPath is passed even when it is null, unlike the four required paths, which
            // are checked above.
            val data = ColorData(
                cutPath = beanTemp.clipPngFilePath!!,
                linePath = beanTemp.pngLineFilePath!!,
                lineTilePath = beanTemp.pdfLineFilePath!!,
                finishPath = beanTemp.solidFilePath!!,
                progressPath = beanTemp.paintProgressJsonFilePath,
                isWirelessFrame = false,
                mColorList = list.toMutableList(),
                paintType = ColorData.PAINT_TYPE_COLORING,
                devicePad = TemplateConfig.isLargeScreen(),
                originWidth = beanTemp.imgWidth,
                originHeight = beanTemp.imgHeight
            )
            // On API 26 and above loadColorData runs on the caller's dispatcher; below that it is
            // switched to Main.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mBlockPathBinding?.coloringView?.colorEvent?.loadColorData(data)
            } else {
                withContext(Dispatchers.Main) {
                    mBlockPathBinding?.coloringView?.colorEvent?.loadColorData(data)
                }
            }
        }.onFailure {
            EmptyLog.debug("tag_coloring_block", "loadColorViewData fail = ${it.message}")
            showErrorView()
        }
    }

    override fun dispatchHidePaintView() {
        // 隐藏涂色区域
        mBlockPathBinding?.coloringView?.visibility = View.GONE
    }

    override fun dispatchStartPaintAnim() {
        mBlockPathBinding?.coloringView?.colorEvent?.startPaintAnim(true)
    }

    /**
     * Returns without calling saveResult when there is no template record. Otherwise saveResult
     * runs on an IO thread, so a caller that touches views must switch back to Main itself.
     */
    override fun dispatchSaveCachePic(picturePath: String, saveResult: (Boolean) -> Unit) {
        val bean = mDrawInitBean?.bean?.beanTemplateInfo ?: return
        lifecycleScope.launch(Dispatchers.IO) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                saveResult.invoke(true)
            } else {
                saveResult.invoke(true)
            }
        }
    }

    /**
     * The saved state is taken from the coloring view, not from the progress argument.
     */
    override fun dispatchSaveDrawInfoToDB(progress: Int) {
        saveCurPaintProgress()
    }

    override fun dispatchFreePaintLastNextStep(haveNext: Boolean) {

    }

    override fun dispatchInitAnimFinish() {
        mBlockPathBinding?.coloringView?.colorEvent?.initAnimFinish()
        // After the intro animation, the first palette entry is selected, and its color is applied
        // as a finger selection, only when the list is not empty and that entry is not yet fully
        // painted.
        if (mColorListAdapter.mList.isNotEmpty() && !mColorListAdapter.mList.first().finishPainted) {
            mColorListAdapter.selectPosition = 0
            dispatchSelectedColorId(mColorListAdapter.mList.first().curColorIndex(), true)
            refreshSelectColorAnim()
        }
    }

    override fun dispatchAutoPaint2() {

    }

    override fun dispatchCurSelectPathId(): Int {
        return -1
    }

    /**
     * The view starts auto-painting before the base class handles the same position.
     */
    override fun dispatchAutoPaint(curPosition: Long) {
        mBlockPathBinding?.coloringView?.colorEvent?.autoPaint(curPosition)
        super.dispatchAutoPaint(curPosition)
    }

    override fun dispatchFreeToolsType(toolsType: PaintType) {
    }

    override fun dispatchSelectedColorId(selectedColorId: Int, isFinger: Boolean) {
        mBlockPathBinding?.coloringView?.colorEvent?.selectColor(selectedColorId, isFinger)
    }

    override suspend fun dispatchSaveTemplatePic(
        picPath: String,
        function: suspend (Boolean) -> Unit
    ) {
        // Returns without calling function when there is no bean or template. Otherwise the solid
        // and line images are merged, with the logo unless the watermark is hidden, and the
        // boolean result goes to function.
        val b = mDrawInitBean ?: return
        val beanTemplate =
            b.bean?.beanTemplateInfo ?: return
        val bitmap: Bitmap? = if (hideWatermark) {
            null
        } else {
            BitmapFactory.decodeResource(resources, R.drawable.img_logo)
        }
        val b1 = mBlockUtils.savePicture(
            beanTemplate.solidFilePath!!,
            beanTemplate.pngLineFilePath!!, bitmap, picPath
        )
        function.invoke(b1)
    }

    override fun dispatchZoomCurSelectArea(curPosition: Long, color: Float?) {
        mBlockPathBinding?.coloringView?.colorEvent?.zoomCurSelectArea(curPosition)
    }

    override fun dispatchCurProgressPaintBitmap(createFinish: (bitmap: Bitmap) -> Unit) {
        mBlockPathBinding?.coloringView?.colorEvent?.createCurProgressBitmap(createFinish)
    }

    override fun dispatchOneClickColoring() {
        mBlockPathBinding?.coloringView?.colorEvent?.oneClickColoring(true)
    }

    override fun dispatchSubStatusChange(isSub: Boolean) {
        // Read by both picture and video export when deciding whether to decode the logo.
        hideWatermark = isSub
    }

    override fun dispatchDownloadVideo(videoName: String) {
        saveVideo(videoName)
    }

    override fun dispatchVideoDownloadCancel() {
        mBlockUtils.cancel()
    }

    override fun dispatchSettingLayoutHeight(height: Int) {
        // Only the height changes; the width keeps its existing layout value.
        mBlockPathBinding?.coloringView?.apply {
            val param = this.layoutParams
            param.height = height
            this.layoutParams = param
        }
    }

    override fun dispatchPaintedFinish(pathWidth: Float, pathHeight: Float) {
        mBlockPathBinding?.coloringView?.colorEvent?.paintedFinish(pathWidth, pathHeight)
    }

    override fun dispatchPaintedAnimEnd() {
        mBlockPathBinding?.coloringView?.colorEvent?.paintedAnimEnd()
    }

    /**
     * Read by the save, export and like paths; each of them returns early while it is null.
     */
    internal var mDrawInitBean: DrawInitBean? = null

    /**
     * Copies the like state into the cached record so the next progress save writes it to the
     * database.
     */
    override fun dispatchLike(beanTemplateInfo: BeanTemplateInfoDBM) {
        mDrawInitBean?.bean?.beanTemplateInfo?.like = beanTemplateInfo.like
        mDrawInitBean?.bean?.beanTemplateInfo?.likeStateTime = beanTemplateInfo.likeStateTime
    }

    /**
     * 保存当前绘画进度
     * */
    private fun saveCurPaintProgress() {
        // While a save is running, further calls return at once, so overlapping save requests are
        // dropped rather than queued.
        if (curProgressSaving) {
            return
        }
        curProgressSaving = true
        // Uses its own IO scope instead of lifecycleScope, so the save can finish after the
        // activity is destroyed. That is why dispatchRecycleResource has to wait for it through
        // clearRunnable.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                val beanTemplateInfo =
                    mDrawInitBean?.bean?.beanTemplateInfo ?: return@runCatching
                val progressBitmapFilePath = PaintCachePaths.getProgressPngPath(
                    beanTemplateInfo.resourceCode,
                    beanTemplateInfo.interfaceVersion
                )
                val areaImgPath = PaintCachePaths.getPaintProgressAreaPath(
                    beanTemplateInfo.resourceCode,
                    beanTemplateInfo.interfaceVersion
                )
                val progressJsonFilePath = PaintCachePaths.getProgressJsonPath(
                    beanTemplateInfo.resourceCode,
                    beanTemplateInfo.interfaceVersion
                )
                // 记录最近修改时间
                beanTemplateInfo.updateTime = System.currentTimeMillis()
                // Progress is written with an empty callback. Whether it succeeded is judged
                // afterwards by checking that the files exist.
                mBlockPathBinding?.coloringView?.colorEvent?.saveProgress(
                    progressBitmapFilePath,
                    progressJsonFilePath
                ) { _, _, _ -> }
                // A finished painting also writes the finished image and sets isPainted to 2,
                // which loadColorViewData reads as finished next time.
                if (isFinished) {
                    val paintedFinish = PaintCachePaths.getPaintedFinishPath(
                        beanTemplateInfo.resourceCode,
                        beanTemplateInfo.interfaceVersion
                    )
                    mBlockPathBinding?.coloringView?.colorEvent?.savePaintedFinish(paintedFinish)
                    beanTemplateInfo.paintedFinishFilePath = paintedFinish
                    beanTemplateInfo.isPainted = 2
                }
                // The bitmap and JSON paths are recorded only when their files exist; the area
                // path is recorded in every case.
                if (File(progressBitmapFilePath).exists()) {
                    beanTemplateInfo.paintProgressBitmapFilePath = progressBitmapFilePath
                }
                beanTemplateInfo.paintProgressAreaFilePath = areaImgPath
                if (File(progressJsonFilePath).exists()) {
                    beanTemplateInfo.paintProgressJsonFilePath = progressJsonFilePath
                }
                val mTemplateDao = DBUserManager.instance.daoTemplate()
                mTemplateDao.insertTemplateInfoAsync(beanTemplateInfo)
                setPendingRefreshTemplate(beanTemplateInfo)
                showRefreshRunnable()
            }.onSuccess {
                EmptyLog.debug("tag_coloring_block", "block save end success")
                curProgressSaving = false
                clearRunnable?.run()
                clearRunnable = null
            }.onFailure {
                EmptyLog.debug("tag_coloring_block", "block save end fail")
                curProgressSaving = false
                clearRunnable?.run()
                clearRunnable = null
            }
        }
    }

    /**
     * Release is always stored as a runnable. It runs now if no save is in progress; otherwise the
     * save's completion runs it, so the view's resources are not freed while saveProgress is still
     * using them.
     */
    override fun dispatchRecycleResource() {
        clearRunnable = Runnable {
            mBlockPathBinding?.coloringView?.colorEvent?.recycleResource()
        }
        if (!curProgressSaving) {
            clearRunnable?.run()
            clearRunnable = null
        }
    }

    /**
     * 保存生成的视频
     * */
    private fun saveVideo(path: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            val b = mDrawInitBean ?: return@launch
            val beanTemplate =
                b.bean?.beanTemplateInfo ?: return@launch
            // Every call decodes the logo again from resources unless the watermark is hidden.
            val bitmap: Bitmap? = if (hideWatermark) {
                null
            } else {
                BitmapFactory.decodeResource(resources, R.drawable.img_logo)
            }
            val videoPath =
                PaintCachePaths.getVideoOutputPath(
                    beanTemplate.resourceCode,
                    beanTemplate.interfaceVersion
                )
            // 如果存在，那么就直接合成视频
            if (File(videoPath).exists()) {
                mBlockUtils.saveVideoWithAnimation(
                    beanTemplate.clipPngFilePath!!,
                    beanTemplate.pngLineFilePath!!,
                    beanTemplate.solidFilePath!!,
                    beanTemplate.paintProgressJsonFilePath!!, path, bitmap, videoPath,
                    beanTemplate.resourceCode, beanTemplate.interfaceVersion, mVideoSaveListener
                )
            } else {
                mBlockUtils.saveVideo(
                    beanTemplate.clipPngFilePath!!,
                    beanTemplate.pngLineFilePath!!,
                    beanTemplate.solidFilePath!!,
                    beanTemplate.paintProgressJsonFilePath!!, path,
                    bitmap, mVideoSaveListener
                )
            }
        }
    }

    override fun dispatchHideLineAnim(hideLine: Boolean, animFinish: () -> Unit) {
        // When hideLine is false, the callback runs at once, so the caller continues in either
        // case.
        if (hideLine) {
            mBlockPathBinding?.coloringView?.colorEvent?.hideLineAnim(animFinish)
        } else {
            animFinish.invoke()
        }
    }

    override fun dispatchScaleZoomDefault(endFun: () -> Unit) {
        mBlockPathBinding?.coloringView?.colorEvent?.scaleZoomDefault(endFun)
    }
}
