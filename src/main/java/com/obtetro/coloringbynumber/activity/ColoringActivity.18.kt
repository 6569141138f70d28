package com.obtetro.coloringbynumber.activity

import android.animation.AnimatorSet
import android.app.SharedElementCallback
import android.media.MediaPlayer
import android.os.Message
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.annotation.MainThread
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.alphaAnim
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFreePaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.pop.PopSelectColor
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ViewGone
import com.obtetro.coloringbynumber.tools.ViewVisibility
import com.obtetro.coloringbynumber.viewModel.GoodsBoughtViewModel
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import listener.ColorListener

abstract class ColoringActivity  : BaseActivity(), View.OnClickListener {

    lateinit var mRewardCategory : RewardCategory

    /* UI相关 */
    var mBinding: ActivityEditBinding? = null

    /* 涂色相关 */
    var mRelationBean: BeanResourceRelationTemplateInfo? = null

    protected var exitDelay = 0L

    lateinit var mSvgName : String
    lateinit var mSvgNameVersion : String

    var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    var mFreePaintToolsBinding: ViewStubFreePaintToolsBinding? =
        null
    internal var mFinishResultBinding: ViewStubFinishViewBinding? = null
    var mPathPaintCount = 0
    var mPathTotalCount = 0
    var mThisTimesIntoCount = 0


    var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null


    private var dismissPathId = Int.MIN_VALUE
    internal var propsUnUse = false

    var freePaintMode = false
    var loading = false
    var curPaintStage = 0



    @MainThread
    fun checkPathCount(progress : Float? = null) {
        // Each new paint clears the remembered dismissed path and the unused-prop flag.
        dismissPathId = Int.MIN_VALUE
        propsUnUse = false

        // Without a progress argument, progress is the share of painted paths: after this
        // increment, 30 of 120 gives 0.25. A total of 0 makes the float division give Infinity,
        // not a crash.
        mPathPaintCount++
        mCurPaintProgress = progress ?: (mPathPaintCount/mPathTotalCount.toFloat())
        // 记录礼包tips上一次出现的时间
        propGiftRestartCalculationTime(1)
        App.instance().achievementViewModel?.achievementTypeAddProgress(2)

        // Logged once per activity, only when strictly above half: 61 of 120 (0.508) fires it, 60
        // of 120 does not.
        if (!eventReportProgress50 && (progress ?: (mPathPaintCount / mPathTotalCount.toFloat())) > 0.5f){
            AnalyticsEventUtils.logTask("progress_50", "pic_id", mRelationBean?.itemCode()?:"")
            eventReportProgress50 = true
        }
        val colorCount = mColorListAdapter.getMList().size
        val selectPosition = mColorListAdapter.getSelectPosition()
        // An empty list or a selection of -1 returns here, after the count, progress, analytics
        // and achievement updates have already run; only the per-colour bookkeeping is skipped.
        if (selectPosition < 0 || selectPosition >= colorCount) {
            return
        }
        // The item is cast without a check, so any other item type at the selected position throws
        // ClassCastException.
        val colorItem = mColorListAdapter.getMList()[mColorListAdapter.getSelectPosition()] as BeanPaintColor
        val svgColorInfo = colorItem.mSvgColorItem
        if (svgColorInfo != null) {
            svgColorInfo.paintCount = svgColorInfo.paintCount + 1
            refreshRecyclerViewPosition()
            mColorListAdapter.refreshPaintInfo()
            // Equality rather than >= means the vibration and sound fire only on the paint that
            // brings this colour from, say, 9 to 10 of 10.
            if (svgColorInfo.paintCount == svgColorInfo.totalCount) {
                // 当前颜色已经用完
                scrollRecyclerToPosition(mColorListAdapter.getSelectPosition())
                startVibrator()
                soundMediaPlayer?.start()
            }
        }
        val colorInformation = colorItem.mBlockColorItem
        if (colorInformation != null) {
            refreshRecyclerViewPosition()
            mColorListAdapter.refreshPaintInfo()
            // This branch does not increment numberPainted, so the completion check uses whatever
            // count the item already holds.
            if (colorInformation.numberPainted == colorInformation.blockCount) {
                scrollRecyclerToPosition(mColorListAdapter.getSelectPosition())
                startVibrator()
                soundMediaPlayer?.start()
            }
        }
    }


    /**
     * No synchronisation is used, so this must only be touched from the main thread.
     */
    val mColorListAdapter : PaintColorListAdapter by lazy(LazyThreadSafetyMode.NONE) {
        PaintColorListAdapter()
    }

    var blockNumber = 0
    var colorNumber = 0


    lateinit var mColorListener : ColorListener
    var hideWatermark = false

    var entityWidth = 0f
    var entityHeight = 0f

    internal var mAnimSet: AnimatorSet? = null


    protected var refreshFlowResult = false

    private var openEditTimeDuration = 0L

