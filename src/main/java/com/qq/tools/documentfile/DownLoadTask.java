/*
 * A lazily created singleton registers a receiver for the DownloadManager completion broadcast at
 * most once, and logs the id of each finished download.
 */
package com.qq.tools.documentfile;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.qq.tools.Util_Loggers;

/** Watches finished downloads (ad app packages) for the given activity. */
public class DownLoadTask {
    private static DownLoadTask instance;
    private BroadcastReceiver receiver;

    public static DownLoadTask instance() {
        if (instance == null) {
            instance = new DownLoadTask();
        }
        return instance;
    }

    public void registerDownloadApk(Activity activity) {
        // A second call returns early, so the same broadcast is not received and logged twice.
        if (receiver != null) {
            return;
        }
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The logged id is -1 when the intent carries no download id.
                Util_Loggers.LogE("download complete id = " + intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1));
            }
        };
        // The receiver is registered on the application context, so it outlives the calling
        // activity. It is exported so the system download broadcast can reach it.
        ContextCompat.registerReceiver(activity.getApplicationContext(), receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);
    }
}
