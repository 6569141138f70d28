/*
 * The app's main screen: four tab pages in a ViewPager, the bottom tab bar, the back/exit flow and
 * a one-time comment guide dialog. initLayout inflates mBinding. initData then calls packageData,
 * which builds the pager and tab views through setViewPagerAdapter, tabInitInfo and
 * setTabCustomView. The tab listener and updateCalendarRedDotTips share three SparseArrays keyed
 * by tab position. The guide dialog is driven by two flags: pendingGuideDialog, set by the
 * template flow collector, and showTemplate, which is true only between onResume and onPause, so a
 * request that arrives while paused is shown on the next resume.
 */
package com.obtetro.coloringbynumber.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Message
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.PaintLyLog
import com.base.module.tools.model_base.tools.ScreenTools
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityTemplateBinding
import com.google.android.material.tabs.TabLayout
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.AdapterViewPager
import com.obtetro.coloringbynumber.bean.SelectCollectEvent
import com.obtetro.coloringbynumber.bean.TabSelectedEvent
import com.obtetro.coloringbynumber.bean.TaskFinishEvent
import com.obtetro.coloringbynumber.bean.event.EventCheckIn
import com.obtetro.coloringbynumber.calendar.CalendarFragment
import com.obtetro.coloringbynumber.dialog.DialogBottomGuide
import com.obtetro.coloringbynumber.dialog.DialogBottomScore
import com.obtetro.coloringbynumber.fragment.RecommendFragment
import com.obtetro.coloringbynumber.fragment.UserLibraryFragment
import com.obtetro.coloringbynumber.freepaint.FreePaintFragment
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.ToastUtils
import com.obtetro.coloringbynumber.tools.visible
import com.obtetro.coloringbynumber.viewModel.StorageViewModel
import com.obtetro.coloringbynumber.viewModel.UserDeviceInfoViewModel
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.qq.control.QQSDKAds
import com.qq.control.QQSDKAnalytics
import app.paint.callback.ActionCallback
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.system.exitProcess

/**
 * Registers with EventBus in initView and unregisters in onDestroy; every subscriber below runs on
 * the main thread.
 */
class TemplateActivity : BaseActivity(), View.OnClickListener {
    private var mExitDialog: AlertDialog? = null
    /**
     * Keys are tab positions, following the fragment order from setViewPagerAdapter: 0 home, 1
     * free paint, 2 calendar, 3 me. Four entries are stored despite the capacity of 3, since
     * SparseArray grows as needed.
     */
    private val mTabIconSel: SparseArray<ImageView> = SparseArray<ImageView>(3)
    private val mTabTv: SparseArray<TextView> = SparseArray<TextView>(3)
    /**
     * Only positions 1 and 2 ever have their red dot toggled: a first-visit dot on free paint and
     * a date-driven dot on calendar.
     */
    private val mTabVRedDot: SparseArray<View> = SparseArray<View>(3)

    /**
     * 首页tab图标
     * 0: 未选中nor icon
     * 1: 选中sel icon
     */
    private var iconLibraryAnimList: IntArray = IntArray(2)

    /**
     * 调色板tab图标
     * 0: 未选中nor icon
     * 1: 选中sel icon
     */
    private var iconFreePaintAnimList: IntArray = IntArray(2)

    /**
     * 画日历tab图标
     * 0: 未选中nor icon
     * 1: 选中sel icon
     */
    private var iconCalendarAnimList: IntArray = IntArray(2)

    /**
     * 我的作品tab图标
     * 0: 未选中nor icon
     * 1: 选中sel icon
     */
    private var iconMeAnimList: IntArray = IntArray(2)

    /**
     * Null until initLayout inflates it; later access goes through ?. so calls made before that
     * silently do nothing.
     */
    private var mBinding: ActivityTemplateBinding? = null

    private var mRecommendFragment: RecommendFragment? = null

    private var mFreePaintFragment: FreePaintFragment? = null

    private var mCalendarFragment: CalendarFragment? = null
    private var mUserLibraryFragment: UserLibraryFragment? = null

