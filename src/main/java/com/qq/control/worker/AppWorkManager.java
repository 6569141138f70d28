/*
 * Schedules a periodic background job that runs RewardAdWorker every 10 minutes while a network
 * connection is available, gated by a remote config switch. The job is scheduled at most once per
 * instance of this singleton. The class also keeps a weak reference to the last non-null activity
 * passed in, which other code can read through getLoadAdAct and isAtcAvailable without keeping
 * that activity alive.
 */
package com.qq.control.worker;

import android.app.Activity;
import android.text.TextUtils;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.qq.control.QQSDKInit;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class AppWorkManager {
    public static final String SDK_CFG_WORK_MANAGER_SWITCH = "sdk_cfg_work_manager_switch";
    private static final String UNIQUE_WORK_NAME = "periodic_ad_loading";
    private static final long INTERVAL_MINUTES = 10; // 间隔时间：10分钟
    private static AppWorkManager instance;
    private WeakReference<Activity> mLoadRefAct;
    /**
     * Cleared after the first successful scheduling, so later calls only refresh the activity
     * reference. It stays true while the switch is off, so a later call can still schedule once
     * the switch becomes "1".
     */
    private boolean isRvStartTask = true;

    public static AppWorkManager instance() {
        if (instance == null) {
            instance = new AppWorkManager();
        }
        return instance;
    }

    public Activity getLoadAdAct() {
        return mLoadRefAct.get();
    }

    public boolean isAtcAvailable() {
        // True only when a reference was stored and its activity has not yet been
        // garbage-collected.
        if (mLoadRefAct == null || mLoadRefAct.get() == null) {
            return false;
        }
        return true;
    }

    public void startRvWorkManager(Activity act) {
        // A null argument keeps the previously stored activity.
        if (act != null) {
            mLoadRefAct = new WeakReference<>(act);
        }
        String cfgKey_Wm = QQSDKInit.instance().getRemoteValue(SDK_CFG_WORK_MANAGER_SWITCH);
        boolean isOpenRvManager = false;
        // The switch counts as on only when checkReady accepts the value and it is exactly "1";
        // for example, "0" or "true" leaves scheduling off.
        if (QQSDKInit.instance().checkReady(cfgKey_Wm)) {
            isOpenRvManager = TextUtils.equals(cfgKey_Wm, "1");
        }
        if (isRvStartTask && isOpenRvManager) {
            isRvStartTask = false;
            // Cancelling first and enqueueing with CANCEL_AND_REENQUEUE replaces any job already
            // stored under the same unique name, so this interval and constraint take effect.
            Util_Loggers.LogE("激励缓存检测 startWorkManager ....");
            // 0. 立即取消现有的任务
            WorkManager.getInstance(ToolsUtil.getApplication())
                    .cancelUniqueWork(UNIQUE_WORK_NAME);
            //1.定义约束（仅在有网络连接时执行）
            Constraints constraints = new Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build();

            //2.创建 PeriodicWorkRequest
            PeriodicWorkRequest periodicTask = new PeriodicWorkRequest.Builder(RewardAdWorker.class, INTERVAL_MINUTES, TimeUnit.MINUTES).setConstraints(constraints).addTag("ad_loading").build();

            //3. 获取 WorkManager 实例并提交任务
            WorkManager.getInstance(ToolsUtil.getApplication()).enqueueUniquePeriodicWork(
                    UNIQUE_WORK_NAME, //唯一任务标识符
                    ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, // 存在则替换
                    periodicTask);
        }
    }
}
