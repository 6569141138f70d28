/*
 * Shows a bottom sheet asking the user to leave a store review, with a review button and a "next
 * time" button; back presses and outside taps cannot close it. Each close records one "go_store"
 * event: "1" when the review button is tapped, or "-1" from onDestroy when it was not. reportEvent
 * links the two so the outcome is not logged twice.
 */
package com.obtetro.coloringbynumber.dialog

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogScoreBinding
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.StoreUtil
import com.obtetro.coloringbynumber.tools.ToastUtils

class DialogBottomScore : BaseSheetDialogFragment(), View.OnClickListener {
    private var mBinding: DialogScoreBinding? = null

    /**
     * Set only by the review button; onDestroy reads it to decide whether the "-1" event is still
     * owed.
     */
    private var reportEvent = false

    override fun createInfo() {
        super.createInfo()
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetStyle)
    }

    override fun getLayoutViewID(inflater: LayoutInflater, parent: ViewGroup?): View {
        val inflate = View.inflate(context, R.layout.dialog_score, parent)
        mBinding = DialogScoreBinding.bind(inflate)
        return inflate
    }

    override fun initData() {

    }

    private fun eventReportGoStore(str: String) {
        AnalyticsEventUtils.logClick("go_store",
            "name", str
        )
    }

    override fun initView() {
        isCancelable = false
        // The two buttons are the only way to close the sheet.
        dialog?.setCanceledOnTouchOutside(false)
        mBinding?.apply {
            dialogScoreGiveReviewTv.setOnClickListener(this@DialogBottomScore)
            dialogScoreNextTimeTv.setOnClickListener(this@DialogBottomScore)
        }
    }

    private fun enterGooglePlay() {
        //进入应用市场
        val intent = Intent("android.intent.action.VIEW")
        intent.data = Uri.parse("market://details?id=${"com.calvofen.by.number.paint.ly.pixel.art"}")
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        } else {
            intent.data = Uri.parse("https://play.google.com/store/apps/details?id=${"com.calvofen.by.number.paint.ly.pixel.art"}")
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            } else {
                //失败
                ToastUtils.showToast("Fail")
            }
        }
    }

    /**
     * Runs on every close path, including "next time", so each close logs exactly one outcome;
     * e.g. tapping next time logs only "-1", while tapping review logs only "1".
     */
    override fun onDestroy() {
        super.onDestroy()
        if (!reportEvent) {
            eventReportGoStore("-1")
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialogScoreGiveReviewTv -> {
                eventReportGoStore("1")
                // Set before dismiss so that the destroy that follows does not also log "-1".
                reportEvent = true
                StoreUtil.openAppComment(requireActivity(),
                    "com.love.paint.wallpaper.color.obteren"
                )
                dismiss()
            }
            R.id.dialogScoreNextTimeTv -> {
                dismiss()
            }
        }
    }
}
