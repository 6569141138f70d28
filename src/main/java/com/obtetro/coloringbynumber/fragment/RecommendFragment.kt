/*
 * Shows a category header above a staggered grid of coloring templates, opens a tapped template in
 * the coloring screen, and hosts the check-in, free-reward and jigsaw entry controls. Data arrives
 * from the view models' LiveData and from app-wide flows, and goes into the two adapters, which a
 * QuickAdapterHelper joins. Scroll-idle events and onResume push visible ranges into one merged
 * flow. Each range first drives reward-exposure logging, and after a 1.1 s debounce it drives
 * template-exposure logging, which compares codes against the previous pass. The floating
 * free-reward panel slides away while the list scrolls and returns after it settles, but only once
 * the unlock-times observer has enabled it.
 */
package com.obtetro.coloringbynumber.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.base.module.tools.model_base.base.BaseFragment
import com.base.module.tools.model_base.tools.PaintLyLog
import com.base.module.tools.model_base.tools.TimeUtils
import com.base.module.tools.model_base.tools.dpToPx
import com.base.module.tools.model_base.tools.dpToPxInt
import com.base.module.tools.model_base.tools.setOnSingleClickListener
import com.base.module.tools.model_base.tools.setSizedText
import com.chad.library.adapter4.QuickAdapterHelper
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentRecommendBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.AdapterLibraryItemNew
import com.obtetro.coloringbynumber.adapter.RecommendHeaderAdapter
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.checkin.CheckInBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.AppStoreHelper
import com.obtetro.coloringbynumber.tools.ThrottleGuard
import com.obtetro.coloringbynumber.tools.ViewUtils
import com.obtetro.coloringbynumber.ui.checkin.CheckInActivity
import com.obtetro.coloringbynumber.ui.checkin.vm.CheckInViewModel
import com.obtetro.coloringbynumber.ui.jigsaw.JigsawMainActivity
import com.obtetro.coloringbynumber.viewModel.RecommendViewModel
import com.obtetro.coloringbynumber.viewModel.UnlockTemplateViewModel
import app.screen.TemplateConfig
import abtest.AnimationOptions
import app.analytics.PayTypeCodes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

class RecommendFragment : BaseFragment<FragmentRecommendBinding>()
{
    /**
     * True while the free-reward panel is translated off screen; hideFreeReward and showFreeReward
     * animate only when this flag flips.
     */
    private var isHidden = false
    /**
     * Set only by the unlock-times observer; while false, hiding, showing and delayed showing of
     * the panel do nothing.
     */
    private var isShowClReward = false
    /**
     * Set when refreshAllLoad runs before the fragment is added; onResume consumes it.
     */
    private var pendingRefreshAllLoad = false
    private var pendingRefreshCheckIn = false
    /**
     * Becomes true once a reward item has been seen in a visible range, which stops further reward
     * scheduling until a reward click, an ad show result of 1, or onPause clears it.
     */
    private var rewardExposure = false
    internal var rewardExposureJob: Job? = null
    private var scrollIdleFlowJob: Job? = null
    internal var templateExposureJob: Job? = null

    private val mViewModel: RecommendViewModel by viewModels()
    internal val mCheckInViewModel: CheckInViewModel by viewModels()
    internal val mUnlockViewModel: UnlockTemplateViewModel by viewModels()

    private val mHeaderAdapter: RecommendHeaderAdapter by lazy {
        RecommendHeaderAdapter()
    }

    private var mABFree = AnimationOptions.optionA
    /**
     * Called on scroll idle. The flags are checked once before the one-second wait, and
     * showFreeReward checks its own flags again afterwards.
     */
    internal fun delayShow()
    {
        if (isShowClReward && isHidden)
        {
            lifecycleScope.launch {
                delay(1000)
                showFreeReward()
            }
        }
    }

    private var picId: String? = ""
    private fun startPlayerActivity(
        data: V25BeanResourceContentsDBM,
        beanTemplateInfo: BeanTemplateInfoDBM?
    )
    {
        ColoringActivity.openResource(requireContext(), data, beanTemplateInfo, true)
    }

    /**
     * The gated reward item that is opened after the user earns a "picture" reward.
     */
    private var newRewardData: V25BeanResourceContentsDBM? = null

