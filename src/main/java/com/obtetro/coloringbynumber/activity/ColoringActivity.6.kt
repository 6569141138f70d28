package com.obtetro.coloringbynumber.activity

import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.module.tools.model_base.tools.EmptyLog
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSurpriseColorBinding
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import abtest.AnimationOptions

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {
    private var mBinding: ActivityEditBinding? = null

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    var mFinishResultBinding: ViewStubFinishViewBinding? = null

    var mSurpriseColoringBinding: ViewStubSurpriseColorBinding? = null

    private var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null

    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    private var mColorLayoutManager: LinearLayoutManager? = null
    private var freePaintMode = false

    var clickLocation: String? = null

    /**
     * 是否正在显示图片加载动画
     */
    var showAnimLoading = false

    private var curPaintStage: Int = 0

    private fun createNormalPaintBinding() {
        if (mPaintToolsBinding == null) {
            // The listener is set before inflate() so the hint purchase query runs when the stub
            // inflates; the null check keeps the stub from being inflated a second time.
            mBinding?.viewStubPaintToolsLayout?.setOnInflateListener { _, _ ->
                goodsBoughtViewModel.queryGoodsBought(
                    "com.paint.ly.colorbynumber.hint",
                    "com.paint.ly.colorbynumber.hint"
                )
            }
            mPaintToolsBinding =
                mBinding?.viewStubPaintToolsLayout?.inflate()?.let { ViewStubPaintToolsBinding.bind(it) }
        }
        //正常模式
        mPaintToolsBinding?.apply {
            btnScale.setOnClickListener(this@ColoringActivity)
            ivHintIcon.setOnClickListener(this@ColoringActivity)
            ivRemoveAdv.setOnClickListener(this@ColoringActivity)
            ivAutoImg.setOnClickListener(this@ColoringActivity)
            ivRocket.setOnClickListener(this@ColoringActivity)
            // A change duration of 0 makes updated color items redraw at once instead of
            // cross-fading.
            svgColorListView.itemAnimator?.let { animator ->
                animator.changeDuration = 0
            }
            mColorLayoutManager = LinearLayoutManager(
                this@ColoringActivity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            svgColorListView.layoutManager = mColorLayoutManager
            svgColorListView.adapter = mColorListAdapter
            // Every scroll of the color list reruns refreshSelectColorAnim, so the selection
            // animation follows the list position.
            svgColorListView.setOnScrollChangeListener { _, _, _, _, _ ->
                refreshSelectColorAnim()
            }
        }
        mPaintToolsBinding?.editColoringAnimView?.setShowDraw(true)
        mRelationBean?.apply {
            if (showGuessTips) {
                //展示引导提示
                if (mVsGuessTipsBinding == null) {
                    mVsGuessTipsBinding =
                        mBinding?.vsGuessTips?.inflate()?.let { LayoutGuessColoringTipsBinding.bind(it) }
                }
                // Message 163 is posted 3000 ms later on every call with showGuessTips set, even
                // when the tips view was already inflated.
                mHandler.sendEmptyMessageDelayed(163, 3000)
            }
        }
    }


    private fun dispatchAutoPaintRestart() {
        propGiftRestartCalculationTime(5)
    }

    private var abTestSurpriseColor = ""

    fun createSurpriseColorBinding() {
        // The surprise view is only created for optionB; any other value of abTestSurpriseColor
        // leaves it uninflated.
        if (abTestSurpriseColor == AnimationOptions.optionB) {
            // The stub sits inside the paint tools layout, so nothing can be inflated before
            // createNormalPaintBinding has run, and a non-null binding means it was already
            // inflated.
            if (mSurpriseColoringBinding == null && mPaintToolsBinding?.surpriseColorViewStub != null) {
                mSurpriseColoringBinding =
                    mPaintToolsBinding?.surpriseColorViewStub?.inflate()?.let { mBind ->
                        ViewStubSurpriseColorBinding.bind(mBind)
                    }
            }
        }
    }

    fun enterResultView(intercept: Boolean) {
        EmptyLog.debug("tag_coloring_svg", "enterResultView")
        runOnUiThread {
            // The view changes are passed as the callback of dispatchHideLineAnim, and
            // runOnUiThread keeps them on the main thread whichever thread calls this.
            dispatchHideLineAnim(intercept) {
                showAnimLoading = false
                // "result_1" marks an auto entry; it is read before being overwritten with
                // "result_2", so a later call is not treated as auto.
                val isAuto = clickLocation == "result_1"
                clickLocation = "result_2"
                mFinishResultBinding?.editPathFinishSkipIcon?.visibility = View.GONE
                mFinishResultBinding?.editPathFinishSkipTv?.visibility = View.GONE
                mFinishResultBinding?.editPathFinishFunLayout?.visibility =
                    View.VISIBLE
                if (!AppPreferences2.isSubscribed) {
                    // A null bean or null flag still counts as no removeWaterMark, so the
                    // watermark shows for every non-subscriber unless the template sets it to
                    // true.
                    if (mRelationBean?.beanTemplateInfo?.removeWaterMark != true) {
                        if (isAuto && AppPreferences2.abTestRemoveWaterMark2 != AnimationOptions.optionB) {
                            AnalyticsEventUtils.logRewardLocation2("watermark")
                        }
                        // The fade runs only when one of the two icons is hidden, so entering
                        // again with both visible does not restart it.
                        if (mFinishResultBinding?.editPathWaterMaskIcon?.visibility == View.GONE || mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility == View.GONE) {
                            mFinishResultBinding?.editPathWaterMaskIcon?.visibility =
                                View.VISIBLE
                            mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility =
                                View.VISIBLE
                            // Both icons fade from alpha 0 to 1 together over 500 ms.
                            val animatorSet = AnimatorSet()
                            val svgIconAnimator = ObjectAnimator.ofFloat(
                                mFinishResultBinding?.editPathWaterMaskIcon,
                                "alpha",
                                0f,
                                1f
                            )
                            val svgCloseAnimator = ObjectAnimator.ofFloat(
                                mFinishResultBinding?.editPathWaterMaskCloseIcon,
                                "alpha",
                                0f,
                                1f
                            )
                            animatorSet.playTogether(
                                svgIconAnimator, svgCloseAnimator
                            )
                            animatorSet.duration = 500
                            animatorSet.addListener(object : AnimatorListenerAdapter() {
                            })
                            animatorSet.start()
                        }
                    }
                }
            }
        }
    }

    private fun eventReportClickSaveOrShare(location: String) {
        AnalyticsEventUtils.logClick(
            "share_save",
            "location", "edit_result",
            "name", location,
            "pic_id", (mRelationBean?.itemCode() ?: "")
        )
    }

    private fun eventReportFinishPic() {
        AnalyticsEventUtils.logTask(
            "finish_pic",
            "pic_id", (mRelationBean?.itemCode() ?: ""),
            "part", if (freePaintMode) {
                "free_color"
            } else {
                mRelationBean?.partInfo() ?: ""
            },
            "project_id", "PROJECT_ID_PLACEHOLDER",
            "platform", "paintlygp",
            "tags", (mRelationBean?.categoryNames() ?: ""),
            "pic_type", if (freePaintMode) {
                "free_color"
            } else {
                mRelationBean?.templateType() ?: ""
            },
            "app_id", "APP_ID_PLACEHOLDER"
        )
    }

    private fun eventReportSaveOrShare() {
        AnalyticsEventUtils.logClick(
            "save_share",
            "pic_id", (mRelationBean?.itemCode() ?: ""),
            "project_id", "PROJECT_ID_PLACEHOLDER",
            "platform", "paintlygp",
            "app_id", "APP_ID_PLACEHOLDER"
        )
    }

    fun eventReportTaskSaveOrShareSuccess(location: String) {
        AnalyticsEventUtils.logTask(
            "share_save_success",
            "location", "edit_result",
            "name", location,
            "pic_id", (mRelationBean?.itemCode() ?: "")
        )
    }

    private fun eventReportUseProp() {
        AnalyticsEventUtils.logTask(
            "use_prop",
            "pic_id", (mRelationBean?.itemCode() ?: ""),
            "project_id", "PROJECT_ID_PLACEHOLDER",
            "platform", "paintlygp",
            "app_id", "APP_ID_PLACEHOLDER"
        )
    }

    private fun eventReportUserProgress() {
        //深度上报-深度任务-存留功能
        val calculateDay = AnalyticsEventUtils.getRetentionDayIndex()
        // A retention day index of 0 skips the per-day finish count and level event.
        if (calculateDay != 0) {
            // On a new retention day the per-day count is reset before the increment below.
            if (AppPreferences2.curCalculateDay2 != calculateDay) {
                AppPreferences2.curCalculateDay = calculateDay
                AppPreferences2.curDayFinishPicCount = 0
            }
            AppPreferences2.curDayFinishPicCount = AppPreferences2.curDayFinishPicCount2 + 1
            AnalyticsEventUtils.trackLevelFinish()
        }

        //泛用型打点累积触发深度属性逻辑
        if (AppPreferences2.curCalculateOpenDay2 >= 4)
            return
        val count = AppPreferences2.finishPicNum2
        // Events fire only on exact totals: day 1 at 3, 4, 5; day 2 at 4, 5, 6; day 3 at 5, 6, 7.
        // A total of 8 on day 3 logs nothing.
        when (AppPreferences2.curCalculateOpenDay2) {
            1 -> {
                if (count == 3) {
                    AnalyticsEventUtils.logCustomEvent2("fillall3_d1")
                }
                if (count == 4) {
                    AnalyticsEventUtils.logCustomEvent2("fillall4_d1")
                }
                if (count == 5) {
                    AnalyticsEventUtils.logCustomEvent2("fillall5_d1")
                }
            }

            2 -> {
                if (count == 4) {
                    AnalyticsEventUtils.logCustomEvent2("fillall4_d2")
                }
                if (count == 5) {
                    AnalyticsEventUtils.logCustomEvent2("fillall5_d2")
                }
                if (count == 6) {
                    AnalyticsEventUtils.logCustomEvent2("fillall6_d2")
                }
            }

            3 -> {
                if (count == 5) {
                    AnalyticsEventUtils.logCustomEvent2("fillall5_d3")
                }
                if (count == 6) {
                    AnalyticsEventUtils.logCustomEvent2("fillall6_d3")
                }
                if (count == 7) {
                    AnalyticsEventUtils.logCustomEvent2("fillall7_d3")
                }
            }
        }
    }

    fun exitActivity() {
        // With finished works hidden and stage 3, the refresh runs and the activity closes with a
        // fade-out; otherwise the shared-element return transition is used.
        if (AppPreferences2.hideFinishWorks && curPaintStage == 3) {
            showRefreshRunnable()
            finish()
            overridePendingTransition(
                R.anim.anim_no,
                R.anim.alpha_out_activity
            )
        } else {
            supportFinishAfterTransition()
        }
    }
}
