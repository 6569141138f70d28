package com.obtetro.coloringbynumber.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.RectF
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.screen.TemplateConfig
import abtest.ColorPaths
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPreviewWallpaperBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ViewUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {

    private var mPreviewWallpaperBinding: LayoutPreviewWallpaperBinding? = null

    private var mBinding: ActivityEditBinding? = null

    private var mPaintToolsBinding: ViewStubPaintToolsBinding? = null

    internal var mFinishResultBinding: ViewStubFinishViewBinding? = null

    private var mAnim: AnimatorSet? = null

    private var mSvgName = ""

    private var hideWatermark = false

    private var isRocket = false

    private var mRelationBean: BeanResourceRelationTemplateInfo? = null

    private fun showResultAnim(mRectF: RectF) {
        mFinishResultBinding?.paintFinishAnimation?.run {
            layoutParams?.run {
                // The finish animation view is two thirds of the screen height; a 1920 px screen
                // gives 1280.
                height = (TemplateConfig.instance.screenHeight / 3f * 2).toInt()
            }
        }
        mFinishResultBinding?.paintFinishAnimation?.visibility = View.VISIBLE
        mFinishResultBinding?.paintFinishAnimation?.playAnimation()
        resultViewBgAnim()
        lifecycleScope.launch(Dispatchers.IO) {
            // The result update runs on the main thread 700 ms after the finish animation starts.
            // The later result step below is launched separately and does not wait for it.
            delay(700)
            withContext(Dispatchers.Main) {
                runResultAnimUpdate(mRectF)
            }
        }
        lifecycleScope.launch(Dispatchers.IO) {
            showResultAnimLater(mRectF)
        }
    }

    private fun showRewardAdvLoadingDialog(activity: FragmentManager, type: String) {
        val dialogFragment = AdvLoadingDialogFragment.newInstance(scenes = type)
        // On failure, only the "hint_1" and "watermark" scenes are logged; other scenes do
        // nothing.
        dialogFragment.setOnAdvLoadingListener { success, s, adv ->
            if (success) {
                showRewardVideo(adv, true)
            } else {
                when (adv) {
                    "hint_1", "watermark" -> {
                        AnalyticsEventUtils.logRewardLocation2(adv)
                    }
                }
            }
        }

        dialogFragment.show(activity, "AdvLoadingDialogFragment")
    }

    /**
     * 激励视频关闭回调：道具礼包需重新计时
     */
    private fun restartPropGiftTimeIfNeeded(enabled: Boolean, code: Int) {
        // The gift timer restarts with 6 only for the prop gift category, when enabled and the
        // code is not 1.
        if (enabled && code != 1 && mRewardCategory == RewardCategory.EDIT_COLOR_PROP_GIFT) {
            propGiftRestartCalculationTime(6)
        }
    }

    /**
     * 激励视频未就绪回调：显示广告加载弹窗
     */
    private fun showAdvLoadingIfNeeded(scenes: String, code: Int) {
        // Code 1 means no loading dialog is needed; any other code shows it.
        if (code != 1) {
            showRewardAdvLoadingDialog(supportFragmentManager, scenes)
        }
    }

    /**
     * 激励视频奖励回调：按奖励类别发放奖励
     */
    private fun onRewardVideoResult(success: Boolean) {
        // A failed reward grants nothing, and categories not listed here are ignored.
        if (success) {
            when (mRewardCategory) {
                RewardCategory.EDIT_COLOR_HINT_TOP -> {
                    // The count passed to the animation matches the increment: top rewards add
                    // one, the right hint adds two.
                    AppPreferences2.mPaintColorHintCount2++
                    showPropsAddAnim(1, mRewardCategory)
                }
                RewardCategory.EDIT_COLOR_AUTO_TOP -> {
                    AppPreferences2.mPaintColorAutoCount2++
                    showPropsAddAnim(1, mRewardCategory)
                }
                RewardCategory.EDIT_COLOR_HINT_RIGHT -> {
                    AppPreferences2.mPaintColorHintCount2 += 2
                    showPropsAddAnim(2, mRewardCategory)
                }
                RewardCategory.WATER_MARK -> {
                    dispatchSubStatusChange(true)
                    mFinishResultBinding?.editPathWaterMaskIcon?.visibility = View.GONE
                    mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility =
                        View.GONE
                    mPreviewWallpaperBinding?.ivPreviewWatermark?.visibility = View.GONE

                    // The flag is set on the bean right away and then persisted on IO, so the
                    // in-memory state changes before the save finishes.
                    mRelationBean?.beanTemplateInfo?.let {
                        it.removeWaterMark = true
                        lifecycleScope.launch(Dispatchers.IO) {
                            saveRemoveWaterMark(it)
                        }
                    }
                }
                RewardCategory.WALLPAPER -> {
                    // The watermarked cover is saved unless hideWatermark is set.
                    dispatchSaveCachePic(if (!hideWatermark) ColorPaths.getWatermarkCoverPath(
                        mSvgName
                    ) else ColorPaths.getCoverPath(mSvgName)
                    ) { isSuccess ->
                        if (isSuccess) {
                            // isRocket and the rocket mask change only after the cover is saved; a
                            // failed save only shows a toast.
                            isRocket = true
                            mBinding?.rocketMaskView?.let {
                                ViewUtils.setViewEnabled(it, true)
                            }
                            mBinding?.rocketMaskView?.startAnimation(mSvgName)
                        } else {
                            Toast.makeText(
                                this,
                                getString(R.string.save_failed),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
                RewardCategory.EDIT_COLOR_PROP_GIFT -> {
                    propGiftStartClaimAnim(1)
                }
                RewardCategory.EDIT_COLOR_PROP_PALETTE -> {
                    propGiftStartClaimAnim(2)
                }
                else -> {

                }
            }
        }
    }

    /**
     * 显示 选中颜色
     */
    private fun showSelectColor() {
        if (!mPopupSelectColor.isShowing) {
            mPaintToolsBinding?.activityEditPathBottomLayout?.let {
                mPopupSelectColor.show(it)
                // Message 311 is sent 5 s after the popup shows, and only when the bottom layout
                // exists. Calls made while the popup is showing send nothing.
                mHandler.sendEmptyMessageDelayed(
                    311,
                    5000
                )
            }
        }
    }

    /**
     * 当前激励视频的奖励类别
     */
    private var mRewardCategory = RewardCategory.EDIT_COLOR_HINT_TOP

    /**
     * With isMain false, the toast is posted through a Main coroutine so off-main callers can use
     * it. With isMain true it is shown directly and must be called on the main thread.
     */
    internal fun showToast(isMain: Boolean = false, s: String = getString(R.string.saved)) {
        if (!isMain) {
            lifecycleScope.launch(Dispatchers.Main) {
                Toast.makeText(
                    this@ColoringActivity,
                    s,
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            Toast.makeText(
                this,
                s,
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    /**
     * 绘画完成动画，向右平移动画
     */
    internal fun startPaintFinishAnim(success: Int) {
        mPaintToolsBinding?.editSingleAnimView?.let {
            // Slides from the current offset to the screen width, moving the view fully past the
            // right edge.
            val anim1 = ObjectAnimator.ofFloat(
                it, "translationX",
                it.translationX,
                TemplateConfig.instance.screenWidth.toFloat()
            )
            // The check is true whenever mAnim is non-null, so any earlier set is cancelled and
            // dropped before a new one starts, whether it is running or not.
            if (mAnim?.isRunning != null) {
                mAnim?.cancel()
                mAnim = null
            }
            mAnim = AnimatorSet().apply {
                play(anim1)
                duration = 200
                interpolator = AccelerateInterpolator()
                addListener(PaintFinishAnimListener(it))
            }.also { anim ->
                anim.start()
            }
        }
        // The tail starts on IO at once, not after the 200 ms animation ends.
        lifecycleScope.launch(Dispatchers.IO) {
            startPaintFinishAnimTail(success)
        }

    }


    private fun startSaveFlow() {
        val achievementViewModel = App.getInstance().getAchievementViewModel()
        // Achievement progress is added when the save flow opens, before a picture or video is
        // chosen.
        achievementViewModel?.achievementTypeAddProgress(5)
        showDownloadPop(getString(R.string.coloring_download), { picturePath ->
            lifecycleScope.launch(Dispatchers.IO) {
                saveFlowPicture(picturePath)
            }

        }, { videoPath ->
            lifecycleScope.launch(Dispatchers.IO) {
                saveFlowVideo(videoPath)
            }
        })
    }

}