    /**
     * 上次去掉广告的次数
     */
    private var lastRemoveAdvTimes = 0

    /**
     * Set by the flow collector and cleared only when the dialog is actually shown, so a request
     * that can't be shown yet is kept for a later attempt.
     */
    var pendingGuideDialog = false

    var showTemplate = false

    private var onPausePreviewTimesBack = false
    private var onPauseRemoveAdvTimesBack = false

    /**
     * Must run before setTabCustomView, which reads these arrays; until then every entry is 0.
     * Index 0 holds the unselected icon and index 1 the selected one.
     */
    private fun initTabIcon() {
        try {
            iconLibraryAnimList[0] = R.drawable.home_icon_nor
            iconLibraryAnimList[1] = R.drawable.home_icon_sel

            iconFreePaintAnimList[0] = R.drawable.coloring_icon_nor
            iconFreePaintAnimList[1] = R.drawable.coloring_icon_sel

            iconCalendarAnimList[0] = R.drawable.calendar_icon_nor
            iconCalendarAnimList[1] = R.drawable.calendar_icon_sel

            iconMeAnimList[0] = R.drawable.me_icon_nor
            iconMeAnimList[1] = R.drawable.me_icon_sel
        } catch (e: Exception) {
            PaintLyLog.info("CJY==", e.message)
        }
    }

    private val mUserDeviceInfoViewModel: UserDeviceInfoViewModel by viewModels()

    private val mStorageViewModel: StorageViewModel by viewModels()

    private fun packageData() {
        setViewPagerAdapter()
    }

    /**
     * Collects for the lifetime of lifecycleScope. An emission flags the guide only if the guide
     * is enabled, has not been finished, and the bean's isPainted equals 2. Any other emission is
     * skipped with return@collect, and collection continues.
     */
    private fun receivingInformation() {
        lifecycleScope.launch {
            App.getInstance().templateInfoFlow.collect { bean ->
                if (!AppPreferences2.showCommentGuide2) {
                    return@collect
                }

                if (AppPreferences2.showCommentGuideFinish2) {
                    return@collect
                }

                if (bean.isPainted != 2) {
                    return@collect
                }

                pendingGuideDialog = true
                // When paused, only the flag is set; onResume calls showGuideDialogIfPossible to
                // pick it up.
                if (showTemplate) {
                    showGuideDialogIfPossible()
                }
            }
        }
    }

    /**
     * 0 means no calendar time has been received yet. updateCalendarRedDotTips sets it, and
     * selecting the calendar tab persists it.
     */
    private var mCalendarShowRedDotTipsTime: Long = 0

