package com.obtetro.coloringbynumber.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of the home screen: one fragment per position, in the order of the given list.
 */
class AdapterViewPager(
    fm: FragmentManager,
    behavior: Int,
    private val mFragmentList: List<Fragment>
) : FragmentPagerAdapter(fm, behavior) {

    override fun getItem(position: Int): Fragment = mFragmentList[position]

    override fun getCount(): Int = mFragmentList.size
}
