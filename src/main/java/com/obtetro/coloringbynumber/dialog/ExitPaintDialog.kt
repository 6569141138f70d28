/*
 * Shows the exit confirmation for a painting, with its completion percentage and a frame for an
 * ad. The constructor binds the layout, sizes the window and wires both buttons; setProgressText
 * fills in the text, show asks the AdLoader to load into the frame, and dismiss reports onAdHidden
 * to that same loader. The hasShownAd flag ties show to the load callbacks.
 */
package com.obtetro.coloringbynumber.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import app.paint.callback.AdLoader
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogExitPaintBinding
import kotlin.math.roundToInt

class ExitPaintDialog(
    mContext: Context,
    private val mListener: AdLoader
) : Dialog(mContext), View.OnClickListener {

    private val binding: DialogExitPaintBinding
    /**
     * Set to true before each load request and cleared by either load callback, so show skips a
     * new request until the previous one has answered.
     */
    private var hasShownAd = false

    init {
        val view = View.inflate(mContext, R.layout.dialog_exit_paint, null)
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = DialogExitPaintBinding.bind(view)
        setContentView(binding.root)
        window?.attributes?.apply {
            // The dialog takes 90% of the screen width; for example, a 1080 px wide display gives
            // 972 px.
            width = (mContext.resources.displayMetrics.widthPixels * 0.9f).toInt()
        }
        bindClickListeners()
        initAd()
    }

    /**
     * Rounds a fraction to a whole percent but keeps it off the ends. For example, 0.996 rounds to
     * 100 and shows 99, 0.004 rounds to 0 and shows 1, and 0.5 shows 50. Values outside 0..1 pass
     * through unchanged.
     */
    private fun formatProgress(progress: Float): Int {
        val p = when ((progress * 100).roundToInt()) {
            100 -> 99
            0 -> 1
            else -> (progress * 100).roundToInt()
        }
        return p
    }

    private fun initAd() {

    }

    private fun bindClickListeners() {
        binding.dialogBackBtn.setOnClickListener(this)
        binding.dialogContinueBtn.setOnClickListener(this)
    }

    private fun onAdLoaded(dialog: ExitPaintDialog) {
        dialog.hasShownAd = false
    }

    private fun onAdFailed(dialog: ExitPaintDialog) {
        dialog.hasShownAd = false
    }

    override fun dismiss() {
        super.dismiss()
        mListener.onAdHidden()
    }


    /**
     * 设置完成百分比
     */
    fun setProgressText(progress: Float) {
        val percentageText = "${formatProgress(progress)}%"
        binding.dialogExitContent.text = context.getString(R.string.dialog_exit_content, percentageText)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialogBackBtn -> {
                // Back reports onAdShown and then dismiss, which adds onAdHidden; Continue only
                // leads to onAdHidden.
                mListener.onAdShown()
                dismiss()
            }
            R.id.dialogContinueBtn -> dismiss()
        }
    }

    override fun show() {
        super.show()
        if (hasShownAd) return
        hasShownAd = true

        // Clears any view left from an earlier load before the new request.
        binding.dialogExitNativeFrameLayout.removeAllViews()
        this.mListener.loadAd(
            "Pop-ups",
            binding.dialogExitNativeFrameLayout,
            { onAdLoaded(this) },
            { onAdFailed(this) }
        )
    }
}
