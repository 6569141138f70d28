/*
 * Runs a color-by-number screen for SVG templates. Observers registered in
 * dispatchPaintListenerEvent drive the flow: template data arrives, initDrawData and
 * initTemplateInfo ask the view model to download and parse the SVG, and the parsed entity
 * triggers view inflation and then executeAsync. executeAsync marks saved blocks as filled, counts
 * painted and total blocks, and fills the palette adapter. The dispatch overrides forward
 * base-class events to the SVG layout's colorEvent. Saving progress and releasing resources share
 * curProgressSaving and clearRunnable under the activity's monitor, so a release requested during
 * a save waits until the save ends.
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

import com.base.module.tools.model_base.color.base.PaintType
import com.base.module.tools.model_base.tools.GsonHelper
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSvgPathBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.viewModel.DrawInitViewModel
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.svg.SvgColorInfo
import com.syvilor.module.module_svg.svg.SvgEntity

import app.path.ItemPaths
import editor.DownloadCallback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SvgColorActivity : ColoringActivity() {

    /**
     * Stays null until dispatchPaintView inflates the stub. Every forward uses safe calls, so
     * events that arrive before inflation do nothing.
     */
    private var mSvgPathBinding: ViewStubSvgPathBinding? = null

    /**
     * Created lazily and scoped to this activity, so it survives configuration changes.
     */
    private val mDrawInitViewModel : DrawInitViewModel by viewModels()

    /**
     * Set by the SVG entity observer before the palette and paint state are built.
     */
    private var mSvgEntity: SvgEntity? = null
    /**
     * Called from a Default-dispatcher coroutine. It does the counting off the main thread and
     * switches to Main only to touch the layout and the adapter.
     */
    private suspend fun executeAsync(svgName: String, svgEntity: SvgEntity) {
        // The saved JSON is a list of block indexes that are already painted. A null value gives
        // an empty list. Malformed JSON throws, and the observer's runCatching turns that into the
        // error view.
        val paintBlockIdList: MutableList<Int> = mRelationBean?.beanTemplateInfo?.paintPathJson?.let {
            GsonHelper.configure(Gson()).fromJson<MutableList<Int>>(it, object : TypeToken<MutableList<Int>>() {}.type)
        } ?: mutableListOf()
        // The template code alone decides the rendering mode: a "c" marks a wireless frame, and a
        // "t" or "c" marks a texture.
        svgEntity.isWirelessFrame = svgName.contains("c")
        colorNumber = svgEntity.svgColorInfoList.size
        blockNumber = svgEntity.svgBlockPathWrapperList.size
        val svgList = mutableListOf<SvgColorInfo>()
        val unPaintedList = mutableListOf<SvgColorInfo>()
        val svgSortMap = mutableMapOf<Int, Int>()
        val svgWrapperList = svgEntity.svgBlockPathWrapperList

        // Each saved id is used as an index into the wrapper list. Ids at or past the list size
        // are skipped.
        paintBlockIdList.forEach {
            val loc = it
            if (svgWrapperList.size > loc) {
                svgWrapperList[loc].isFillColor = true
            }
        }

        this.entityWidth = svgEntity.width.toFloat()
        this.entityHeight = svgEntity.height.toFloat()
        svgEntity.isTexture = svgName.contains("t") || svgName.contains("c")

        // Wireless frame outranks texture: a code containing both "c" and "t" gives 3, one
        // containing only "t" gives 2, and any other code gives 1.
        val imageType = if (svgEntity.isWirelessFrame) {
            3
        } else {
            if (svgEntity.isTexture) {
                2
            } else {
                1
            }
        }

        // interfaceVersion falls back to 3 and the item code to an empty string when the template
        // is absent.
        val beanSvgInfo = BeanSvgInfo(
            svgEntity,
            imageType,
            mRelationBean?.itemCode() ?: "",
            mRelationBean?.beanTemplateInfo?.interfaceVersion ?: 3,
            mRelationBean?.beanTemplateInfo?.paintPathJson ?: "",
            true
        )
        // The listener is attached before initSvgInfo, so events raised during initialisation
        // reach this activity.
        withContext(Dispatchers.Main) {
            mSvgPathBinding?.svgLayout?.mListener = mColorListener
            mSvgPathBinding?.svgLayout?.colorEvent?.initSvgInfo(beanSvgInfo)
        }
        //计算已经着色的颜色
        svgSortMap.putAll(svgEntity.svgWrapperCountMap)

        val paintedList = mutableListOf<SvgColorInfo>()

        // Both counters are reset because this method may run again for a newly parsed entity.
        mPathPaintCount = 0
        mPathTotalCount = 0
        //先求出总数
        svgEntity.svgColorInfoList.forEach { colorInfo ->
            val key = colorInfo.colorId
            // A color missing from the count map keeps its existing totalCount and adds nothing to
            // mPathTotalCount.
            if (svgSortMap.containsKey(key)) {
                val size = svgSortMap[key] ?: 0
                mPathTotalCount += size
                colorInfo.totalCount = size
            }
        }

        //求出已经涂色的区域
        svgWrapperList.forEach { entity ->
            val key = entity.pathId
            // Each filled block subtracts one from its key's remaining count. Example: a key with
            // 5 blocks, 2 of them filled, ends at 3 and raises mPathPaintCount by 2.
            if (svgSortMap.containsKey(key)) {
                val b = entity.isFillColor
                if (b) {
                    mPathPaintCount++
                    svgSortMap[key] = (svgSortMap[key] ?: 0) - 1
                }
            }
        }

        // Records how many blocks were already painted when the screen opened.
        mThisTimesIntoCount = mPathPaintCount

        // Also true when nothing was counted, because 0 equals 0.
        isFinished = (mPathPaintCount == mPathTotalCount)

        // Assumes keys run 1..size and that color i sits at index i - 1 of svgColorInfoList.
        // Example: {1:0, 2:3} marks color 1 complete and gives color 2 totalCount - 3 painted;
        // keys outside that range are ignored.
        for (i in 1..svgSortMap.size) {
            if (svgSortMap.containsKey(i)) {
                val value = svgSortMap[i] ?: 0
                if (value > 0) {
                    val paintCount = svgEntity.svgColorInfoList[i - 1].totalCount - (svgSortMap[i] ?: 0)
                    svgEntity.svgColorInfoList[i - 1].paintCount = paintCount
                    paintedList.add(svgEntity.svgColorInfoList[i - 1])
                } else {
                    svgEntity.svgColorInfoList[i - 1].paintCount = svgEntity.svgColorInfoList[i - 1].totalCount
                    unPaintedList.add(svgEntity.svgColorInfoList[i - 1])
                }
            }
        }
        // Colors that still have blocks left come first, followed by fully painted colors.
        svgList.clear()
        svgList.addAll(paintedList)
        svgList.addAll(unPaintedList)

        // Only the color whose id matches the template's surprise color is flagged; a null
        // surprise id flags none.
        val surpriseColorId = mRelationBean?.beanTemplateInfo?.surpriseColor
        mColorListAdapter.mList.run {
            val paintColorList = mutableListOf<BeanPaintColor>()
            svgList.forEach {
                paintColorList.add(
                    BeanPaintColor(
                        it,
                    isSurprise = surpriseColorId != null && it.colorId == surpriseColorId
                ))
            }

            // The entries are appended to the adapter's list rather than replacing it, and only on
            // Main, because the adapter is bound to a view.
            withContext(Dispatchers.Main) {
                this@run.addAll(paintColorList)
                mColorListAdapter.notifyDataSetChanged()
            }
        }
    }

    companion object {
        /**
         * Builds the intent extras the activity reads on start. The fade transition is applied
         * only when the caller is an Activity, since other contexts cannot override transitions.
         */
        @JvmStatic
        fun launch(
            context: Context,
            dataId: String,
            imageUrl: String? = null,
            aspectRatio: Float = 1f,
            objectKey: String? = null,
            keyGuessCover: Int = 0,
            keyRewardUnlock: Boolean = false
        ) {
            context.startActivity(
                Intent(context, SvgColorActivity::class.java).apply {
                    putExtra("svg_data_id", dataId)
                    putExtra("image_url", imageUrl)
                    putExtra("aspect_radio", aspectRatio)
                    putExtra("object_key", objectKey)
                    putExtra("KEY_GUESS_COVER", keyGuessCover)
                    putExtra("KEY_REWARD_UNLOCK", keyRewardUnlock)
                    putExtra("show_trans", false)
                }
            )
            if (context is Activity) {
                context.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
            }
        }
    }

    override fun dispatchSelectedColorId(colorId: Int, selectArea: Boolean) {
        mSvgPathBinding?.svgLayout?.colorEvent?.selectColorId(colorId, selectArea)
    }

    /**
     * After the opening animation, the first palette entry is selected automatically unless it is
     * already finished. An empty list selects nothing.
     */
    override fun dispatchInitAnimFinish() {
        mSvgPathBinding?.svgLayout?.colorEvent?.initAnimFinish()
        if (mColorListAdapter.mList.isNotEmpty()) {
            if (!mColorListAdapter.mList.first().finishPainted) {
                mColorListAdapter.selectPosition = 0
                this.dispatchSelectedColorId(mColorListAdapter.mList.first().curColorIndex(), true)
                refreshSelectColorAnim()
            }
        }
    }

    override fun dispatchPaintView() {
        // A view stub can be inflated only once, so the binding check keeps repeated calls from
        // inflating it again.
        if (this.mSvgPathBinding == null) {
            this.mSvgPathBinding = mBinding?.editPathSvgPathRootLayout?.inflate()?.run {
                ViewStubSvgPathBinding.bind(this)
            }
        }
    }

    override fun dispatchPaintedFinish(dispatchFinishX: Float, dispatchFinishY: Float) {
        mSvgPathBinding?.svgLayout?.colorEvent?.paintedFinish(dispatchFinishX, dispatchFinishY)
    }

    override fun dispatchPaintedAnimEnd() {
        mSvgPathBinding?.svgLayout?.colorEvent?.paintedAnimEnd()
    }

    override fun dispatchStartPaintAnim() {
        mSvgPathBinding?.svgLayout?.colorEvent?.startPaintAnim(true)
    }

    /**
     * Only the path id is forwarded; xy is not used.
     */
    override fun dispatchZoomCurSelectArea(pathId: Long, xy: Float?) {
        mSvgPathBinding?.svgLayout?.colorEvent?.zoomCurSelectArea(pathId)
    }

    override fun dispatchScaleZoomDefault(endFun: () -> Unit) {
        mSvgPathBinding?.svgLayout?.colorEvent?.scaleZoomDefault(endFun)
    }

    override fun dispatchHideLineAnim(isSvg: Boolean, animFinish: () -> Unit) {
        // Without an SVG there is no line animation to play, so the completion callback runs at
        // once.
        if (isSvg) {
            mSvgPathBinding?.svgLayout?.colorEvent?.hideLineAnim(animFinish)
        } else {
            animFinish.invoke()
        }
    }

    override fun dispatchVideoDownloadCancel() {
        mSvgPathBinding?.svgLayout?.colorEvent?.cancelVideoDownload()
    }

    override fun dispatchDownloadVideo(videoPath : String) {
        saveSvgVideo(videoPath)
    }

    /**
     * Forwards to the SVG layout first, then lets the base class do its own handling.
     */
    override fun dispatchAutoPaint(delayTime: Long) {
        mSvgPathBinding?.svgLayout?.colorEvent?.autoPaint(delayTime)
        super.dispatchAutoPaint(delayTime)
    }

    override fun dispatchAutoPaint2() {
        mSvgPathBinding?.svgLayout?.colorEvent?.autoPaint2()
    }

    override fun dispatchOneClickColoring() {
        mSvgPathBinding?.svgLayout?.colorEvent?.oneClickColoring(true)
    }

    override fun dispatchCurSelectPathId(): Int {
        return -1
    }

    override fun dispatchCurProgressPaintBitmap(createFinish: (Bitmap) -> Unit) {
        mSvgPathBinding?.svgLayout?.colorEvent?.createCurProgressBitmap(createFinish)
    }

    /**
     * A pending resource release, held while a progress save is running.
     */
    private var clearRunnable: Runnable? = null

    /**
     * The release is always stored first. It runs immediately when no save is active; otherwise
     * the save's finally step runs it. A second request before then replaces the pending one.
     */
    override fun dispatchRecycleResource() {
        synchronized(this) {
            clearRunnable = Runnable {
                mSvgPathBinding?.svgLayout?.colorEvent?.releaseResource()
            }
            if (!curProgressSaving) {
                clearRunnable?.run()
                clearRunnable = null
            }
        }
    }

    private var curProgressSaving: Boolean = false
    
    /**
     * Ignores new requests while a save is in flight. The flag is set on the calling thread before
     * the coroutine starts.
     */
    private fun saveCurPaintProgress(){
        if (curProgressSaving){
            return
        }
        curProgressSaving = true
        // A standalone IO scope, not tied to the lifecycle, so the save continues after the
        // activity is destroyed.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                mRelationBean?.beanTemplateInfo?.run {
                    updateTime = System.currentTimeMillis()

                    // The progress bitmap path is derived from the item code and interface
                    // version, and is stored on the template before the bitmap is written.
                    val bitmapFilePath = ItemPaths.progressBitmapFilePath(
                        mRelationBean?.itemCode(),
                        mRelationBean?.beanTemplateInfo?.interfaceVersion
                    )
                    paintProgressBitmapFilePath = bitmapFilePath
                    // The save callback is ignored; the code proceeds to the database write
                    // without waiting on it.
                    mSvgPathBinding?.svgLayout?.colorEvent?.saveProgressBitmap(bitmapFilePath, "") { _, _, _ -> }
                    // A finished picture is stored as painted state 2 with full progress.
                    if (this@SvgColorActivity.isFinished) {
                        isPainted = 2
                        paintProgress = 1f
                    }
                    paintPathJson = mSvgPathBinding?.svgLayout?.colorEvent?.paintedPathJson()
                    // The template row is written first, then queued for refresh so other screens
                    // pick up the new progress.
                    DBUserManager.getInstance().daoTemplate().insertTemplateInfoAsync(this)
                    setPendingRefreshTemplate(this)
                    showRefreshRunnable()
                }
            } catch (e: Throwable) {
                // the saving state is released below either way
            }
            // Clears the flag and runs any release that dispatchRecycleResource deferred during
            // this save.
            synchronized(this@SvgColorActivity) {
                curProgressSaving = false
                clearRunnable?.run()
                clearRunnable = null
            }
        }
    }
    /**
     * Runs in lifecycleScope, so the work is cancelled when the activity is destroyed. It returns
     * silently when there is no template, and any exception reports an error.
     */
    private fun saveSvgVideo(videoPath : String){
        lifecycleScope.launch(Dispatchers.IO) {
            kotlin.runCatching {
                if (mRelationBean == null) {
                    return@launch
                }
                val beanTemplate = mRelationBean?.beanTemplateInfo
                if (beanTemplate == null) {
                    return@launch
                }

                // The logo watermark is left out after a successful subscription; see
                // dispatchSubStatusChange.
                val logoBitmap = if (hideWatermark) {
                    null
                } else {
                    BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                }
                mSvgPathBinding?.svgLayout?.colorEvent?.saveVideo(videoPath, logoBitmap,object :
                    DownloadCallback {
                    override fun onProgress(progress: Int) {
                        onSaveVideoProgress(progress)
                    }

                    override fun cancelDownload() {
                        onSaveVideoError()
                    }

                    override fun onError() {
                        onSaveVideoError()
                    }

                    // Reports the path that was requested, not the one the callback supplies.
                    override fun onSuccess(mVideoPath: String) {
                        onSaveVideoSuccess(videoPath)
                    }
                })

            }.onFailure {
                onSaveVideoError()
            }
        }
    }
    /**
     * Only affects images and videos saved after this call.
     */
    override fun dispatchSubStatusChange(isSubSuccess: Boolean) {
        hideWatermark = isSubSuccess
    }

    override fun dispatchFreeToolsType(type : PaintType) {

    }

    override fun dispatchFreePaintLastNextStep(hasPrevious: Boolean) {

    }

    override fun dispatchSaveCachePic(picturePath: String, saveResult: (Boolean) -> Unit) {
        // runCatching's lambda is inlined, so these returns leave the whole method. Then
        // saveResult is never invoked. If savePicture throws, it is invoked with false.
        var reported = false
        kotlin.runCatching {
            if (mRelationBean == null) {
                return
            }
            val beanTemplate = mRelationBean?.beanTemplateInfo
            if (beanTemplate == null) {
                return
            }

            val logoBitmap = if (hideWatermark) {
                null
            } else {
                BitmapFactory.decodeResource(resources, R.drawable.img_logo)
            }
            val saveSuccess = mSvgPathBinding?.svgLayout?.colorEvent?.savePicture(picturePath, logoBitmap)
            // The logo is decoded fresh on each call, so it is recycled once savePicture has used
            // it.
            if (logoBitmap != null && !logoBitmap.isRecycled) {
                logoBitmap.recycle()
            }
            // Set before the callback runs, so an exception thrown by saveResult does not trigger
            // a second call with false.
            reported = true
            saveResult.invoke(saveSuccess == true)
        }.onFailure {
            if (!reported) saveResult.invoke(false)
        }
    }

    override suspend fun dispatchSaveTemplatePic(picturePath: String, retFun: suspend (Boolean) -> Unit) {
        // This follows dispatchSaveCachePic. An early return leaves retFun uncalled; a thrown
        // error reports false.
        var reported = false
        kotlin.runCatching {
            if (mRelationBean == null) {
                return
            }
            val beanTemplate = mRelationBean?.beanTemplateInfo
            if (beanTemplate == null) {
                return
            }

            val logoBitmap = if (hideWatermark) {
                null
            } else {
                BitmapFactory.decodeResource(resources, R.drawable.img_logo)
            }
            val saveSuccess = mSvgPathBinding?.svgLayout?.colorEvent?.savePicture(picturePath, logoBitmap)
            if (logoBitmap != null && !logoBitmap.isRecycled) {
                logoBitmap.recycle()
            }
            // Set before retFun runs, for the same reason as in dispatchSaveCachePic.
            reported = true
            retFun.invoke(saveSuccess == true)
        }.onFailure {
            if (!reported) retFun.invoke(false)
        }
    }

    /**
     * Always saves progress through saveCurPaintProgress, which ignores overlapping calls.
     */
    override fun dispatchSaveDrawInfoToDB(paintStatus: Int) {
        saveCurPaintProgress()
    }

    override fun dispatchHidePaintView() {
        mSvgPathBinding?.svgLayout?.visibility = View.GONE
    }

    override fun dispatchSettingLayoutHeight(height: Int) {
        // The height is written back through layoutParams and reassigned, which makes the view lay
        // itself out again.
        mSvgPathBinding?.svgPathRootLayout?.let {
            val layoutParams = it.layoutParams
            layoutParams.height = height
            it.layoutParams = layoutParams
        }
    }

    /**
     * Only dataId is used; the result comes back through drawInitBeanObserver.
     */
    override fun dispatchLoadTemplateInfo(dataId: String, findFinish : Boolean) {
        mDrawInitViewModel.requestInitDrawData(dataId)
    }

    override suspend fun dispatchUnFinishInitCreateTemplate(itemCode : String): BeanTemplateInfoDBM? {
        return mDrawInitViewModel.initUnFinishSaveTemplate(itemCode)
    }

    override fun dispatchPrepareFinish() {

    }

    /**
     * Copies only the like flag and its timestamp into the current template.
     */
    override fun dispatchLike(templateBean: BeanTemplateInfoDBM) {
        mRelationBean?.run {
            beanTemplateInfo?.run {
                like = templateBean.like
                likeStateTime = templateBean.likeStateTime
            }
        }
    }

    /**
     * Observers use this activity as lifecycle owner, so they deliver only while it is active and
     * are removed when it is destroyed.
     */
    override fun dispatchPaintListenerEvent() {
        mDrawInitViewModel.drawInitBeanObserver.observe(this, FunctionObserver{
           this.initDrawData(it)
       })
        mDrawInitViewModel.drawInitErrorObserver.observe(this, FunctionObserver{
            this.showErrorView()
        })

        mDrawInitViewModel.mDownloadStartObserver.observe(this, FunctionObserver{
            this.showProgressBar()
        })
        mDrawInitViewModel.mDownloadProgressObserver.observe(this, FunctionObserver{

        })
        // Each parsed entity creates the success views and inflates the SVG stub on Main before
        // executeAsync runs, because executeAsync needs the binding. A failure anywhere in this
        // chain shows the error view.
        mDrawInitViewModel.mSvgEntityObserver.observe(this, FunctionObserver {
            mSvgEntity = it
            this@SvgColorActivity.lifecycleScope.launch(Dispatchers.Default) {
                runCatching {
                    withContext(Dispatchers.Main) {
                        this@SvgColorActivity.initSuccessViewCreate()
                        this@SvgColorActivity.dispatchPaintView()
                    }
                    executeAsync(
                        this@SvgColorActivity.mSvgName,
                        it
                    )
                }.onFailure {
                    this@SvgColorActivity.showErrorView()
                }
            }
        })
    }

    /**
     * If the resource or the template is missing, it stops after setting the category and
     * collection state, and no download is requested.
     */
    private fun initDrawData(initBean: DrawInitBean){
        setHobbyCollection(initBean.isHobbyCollection)
        this.categoryId = initBean.categoryId
        this.categoryName = initBean.categoryName
        initBean.bean?.run {
            val bean = this.v25BeanResource
            val beanTemplate = this.beanTemplateInfo
            if (bean == null || beanTemplate == null) {
                return@run
            }
            this@SvgColorActivity.setLike(beanTemplate.like == 1)
            this@SvgColorActivity.mRelationBean = BeanResourceRelationTemplateInfo(
                bean, beanTemplate
            )
            // Records whether the saved progress is already past half, so the 50% event is not
            // reported again.
            this@SvgColorActivity.eventReportProgress50 = beanTemplate.paintProgress > 0.5f
            // Both names come from the snapshot code and fall back to an empty string, which
            // initTemplateInfo treats as an error.
            this@SvgColorActivity.mSvgName = bean.contentSnapshot?.code ?: ""
            this@SvgColorActivity.mSvgNameVersion = bean.contentSnapshot?.code ?: ""
            this@SvgColorActivity.initTemplateInfo(this@SvgColorActivity.mRelationBean)
        }
    }

    private fun initTemplateInfo(relationBean: BeanResourceRelationTemplateInfo?) {
        relationBean?.run {
            // Errors are posted through drawInitErrorObserver, and that observer shows the error
            // view.
            if (this@SvgColorActivity.mSvgName.isEmpty() || relationBean.v25BeanResource == null) {
                mDrawInitViewModel.drawInitErrorObserver.value = NullPointerException("resource exception")
                return@run
            }
            mDrawInitViewModel.requestDownloadAndParseSvg(this@SvgColorActivity.mSvgName,
                relationBean.v25BeanResource!!,
                relationBean.beanTemplateInfo)
        }
    }

}
