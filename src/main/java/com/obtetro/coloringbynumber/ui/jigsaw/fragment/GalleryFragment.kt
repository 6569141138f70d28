/*
 * Shows category tabs over a paged content area, with a banner that opens the jigsaw preparation
 * screen and an app bar that fades in a gray overlay as it collapses. A category refresh makes the
 * view model load categories, and the observer then rebuilds the pager adapter and ties the tabs
 * to it.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.setSingleClickListener
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentGalleryBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.obtetro.coloringbynumber.ui.jigsaw.JigsawPrepareActivity
import com.obtetro.coloringbynumber.ui.jigsaw.fragment.adapter.CategoryContentPagerAdapter
import com.obtetro.coloringbynumber.ui.jigsaw.fragment.base.DataAwareFragment
import com.obtetro.coloringbynumber.ui.jigsaw.fragment.vm.GalleryViewModel
import kotlin.math.abs

class GalleryFragment : DataAwareFragment<FragmentGalleryBinding>() {
    private val viewModel: GalleryViewModel by viewModels()
    private var categoryPagerAdapter: CategoryContentPagerAdapter? = null
    override fun initViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentGalleryBinding =
        FragmentGalleryBinding.inflate(inflater, container, false)

    override fun initData() {

    }

    override fun initObserver() {
        viewModel.categories.observe(viewLifecycleOwner) { categories ->
            if (categories.isNotEmpty()) {
                categoryPagerAdapter =
                    CategoryContentPagerAdapter(this, categories)
                mBinding.contentViewPager.adapter = categoryPagerAdapter
                // The limit equals the category count, so every category page is kept alive once
                // created.
                mBinding.contentViewPager.offscreenPageLimit = categories.size
                TabLayoutMediator(
                    mBinding.categoryTabLayout,
                    mBinding.contentViewPager
                ) { tab, position ->
                    tab.text = categories[position].showTitle ?: "分类${position + 1}"
                }.attach()
            }
        }
    }

    override fun initView() {
        // Fade in the gray background over the last fifth of the collapse range
        mBinding.fragmentLibraryAppBar.addOnOffsetChangedListener { appBarLayout, offset ->
            val remainingRatio = ((appBarLayout.height - dipToPx(40f)) / 5f) * 4f
            val totalCollapse = appBarLayout.height - dipToPx(40f) - remainingRatio
            if (abs(offset) > remainingRatio) {
                val currentCollapse = abs(offset) - remainingRatio
                // With those numbers, an offset of -450 gives 50 / 100, so alpha is 0.5.
                mBinding.libTransGrayBg.alpha = currentCollapse / totalCollapse
            } else {
                mBinding.libTransGrayBg.alpha = 0f
            }
        }

        mBinding.libraryBannerIcon.setSingleClickListener {
            // The banner pair supplies the id and name passed to the preparation screen.
            val (id, name) = viewModel.bannerPair
            JigsawPrepareActivity.start(requireContext(), id, name)
        }

    }

    override fun onCategoryDataRefresh() {
        super.onCategoryDataRefresh()
        viewModel.loadCategories()
    }

}
