/*
 * Shows one free-paint category as a staggered grid, with a header adapter placed in front of the
 * picture items. initLayout inflates the binding. initView starts collecting App's
 * templateInfoFlow and builds the list. initData observes the view model's detail LiveData and
 * sends the first query. Each later flow emission triggers the same query again through
 * CategoryInfoCollector, so the one observer refreshes both the header and the items. A click on
 * an item does one of three things: it runs the reward-video flow first, opens the PDF or SVG
 * editor directly, or opens a dialog when template info already exists.
 */
package com.obtetro.coloringbynumber.freepaint

import android.content.Context
import android.content.Intent
import android.os.Message
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.screen.TemplateConfig
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.dipToPxInt
import com.chad.library.adapter4.QuickAdapterHelper
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityFreePaintThemeContentBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.activity.FreePaintPDFActivity
import com.obtetro.coloringbynumber.activity.FreePaintSvgActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.bean.checkin.CheckInBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.freepaint.adapter.ThemeHeader2Adapter
import com.obtetro.coloringbynumber.freepaint.adapter.ThemesItemAdapter
import com.obtetro.coloringbynumber.freepaint.dialog.FreePaintDialog
import com.obtetro.coloringbynumber.freepaint.model.FreePaintViewModel
import com.obtetro.coloringbynumber.recyclerView.FreePaintSpaceItemDecoration
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.ThrottleGuard
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic

class FreePaintDetailActivity : BaseActivity(), View.OnClickListener {

    // 分类名称
    private val mCategoryDefaultTv by lazy {
        // This is read once, on first use. It is null when start was called without a name, and
        // showFreePaintDetailEvent then logs an empty string.
        intent.getStringExtra(KEY_INTENT_NAME)
    }


    // 激励视频曝光标记
    private var rewardExposure = false

    // 当前Activity是否处于前台
    private var showResume: Boolean = false

    // 当前主题的bean
    private var mBeanCategory: V25BeanCategoryDBM? = null

    // 用于判断顶部标题栏显示的高度
    private var mHeaderHeight = 0

    // RecyclerView累计滚动距离、用于展示标题栏
    private var mRecyclerTotalDim = 0

    // 列表适配器辅助类
    private var mHelper: QuickAdapterHelper? = null

    // Item实现类
    private val mThemeItemAdapter: ThemesItemAdapter by lazy {
        val themesItemAdapter = ThemesItemAdapter()
        // 点击单个主题、跳转到指定页面
        themesItemAdapter.setOnItemClickListener { baseAdapter, _, position ->
            val beanResourceRelationTemplateInfo = baseAdapter.items[position] as BeanResourceRelationTemplateInfo
            // 防止重复点击
            if (ThrottleGuard.isTooSoon(1000L)) {
                return@setOnItemClickListener
            }
            // 点击事件上报
            clickEventReporting(beanResourceRelationTemplateInfo)
            when(beanResourceRelationTemplateInfo.showReward) {
                true -> {
                    // 发起广告弹窗，或者直接跳转
                    if (CheckInBean.FREE_REWARD_END_TIME <= System.currentTimeMillis() && !App.getInstance().initialized) {
                        showRewardVideo {
                            // This runs only when a reward attempt inside showRewardVideo reports
                            // true, so a cancelled or failed video leaves the user on this screen.
                            saveBeanTemplateActivity(beanResourceRelationTemplateInfo)
                        }
                    } else {
                        this@FreePaintDetailActivity.rewardExposure = false
                        AnalyticsEventUtils.logAdError("picture", 517, "reward")
                        saveBeanTemplateActivity(beanResourceRelationTemplateInfo)
                    }
                }
                else -> {
                    // 根据豆子属性直接跳转到指定页面
                    if (beanResourceRelationTemplateInfo.beanTemplateInfo == null) {
                        // 普通页面的跳转链路
                        startFreePaintActivity(beanResourceRelationTemplateInfo)
                    } else {
                        // 已有模板信息时弹出对话框
                        showFreePaintDialog(beanResourceRelationTemplateInfo.itemResourceId() ?: "")
                    }
                }
            }
        }
        themesItemAdapter
    }

    // 封面数据实现类
    private val mHeaderAdapter: ThemeHeader2Adapter by lazy { ThemeHeader2Adapter() }


    private fun clickEventReporting(beanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo) {
        // The arguments are alternating key and value pairs, with the event name first. Only
        // pic_id, tags and commercial come from the clicked item.
        AnalyticsEventUtils.logClick(
            "pic",
            "pic_id", beanResourceRelationTemplateInfo.itemCode(),
            "project_id", "YOUR_PROJECT_ID",
            "platform", "paintlygp",
            "part", "free_color",
            "tags", beanResourceRelationTemplateInfo.categoryNames(),
            "pic_type", "free_color",
            "app_id", "YOUR_APP_ID",
            "commercial", beanResourceRelationTemplateInfo.templateCommercial(),
        )
    }

