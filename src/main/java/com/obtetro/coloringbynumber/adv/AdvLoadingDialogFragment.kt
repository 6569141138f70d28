/*
 * Shows a small, non-cancelable dialog while a reward ad loads. The dialog starts the load through
 * AdvLoadingViewModel and observes (progress, loaded) pairs. Each pair advances a progress bar and
 * slides a pen icon along it. When loading succeeds, the listener gets a reward result and the
 * dialog closes. If progress reaches the final step first, it logs an ad error, shows a toast,
 * reports no reward and closes. Set the listener before results arrive, or the outcome is dropped.
 */
package com.obtetro.coloringbynumber.adv

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.base.module.tools.model_base.tools.PaintLyLog
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentDialogAdvLoadingBinding
import com.obtetro.coloringbynumber.adv.vm.AdvLoadingViewModel
import com.obtetro.coloringbynumber.base.BaseDialogFragment
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.DensityUtils
import app.screen.TemplateConfig

class AdvLoadingDialogFragment : BaseDialogFragment() {

    private var mBinding: FragmentDialogAdvLoadingBinding? = null

    override fun backgroundDrawableResource(): Int {
        return R.drawable.bg_adv_loading_dialog
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.fragment_dialog_adv_loading, container, false)
        mBinding = FragmentDialogAdvLoadingBinding.bind(view)
        return view
    }

    private var progressMargin: Float = 0f

    private val toast by lazy {
        // If no text was passed in, a default "loading failed" string is used.
        arguments?.getString(KEY_TOAST)
            ?: requireContext().getString(R.string.loading_failed_please_try_again_later)
    }
    private val position by lazy {
        // Defaults to "pic". The value is only passed back to the listener.
        arguments?.getString(KEY_POSITION) ?: "pic"
    }

    private val mAdvLoadingViewModel by viewModels<AdvLoadingViewModel>()

    private var onAdvLoadingListener: ((isReward: Boolean, isFinish: Boolean, position: String) -> Unit)? =
        null

    fun setOnAdvLoadingListener(onAdvLoadingListener: ((isReward: Boolean, isFinish: Boolean, position: String) -> Unit)? = null) {
        this.onAdvLoadingListener = onAdvLoadingListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AnalyticsEventUtils.logSplashLocation2("countdown")
        // Gives pixels of pen travel per progress step: dialog width (the same 0.6739 screen
        // fraction as widthParams) minus 52dp, split over 200 steps. For example, on a 1080px
        // screen where 52dp is 156px, (727.8 - 156) / 200 ≈ 2.86px.
        progressMargin = ((TemplateConfig.getScreenWidth() * 0.6739f) - DensityUtils.dpToPx(52f)) / 200
        // Back presses and outside taps cannot close the dialog, so it only closes through a
        // success or failure that has already called the listener.
        isCancelable = false
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            //去除外部暗色背景
            it.setDimAmount(0f)
        }
        // Observes with the fragment itself as lifecycle owner.
        mAdvLoadingViewModel.mRewardAdvLoadingObserver.observe(this) {
            PaintLyLog.debug(TAG, it.toString())
            val num = it.first
            val status = it.second
            // Shows num + 1, so num values 0 to 199 display as 1 to 200.
            mBinding?.pg?.progress = (num + 1).toInt()
            mBinding?.ivPen?.let { view ->
                val params = view.layoutParams as ConstraintLayout.LayoutParams
                // At progress 200 the left margin equals the whole travel width computed above.
                params.setMargins(
                    (((mBinding?.pg?.progress ?: 0) * progressMargin)).toInt(), 0, 0, 0
                )
                view.layoutParams = params
            }
            if (status) {
                onAdvLoadingListener?.invoke(true, true, position)
                this.dismiss()
            } else {
                // Failure fires only when num equals exactly 199. Other unloaded values just move
                // the bar.
                if (num == FINISH_PROGRESS) {
                    AnalyticsEventUtils.logAdError(
                        "countdown",
                        516,
                        "reward"
                    )
                    Toast.makeText(requireContext(), toast, Toast.LENGTH_SHORT).show()
                    onAdvLoadingListener?.invoke(false, true, position)
                    this.dismiss()
                }
            }
        }
        // Loading starts only after the observer is registered.
        mAdvLoadingViewModel.requestLoadingRewardAdv()
    }

    override fun widthParams(): Float {
        return 0.6739f
    }

    override fun heightParams(): Float {
        return ViewGroup.LayoutParams.WRAP_CONTENT.toFloat()
    }

    companion object {
        /**
         * 进度达到该值仍未加载成功时按失败处理
         */
        private const val FINISH_PROGRESS = 199L
        private const val KEY_TOAST = "KEY_TOAST"
        private const val KEY_POSITION = "KEY_POSITION"
        const val REWARD_HAS_STATUS = 1
        /**
         * Null arguments are stored as null, so the lazy defaults above apply.
         */
        fun newInstance(toast: String? = null, position: String? = null) =
            AdvLoadingDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_TOAST, toast)
                    putString(KEY_POSITION, position)
                }
            }
    }
}