    private val mAdapter: AdapterLibraryItemNew by lazy {
        AdapterLibraryItemNew().apply {

            // Item type 1 carries template contents and item type 3 carries a banner link; other
            // types only report the click.
            setOnItemClickListener { adapter, _, position ->
                val item = adapter.items[position] as BeanResourceRelationTemplateInfo

                // 防连点
                if (ThrottleGuard.isTooSoon()) {
                    return@setOnItemClickListener
                }

                // Runs before the type switch, so banner taps and items without contents are
                // reported too.
                clickEventReporting(item)
                when (item.itemType) {
                    1 -> {
                        val data = item.v25BeanResourceContents() ?: return@setOnItemClickListener
                        val beanTemplateInfo = item.beanTemplateInfo
                        // A reward-type item opens directly if it already has template info, if
                        // the user is subscribed, if the free-reward end time is still ahead of
                        // the wall clock, or if App.instance.initialized is set; otherwise a
                        // reward video is shown first.
                        when (item.itemPayTypeCode()) {
                            PayTypeCodes.rewardType() -> {
                                if (beanTemplateInfo != null) {
                                    startPlayerActivity(data, beanTemplateInfo)
                                } else {
                                    // 已经有Pro
                                    if (AppPreferences2.isSubscribed) {
                                        rewardExposure = false
                                        AnalyticsEventUtils.logShow("picture", 501, "reward")
                                        startPlayerActivity(data, beanTemplateInfo)
                                    } else {
                                        if (CheckInBean.FREE_REWARD_END_TIME > System.currentTimeMillis() || App.instance.initialized) {
                                            rewardExposure = false
                                            AnalyticsEventUtils.logShow("picture", 517, "reward")
                                            startPlayerActivity(data, beanTemplateInfo)
                                        } else {
                                            // Stored for onRewardResult; the !! throws if the item
                                            // has no content snapshot.
                                            newRewardData = data
                                            picId = data.contentSnapshot!!.code
                                            showRewardVideo()
                                        }
                                    }
                                }
                            }
                            else -> {
                                startPlayerActivity(data, beanTemplateInfo)
                            }
                        }
                    }
                    3 -> {
                        val data = item.bannerPair ?: return@setOnItemClickListener
                        AnalyticsEventUtils.logClick("date_pic", "location", "recommend")
                        // The second element of bannerPair is the address passed to the store
                        // helper.
                        AppStoreHelper.openUrl(requireContext(), data.second)
                    }
                }
            }
        }
    }

    private var mHelper: QuickAdapterHelper? = null
    override fun initViewBinding(inflater: LayoutInflater, container : ViewGroup?): FragmentRecommendBinding = FragmentRecommendBinding.inflate(inflater, container,false)

    override fun initView() {
        initRecyclerView()

        mBinding.ivCheckInEntrance.setOnClickListener {
            // 防连点
            if (ThrottleGuard.isTooSoon()) {
                return@setOnClickListener
            }

            CheckInActivity.start(requireActivity(), "main")
        }

        // This button uses the "ad_floating" placement, so a reward earned here does not open
        // newRewardData.
        mBinding.clFreeReward.setOnClickListener {
            AnalyticsEventUtils.logClick("ad_floating", "type", "lifetime_free")
            AnalyticsEventUtils.logNativeLocation2("ad_floating")
            showRewardVideo("ad_floating")
        }

        mBinding.clJigsaw.setOnSingleClickListener {
            AnalyticsEventUtils.logClick("jigsaw_enter")
            JigsawMainActivity.start(requireActivity())
        }
    }

    /**
     * A null template info is ignored; the hide-finished setting is read at call time and sent
     * along with the info.
     */
    fun refreshData(beanTemplateInfo: BeanTemplateInfoDBM?) {
        beanTemplateInfo?.let {
            mAdapter.updateData(Pair(it, AppPreferences2.hideFinishWorks2))
        }
    }

    /**
     * Observers are registered here; the requests in initData deliver their results through them.
     */
    override fun initObserver() {
        receivingInformation()
        liveDataRegister()
        mViewModel.run {
            getMLiveDataV25CategoryLibrary().observe(viewLifecycleOwner) {
                mHeaderAdapter.item = it
            }

            getMLiveDataV25ResourceContentList().observe(viewLifecycleOwner) {
                mAdapter.submitList(it)

                // When hosted in TemplateActivity, the first list delivery also dismisses that
                // activity's loading view.
                if (requireActivity() is TemplateActivity)
                {
                    (requireActivity() as TemplateActivity).hideLoading()
                }
            }
        }
    }

