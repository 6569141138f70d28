package com.obtetro.coloringbynumber.fragment.library.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.fragment.library.PaintLibraryItemFragment

class LibraryPagerAdapter(
    fragmentActivity: FragmentActivity,
    private val categories: List<V25BeanCategoryDBM>
) : FragmentStateAdapter(fragmentActivity) {
    /**
     * One page per category, in list order.
     */
    override fun getItemCount(): Int = categories.size

    override fun createFragment(position: Int): Fragment {
        val category = categories[position]
        // The synthetic "All" category carries its name, not a defaultText; with neither, an
        // empty string, so newInstance always gets a non-null title.
        return PaintLibraryItemFragment.newInstance(category.id, category.defaultText ?: category.name ?: "")
    }
}
