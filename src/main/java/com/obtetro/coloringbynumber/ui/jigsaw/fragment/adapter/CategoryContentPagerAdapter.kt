/*
 * Supplies one page per category to a ViewPager2. Each page is a CategoryContentFragment built
 * only from that category's id.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.fragment.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.obtetro.coloringbynumber.bean.db.CategorySimple
import com.obtetro.coloringbynumber.ui.jigsaw.fragment.CategoryContentFragment

class CategoryContentPagerAdapter(
    fragment: Fragment,
    private val categories: List<CategorySimple>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = categories.size

    override fun createFragment(position: Int): Fragment {
        // Position indexes directly into the list, so page order follows the list's order.
        val category = categories[position]
        return CategoryContentFragment.newInstance(category.id)
    }
}
