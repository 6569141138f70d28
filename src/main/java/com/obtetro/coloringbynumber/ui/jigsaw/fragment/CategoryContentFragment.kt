/*
 * Shows a grid of gallery items for one category id and opens JigsawPrepareActivity when an item
 * is tapped. newInstance stores the id in the arguments Bundle, and initView reads it back and
 * sets up the adapter and grid. initObserver passes each list that the view model's contentList
 * emits to the adapter. lazyLoadData asks the view model to load that category, so it depends on
 * initView having already set categoryId.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.screen.TemplateConfig
import com.base.module.tools.model_base.base.BaseFragment
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentCategoryContentBinding
import com.obtetro.coloringbynumber.bean.db.ContentWithProgress
import com.obtetro.coloringbynumber.ui.jigsaw.JigsawPrepareActivity
import com.obtetro.coloringbynumber.ui.jigsaw.fragment.adapter.GalleryImgAdapter
import com.obtetro.coloringbynumber.ui.jigsaw.fragment.vm.CategoryContentViewModel

/**
 * 显示某个类目Id的下的内容列表
 */
class CategoryContentFragment: BaseFragment<FragmentCategoryContentBinding>() {
    /**
     * Scoped to this fragment; its contentList is the only source of the adapter's items.
     */
    private val viewModel: CategoryContentViewModel by viewModels()

    private var adapter: GalleryImgAdapter? = null

    override fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCategoryContentBinding {
        return FragmentCategoryContentBinding.inflate(inflater, container, false)
    }

    /**
     * Stays empty when no id was passed, and lazyLoadData then loads nothing.
     */
    private var categoryId: String = ""
    companion object {
        private const val ARG_CATEGORY_ID: String = "category_id"

        /**
         * Putting the id in arguments rather than a field lets it survive fragment recreation.
         */
        fun newInstance(categoryId: String): CategoryContentFragment {
            val fragment = CategoryContentFragment()
            val args = Bundle()
            args.putString(ARG_CATEGORY_ID, categoryId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        categoryId = arguments?.getString(ARG_CATEGORY_ID) ?: ""
        val galleryAdapter = GalleryImgAdapter()
        adapter = galleryAdapter
        galleryAdapter.setOnItemClickListener { baseQuickAdapter, _, position ->
            val o = baseQuickAdapter.getItem(position) as ContentWithProgress
            JigsawPrepareActivity.start(this.requireContext(), o.content.id, o.content.contentSnapshot_otherResource?:"")
        }

        // The column count comes from TemplateConfig, so every category grid shares that span.
        mBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), TemplateConfig.instance.getSpanCount())
        mBinding.recyclerView.setHasFixedSize(true)
        mBinding.recyclerView.adapter = adapter
    }

    override fun initData() {

    }

    override fun initObserver() {
        viewModel.contentList.observe(viewLifecycleOwner) {
            adapter?.submitList(it)
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Skips loading when there is no category id, which leaves the list empty.
        if (categoryId.isNotEmpty()) {
            viewModel.loadContentsByCategory(categoryId)
        }
    }


}
