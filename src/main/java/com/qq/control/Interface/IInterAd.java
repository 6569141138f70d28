/*
 * Interstitial unit contract: init with an ad unit and a flow-ad flag, attach an
 * InterManagerListener, then load and show per placement. It reports group, eCPM, load time,
 * country code and click counts. It exposes the collected LtvBean entries and a DkAdInfoBean, and
 * lets callers clear the unit or update its expired-ad list.
 */
package com.qq.control.Interface;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.qq.control.config.DkAdInfoBean;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

public interface IInterAd {

    /**
     * The flow-ad flag given here can be changed later through setIsFlowAd.
     */
    void init(@NonNull String mAdUnit, @NonNull boolean isFlowAd);

    void setInterManagerListener(@NonNull InterManagerListener listener);

    /*
     * 插屏广告开关，服务器开关控制
     * */
    boolean hasInter();

    void setIsFlowAd(@NonNull boolean isFlowAd);

    void setAdsGroup(@NonNull int adsGroup);

    /*
     * 广告加载
     * */
    void loadInter(@NonNull Activity activity, boolean isAutoLoad, String placement);

    /*
     * 广告展示
     * */
    void showInter(@NonNull Activity activity, @NonNull String placement);

    /*
     * 获取组别
     * */
    int group();

    /*
     * 流量组别
     * @return String 流量组获取ecpm
     * */
    String getMaxAdGroup();

    double ecpm();

    /*
     * @return double 获取广告ecpm
     * */
    double getMaxAdECpm();

    boolean isOKState();

    void setFlag(String flag);

    List<LtvBean> getAdInfoList();

    int getAdRealClickCount();

    void clearInter();

    void updateExpiredAdList();

    DkAdInfoBean getMaxAdBean();

    String getAdLoadId();

    double getLoadTime();

    String countryCode();

    void setInterPlatformCode(String moduleCode);

    //获取用户24小时内展示广告平均ecpm
    double getAdRvMinECpm();
}
