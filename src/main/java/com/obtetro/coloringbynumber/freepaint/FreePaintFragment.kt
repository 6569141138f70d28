/*
 * Shows the free-paint page as a vertical list, with a header adapter placed before an adapter of
 * featured themes loaded by the view model. initView builds the adapter chain. initObserver feeds
 * the view model's category list into the themes adapter and re-queries whenever the app-wide
 * template flow emits a template that used custom colors. initData starts the first query. Tapping
 * a theme opens the detail screen with its id and default text, and every resume logs a page show.
 */
package com.obtetro.coloringbynumber.freepaint

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.module.tools.model_base.base.BaseFragment
import com.chad.library.adapter4.QuickAdapterHelper
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentFreepaintBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.freepaint.adapter.FeaturedThemesAdapter
import com.obtetro.coloringbynumber.freepaint.adapter.ThemeHeaderAdapter
import com.obtetro.coloringbynumber.freepaint.model.FreePaintViewModel
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ThrottleGuard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FreePaintFragment : BaseFragment<FragmentFreepaintBinding>() {

    private val mFreePaintViewModel: FreePaintViewModel by viewModels()


    /**
     * 主题列表与头部适配器的组合助手，头部排在主题列表之前。
     */
    private var mHelper: QuickAdapterHelper? = null

    private val mThemesAdapter: FeaturedThemesAdapter by lazy {
        FeaturedThemesAdapter().apply {
            setOnItemClickListener { adapter, _, position ->
                if (ThrottleGuard.isTooSoon(1000L)) return@setOnItemClickListener
                // The position indexes this adapter's own items, because the header lives in a
                // separate adapter. The cast throws if an item is not a V25BeanCategoryDBM.
                val bean = adapter.items[position] as V25BeanCategoryDBM
                FreePaintDetailActivity.start(requireContext(), bean.id, bean.defaultText)
            }
        }
    }

    private val mHeaderAdapter: ThemeHeaderAdapter by lazy {
        ThemeHeaderAdapter()
    }

    private fun initRecyclerView() {
        mHelper = QuickAdapterHelper.Builder(mThemesAdapter).build()
        // The header must be registered before the combined adapter is assigned to the
        // RecyclerView.
        mHelper?.addBeforeAdapter(mHeaderAdapter)
        // Gives the header adapter a one-element item list.
        mHeaderAdapter.item = listOf(1)
        mBinding.fragmentFreePaintRecyclerView.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        mBinding.fragmentFreePaintRecyclerView.adapter = mHelper?.adapter
    }

    private fun liveDataRegister() {
        // The view's lifecycleScope ends with the view, so this collection stops when the view is
        // destroyed and starts again with the new view.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
            // 模板使用了自定义颜色时重新查询自由涂色分类
            App.instance().templateInfoFlow.collect { dbm: BeanTemplateInfoDBM ->
                if (!isAdded) return@collect
                // Emissions without custom colors are ignored, so the category list is only
                // reloaded when it may have changed.
                if (dbm.isUsedCustomColor) {
                    mFreePaintViewModel.queryFreePaintSelectCategory()
                }
            }
        }
    }

    private fun showFreeColorInfo() {
        AnalyticsEventUtils.logShow("freecolor_page")
    }

    override fun initData() {
        // Results arrive through mFreePaintCategoryList, which initObserver observes.
        mFreePaintViewModel.queryFreePaintSelectCategory()
    }

    override fun initObserver() {
        liveDataRegister()

        // submitList replaces the whole theme list with each emission.
        mFreePaintViewModel.mFreePaintCategoryList.observe(viewLifecycleOwner) { list ->
            mThemesAdapter.submitList(list)
        }
    }

    override fun initViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFreepaintBinding {
        // The fragment attaches the root itself, so it is not attached to the container here.
        return FragmentFreepaintBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        initRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not just the first, so returning to the page logs another
        // show.
        showFreeColorInfo()
    }

}
