/*
 * Shows one library category's templates in a staggered grid, loads them through a per-fragment
 * view model, and reports which templates and reward items the user actually sees. Visible index
 * ranges reach one merged flow from two sources: a scroll listener that fires when scrolling goes
 * idle, and direct emits after the first list load of the "All" category and on each resume. Each
 * range starts a reward-item check at once and, once 1100 ms pass with no newer range, a template
 * exposure pass that compares against the previous pass. Taps open the coloring screen directly,
 * or first show a rewarded ad when the item's pay type is the reward tag, it has no template info,
 * the user is not subscribed and the timing conditions hold. Pausing cancels pending checks and
 * clears the exposure set, so templates still on screen are reported again after resume.
 */
package com.obtetro.coloringbynumber.fragment.library

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import anim.AnimationHelper
import com.base.module.tools.model_base.base.BaseFragment
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.PaintLyLog
import com.bumptech.glide.Glide
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentPaintLibraryItemBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.AdapterLibraryItemNew
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.bean.checkin.CheckInBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.fragment.library.model.LibraryContentViewModel
import com.obtetro.coloringbynumber.recyclerView.ExpendStaggeredManager
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.ThrottleGuard
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import app.screen.TemplateConfig
import app.analytics.UserStateHolder

/**
 * 图库分类内容列表Fragment
 */
class PaintLibraryItemFragment : BaseFragment<FragmentPaintLibraryItemBinding>() {
    companion object {
        private const val TAG = "PaintLibraryItemFragment"

        // 参数键常量
        private const val CATEGORY_ID = "category_id"
        private const val CATEGORY_NAME = "category_name"

        /**
         * Stores the id and name in the arguments bundle; mCategoryId and mCategoryName read them
         * lazily and fall back to "" when the arguments or keys are missing.
         */
        fun newInstance(
            categoryId: String,
            categoryName: String,
        ) = PaintLibraryItemFragment().apply {
            arguments =
                Bundle().apply {
                    putString(CATEGORY_ID, categoryId)
                    putString(CATEGORY_NAME, categoryName)
                }
        }
    }

    /**
     * Scoped to this fragment through viewModels(), so each category page keeps its own list and
     * load state.
     */
    private val viewModel: LibraryContentViewModel by viewModels()
    /**
     * Set on the first list delivery, so the first-load polling and the "list_loaded" log run at
     * most once per fragment instance.
     */
    private var firstEventReport = false
    /**
     * True once a visible reward item has been logged; it blocks further reward checks until
     * onPause logs and resets it, a click opens content directly, or the ad reports status 1.
     */
    private var rewardExposure = false
    /**
     * Holds the latest pending reward check so a newer range, a scroll start or onPause can cancel
     * it before it runs.
     */
    private var rewardExposureJob: Job? = null
    private var templateExposureJob: Job? = null
    /**
     * The collector of the merged range flow; setupRecyclerViewScroll cancels it first so repeated
     * setup never leaves two collectors.
     */
    private var scrollIdleFlowJob: Job? = null

    /**
     * 可见范围数据类 - 包含首个可见索引和最后可见索引
     */
    private data class VisibleRange(val minFirst: Int, val maxLast: Int)

    private val mCategoryId: String by lazy { arguments?.getString(CATEGORY_ID) ?: "" }
    private val mCategoryName: String by lazy { arguments?.getString(CATEGORY_NAME) ?: "" }

    // 奖励视频相关数据
    private var picId: String? = ""
    /**
     * Assigned just before showRewardVideo, because onReward opens whatever this holds once the ad
     * grants the reward.
     */
    private var newRewardData: V25BeanResourceContentsDBM? = null

