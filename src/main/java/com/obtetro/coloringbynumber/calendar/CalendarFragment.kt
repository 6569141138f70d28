/*
 * Shows a grid of calendar items from CalendarViewModel and opens a coloring screen, or a dialog
 * first, when an item is tapped. Scroll-idle events and a delayed push from onResume feed visible
 * ranges into one merged flow. Each range first checks whether adapter position 1 is visible so a
 * banner can be shown. After a 1100 ms quiet period, the range is reported as show events for item
 * codes that were not in the previous reported range. onPause cancels pending reporting, forgets
 * reported codes and hides the banner, while updates from App.templateInfoFlow rebind the one
 * matching item in place.
 */
package com.obtetro.coloringbynumber.calendar

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.base.BaseFragment
import com.base.module.tools.model_base.tools.LogUtils
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentCalendarBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.calendar.adapter.CalendarAdapter
import com.obtetro.coloringbynumber.calendar.vm.CalendarViewModel
import com.obtetro.coloringbynumber.dialog.CalendarDialog
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.dialog.TemplateDialogListener
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.ThrottleGuard
import com.obtetro.coloringbynumber.tools.ViewUtils
import com.qq.control.Interface.BannerAdStateListener
import com.qq.control.banner.BannerWrapper
import app.paint.callback.ProgressCallback
import app.screen.TemplateConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

class CalendarFragment : BaseFragment<FragmentCalendarBinding>() {

    companion object {
        fun newInstance(): CalendarFragment {
            return CalendarFragment()
        }
    }

    /**
     * Scoped to this fragment, so the same ViewModel instance survives view recreation within the
     * fragment.
     */
    private val mCalendarViewModel: CalendarViewModel by viewModels()

    var mCalendarAdapter: CalendarAdapter? = null
    var mCalendarDialog: CalendarDialog? = null
    var mTemplateDialog: TemplateDialog? = null

    /**
     * Latest (year, month) pair delivered by calendarLastYearMonth; it is null until that LiveData
     * emits, and it is read only when a new CalendarDialog is built.
     */
    private var mLastCalendarPair: Pair<Int, Int>? = null

    /**
     * Sends one click event per tap, before the tap is handled, with the item's code, category
     * names and commercial flag under the "daily" part.
     */
    private fun clickEventReporting(bean: CalendarBean) {
        AnalyticsEventUtils.logClick(
            "pic",
            "pic_id",
            bean.getItemCode(),
            "project_id",
            "YOUR_PROJECT_ID",
            "app_id",
            "YOUR_APP_ID",
            "part",
            "daily",
            "tags",
            bean.getCategoryNames(),
            "commercial",
            bean.getTemplateCommercial()
        )
    }

    override fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCalendarBinding {
        return FragmentCalendarBinding.inflate(inflater, container, false)
    }

    override fun initData() {
        mCalendarViewModel.requestHomeCalendarData()
    }

    override fun initObserver() {
        // The loading animation is hidden on the first delivery only, since later deliveries find
        // it already gone; submitList does nothing if initView has not yet created the adapter.
        mCalendarViewModel.calendarListObserver.observe(viewLifecycleOwner) {
            if (mBinding.lottieLoading.isVisible) {
                ViewUtils.setViewVisible(mBinding.lottieLoading, false)
            }
            mCalendarAdapter?.submitList(it)
            Logger.logDebug("TemplateActivity", "CalendarFragment  mList.size = ${it.size}")
        }

        // processing: 获取当前日历上次最新时间同步
        mCalendarViewModel.calendarLastYearMonth.observe(viewLifecycleOwner) {
            mLastCalendarPair = it
        }

        // Collects in the fragment's lifecycleScope rather than the view's, so refreshData checks
        // isAdded and context itself before touching the adapter.
        lifecycleScope.launch {
            App.getInstance().templateInfoFlow.collect {
                refreshData(it)
            }
        }
    }