    override fun lazyLoadData() {

    }

    override fun initData() {
        mViewModel.paintLibraryCategoryList()
        mViewModel.v25LoadLibraryItemAll()
        mCheckInViewModel.getTheDayCheckIn()
        mUnlockViewModel.getUnlockTemplateTimes()
    }

    private fun initRecyclerView()
    {
        // The header adapter comes before the content, so content position p is adapter position p
        // + 1; getVisibleRange and scheduleTemplateExposure both allow for this shift.
        mHelper = QuickAdapterHelper.Builder(mAdapter).build()
        mHelper?.addBeforeAdapter(mHeaderAdapter)
        val layoutManager = StaggeredGridLayoutManager(
            TemplateConfig.spanCount,
            StaggeredGridLayoutManager.VERTICAL
        )
        mBinding.fragmentHomeRecyclerView.run {
            setLayoutManager(layoutManager)
            adapter = mHelper?.adapter
            // Runs after the adapter is set so that scroll callbacks find a populated layout.
            setupRecyclerViewScroll(this)
        }
    }

    override fun onResume() {
        super.onResume()
        AdsActivityManager.preloadRewardAdv()
        if (pendingRefreshAllLoad) {
            pendingRefreshAllLoad = false
            mViewModel.refreshHideFinish()
        }

        if (pendingRefreshCheckIn) {
            pendingRefreshCheckIn = false
            mCheckInViewModel.getTheDayCheckIn()
        }

        val rv = mBinding.fragmentHomeRecyclerView
        // Waits 500 ms so the layout has settled, then checks isResumed again, because the
        // fragment may have paused meanwhile. The emitted range lets items visible without any
        // scrolling be logged.
        rv.postDelayed({
            if (isResumed) {
                viewLifecycleOwner.lifecycleScope.launch {
                    emitVisibleRange(rv)
                }
            }
        }, 500)

        showJigsawEnter()
    }

    override fun onPause() {
        super.onPause()
        // Cancelling both jobs and clearing the exposure list means every template visible after
        // the next resume is logged again.
        rewardExposureJob?.cancel()
        rewardExposureJob = null
        templateExposureJob?.cancel()
        templateExposureJob = null
        mTemplateExposureList.clear()
        // A pending reward exposure is logged as a show event when leaving, then reset.
        if (rewardExposure) {
            rewardExposure = false
            AnalyticsEventUtils.logShow("picture", 505, "reward")
        }
    }

    /**
     * Before the fragment is attached, the refresh is deferred to onResume instead of touching the
     * view model.
     */
    fun refreshAllLoad() {
        if (!isAdded) {
            pendingRefreshAllLoad = true
            return
        }
        pendingRefreshAllLoad = false
        mViewModel.refreshHideFinish()
    }

    fun refreshCheckIn() {
        if (!isAdded) {
            pendingRefreshCheckIn = true
            return
        }
        pendingRefreshCheckIn = false
        mCheckInViewModel.getTheDayCheckIn()
    }

    /**
     * Codes logged by the previous template-exposure pass; it is only read and written on the main
     * thread.
     */
    private val mTemplateExposureList = mutableListOf<String>()

    /**
     * With one spare buffer slot, tryEmit usually succeeds without suspending; emitVisibleRange
     * falls back to a suspending emit when it fails.
     */
    private val visibleRangeFlow = MutableSharedFlow<VisibleRange>(extraBufferCapacity = 1)

    /**
     * Bottom navigation height in pixels, added to an item's bottom edge when testing whether the
     * item is uncovered.
     */
    private val mNavBarHeight = 72f.dpToPxInt()

    /**
     * Translation in pixels that slides the free-reward panel down out of view.
     */
    private var distance = 178f.dpToPx()

    private fun clickEventReporting(info: BeanResourceRelationTemplateInfo) {
        AnalyticsEventUtils.logClick(
            "pic",
            "pic_id", info.itemCode(),
            "project_id", "YOUR_PROJECT_ID",
            "app_id", "YOUR_APP_ID",
            "part", "Gallery",
            "tags", info.categoryNames(),
            "commercial", info.templateCommercial()
        )
    }

    /**
     * Returns false when no usable range exists, so nothing is emitted.
     */
    internal suspend fun emitVisibleRange(view: RecyclerView): Boolean {
        val visibleRange = getVisibleRange(view) ?: return false
        if (!visibleRangeFlow.tryEmit(visibleRange)) {
            visibleRangeFlow.emit(visibleRange)
        }
        return true
    }

