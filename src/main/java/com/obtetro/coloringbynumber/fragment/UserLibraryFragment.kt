/*
 * Hosts a three-tab pager of unfinished works, finished works and free paint, along with a
 * settings popup and an optional banner ad. initView fills the title list and the fragment list in
 * matching order, builds the pager adapter over those fixed instances and attaches a tab mediator
 * that takes labels from mTitles. The three update...Number methods later rewrite one entry in
 * mTitles and relabel that tab, so they only act after initView has run. onResume and onPause
 * create and tear down the banner and switch the popup's animation style.
 */
package com.obtetro.coloringbynumber.fragment

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.base.module.tools.model_base.base.BaseFragment
import com.base.module.tools.model_base.tools.PaintLyLog
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.MyFragmentBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.freepaint.UserFreePaintFragment
import com.obtetro.coloringbynumber.pop.SettingPopup
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.ViewUtils
import com.qq.control.Interface.BannerAdStateListener
import com.qq.control.banner.BannerWrapper

class UserLibraryFragment : BaseFragment<MyFragmentBinding>() {
    /**
     * Tab fragments in tab order; the adapter hands back these same instances instead of creating
     * new ones.
     */
    private val mFragments: MutableList<Fragment> = ArrayList()
    /**
     * Tab titles indexed by tab position; the mediator and updateTabTitle read from here.
     */
    private val mTitles: MutableList<String> = ArrayList()

    private var mUserWorkFragment: UserWorkFragment? = null
    private var mUserWorkCompleteFragment: UserWorkFragment? = null
    private var mUserFreePaintFragment: UserFreePaintFragment? = null
    private var mBannerWrapper: BannerWrapper? = null

    private var viewPagerAdapter: TabPagerAdapter? = null
    private var tabLayoutMediator: TabLayoutMediator? = null
    private var mSettingPopUpWindow: SettingPopup? = null
    private var debugClickNum: Int = 0

    // 设置悬浮的弹框
    private fun showSettingPop() {
        // The popup is built once and reused on later opens, centred over the root view.
        if (mSettingPopUpWindow == null) {
            mSettingPopUpWindow = SettingPopup(requireActivity())
        }
        mSettingPopUpWindow?.showAtLocation(mBinding.root, Gravity.CENTER, 0, 0)
    }

