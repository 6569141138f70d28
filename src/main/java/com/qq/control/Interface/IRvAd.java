/*
 * Reward unit contract parallel to IInterAd: init with an ad unit and a flow-ad flag, attach an
 * RvManagerListener, then load and show per placement. It reports group, eCPM, the max-eCPM group
 * and bean, click counts, load time and country. It adds reward tip and toast setup, plus platform
 * selection by a single module code or by a platform string with a list.
 */
package com.qq.control.Interface;

import android.app.Activity;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.qq.control.config.DkAdInfoBean;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

public interface IRvAd {

    void init(@NonNull String mAdUnit, @NonNull boolean isFlowAd);

    void setRvManagerListener(@NonNull RvManagerListener listener);

    /*
     * 激励广告开关，服务器开关控制
     * */
    boolean hasRv();

    /**
     * Changes the flow-ad flag after it was given to init.
     */
    void setIsFlowAd(@NonNull boolean isFlowAd);

    void setAdsGroup(@NonNull int adsGroup);

    /*
     * 广告加载
     * */
    void loadRv(@NonNull Activity activity, boolean isAutoLoad, String placement);

    /*
     * 广告展示
     * */
    void showRV(@NonNull Activity activity, @NonNull String placement);

    /*
     * 获取组别
     * */
    int group();

    /*
     * @return double 获取广告ecpm
     * */

    double ecpm();

    /*
     * 流量组别
     * @return String 流量组获取ecpm
     * */
    String getMaxAdGroup();

    double getMaxAdECpm();

    boolean isOKState();

    void setFlag(String flag);

    List<LtvBean> getAdInfoList();

    int getAdRealClickCount();

    void clearRv();

    void updateExpiredAdList();

    DkAdInfoBean getMaxAdBean();

    double getLoadTime();

    String countryCode();

    void setRvToast(@DrawableRes int resId, String msg);

    double getAdRvMinECpm();

    void addRewardTextTip();

    void addRewardPicTip();

    void setRewardPlatformCode(String moduleCode);

    void setRewardPlatformList(String rewardAdsPlatform, List<String> moduleCodeList);

    int getAdTouchClickCount();
}
