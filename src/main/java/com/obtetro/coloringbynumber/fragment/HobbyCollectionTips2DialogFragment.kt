/*
 * Dialog that shows a badge image loaded from a URL, with a single button that closes it.
 * newInstance stores the URL in the fragment arguments. The lazy badgeUrl reads it back after
 * creation, and onViewCreated hands it to Glide together with the dismiss listener. Background and
 * size come from the overrides that the base class reads.
 */
package com.obtetro.coloringbynumber.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentDialogHobbyCollectionTips2Binding
import com.obtetro.coloringbynumber.base.BaseDialogFragment

class HobbyCollectionTips2DialogFragment : BaseDialogFragment() {
    companion object {
        fun newInstance(badgeUrl: String?): HobbyCollectionTips2DialogFragment {
            return HobbyCollectionTips2DialogFragment().apply {
                val args = Bundle()
                // Storing the URL in arguments, not in a field, keeps it available when the
                // fragment is re-created from its saved state.
                args.putString("KEY_INTENT_IMG_URL", badgeUrl)
                arguments = args
            }
        }
    }

    private var mBinding: FragmentDialogHobbyCollectionTips2Binding? = null

    /**
     * Lazy, so the arguments are read on first use in onViewCreated. A missing or null URL becomes
     * an empty string before it is passed to Glide.
     */
    private val badgeUrl by lazy {
        arguments?.getString("KEY_INTENT_IMG_URL") ?: ""
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.fragment_dialog_hobby_collection_tips_2, container, false)
        mBinding = FragmentDialogHobbyCollectionTips2Binding.bind(view)
        return view
    }

    override fun backgroundDrawableResource(): Int {
        return R.drawable.bg_white_16
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.apply {
            // Glide is bound to the fragment's context, and the image loads into ivBadge
            // asynchronously.
            Glide.with(requireContext()).load(badgeUrl).into(ivBadge)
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
