/*
 * Sets up the application, but only in the main process: it sets the global instance, starts the
 * SDKs and view models, and starts the server data request. Other processes only get their own
 * WebView data directory suffix and then return early, so mInstance stays uninitialized there.
 * Every accessor that reads mInstance then throws. The companion offers the same instance and
 * context under several names, with JvmNames so the JVM signatures do not clash. The shared flows
 * and LiveData held here serve as app-wide channels between screens.
 */
package com.obtetro.coloringbynumber

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Process
import android.webkit.WebView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.base.module.tools.model_base.BaseApp
import com.base.module.tools.model_base.tools.PaintLyLog
import com.obtetro.coloringbynumber.achievement.viewmodel.ViewModelAchievement
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.viewModel.AppViewModel
import com.qq.control.QQSDKInit
import com.qq.tools.ToolsUtil
import com.tencent.bugly.crashreport.CrashReport
import app.screen.TemplateConfig
import lifecycle.ActivityLifecycleTracker
import startup.ServiceInitializer
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow

class App : BaseApp() {

    companion object {

        private const val TAG = "PaintLyApplication"

        /**
         * Set only in onCreate of the main process; reading it before that, or in any other
         * process, throws UninitializedPropertyAccessException.
         */
        lateinit var mInstance: App

        val instance: App
            /**
             * Without this JvmName the getter would compile to getInstance() and clash with the
             * function of that name below.
             */
            @JvmName("instanceOf") get() = mInstance

        fun instance(): App = mInstance

        fun getInstance(): App = mInstance

        val context: Context
            /**
             * Same clash as above, here with getContext().
             */
            @JvmName("contextOf") get() = mInstance.applicationContext

        fun getContext(): Context = mInstance.applicationContext

        fun getAppContext(): Context = mInstance.applicationContext

        fun getDeviceId(): String = ToolsUtil.getDeviceId()

        /**
         * Scans the running processes for the one with the given pid. Returns null when the system
         * gives no list or no entry matches.
         */
        fun getProcessNameByPid(cxt: Context, pid: Int): String? {
            val systemService = cxt.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // runningAppProcesses can be null, and the elvis then returns null instead of looping.
            val runningAppProcesses = systemService.runningAppProcesses ?: return null
            for (runningAppProcessInfo in runningAppProcesses) {
                if (runningAppProcessInfo.pid == pid) {
                    return runningAppProcessInfo.processName
                }
            }
            return null
        }
    }

    var runState = 1

    var loadingLiveData = MutableLiveData<Boolean>()

    /**
     * With default settings there is no replay or buffer: a value emitted with no collector is
     * lost, and emit suspends until every active collector takes it.
     */
    val templateInfoFlow = MutableSharedFlow<BeanTemplateInfoDBM>()

    val dataReadyLiveData = MutableLiveData<Boolean>()

    val unlockTemplateFlow: MutableSharedFlow<Int> = MutableSharedFlow()

    var appViewModel: AppViewModel? = null

    var achievementViewModel: ViewModelAchievement? = null

    var initialized = false

    @JvmName("appViewModelOf")
    fun getAppViewModel() = appViewModel

    @JvmName("achievementViewModelOf")
    fun getAchievementViewModel() = achievementViewModel

    fun getViewModelAchievement() = achievementViewModel

    @JvmName("initializedTo")
    fun setInitialized(value: Boolean) {
        initialized = value
    }

    /**
     * Makes sure dataDir/relativePath is a directory: a plain file there is deleted and replaced
     * by a directory, and an existing directory is left as it is.
     */
    private fun ensureDirectory(relativePath: String) {
        val dir = File(dataDir, relativePath)
        if (dir.exists()) {
            if (!dir.isDirectory) {
                dir.delete()
                dir.mkdirs()
            }
        } else {
            dir.mkdirs()
        }
    }

    private fun initWebViewDataDir() {
        // WebView.setDataDirectorySuffix exists only from API 28, so older versions do nothing
        // here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return
        val processName = getCurrentProcessName()
        // Only secondary processes get a suffix, since WebView will not share one data directory
        // between processes; e.g. a process named pkg:remote uses app_webview_pkg:remote, and a
        // null name gives sub_process.
        if (packageName != processName) {
            val suffix = processName ?: "sub_process"
            WebView.setDataDirectorySuffix(suffix)
            try {
                val webViewDir = File(dataDir, "app_webview_$suffix")
                if (!webViewDir.exists()) webViewDir.mkdirs()
                ensureDirectory("app_hws_webview_$suffix")
                ensureDirectory("app_hws_webview")
            } catch (e: Exception) {
            }
        }
    }

    private fun getCurrentProcessName(): String? {
        // From API 28 Application.getProcessName() is used; older versions look up their own pid
        // among the running processes and return null on any exception.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            getProcessName()
        } else {
            try {
                val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                am.runningAppProcesses?.firstOrNull {
                    it.pid == Process.myPid()
                }?.processName
            } catch (e: Exception) {
                null
            }
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        PaintLyLog.debug(TAG, "onCreate")
        initWebViewDataDir()
        // This uses the ActivityManager scan on every API level, apart from getCurrentProcessName.
        val processName = getProcessNameByPid(this, Process.myPid())
        PaintLyLog.debug(TAG, "processName = $processName")
        // A null processName fails this case-insensitive check, so that process is treated as
        // secondary and returns before any SDK setup.
        if (packageName.equals(processName, ignoreCase = true)) {
            mInstance = this
        } else {
            return
        }
        QQSDKInit.instance().init(this)
        ToolsUtil.setWXOpenId("ATBZ888888888")

        if (!AppPreferences2.showPermission2) {
            CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false)
            ServiceInitializer.initialize(this)
        }

        // These are built straight by the factory, not through a ViewModelStoreOwner, so no store
        // clears them and they live as long as the application object.
        appViewModel = ViewModelProvider.AndroidViewModelFactory(this).create(AppViewModel::class.java)

        TemplateConfig.initScreenConfig(this)

        achievementViewModel =
            ViewModelProvider.AndroidViewModelFactory(this).create(ViewModelAchievement::class.java)
        achievementViewModel?.achievementInit()

        registerActivityLifecycleCallbacks(ActivityLifecycleTracker())

        // Reset the cached V25 list timestamps when the stored data version differs
        if (139 != AppPreferences2.version2) {
            AppPreferences2.timeStampV25ResourceList = 0
            AppPreferences2.timeStampV25BannerInfoList = 0
            AppPreferences2.timeStampV25BusinessList = 0
            AppPreferences2.timeStampV25CategoryList = 0
            AppPreferences2.timeStampV25LanguageList = 0
        }
        // Runs after the timestamp reset, so the reset has finished before the request starts.
        V25ServerManager.requestServerData()

    }

}
