/*
 * Hosts exactly two top-level pages in a ViewPager2: GalleryFragment at position 0 and MyFragment
 * at position 1.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.fragment.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.obtetro.coloringbynumber.ui.jigsaw.fragment.GalleryFragment
import com.obtetro.coloringbynumber.ui.jigsaw.fragment.MyFragment

/**
 * 主页面ViewPager适配器
 * 管理Gallery和My两个Fragment
 */
class MainPagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    
    /**
     * Must match the number of branches in createFragment. Raising it without adding a branch
     * makes the new position throw.
     */
    override fun getItemCount(): Int = 2
    
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            // A fresh instance is created on each call, because FragmentStateAdapter handles
            // saving and restoring the fragments.
            0 -> GalleryFragment()
            1 -> MyFragment()
            else -> throw IllegalArgumentException("Invalid position: $position")
        }
    }
}
