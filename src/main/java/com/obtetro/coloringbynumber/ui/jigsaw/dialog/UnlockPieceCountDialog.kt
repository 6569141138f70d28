/*
 * Dialog offering to unlock a jigsaw piece count by watching a rewarded ad. create stores the
 * piece count, progress and callback on the instance, and initView later picks the matching title,
 * progress text and analytics scene from the piece count. Watching sets a flag before dismissing,
 * so onDismiss logs an error event only when the dialog closes any other way.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.dialog

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.base.module.tools.model_base.base.BaseDialogFragment
import com.base.module.tools.model_base.tools.setOnSingleClick
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogUnlockPieceCountBinding
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.ui.jigsaw.unlock.UnlockConfiguration

class UnlockPieceCountDialog : BaseDialogFragment<DialogUnlockPieceCountBinding>() {

    private var pieceCount: Int = 0
    private var progress: Int = 0
    private var required: Int = 0
    /**
     * Default scene; initView overwrites it from the piece count before any analytics call.
     */
    private var scenes: String = "jigsaw_unlock_225"
    /**
     * Set by the watch button so onDismiss can tell a watch from a cancel or any other dismissal.
     */
    private var isClickWatch: Boolean = false

    private var onWatchAdClick: (() -> Unit)? = null

    override fun backgroundDrawableResource(): Int = R.color.transparent
    override fun widthParams(): Float = 0.8333f
    override fun heightParams(): Float = WindowManager.LayoutParams.WRAP_CONTENT.toFloat()

    override fun initViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogUnlockPieceCountBinding {
        return DialogUnlockPieceCountBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        // Only 100 and 144 have their own resources; any other count, e.g. 50, falls to the 225
        // branch, giving scene jigsaw_unlock_225 while the title still formats 50.
        val (sceneKey, titleRes, progressRes) = when (pieceCount) {
            100 -> Triple("jigsaw_unlock_100", R.string.unlock_piece_count_title_100, R.string.unlock_progress_text_100)
            144 -> Triple("jigsaw_unlock_144", R.string.unlock_piece_count_title_144, R.string.unlock_progress_text_144)
            else -> Triple("jigsaw_unlock_225", R.string.unlock_piece_count_title_225, R.string.unlock_progress_text_225)
        }
        scenes = sceneKey
        mBinding.tvTitle.setText(getString(titleRes, pieceCount))

        // If no rule exists for the count, the progress text keeps whatever the layout set.
        UnlockConfiguration.findRule(pieceCount)?.let { rule ->
            mBinding.tvProgress.setText(getString(progressRes, rule.requiredCompletions, rule.requiredPieceCount, progress))
        }
        mBinding.btnWatchAd.setOnSingleClick {
            // Must be set before dismiss, since onDismiss reads it to decide whether to log.
            isClickWatch = true
            onWatchAdClick?.invoke()
            dismiss()
        }
        mBinding.btnCancel.setOnClickListener {
            dismiss()
        }
        AnalyticsEventUtils.logRewardLocation2(scenes)
    }

    override fun initData() {
    }

    override fun initObserver() {
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        if (!isClickWatch) {
            AnalyticsEventUtils.logAdError(scenes, 505, "reward")
        }
    }

    companion object {
        fun create(
            pieceCount: Int,
            progress: Int,
            required: Int,
            onWatchAdClick: () -> Unit
        ): UnlockPieceCountDialog {
            // Fields are assigned right after construction and before showing, because initView
            // reads pieceCount and progress.
            return UnlockPieceCountDialog().apply {
                this.pieceCount = pieceCount
                this.progress = progress
                this.required = required
                this.onWatchAdClick = onWatchAdClick
            }
        }
    }
}