    private var mContentBinding: ActivityFreePaintThemeContentBinding? = null

    // 分类id
    internal val mCategoryId by lazy { intent.getStringExtra("KEY_INTENT_CATEGORY_ID") }

    // 主题的总Model
    internal val mFreePaintViewModel by viewModels<FreePaintViewModel>()

    // 初始化RecyclerView列表
    private fun initContentRecyclerView() {
        val templateConfig = TemplateConfig
        // 根据当前模板屏幕信息，设置Header的高度
        mHeaderHeight = (templateConfig.getScreenWidth() / 414.0f * 295.0f + dipToPx(20.0f)).toInt() - dipToPxInt(88.0f)
        // addBeforeAdapter puts the header ahead of the items, so mHelper.adapter, the combined
        // adapter, shows the header at the top and the pictures after it.
        mHelper = QuickAdapterHelper.Builder(mThemeItemAdapter).build().apply {
            this.addBeforeAdapter(mHeaderAdapter)
        }
        // 绑定对象存在时初始化列表
        mContentBinding?.apply {
            // 创建瀑布流对象
            val layoutManager = StaggeredGridLayoutManager(templateConfig.getSpanCount(), StaggeredGridLayoutManager.VERTICAL)
            activityExploreThemeRecyclerView.layoutManager = layoutManager
            activityExploreThemeRecyclerView.adapter = mHelper?.adapter
            // 关闭条目动画
            activityExploreThemeRecyclerView.itemAnimator?.changeDuration = 0L
            // Once the animator is removed, list updates from submitList redraw without change
            // animations.
            activityExploreThemeRecyclerView.itemAnimator = null
            // 添加间隔线模块
            val spacing = dipToPx(10.0f)
            activityExploreThemeRecyclerView.addItemDecoration(
                FreePaintSpaceItemDecoration(templateConfig.getSpanCount(), spacing)
            )
            // 添加滚动事件、设置标题栏和背景
            activityExploreThemeRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // dy is positive when scrolling down and negative when scrolling up, so the
                    // sum tracks the offset from the top. For example, with a header height of
                    // 454, scrolling down 500 shows the bar, and scrolling back up 100 leaves 400
                    // and hides it.
                    this@FreePaintDetailActivity.mRecyclerTotalDim += dy
                    if (this@FreePaintDetailActivity.mRecyclerTotalDim > this@FreePaintDetailActivity.mHeaderHeight) {
                        activityContentBgView.visibility = View.VISIBLE
                        activityExploreThemeTitleTv.visibility = View.VISIBLE
                    } else {
                        activityContentBgView.visibility = View.GONE
                        activityExploreThemeTitleTv.visibility = View.GONE
                    }
                }
            })
        }
    }

    /**
     * This fills the title and the "painted/total" counter and passes the category to the header
     * adapter. For example, paintNumber 3 and worksTotal 20 display as "3/20".
     */
    private fun initHeaderViewInfo(beanCategory: V25BeanCategoryDBM) {
        // 根据传递过来的豆子信息，设置Header的UI
        mBeanCategory = beanCategory
// 主题名称
        mContentBinding?.activityExploreThemeTitleTv?.text = beanCategory.defaultText
// 填涂仓库小标题
        val fillNumber = beanCategory.paintNumber
        val worksTotal = beanCategory.worksTotal
        val titleNumber = "$fillNumber/$worksTotal"
        mContentBinding?.activityExploreThemeNumberTv?.text = titleNumber
// 设置Header头部信息
        mHeaderAdapter.item = beanCategory
    }

    /**
     * 根据主题的Id获取该类型下的所有数据，如果没有该主题id，直接返回
     */
    override fun initData() {
        // The first value of the pair may be null, in which case the header keeps its previous
        // content. The second value is always submitted, replacing the whole item list.
        mFreePaintViewModel.mFreePaintDetailLiveData.observe(this) {
            it.first?.let { categoryInfo ->
                mBeanCategory = categoryInfo
                initHeaderViewInfo(categoryInfo)
            }
            mThemeItemAdapter.submitList(it.second)
        }
        // Without a category id, only the observer is registered and no data is requested.
        mCategoryId?.let { categoryId ->
            mFreePaintViewModel.queryCurCategoryFreePaintInfo(categoryId)
        }
    }


    private fun receivingInformation() {
        // The collection is tied to lifecycleScope, so it stops when the activity is destroyed.
        // Each emission leads back to the observer set up in initData.
        lifecycleScope.launch {
            App.getInstance().templateInfoFlow.collect(CategoryInfoCollector(this@FreePaintDetailActivity))
        }
    }

    override fun initLayout() {
        // The binding must exist before initView calls initContentRecyclerView, because the list
        // setup depends on it.
        mContentBinding = ActivityFreePaintThemeContentBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }
    }

    override fun initView() {
        // 监听模板信息变化并刷新数据
        receivingInformation()
        mContentBinding?.apply {
            activityExploreThemeBackIcon?.setOnClickListener(this@FreePaintDetailActivity)
        }
        initContentRecyclerView()
    }

    override fun onClick(view: View?) {
        // Only the back icon is handled here. Any other view, or a null view, does nothing.
        when (view?.id) {
            R.id.activityExploreThemeBackIcon -> {
                finish()
            }
        }
    }

    private fun saveBeanTemplateActivity(
            beanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo,
    ) {
        // Items reached through the reward path open in silent mode, while direct clicks use the
        // default false.
        this.startFreePaintActivity(beanResourceRelationTemplateInfo, true)
    }

    private fun showFreePaintDetailEvent() {
        // This is logged on every onResume, so returning from an editor or dialog logs the show
        // event again.
        AnalyticsEventUtils.logShow(
            "feature_selection", "name", mCategoryDefaultTv ?: ""
        )
    }


    override fun onPause() {
        super.onPause()
        showResume = false
    }

    override fun onResume() {
        super.onResume()
        showResume = true
        AdsActivityManager.onActivityResume()
        showFreePaintDetailEvent()
    }

    companion object {

        private const val KEY_INTENT_NAME = "intent_name"

        private const val KEY_INTENT_LOCATION = "intent_location"

        @JvmStatic
        fun start(
                context: Context,
                categoryId: String,
                name: String? = null,
                location: String? = null
        ) {
            // The name and location extras may be null. The category id always uses the literal
            // key that mCategoryId reads.
            val intent = Intent(context, FreePaintDetailActivity::class.java)
                .putExtra("KEY_INTENT_CATEGORY_ID", categoryId)
                .putExtra(KEY_INTENT_NAME, name)
                .putExtra(KEY_INTENT_LOCATION, location)
            context.startActivity(intent)
        }

    }

    override fun handleAppMessage(msg: Message) {

    }

    private fun showFreePaintDialog(contentId: String) {
        // An empty id never opens a dialog, so template items with a null resource id do nothing.
        if (contentId.isNotEmpty()) {
            val freePaintDialog = FreePaintDialog.newInstance(contentId)
            freePaintDialog.show(supportFragmentManager, TAG)
        }
    }

    private fun startFreePaintActivity(info: BeanResourceRelationTemplateInfo, isSilence: Boolean = false) {
        // Any Throwable thrown while starting an editor is caught, and the click ends without
        // navigation.
        try {
            Logger.logDebug("tag_template", "startFreePaintActivity radio = ${info.aspectRadio()}")
            // An sc of 1 opens the PDF editor. Any other value, including null contents, opens the
            // SVG editor. The final argument is the current time in milliseconds as a string.
            if (info.v25BeanResourceContents()?.sc == 1) {
                FreePaintPDFActivity.starter(this, info.itemResourceId() ?: "", info.getCoverPath(), info.aspectRadio(), null, 0, isSilence, System.currentTimeMillis().toString())
            } else {
                FreePaintSvgActivity.starter(this, info.itemResourceId() ?: "", info.getCoverPath(), info.aspectRadio(), null, 0, isSilence, System.currentTimeMillis().toString())
            }
        } catch (e: Throwable) {
        }
    }

    /**
     * 展示激励视频
     */
    private fun showRewardVideo(callback: () -> Unit) {
        // The first attempt passes false. If the second callback reports a status other than 1, a
        // loading dialog takes over. When that dialog reports isShowLoading, a second attempt is
        // made with true; otherwise only the reward location is logged. callback runs only when
        // either attempt's last lambda receives true.
        AdsActivityManager.showRewardAd("picture", this, false, {
            if (it == 1) {
                EmptyLog.debug("tag_library", "ExploreThemeContentActivity showRewardVideo 1 adv_status = $it")
                rewardExposure = false
            }
        }, {
            if (it != 1) {
                val advLoadingDialogFragment = AdvLoadingDialogFragment.newInstance()
                advLoadingDialogFragment.setOnAdvLoadingListener { isShowLoading, _, _ ->
                    if (isShowLoading) {
                        AdsActivityManager.showRewardAd("picture", this, true, {
                            if (it == 1) {
                                EmptyLog.debug("tag_library", "ExploreThemeContentActivity showRewardVideo 2 adv_status = $it")
                                rewardExposure = false
                            }
                        }, {
                        }, {
                            if (it) {
                                callback()
                            }
                        })
                    } else {
                        EmptyLog.debug("tag_library", "ExploreThemeContentActivity showRewardVideo 3 show")
                        AnalyticsEventUtils.logRewardLocation2("picture")
                    }
                }
                // The dialog is shown after its listener is set, so its result always reaches one
                // of the two branches above.
                advLoadingDialogFragment.show(supportFragmentManager, "AdvLoadingDialogFragment")
            }
        }, {
            if (it) {
                callback()
            }
        })
    }
}
