/*
 * Reports whether a service whose class name exactly matches the given class appears in the
 * ActivityManager's list of running services, stopping at the first match.
 */
package com.base.module.tools.model_base.tools

import android.app.ActivityManager
import android.content.Context

object ServiceUtils {
    private const val TAG = "ServiceUtils"
    fun isServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
        var runService = false
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Int.MAX_VALUE asks for the whole list rather than a capped number of entries.
        for (service in activityManager.getRunningServices(Int.MAX_VALUE)) {
            if (service.service.className == serviceClass.name){
                runService = true
                break
            }
        }
        return runService
    }
}
