/*
 * Opens a free-paint coloring screen for an SVG template and keeps its progress.
 * dispatchLoadTemplateInfo asks the view model for template data, which comes back to
 * initDrawData. initTemplateInfo then requests download and parsing, and the parsed SvgEntity
 * arrives through mSvgEntityObserver. That observer inflates the paint view and then runs
 * executeAsync to restore saved custom colors and per-color counts. Most dispatch overrides
 * forward to the inflated layout's colorEvent and do nothing before inflation. curProgressSaving
 * and clearRunnable work together so that releasing the layout waits for a save in progress to
 * finish.
 */
package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.obteren.free.paint.svg.module.bean.BeanSvgInfo
import com.obteren.free.paint.svg.module.svg.SvgColorInfo
import com.obteren.free.paint.svg.module.svg.SvgEntity
import com.base.module.tools.model_base.color.base.PaintType
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFreePaintSvgBinding
import com.google.gson.Gson
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.StoragePaths
import com.obtetro.coloringbynumber.viewModel.DrawFreeSvgInitViewModel
import app.path.ItemPaths
import editor.DownloadCallback
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class FreePaintSvgActivity : ColoringActivity() {

    /**
     * Supplies template data, errors, download start and the parsed entity as observable values;
     * dispatchPaintListenerEvent subscribes to them.
     */
    private val mDrawFreeSvgViewModel: DrawFreeSvgInitViewModel by viewModels()
    /**
     * Stays null until dispatchPaintView inflates the view stub, and every use goes through safe
     * calls. Any dispatch call made before inflation is therefore silently skipped.
     */
    private var mFreePaintSvgBinding: ViewStubFreePaintSvgBinding ?= null
    // 存储svg解析出来的路径
    private var mSvgEntity: SvgEntity ?= null

    /**
     * Pending release of the layout's resources, set by dispatchRecycleResource. It runs at once
     * when no save is running, otherwise at the end of saveCurPaintProgress.
     */
    private var clearRunnable: Runnable?= null
    /**
     * True while the save coroutine runs. It stops a second save from starting and delays the
     * release in clearRunnable.
     */
    private var curProgressSaving = false


    /**
     * fromFreePaintTag is ignored here. The result comes back through drawInitBeanObserver, or
     * through drawInitErrorObserver on failure.
     */
    override fun dispatchLoadTemplateInfo(dataId: String, fromFreePaintTag: Boolean) {
        mDrawFreeSvgViewModel.requestInitDrawData(dataId, mFreePaintId)
    }

    /**
     * Continues only when the relation bean, its v25BeanResource and its template info all exist;
     * otherwise it returns without reporting an error. eventReportProgress50 needs progress
     * strictly above half: 0.6 gives true, 0.5 gives false.
     */
    private fun initDrawData(value: DrawInitBean) {
        setHobbyCollection(value.isHobbyCollection)
        categoryId = value.categoryId
        categoryName = value.categoryName
        val relationBean: BeanResourceRelationTemplateInfo? = value.bean
        val v25BeanResource = relationBean?.v25BeanResource
        if (relationBean != null && v25BeanResource != null) {
            val beanTemplateInfo = relationBean.beanTemplateInfo
            if (beanTemplateInfo != null) {
                setLike(beanTemplateInfo.like == 1)
                mRelationBean = BeanResourceRelationTemplateInfo(v25BeanResource,
                    beanTemplateInfo)
                eventReportProgress50 = beanTemplateInfo.paintProgress > 0.5f
                // 读取本地SVG文件解析
                mSvgName = v25BeanResource.contentSnapshot?.code?:""
                mSvgNameVersion = v25BeanResource.contentSnapshot?.code?:""
                initTemplateInfo(mRelationBean)
            }
        }
    }

    /**
     * 初始化模版
     * @param relationBean BeanResourceRelationTemplateInfo
     */
    private fun initTemplateInfo(relationBean: BeanResourceRelationTemplateInfo?) {
        if (relationBean == null) return
        // On the error branch, the error observer shows the error view. On success, the parsed
        // entity is delivered later through mSvgEntityObserver.
        if (mSvgName.isEmpty() || relationBean.v25BeanResource == null) {
            mDrawFreeSvgViewModel.drawInitErrorObserver.value = NullPointerException("resource exception")
        } else {
            mDrawFreeSvgViewModel.requestDownloadAndParseSvg(mSvgName, relationBean.v25BeanResource!!, relationBean.beanTemplateInfo)
        }
    }

    override fun dispatchPaintedFinish(userPaintTime: Float, height: Float) {
        // Forwards the finish timing and height to the layout; nothing happens if it is not
        // inflated yet.
        mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.paintedFinish(userPaintTime, height)

    }

    /**
     * 自动上色
     * @param duration Long
     */
    override fun dispatchAutoPaint(duration: Long) {
        mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.autoPaint(duration)
        // The layout starts its auto-paint before the base class handles its own part of the call.
        super.dispatchAutoPaint(duration)
    }

    override fun dispatchAutoPaint2() {
        mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.autoPaint2()
    }

    override fun dispatchCurProgressPaintBitmap(createFinish: (Bitmap) -> Unit) {
        // If the binding or colorEvent is null, createFinish is never passed on, so the caller
        // gets no bitmap.
        mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.createCurProgressBitmap(createFinish)
    }

    /**
     * 保存当前作品的进度
     */
    private fun saveCurPaintProgress() {
        // Skips the save while another save is still running, and also when curPaintStage is 1.
        if (curProgressSaving) return
        if (curPaintStage == 1) return
        curProgressSaving = true
        // Runs in a new IO scope that is not tied to the activity lifecycle, so the save can
        // continue after the screen is closed.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val templateInfo = mRelationBean?.beanTemplateInfo
                if (templateInfo != null) {
                    templateInfo.updateTime = System.currentTimeMillis()
                    val resourceCode = mRelationBean?.itemCode()
                    val interfaceVersion = mRelationBean?.beanTemplateInfo?.interfaceVersion
                    val packageId = mRelationBean?.beanTemplateInfo?.packageId?:""
                    // The progress image path comes from the item code, interface version and
                    // package id, with an empty package id when it is missing.
                    val progressPath = ItemPaths.getFreePaintImagePath(resourceCode, interfaceVersion, packageId)
                    Logger.logDebug("tag_coloring_svg", "saveCurPaintProgress progressPath = $progressPath")
                    templateInfo.paintProgressBitmapFilePath = progressPath
                    // saveProgress writes the progress image, and its callback copies the custom
                    // color maps and the computed progress into the template record.
                    mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.saveProgress(progressPath, "") { customColorInfo, originColorInfo, progress ->
                        templateInfo.blockAboutCustomColor = customColorInfo
                        templateInfo.blockAboutCustomOriginalColor = originColorInfo
                        templateInfo.paintProgress = progress
                    }
                    // Checked after saveProgress so that a finished work always ends as isPainted
                    // 2 with progress 1, whatever value the callback set.
                    if (isFinished) {
                        templateInfo.isPainted = 2
                        templateInfo.paintProgress = 1f
                    }
                    templateInfo.paintPathJson = mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.paintPathJson()
                    // The record is stored first and then flagged for refresh, so the refresh sees
                    // the updated data.
                    DBUserManager.getInstance().daoTemplate().insertTemplateInfoAsync(templateInfo)
                    setPendingRefreshTemplate(templateInfo)
                    showRefreshRunnable()
                }
            } catch (e: Throwable) {
                // A failure is only logged. The main-thread step below still runs because it comes
                // after the try block.
                Logger.logDebug("tag_coloring_svg", "saveCurPaintProgress onFailure it = ${e.message}")
            }
            // Clears the flag on the main thread. Any release requested during the save runs only
            // now, so the layout is not released while it is being saved.
            withContext(Dispatchers.Main) {
                curProgressSaving = false
                clearRunnable?.run()
                clearRunnable = null
            }
        }
    }

    /**
     * 执行异步任务
     * @param svgName String
     * @param svgEntity SvgEntity
     */
    private suspend fun executeAsync(svgName: String, svgEntity: SvgEntity) {
        // 获取用户自定义的数据
        val customDataMap: Map<String, Number> = mRelationBean?.beanTemplateInfo?.blockAboutCustomColor?.let {
            Gson().fromJson<Map<String, Number>>(it, Map::class.java)
        } ?: mutableMapOf()
        // Any "c" in the name marks a wireless frame.
        svgEntity.isWirelessFrame = svgName.contains("c")
        colorNumber = svgEntity.svgColorInfoList.size
        blockNumber = svgEntity.svgBlockPathWrapperList.size
        val svgColorInfoList = mutableListOf<SvgColorInfo>()
        val svgColorInfoFinishList = mutableListOf<SvgColorInfo>()
        // 创建路径的hash对应关系
        val mSvgWrapperCountHashMap = mutableMapOf<Int, Int>()

        val svgBlockPathWrapperList = svgEntity.svgBlockPathWrapperList
        // 处理用户自定义的颜色对应关系
        customDataMap.forEach { entry ->
            val position: Int = entry.key.toInt()
            val colorId: Int = entry.value.toDouble().toInt()
            // Indexes outside the block list are skipped without any error.
            if (svgBlockPathWrapperList.size > position) {
                svgBlockPathWrapperList[position].customColor = colorId
                svgBlockPathWrapperList[position].isFillColor = true
            }
        }
        entityWidth = svgEntity.width.toFloat()
        entityHeight = svgEntity.height.toFloat()
        // A name containing "t" or "c" counts as textured. The type is then 3 for a wireless
        // frame, 2 for textured, otherwise 1: "x2c" gives 3 and "t7" gives 2.
        svgEntity.isTexture = svgName.contains("t") || svgName.contains("c")
        val type = if (svgEntity.isWirelessFrame) 3 else if (svgEntity.isTexture) 2 else { 1 }
        val resourceCode = mRelationBean?.itemCode()?:""
        // Falls back to interface version 3 and to empty path and color data when the template
        // info is missing.
        val interfaceVersion = mRelationBean?.beanTemplateInfo?.interfaceVersion?:3
        val paintPathJson = mRelationBean?.beanTemplateInfo?.paintPathJson?:""
        val customColorInfo = mRelationBean?.beanTemplateInfo?.blockAboutCustomColor?:""
        val originColorInfo = mRelationBean?.beanTemplateInfo?.blockAboutCustomOriginalColor
        val dataSource = BeanSvgInfo(svgEntity, type, resourceCode, interfaceVersion, paintPathJson, customColorInfo, true, originColorInfo)
        // View work runs on the main thread. The listener is attached before the data is loaded,
        // so it is in place for events raised during loading.
        withContext(Dispatchers.Main) {
            mFreePaintSvgBinding?.freeSvgColorLayout?.also { freeSvgColorLayout ->
                freeSvgColorLayout.mListener = mColorListener
            }
            mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.loadSvgInfo(dataSource)
        }

        // Copies the entity's counts into a local map, so the decrements below leave the entity's
        // own map untouched. The same keys are looked up as color ids and as path ids.
        mSvgWrapperCountHashMap.putAll(svgEntity.svgWrapperCountMap)
        val svgColorInfoFinishListResult = mutableListOf<SvgColorInfo>()
        mPathPaintCount = 0
        mPathTotalCount = 0
        // Each color's total is the count stored under its colorId. mPathTotalCount is the sum
        // over all colors that have an entry.
        svgEntity.svgColorInfoList.forEach {
            if (mSvgWrapperCountHashMap.containsKey(it.colorId)) {
                val count = mSvgWrapperCountHashMap[it.colorId] ?: 0
                mPathTotalCount += count
                it.totalCount = count
            }
        }
        // Each filled block whose pathId has an entry counts as one painted path and lowers that
        // key's remaining count by one.
        svgBlockPathWrapperList.forEach {
            if (mSvgWrapperCountHashMap.containsKey(it.pathId) && it.isFillColor) {
                val count = mSvgWrapperCountHashMap[it.pathId] ?: 0
                mPathPaintCount += 1
                mSvgWrapperCountHashMap[it.pathId] = count - 1
            }
        }
        // Records how many paths were already painted when this session started.
        mThisTimesIntoCount = mPathPaintCount
        // Pairs key i+1 with list index i. With a total of 5 and 2 remaining, paintCount becomes 3
        // and the color is treated as unfinished. A remaining count of 0 or less marks the color
        // fully painted. Keys without an entry are skipped.
        for (i in 0 until mSvgWrapperCountHashMap.size) {
            if (mSvgWrapperCountHashMap.containsKey(i + 1)) {
                if ((mSvgWrapperCountHashMap[i + 1] ?: 0) > 0) {
                    svgEntity.svgColorInfoList[i].paintCount = svgEntity.svgColorInfoList[i].totalCount - mSvgWrapperCountHashMap[i + 1]!!
                    svgColorInfoFinishListResult.add(svgEntity.svgColorInfoList[i])
                } else {
                    svgEntity.svgColorInfoList[i].paintCount = svgEntity.svgColorInfoList[i].totalCount
                    svgColorInfoFinishList.add(svgEntity.svgColorInfoList[i])
                }
            }
        }
        svgColorInfoList.clear()
        svgColorInfoList.addAll(svgColorInfoFinishListResult)
        svgColorInfoList.addAll(svgColorInfoFinishList)
    }

    override suspend fun dispatchUnFinishInitCreateTemplate(resourceCode: String): BeanTemplateInfoDBM? {
        // The view model creates the unfinished template record, using the free paint id.
        return mDrawFreeSvgViewModel.initUnFinishSaveTemplate(resourceCode, mFreePaintId)
    }

    override fun dispatchSettingLayoutHeight(roomHeight: Int) {
        // Applies roomHeight to the layout. It throws if the layout has no layout params.
        mFreePaintSvgBinding?.freeSvgColorLayout?.also { freeSvgColorLayout ->
            freeSvgColorLayout.layoutParams?.also {
                it.height = roomHeight
                freeSvgColorLayout.layoutParams = it
            }?:throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
        }
    }

    override fun dispatchCurSelectPathId(): Int {
        // No path selection is tracked for this screen, so it always reports -1.
        return -1
    }

    override suspend fun dispatchSaveTemplatePic(templatePicPath: String, action: suspend (Boolean) -> Unit) {
        var logoBitmap: Bitmap? = null
        var reported = false
        try {
            val templateInfo = mRelationBean?.beanTemplateInfo
            if (templateInfo != null) {
                // The watermark logo is decoded only when hideWatermark is false.
                logoBitmap = if (hideWatermark) null else BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                // The picture goes to a DCIM file named after the resource code with a .jpg
                // extension.
                val savePicPath = StoragePaths.getDcimFilePath(this@FreePaintSvgActivity, templateInfo.resourceCode + ".jpg")
                // If the layout or colorEvent is missing, saveResult is null and action receives
                // false.
                val saveResult = mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.let {
                    it.savePicture(File(savePicPath).absolutePath, logoBitmap)
                }
                if (logoBitmap != null && !logoBitmap.isRecycled) {
                    logoBitmap.recycle()
                }
                // action runs only when template info exists; a thrown exception reports false.
                // Without template info the caller gets no callback.
                reported = true
                action.invoke(saveResult == true)
            }
        } catch (e: Throwable) {
            // The logo is recycled on the failure path too, unless it was already recycled.
            if (logoBitmap != null && !logoBitmap.isRecycled) {
                logoBitmap.recycle()
            }
            // The reported flag stops a second call when the exception came from action itself.
            if (!reported) action.invoke(false)
        }
    }

    private fun saveSvgVideo(videoPath: String) {
        // Runs in lifecycleScope on IO, so the job is cancelled with the activity. Each result
        // from the video callback is forwarded to the base class handlers.
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val templateInfo = mRelationBean
                if (templateInfo != null && templateInfo.beanTemplateInfo != null) {
                    // Holds the logo bitmap, or null when the watermark is hidden, despite its
                    // name.
                    val hasLogo = if (hideWatermark)  null else BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                    mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.saveVideo(videoPath, hasLogo, object : DownloadCallback {
                        override fun onProgress(onProgress: Int) {
                            onSaveVideoProgress(onProgress)
                        }

                        override fun onError() {
                            onSaveVideoError()
                        }

                        override fun onSuccess(mVideoPath: String) {
                           onSaveVideoSuccess(mVideoPath)
                        }

                        override fun cancelDownload() {
                            // A cancelled download is reported the same way as an error.
                            onSaveVideoError()
                        }
                    })
                }
            } catch (e: Throwable) {
                onSaveVideoError()
            }
        }
    }

    override fun dispatchScaleZoomDefault(endFun: () -> Unit) {
        mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.scaleZoomDefault(endFun)
    }

    override fun dispatchZoomCurSelectArea(preSelectedColorId: Long, progress: Float?) {
        // The progress argument is ignored; only the color id is forwarded.
        mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.zoomCurSelectArea(preSelectedColorId)
    }

    override fun dispatchDownloadVideo(videoPath: String) {
        saveSvgVideo(videoPath)
    }

    override fun dispatchPaintListenerEvent() {
        // Every observer is bound to this activity's lifecycle. A null init bean throws because of
        // the !! operator.
        mDrawFreeSvgViewModel.drawInitBeanObserver.observe(this@FreePaintSvgActivity) {
            initDrawData(it!!)
        }
        mDrawFreeSvgViewModel.drawInitErrorObserver.observe(this@FreePaintSvgActivity) {
            showErrorView()
        }
        mDrawFreeSvgViewModel.mDownloadStartObserver.observe(this@FreePaintSvgActivity) {
            showProgressBar()
        }
        // Download progress is observed but not acted on.
        mDrawFreeSvgViewModel.mDownloadProgressObserver.observe(this@FreePaintSvgActivity) {
        }
        mDrawFreeSvgViewModel.mSvgEntityObserver.observe(this@FreePaintSvgActivity) { svgEntity ->
            mSvgEntity = svgEntity
            // The success view and the inflation run on the main thread first, because
            // executeAsync loads data into the inflated layout. The counting then runs on Default.
            // Any failure is logged and shows the error view.
            lifecycleScope.launch(Dispatchers.Default) {
                try {
                    withContext(Dispatchers.Main) {
                        initSuccessViewCreate()
                        dispatchPaintView()
                    }
                    executeAsync(mSvgName, svgEntity!!)
                } catch (it: Throwable) {
                    Logger.logDebug("tag_coloring_svg", "dispatchPaintListenerEvent onFailure it = ${it.message}")
                    showErrorView()
                }
            }
        }
    }

    override fun dispatchSelectedColorId(preSelectedColorId: Int, firstAutoPaint: Boolean) {
        Logger.logDebug("tag_coloring_block", "dispatchSelectedColorId pathId = $preSelectedColorId stopAnim = $firstAutoPaint")
        // firstAutoPaint is passed through as the layout's second argument.
        mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.selectColorId(preSelectedColorId, firstAutoPaint)
    }

    override fun dispatchFreeToolsType(type: PaintType) {
        // Sets the layout's paint type to the chosen tool.
        mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.setPaintType(type)
    }

    override fun dispatchFreePaintLastNextStep(isLastStep: Boolean) {
        // True calls lastStep on the layout, false calls nextStep.
        if (isLastStep) {
            mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.lastStep()
        } else {
            mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.nextStep()
        }
    }

    override fun dispatchRecycleResource() {
        // The release is wrapped so that saveCurPaintProgress can run it later if a save is in
        // progress.
        clearRunnable = Runnable { mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.release() }
        if (!curProgressSaving) {
            clearRunnable?.run()
            clearRunnable = null
        }
    }

    override fun dispatchSaveDrawInfoToDB(finishType: Int) {
        // finishType is ignored; every call starts a progress save, subject to that method's
        // guards.
        saveCurPaintProgress()
    }

    override fun dispatchPrepareFinish() {
        // Passes the stored progress as the scale, or 0 when there is no template info.
        mColorListener.setScale(mRelationBean?.beanTemplateInfo?.paintProgress?:0f)
    }

    override fun dispatchSaveCachePic(picturePath: String, saveResult: (Boolean) -> Unit) {
        var reported = false
        try {
            val templateInfo = mRelationBean?.beanTemplateInfo
            if (templateInfo == null) return
            // The watermark logo is decoded only when hideWatermark is false, and is recycled
            // right after saving.
            val logoBitmap = if (hideWatermark) null else BitmapFactory.decodeResource(resources, R.drawable.img_logo)
            // A missing layout gives a null result, which reports false.
            val result = mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.let { it.savePicture(picturePath, logoBitmap) }
            if (logoBitmap != null && !logoBitmap.isRecycled) {
                logoBitmap.recycle()
            }
            // saveResult is called only when template info exists; a thrown exception reports false.
            reported = true
            saveResult(result == true)
        } catch (e: Throwable) {
            // The reported flag stops a second call when saveResult itself threw.
            if (!reported) saveResult(false)
        }
    }

    override fun dispatchLike(templateBean: BeanTemplateInfoDBM) {
        // Only the like flag and its timestamp are copied into the current template record.
        mRelationBean?.beanTemplateInfo?.like = templateBean.like
        mRelationBean?.beanTemplateInfo?.likeStateTime = templateBean.likeStateTime
    }

    override fun dispatchPaintView() {
        if (mFreePaintSvgBinding == null) {
            // A ViewStub can be inflated only once, so the null check keeps later calls from
            // inflating it again.
            mFreePaintSvgBinding = mBinding?.editFreePaintSvgRootLayout?.inflate()?.let { ViewStubFreePaintSvgBinding.bind(it) }
        }
    }

    override fun dispatchVideoDownloadCancel() {
        mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.cancelVideoDownload()
    }

    override fun dispatchPaintedAnimEnd() {
        mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.paintedAnimEnd()
    }

    override fun dispatchHidePaintView() {
        // Only hides the layout; the binding and its resources stay in place.
        mFreePaintSvgBinding?.freeSvgColorLayout?.visibility = View.GONE
    }

    override fun dispatchHideLineAnim(animLeastP0: Boolean, animFinish: () -> Unit) {
        // When animLeastP0 is false, no animation runs and animFinish is called immediately.
        if (animLeastP0) {
            mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.hideLineAnim(animFinish)
        } else {
            animFinish.invoke()
        }
    }

    override fun dispatchInitAnimFinish() {
        mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.initAnimFinish()
        // After the intro animation, the first color is selected only if it is unfinished, with
        // firstAutoPaint true. An empty list or a finished first color leaves the selection as it
        // is.
        if (mColorListAdapter.mList.isNotEmpty()) {
            if (!mColorListAdapter.mList.first().finishPainted) {
                mColorListAdapter.selectPosition = 0
                dispatchSelectedColorId(mColorListAdapter.mList.first().curColorIndex(), true)
                refreshSelectColorAnim()
            }
        }
    }

    override fun dispatchOneClickColoring() {
        // The layout colors with oneClickColoring's argument set to true.
        mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.oneClickColoring(true)
    }

    override fun dispatchStartPaintAnim() {
        // Starts the layout's paint animation with its argument set to true.
        mFreePaintSvgBinding?.freeSvgColorLayout?.colorEvent?.startPaintAnim(true)
    }

    override fun dispatchSubStatusChange(isSub: Boolean) {
        // Changes whether the logo is drawn on later picture and video saves.
        hideWatermark = isSub
    }

    companion object {
        /**
         * Lets Java call starter as a static method. The extras carry the launch arguments, and a
         * fade transition is applied only when the context is an Activity.
         */
        @JvmStatic
        fun starter(
            context: Context,
            dataId: String,
            imageUrl: String? = null,
            aspectRadio: Float = 1f,
            objectKey: String? = null,
            guessCover: Int = 0,
            rewardUnlock: Boolean = false,
            freePaintId: String
        ) {
            val intent = Intent(context, FreePaintSvgActivity::class.java)
            intent.putExtra("svg_data_id", dataId)
            intent.putExtra("image_url", imageUrl)
            intent.putExtra("aspect_radio", aspectRadio)
            intent.putExtra("object_key", objectKey)
            intent.putExtra("KEY_GUESS_COVER", guessCover)
            intent.putExtra("KEY_REWARD_UNLOCK", rewardUnlock)
            intent.putExtra("key_free_paint_id", freePaintId)
            context.startActivity(intent)
            if (context is Activity) {
                context.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
            }
        }
    }
}
