/*
 * Shows one grid of jigsaw gallery items, either finished or unfinished, chosen by a flag that
 * newInstance stores in the fragment arguments. initView reads that flag and wires the
 * RecyclerView to a lazily built GalleryImgAdapter. initObserver subscribes to the matching list
 * on an activity-scoped MyViewModel and pushes each update into the adapter. Tapping an item opens
 * a completion sheet for completed items or starts JigsawPrepareActivity otherwise.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.base.module.tools.model_base.base.BaseFragment
import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentJigsawListBinding
import com.obtetro.coloringbynumber.bean.db.ContentWithProgress
import com.obtetro.coloringbynumber.ui.jigsaw.JigsawPrepareActivity
import com.obtetro.coloringbynumber.ui.jigsaw.dialog.CompletionDetailBottomSheet
import com.obtetro.coloringbynumber.ui.jigsaw.fragment.adapter.GalleryImgAdapter
import com.obtetro.coloringbynumber.ui.jigsaw.fragment.vm.MyViewModel
import app.screen.TemplateConfig

class JigsawListFragment : BaseFragment<FragmentJigsawListBinding>() {
    companion object {
        private const val ARG_IS_FINISHED = "is_finished"

        /**
         * The flag goes into the arguments bundle because arguments are restored when the fragment
         * is recreated.
         */
        fun newInstance(isFinished: Boolean): JigsawListFragment {
            val fragment = JigsawListFragment()
            val bundle = Bundle()
            bundle.putBoolean(ARG_IS_FINISHED, isFinished)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var isFinished: Boolean = false
    /**
     * Scoped to the host activity, so every fragment of that activity shares one MyViewModel and
     * its lists.
     */
    private val viewModel: MyViewModel by activityViewModels()

    override fun initObserver() {
        // Only one of the two lists is observed, picked by isFinished as read in initView; tying
        // it to viewLifecycleOwner ends updates when the view is destroyed.
        if (isFinished) {
            viewModel.finishedList.observe(viewLifecycleOwner) {
                adapter.submitList(it)
            }
        } else {
            viewModel.unfinishedList.observe(viewLifecycleOwner) {
                adapter.submitList(it)
            }
        }

    }

    override fun initView() {
        // With no arguments bundle the flag falls back to false, which selects the unfinished
        // list.
        isFinished = arguments?.getBoolean(ARG_IS_FINISHED) ?: false
        mBinding.recyclerView.layoutManager = QuickGridLayoutManager(requireContext(), TemplateConfig.spanCount)
        mBinding.recyclerView.setHasFixedSize(true)
        mBinding.recyclerView.adapter = adapter
    }

    override fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentJigsawListBinding {
        return FragmentJigsawListBinding.inflate(inflater, container, false)
    }

    override fun initData() {

    }

    override fun lazyLoadData() {
        super.lazyLoadData()
    }

    private val adapter by lazy {
        GalleryImgAdapter(false).apply {
            isStateViewEnable = true
            // Shown in place of the grid when the submitted list is empty, because the state view
            // is enabled on the line above.
            setStateViewLayout(requireContext(), R.layout.empty_uesr_work)
            setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) as ContentWithProgress
                // Completed items must carry non-null jigsawInfo, or the !! below throws.
                if (item.isCompleted()) {
                    CompletionDetailBottomSheet.showSheet(
                        childFragmentManager,
                        item.jigsawInfo!!
                    )
                } else {
                    // A null snapshot resource is passed as an empty string.
                    JigsawPrepareActivity.start(
                        context,
                        item.content.id,
                        item.content.contentSnapshot_otherResource ?: ""
                    )
                }
            }
        }
    }
}
