package com.obtetro.coloringbynumber.activity

import abtest.AnimationOptions
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.playScaleInWithOvershoot
import com.base.module.tools.model_base.tools.flyToTargetThen
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPropsHintStartBinding
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    private var mBinding: ActivityEditBinding? = null
    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    private var mViewPropHintBinding: ViewStubPropsHintStartBinding? = null

    // 道具animation start params.
    private var mPropsFindPair: Pair<Float, Float>? = null
    private val autoPaintTime = 0L

    private lateinit var mRewardCategory: RewardCategory

    // Position of the interstitial advertisement.
    lateinit var mAdvPosition: String
        private set

    // ab test group of the interstitial advertisement.
    private lateinit var abTestAdVert: String

    // Show interstitial AD and TD events.
    private fun showInterstitialAdvAndTD(startLoad: ((Boolean) -> Unit)? = null) {
        lifecycleScope.launch(Dispatchers.c()) {
            AnalyticsEventUtils.reportAdvPosition(mAdvPosition)
            // Only "enter", "continue" and "return" can produce a code. Any other position, or an
            // unknown test group, passes null.
            val errorCode = when (mAdvPosition) {
                "enter" -> {
                    when (abTestAdVert) {
                        AnimationOptions.getOptionA(), AnimationOptions.getNoSetValue() -> {
                            if (AppPreferences2.getUserFirstInTemplate2()) {
                                AppPreferences2.setUserFirstInTemplate(false)
                                504
                            } else if (mRewardUnLock) {
                                509
                            } else {
                                null
                            }
                        }

                        AnimationOptions.getOptionB() -> adVertAbTestB(true)

                        AnimationOptions.getOptionC() -> adVertAbTestC(true)

                        else -> null
                    }
                }

                "continue" -> {
                    when (abTestAdVert) {
                        AnimationOptions.getOptionA(), AnimationOptions.getNoSetValue() -> {
                            if (AppPreferences2.getUserFirstDoneTemplate2()) {
                                AppPreferences2.setUserFirstDoneTemplate(false)
                                504
                            } else {
                                null
                            }
                        }

                        AnimationOptions.getOptionB() -> adVertAbTestB(false)

                        AnimationOptions.getOptionC() -> adVertAbTestC(false)

                        else -> null
                    }
                }

                "return" -> {
                    when (abTestAdVert) {
                        // Groups A and unset never return a code for "return".
                        AnimationOptions.getOptionA(), AnimationOptions.getNoSetValue() -> null

                        AnimationOptions.getOptionB() -> adVertAbTestB(false)

                        AnimationOptions.getOptionC() -> adVertAbTestC(false)

                        else -> null
                    }
                }

                else -> null
            }

            // The activity and callback are handed on from the main thread only.
            withContext(Dispatchers.Main) {
                loadInterstitialAfterResult(
                    errorCode,
                    this@ColoringActivity,
                    startLoad
                )
            }
        }
    }

    // The item add animation.
    private fun showPropsAddAnim(addNum: Int, rewardCategory: RewardCategory) {
        // A ViewStub inflates only once, so its binding is kept for reuse. It stays null while
        // mBinding is null.
        if (mViewPropHintBinding == null) {
            mViewPropHintBinding = mBinding?.viewPropsHintStart?.inflate()?.let {
                ViewStubPropsHintStartBinding.bind(it)
            }
        }
        // Without the inflated panel, no animation runs and nothing is credited.
        val propHintBinding = mViewPropHintBinding ?: return

        val clPropsHintStart = propHintBinding.clPropsHintStart
        // The first call records the panel's laid-out position. Later calls undo what the previous
        // animation left behind: faded, moved, scaled and invisible.
        if (mPropsFindPair == null) {
            mPropsFindPair = Pair(clPropsHintStart.x, clPropsHintStart.y)
        } else {
            clPropsHintStart.alpha = 1f
            clPropsHintStart.translationX = mPropsFindPair?.first ?: 0f
            clPropsHintStart.translationY = mPropsFindPair?.second ?: 0f
            clPropsHintStart.scaleX = 1f
            clPropsHintStart.scaleY = 1f
        }
        clPropsHintStart.visibility = View.VISIBLE
        propHintBinding.tvPropsHintStart.text = getString(R.string.add_count, addNum)

        if (rewardCategory == RewardCategory.EDIT_COLOR_AUTO_TOP) {
            propHintBinding.clHintIconImg.setImageResource(R.drawable.ic_auto_anim_icon)
        } else {
            propHintBinding.clHintIconImg.setImageResource(R.drawable.ic_hint_anim_icon)
        }

        playScaleInWithOvershoot(propHintBinding.clPropsHintStart) {
            flyToTargetThen(
                propHintBinding.clPropsHintStart,
                if (rewardCategory == RewardCategory.EDIT_COLOR_AUTO_TOP) mPaintToolsBinding?.ivAutoImg else mPaintToolsBinding?.ivHintIcon
            ) {
                // INVISIBLE keeps the panel's layout space, so its recorded position stays valid
                // for the next call.
                propHintBinding.clPropsHintStart.visibility = View.INVISIBLE
                if (rewardCategory == RewardCategory.EDIT_COLOR_AUTO_TOP) {
                    // The reward is credited only after the icon reaches its target. For auto
                    // paint, one unit is spent at once. For example, adding 3 to 0 gives 3, and 1
                    // is used to start auto paint, leaving 2.
                    mAutoPaintFindNum += addNum
                    if (mAutoPaintFindNum > 0) {
                        mAutoPaintFindNum -= 1
                        dispatchAutoPaint(autoPaintTime)
                    }
                } else {
                    mColoringPropsFindNum += addNum
                }
            }
        }
    }

    // Subscribers get the watermark removed directly, others watch a reward video.
    private fun showRemoveWaterMarkActivity() {
        if (AppPreferences2.isSubscribed()) {
            dispatchSubStatusChange(true)
        } else {
            // The category is set before the video starts, and it must be set before anything
            // reads this lateinit field.
            mRewardCategory = RewardCategory.WATER_MARK
            showRewardVideo("watermark")
        }
    }
}