    /**
     * Updates the label on each tick. When the countdown ends, it asks for today's check-in again,
     * and the observer may start a new countdown from that result.
     */
    private fun freeCountdown(seconds: Int) {
        PaintLyLog.d(TAG, "activeCountdown = $seconds")
        mCheckInViewModel.countdownTime(seconds, next = { next ->
            PaintLyLog.d(TAG, "next = $next")
            mBinding.tvFreeRewardCountDown.text = TimeUtils.formatCountdown(next * 1000L)
        }) {
            lifecycleScope.launch {
                mCheckInViewModel.getTheDayCheckIn()
            }
        }
    }

    /**
     * Merges the first two spans and converts the result to content positions. For example, first
     * positions [1, 2] and last positions [7, 8] give 1..8, which becomes 0..7. A first position
     * of 0, meaning the header is visible, stays 0. A result where maxLast <= minFirst, such as
     * one visible item, returns null.
     */
    internal fun getVisibleRange(view: RecyclerView): VisibleRange? {
        val manager = view.layoutManager as? StaggeredGridLayoutManager ?: return null
        val firstPositions = manager.findFirstCompletelyVisibleItemPositions(null)
        val lastPositions = manager.findLastCompletelyVisibleItemPositions(null)
        if (firstPositions.isNotEmpty() && lastPositions.isNotEmpty()) {
            var minFirst = min(firstPositions[0], firstPositions[1])
            var maxLast = max(lastPositions[0], lastPositions[1])
            PaintLyLog.d(TAG, "1. minFirst = $minFirst  maxLast = $maxLast")
            // shift from concat adapter positions to content positions
            if (minFirst > 0) {
                minFirst--
            }
            if (maxLast > 0) {
                maxLast--
            }
            if (maxLast <= minFirst) {
                return null
            }
            PaintLyLog.d(TAG, "2. minFirst = $minFirst  maxLast = $maxLast")
            return VisibleRange(minFirst, maxLast)
        }
        return null
    }

    /**
     * Has no effect until the unlock observer turns the panel on, and it animates only from the
     * shown state.
     */
    internal fun hideFreeReward() {
        if (!isShowClReward) {
            return
        }
        if (!isHidden) {
            mBinding.clFreeReward.animate().translationY(distance).setDuration(300L).start()
            isHidden = true
        }
    }

    internal fun showFreeReward() {
        if (!isShowClReward) {
            return
        }
        if (isHidden) {
            mBinding.clFreeReward.animate().translationY(0f).setDuration(300L).start()
            isHidden = false
        }
    }

    /**
     * Compares the item's bottom, in its container's coordinates plus the navigation height, with
     * the screen height. For example, 1200 + 0 + 500 + 200 = 1900 < 2000 gives true. An unbound
     * holder, a holder of another type, or any exception also yields true.
     */
    internal fun isBottomItemVisible(position: Int): Boolean = runCatching {
        val holder = mBinding.fragmentHomeRecyclerView.findViewHolderForAdapterPosition(position)
        if (holder is AdapterLibraryItemNew.VH) {
            val root = holder.binding.root
            val container = root.parent?.parent
            if (container is View) {
                return@runCatching container.y + root.y + root.height + mNavBarHeight < TemplateConfig.screenHeight
            }
        }
        true
    }.getOrDefault(true)

    private fun liveDataRegister() {
        runCatching {
            viewLifecycleOwner.lifecycleScope.launch {
                // Each unlock event from the app re-queries the unlock count, which re-enters the
                // observer below.
                App.instance.unlockTemplateFlow.collect {
                    mUnlockViewModel.getUnlockTemplateTimes()
                }
            }
            // Acts only when the free A/B flag is on and the type is optionB; other types leave
            // the panel as it is.
            mUnlockViewModel.getMUnlockTemplateLiveData().observe(viewLifecycleOwner) { (type, times) ->
                if (!AppPreferences2.isAbFreeEnabled) {
                    return@observe
                }
                if (type == AnimationOptions.optionB) {
                    mABFree = AnimationOptions.optionB
                    // At 10 or more unlocks the panel is hidden and disabled; below that it shows
                    // the count, for example "3/10", at 12f.
                    if (times >= 10) {
                        isShowClReward = false
                        ViewUtils.setVisible(mBinding.clFreeReward, false)
                    } else {
                        isShowClReward = true
                        ViewUtils.setVisible(mBinding.clFreeReward, true)
                        mBinding.tvFreeRewardTimes.setSizedText(12f, "$times/10")
                    }
                }
            }
        }
    }

