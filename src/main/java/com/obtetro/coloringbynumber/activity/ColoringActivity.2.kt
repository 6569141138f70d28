package com.obtetro.coloringbynumber.activity

import android.graphics.Color
import android.graphics.RectF
import android.view.Gravity
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.PagerSnapHelper
import com.base.module.tools.model_base.tools.EmptyLog
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFreePaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.bean.BeanFreeColor
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.viewModel.ColorBaseViewModel
import com.obtetro.coloringbynumber.viewModel.GoodsBoughtViewModel
import com.obtetro.coloringbynumber.viewModel.StorageViewModel
import editor.EditorView
import abtest.AnimationOptions
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {
    companion object {
        private const val TAG = "tag_coloring"
    }

    var freePaintGuideStep = 0

    private var isFinished = false
    var mFreePaintToolsBinding: ViewStubFreePaintToolsBinding? = null
    var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    var mRelationBean: BeanResourceRelationTemplateInfo? = null

    private var startPainted = false

    /**
     * 10000 ms, that is 10 seconds.
     */
    private val autoPaintTime = 10000L

    private val mColorViewModel: ColorBaseViewModel by viewModels()
    private val mStorageViewModel: StorageViewModel by viewModels()
    private val goodsBoughtViewModel: GoodsBoughtViewModel by viewModels()

    /**
     * 自由绘制模式
     */
    var freePaintMode = true

    private val mAdapterListener: AdapterListener by lazy {
        object : AdapterListener {
            override fun adapterItemClick(bean: BeanColor?, position: Int) {
                // A null bean selects Color.TRANSPARENT.
                val color = if (bean == null) Color.TRANSPARENT else bean.mColor
                setColorSelect(color)
                scrollColorWheelToTop(position)
                // The block color is pushed to the editor only in regular mode; free paint mode
                // only records the selection.
                if (freePaintMode.not()) {
                    mBinding.editorView.setBlockColor(color, false, false)
                }
            }

            override fun showMorePop(bean: BeanColor?, view: View?) {
                // Null beans are ignored, and types other than TYPE_COLOR and TYPE_ADD do nothing.
                if (bean == null) {
                    return
                }
                when (bean.mType) {
                    BeanColor.TYPE_COLOR -> {
                        val popup = DeleteColorListPopup().apply {
                            mBeanColor = bean
                        }
                        PopupUtil.showCenterPop(popup)
                    }

                    BeanColor.TYPE_ADD -> {
                        showColorSelector()
                    }
                }
            }
        }
    }

    private var mPreRectF: RectF = RectF()

    private var fileNameStrings: ArrayList<String> = ArrayList()
    private var fileMimeString: ArrayList<String> = ArrayList()

    private val mColorListAdapter: ColorListAdapter by lazy {
        ColorListAdapter(mAdapterListener)
    }
    var mRewardCategory: RewardCategory = RewardCategory.NONE
    var mSvgName: String = ""
    var mSvgNameVersion: String = ""

    private var entityWidth = 500f
    private var entityHeight = 500f

    var loading = true

    private var categoryId: String = ""
    private var categoryName: String = ""

    private val mImageUrl: String by lazy {
        intent.getStringExtra(OTHER_IMAGE_URL) ?: ""
    }
    private val mAspectRatio: Float by lazy {
        // A missing extra falls back to an aspect ratio of 1f.
        intent.getFloatExtra(OTHER_ASPECT_RATIO, 1f)
    }
    private val mObjectKey: String by lazy {
        intent.getStringExtra(OTHER_OBJECT_KEY) ?: ""
    }

    private val mFreePaintId: String by lazy {
        intent.getStringExtra(OTHER_FREE_PAINT_ID) ?: ""
    }
    private val mGuessCover: String by lazy {
        intent.getStringExtra(OTHER_GUESS_COVER) ?: ""
    }
    private val mRewardUnLock: RewardUnLockBean? by lazy {
        // An absent or empty extra yields null without parsing.
        val rewardUnLockStr = intent.getStringExtra(OTHER_REWARD_UNLOCK) ?: ""
        if (rewardUnLockStr.isNotEmpty()) {
            BeanUtil.getRewardUnLockBean(rewardUnLockStr)
        } else null
    }

    private var mAdvPosition = "enter"
    private val mDataId: String by lazy {
        intent.getStringExtra(EXTRA_DATA_ID) ?: ""
    }

    private val mPopupSelectColor: Popup by lazy {
        Popup(this, Color.WHITE, 24.dp2px()).apply {
            // Outside touches do not close this popup; dismissing it also calls
            // dismissCenterPop(5000L) and tracks the close.
            setOutSideCancel(false)
            popupGravity = Gravity.BOTTOM
            setOnDismissListener {
                PopupUtil.dismissCenterPop(5000L)
                UnlockColorTrack.track(GaTrackRes.KEY_VALUE_COLOR_CHOOSE_CLOSE)
            }
            setContent(mColorListAdapter)
        }
    }

    private var mFinishTopPadding = 140f

    private val mCollectionViewModel: HobbyCollectionViewModelV25 by viewModels()

    private var dismissPathId = Int.MIN_VALUE

    //日历id 列表
    private val mCalendarIdList: MutableList<String> = ArrayList()

    //收藏id 列表
    private val mCollectIdList: MutableList<String> = ArrayList()

    /**
     * Registered during construction because result launchers must be registered before the
     * activity is started; the permission result is ignored.
     */
    private val mPermissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { }

    /**
     * AB test
     */
    private var abTestTipProp: String = AnimationOptions.noSetValue
    private var abTestAdVert: String = AnimationOptions.noSetValue
    private var abTestSurpriseColor: String = AnimationOptions.noSetValue
    private var abTestSubscriptionPage: String = AnimationOptions.noSetValue
    private var abTestResultCollection: String = AnimationOptions.noSetValue

    /**
     * 自由绘制
     */
    private val mFreeColorAdapter: FreeColorAdapter by lazy {
        FreeColorAdapter {
            //判断是否足够加色
            if (mStorageViewModel.getGoodsCoin() >= AppConfig.CLAIM_COLOR_COST_COINS) {
                val deltaStorageBean = DeltaStorageBean().apply {
                    this.coinType = Enums.CoinType.COST
                    this.function = "Free Paint fill"
                    this.cost = -AppConfig.CLAIM_COLOR_COST_COINS
                }
                mStorageViewModel.updateGoodsStorage(deltaStorageBean, {
                    // The "payload" argument makes the adapter do a partial rebind of this item
                    // instead of a full one.
                    mFreeColorAdapter.getItem(it)?.let { beanFreeColor ->
                        beanFreeColor.isPackageColor = false
                        mFreeColorAdapter.notifyItemChanged(it, "payload")
                    }
                    //减色并更新界面
                    lifecycleScope.launch {
                        val newBmp = mBinding.editorView.removeFillColor(
                            mFreeColorAdapter.getItem(it).color
                        )
                        newBmp?.let { showBitmap(it, null, false) }
                    }
                    val params = mBinding.lLayoutGetFreeColor.layoutParams as ConstraintLayout.LayoutParams
                    // The new end constraint takes effect only when layoutParams is reassigned,
                    // 200 ms later.
                    lifecycleScope.launch {
                        params.endToStart = R.id.rV_free_color
                        delay(200)
                        mBinding.lLayoutGetFreeColor.layoutParams = params
                    }
                }, {
                    // A failed storage update is only logged; the color stays locked and no UI
                    // changes.
                    EmptyLog.i(it)
                })
            } else {
                // With too few coins, free paint is released before the purchase popup is shown.
                releaseFreePaint()
                showPurchasePop(PropsAdType.COLOR_PURCHASE_POPUP)
            }
        }
    }

    private val mFreePaintSnapHelper: PagerSnapHelper by lazy {
        PagerSnapHelper()
    }

    private val mFreeColorList = ArrayList<BeanFreeColor>()

    open var curPaintStage = 1 //阶段

    /**
     * Reads and writes go through the observer delegates, which start at -1.
     */
    private var mAutoPaintFindNum: Int by AutoPaintCountObserver(-1, this)
    private var mColoringPropsFindNum: Int by ColoringPropsCountObserver(-1, this)
    /**
     * 20 * 1000L = 20000 ms, that is 20 seconds.
     */
    private var showPropGitDuration = 20 * 1000L

    private val mPopupPropsGift: GiftPropsPopup by lazy {
        GiftPropsPopup(this) {
            false
        }
    }

    private val mPopupClaimProp: MultiGiftPropsPopup by lazy {
        MultiGiftPropsPopup(this).apply {
            setOutSideCancel(false)
            setTargetMarginMin(
                top = statusBarHeightRes.toFloat() + 24.dp2px()
            )
            popupGravity = Gravity.BOTTOM
        }
    }

    private var exitDelay = 800L

    // Callbacks from the paint view that drive the free and regular paint tools
    private val mColorListener: EditorView = object : EditorView {
        override fun finish() {
            EmptyLog.debug(TAG, "paintProgressFinish showFinishFlag")
            showFinishFlag()
        }

        override fun reset() {
            showSelectColor()
        }

        override fun setFlags(enableLast: Boolean, enableNext: Boolean) {
            // Last and next steps are shown as enabled or disabled by alpha alone (1 or 0.5);
            // clickability is not changed here.
            if (enableLast) mFreePaintToolsBinding?.freeLastStepImg?.apply {
                alpha = 1f
            } else mFreePaintToolsBinding?.freeLastStepImg?.apply {
                alpha = 0.5f
            }
            if (enableNext) mFreePaintToolsBinding?.freeNextStepImg?.apply {
                alpha = 1f
            } else mFreePaintToolsBinding?.freeNextStepImg?.apply {
                alpha = 0.5f
            }
        }

        override fun setProgress(progress: Int) {
            freePaintColorAbsorber(progress)
        }

        override fun setEnabled(enabled: Boolean) {
            enterResultView(enabled)
        }

        override fun setColor(color: Int) {
            onLongPress(color)
        }

        override fun setScale(progress: Float) {
            // The flag makes AdsActivityManager.onPaintStart() fire only once per activity
            // instance, on the first progress callback.
            if (!startPainted) {
                startPainted = true
                AdsActivityManager.onPaintStart()
            }
            if (freePaintMode) {
                // Only the step 3 to 4 transition removes the tip view; since the step then stays
                // at 4, the removal happens once.
                if (freePaintGuideStep == 3) {
                    freePaintGuideStep = 4
                    mFreePaintToolsBinding?.root?.removeView(mFreePaintToolsBinding?.freePaintTipTv)
                }
                // isPainted is raised from 0 to 1 only; any other stored value is left alone.
                if (null != mRelationBean && mRelationBean?.beanTemplateInfo?.isPainted == 0) {
                    mRelationBean?.beanTemplateInfo?.isPainted = 1
                }
                mRelationBean?.beanTemplateInfo?.paintProgress = progress
                // Exact float comparison: the finish button appears only when progress is exactly
                // 1f, and any lower value shows the percentage text instead.
                if (progress == 1f) {
                    mFreePaintToolsBinding?.freeFinishBtnTv?.visibility = View.VISIBLE
                    mFreePaintToolsBinding?.freeProgressTv?.visibility = View.GONE
                } else {
                    mFreePaintToolsBinding?.freeFinishBtnTv?.visibility = View.GONE
                    mFreePaintToolsBinding?.freeProgressTv?.visibility = View.VISIBLE
                    mFreePaintToolsBinding?.freeProgressTv?.text =
                        getString(R.string.adapter_progress, getColorProgress(progress))
                }
            } else {
                // In regular mode the path count is checked before the new progress is stored on
                // the template.
                checkPathCount(progress)
                if (null != mRelationBean && mRelationBean?.beanTemplateInfo?.isPainted == 0) {
                    mRelationBean?.beanTemplateInfo?.isPainted = 1
                }
                mRelationBean?.beanTemplateInfo?.paintProgress = progress
            }
        }

        override fun setVisible(justScale: Boolean) {
            if (freePaintMode) {
                // Once finished, the scale button is GONE whatever justScale says; otherwise
                // INVISIBLE keeps its layout space.
                if (isFinished()) {
                    mFreePaintToolsBinding?.btnFreeScale?.visibility = View.GONE
                }else mFreePaintToolsBinding?.btnFreeScale?.visibility =
                    if (justScale) View.VISIBLE else View.INVISIBLE
            } else {
                if (isFinished()) {
                    mPaintToolsBinding?.btnScale?.visibility = View.GONE
                } else mPaintToolsBinding?.btnScale?.visibility =
                    if (justScale) View.VISIBLE else View.INVISIBLE
            }
        }

        override fun setRect(mRectF: RectF) {
            // The rect is copied before the UI-thread hop, so later changes the paint view makes
            // to its own instance cannot alter the value handled here.
            runOnUiThread {
                maybeStartAfterLoading(RectF(mRectF))
            }
        }

        override fun showResultAnim(mRectF: RectF) {
            this@ColoringActivity.showResultAnim(mRectF)
        }

        override fun resultAnimFinish(mRectF: RectF) {
            this@ColoringActivity.resultAnimFinish(mRectF)
        }

        override fun setMarks(mList: List<Int>, selection: Int?) {
            mFreePaintToolsBinding?.freePaintHistoryView?.setColors(mList, selection)
        }
    }
}
