/*
 * Bottom-sheet dialog that asks the user to confirm or cancel an action, with a caller-supplied
 * title and confirm label. The caller sets the texts with operateContent and the callbacks with
 * mListener. initView then copies the texts into the views, shows either the large-screen or the
 * phone button row, and wires all four buttons to onClick. Either button reports to the listener
 * and then closes the sheet.
 */
package com.obtetro.coloringbynumber.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.screen.TemplateConfig
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogOperateBinding
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.tools.setVisible

/**
 * 操作的 dialog
 */
class OperateDialog : BaseSheetDialogFragment(), View.OnClickListener {

    private var mOperateTitle: String? = null
    private var mOperateOkTv: String? = null
    private var mBinding: DialogOperateBinding? = null
    /**
     * Optional. If it is null, the buttons still dismiss the sheet but nothing is notified.
     */
    var mListener: OperateListener? = null

    override fun createInfo() {
        super.createInfo()
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialog)
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = View.inflate(mContext, R.layout.dialog_operate, null)
        mBinding = DialogOperateBinding.bind(view)
        return view
    }

    /**
     * dialog的内容
     */
    fun operateContent(mTitle: String, mOkTv: String) {
        // These values are read only in initView. Calling this after initView has run does not
        // change the text on screen.
        mOperateTitle = mTitle
        mOperateOkTv = mOkTv
    }

    override fun initData() {

    }

    override fun initView() {
        mBinding?.dialogOperateTitleTv?.text = mOperateTitle

        // Both button rows receive the same label, so whichever row is visible shows it.
        mBinding?.dialogOperateOkBtn?.text = mOperateOkTv
        mBinding?.dialogOperateOkBtnPad?.text = mOperateOkTv

        // Exactly one of the two rows is made visible. Both rows still get listeners below, so
        // each id pair in onClick maps to the same action.
        if (TemplateConfig.isLargeScreen()) {
            mBinding?.btnPad?.setVisible(true)
            mBinding?.btnPhone?.setVisible(false)
        } else {
            mBinding?.btnPad?.setVisible(false)
            mBinding?.btnPhone?.setVisible(true)
        }
        mBinding?.dialogOperateOkBtn?.setOnClickListener(this)
        mBinding?.dialogOperateCancelBtn?.setOnClickListener(this)

        mBinding?.dialogOperateOkBtnPad?.setOnClickListener(this)
        mBinding?.dialogOperateCancelBtnPad?.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.dialogOperateOkBtnPad, R.id.dialogOperateOkBtn -> {
                mListener?.onConfirm()
                dismiss()
            }
            R.id.dialogOperateCancelBtnPad, R.id.dialogOperateCancelBtn -> {
                mListener?.onCancel()
                dismiss()
            }
        }
    }
}
