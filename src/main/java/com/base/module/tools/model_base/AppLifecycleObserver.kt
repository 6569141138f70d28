/*
 * Tracks whether the app process is in the foreground. register() attaches one observer to the
 * process lifecycle, and its onStart and onStop callbacks set a shared companion flag that
 * isAppForeground and checkForeground read. register() must run first, and the flag reads false
 * until the first onStart.
 */
package com.base.module.tools.model_base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.base.module.tools.model_base.tools.AppLog

class AppLifecycleObserver : DefaultLifecycleObserver {

    companion object {

        private const val TAG = "AppLifecycleObserver"

        /**
         * Shared by every instance and written only by the lifecycle callbacks below.
         */
        private var isAppInForeground = false

        fun register() {
            ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver())
            AppLog.debug(
                TAG,
                "ApplicationLifecycleObserver initialized."
            )
        }


        fun isAppForeground(): Boolean {
            return checkForeground()
        }

        fun checkForeground(): Boolean {
            return isAppInForeground
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        isAppInForeground = true
        AppLog.debug(TAG, "App entered foreground")
    }


    override fun onStop(owner: LifecycleOwner) {
        isAppInForeground = false
        AppLog.debug(TAG, "App entered background")
    }
}