    override fun initView() {
        mBinding.idSettingNew.setOnClickListener {
            showSettingPop()
        }

        // Clearing first keeps exactly three entries if initView runs again; the update methods
        // check for that size.
        mTitles.clear()
        mTitles.add(getString(R.string.string_unfinish))
        mTitles.add(getString(R.string.string_finish))
        mTitles.add(getString(R.string.free_paint))
        // With three pages, a limit of 3 keeps every tab's page alive while another tab is shown.
        mBinding.uwViewPager.offscreenPageLimit = 3
        mBinding.uwViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mCurTabPosition = position
            }
        })

        // The unfinished and finished lists share one fragment class, told apart by the boolean
        // argument; the references are kept for onKeyDown.
        mUserWorkFragment = UserWorkFragment.newInstance(false)
        mUserWorkCompleteFragment = UserWorkFragment.newInstance(true)
        mUserFreePaintFragment = UserFreePaintFragment.newInstance()
        mFragments.clear()
        // Adding order sets the tab order and must match mTitles: unfinished, finished, free
        // paint.
        mUserWorkFragment?.let { mFragments.add(it) }
        mUserWorkCompleteFragment?.let { mFragments.add(it) }
        mUserFreePaintFragment?.let { mFragments.add(it) }

        viewPagerAdapter = TabPagerAdapter(this, mFragments)
        mBinding.uwViewPager.adapter = viewPagerAdapter

        tabLayoutMediator = TabLayoutMediator(mBinding.uwTabs, mBinding.uwViewPager) { tab, position -> tab.text = mTitles[position]
        }
        tabLayoutMediator?.attach()
    }

    /**
     * Serves the prebuilt fragments by position; the item count is the list size, which is three
     * after initView.
     */
    private class TabPagerAdapter(
        fragment: Fragment,
        private val fragments: List<Fragment>,
    ) : FragmentStateAdapter(fragment) {

        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }
    }

    private var mCurTabPosition: Int = 0

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun initData() {
    }

    override fun initObserver() {
    }

    /**
     * Detaching stops the mediator from syncing tabs with the pager, and dismissing keeps the
     * popup from staying open after the fragment ends.
     */
    override fun onDestroy() {
        super.onDestroy()
        tabLayoutMediator?.detach()
        mSettingPopUpWindow?.dismiss()
    }

    /**
     * Each child fragment gets the back key first, in tab order, and then an open settings popup
     * is closed; returns false when nothing used the key.
     */
    fun onKeyDown(): Boolean {
        if (mUserWorkFragment?.onKeyDown() == true) {
            return true
        }
        if (mUserWorkCompleteFragment?.onKeyDown() == true) {
            return true
        }
        if (mUserFreePaintFragment?.onKeyDown() == true) {
            return true
        }
        mSettingPopUpWindow?.let {
            if (it.isShowing) {
                debugClickNum = 0
                mSettingPopUpWindow?.dismiss()
                return true
            }
        }
        return false
    }

    override fun onPause() {
        super.onPause()
        // Clearing the animation style keeps the popup from animating while the screen is left;
        // onResume restores it.
        mSettingPopUpWindow?.animationStyle = 0
        mSettingPopUpWindow?.update()
        // Banner teardown only runs while ads are enabled; the wrapper is dropped so the next
        // resume builds a new one.
        if (!AdsActivityManager.instance.isAdsOpen()) {
            return
        }
        mBannerWrapper?.hideBanner()
        ViewUtils.setVisible(mBinding.ivBannerP, false)
        mBannerWrapper = null
    }

    private fun updateTabTitle(index: Int) {
        // getTabAt gives null for an index with no tab, and then nothing changes.
        val tab = mBinding.uwTabs.getTabAt(index)
        tab?.let {
            it.text = mTitles[index]
        }
    }

    fun updateInCompleteNumber(num: Int) {
        // Returns early until initView has filled the three titles, so earlier calls are ignored.
        if (mTitles.size != 3) {
            return
        }
        // A zero count shows the bare title; otherwise a middle dot and the count are appended, so
        // 5 gives the unfinished title followed by ·5.
        if (num == 0) {
            mTitles[0] = getString(R.string.string_unfinish)
        } else {
            mTitles[0] = getString(R.string.string_unfinish) + "·" + num
        }
        updateTabTitle(0)
    }

    fun updateCompleteNumber(num: Int) {
        Logger.logInfo("User", "Complete number  $num")
        if (mTitles.size != 3) {
            return
        }
        if (num == 0) {
            mTitles[1] = getString(R.string.string_finish)
        } else {
            mTitles[1] = getString(R.string.string_finish) + "·" + num
        }
        updateTabTitle(1)
    }

    fun updateFreePaintNumber(num: Int) {
        if (mTitles.size != 3) {
            return
        }
        if (num == 0) {
            mTitles[2] = getString(R.string.free_paint)
        } else {
            mTitles[2] = getString(R.string.free_paint) + "·" + num
        }
        updateTabTitle(2)
    }

    override fun onResume() {
        super.onResume()
        var manager = AdsActivityManager.instance
        manager.refresh()
        // The animation style comes back after a 300 ms delay, undoing the reset made in onPause.
        mBinding.uwTabs.postDelayed({
                    mSettingPopUpWindow?.animationStyle = R.style.anim_setting_pop
                    mSettingPopUpWindow?.update()
        }, 300L)
        // With ads off, both banner views are hidden and no wrapper is built.
        if (!manager.isAdsOpen()) {
            ViewUtils.setVisible(mBinding.ivBannerP, false)
            ViewUtils.setVisible(mBinding.flBanner, false)
            return
        }
        ViewUtils.setVisible(mBinding.ivBannerP, true)
        ViewUtils.setVisible(mBinding.flBanner, true)
        val mContainer = mBinding.flBanner2
        try {
            // A new wrapper is created on every resume while ads are enabled.
            mBannerWrapper = BannerWrapper("YOUR_BANNER_AD_ID")
            mBannerWrapper?.init("YOUR_BANNER_AD_ID")
            mBannerWrapper?.showBanner(requireActivity(), mContainer, object : BannerAdStateListener {
                override fun onLoaded() {
                }

                override fun onClick() {
                }

                override fun onImpression() {
                    // After the first impression, ivBannerP is hidden while flBanner stays
                    // visible.
                    ViewUtils.setVisible(mBinding.ivBannerP, false)
                }

                override fun onFailed(errorCode: String) {
                }
            })
        } catch (e: IllegalStateException) {
            // requireActivity throws IllegalStateException when no activity is attached; that case
            // is only logged, and no banner is shown.
            PaintLyLog.info(TAG, "e = ${e.message}")
        }
    }

    override fun initViewBinding(inflater: LayoutInflater, container: ViewGroup?): MyFragmentBinding {
        return MyFragmentBinding.inflate(inflater, container, false)
    }
}
