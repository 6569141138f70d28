/*
 * Shows paint library categories as tabs over a pager and can open on one requested category.
 * initLayout inflates the binding, and initData observes the view model's category LiveData and
 * then asks it to load the list. Each non-empty list goes to setupViewPager, which sets up the
 * adapter, tab titles and a tab listener, then jumps to the category id passed in by start. Tab
 * analytics rely on the shared isFirstTD flag.
 */
package com.obtetro.coloringbynumber.activity

import android.content.Context
import android.content.Intent
import android.os.Message
import androidx.activity.viewModels
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityLibBinding
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.google.android.material.tabs.TabLayoutMediator
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.fragment.library.adapter.LibraryPagerAdapter
import com.obtetro.coloringbynumber.fragment.library.model.ViewModelPaintLibraryV25
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils

/**
 * Library页
 */
class LibActivity : BaseActivity() {

    /**
     * Falls back to an empty string when the extra is absent, and setupViewPager then skips the
     * initial jump.
     */
    private val mCategoryId: String by lazy {
        intent.getStringExtra("KEY_INTENT_CATEGORY_ID") ?: ""
    }

    private val mV25ViewModel by viewModels<ViewModelPaintLibraryV25>()

    private var mBinding: ActivityLibBinding? = null
    private var mPagerAdapter: LibraryPagerAdapter? = null

    /**
     * While true, the tab listener logs nothing; only a matched starting category clears it.
     */
    private var isFirstTD = true

    private fun observeCategories() {
        mV25ViewModel.mLiveDataV25CategoryLibrary.observe(this) { categories ->
            if (categories.isNotEmpty()) {
                // An empty list leaves the current pager untouched.
                setupViewPager(categories)
            }
        }
    }

    private fun setupViewPager(categories: List<V25BeanCategoryDBM>) {
        mPagerAdapter = LibraryPagerAdapter(this@LibActivity, categories)
        mBinding?.libraryViewPager?.adapter = mPagerAdapter
        // The limit equals the category count, so every category page stays alive offscreen.
        mBinding?.libraryViewPager?.offscreenPageLimit = categories.size
        // The !! calls throw if initLayout has not set mBinding yet.
        TabLayoutMediator(mBinding?.libraryTabLayout!!, mBinding?.libraryViewPager!!) { tab, position ->
            val itemCategory = categories[position]
            // The tab title is showTitle when it is non-empty, otherwise defaultText, otherwise an
            // empty string.
            tab.text = if (itemCategory.showTitle.isNullOrEmpty()) {
                itemCategory.defaultText ?: ""
            } else {
                itemCategory.showTitle
            }
        }.attach()
        mBinding?.libraryTabLayout?.addOnTabSelectedListener(object :
            OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                if (isFirstTD) {
                    return
                }
                val pos = tab?.position ?: 0
                // Guards against a tab position beyond the category list.
                if (pos < categories.size) {
                    AnalyticsEventUtils.logClick("gallery_tags", "tags", categories[pos].defaultText ?: "")
                }
            }

            override fun onTabUnselected(tab: Tab?) {}
            override fun onTabReselected(tab: Tab?) {}
        })
        if (mCategoryId.isNotEmpty()) {
            // For example, if the third category's id matches, the index is 2 and page 2 opens;
            // with no match it is -1 and nothing happens.
            val categoryIndex = categories.indexOfFirst {
                it.id == mCategoryId
            }
            if (categoryIndex >= 0) {
                mBinding?.libraryViewPager?.currentItem = categoryIndex
                AnalyticsEventUtils.logClick("gallery_tags", "tags", categories[categoryIndex].defaultText ?: "")
                // This click is logged directly, and only later tab selections go through the
                // listener.
                isFirstTD = false
            }
        }
    }

    override fun initData() {
        observeCategories()
        mV25ViewModel.paintLibraryCategoryList()
    }

    override fun initLayout() {
        mBinding = ActivityLibBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    override fun initView() {
        mBinding?.ivBack?.setOnClickListener {
            finish()
        }

        AdsActivityManager.initAds()
    }

    override fun handleAppMessage(msg: Message) {
    }

    companion object {

        /**
         * The category id given here is read back by mCategoryId.
         */
        fun start(context: Context, categoryId: String) {
            val intent = Intent(context, LibActivity::class.java)
            intent.putExtra("KEY_INTENT_CATEGORY_ID", categoryId)
            context.startActivity(intent)
        }
    }
}
