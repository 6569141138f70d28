package com.obtetro.coloringbynumber.activity

import android.animation.AnimatorSet
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.EmptyLog
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.screen.TemplateConfig

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {


    private var mBinding: ActivityEditBinding? = null

    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    private var pendingRefreshTemplate: BeanTemplateInfoDBM? = null

    private var blockNumber = 0

    private var colorNumber = 0

    internal var mAnimSet: AnimatorSet? = null

    private var mAdvPosition = ""

    private var curPaintStage = 0

    internal var curStatus = false

    private var freePaintMode: Boolean = false

    /**
     * The popup delay is 20 s until the first popup is shown and 120 s after that.
     */
    private var showPropGitDuration: Long = 20000L


    internal fun propGiftRestartCalculationTime(type: Int) {
        if (freePaintMode) {
            return
        }

        EmptyLog.debug("tag_coloring", "propGiftRestartCalculationTime type = $type")
        if (mRelationBean?.beanTemplateInfo?.showClaimPropGift == true) {
            return
        }
        if (AppPreferences2.isSubscribed()) {
            return
        }

        // Clearing any pending message first means only one timer runs, so each call restarts the
        // countdown instead of stacking popups.
        propGiftRemoveHandlerMessage()
        // Message 321 shows the prop gift popup once the delay has passed
        mHandler.sendEmptyMessageDelayed(321, showPropGitDuration)
    }

    /**
     * Every gate is checked again here because state can change during the delay, such as another
     * popup opening, the gift being claimed, a subscription starting or the picture being
     * finished.
     */
    private fun propGiftShowPopupWindow() {
        if (mPopupPropsGift.isShowing) {
            return
        }
        if (mPopupClaimProp.isShowing) {
            return
        }
        if (isFinishing || isDestroyed) {
            return
        }

        if (!curStatus) {
            return
        }

        if (mRelationBean?.beanTemplateInfo?.showClaimPropGift == true) {
            return
        }

        if (AppPreferences2.isSubscribed()) {
            return
        }

        if (mRelationBean?.beanTemplateInfo?.isPainted() == 2) {
            return
        }

        // The anchor must be attached and have a window token before a popup can be shown on it.
        if (mBinding?.idBack == null || mBinding?.idBack?.isAttachedToWindow != true || mBinding?.idBack?.windowToken == null) {
            return
        }

        mPopupPropsGift.showAsPopup(mBinding?.idBack!!)
        // After the first popup, later ones wait longer
        if (showPropGitDuration == 20000L) {
            showPropGitDuration = 120000L
        }
    }


    private fun propGiftStartClaimAnim(type: Int) {
        val editActivityToolsLayoutBind = mPaintToolsBinding ?: return
        val mHintRect = propGiftCreateViewRect(editActivityToolsLayoutBind.ivHintIcon)
        val mAutoRect = propGiftCreateViewRect(editActivityToolsLayoutBind.ivAutoImg)

        EmptyLog.debug("tag_coloring",
            "propGiftStartClaimAnim type = $type  mHintRect = $mHintRect  mAutoRect = $mAutoRect")

        mPopupClaimProp.startClaimAnim(mHintRect, mAutoRect) {
            if (type == 1) {
                // Type 1 marks this template as claimed, which stops later gift timers and popups
                // for it.
                mRelationBean?.beanTemplateInfo?.showClaimPropGift = true
            }
            // The rewards are granted only when the claim animation finishes. Each claim adds 2
            // hints and 1 auto.
            AppPreferences2.setMPaintColorHintCount(AppPreferences2.getMPaintColorHintCount2() + 2)
            AppPreferences2.setMPaintColorAutoCount(AppPreferences2.getMPaintColorAutoCount2() + 1)

            mAutoPaintFindNum = mAutoPaintFindNum + 2
            mColoringPropsFindNum = mColoringPropsFindNum + 1
        }
    }


    private var pvBeginEventReport = false

    private fun pvBeginTemplateParse() {
        val templateNo = mRelationBean?.itemCode() ?: ""
        AnalyticsEventUtils.logPageViewBegin(
            "edit", "pic_id", templateNo, "project_id", "YOUR_PROJECT_ID", "platform", "paintlygp",
            "app_id", "YOUR_APP_ID"
        )
        // The end event is logged only after the begin event has been logged.
        pvBeginEventReport = true
    }

    private fun pvEndExitTemplate() {
        if (!pvBeginEventReport) {
            return
        }
        val isPainted = mRelationBean?.beanTemplateInfo?.isPainted() == 2
        // A selectPosition of -1 or less means no color is selected. A finished template also
        // reports no color, so the "color" field is left out.
        val selectPosition = if (isPainted || mColorListAdapter.selectPosition <= -1) {
            null
        } else {
            mColorListAdapter.mList[mColorListAdapter.selectPosition].curColorIndex()
        }
        if (selectPosition == null) {
            val templateNo = mRelationBean?.itemCode() ?: ""
            AnalyticsEventUtils.logPageViewEnd(
                "edit",
                "pic_id",
                templateNo,
                "project_id",
                "YOUR_PROJECT_ID",
                "platform",
                "paintlygp",
                "app_id",
                "YOUR_APP_ID",
                "count",
                colorNumber,
                "patches",
                blockNumber,
                "progress",
                mRelationBean?.beanTemplateInfo?.colorProgress ?: 0)
        } else {
            val templateNo = mRelationBean?.itemCode() ?: ""
            AnalyticsEventUtils.logPageViewEnd(
                "edit",
                "pic_id",
                templateNo,
                "project_id",
                "YOUR_PROJECT_ID",
                "platform",
                "paintlygp",
                "color",
                selectPosition.toString(),
                "app_id",
                "YOUR_APP_ID",
                "count",
                colorNumber,
                "patches",
                blockNumber,
                "progress",
                mRelationBean?.beanTemplateInfo?.colorProgress ?: 0)
        }
    }

    private fun quitColor() {
        // An exception here is only logged, so the activity stays open.
        runCatching {
            mAdvPosition = "return"

            when (curPaintStage) {
                1 -> {
                    // This stops the running animation and restores the preview at full opacity so
                    // it is not left half-faded on exit.
                    if (mAnimSet != null) {
                        mAnimSet?.cancel()
                        mBinding?.editIncludePreviewLayout?.previewRootLayout?.alpha = 1f
                        mBinding?.editIncludePreviewLayout?.previewRootLayout?.visibility = View.VISIBLE
                        mBinding?.editIncludePreviewLayout?.previewImage?.visibility = View.VISIBLE
                    }
                    lifecycleScope.launch(Dispatchers.IO) {
                        var unFinishBean: BeanTemplateInfoDBM? = null
                        val dataId = mDataId
                        if (dataId != null) {
                            unFinishBean = dispatchUnFinishInitCreateTemplate(dataId)
                        }
                        // An earlier pending value is kept. The loaded unfinished template is used
                        // only if nothing is pending yet.
                        if (pendingRefreshTemplate == null && unFinishBean != null) {
                            pendingRefreshTemplate = unFinishBean
                        }
                        // Exiting must happen on the main thread after the IO lookup completes.
                        withContext(Dispatchers.Main) {
                            exitActivity()
                        }
                    }
                }

                2 -> {
                    dispatchSaveDrawInfoToDB(2)
                    // Large screens exit straight away and skip the zoom reset and interstitial.
                    if (TemplateConfig.instance.isLargeScreen()) {
                        exitActivity()
                    } else {
                        dispatchScaleZoomDefault {
                            showInterstitialAdvAndTD {
                                exitActivity()
                            }
                        }
                    }
                }
            }

            // In stage 1 this runs before the asynchronous exit, so the gift timer is cleared
            // first. Stages other than 1 and 2 only clear it and do not exit.
            propGiftCloseAndRemoveHandler()
        }.onFailure {
            EmptyLog.debug("tag_explore", "coloringActivity onClick id_back failure : ${it.message}")
        }
    }


    internal fun refreshRecyclerViewPosition(position: Int = mColorListAdapter.selectPosition) {

        if (mPopupSelectColor.isShowing) {
            mPopupSelectColor.dismiss()
        }


        // An out-of-range position, including -1 for no selection, is ignored after the color
        // popup is dismissed.
        if (position < 0 || position >= mColorListAdapter.mList.size) {
            return
        }

        if (position != mColorListAdapter.selectPosition) {
            scrollRecyclerToPosition(position)
        }

        // This holder is null while the row is not laid out, and then the animation view keeps its
        // previous position.
        val holder = mPaintToolsBinding?.svgColorListView?.findViewHolderForLayoutPosition(position)
        if (holder is PaintColorListAdapter.MyViewHolder) {
            val location = IntArray(2)
            holder.mColorCodeBallView.getLocationInWindow(location)
            mPaintToolsBinding?.editSingleAnimView?.translationX = location[0].toFloat()
            mPaintToolsBinding?.editSingleAnimView?.translationY = 0f
            mPaintToolsBinding?.editSingleAnimView?.scaleX = 1f
            mPaintToolsBinding?.editSingleAnimView?.scaleY = 1f
        }
    }

}