    // RecyclerView适配器
    private val mLibraryAdapter: AdapterLibraryItemNew by lazy {
        // Every item is cast to BeanResourceRelationTemplateInfo; the ThrottleGuard check comes
        // first, so a tap that is too soon is neither logged nor opened.
        AdapterLibraryItemNew().apply {
            setOnItemClickListener { adapter, _, i ->
                val info = adapter.items[i] as BeanResourceRelationTemplateInfo
                if (ThrottleGuard.isTooSoon()) return@setOnItemClickListener
                clickEventReporting(info)
                handleItemClick(info)
            }
        }
    }

    //响应式可见范围Flow - 用于监听滚动位置变化并管理所有停止滚动后的任务
    private val visibleRangeFlow =
        MutableSharedFlow<VisibleRange>(
            extraBufferCapacity = 1,
        )
    /**
     * Returns true only when a complete range could be computed and emitted, and false while
     * layout is not ready; recordFirstEvent keeps polling on that result. tryEmit takes the one
     * buffer slot without suspending, and the suspending emit is used only when that slot is still
     * full.
     */
    private suspend fun emitVisibleRange(recyclerView: RecyclerView): Boolean {
        getVisibleRange(recyclerView)?.let {
            if (!visibleRangeFlow.tryEmit(it)) {
                visibleRangeFlow.emit(it)
            }
            return true
        }
        return false
    }

    /**
     * Counts only completely visible items. The manager fills one entry per span, so both arrays
     * must match TemplateConfig.spanCount; with 2 spans, firsts [4,5] and lasts [9,8] give the
     * range 4..9.
     */
    private fun getVisibleRange(recyclerView: RecyclerView): VisibleRange? = (recyclerView.layoutManager as? StaggeredGridLayoutManager)?.let { layoutManager ->
        val firstVisiblePositions = layoutManager.findFirstCompletelyVisibleItemPositions(null)
        val lastVisiblePositions = layoutManager.findLastCompletelyVisibleItemPositions(null)
        if (firstVisiblePositions.size == TemplateConfig.spanCount &&
            lastVisiblePositions.size == TemplateConfig.spanCount
        ) {
            // The smallest first and the largest last across all columns give one range that
            // covers every column; a -1 in either array means some column has no completely
            // visible item yet.
            val minFirst = firstVisiblePositions.min()
            val maxLast = lastVisiblePositions.max()
            //position为-1判定为加载没有完成
            if (minFirst != -1 && maxLast != -1) {
                VisibleRange(
                    minFirst = minFirst,
                    maxLast = maxLast,
                )
            } else {
                null
            }
        } else {
            null
        }
    }

    // 模板曝光事件跟踪
    private val mTemplateExposureMap = ConcurrentHashMap<String, String>()

