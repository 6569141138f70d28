/*
 * Runs the launch screen. On first launch it shows a consent panel; once consent exists it starts
 * analytics, attribution and the ad SDK, then either shows a splash ad or goes straight to
 * TemplateActivity. Control flows initView → sdkInit (directly, or after the agree tap) →
 * attribution callback → initAdSDK → initAdsSuccess → showSplashAd, and the ad paths end in
 * startImgActivity. Handler message 312 is a timeout after an ad impression, and the close
 * callback and onResume cancel it before jumping. The companion holds static flags shared across
 * instances, and start() relaunches this screen with extras that are later forwarded.
 */
package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Message
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.PaintLyLog
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutPermissionAccessBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutSplashBinding
import com.google.gson.Gson
import com.obtetro.coloringbynumber.ActivityStack
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.AttributionBean
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.ThrottleGuard
import com.obtetro.coloringbynumber.tools.ViewUtils
import com.obtetro.coloringbynumber.viewModel.SplashViewModel
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.qq.control.Interface.InitAdsResult
import com.qq.control.Interface.SplashAdListener
import com.qq.control.Interface.initAttributionResult
import com.qq.control.QQSDKAds
import com.qq.control.QQSDKInit
import com.qq.control.QQSDKOaid
import com.qq.control.adsmanager.AdsManager
import com.tencent.bugly.crashreport.CrashReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import startup.ServiceInitializer

class SplashActivity : BaseActivity() {

    /**
     * 是否点击同意用户隐私政策
     */
    private var isClickAgree = false
    /**
     * Set in initLayout and read only through safe calls, so while it is null the view updates
     * below silently do nothing.
     */
    private var mBinding: LayoutSplashBinding? = null
    private var mPermissionAccessBinding: LayoutPermissionAccessBinding? = null
    private val mSplashViewModel by viewModels<SplashViewModel>()

    /**
     * These four extras come from the launching intent, are null when absent, and are forwarded
     * unchanged to TemplateActivity.start.
     */
    private val type by lazy { intent.getStringExtra("type") }

    private val newHotTabType by lazy { intent.getStringExtra("newHotTabType") }

    private val defaultText by lazy { intent.getStringExtra("defaultText") }

    private val extraMap by lazy { intent.getStringExtra("extraMap") }

    /**
     * Fallback ad container size, replaced by the measured size of flSplash1 after its first
     * layout pass.
     */
    private var mSplashAdW = 1080
    private var mSplashAdH = 1920

    companion object {

        @JvmStatic
        fun start(
            context: Context,
            type: String? = null,
            newHotTabType: String? = null,
            defaultText: String? = null,
            extraMap: String? = null
        ) {
            // All four extras are put even when null, so the receiving side reads them back as
            // null.
            val intent = Intent(context, SplashActivity::class.java).apply {
                putExtra("type", type)
                putExtra("newHotTabType", newHotTabType)
                putExtra("defaultText", defaultText)
                putExtra("extraMap", extraMap)
            }
            context.startActivity(intent)
            // The fade and finish apply only to an Activity caller, which replaces the caller with
            // this screen.
            if (context is Activity) {
                context.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
                context.finish()
            }
        }

        // 开屏广告是否关闭
        var isSplashAdvClose = false

        // Whether the splash still has to be shown; the home screen clears it once it is up.
        private var needShow = true

        @JvmStatic
        fun setNeedShow(show: Boolean) {
            needShow = show
        }

    }

    /**
     * 初始化广告 SDK
     */
    private fun initAdSDK() {
        // Runs on the main thread, so initAds and initAdsSuccess touch views on the UI thread even
        // when the attribution callback arrives on another thread.
        lifecycleScope.launch(Dispatchers.Main) {
            if (AppPreferences.getAdvEnable()) {
                QQSDKInit.instance().initAds(this@SplashActivity, object : InitAdsResult {
                    override fun onNetworkInitSuccess(code: Int) {}

                    // The result flag is not inspected: success and failure both continue to
                    // initAdsSuccess, again on the main thread.
                    override fun initAdResult(result: Boolean) {
                        PaintLyLog.debug("ads", "广告初始化成功 ${Thread.currentThread().name}")
                        lifecycleScope.launch(Dispatchers.Main) {
                            initAdsSuccess()
                        }
                    }
                })
            } else { // 广告开关不开
                initAdsSuccess()
            }
        }
    }

    private fun initAdsSuccess() {
        // A creation time of 0 means none has been stored, so this is the first run. It records
        // the current time, which sends every later launch to showSplashAd instead.
        if (AppPreferences.getUserCreativeTime() == 0L) { // 首次登录（那就是第一次新用户）
            AppPreferences.setUserCreativeTime(System.currentTimeMillis())
            AnalyticsEventUtils.logSplashLocation("open_screen")
            AnalyticsEventUtils.logAdError("open_screen", 504, "splash")
            mBinding?.pb?.startAnimation()
            // On first run no ad is shown; the screen waits a fixed 2000 ms with the progress
            // animation, then opens the template screen.
            mHandler.postDelayed({
                startImgActivity()
            } , 2000L)
        } else {
            showSplashAd()
        }
    }

