package com.obtetro.coloringbynumber.activity

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.color.base.PaintType
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFreePaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import kotlin.ranges.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class ColoringActivity : BaseActivity(),  View.OnClickListener {

    var mBinding: ActivityEditBinding? = null

    lateinit var mRewardCategory: RewardCategory

    var mFreePaintToolsBinding: ViewStubFreePaintToolsBinding? = null

    var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null

    var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    var mRelationBean: BeanResourceRelationTemplateInfo? = null

    var loading: Boolean = false

    private var mVibrator: Vibrator? = null

    var mPathTotalCount = 0

    var mSvgName = ""

    var mSvgNameVersion = ""

    var mPathPaintCount = 0

    private var isRocket: Boolean = false
    private var isHobbyCollection: Boolean = false

    lateinit var mAdvPosition: String
    private var pendingRefreshTemplate: BeanTemplateInfoDBM? = null
    private var refreshFlowResult: Boolean = false

    protected fun setPendingRefreshTemplate(pendingRefreshTemplate: BeanTemplateInfoDBM?) {
        if (pendingRefreshTemplate == null) return
        // Only the first non-null template is kept. Later calls never replace it, and a null
        // argument is ignored.
        if (this.pendingRefreshTemplate == null) {   //赋值，只记录第一次值
            this.pendingRefreshTemplate = pendingRefreshTemplate
        }
    }

    protected fun setRefreshFlowResult(refreshFlowResult: Boolean) {
        this.refreshFlowResult = refreshFlowResult
    }

    private var isLike: Boolean = false

    var mThisTimesIntoCount: Int = 0

    private var curPaintStage: Int = 0

    /**
     * Shows the error view and hides the preview layout on the main thread.
     */
    fun showErrorView() {
        // View changes are posted to the main dispatcher, so this may be called from any thread.
        // Nothing runs once lifecycleScope has been cancelled.
        lifecycleScope.launch(context = Dispatchers.Main) {

            mBinding?.apply {
                editIncludeErrorLayout?.apply {
                    errorView?.visibility = View.VISIBLE
                }

                editIncludePreviewLayout?.apply {
                    previewRootLayout?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Unlike showErrorView, this touches the views directly, so it must be called on the main
     * thread.
     */
    fun showProgressBar() {
        mBinding?.apply {
            editIncludeErrorLayout?.apply {
                errorView?.visibility = View.GONE
            }

            editIncludePreviewLayout?.apply {
                previewRootLayout?.visibility = View.VISIBLE
            }
        }
    }

    fun setRocket(isRocket: Boolean) {
        this.isRocket = isRocket
    }

    protected fun setLike(isLike: Boolean) {
        this.isLike = isLike
    }

    fun setHobbyCollection(isHobbyCollection: Boolean) {
        this.isHobbyCollection = isHobbyCollection
    }

    fun showRefreshRunnable() {
        if (AppPreferences2.hideFinishWorks2) {
            // The background refresh starts only when hideFinishWorks2 is set and the paint stage
            // is 3.
            if (curPaintStage == 3) {   //阶段 3时才开始后台开始刷新流程
                scheduleRefreshFlowIfNeeded()
            }
        }
    }

    
    abstract fun dispatchLike(mTemplateBean: BeanTemplateInfoDBM)

    fun showRewardVideo(scenes: String, isShowToast: Boolean) {
        // The three callbacks are empty, so callers get no result back from the reward video.
        AdsActivityManager.showRewardVideo(scenes, this, isShowToast,
                { _: Int -> }, { _: Int -> }, { _: Boolean -> })
    }

    fun startVibrator() {
        AppPreferences2.apply {
            // Vibration happens only while the vibratorControl2 preference is on.
            if (vibratorControl2) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // A 20 ms one-shot at default amplitude. If mVibrator is null, the safe call
                    // skips vibration, as it does on the older branch.
                    mVibrator?.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    //Deprecated in Java.
                    mVibrator?.vibrate(20)
                }
            }
        }
    }

    abstract fun dispatchHidePaintView()

    abstract fun dispatchFreePaintLastNextStep(isLastStep: Boolean)

    abstract fun dispatchSubStatusChange(isPremium: Boolean)

    abstract suspend fun dispatchUnFinishInitCreateTemplate(templateId: String): BeanTemplateInfoDBM?

    abstract fun dispatchInitAnimFinish()

    abstract fun dispatchPaintListenerEvent()

    abstract fun dispatchStartPaintAnim()

    abstract fun dispatchSettingLayoutHeight(height: Int)

    abstract fun dispatchPrepareFinish()

    abstract fun dispatchCurSelectPathId(): Int

    abstract fun dispatchDownloadVideo(videoUrl: String)

    abstract fun dispatchVideoDownloadCancel()

    abstract fun dispatchCurProgressPaintBitmap(bitmapCall: (Bitmap) -> Unit)

    abstract fun dispatchSaveCachePic(fileName: String, saveCall: (Boolean) -> Unit)

    abstract suspend fun dispatchSaveTemplatePic(fileName: String, saveCall: suspend (Boolean) -> Unit)

    abstract fun dispatchHideLineAnim(isClean: Boolean, finishCall: () -> Unit)

    abstract fun dispatchSaveDrawInfoToDB(drawInfo: Int)

    abstract fun dispatchZoomCurSelectArea(colorId: Long, scale: Float?)

    abstract fun dispatchPaintedAnimEnd()

    abstract fun dispatchPaintedFinish(mSelectAreaInTime: Float, mSelectAreaTotalTime: Float)

    abstract fun dispatchSelectedColorId(colorId: Int, showLineAnim: Boolean)

    abstract fun dispatchAutoPaint2()

    abstract fun dispatchScaleZoomDefault(cancelCall: () -> Unit)

    abstract fun dispatchFreeToolsType(type: PaintType)

    abstract fun dispatchLoadTemplateInfo(templateID: String, isActiveImmediatelyPaint: Boolean)

    abstract fun dispatchOneClickColoring()

    abstract fun dispatchPaintView()

    abstract fun dispatchRecycleResource()

    companion object {

        fun openResource(
                mContext: Context,
                mResource: V25BeanResourceContentsDBM,
                templateInfo: BeanTemplateInfoDBM?,
                isActiveImmediatelyPaint: Boolean = false) {
            // Prefer the saved progress bitmap, fall back to the resource thumbnail
            val thumbnailPath = if (templateInfo != null && !templateInfo.paintProgressBitmapFilePath.isNullOrEmpty()) {
                templateInfo.paintProgressBitmapFilePath
            } else {
                mResource.contentSnapshot?.thumbnail ?: ""
            }
            // A missing snapshot gives 0f for both sizes, which leads to the 1f ratio fallback.
            val resourceWidth = mResource.contentSnapshot?.resourceWidth ?: 0f
            val resourceHeight = mResource.contentSnapshot?.resourceHeight ?: 0f
            // Ratio is height divided by width, e.g. 1000 wide by 1500 high gives 1.5. When the
            // s_2.A check is not above 0f, ratio falls back to 1f, so a missing snapshot (0f by
            // 0f) yields 1f.
            val ratio: Float = if (s_2.A(resourceWidth, resourceHeight) > 0f) (resourceHeight / resourceWidth) else 1f
            var pastThumbnailPath = mResource.contentSnapshot?.thumbnail ?: ""
            if (templateInfo != null) {
                // When a template exists, this holds its updateTime as text rather than the
                // thumbnail path.
                pastThumbnailPath = templateInfo.updateTime.toString()
            }

            // Only guess resources get a placeholder; any other resource gets 0. A guess template
            // with isPainted 1 or 2 also gets 0. With isPainted -1, any other value, or no
            // template, the placeholder is chosen by ratio: exactly 1f picks the square drawable
            // and any other ratio picks the large one.
            val placeholder = if (mResource.isGuess == 1) {
                if (templateInfo != null && templateInfo.isPainted == -1) {
                    if (ratio == 1f) R.drawable.ic_placeholder_guess else R.drawable.ic_placeholder_guess_large
                } else if (templateInfo != null && templateInfo.isPainted == 2) {
                    0
                } else if (templateInfo != null && templateInfo.isPainted == 1) {
                    0
                } else {
                    if (ratio == 1f) R.drawable.ic_placeholder_guess else R.drawable.ic_placeholder_guess_large
                }
            } else {
                0
            }

            // sc 1 opens BlockColorActivity; 0 and every other value open SvgColorActivity with
            // the same arguments.
            when (mResource.sc) {
                0 -> {
                    SvgColorActivity.launch(mContext, mResource.id, thumbnailPath, ratio, pastThumbnailPath, placeholder, isActiveImmediatelyPaint)
                }
                1 -> {
                    BlockColorActivity.launch(mContext, mResource.id, thumbnailPath, ratio, pastThumbnailPath, placeholder, isActiveImmediatelyPaint)
                }
                else -> {
                    SvgColorActivity.launch(mContext, mResource.id, thumbnailPath, ratio, pastThumbnailPath, placeholder, isActiveImmediatelyPaint)
                }
            }

        }

    }
}