    private fun setTabCustomView(tabLayout: TabLayout) {
        val tabCount = tabLayout.tabCount
        for (i in 0 until tabCount) {
            val tab = tabLayout.getTabAt(i)
            if (tab != null) {
                // Detaches any existing custom view from its parent, so the newly inflated layout
                // replaces it and is not left beside it.
                if (tab.customView != null) {
                    tab.customView?.let {
                        (it.parent as ViewGroup).removeView(it)
                    }
                }
                tab.setCustomView(R.layout.tablayout_tab)
                val mCustomView = tab.customView
                val tabIconSel = mCustomView
                    ?.findViewById<ImageView>(R.id.tabIconLottieViewSel)
                val tv =
                    mCustomView?.findViewById<TextView>(R.id.tab_title)

                val vRedDot = mCustomView?.findViewById<View>(R.id.vRedDot)

                // Sets selected or unselected resource colors by position. For positions 0 to 3
                // the blocks below then overwrite them with hex colors, so these resource colors
                // only stick for a position above 3.
                tv?.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        if (i == 0) R.color.black_color_16 else R.color.loadingTextColor,
                        null
                    )
                )

                mTabTv.put(i, tv)
                mTabIconSel.put(i, tabIconSel)
                mTabVRedDot.put(i, vRedDot)

                if (i == 0) {
                    tv?.setText(R.string.home)
                    tv?.setTextColor(Color.parseColor("#FF333333"))
                    tabIconSel?.setImageResource(iconLibraryAnimList[1])
                }
                if (i == 1) {
                    tv?.text = getString(R.string.free_paint)
                    tv?.setTextColor(Color.parseColor("#FF9E9E9E"))
                    tabIconSel?.setImageResource(iconFreePaintAnimList[0])
                    // Shown only while the stored time is still 0. The first selection of tab 1
                    // stamps it, so the dot never returns after that.
                    if (AppPreferences2.lastShowFreePaintRedDotTipsTime == 0L) {
                        vRedDot?.visibility = View.VISIBLE
                    }
                }
                if (i == 2) {
                    tv?.text = getString(R.string.every_day_wallpaper)
                    tv?.setTextColor(Color.parseColor("#FF9E9E9E"))
                    tabIconSel?.setImageResource(iconCalendarAnimList[0])
                }
                if (i == 3) {
                    tv?.setText(R.string.me)
                    tv?.setTextColor(Color.parseColor("#FF9E9E9E"))
                    tabIconSel?.setImageResource(iconMeAnimList[0])
                }
            }
        }
    }

    private fun setViewPagerAdapter() {
        mBinding?.mainTabs?.setTabMode(TabLayout.MODE_FIXED)

        mRecommendFragment = RecommendFragment()
        mFreePaintFragment = FreePaintFragment()
        mCalendarFragment = CalendarFragment()
        mUserLibraryFragment = UserLibraryFragment()
        val fragmentList: ArrayList<Fragment> = ArrayList()
        fragmentList.add(mRecommendFragment!!)
        fragmentList.add(mFreePaintFragment!!)
        fragmentList.add(mCalendarFragment!!)
        fragmentList.add(mUserLibraryFragment!!)

        val adapter =
            AdapterViewPager(
                supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                fragmentList
            )
        // A limit of 3 with four pages keeps every page alive once it has been created, so
        // switching tabs does not recreate fragments.
        mBinding?.templateViewPager?.offscreenPageLimit = 3
        mBinding?.templateViewPager?.adapter = adapter
        // setupWithViewPager creates one tab per adapter page, so tabInitInfo has to run after
        // this to find the tabs it customises.
        mBinding?.mainTabs?.setupWithViewPager(mBinding?.templateViewPager)

        tabInitInfo()
    }

    private fun showExitDialog() {
        if (isFinishing) return

        // Built once and reused on every later back press.
        if (mExitDialog == null) {
            mExitDialog = AlertDialog.Builder(this)
                .setNegativeButton(
                    getString(R.string.dialog_cancel)
                ) { dialog, which ->
                    dialog?.dismiss()
                }.setPositiveButton(
                    getString(R.string.quit)
                ) { dialog, which ->
                    dialog?.dismiss()

                    finish()
                    // Finishing alone would leave the process running; exitProcess(0) ends it
                    // right after.
                    exitProcess(0)
                }.setMessage(getString(R.string.quit_msg))
                .create()
        }
        mExitDialog?.show()
    }

    fun hideLoading() {
        if (mBinding?.clLoading?.visibility == View.VISIBLE) {
            mBinding?.clLoading?.visibility = View.GONE
        }
    }

    /**
     * Called both from the flow collector and from onResume. A DialogFragment shown after state is
     * saved would throw IllegalStateException on commit, hence the isStateSaved check.
     */
    internal fun showGuideDialogIfPossible() {
        if (!pendingGuideDialog) return
        if (isFinishing || isDestroyed) return
        if (supportFragmentManager.isStateSaved) return

        // Both flags are cleared before showing, so the guide appears at most once. The persisted
        // flag also stops initView from starting the collector on later launches.
        pendingGuideDialog = false
        AppPreferences2.showCommentGuideFinish2 = true

        val dialog = DialogBottomGuide()
        // The callbacks can fire after the activity has started finishing, so each one rechecks
        // isFinishing and isDestroyed before touching the fragment manager or showing a toast.
        dialog.mListener = object : ActionCallback {
            override fun onReady() {
                if (isFinishing || isDestroyed) {
                    return
                }

                val d = DialogBottomScore()
                d.show(supportFragmentManager, DialogBottomScore::class.simpleName)
            }

            override fun onCancel() {
                if (isFinishing || isDestroyed) {
                    return
                }

                ToastUtils.showToast(App.getInstance().getString(R.string.guide_toast))
            }
        }
        AnalyticsEventUtils.logShow("feeling")
        dialog.show(supportFragmentManager, DialogBottomGuide::class.simpleName)
    }

    private fun tabInitInfo() {
        initTabIcon()
        mBinding?.mainTabs?.let {
            setTabCustomView(it)//设置自定义视图
        }

        mBinding?.mainTabs?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The tab position doubles as the key into the SparseArrays filled by
                // setTabCustomView.
                val tag = tab.position
                val tv = mTabTv.get(tag)
                val imageViewSel = mTabIconSel.get(tag)

                tv.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.black_color_16,
                        null
                    )
                )

                imageViewSel.setImageResource(
                    when (tag) {
                        0 -> {
                            iconLibraryAnimList[1]
                        }

                        1 -> {
                            // First selection of free paint: stores the current time and hides its
                            // dot. Later selections skip this because the time is non-zero.
                            if (AppPreferences2.lastShowFreePaintRedDotTipsTime == 0L) {
                                AppPreferences2.lastShowFreePaintRedDotTipsTime = System.currentTimeMillis()
                                if (mTabVRedDot.size() > 1) {
                                    val vRedDot = mTabVRedDot.get(1)!!
                                    if (vRedDot.visibility == View.VISIBLE) {
                                        vRedDot.visible = false
                                    }
                                }
                            }

                            iconFreePaintAnimList[1]
                        }

                        2 -> {
                            // Persists the calendar time only when one was supplied and differs
                            // from the stored one. For example, updateCalendarRedDotTips(true, T)
                            // followed by selecting tab 2 stores T and hides the dot.
                            if (mCalendarShowRedDotTipsTime > 0 && AppPreferences2.lastShowCalendarRedDotTipsTime != mCalendarShowRedDotTipsTime) {
                                AppPreferences2.lastShowCalendarRedDotTipsTime = mCalendarShowRedDotTipsTime
                            }
                            if (mTabVRedDot.size() > 2) {
                                val vRedDot = mTabVRedDot.get(2)!!
                                if (vRedDot.visibility == View.VISIBLE) {
                                    vRedDot.visible = false
                                }
                            }
                            iconCalendarAnimList[1]
                        }

                        3 -> {
                            iconMeAnimList[1]
                        }

                        else -> iconLibraryAnimList[1]
                    }
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tag = tab.position
                val tv = mTabTv.get(tag)
                val imageViewSel = mTabIconSel.get(tag)

                tv.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.loadingTextColor,
                        null
                    )
                )
                imageViewSel.setImageResource(
                    when (tag) {
                        0 -> {
                            iconLibraryAnimList[0]
                        }

                        1 -> {
                            iconFreePaintAnimList[0]
                        }

                        2 -> {
                            iconCalendarAnimList[0]
                        }

                        3 -> {
                            iconMeAnimList[0]
                        }

                        else -> iconLibraryAnimList[0]
                    }
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    /**
     * Every call overwrites the configuration with Configuration defaults (for example, fontScale
     * 1.0). As a result, system settings such as font scale don't change how this activity's
     * resources resolve.
     */
    override fun getResources(): Resources {
        val res = super.getResources()
        val config = Configuration() // 创建一个默认的配置
        config.setToDefaults() // 将配置设置为默认值，相当于重置配置
        res.updateConfiguration(config, res.displayMetrics) // 应用默认配置
        return res
    }

    /**
     * Order: retention tracking and the use-time request first, then the pager is built, then the
     * storage check. The observer is attached before getStorageAvailable asks for the result.
     */
    override fun initData() {
        AnalyticsEventUtils.trackRetention()
        mUserDeviceInfoViewModel.requestSingleUseTime()
        packageData()

        mStorageViewModel.isStorageAvailable().observe(this) { isAvailable ->
            if (!isAvailable && !isFinishing) {
                // Shown only when storage is reported unavailable. The quit button has a null
                // listener, so it just dismisses the dialog.
                AlertDialog.Builder(this@TemplateActivity)
                    .setPositiveButton(
                        getString(R.string.quit), null
                    ).setTitle(R.string.storage_title)
                    .setMessage(R.string.storage_msg).create().show()
            }
        }

        mStorageViewModel.getStorageAvailable()
    }

    override fun initLayout() {
        ImmersionBar.with(this@TemplateActivity).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
        mBinding = ActivityTemplateBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    override fun initView() {
        AdsActivityManager.init(this)

        PaintLyLog.debug("TDEventUtils", "task --> pvBeginHome")
        QQSDKAnalytics.instance().logPvBeginHomeEvent()

        ScreenTools.init(this)
        SplashActivity.setNeedShow(false)
        EventBus.getDefault().register(this)

        // Once the guide is finished, the flow is not collected at all.
        if (!AppPreferences2.showCommentGuideFinish2) {
            receivingInformation()
        }

        // Every data-ready emission reloads the recommend page. Before initData creates the
        // fragment, ?. makes this a no-op.
        App.getInstance().dataReadyLiveData.observe(this) {
            mRecommendFragment?.refreshAllLoad()
        }

        QQSDKAds.instance().loadRewardVideo(this)
        AdsActivityManager.showAd()

        // The user library page can consume a back press first; only when it returns something
        // other than true does the exit dialog appear.
        onBackPressedDispatcher.addCallback {
            if (mUserLibraryFragment?.onKeyDown() == true) {
                return@addCallback
            }

            showExitDialog()
        }
    }

    override fun handleAppMessage(msg: Message) {}

    override fun onClick(v: View) {}

    /**
     * Ignored until at least three red-dot entries exist, that is, until the tabs have been built.
     * In that case the calendar time is not recorded either. With the usual four entries it stores
     * calendarTime and sets the dot at position 2 to show.
     */
    fun updateCalendarRedDotTips(show: Boolean, calendarTime: Long) {
        if (mTabVRedDot.size() == 0) {
            return
        }

        if (mTabVRedDot.size() <= 2) {
            return
        }

        mCalendarShowRedDotTipsTime = calendarTime
        mTabVRedDot.get(2).visible = show
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @SuppressLint("MissingSuperCall")
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskFinish(event: TaskFinishEvent) {
        val isFinish = event.isFinish

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedTabIndex(event: TabSelectedEvent) {
        // Changing the pager page also moves the linked TabLayout, which fires the tab listener
        // and updates the icons and colors.
        mBinding?.templateViewPager?.currentItem = event.index
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedCollect(event: SelectCollectEvent) {
        val isSelected = event.isSelected
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCheckIn(event: EventCheckIn) {
        mRecommendFragment?.refreshCheckIn()
    }

    override fun onResume() {
        super.onResume()

        Logger.d(
            "tag_1.1.2",
            "TemplateActivity onResume"
        )

        // Marks the screen visible, resets both pause flags, and retries any guide dialog that was
        // held while paused.
        showTemplate = true

        onPausePreviewTimesBack = false
        onPauseRemoveAdvTimesBack = false

        showGuideDialogIfPossible()
    }

    override fun onPause() {
        super.onPause()

        // Clears showTemplate so that guide requests arriving while paused are only flagged, and
        // sets both pause flags.
        showTemplate = false
        onPausePreviewTimesBack = true
        onPauseRemoveAdvTimesBack = true
    }

    companion object {
        @JvmStatic
        fun start(context: Context, type: String? = null, newHotTabType: String? = null, defaultText: String? = null, extraMap: String? = null) {
            val intent = Intent(context, TemplateActivity::class.java).putExtra("type", type).putExtra("newHotTabType", newHotTabType).putExtra("defaultText", defaultText).putExtra("extraMap", extraMap)
            context.startActivity(intent)
            if (context is Activity) {
                context.finish()
                context.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
            }
        }
    }
}
