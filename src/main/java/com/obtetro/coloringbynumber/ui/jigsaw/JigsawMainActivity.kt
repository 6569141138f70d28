/*
 * Shows a two-page jigsaw screen whose pages are switched only by tapping the library or mine tab
 * layouts. Each tap sets mNavTabIndex and moves the pager. The index's observer then updates the
 * tabs' selected look. A loading overlay is shown or hidden from the view model's initProgress
 * value.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.children
import androidx.lifecycle.Observer
import com.base.module.tools.model_base.base.BaseActivity
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityJigsawMainBinding
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.ui.jigsaw.fragment.adapter.MainPagerAdapter
import com.obtetro.coloringbynumber.ui.jigsaw.vm.MainViewModel
import kotlin.properties.Delegates

class JigsawMainActivity : BaseActivity<ActivityJigsawMainBinding>() {

    private var pagerAdapter: MainPagerAdapter? = null
    private val mViewModel by viewModels<MainViewModel>()

    // 此变量记录当前选中在第几个tab
    private var mNavTabIndex: Int by Delegates.observable(-1) { _, _, newValue ->
        mBinding.llJigsawLib.children.forEach {
            // A library tab child is selected only for index 0, so the initial -1 leaves both tabs
            // unselected.
            it.isSelected = (newValue == 0)
        }
        mBinding.llJigsawMine.children.forEach {
            it.isSelected = (newValue == 1)
        }
    }

    override fun initViewBinding(): ActivityJigsawMainBinding {
        return ActivityJigsawMainBinding.inflate(layoutInflater)
    }
    override fun initData(){
        mViewModel.decrypt(this)
        mViewModel.calCompleteNum()
    }
    override fun initObserver() {
        // Assigning 0 triggers the observer, which highlights the library tab to match the pager's
        // first page.
        this.mNavTabIndex = 0

        mViewModel.initProgress.observe(this, Observer<Pair<Int, Any>> {
            // A first value of 0 shows the loading overlay, and any other value hides it; the
            // pair's second element is unused.
            if(it.first == 0){
                mBinding.llLoading.visibility = View.VISIBLE
            }else{
                mBinding.llLoading.visibility = View.GONE
            }
        })
    }

    override fun initView() {
        AnalyticsEventUtils.logPageViewBegin("jigsaw_main")
        pagerAdapter = MainPagerAdapter(this)
        mBinding.viewPager.adapter = pagerAdapter
        // With swiping disabled, only the tab clicks change pages, which keeps mNavTabIndex in
        // step with the pager.
        mBinding.viewPager.isUserInputEnabled = false
        mBinding.llJigsawLib.setOnClickListener(){
            this.mNavTabIndex = 0
            // Passing false jumps to the page without a scroll animation.
            mBinding.viewPager.setCurrentItem(0,false)
        }
        mBinding.llJigsawMine.setOnClickListener(){
            this.mNavTabIndex = 1
            mBinding.viewPager.setCurrentItem(1,false)
        }
    }

    companion object{
        fun start(context: Context){
            context.startActivity(Intent(context, JigsawMainActivity::class.java))
        }
    }
}
