package com.obtetro.coloringbynumber.activity

import abtest.AbTestConfig
import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import com.base.module.tools.model_base.color.base.PaintType
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.dipToPxInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutGuessColoringTipsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPreviewWallpaperBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFreePaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.pop.PopToast
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ThrottleGuard
import com.obtetro.coloringbynumber.tools.setVisible
import config.FeatureConfig

/**
 * Editing screen that routes every tool, prop, reward and finish-page click through a single
 * onClick.
 */
abstract class ColoringActivity : BaseActivity(), View.OnClickListener {


    private var mFreePaintToolsBinding: ViewStubFreePaintToolsBinding? = null
    var clickExit: Boolean = false

    private enum class PendingPermissionAction {
        SAVE,
        SHARE,
        WALLPAPER_SET,
        WALLPAPER_PREVIEW
    }

    private var blockNumber = 0

    private lateinit var mAdvPosition: String
    private lateinit var abTestTipProp: String

    private lateinit var mRewardCategory: RewardCategory

    private var mBinding: ActivityEditBinding? = null
    private var isRocket: Boolean = false
    private var isFinished: Boolean = false

    private val autoPaintTime: Long = 0L

    private var mVsGuessTipsBinding: LayoutGuessColoringTipsBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    private var mPreviewWallpaperBinding: LayoutPreviewWallpaperBinding? = null

    private var mIsShowRemind: Boolean = false

    private var clearType = 0

    var propsUnUse = false

    var mPopToast: PopToast? = null

    private var pendingPermissionAction: PendingPermissionAction? = null

