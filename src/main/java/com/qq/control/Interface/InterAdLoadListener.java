/*
 * Interstitial load callbacks; success passes an LtvBean, and both callbacks report the load
 * count.
 */
package com.qq.control.Interface;

import androidx.annotation.NonNull;

import com.qq.tools.obtainconfig.configBean.LtvBean;

public interface InterAdLoadListener {

    void onLoaded(LtvBean bean, int loadCount);

    void onLoadFailed(@NonNull String errCode, int loadCount);
}
