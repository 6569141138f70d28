/*
 * Shows a bottom sheet that asks how the user feels and offers three face buttons; back presses
 * and outside taps cannot close it. A tap logs the choice as a "feeling" click event, swaps that
 * button's top icon to its selected image and grows the button with a scale animation. Only when
 * the animation ends does it report to mListener and dismiss. Bad and normal both go to onCancel,
 * while good goes to onReady, so mListener must be set before the user taps or the answer reaches
 * no one.
 */
package com.obtetro.coloringbynumber.dialog

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.fragment.app.DialogFragment
import app.paint.callback.ActionCallback
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogGuideBinding
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils

class DialogBottomGuide : BaseSheetDialogFragment(), View.OnClickListener {
    /**
     * Set in getLayoutViewID; initView and onClick reach the views only through it, so they do
     * nothing while it is null.
     */
    private var mBinding: DialogGuideBinding? = null

    /**
     * Receives the result after the tap's animation ends: onReady for the good face, onCancel for
     * the other two.
     */
    var mListener: ActionCallback? = null

    override fun createInfo() {
        super.createInfo()
        // DialogFragment applies setStyle only if it is called before the dialog is created, so it
        // belongs in this setup hook and not in initView.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetStyle)
    }

    override fun getLayoutViewID(inflater: LayoutInflater, parent: ViewGroup?): View {
        val inflate = View.inflate(context, R.layout.dialog_guide, parent)
        mBinding = DialogGuideBinding.bind(inflate)
        return inflate
    }

    override fun initData() {

    }

    private fun eventReportFeeling(str: String) {
        AnalyticsEventUtils.logClick("feeling",
            "name", str
        )
    }

    /**
     * Scales the view from 1.0 to 1.2 on both axes at once with ease in and out, then runs
     * callback once both finish; a null view gets no animation and no callback.
     */
    private fun showScaleInAnimation(view: View?, duration: Long = 800, callback: (() -> Unit)? = null) {
        if (view == null) return

        // 创建缩放动画（从1.0到1.2）
        val scaleXAnimator = ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0f, 1.2f).apply {
            this.duration = duration
            interpolator = AccelerateDecelerateInterpolator()
        }

        val scaleYAnimator = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0f, 1.2f).apply {
            this.duration = duration
            interpolator = AccelerateDecelerateInterpolator()
        }

        // 组合动画
        val animatorSet = AnimatorSet().apply {
            playTogether(scaleXAnimator, scaleYAnimator)
            addListener(object : android.animation.Animator.AnimatorListener {
                override fun onAnimationStart(animation: android.animation.Animator) {

                }

                override fun onAnimationEnd(animation: android.animation.Animator) {
                    // Skips the callback, which dismisses the dialog, if the fragment is no longer
                    // attached when the 800 ms animation ends.
                    if (!isAdded) return
                    callback?.invoke()
                }

                override fun onAnimationCancel(animation: android.animation.Animator) {}
                override fun onAnimationRepeat(animation: android.animation.Animator) {}
            })
        }

        animatorSet.start()
    }

    override fun initView() {
        // With back and outside taps disabled, a face button is the only way to close the sheet.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)
        mBinding?.apply {
            dialogGuideBadIconTv.setOnClickListener(this@DialogBottomGuide)
            dialogGuideNormalIconTv.setOnClickListener(this@DialogBottomGuide)
            dialogGuideGoodIconTv.setOnClickListener(this@DialogBottomGuide)
        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialogGuideBadIconTv -> {
                eventReportFeeling("bad")
                // Only the top drawable is set; the zeros leave start, end and bottom empty.
                mBinding?.dialogGuideBadIconTv?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.face_img_cry_sel,0,0)
                showScaleInAnimation(v) {
                    mListener?.onCancel()
                    dismiss()
                }
            }
            R.id.dialogGuideNormalIconTv -> {
                eventReportFeeling("normal")
                mBinding?.dialogGuideNormalIconTv?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.face_img_smile_sel,0,0)
                showScaleInAnimation(v) {
                    mListener?.onCancel()
                    dismiss()
                }
            }
            R.id.dialogGuideGoodIconTv -> {
                eventReportFeeling("good")
                mBinding?.dialogGuideGoodIconTv?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.drawable.face_img_happy_sel,0,0)
                showScaleInAnimation(v) {
                    mListener?.onReady()
                    dismiss()
                }
            }
        }
    }
}
