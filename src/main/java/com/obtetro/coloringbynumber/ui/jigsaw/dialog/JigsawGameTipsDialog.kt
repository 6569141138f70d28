/*
 * Shows a centered tips dialog on a transparent background whose only interaction is a confirm
 * button that dismisses it; the data and observer hooks are left empty.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import com.base.module.tools.model_base.base.BaseDialogFragment
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogJigsawGameTipsBinding

class JigsawGameTipsDialog : BaseDialogFragment<DialogJigsawGameTipsBinding>() {

    override fun backgroundDrawableResource(): Int = R.color.transparent
    /**
     * Width is given as a plain fraction, while height passes WRAP_CONTENT (-2) converted to
     * Float, so both go through the same Float hooks of the base class.
     */
    override fun widthParams(): Float = 0.8333f
    override fun heightParams(): Float = WindowManager.LayoutParams.WRAP_CONTENT.toFloat()

    override fun initViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogJigsawGameTipsBinding {
        return DialogJigsawGameTipsBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        mBinding.tvConfirm.setOnClickListener {
            dismiss()
        }
    }

    override fun initData() {
        
    }

    override fun initObserver() {
        
    }
}
