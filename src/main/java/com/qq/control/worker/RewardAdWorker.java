/*
 * A WorkManager job that asks InitManager to check reward and interstitial ads, passing "3" each
 * time.
 */
package com.qq.control.worker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.qq.control.adsmanager.InitManager;
import com.qq.tools.Util_Loggers;

public class RewardAdWorker extends Worker {
    public RewardAdWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Util_Loggers.LogE("激励插屏缓存检测 15分钟广告刷新一次 Worker...");
        InitManager.getInstance().onCheckRewardAd("3");
        InitManager.getInstance().onCheckInterAd("3");
        // Success is returned regardless of the checks, so the periodic schedule continues without
        // retry backoff.
        return Result.success();
    }
}