    @SuppressLint("SetTextI18n")
    override fun onClick(v: View?) {
        val id = v?.id
        when (id) {
            R.id.editPathFinishContinueTv -> {
                runCatching {
                    // The lambda passed to runCatching is inline, so this return leaves onClick
                    // itself; taps within 1000 ms of the previous one are dropped.
                    if (ThrottleGuard.isFastClick(1000L)) return
                    clickExit = true
                    mPopToast?.dismiss()
                    mPopToast = null
                    // Set before the interstitial so the ad is reported with the "continue"
                    // position.
                    mAdvPosition = "continue"
                    if (FeatureConfig.isEnabled()) {
                        showInterstitialAdvAndTD {
                            finish()
                        }
                    } else {
                        showInterstitialAdvAndTD {
                            finish()
                        }
                    }
                }.onFailure {
                    // Any failure here is logged and swallowed, so the tap never crashes the
                    // screen.
                    EmptyLog.log("tag_explore", "coloringActivity onClick Continue failure : " + it.message)
                }
            }

            R.id.btn_try_again -> {
                mBinding?.editIncludeErrorLayout?.errorView?.visibility = View.GONE
                mDataId?.let {
                    dispatchLoadTemplateInfo(it, true)
                }
            }

            R.id.idBack -> {
                if (ThrottleGuard.isFastClick(1000L)) return
                clickExit = true
                quitColor()
            }

            R.id.editPathWaterMaskIcon -> {
                showRemoveWaterMarkActivity()
            }

            R.id.ivHintIcon -> {
                if (isFinished) return
                if (ThrottleGuard.isFastClick()) return
                // Runs before the colour check, so it is called even when no colour is selected.
                propGiftRestartCalculationTime(4)
                // 未选中颜色时先提示选择颜色
                if (mColorListAdapter.selectPosition == -1) {
                    if (mRelationBean?.showGuessTips == true) {
                        // If the guess tips are already showing, return so a second delayed
                        // message is not queued.
                        if (mVsGuessTipsBinding?.clGuessTips?.visibility == View.VISIBLE) return
                        mHandler.sendEmptyMessageDelayed(163, 3000L)
                        mVsGuessTipsBinding?.clGuessTips?.setVisible(true)
                    } else {
                        mPaintToolsBinding?.activityEditPathBottomLayout?.let {
                            mPopupSelectColor.show(it)
                            mHandler.sendEmptyMessageDelayed(311, 3000L)
                        }
                    }
                    return
                }
                // Unlimited props skip the counter and the ad entirely.
                if (AppPreferences2.isPropsUnlimited()) {
                    App.getInstance().getViewModelAchievement()?.achievementTypeAddProgress(7)
                    eventReportUseProp()
                    dispatchZoomCurSelectArea()
                    return
                }
                // While propsUnUse is true and the user is in the tip-prop test group, a hint only
                // zooms to the selected area and shows a toast; no prop is spent and no ad is
                // offered.
                if (abTestTipProp == AbTestConfig.getTipPropGroup() && propsUnUse) {
                    val string1 = getString(R.string.prop_un_use)
                    PopToast(this, string1)
                        .showAtLocation(window.decorView, Gravity.TOP, 0, dipToPxInt(100f))
                    dispatchZoomCurSelectArea()
                    return
                }
                // A find prop is taken only while the count is positive, so this branch never
                // drives the count below zero.
                if (mColoringPropsFindNum > 0) {
                    App.getInstance().getViewModelAchievement()?.achievementTypeAddProgress(7)
                    mColoringPropsFindNum -= 1
                    // Marks that a find prop has been spent, which turns on the free re-zoom
                    // branch above for later taps.
                    propsUnUse = true
                    eventReportUseProp()
                    dispatchZoomCurSelectArea()
                    return
                }
                mIsShowRemind = false
                // A reward video is offered only when the count is exactly zero and a video is
                // ready; otherwise the tap does nothing more.
                if (mColoringPropsFindNum == 0 && AdsActivityManager.hasRewardVideo()) {
                    // Set before showRewardVideo so the category matches the video being shown.
                    mRewardCategory = RewardCategory.EDIT_COLOR_HINT_TOP
                    showRewardVideo("hint_1")
                }
            }

            R.id.ivAutoImg -> {
                // 自动涂色
                if (isFinished) return
                if (ThrottleGuard.isFastClick()) return
                AnalyticsEventUtils.reportPropClick("hint_2")
                // 未选中颜色时先提示选择颜色
                if (mColorListAdapter.selectPosition == -1) {
                    if (mRelationBean?.showGuessTips == true) {
                        if (mVsGuessTipsBinding?.clGuessTips?.visibility == View.VISIBLE) return
                        mHandler.sendEmptyMessageDelayed(163, 3000L)
                        mVsGuessTipsBinding?.clGuessTips?.setVisible(true)
                    } else {
                        mPaintToolsBinding?.activityEditPathBottomLayout?.let {
                            mPopupSelectColor.show(it)
                            mHandler.sendEmptyMessageDelayed(311, 3000L)
                        }
                    }
                    return
                }
                // Unlimited props start auto paint without spending mAutoPaintFindNum.
                if (AppPreferences2.isPropsUnlimited()) {
                    // autoPaintTime is always 0.
                    dispatchAutoPaint(autoPaintTime)
                    return
                }
                if (mAutoPaintFindNum > 0) {
                    mAutoPaintFindNum -= 1
                    dispatchAutoPaint(autoPaintTime)
                    return
                }
                if (mAutoPaintFindNum == 0 && AdsActivityManager.hasRewardVideo()) {
                    mRewardCategory = RewardCategory.EDIT_COLOR_AUTO_TOP
                    showRewardVideo("hint_2")
                }
            }

            R.id.ivRocket -> {
                mHandler.removeMessages(302)
                AnalyticsEventUtils.reportRewardEntrance("wallpaper")
                mRewardCategory = RewardCategory.WALLPAPER
                showRewardVideo("wallpaper")
            }

            R.id.btnFreeScale -> {
                // 缩放
                dispatchScaleZoomDefault {
                }
            }

            R.id.btnScale -> {
                // 缩放
                dispatchScaleZoomDefault {
                }
            }

            R.id.editPathFinishSkipIcon -> {
                // 涂色动画
                dispatchPaintedAnimEnd()
            }

            R.id.editPathFinishSaveIcon -> {
                // 保存图片
                eventReportSaveOrShare()
                eventReportClickSaveOrShare("save")
                // The pending action is stored before checkUserPermission runs, so it is already
                // recorded when the check starts.
                pendingPermissionAction = PendingPermissionAction.SAVE
                checkUserPermission {
                    getMColoringBinding()?.mBNRView?.saveTemplate()
                }
            }

            R.id.editPathFinishShareIcon -> {
                // 分享图片
                eventReportSaveOrShare()
                eventReportClickSaveOrShare("share")
                pendingPermissionAction = PendingPermissionAction.SHARE
                checkUserPermission {
                    getMColoringBinding()?.mBNRView?.shareTemplate()
                }
            }

            R.id.editPathFinishWallpaperIcon -> {
                previewWallpaper()
            }

            R.id.ivPreviewWallpaperClose -> {
                // 隐藏预览
                isRocket = false
                // The back button returns only while the picture is unfinished.
                if (!isFinished) mBinding?.idBack?.setVisible(true)
                mPreviewWallpaperBinding?.clPreviewWallpaper?.setVisible(false)
            }

            R.id.tvPreviewWallpaper -> {
                pendingPermissionAction = PendingPermissionAction.WALLPAPER_SET
                checkUserPermission {
                    // mRewardCategory is lateinit, so reading it here throws unless an earlier
                    // branch has already assigned it.
                    if (mRewardCategory == RewardCategory.WALLPAPER) {
                        showRewardVideo("set_wallpaper")
                    } else {
                        getMColoringBinding()?.mBNRView?.setWallpaper()
                    }
                }
            }

            R.id.ivPreviewWatermark -> {
                mRewardCategory = RewardCategory.WATER_MARK
                showRewardVideo("watermark")
            }

            R.id.freeEraserImg -> {
                // clearType 1 is the eraser; only one free tool keeps the selected background at a
                // time.
                clearType = 1
                dispatchFreeToolsType(PaintType.Eraser)
                mFreePaintToolsBinding?.freeAbsorptionImg?.setBackgroundDrawable(null)
                mFreePaintToolsBinding?.freeEraserImg?.setBackgroundResource(R.drawable.tools_select_status)
            }

            R.id.freeAbsorptionImg -> {
                // clearType 2 is the absorber; the eraser highlight is cleared.
                clearType = 2
                dispatchFreeToolsType(PaintType.Absorber)
                mFreePaintToolsBinding?.freeEraserImg?.setBackgroundDrawable(null)
                mFreePaintToolsBinding?.freeAbsorptionImg?.setBackgroundResource(R.drawable.tools_select_status)
            }

            R.id.freeLastStepImg -> {
                dispatchFreePaintLastNextStep(true)
            }

            R.id.freeNextStepImg -> {
                dispatchFreePaintLastNextStep(false)
            }

            R.id.freeFinishBtnTv -> {
                showFinishFlag()
            }

            R.id.freePaintAutoTest2 -> {
                dispatchAutoPaint2()
            }

            R.id.testAutoPaint -> {
                dispatchOneClickColoring()
            }

            R.id.testAutoPaint2 -> {
                dispatchAutoPaint2()
            }

            R.id.testAllBlockNumber -> {
                App.getInstance().getViewModelAchievement()?.achievementTypeBlockSize(blockNumber)
            }
        }
    }

}
