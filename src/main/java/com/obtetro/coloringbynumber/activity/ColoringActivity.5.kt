package com.obtetro.coloringbynumber.activity

import android.graphics.Color
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.dipToPxInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFreePaintToolsBinding
import com.obtetro.coloringbynumber.bean.BeanFreeColor
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import app.paint.callback.IntCallback
import app.screen.TemplateConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private const val TAG_COLORING = "tag_coloring"

/**
 * 上色页面的基类
 */
abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    private var mBinding: ActivityEditBinding? = null
    private var mFreePaintToolsBinding: ViewStubFreePaintToolsBinding? = null

    protected var mRelationBean: BeanResourceRelationTemplateInfo? = null

    private var showFreePaintGuide = false
    internal var freePaintGuideStep = 0

    private val mFreeColorList = mutableListOf<BeanFreeColor>()

    private fun createFreePaintBinding() {
        if (mFreePaintToolsBinding == null) {
            // The listener is set before inflate() so it runs on this first inflation. A ViewStub
            // can inflate only once, so the null check above guards every later call.
            mBinding?.viewStubFreePaintToolsLayout?.setOnInflateListener { stub, inflated ->
                // 只有在Free Paint工具栏加载的时候，才去查询购买情况
                goodsBoughtViewModel.queryGoodsBought(
                    "com.paint.ly.colorbynumber.hint",
                    "com.paint.ly.colorbynumber.hint"
                )
            }
            mFreePaintToolsBinding = mBinding?.viewStubFreePaintToolsLayout?.inflate()?.let {
                ViewStubFreePaintToolsBinding.bind(it)
            }
        }

        mFreePaintToolsBinding?.apply {
            freeColorListLayout.setOnClickListener(this@ColoringActivity)
            btnFreeScale.setOnClickListener(this@ColoringActivity)
            freeEraserImg.setOnClickListener(this@ColoringActivity)
            freeAbsorptionImg.setOnClickListener(this@ColoringActivity)
            freeLastStepImg.setOnClickListener(this@ColoringActivity)
            freeNextStepImg.setOnClickListener(this@ColoringActivity)
            freeFinishBtnTv.setOnClickListener(this@ColoringActivity)

            freePaintAutoTest2.visibility = View.GONE

            freePaintHistoryView.mListener = object : IntCallback {
                override fun onResult(value: Int) {
                    EmptyLog.debug(TAG_COLORING, "ColoringActivity selectColor 1 mainColor = $value")
                    // The color is absorbed before it is dispatched.
                    freePaintColorAbsorber(value)
                    dispatchSelectedColorId(value, true)
                }
            }
            freeColorProgressView.mFreeColorListener = object : IntCallback {
                override fun onResult(value: Int) {
                    EmptyLog.debug(TAG_COLORING, "ColoringActivity selectColor 2 mainColor = $value")
                    dispatchSelectedColorId(value, true)
                    // Guide step 2 moves to 3 on the first color picked from the progress view.
                    // The tip moves down, and the animation is removed from the layout for good.
                    if (freePaintGuideStep == 2) {
                        freePaintGuideStep = 3
                        getMFreePaintToolsBinding()?.freePaintTipTv?.apply {
                            val params = layoutParams as ConstraintLayout.LayoutParams
                            params.topMargin = dipToPxInt(100f)
                            // Assigning layoutParams again requests a layout. Changing the margin
                            // alone would not be applied.
                            layoutParams = params
                        }

                        getMFreePaintToolsBinding()?.freePaintTipTv?.text =
                            getString(R.string.free_paint_guide_tv_3)
                        getMFreePaintToolsBinding()?.root?.removeView(getMFreePaintToolsBinding()?.freePaintTipLottie)
                    }
                }
            }
            // Undo and redo start dimmed.
            freeLastStepImg.alpha = 0.5f
            freeNextStepImg.alpha = 0.5f


            // Example: a 1080 px screen at density 3 gives (1080 - 672 - 102) / 2 = 153 px on each
            // side. On screens narrower than 258 dp the result is negative.
            val itemPadding = ((TemplateConfig.instance.getScreenWidth() - dipToPx(224f) -
                    dipToPx(34f)) / 2f).toInt()
            EmptyLog.debug(TAG_COLORING, "createFreePaintBinding itemPadding = $itemPadding")
            freeColorRecyclerView.setPadding(itemPadding, 0, itemPadding, 0)

            val layoutManager = LinearLayoutManager(
                this@ColoringActivity, RecyclerView.HORIZONTAL, false
            )

            freeColorRecyclerView.layoutManager = layoutManager
            freeColorRecyclerView.itemAnimator?.changeDuration = 0L
            freeColorRecyclerView.itemAnimator = null
            // attachToRecyclerView throws if another fling listener is already set, so the snap
            // helper is attached only when none is present.
            if (freeColorRecyclerView.onFlingListener == null) {
                mFreePaintSnapHelper.attachToRecyclerView(freeColorRecyclerView)
            }
            freeColorRecyclerView.adapter = mFreeColorAdapter
        }

        if (showFreePaintGuide) {
            mFreePaintToolsBinding?.root?.removeView(mFreePaintToolsBinding?.freePaintTipTv)
            mFreePaintToolsBinding?.root?.removeView(mFreePaintToolsBinding?.freePaintTipLottie)
        } else {
            lifecycleScope.launch(Dispatchers.Main) {
            }
            // Step 0 becomes 1 only on the first open without the guide flag. Later calls keep the
            // current step.
            if (freePaintGuideStep == 0) {
                freePaintGuideStep = 1
                mFreePaintToolsBinding?.freePaintTipTv?.visibility = View.VISIBLE
                mFreePaintToolsBinding?.freePaintTipLottie?.visibility = View.VISIBLE
            }
        }

        mColorViewModel.getFreeColorListLiveData().observe(this) {
            // Clear first so each emission replaces the flattened list rather than appending to
            // it. The adapter still receives the nested groups.
            mFreeColorList.clear()
            for (freeColorList in it) {
                mFreeColorList.addAll(freeColorList)
            }

            mFreePaintToolsBinding?.freeColorProgressView?.setFreeColorList(mFreeColorList)

            mFreeColorAdapter.submitList(it)
        }
        mColorViewModel.createFreeColorList()

        mRelationBean?.beanTemplateInfo?.apply {
            // Exact float comparison, so the finish button appears only at full progress.
            if (paintProgress == 1.0f) {
                mFreePaintToolsBinding?.freeFinishBtnTv?.visibility = View.VISIBLE
                mFreePaintToolsBinding?.freeProgressTv?.visibility = View.GONE
            } else {
                mFreePaintToolsBinding?.freeFinishBtnTv?.visibility = View.GONE
                mFreePaintToolsBinding?.freeProgressTv?.visibility = View.VISIBLE
                mFreePaintToolsBinding?.freeProgressTv?.text = getString(R.string.adapter_progress,
                    getColorProgress(paintProgress)
                )
            }
        }
    }

    /**
     * Only the first entry whose parsed color equals value is selected. If nothing matches,
     * nothing changes. Color.parseColor throws on a malformed mainColor.
     */
    internal fun createFreeProgressColor(value: Int) {
        for (freeColor in mFreeColorList) {
            if (Color.parseColor(freeColor.mainColor) == value) {
                EmptyLog.debug(TAG_COLORING, "ColoringActivity createFreeProgressColor mainColor = $value")
                mFreePaintToolsBinding?.freeColorProgressView?.curSelectMainColor = value
                dispatchSelectedColorId(value, true)
                break
            }
        }
    }

}