    private fun initPermission() {
        // The consent panel comes from a view stub and is inflated only when initView finds the
        // permission flag still set.
        val permissionAccessView = mBinding?.vsPermission?.inflate()
        mPermissionAccessBinding = if (mBinding == null || permissionAccessView == null) {
            null
        } else {
            LayoutPermissionAccessBinding.bind(permissionAccessView)
        }
        initPermissionContentView()
        mPermissionAccessBinding?.permissionAccessAgreeButton?.setOnClickListener {
            // A tap is dropped when ThrottleGuard reports it too soon, and isClickAgree stops a
            // second tap from running the initialisation twice.
            if (ThrottleGuard.isTooSoon()) {
                return@setOnClickListener
            }
            if (isClickAgree) {
                return@setOnClickListener
            }
            mPermissionAccessBinding?.clPermissionAccess?.let {
                ViewUtils.setVisible(
                    it,
                    false
                )
            }
            isClickAgree = true
            // Persisting false makes the next launch skip this panel and call sdkInit straight
            // from initView.
            AppPreferences.setShowPermission(false)
            // Crash reporting and ServiceInitializer start here, after consent and before sdkInit.
            CrashReport.initCrashReport(App.getInstance(), "YOUR_BUGLY_APP_ID", false) // 初始化异常捕捉服务
            ServiceInitializer.initialize(App.getInstance())
            sdkInit()
        }
        mPermissionAccessBinding?.permissionAccessExitButton?.setOnClickListener {
            // Leaving without consent finishes the screen and starts nothing.
            finish()
        }
    }

