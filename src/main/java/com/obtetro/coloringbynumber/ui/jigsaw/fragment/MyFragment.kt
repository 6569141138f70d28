/*
 * Shows a two-page pager with tabs whose labels follow counts from the view model. initView
 * attaches MyPagerAdapter to the ViewPager and links it to the TabLayout, which sets the plain
 * labels. The count observers then rewrite those labels through updateTabText.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentMyBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.obtetro.coloringbynumber.ui.jigsaw.adapter.MyPagerAdapter
import com.obtetro.coloringbynumber.ui.jigsaw.fragment.base.DataAwareFragment
import com.obtetro.coloringbynumber.ui.jigsaw.fragment.vm.MyViewModel

class MyFragment : DataAwareFragment<FragmentMyBinding>() {

    private val viewModel: MyViewModel by viewModels()
    private var pagerAdapter: MyPagerAdapter? = null

    override fun initViewBinding(inflater: LayoutInflater, parent: ViewGroup?): FragmentMyBinding =
        FragmentMyBinding.inflate(inflater, parent, false)

    override fun initData() {}

    override fun initObserver() {
        // Both observers use viewLifecycleOwner, so they stop with the view. A null count throws
        // at the non-null assertion.
        viewModel.unfinishedCount.observe(viewLifecycleOwner) { count ->
            updateTabText(0, count!!)
        }
        viewModel.finishedCount.observe(viewLifecycleOwner) { count ->
            updateTabText(1, count!!)
        }
    }

    override fun initView() {
        pagerAdapter = MyPagerAdapter(this)
        mBinding.viewPager.adapter = pagerAdapter
        mBinding.viewPager.isUserInputEnabled = true

        // The mediator builds one tab per adapter page and runs this lambda for each.
        TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager) { tab, position ->
            when (position) {
                0 -> tab.text = "未完成"
                1 -> tab.text = "已完成"
            }
        }.attach()
    }

    // Tab 0 shows unfinished, tab 1 finished; the count is appended when positive
    private fun updateTabText(position: Int, count: Int) {
        // getTabAt gives null for a position with no tab, so the label stays unchanged.
        val tab = mBinding.tabLayout.getTabAt(position) ?: return
        val label = when (position) {
            // For example, a count of 3 gives "未完成 · 3", while 0 gives the plain label.
            0 -> if (count > 0) "未完成 · $count" else "未完成"
            1 -> if (count > 0) "已完成 · $count" else "已完成"
            else -> ""
        }
        tab.text = label
    }
}
