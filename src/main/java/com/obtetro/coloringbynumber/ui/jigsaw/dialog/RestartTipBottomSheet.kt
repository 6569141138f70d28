/*
 * Bottom sheet asking the user to confirm a restart: confirm dismisses the sheet and then runs the
 * caller's callback, while cancel only dismisses. The callback is attached through a chainable
 * setter, and show3 builds, wires and shows the sheet in one call.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.base.module.tools.model_base.base.BaseBottomSheetDialogFragment
import com.base.module.tools.model_base.tools.setOnSingleClick
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogRestartJigsawBinding

/**
 * 重新开始的底部弹窗
 */
class RestartTipBottomSheet : BaseBottomSheetDialogFragment<DialogRestartJigsawBinding>() {
    /**
     * Stays null until the setter runs; while it is null, confirm acts as a plain dismiss.
     */
    private var onConfirmClick: (() -> Unit)? = null

    override fun initView() {
        mBinding.tvConfirm.setOnSingleClick {
            dismiss()
            onConfirmClick?.invoke()
        }

        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {

    }

    override fun initObserver() {

    }

    override fun initViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogRestartJigsawBinding.inflate(inflater, container, false)

    /**
     * 设置确认按钮点击事件
     */
    fun setOnConfirmClickListener(listener: () -> Unit): RestartTipBottomSheet {
        this.onConfirmClick = listener
        return this
    }

    companion object {
        /**
         * 显示重新开始弹窗
         */
        fun show3(fragmentManager: FragmentManager, onConfirm: () -> Unit = {}) {
            RestartTipBottomSheet()
                .setOnConfirmClickListener(onConfirm)
                .show(fragmentManager, object : BaseBottomSheetDialogFragment.BottomSheetListener {
                    // This listener's dismiss does nothing, so closing the sheet shown through
                    // show3 triggers no extra action.
                    override fun dismiss() {
                    }
                })
        }
    }
}