    /**
     * Inflates without attaching, as the fragment machinery adds the root view itself.
     */
    override fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) = FragmentPaintLibraryItemBinding.inflate(inflater, container, false)

    override fun initData() {
        EmptyLog.debug("tag_library", "$mCategoryName --> initData")
    }

    /**
     * Each new list removes the loading animation, submits the items and then runs
     * recordFirstEvent, so the first-load check sees a non-empty adapter.
     */
    override fun initObserver() {
        // 观察ViewModel的内容列表
        viewModel.contentList.observe(viewLifecycleOwner) { newList ->
            clearLottiePreView()
            mLibraryAdapter.submitList(newList)
            recordFirstEvent()
        }

        App.getInstance().dataReadyLiveData.observe(viewLifecycleOwner) {
            viewModel.refreshHideFinish()
        }
        lifecycleScope.launch {
            // Collected in the fragment's own lifecycleScope rather than the view's, so collection
            // continues until the fragment itself is destroyed.
            App.getInstance().templateInfoFlow.collect { ret ->
                viewModel.updateTemplateData(ret)
            }
        }
    }

    override fun initView() {
        EmptyLog.debug("tag_library", "$mCategoryName --> initView")
        // 初始化RecyclerView
        initRecyclerView()
    }

    /**
     * The adapter is attached before setupRecyclerViewScroll, so idle events can already map to
     * adapter items.
     */
    private fun initRecyclerView() {
        val layoutManager =
            ExpendStaggeredManager(
                TemplateConfig.spanCount,
                StaggeredGridLayoutManager.VERTICAL,
            )
        mBinding.fragmentLibraryItemRecycler.layoutManager = layoutManager
        mBinding.fragmentLibraryItemRecycler.adapter = mLibraryAdapter
        // 性能优化配置
        mBinding.fragmentLibraryItemRecycler.itemAnimator?.changeDuration = 0
        // With no item animator, changed items are redrawn in place without change animations.
        mBinding.fragmentLibraryItemRecycler.itemAnimator = null // 禁用动画提升性能
        // The larger view cache applies only when TemplateConfig.isLowVersion() is false.
        if (!TemplateConfig.isLowVersion()) {
            // 增加RecyclerView的缓存大小，提高滑动流畅度
            mBinding.fragmentLibraryItemRecycler.setItemViewCacheSize(20)
        }
        // Registers the scroll listener and starts the range collector, which is bound to the view
        // lifecycle.
        setupRecyclerViewScroll(mBinding.fragmentLibraryItemRecycler)
    }

    /**
     * 记录首次事件分析
     */
    private fun recordFirstEvent() {
        // Runs only once; for any category other than "All" it just sets the flag and returns
        // without polling or logging.
        if (firstEventReport) return
        if (mCategoryName != "All") {
            firstEventReport = true
            return
        }
        firstEventReport = true
        // post waits until the layout pass queued by submitList has run, and isResumed is checked
        // only then, so a page that is not resumed skips polling entirely.
        mBinding.fragmentLibraryItemRecycler.post {
            if (isResumed) {
                lifecycleScope.launch(Dispatchers.Main) {
                    if (!isActive) return@launch
                    // 轮询直到成功发出可见范围
                    delay(1000) // 1秒间隔
                    // After an initial one-second wait it retries every second until a range is
                    // emitted. For example, when one column still has no completely visible item,
                    // getVisibleRange returns null and the loop waits again. A detached, paused or
                    // empty list also counts as a failed try.
                    while (true) {
                        if (withContext(Dispatchers.Main) {
                                if (!isAdded || isDetached || !isResumed) return@withContext false
                                // 添加安全性检查
                                if (mLibraryAdapter.items.isEmpty()) return@withContext false
                                emitVisibleRange(mBinding.fragmentLibraryItemRecycler)
                            }
                        ) {
                            break
                        } else {
                            if (isActive) {
                                delay(1000) // 1秒间隔
                            } else {
                                return@launch
                            }
                        }
                    }
                }
            }
        }

        // 记录总体加载完成事件
        if (mCategoryName == "All") {
            // Logged right away for "All" and does not wait for the polling to succeed.
            AnalyticsEventUtils.logTask("list_loaded")
        }
    }

    /**
     * 安排奖励位置曝光检测 - 检测可见范围内是否有奖励项目
     * @param visibleRange 要检测的可见范围
     */
    private fun scheduleRewardExposure(visibleRange: VisibleRange) {
        // Skipped once a reward item has been logged or when the user is subscribed; otherwise any
        // earlier pending check is replaced.
        if (!rewardExposure && !AppPreferences2.isSubscribed()) {
            // 清除上一个任务
            rewardExposureJob?.cancel()

            // 执行新任务
            rewardExposureJob = lifecycleScope.launch(Dispatchers.Main) {
                // 检查itemCount为0的情况
                val itemCount = mLibraryAdapter.itemCount
                // itemCount is read when the job runs, not when the range was computed, so a range
                // from an older list is clipped; for range 3..8 with 6 items, indices 6 to 8 fail
                // the bound check.
                if (itemCount == 0) return@launch

                // 遍历可见范围内的项目
                for (i in visibleRange.minFirst..visibleRange.maxLast) {
                    try {
                        // 检查索引是否有效
                        if (i >= 0 && i < itemCount) {
                            val item = mLibraryAdapter.getItem(i) as BeanResourceRelationTemplateInfo
                            // Stops at the first visible reward item in ascending order, so at
                            // most one reward location event is logged per pass.
                            if (item.showReward) {
                                rewardExposure = true
                                AnalyticsEventUtils.logRewardLocation2("picture")
                                break
                            }
                        }
                    } catch (e: ArrayIndexOutOfBoundsException) {
                        PaintLyLog.info(TAG, "ArrayIndexOutOfBounds in reward check: i=$i, size=$itemCount")
                    } catch (e: IndexOutOfBoundsException) {
                        PaintLyLog.info(TAG, "IndexOutOfBounds in reward check: i=$i, size=$itemCount")
                    }
                }
            }
        }
    }

    /**
     * 安排模板曝光事件跟踪 - 跟踪可见范围内的所有模板
     * @param visibleRange 要检测的可见范围
     */
    private fun scheduleTemplateExposure(visibleRange: VisibleRange) {
        // 清除上一个任务
        templateExposureJob?.cancel()

        // 执行新任务
        templateExposureJob = lifecycleScope.launch(Dispatchers.Main) {
            // 检查itemCount为0的情况
            val items = mLibraryAdapter.items
            // The items list is captured once and every index is checked against its size, so the
            // pass reads a single consistent list.
            val itemCount = items.size
            if (itemCount == 0) return@launch

            // Collects every template key visible in this pass; items with the same itemCode
            // collapse into one entry.
            val visibleTemplateMap = mutableMapOf<String, String>()
            // 逆序跟踪 - 从maxLast到minFirst
            for (i in visibleRange.maxLast downTo visibleRange.minFirst) {
                try {
                    // 检查索引是否有效
                    if (i >= 0 && i < itemCount) {
                        val item = items[i] as BeanResourceRelationTemplateInfo
                        val templateKey = item.itemCode()
                        visibleTemplateMap[templateKey] = templateKey
                        // 检查是否已经记录过这个模板的曝光
                        if (!mTemplateExposureMap.containsKey(templateKey)) {
                            // 这个模板可见且之前没有记录过曝光，上报曝光事件
                            AnalyticsEventUtils.logShow(
                                "pic",
                                "pic_id", templateKey,
                                "project_id", "YOUR_PROJECT_ID",
                                "platform", "paintlygp",
                                "app_id", "YOUR_APP_ID")
                        }
                    }
                } catch (e: IndexOutOfBoundsException) {
                    PaintLyLog.info(TAG, "IndexOutOfBounds in exposure tracking: i=$i, size=$itemCount")
                }
            }
            // The stored set is replaced, not extended, so only templates that newly appear are
            // logged. Pass one {a,b,c} logs all three; pass two {b,c,d} logs only d; pass three
            // {a,b} logs a again.
            mTemplateExposureMap.apply {
                clear()
                putAll(visibleTemplateMap)
            }
        }
    }

    /**
     * 设置RecyclerView滚动监听 - 使用响应式Flow实现范围检测
     */
    private fun setupRecyclerViewScroll(recyclerView: RecyclerView) {
        // callbackFlow adds the listener when collection starts, and awaitClose removes it when
        // the collecting job ends.
        scrollIdleFlowJob?.cancel()
        // 创建滚动停止监听Flow
        val scrollIdleFlow =
            callbackFlow {
                val scrollListener =
                    object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(
                            recyclerView: RecyclerView,
                            newState: Int,
                        ) {
                            // Any exception inside the listener is caught and dropped, so the
                            // scroll callback itself never throws.
                            runCatching {
                                super.onScrollStateChanged(recyclerView, newState)
                                // 当滚动停止时，获取可见范围
                                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                    // trySend does not suspend, as the listener runs on the main
                                    // thread; a null range sends nothing.
                                    getVisibleRange(recyclerView)?.let {
                                        this@callbackFlow.trySend(it)
                                    }
                                    // On low versions image loading pauses during scrolling and
                                    // resumes when idle, so scroll frames are not spent on
                                    // decoding.
                                    if (TemplateConfig.isLowVersion()) {
                                        context?.let {
                                            Glide.with(it).resumeRequests()
                                        }
                                    }
                                } else {
                                    // Any non-idle state cancels pending checks, so a pass only
                                    // completes on a range taken after the list came to rest.
                                    rewardExposureJob?.cancel()
                                    rewardExposureJob = null
                                    templateExposureJob?.cancel()
                                    templateExposureJob = null
                                    if (TemplateConfig.isLowVersion()) {
                                        context?.let {
                                            Glide.with(it).pauseRequests()
                                        }
                                    }
                                }
                            }
                        }
                    }
                recyclerView.addOnScrollListener(scrollListener)
                // 清理资源
                awaitClose {
                    recyclerView.removeOnScrollListener(scrollListener)
                }
            }

        // Both sources feed the same pipeline, so ranges from resume and first load are handled
        // exactly like ranges from scroll-idle events.
        val combinedFlow = merge(visibleRangeFlow, scrollIdleFlow)
        // The reward check runs for every range before the debounce. Only a range with no newer
        // one within 1100 ms reaches the template pass; ranges at 0 ms and 500 ms yield one pass,
        // for the second range, at 1600 ms.
        val combinedJob = combinedFlow.onEach {
            scheduleRewardExposure(it)
        }.debounce(1100).onEach {
            scheduleTemplateExposure(it)
        }
        // Bound to the view lifecycle, so collection and the scroll listener end when the view is
        // destroyed.
        scrollIdleFlowJob = combinedJob.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * 处理项目点击事件
     */
    private fun handleItemClick(info: BeanResourceRelationTemplateInfo) {
        // 奖励类型且没有模板信息时，需看激励视频后打开
        if (info.itemPayTypeCode() == UserStateHolder.rewardTag && info.beanTemplateInfo == null) {
            // 处理V25资源内容
            info.v25BeanResourceContents()?.let { beanResourceContents ->
                if (!AppPreferences2.isSubscribed()) {
                    // The ad is shown only when FREE_REWARD_END_TIME has passed and App is not
                    // initialized; otherwise the item opens at once, the exposure flag resets and
                    // error code 517 is logged.
                    if (CheckInBean.FREE_REWARD_END_TIME <= System.currentTimeMillis() &&
                        !App.getInstance().initialized
                    ) {
                        val contentSnapshot = beanResourceContents.contentSnapshot
                        // contentSnapshot must be non-null here, since the !! throws otherwise;
                        // its code is stored as picId.
                        picId = contentSnapshot!!.code
                        newRewardData = beanResourceContents
                        showRewardVideo()
                    } else {
                        rewardExposure = false
                        AnalyticsEventUtils.logAdError("picture", 517, "reward")
                        ColoringActivity.openResource(
                            requireContext(),
                            beanResourceContents,
                            info.beanTemplateInfo,
                            false)
                    }
                } else {
                    // Subscribed users open the item directly; the exposure flag resets and code
                    // 501 is logged.
                    rewardExposure = false
                    AnalyticsEventUtils.logAdError("picture", 501, "reward")
                    ColoringActivity.openResource(
                        requireContext(),
                        beanResourceContents,
                        info.beanTemplateInfo,
                        false)
                }
            }
        } else {
            // Other items open directly with their template info; when v25BeanResourceContents is
            // null the tap does nothing.
            info.v25BeanResourceContents()?.let { beanResourceContents ->
                ColoringActivity.openResource(
                    requireContext(),
                    beanResourceContents,
                    info.beanTemplateInfo,
                    false)
            }
        }
    }

    /**
     * 记录点击事件分析
     */
    private fun clickEventReporting(info: BeanResourceRelationTemplateInfo) {
        // Logged for every tap that passes the throttle, before handleItemClick decides between an
        // ad and opening directly.
        AnalyticsEventUtils.logClick(
            "pic",
            "pic_id", info.itemCode(),
            "project_id", "YOUR_PROJECT_ID",
            "platform", "paintlygp",
            "part", info.partInfo(),
            "tags", info.categoryNames(),
            "pic_type", info.templateType(),
            "app_id", "YOUR_APP_ID",
            "commercial", info.templateCommercial())
    }

    /**
     * 清理Lottie预览
     */
    private fun clearLottiePreView() {
        // Runs on every list delivery; the animation is cancelled before its view is removed from
        // the root layout.
        AnimationHelper.cancel(mBinding.lottieLoading)
        mBinding.fragmentItemLibraryRootLayout.removeView(mBinding.lottieLoading)
    }

    /**
     * Starts loading this category's items; the results arrive through the contentList observer in
     * initObserver.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.loadContentsByCategory(mCategoryId, mCategoryName)
    }

    /**
     * 显示奖励视频加载对话框
     */
    private fun showRewardAdvLoadingDialog(
        fragmentManager: FragmentManager,
        iSee: android.view.View?,
        seePic: Int) =
        AdvLoadingDialogFragment
            .newInstance()
            .apply {
                // When the dialog reports success, the ad is requested again with force set;
                // otherwise only the reward location is logged.
                setOnAdvLoadingListener { data, _, _ ->
                    if (data) {
                        showRewardVideo(
                            true, iSee,
                            seePic
                        )
                    } else {
                        AnalyticsEventUtils.logRewardLocation2("picture")
                    }
                }
            }.show(fragmentManager, "AdvLoadingDialogFragment")

    /**
     * 显示奖励视频广告（使用V25数据）
     */
    private fun showRewardVideo(
        force: Boolean = false,
        iSee: android.view.View? = null,
        seePic: Int = -1,
    ) {
        // Status 1 clears the exposure flag. Any result other than 1 opens the loading dialog,
        // which can retry with force. A granted reward opens newRewardData with null template info
        // and the last argument true.
        AdsActivityManager.showRewardAd(
            "picture",
            force = force,
            onStatus = {
                if (it == 1) rewardExposure = false
            },
            onResult = { ret ->
                if (ret != 1) {
                    showRewardAdvLoadingDialog(
                        childFragmentManager,
                        iSee,
                        seePic
                    )
                }
            },
            onReward = {
                if (it && newRewardData != null) {
                    ThrottleGuard.isTooSoon()
                    newRewardData?.let { beanResourceContents ->
                        ColoringActivity.openResource(
                            requireContext(), beanResourceContents, null, true)
                    }
                }
            },
        )
    }

    /**
     * Pending checks are cancelled, any fling stops, and the exposure set is cleared so visible
     * templates are reported again after resume. When a reward item had been seen, code 505 is
     * logged and the flag resets, so the next sighting can be logged.
     */
    override fun onPause() {
        super.onPause()
        runCatching {
            // 取消尚未执行的曝光任务
            rewardExposureJob?.cancel()
            rewardExposureJob = null
            templateExposureJob?.cancel()
            templateExposureJob = null

            // 停止滚动
            mBinding.fragmentLibraryItemRecycler.stopScroll()
            mTemplateExposureMap.clear()

            // 奖励位已曝光时上报
            if (rewardExposure) {
                rewardExposure = false
                AnalyticsEventUtils.logAdError("picture", 505, "reward")
            }
        }
    }

    /**
     * After 500 ms, if the fragment is still resumed, the current range is emitted into the merged
     * flow, which starts both the reward check and the template pass.
     */
    override fun onResume() {
        super.onResume()
        runCatching {
            // 延迟500毫秒后再发出当前可见范围
            mBinding.fragmentLibraryItemRecycler.postDelayed({
                if(isResumed) {
                    viewLifecycleOwner.lifecycleScope.launch {
                        emitVisibleRange(mBinding.fragmentLibraryItemRecycler)
                    }
                }
            }, 500)
        }
    }
}
