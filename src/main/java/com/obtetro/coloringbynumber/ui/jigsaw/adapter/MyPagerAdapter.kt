/*
 * Gives a ViewPager2 two pages built by JigsawListFragment: page 0 holds the unfinished jigsaws
 * and page 1 the finished ones.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obtetro.coloringbynumber.ui.jigsaw.fragment.JigsawListFragment

class MyPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    /**
     * This count must match the positions handled in createFragment.
     */
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> JigsawListFragment.newInstance(isFinished = false)
            1 -> JigsawListFragment.newInstance(isFinished = true)
            else -> throw IllegalArgumentException("Invalid position: $position")
        }
    }
}