    private var mCurPaintProgress = 0F

    var eventReportProgress50 = false

    private var soundMediaPlayer : MediaPlayer? = null

    open fun dispatchAutoPaint(duration : Long) {
        mPaintToolsBinding?.progressAutoAnim?.run {
            startAnimation(duration) {
                dispatchAutoPaintCallback(this@ColoringActivity)
            }
        }
    }

    override fun finish() {
        super.finish()
        if (AppPreferences2.getNewUserFirstClickColorBall2()) {
            AppPreferences2.setNewUserFirstClickColorBall(false)
        }
        exitDelay = 0
        scheduleRefreshFlowIfNeeded()
        // Cancelling and dropping the animator keeps its callbacks from running on a finishing
        // activity.
        mAnimSet?.cancel()
        mAnimSet = null
    }


    /**
     * Rounds to a whole percent but never reports 0 or 100 exactly: 0.004 gives 1, 0.996 gives 99
     * and 0.5 gives 50. Values above 1.0 pass through, so 1.2 gives 120.
     */
    fun getColorProgress(progress: Float): Int {
        return when {
            ((progress * 100).roundToInt()) == 100 -> 99
            ((progress * 100).roundToInt())== 0 -> 1
            else -> (progress * 100).roundToInt()
        }
    }

    private fun transitionElementCallBack() {
        setEnterSharedElementCallback(object : SharedElementCallback() {
        })
    }

    private fun subscriptionSuccess() {
        if (mPaintToolsBinding?.tvHintNum?.isVisible == true && mPaintToolsBinding?.tvHintNum?.text?.toString() == "AD") {
            AnalyticsEventUtils.logAdError("hint_1", 505, "reward")
        }
        // 关闭礼包样式
        propGiftCloseAndRemoveHandler()
        // 关闭道具
        mPaintToolsBinding?.tvHintNum?.ViewVisibility(false)
        mPaintToolsBinding?.ivHintsUnLimited?.ViewVisibility(true)
        // 关闭横幅广告
        hideBannerAds()
        mPaintToolsBinding?.bannerAdRl?.ViewGone(false)
        // 隐藏水印图标
        if (mFinishResultBinding?.editPathWaterMaskIcon?.isVisible == true) {
            mFinishResultBinding?.editPathWaterMaskIcon?.ViewVisibility(false)
            mFinishResultBinding?.editPathWaterMaskCloseIcon?.ViewVisibility(false)
        }
        // 保存去除水印的数据
        mRelationBean?.beanTemplateInfo?.apply {
            // The flag is set on the main thread before the IO save, so in-memory state is correct
            // even while the write is pending.
            removeWaterMark = true
            lifecycleScope.launch(Dispatchers.IO) {
                saveRemoveWaterMark(this@apply)
            }
        }
    }

    val mPopupSelectColor: PopSelectColor by lazy(LazyThreadSafetyMode.NONE) {
        PopSelectColor(this)
    }

    /**
     * The value is cached on first read, so reading it before mRelationBean is set fixes it at
     * null.
     */
    val mDataId: String? by lazy {
        mRelationBean?.dataId()
    }

    val mFreePaintId: String? by lazy {
        mRelationBean?.itemCode()
    }

    internal var mPopupDownload: PopupWindowDownloadPic? = null

    protected val goodsBoughtViewModel: GoodsBoughtViewModel by viewModels()


    lateinit var categoryId : String
    lateinit var categoryName : String

    lateinit var mAdvPosition : String

    private fun tdEventOutBackground(duration : Long) {
        AnalyticsEventUtils.logTask("out_background", "color_time", (duration / 1000f).toString())
    }


    private fun tdEventOutEdit() {
        // Nothing is logged while the duration is 0. Milliseconds become seconds, so 4500 is sent
        // as "4.5".
        if (openEditTimeDuration != 0L) {
            AnalyticsEventUtils.logTask("out_edit", "color_time", (openEditTimeDuration / 1000f).toString())
        }
    }


    override fun handleAppMessage(msg: Message) {
        when (msg.what) {
            137 -> {
                if (mBinding?.idBack?.isVisible == true) {
                    alphaAnim(mBinding?.idBack, 1000L)
                }
            }
            156 -> {
                startShareLayout()
            }
            158 -> {
                // 下载失败
                mPopupDownload?.dismissPopup()
                Toast.makeText(this, getString(R.string.save_failed), Toast.LENGTH_SHORT).show()
            }
            311 -> {
                // 隐藏颜色选择pop
                mPopupSelectColor.dismiss()
            }
            321 -> {
                // Free-paint mode never shows the prop gift popup.
                if (freePaintMode) {
                    return
                }
                // 展示道具礼包
                propGiftShowPopupWindow()
            }
            163 -> {
                mVsGuessTipsBinding?.clGuessTips?.ViewVisibility(false)
            }
        }
    }

}
