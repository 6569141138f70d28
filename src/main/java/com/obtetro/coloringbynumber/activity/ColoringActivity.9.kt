package com.obtetro.coloringbynumber.activity

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.RectF
import android.view.View
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {
    private var mBinding: ActivityEditBinding? = null
    var clickExit = false
    var mAnimSet: AnimatorSet? = null
    private var pendingPermissionAction: PendingPermissionAction? = null // 申请权限时对应的操作
    private val mPreRectF = RectF()

    private fun pathProViewInitFinish(activity: ColoringActivity, tempRect: RectF) {
        // 处理 ObjectAnimator 动画参数
        activity.mBinding?.let { binding ->
            binding.editIncludePreviewLayout?.let { layout ->
                layout.previewImageLayout?.let { previewLayout ->
                    activity.mPreRectF[previewLayout.left.toFloat(), previewLayout.top
                        .toFloat(), previewLayout.right.toFloat()] =
                        previewLayout.bottom.toFloat()
                }
            }
        }
        // These offsets move the preview's center onto the center of tempRect.
        val xtran = tempRect.centerX() - activity.mPreRectF.centerX()
        val ytran = tempRect.centerY() - activity.mPreRectF.centerY()
        // An empty or zero-sized preview rect would make the ratio divide by zero, so the scale
        // falls back to 1.
        val sw: Float = if (activity.mPreRectF.isEmpty || activity.mPreRectF.width() <= 0
            || activity.mPreRectF.height() <= 0
        ) {
            1f
        } else {
            // Takes the larger ratio so the preview covers the target rect on both axes. For a
            // 1080x1920 target and a 540x600 preview, max(2.0, 3.2) gives 3.2.
            Math.max(
                tempRect.width() / activity.mPreRectF.width(),
                tempRect.height() / activity.mPreRectF.height()
            )
        }
        val scale = sw

        // 开始动画
        activity.mBinding?.let { binding ->
            binding.editIncludePreviewLayout?.let { layout ->
                layout.previewImageLayout?.let { previewLayout ->
                    // 放大主图
                    val scaleX = ObjectAnimator.ofFloat(
                        previewLayout,
                        "scaleX",
                        1f,
                        if (java.lang.Float.isNaN(scale)) 1f else scale
                    )
                    // Any NaN scale is replaced with 1 so the view's scale is never set to NaN.
                    val scaleY = ObjectAnimator.ofFloat(
                        previewLayout,
                        "scaleY",
                        1f,
                        if (java.lang.Float.isNaN(scale)) 1f else scale
                    )
                    // 主图移动到指定地方
                    val xTran =
                        ObjectAnimator.ofFloat(previewLayout, "translationX", 0f, xtran)
                    val yTran =
                        ObjectAnimator.ofFloat(previewLayout, "translationY", 0f, ytran)
                    val layoutImageCanvasBgView = activity.mBinding?.editIncludePreviewLayout?.previewRootLayout
                    // loading背景
                    val bgView = ObjectAnimator.ofFloat(layoutImageCanvasBgView, "alpha", 1f, 0f)

                    // 合并动画
                    val animSet = AnimatorSet()
                    animSet.playTogether(scaleX, scaleY, xTran, yTran)
                    // The alpha fade of the root layout is not in the set; it is handed to the
                    // listener instead.
                    animSet.addListener(InitAnimationListener(activity, bgView))
                    animSet.duration = 1000
                    // The animation is only started when exit has not been clicked.
                    if (!activity.clickExit) {
                        animSet.start()
                    } else {
                        activity.mAnimSet = null
                    }
                    activity.mAnimSet = animSet
                }
            }
        }
    }

    /**
     * 被拒绝后权限后
     */
    private fun permissionRequestFail() {
        // Clearing the pending action stops it from running after permission is denied.
        pendingPermissionAction = null
    }

    private var loading = true
    /**
     * 预览图片的Loading动画，B方案。
     */
    private suspend fun previewLoadingStyleAbTestB() {
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.text =
                getString(R.string.loading_tv)
        }

        // If the binding is null, the dot loop never runs.
        mBinding?.editIncludePreviewLayout?.let { binding ->
            val viewArray = ArrayList<View?>().apply {
                add(binding.previewLoadingOne)
                add(binding.previewLoadingTwo)
                add(binding.previewLoadingThree)
            }

            var step = 3
            fun View?.setLoadingStatus(status: Boolean?) {
                this ?: return
                if (status == true) {
                    background = this.context.resources.getDrawable(R.drawable.shape_eff_loading_point_on, null)
                } else {
                    background = this.context.resources.getDrawable(R.drawable.shape_eff_loading_point_off, null)
                }
            }

            // This loops until loading is false, touching views only on the Main dispatcher and
            // ticking every 300 ms.
            while (loading) {
                withContext(Dispatchers.Main) {
                    viewArray.forEachIndexed { index, view ->
                        if (step == index) {
                            view.setLoadingStatus(true)
                        } else {
                            view?.setLoadingStatus(false)
                        }
                    }
                }
                // The step cycles 3, 0, 1, 2, 3. Only indexes 0 to 2 hold views, so at step 3
                // every dot is off, giving a blank beat after the third dot.
                step = if (step == 3) 0 else ++step
                delay(300)
            }
        }
    }
}
