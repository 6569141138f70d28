/*
 * Tracks foreground and background transitions by counting started-but-not-stopped activities,
 * while keeping the activity stack and the analytics SDK informed. mActivityStartedCount rises in
 * onActivityStarted and falls in onActivityStopped. mIsFirstLaunch is reset to true whenever a
 * stop brings the count to zero, so the next start is treated as a return to the foreground. On
 * that transition, a hot-start interstitial may be shown if the started activity is the one last
 * resumed.
 */
package lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.base.module.tools.model_base.tools.LogUtil
import com.obtetro.coloringbynumber.ActivityStack
import com.obtetro.coloringbynumber.activity.SplashActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.bean.AdvShowRuleManager
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import com.obtetro.coloringbynumber.tools.Logger
import com.qq.control.QQSDKAnalytics

class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
  /**
   * Number of activities started and not yet stopped; zero means the app is in the background.
   */
  private var mActivityStartedCount = 0
  private var mIsFirstLaunch = true
  private var activitySum = 0
    /**
     * Qualified name of the last resumed activity, compared on the next foreground start; null
     * until the first resume.
     */
    private var mCurrentActivityName: String? = null

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
    LogUtil.debug(TAG, "onActivityCreate = " + activity::class.simpleName)
    ActivityStack.getInstance().addActivity(activity)
  }

  override fun onActivityDestroyed(activity: Activity) {
    ActivityStack.getInstance().removeActivity(activity)
    LogUtil.debug(TAG, "onActivityDestroyed = " + activity::class.simpleName)
  }

  override fun onActivityPaused(activity: Activity) {
    LogUtil.debug(TAG, "onActivityPaused = " + activity::class.simpleName)
  }

  override fun onActivityResumed(activity: Activity) {
    mCurrentActivityName = activity::class.qualifiedName
    if (QQSDKAnalytics.instance() != null) {
      QQSDKAnalytics.instance().applicationDidBecomeActive()
    }
  }

  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
  override fun onActivityStarted(activity: Activity) {
    mActivityStartedCount++
    val activityName = activity::class.qualifiedName
    LogUtil.debug(TAG, "onActivityStarted = $activityName $mActivityStartedCount")
    // Cold start: the first activity starts while mCurrentActivityName is still null, so the flag
    // is cleared and no ad is shown; after backgrounding (count 0, flag true), the next start
    // takes the hot-start path.
    if (mActivityStartedCount == 1 && mIsFirstLaunch) {
      mIsFirstLaunch = false
      // Hot start: the app came back from background to the activity it left
      if (activityName != SplashActivity::class.qualifiedName && activityName != null
          && activityName.startsWith(APP_PACKAGE) && mCurrentActivityName == activityName) {
        Logger.logDebug("tag_1.1.2", "后台到前台")
        // Returning here also skips the Hot_start location logging.
        if (AdvShowRuleManager.justRewardClose) {
          return
        }
        AnalyticsEventUtils.logInterstitialLocation("Hot_start")
        if ((activity is com.obtetro.coloringbynumber.activity.BaseActivity
                || activity is com.base.module.tools.model_base.base.BaseActivity<*>) && AppPreferences2.hotShowAd) {
          AdsActivityManager.showInterstitialAd("Hot_start", activity, null, null)
        }
      }
    }
  }

  override fun onActivityStopped(activity: Activity) {
    LogUtil.debug(TAG, "onActivityStopped = " + activity::class.simpleName)
    // Keeps the count from going negative if a stop arrives with no counted start.
    if (mActivityStartedCount > 0) {
      mActivityStartedCount--
    }
    // Switching activities (A started = 1, B started = 2, A stopped = 1) leaves the flag false, so
    // only a stop down to zero counts as backgrounding.
    mIsFirstLaunch = mActivityStartedCount == 0
    if (QQSDKAnalytics.instance() != null) {
      QQSDKAnalytics.instance().applicationDidEnterBackground()
    }
  }

  companion object {
    private const val APP_PACKAGE = "com.obtetro.coloringbynumber"
    private const val TAG = "ActivityLifecycleStatus"
  }
}
