/*
 * Reports whether the device has an active network that is connected, using ConnectivityManager's
 * activeNetworkInfo. The result is false when there is no active network at all.
 */
package com.base.module.tools.model_base.tools

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

object NetworkUtils {
    fun isNetworkConnected(mContext: Context): Boolean {
        val mConnectivityManager = mContext
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val mNetworkInfo = mConnectivityManager.activeNetworkInfo
        return mNetworkInfo != null
                && mNetworkInfo.isConnected
                && mNetworkInfo.state == NetworkInfo.State.CONNECTED
    }
}