    private fun initPermissionContentView() {
        val permissionContent = getString(R.string.permission_content)
        val spannableString = SpannableString(permissionContent)

        // 隐私协议
        val indexPrivate = permissionContent.indexOf("《隐私条款》")
        // Each bracketed title is six characters including its brackets, so a title found at index
        // 10 gets a span over 10 to 16.
        val endPrivate = indexPrivate + 6 // 隐私条款的位置

        // 用户协议
        val indexUser = permissionContent.indexOf("《用户协议》")
        val endUser = indexUser + 6 // 用户协议的位置

        // Each link span covers only its own bracketed title within the consent text.
        spannableString.setSpan(URLSpan("http://files.example/privacy-policy.html"), indexPrivate, endPrivate, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(URLSpan("http://files.example/terms-of-use.html"), indexUser, endUser, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        mPermissionAccessBinding?.permissionAccessContent?.text = spannableString
        // Without LinkMovementMethod the URL spans would render but could not be tapped.
        mPermissionAccessBinding?.permissionAccessContent?.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * 开始 QQSDKInit 的初始化
     */
    private fun sdkInit() {
        PaintLyLog.debug("ads", "广告初始化")
        QQSDKInit.instance().initAnalytics()
        // Everything after consent waits for this callback; initAdSDK is reached only from
        // initResult.
        QQSDKInit.instance().initAttribution(this, object : initAttributionResult {
            override fun initResult(map: String?) {
                PaintLyLog.debug("ads", "huawei = $map")
                // A null map is parsed as an empty string, which gives a null bean, so the
                // non-organic preference is used.
                val attributionBean = Gson().fromJson(map ?: "", AttributionBean::class.java)
                if (attributionBean?.att_network == "organic") {
                    AdsManager.instance().setIsPermissionEnable(AppPreferences.getQueryAllPackages())
                } else {
                    AdsManager.instance().setIsPermissionEnable(AppPreferences.getQueryAllPackagesOther())
                }
                // Ads that are already enabled can be switched off for this device's OAID. If the
                // check throws, the exception is logged and ads stay enabled.
                if (AppPreferences.getAdvEnable()) {
                    try {
                        if (V25ServerManager.shouldDisableAds(QQSDKOaid.instance().getOaId())) {
                            AppPreferences.setAdvEnable(false)
                        }
                    } catch (e: Exception) {
                        PaintLyLog.info(TAG, "e = ${e.message}")
                    }
                }

                initAdSDK()
            }

            override fun initFailed(error: String?) {

            }
        })
    }

    /**
     * 显示开屏广告
     */
    private fun showSplashAd() {
        AnalyticsEventUtils.logSplashLocation("open_screen")
        // With ads disabled, error 508 is logged and the template screen opens at once.
        if (!AppPreferences.getAdvEnable()) {
            AnalyticsEventUtils.logAdError("open_screen", 508, "splash")
            startImgActivity()
        } else {
            mBinding?.pb?.startAnimation()
            mBinding?.flSplash1?.let {
                Logger.logDebug("tag_1.1.2", "onSplash 准备")
                val width = mSplashAdW
                val height = mSplashAdH
                // Passes the measured container size, or 1080 by 1920 if layout has not reported
                // yet.
                QQSDKAds.instance().setSplashContainerSize(width, height)
                QQSDKAds.instance().loadAndShowSplash(this, "open_screen", it, 5, object : SplashAdListener {
                    override fun onClose() { // 开屏广告关闭
                        isSplashAdvClose = true
                        // Cancels the pending 312 timeout so the jump does not happen a second
                        // time when the timer fires.
                        mHandler.removeMessages(312)
                        startImgActivity()
                    }

                    override fun onClick() {
                        Logger.logDebug("tag_1.1.2", "开屏 onClick")
                    }

                    override fun onImpression() { // 填充广告
                        Logger.logDebug("tag_1.1.2", "开屏 onOpen")
                        // After an ad is shown, message 312 forces the jump after 11000 ms even if
                        // onClose never arrives.
                        mHandler.sendEmptyMessageDelayed(312, 11000L)
                        mBinding?.pb?.setProgress(85)
                    }

                    // Load and play failures both log error 302 and move on, so the user never
                    // stays on a blank splash.
                    override fun onLoadFailed(errorMessage: String?) { // 开屏加载失败
                        Logger.logDebug("tag_1.1.2", "开屏 onLoadFailed $errorMessage")
                        AnalyticsEventUtils.logAdError("open_screen", 302, "splash")
                        startImgActivity()
                    }

                    override fun onAdLoad() { // 广告加载成功
                        Logger.logDebug("tag_1.1.2", "开屏 onAdLoad")
                    }

                    override fun onPlayFailed(errorMessage: String?) { // 播放失败
                        Logger.logDebug("tag_1.1.2", "开屏 onPlayFailed $errorMessage")
                        AnalyticsEventUtils.logAdError("open_screen", 302, "splash")
                        startImgActivity()
                    }

                })
            } ?: run {
                AnalyticsEventUtils.logAdError("open_screen", 302, "splash")
                startImgActivity()
            }
        }
    }

    /**
     * 跳转到下个页面
     */
    private fun startImgActivity() {
        // Fills the progress bar before leaving; the ad callbacks and the 312 timeout all route
        // through here.
        mBinding?.pb?.setProgress(100)
        TemplateActivity.start(this, type, newHotTabType, defaultText, extraMap)
    }

    override fun handleAppMessage(msg: Message) {
        when (msg.what) {
            // The delayed timeout from onImpression lands here.
            312 -> {
                startImgActivity()
            }
        }
    }

    override fun initLayout() {
        // 隐藏导航栏
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)

        mBinding = LayoutSplashBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
        // The listener removes itself after the first layout, so the size is captured once.
        mBinding?.flSplash1?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                mSplashAdW = mBinding?.flSplash1?.width ?: 1080
                mSplashAdH = mBinding?.flSplash1?.height ?: 1920
                mBinding?.flSplash1?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
            }
        })
    }

    override fun initView() {
        // 版本控制 和 云端数据版本控制
        if (139 != AppPreferences.getVersion()) {
            // Reads the old version before setVersion overwrites it, so the flag records whether
            // the stored value was -1.
            AppPreferences.setCurVersionDownload(AppPreferences.getVersion() == -1)
            AppPreferences.setVersion(139)
            AppPreferences.setTimeStampBusinessList(0L)
            AppPreferences.setTimeStampCategoryList(0L)
            AppPreferences.setTimeStampExtensionCategoryList(0L)
            AppPreferences.setTimeStampLanguageList(0L)
            AppPreferences.setShowFavoritesLabel(true)
        }

        // Consent already given leads straight to SDK setup; otherwise setup waits for the agree
        // button.
        if (!AppPreferences.getShowPermission()) {
            sdkInit()
        } else {
            initPermission()
        }
        // The A/B test request and the daily ad-time calculation run on every launch, independent
        // of consent.
        val appViewModel = App.getInstance().getAppViewModel()
        appViewModel?.requestAbTestInfo()

        mSplashViewModel.calculateCurDayTimeAboutAdVert()
    }

    override fun initData() {

    }

    // 开屏广告已关闭但模板页还未打开时，直接跳转
    override fun onResume() {
        super.onResume()

        // Covers returning to this screen after the ad closed but before TemplateActivity
        // appeared: the timeout is cancelled and the jump is made now.
        if (isSplashAdvClose && !ActivityStack.getInstance().hasActivityNamed(TemplateActivity::class.simpleName)) {
            mHandler.removeMessages(312)
            startImgActivity()
        }
    }
}