    private fun receivingInformation() {
        // Collection runs on IO, and each template info switches to Main before the adapter
        // changes.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            App.instance.templateInfoFlow.collect {
                withContext(Dispatchers.Main) {
                    refreshData(it)
                }
            }
        }
        App.instance.appViewModel?.refreshNewUserTemplateList?.observe(viewLifecycleOwner) {
            mViewModel.v25LoadLibraryItemAll()
        }
        // Each result shows the check-in icon, and shows the red dot while today is not checked
        // in.
        mCheckInViewModel.mCheckInTheDayLiveData.observe(viewLifecycleOwner) { (bean, countdown, showPopup) ->
            ViewUtils.setVisible(mBinding.ivCheckInEntrance, true)
            ViewUtils.setVisible(mBinding.vCheckInRedDot, !bean.isCheckIn)
            // Countdown is in milliseconds and is rounded up to seconds for the ticker; 2500 ms
            // becomes 3 s.
            if (countdown > 1000L) {
                ViewUtils.setVisible(mBinding.llFreeRewardCountDown, true)
                val seconds = ceil(countdown / 1000f).toInt()
                mBinding.tvFreeRewardCountDown.text = TimeUtils.formatCountdown(countdown)
                freeCountdown(seconds)
            } else {
                ViewUtils.setVisible(mBinding.llFreeRewardCountDown, false)
            }
            if (showPopup) {
                // The view model asks for the popup, so the check-in screen opens with source
                // "popup".
                CheckInActivity.start(requireActivity(), "popup")
            }
        }
    }

    /**
     * Runs for every range, before the debounce. It is skipped for subscribers and once an
     * exposure is recorded, and it restarts the search whenever a newer range arrives.
     */
    private fun scheduleRewardExposure(range: VisibleRange) {
        if (!rewardExposure && !AppPreferences2.isSubscribed) {
            rewardExposureJob?.cancel()
            rewardExposureJob = lifecycleScope.launch(Dispatchers.Default) {
                val itemCount = mAdapter.itemCount
                if (itemCount <= 0) {
                    return@launch
                }
                // The first visible item flagged showReward logs the "picture" location once and
                // marks the exposure.
                for (position in range.minFirst..range.maxLast) {
                    try {
                        if (position in 0 until itemCount
                            && (mAdapter.getItem(position) as BeanResourceRelationTemplateInfo).showReward
                        ) {
                            rewardExposure = true
                            AnalyticsEventUtils.logNativeLocation2("picture")
                            break
                        }
                    } catch (e: ArrayIndexOutOfBoundsException) {
                        PaintLyLog.e(TAG, "msg = ${e.message}")
                    }
                }
            }
        }
    }

    /**
     * Runs only after ranges stop for 1.1 s. It clamps the range to the list, finds the lowest
     * item not covered by the navigation bar, and logs each code from there up to the top that the
     * previous pass did not log. For example, with range 0..7 where items 7 and 6 are covered,
     * items 5..0 are checked.
     */
    private fun scheduleTemplateExposure(range: VisibleRange) {
        templateExposureJob?.cancel()
        templateExposureJob = lifecycleScope.launch(Dispatchers.Default) {
            val itemCount = mAdapter.itemCount
            if (itemCount <= 0) {
                return@launch
            }
            val safeMin = max(range.minFirst, 0)
            val safeMax = min(range.maxLast, itemCount - 1)
            if (safeMax < safeMin) {
                return@launch
            }
            // last item whose bottom edge is above the navigation bar
            val startIndex = withContext(Dispatchers.Main) {
                var index = -1
                for (position in safeMax downTo safeMin) {
                    // adapter positions include the header
                    if (isBottomItemVisible(position + 1)) {
                        index = position
                        break
                    }
                }
                index
            }
            if (startIndex < 0) {
                return@launch
            }
            // Copies the list on Main so the background scan reads a stable set.
            val previousCodes = withContext(Dispatchers.Main) { mTemplateExposureList.toSet() }
            val exposedCodes = ArrayList<String>()
            for (position in startIndex downTo safeMin) {
                if (position in 0 until itemCount) {
                    try {
                        val code = (mAdapter.getItem(position) as BeanResourceRelationTemplateInfo).itemCode()
                        // Empty codes are neither logged nor remembered.
                        if (code.isNotEmpty()) {
                            exposedCodes.add(code)
                            if (!previousCodes.contains(code)) {
                                AnalyticsEventUtils.logExposure(
                                    "pic",
                                    "pic_id", code,
                                    "project_id", "YOUR_PROJECT_ID",
                                    "app_id", "YOUR_APP_ID"
                                )
                            }
                        }
                    } catch (e: ArrayIndexOutOfBoundsException) {
                        PaintLyLog.e(TAG, "msg = ${e.message}")
                    }
                }
            }
            // Replaces the list instead of adding to it, so a code that scrolls out of view is
            // logged again when it comes back.
            withContext(Dispatchers.Main) {
                mTemplateExposureList.clear()
                mTemplateExposureList.addAll(exposedCodes)
            }
        }
    }

    private fun setupRecyclerViewScroll(view: RecyclerView) {
        // Cancels an earlier collection so only one scroll pipeline is active.
        scrollIdleFlowJob?.cancel()
        val idleFlow = callbackFlow<VisibleRange> {
            val listener = object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Idle sends the current range and schedules the panel's return; dragging or
                    // settling hides the panel.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        getVisibleRange(recyclerView)?.let { trySend(it) }
                        delayShow()
                    } else {
                        hideFreeReward()
                    }
                }
            }
            view.addOnScrollListener(listener)
            // The listener is removed when collection stops, which happens when the view lifecycle
            // ends or scrollIdleFlowJob is cancelled.
            awaitClose { view.removeOnScrollListener(listener) }
        }
        // Both sources feed one pipeline, so a range from onResume and a range from scrolling are
        // handled the same way.
        val exposureFlow = merge(visibleRangeFlow, idleFlow)
            .onEach { scheduleRewardExposure(it) }
            .debounce(1100L)
            .onEach { scheduleTemplateExposure(it) }
        scrollIdleFlowJob = exposureFlow.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * If the entry is already shown, each resume logs its exposure again. Otherwise the entry
     * appears only under the optionB free test, once the user has at least one saved template.
     */
    private fun showJigsawEnter() {
        if (mBinding.clJigsaw.isVisible) {
            AnalyticsEventUtils.logExposure("jigsaw_enter")
            return
        }
        lifecycleScope.launch {
            val advEnable = AppPreferences2.isAbFreeEnabled
            val abValue = DataStoreManager.readValue(AppPreferences.abFreeKey())
            if (!advEnable || abValue != AnimationOptions.optionB) {
                return@launch
            }
            val count = DBUserManager.instance.daoTemplate().countTemplates()
            if (count >= 1) {
                AnalyticsEventUtils.logExposure("jigsaw_enter")
                mBinding.clJigsaw.isVisible = true
            }
        }
    }

    /**
     * On success the reward video is requested again with isRetry set; on failure only the
     * placement is logged.
     */
    private fun showRewardAdvLoadingDialog(placement: String, manager: FragmentManager) {
        val dialog = AdvLoadingDialogFragment.newInstance()
        dialog.setOnAdvLoadingListener { loaded, _, _ ->
            if (loaded) {
                showRewardVideo(placement, true)
            } else {
                AnalyticsEventUtils.logNativeLocation2(placement)
            }
        }
        dialog.show(manager, "AdvLoadingDialogFragment")
    }

    /**
     * A show result of 1 clears the reward exposure. A load result other than 1 opens the loading
     * dialog, which may call back into this method.
     */
    private fun showRewardVideo(placement: String = "picture", isRetry: Boolean = false) {
        AdsActivityManager.showRewardAdv(
            placement,
            isRetry = isRetry,
            onShowResult = { result ->
                if (result == 1) {
                    rewardExposure = false
                }
            },
            onLoadResult = { result ->
                if (result != 1) {
                    showRewardAdvLoadingDialog(placement, childFragmentManager)
                }
            },
            onRewardResult = { rewarded ->
                if (rewarded && placement == "picture") {
                    newRewardData?.let {
                        ColoringActivity.openResource(requireContext(), it, null, true)
                    }
                }
            }
        )
    }

    /**
     * Inclusive content positions, after the header shift has been removed.
     */
    internal data class VisibleRange(val minFirst: Int, val maxLast: Int)
}
