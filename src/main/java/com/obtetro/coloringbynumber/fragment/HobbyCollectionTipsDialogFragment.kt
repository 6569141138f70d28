/*
 * Dialog with static tip content and a single button that dismisses it. getLayoutViewID inflates
 * and binds the layout, onViewCreated wires the button, and the remaining overrides give the base
 * class its background and size values.
 */
package com.obtetro.coloringbynumber.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentDialogHobbyCollectionTipsBinding
import com.obtetro.coloringbynumber.base.BaseDialogFragment

class HobbyCollectionTipsDialogFragment : BaseDialogFragment() {
    companion object {
        /**
         * Takes no arguments, so no state has to survive re-creation.
         */
        fun newInstance(): HobbyCollectionTipsDialogFragment {
            return HobbyCollectionTipsDialogFragment()
        }
    }

    private var mBinding: FragmentDialogHobbyCollectionTipsBinding? = null

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.fragment_dialog_hobby_collection_tips, container, false)
        mBinding = FragmentDialogHobbyCollectionTipsBinding.bind(view)
        return view
    }

    override fun backgroundDrawableResource(): Int {
        // This returns a color resource rather than a drawable, for a transparent background. The
        // base class receives it through the same hook as the sibling tips dialog's drawable.
        return R.color.transparent_color
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.apply {
            // The only action is closing the dialog; nothing is reported back to the caller.
            tvGotIt.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun widthParams(): Float {
        return 0.8333f
    }

    override fun heightParams(): Float {
        return -2f
    }
}