    override fun initView() {
        // 初始化列表
        mCalendarAdapter = CalendarAdapter()
        val gridLayoutManager =
            GridLayoutManager(requireContext(), TemplateConfig.spanCount)
        // Item types the adapter marks as full-span take all TemplateConfig.spanCount columns, and
        // every other type takes one. When the adapter is null, the lookup falls back to view type
        // 0.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(p0: Int): Int {
                return if (mCalendarAdapter?.isFullSpanItem(mCalendarAdapter?.getItemViewType(p0) ?: 0) == true) {
                    TemplateConfig.spanCount
                } else {
                    1
                }
            }
        }
        with(mBinding.rvCalendar) {
            layoutManager = gridLayoutManager
            adapter = mCalendarAdapter
            setupRecyclerViewScroll(this)
        }

        // processing: 日历按钮
        mBinding.calendarPop.setOnClickListener {
            // Only one calendar dialog exists at a time; onProgressStart clears the field so the
            // button works again. With three or fewer items the button does nothing.
            if (mCalendarDialog == null) {
                val size = mCalendarAdapter?.items?.size ?: 0
                if (size > 3) {
                    mCalendarDialog = CalendarDialog(object : ProgressCallback {
                        override fun onProgressStart() {
                            mCalendarDialog = null
                        }

                        // Scrolls to the first item whose year, month and day all match. For
                        // itemType 1 it also sets showSelectAnim and rebinds that row, while
                        // itemType 0 only scrolls. A matching item of any other type does not stop
                        // the search. return@let leaves the inline forEachIndexed, so later items
                        // are not checked.
                        override fun onProgressUpdate(currentYear: Int, month: Int, day: Int) {
                            mCalendarAdapter?.items?.let { mList ->
                                var needTo = false
                                mList.forEachIndexed { index, any ->
                                    val bean = any as CalendarBean
                                    if (bean.year == currentYear
                                        && bean.month == month
                                        && bean.day == day) {
                                        if (bean.itemType == 1) {
                                            needTo = true
                                            mBinding.rvCalendar.scrollToPosition(index)
                                            bean.showSelectAnim = true
                                            mCalendarAdapter?.notifyItemChanged(index)
                                        } else if (bean.itemType == 0) {
                                            needTo = true
                                            mBinding.rvCalendar.scrollToPosition(index)
                                        }
                                    }

                                    if (needTo) {
                                        return@let
                                    }
                                }
                            }
                        }

                    }, mLastCalendarPair)
                    mCalendarDialog?.show(childFragmentManager, CalendarDialog::class.java.canonicalName)
                }
            }
        }

        // Items with isPainted == 2 open a TemplateDialog, of which only one can be open, and a
        // selection there opens the template. Any other item opens directly unless ThrottleGuard
        // reports the tap came too soon.
        mCalendarAdapter?.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.items[position] as CalendarBean
            clickEventReporting(bean)
            if (bean.getBeanTemplateInfo()?.isPainted == 2) {
                if (mTemplateDialog != null) {
                    return@setOnItemClickListener
                }
                mTemplateDialog = TemplateDialog()
                mTemplateDialog?.setMTemplateListener(object : TemplateDialogListener {
                    override fun onDismiss() {
                        mTemplateDialog = null
                    }

                    override fun onTemplateSelected(
                        data: BeanResourceRelationTemplateInfo?,
                        tag: String
                    ) {
                        onClickTemplate(data)
                    }
                })
                mTemplateDialog?.setMBeanResourceRelationTemplateInfo(bean.templateInfo)
                mTemplateDialog?.show(childFragmentManager, TAG)
            } else {
                if (ThrottleGuard.isTooSoon()) {
                    return@setOnItemClickListener
                }
                onClickTemplate(bean.templateInfo)
            }
        }
    }

    /**
     * Does nothing when the data or its v25BeanResource is null.
     */
    private fun onClickTemplate(data: BeanResourceRelationTemplateInfo?) {
        data ?: return
        data.v25BeanResource?.let {
            ColoringActivity.openResource(
                requireContext(),
                it,
                data.beanTemplateInfo,
                false
            )
        }
    }

    /**
     * Matches the first item whose resource id equals dbm.packageResourceId, swaps in the new
     * template info and rebinds only that position. The early return stops after one match, so a
     * duplicate id later in the list keeps its old info.
     */
    fun refreshData(dbm: BeanTemplateInfoDBM?) {
        if (!isAdded || context == null) {
            LogUtils.info(TAG, "$this not attach Activity");
            return;
        }

        if (dbm == null) {
            return;
        }

        mCalendarAdapter?.items?.let {
            it.forEachIndexed { index, any ->
                val bean = any as CalendarBean
                if (bean.getV25BeanResource()?.id == dbm.packageResourceId) {
                    val data = bean.templateInfo
                    data?.beanTemplateInfo = dbm
                    mCalendarAdapter?.notifyItemChanged(index)
                    return
                }
            }
        }
    }


    private var mBannerWrapper: BannerWrapper? = null

    /**
     * Works only while banners are enabled and no wrapper exists, so repeated visible-range events
     * create at most one banner until hideBanner clears it. It needs adapter position 1 to hold an
     * itemType 3 bean whose view holder is currently bound as AdVH. Otherwise nothing happens, and
     * the next range that includes position 1 tries again. Any exception in these steps is logged
     * and the banner is not shown.
     */
    private fun showBanner() {
        if (!AdsActivityManager.instance.isBannerEnabled()) {
            return
        }

        if (mBannerWrapper != null) {
            return
        }

        try {
            val bean = mCalendarAdapter?.getItem(1) as CalendarBean?
            if (bean != null && bean.itemType == 3) {
                val holder = mBinding.rvCalendar.findViewHolderForAdapterPosition(1)
                if (holder != null && holder is CalendarAdapter.AdVH) {
                    // The placeholder image stays visible until the banner reports an impression.
                    holder.binding.ivBannerP.isVisible = true
                    mBannerWrapper = BannerWrapper("YOUR_BANNER_AD_ID")
                    mBannerWrapper?.init("YOUR_BANNER_AD_ID")
                    val callback = object : BannerAdStateListener {
                        override fun onLoaded() {
                        }

                        override fun onFailed(error: String) {
                        }

                        override fun onImpression() {
                            holder.binding.ivBannerP.isGone = true
                        }

                        override fun onClick() {
                        }
                    }
                    mBannerWrapper?.showBanner(
                        requireActivity(),
                        holder.binding.flBanner,
                        callback
                    )
                }
            }
        } catch (e: Exception) {
            LogUtils.info(TAG, "e = ${e.message}")
        }
    }

    private fun hideBanner() {
        if (!AdsActivityManager.instance.isBannerEnabled()) {
            return
        }
        mBannerWrapper?.hideBanner()
        // Dropping the wrapper lets the next showBanner build a fresh one, for example after
        // onPause and onResume.
        mBannerWrapper = null
    }

    override fun onResume() {
        super.onResume()
        AdsActivityManager.instance.onPageResume()
        val rvCalendar = mBinding.rvCalendar
        // Waits 500 ms and then, only if the fragment is still resumed, pushes the current visible
        // range into visibleRangeFlow. This lets the banner and exposure reporting run on resume
        // without any scroll.
        rvCalendar.postDelayed({
            if (isResumed) {
                viewLifecycleOwner.lifecycleScope.launch {
                    emitVisibleRange(rvCalendar)
                }
            }
        }, 500)
        eventReportDaily()
        Logger.logDebug("tag_1.1.2", "CalendarFragment onResume")
    }

    override fun onPause() {
        super.onPause()

        templateExposureJob?.cancel()
        templateExposureJob = null
        // Clearing the remembered codes means every item still on screen is reported again after
        // the next resume.
        mTemplateExposureList.clear()
        hideBanner()
    }

    private fun eventReportDaily() {
    }

    /**
     * Codes from the last reported range. An item is reported only when it was not in this list,
     * so items that stay on screen across ranges are not reported twice.
     */
    private val mTemplateExposureList = ArrayList<String>()

    /**
     * With extraBufferCapacity 1, tryEmit succeeds while the buffer has room. Otherwise
     * emitVisibleRange falls back to the suspending emit.
     */
    private val visibleRangeFlow = MutableSharedFlow<VisibleRange>(extraBufferCapacity = 1)
    internal data class VisibleRange(val minFirst: Int, val maxLast: Int)

    /**
     * Counts only completely visible positions. It returns null when the layout manager is not a
     * GridLayoutManager, when nothing is fully visible, or when the last position is below the
     * first.
     */
    internal fun getVisibleRange(rv: RecyclerView): VisibleRange? {
        val lm = rv.layoutManager as? GridLayoutManager ?: return null
        val f = lm.findFirstCompletelyVisibleItemPosition()
        val l = lm.findLastCompletelyVisibleItemPosition()
        if (f == RecyclerView.NO_POSITION || l == RecyclerView.NO_POSITION) return null
        if (l < f) return null
        return VisibleRange(f, l)
    }

    /**
     * Returns false without emitting when there is no complete visible range, and true once the
     * range has been emitted.
     */
    internal suspend fun emitVisibleRange(rv: RecyclerView): Boolean {
        val r = getVisibleRange(rv) ?: return false
        if (!visibleRangeFlow.tryEmit(r)) {
            visibleRangeFlow.emit(r)
        }
        return true
    }


    // --- helpers ------------------------------------------------------------------
    private var scrollIdleFlowJob: Job? = null

    private var templateExposureJob: Job? = null

    private fun setupRecyclerViewScroll(rv: RecyclerView) {
        // 1) 合并“滑动停下时”与“Flow 代发”的事件源
        scrollIdleFlowJob?.cancel()
        // The listener is added when the merged flow starts collecting and removed by awaitClose
        // when that collection is cancelled.
        val scrollIdleFlow = callbackFlow {
            val l = object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        getVisibleRange(recyclerView)?.let { trySend(it) }
                    } else {
                        // Any non-idle state cancels pending reporting, so a range that is being
                        // scrolled away from is not reported.
                        templateExposureJob?.cancel()
                        templateExposureJob = null
                    }

                }
            }
            rv.addOnScrollListener(l)
            awaitClose { rv.removeOnScrollListener(l) }
        }

        // Example for the debounce: idle ranges arriving at 0 ms and 500 ms both run the banner
        // check, but only the second reaches scheduleTemplateExposure, at about 1600 ms.
        scrollIdleFlowJob = merge(visibleRangeFlow, scrollIdleFlow)
            // 2) *先* 处理 Banner，保证即刻响应
            .onEach { r ->
                val bannerIndex = 1
                // Position 1 is the same slot that showBanner reads for the ad item.
                if (bannerIndex in r.minFirst..r.maxLast) showBanner()
            }
            // 3) 再对“上报”做 debounce（只影响曝光上报）
            .debounce(1100)
            .onEach { r ->
                scheduleTemplateExposure(r)
            }
            // 4) 绑定生命周期
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }


    /**
     * Cancels any earlier job first, so at most one range is being reported at a time.
     */
    private fun scheduleTemplateExposure(r: VisibleRange) {
        templateExposureJob?.cancel()
        // This runs on the main thread and is cancelled when a new range arrives, when scrolling
        // starts, and in onPause.
        templateExposureJob = lifecycleScope.launch {
            val adapter = mCalendarAdapter ?: return@launch
            val n = adapter.itemCount
            // The final adapter position is never reported. Example: with n = 10 and a visible
            // range of 7..9, codes for 7 and 8 are reported and 9 is skipped.
            val last = n - 2
            if (n <= 1 || last < 0) return@launch

            val a = ArrayList<String>()
            for (i in r.minFirst..r.maxLast) {
                val idx = i
                if (idx !in 0..last) continue
                val item = adapter.items[idx] as CalendarBean
                // Items with itemType 2 are skipped and get no exposure event.
                if (item.itemType == 2) continue
                val code = item.getItemCode()
                // Codes are collected even when they were already reported, so the remembered list
                // ends up matching exactly this range.
                a.add(code)
                if (!mTemplateExposureList.contains(code)) {
                    AnalyticsEventUtils.logShow(
                        "pic",
                        "pic_id",
                        code,
                        "project_id",
                        "YOUR_PROJECT_ID",
                        "app_id",
                        "YOUR_APP_ID"
                    )
                }
            }
            // Replaced rather than extended, so an item that leaves the range and later returns is
            // reported again.
            mTemplateExposureList.clear()
            mTemplateExposureList.addAll(a)
        }
    }
}
