/*
 * A singleton that drives a waterfall of interstitial loads through one InterMaxWrapper, tracking
 * the current load phase in iRunInWhere. loadInterstitial starts a fresh group-0 request through
 * reloadLoadAd. The load listener then picks the next price group from the reported eCPM and,
 * through a main-looper Handler, schedules delayed loop requests that step toward higher price
 * groups until the try count runs out or group 1 is reached. A group-0 failure polls every 300 ms
 * for the group-6 result before the loop starts. init must run first: it builds the wrapper and
 * Handler and reads price bounds, loop count, interval and preload timing from remote or local
 * config.
 */
package com.qq.control.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.control.Interface.IInterCommon;
import com.qq.control.Interface.InterAdLoadListener;
import com.qq.control.Interface.InterAdStateListener;
import com.qq.control.QQSDKAds;
import com.qq.control.QQSDKAnalytics;
import com.qq.control.QQSDKInit;
import com.qq.control.adsmanager.AdLastStatus;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.constant.CommonConstants;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 插屏广告瀑布流加载显示管理类，按价格分组加载并进行进阶轮询
 * 启动插屏功能，需要init
 */
public class WaterfallsFlowInterMaxManager extends AdParams implements IInterCommon {

    /**
     * Last group computed by ClcWhichGroup and passed to setAdsGroup: 0 is the first request, 1
     * the highest price group and 6 the lowest.
     */
    private int iRunWhichGroup = 0;     // 标记第几段
    /**
     * Holds one of the RunInWhere constants; it decides which branch ClcWhichGroup, loadNextAd and
     * both load callbacks take.
     */
    private int iRunInWhere = 0;        // 标记运行到哪一段
    /**
     * While false, TimerStart returns without scheduling anything. It is set through setIsRvLoop,
     * and init sets it true when ToolsUtil.debug is on.
     */
    private boolean bLoop = false;      // 轮询广告组结果

    /**
     * Elapsed-realtime stamp of the last show attempt that passed the one-second guard in
     * showInterstitial.
     */
    private long lastShowTime = 0;
    /**
     * eCPM of the most recent loaded ad, except group-6 loads outside the loop. It is the starting
     * price when DIP_REAL hands over to the loop.
     */
    private double adDIPECpm = 0;
    /**
     * Price the loop climbs from; ClcWhichGroup maps it to one group above its own, and -1 means
     * start at group 6.
     */
    private double adLoopProECpm = 0;

    /**
     * Tries per loop cycle, replaced in init by config. iTimerRunWhere counts down from it in
     * TimerStart. With 5, the first five calls schedule requests at counts 4 to 0, and the sixth
     * reaches -1 and sets STOP.
     */
    private int TIMER_MAX = 5;
    private int iTimerRunWhere = -1;

    /**
     * Created once in init on the main looper; TimerStart and TimerWaitS6Start use it without a
     * null check, so they need init to have run.
     */
    private Handler mHandler;


    /*线上配置key*/
    public static final String SDK_CFG_INTER_GROUP_INFO = "sdk_cfg_inter_group_info";
    /**
     * Values are read in init: an integer loop count, "1" to preload at ad open, and an A/B key
     * choosing the loop interval.
     */
    public static final String SDK_CFG_INTER_LOOP_COUNT = "sdk_cfg_inter_loop_count";
    public static final String SDK_CFG_INTER_SHOW_CLOSE = "sdk_cfg_inter_show_close";
    public static final String SDK_INTER_LOOP_INTERVAL = "sdk_inter_loop_interval";

    private AdLastStatus mAdLastRvStatus = AdLastStatus.LAST_DEFAULT;
    private boolean mAdAutoLoaded = true;

    //轮询间隔AB分组结果
    private CommonConstants.ABNums mAdsLoopIntervalAB;

    /**
     * Plain int states compared through switch and equality; their numeric order carries no
     * meaning here.
     */
    static class RunInWhere {
        private static final int RunInWhere_STOP = 0;     //插屏停止
        private static final int RunInWhere_DIP = 1;      //插屏广告首次加载
        private static final int RunInWhere_DIP_REAL = 2; //按首次加载的真实价格组加载
        private static final int RunInWhere_LOOP = 3;     //全组轮询
        private static final int RunInWhere_PLAYING = 100;    //插屏广告播放中
        private static final int RunInWhere_NO_ADS = 101;    //无广告
        private static final int RunInWhere_LOOP_PRO = 5;     //根据当前组开始进阶轮询
    }

    /**
     * Replaced on every loadInterstitial call; reloadLoadAd and the loop handler read the Activity
     * through get().
     */
    private WeakReference<Activity> mRefAct;
    private InterAdStateListener mInterAdStateCallBack;
    private InterAdLoadListener mLoadCallBack;

    /**
     * Set only when init finds an interstitial id. Without it loadInterstitial returns early and
     * showInterstitial reports 3200.
     */
    private boolean mInitAdStates;
    private InterMaxWrapper nowLoadInter;

    /**
     * Handler message codes: one for a delayed loop request, one for the 300 ms wait on the
     * group-6 result.
     */
    public static final int SDK_INTER_LOOP_PRO_CODE = 0x4BB;
    public static final int SDK_INTER_WAIT_S6_CODE = 0x4BC;

    //插屏价格分组情况配置，默认数据，后端下发配置替换该参数
    private int group_S6 = 80;
    /**
     * Lower eCPM bounds of groups 5 to 1, with group_S6 being group 5's bound. getValueRange tests
     * them from S2 down, so they are expected to rise from S6 to S2. With the defaults, 450 fails
     * 1800 and 900, passes 400, and lands in group 3.
     */
    private int group_S5 = 200;
    private int group_S4 = 400;
    private int group_S3 = 900;
    private int group_S2 = 1800;
    /**
     * Seconds between loop requests; 0 makes TimerStart return at once, so no loop runs.
     */
    private long loopInterval = 5L;
    private boolean isAdShowLoad = true;
    /*S6情况OR是否无广告*/
    private boolean mS6HasAd = false;
    /*S6广告是否加载完成*/
    private boolean mS6AdIsLoadComplete = false;
    /**
     * Gate in loadInterstitial: while true, new requests are dropped and logged as intercepted.
     */
    private boolean interAdisLoading = false;

    //广告请求回调是否请求成功
    private boolean isRequestSuccess = false;

    //是否有展示过广告
    private boolean isHasShowAd = false;

    //透传平台标识
    private String mAdPlatformCode = "";

    //插屏状态 -1-默认   1-loadAd加载状态 2-onOpen状态
    private int interCurrentStatus = -1;

    public WaterfallsFlowInterMaxManager() {

    }

    /**
     * Holder idiom: JVM class initialization creates the single instance on the first getInstance
     * call.
     */
    private static final class OmHolder {
        private static final WaterfallsFlowInterMaxManager INSTANCE = new WaterfallsFlowInterMaxManager();
    }


    public static WaterfallsFlowInterMaxManager getInstance() {
        return OmHolder.INSTANCE;
    }

    /**
     * In DIP and NO_ADS the result is 0. In DIP_REAL it is aPrice's own group. In LOOP_PRO it is
     * one group above adLoopProECpm's. Other states return the previous value unchanged. Example
     * in LOOP_PRO: adLoopProECpm 450 is group 3, so group 2 is returned.
     */
    private int ClcWhichGroup(double aPrice) {
        switch (iRunInWhere) {
            case RunInWhere.RunInWhere_DIP:     //首次展示接口
            case RunInWhere.RunInWhere_NO_ADS:  //无广告接口
                iRunWhichGroup = 0;
                break;
            case RunInWhere.RunInWhere_DIP_REAL: //第一次轮询广告组接口
                iRunWhichGroup = getValueRange(aPrice);
                break;
            case RunInWhere.RunInWhere_LOOP_PRO:
                // -1 is set when the group-6 result had no ad; getValueRange(-1) would give 0, so
                // group 6 is chosen explicitly.
                if (adLoopProECpm == -1D) {
                    iRunWhichGroup = 6;
                } else {
                    int cGroup = getValueRange(adLoopProECpm);
                    //轮询时向更高一级价格组查找
                    if (1 < cGroup && cGroup <= 6) {
                        iRunWhichGroup = cGroup - 1;
                    } else {
                        iRunWhichGroup = cGroup;
                    }
                }
                break;
            default:
                break;
        }
        return iRunWhichGroup;
    }

    /**
     * Runs after a group-0 failure. Until the group-6 result arrives it re-arms the 300 ms wait.
     * Then it starts the loop: with a group-6 ad the start price is group_S6 - 1 (79 by default,
     * group 6), so the first loop request goes to group 5. Without one the start is -1, so group 6
     * is retried.
     */
    private void S0NoAdTask() {
        if (mS6AdIsLoadComplete) {
            iRunInWhere = RunInWhere.RunInWhere_LOOP_PRO;
            // Resets the try count and cancels the pending wait before switching to the loop.
            iTimerRunWhere = TIMER_MAX;
            TimerWaitS6Stop();
            interAdisLoading = false;
            if (mS6HasAd) {
                adLoopProECpm = group_S6 - 1;
                log("插屏拿到S6结果且有广告,启动轮询进阶任务...");
                TimerStart();
            } else {
                log("插屏拿到S6结果但是无广告,从S6开始进阶轮询...");
                adLoopProECpm = -1D;
                TimerStart();
            }
        } else {
            TimerWaitS6Start();
        }
    }

    private void TimerStart() {
        if (!bLoop) {
            return;
        }
        //开关为 c = 无间隔
        if (loopInterval == 0) {
            return;
        }
        // Counts down once per scheduled request; see TIMER_MAX for the worked count.
        iTimerRunWhere--;
        if (iTimerRunWhere < 0) {
            iRunInWhere = RunInWhere.RunInWhere_STOP;
            log("插屏轮询结束...");
            return;
        }
        log("插屏当前轮询次数  = " + iTimerRunWhere + " 当前缓存最大eCpm = " + adDIPECpm);
        // Removing first keeps at most one loop request pending.
        mHandler.removeMessages(SDK_INTER_LOOP_PRO_CODE);
        mHandler.sendEmptyMessageDelayed(SDK_INTER_LOOP_PRO_CODE, loopInterval * 1000L);//按轮询间隔发送请求
    }

    /**
     * Resets the try count and cancels any pending loop request. The null check covers calls
     * before init has created the Handler.
     */
    private void TimerStop() {
        iTimerRunWhere = TIMER_MAX;
        if (mHandler != null) {
            mHandler.removeMessages(SDK_INTER_LOOP_PRO_CODE);
        }
    }

    /**
     * Polls every 300 ms; each tick calls S0NoAdTask, which either re-arms this or starts the
     * loop.
     */
    private void TimerWaitS6Start() {
        mHandler.removeMessages(SDK_INTER_WAIT_S6_CODE);
        mHandler.sendEmptyMessageDelayed(SDK_INTER_WAIT_S6_CODE, 300L);
    }

    private void TimerWaitS6Stop() {
        if (mHandler != null) {
            mHandler.removeMessages(SDK_INTER_WAIT_S6_CODE);
        }
    }

    /**
     * 返回当前插屏异常状态code
     */
    private int getErrorCode() {
        // Needs nowLoadInter, so it is called only after the initialized check. Status -1 gives
        // 3230 and status 2 gives 3231. Otherwise a positive cached eCPM with the wrapper not
        // ready gives 3240, and anything else 3250.
        double price = nowLoadInter.getMaxAdECpm();
        boolean isReady = nowLoadInter.isOKState();
        int adStatus = interCurrentStatus;

        int code = 3250;
        //插屏状态 -1-默认   1-loadAd加载状态 2-onOpen状态
        if (adStatus == -1) {
            code = 3230;
        } else if (adStatus == 2) {
            code = 3231;
        } else {
            if (price > 0 && !isReady) {
                code = 3240;
            }
        }
        return code;
    }


    //按eCpm所在价格区间返回广告组，1为最高价格组，负数返回0
    private int getValueRange(double eCPM) {
        // Bounds are inclusive from below. With defaults, 80 gives group 5, 79.9 gives 6, 0 gives
        // 6 and -1 gives 0.
        if (eCPM >= group_S2) {
            return 1;
        } else if (group_S3 <= eCPM) {
            return 2;
        } else if (group_S4 <= eCPM) {
            return 3;
        } else if (group_S5 <= eCPM) {
            return 4;
        } else if (group_S6 <= eCPM) {
            return 5;
        } else if (0.0D <= eCPM) {
            return 6;
        }
        return 0;
    }

    /**
     * In DIP the request always goes to group 0 with bLoad true, whatever bLoad the caller passed;
     * otherwise the group from ClcWhichGroup is used.
     */
    private void loadNextAd(Activity activity, boolean bLoad, String place) {
        if (nowLoadInter != null) {
            // ClcWhichGroup also stores the group in the field itself; adDIPECpm matters only in
            // DIP_REAL.
            iRunWhichGroup = ClcWhichGroup(adDIPECpm);
            if (iRunInWhere == RunInWhere.RunInWhere_DIP) {
                nowLoadInter.setAdsGroup(0);
                nowLoadInter.loadInterstitial(activity, true, place, interAdLoadListener);
            } else {
                nowLoadInter.setAdsGroup(iRunWhichGroup);
                nowLoadInter.loadInterstitial(activity, bLoad, place, interAdLoadListener);
            }
        } else {
            log("不应该进入这个判断..");
        }
    }

    /**
     * Sends a one-element JSON array as the sdk_inter_sg_intercept event; JSON or analytics
     * exceptions are swallowed.
     */
    private void onAdInterceptLog(String msg) {
        try {
            JSONArray ptsj = new JSONArray();
            JSONObject object = new JSONObject();
            object.put("ad_type", "inter");
            object.put("msg", msg);
            ptsj.put(object);
            QQSDKAnalytics.instance().logTaskEvent("sdk_inter_sg_intercept", ptsj.toString());
        } catch (Exception ignored) {
        }
    }

    /**
     * optInt falls back to the default for any missing or non-numeric key. Unparseable JSON throws
     * before any assignment, so the previous bounds stay.
     */
    private void parseAdData(String result) {
        try {
            JSONObject object = new JSONObject(result);
            group_S6 = object.optInt("S6", 80);
            group_S5 = object.optInt("S5", 200);
            group_S4 = object.optInt("S4", 400);
            group_S3 = object.optInt("S3", 900);
            group_S2 = object.optInt("S2", 1800);
            log("WaterfallsFlowInterMaxManager 插屏广告config配置  group_S6 = " + group_S6 + " group_S5 = " + group_S5 + " group_S4 = " + group_S4 + " group_S3 = " + group_S3 + " group_S2 = " + group_S2);
        } catch (Exception e) {

        }
    }

    /*重新加载新的广告*/
    private void reloadLoadAd() {
        // Order matters. Timers and S6 flags are cleared, and the state is set to DIP, before
        // loadNextAd, so the request goes to group 0. interAdisLoading blocks further
        // loadInterstitial calls until a DIP_REAL or LOOP_PRO callback, or the switch to the
        // loop from DIP, clears it.
        isHasShowAd = false;
        isRequestSuccess = false;
        interAdisLoading = true;
        TimerStop();
        TimerWaitS6Stop();
        resetS6Status();
        iRunInWhere = RunInWhere.RunInWhere_DIP;
        loadNextAd(mRefAct.get(), true, "adShow");
    }

    //重置S6状态
    private void resetS6Status() {
        mS6HasAd = false;
        mS6AdIsLoadComplete = false;
    }

    /**
     * Returns a new empty list when init never built the wrapper.
     */
    public List<LtvBean> getAdInfoList() {
        if (nowLoadInter != null) {
            return nowLoadInter.getAdInfoList();
        }
        return new ArrayList<>();
    }

    @Override
    public double getAdInterMaxECpm() {
        if (nowLoadInter != null) {
            return nowLoadInter.getMaxAdECpm();
        }
        return 0.0D;
    }

    /**
     * The loop's LOOP_PRO success branch uses this minimum as its next starting price.
     */
    public double getAdInterMinECpm() {
        if (nowLoadInter != null) {
            return nowLoadInter.getAdRvMinECpm();
        }
        return 0.0D;
    }

    @Override
    public int getAdRealClickCount() {
        if (nowLoadInter != null) {
            return nowLoadInter.getAdRealClickCount();
        }
        return 0;
    }

    @Override
    public void init() {
        // Outside debug builds bLoop stays false unless setIsRvLoop is called, so TimerStart never
        // schedules a loop.
        if (ToolsUtil.debug) {
            setIsRvLoop(true);
        }

        String value = Util_CommPrefers.getAdInterstitialId();
        // Returning here leaves mInitAdStates false and nowLoadInter unset, which the public
        // methods check.
        if (TextUtils.isEmpty(value)) {
            log("广告id未配置 插屏对象不初始化...");
            return;
        }
        nowLoadInter = new InterMaxWrapper(value, true, false);
        nowLoadInter.setFlag("1");

        iRunInWhere = RunInWhere.RunInWhere_DIP;
        adDIPECpm = 0D;
        iTimerRunWhere = TIMER_MAX;
        // Built only once, so repeated init calls reuse the same Handler and callback.
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(@NonNull Message msg) {
                    int s = msg.what;
                    switch (s) {
                        case SDK_INTER_WAIT_S6_CODE:
                            log("插屏S0无广告,等待S6结果任务进行中...");
                            S0NoAdTask();
                            break;
                        case SDK_INTER_LOOP_PRO_CODE:
                            log("插屏进阶轮询任务进行中...");
                            // Loop requests pass bLoad false and place "adPolling"; loadNextAd
                            // overrides bLoad only in DIP.
                            loadNextAd(mRefAct.get(), false, "adPolling");
                            break;
                    }
                    return false;
                }
            });
        }

        mInitAdStates = true;
        //获取线上分组配置
        String rvGroupPrice = QQSDKInit.instance().getRemoteValue(SDK_CFG_INTER_GROUP_INFO);
        // Remote bounds take priority; the local range is parsed only when the remote value is not
        // ready and not empty.
        if (QQSDKInit.instance().checkReady(rvGroupPrice)) {
            parseAdData(rvGroupPrice);
            log("插屏 线上配置价值区间数据 data = " + rvGroupPrice);
        } else {
            //获取本地分组配置
            String local = AdsManager.instance().getAdPriceRange();
            log("插屏 本地配置价值区间数据 data = " + local);
            if (!TextUtils.isEmpty(local)) {
                parseAdData(local);
            }
        }

        //最大轮询次数
        String loopcount = QQSDKInit.instance().getRemoteValue(SDK_CFG_INTER_LOOP_COUNT);
        int localLoopCount = AdsManager.instance().getInterLoopCount();
        // A non-numeric remote count is ignored and the local count from AdsManager stays.
        try {
            if (QQSDKInit.instance().checkReady(loopcount)) {
                localLoopCount = Integer.parseInt(loopcount);
            }
        } catch (Exception e) {
            //用原来的也行
        }
        //最大轮询次数
        TIMER_MAX = localLoopCount;
        // The counter is reset with the maximum so the first loop cycle uses the new count.
        iTimerRunWhere = localLoopCount;

        //是否过滤快手广告
        boolean isAdDisable = AdsManager.instance().getKsAdDisable();
        // When AdsManager reports getKsAdDisable as true, platform code "2" is stored and
        // forwarded to the wrapper.
        if (isAdDisable) {
            setInterPlatformCode("2");
        }
        log("插屏 最大轮询次数 = " + TIMER_MAX + " 是否过滤快手渠道 KsAdDisable = " + isAdDisable);

        //插屏轮询间隔时间 A 10秒，B 5秒，C 无间隔
        mAdsLoopIntervalAB = QQSDKAds.instance().getAdsAB(SDK_INTER_LOOP_INTERVAL, CommonConstants.ABNums.a);
        // A gives 10 s, B gives 5 s and C gives 0, which disables looping; any other result keeps
        // the current value, 5 by default.
        if (mAdsLoopIntervalAB == CommonConstants.ABNums.a) {
            loopInterval = 10;
        } else if (mAdsLoopIntervalAB == CommonConstants.ABNums.b) {
            loopInterval = 5;
        } else if (mAdsLoopIntervalAB == CommonConstants.ABNums.c) {
            loopInterval = 0;
        }
        log("sdk_reward_loop_interval ab结果 == " + mAdsLoopIntervalAB + " 间隔时间 = " + loopInterval + "秒");

        String whichTime = QQSDKInit.instance().getRemoteValue(SDK_CFG_INTER_SHOW_CLOSE);
        if (QQSDKInit.instance().checkReady(whichTime)) {
            // Changed only when the remote value is ready; then true only for exactly "1".
            isAdShowLoad = TextUtils.equals(whichTime, "1");
        }
        log("sdk_cfg_reward_show_close 广告预加载时机 == " + (isAdShowLoad ? "open时机" : "close时机"));
    }

    /**
     * True when the wrapper still lists ad info but reports no ready ad.
     */
    public boolean interAdIsExpire() {
        return getAdInfoList().size() > 0 && !isInterLoadStates();
    }

    @Override
    public boolean isInterLoadStates() {
        if (nowLoadInter != null) {
            return nowLoadInter.isOKState();
        }
        return false;
    }

    @Override
    public boolean ismAdAutoLoaded() {
        return mAdAutoLoaded;
    }

    @Override
    public void loadInterstitial(@NonNull Activity context, boolean bLoad, String place, @Nullable InterAdLoadListener aListener) {
        // The status is set before the initialized check, so getErrorCode sees 1 even after an
        // early return.
        interCurrentStatus = 1;
        if (!mInitAdStates) {
            //兜底保证参数
            log("不应该进入这个判断..mInitAdStates == false");
            return;
        }

        mRefAct = new WeakReference<>(context);

        // A reload happens unless a request is in flight, or an ad loaded successfully and has not
        // yet opened or failed to play.
        if (!interAdisLoading) {
            log("无正在请求的插屏广告...");
            if (isInterLoadStates()) {
                log("本地有插屏广告...");
                if (isRequestSuccess) {
                    //检测是否发生过展示
                    if (isHasShowAd) {
                        log("插屏广告加载成功且发生过展示...");
                        //重新加载新的广告
                        reloadLoadAd();
                    } else {
                        log("插屏广告加载成功但没发生过展示,不进行广告请求...");
                        onAdInterceptLog("插屏广告加载成功但没发生过展示,不进行广告请求...");
                    }
                } else {
                    log("插屏广告加载未加载成功过,重新加载...");
                    reloadLoadAd();
                }
            } else {
                log("本地无插屏广告...");
                //重新加载新的广告
                reloadLoadAd();
            }
        } else {
            log("插屏广告正在请求中,不进行广告请求...");
            onAdInterceptLog("插屏广告正在请求中,不进行广告请求...");
        }
    }

    /**
     * Same reset as reloadLoadAd without starting a request or touching interAdisLoading and the
     * success flags.
     */
    public void resetInterRunInWhere() {
        TimerStop();
        TimerWaitS6Stop();
        resetS6Status();
        iRunInWhere = RunInWhere.RunInWhere_DIP;
    }

    @Override
    public void setAdAutoLoaded(boolean adLoaded) {
        mAdAutoLoaded = adLoaded;
        Util_Loggers.LogE("setAdAutoLoaded 插屏Plus设置自动加载...status = " + mAdAutoLoaded);
    }

    @Override
    public void setInterAdLoadListener(InterAdLoadListener listener) {
        this.mLoadCallBack = listener;
    }

    @Override
    public void setInterPlatformCode(String mAdPlatformCode) {
        // The stored code is also sent as filter_code in showInterstitial's ready report.
        this.mAdPlatformCode = mAdPlatformCode;
        if (nowLoadInter != null) {
            nowLoadInter.setInterPlatformCode(mAdPlatformCode);
        }
    }

    public void setIsRvLoop(boolean adL) {
        bLoop = adL;
    }

    @Override
    public void setRewardStateListener(InterAdStateListener listener) {
        this.mInterAdStateCallBack = listener;
    }

    @Override
    public int showInterstitial(@NonNull Activity activity, @NonNull String place, @Nullable InterAdStateListener listener) {
        Util_Loggers.LogE("插屏广告触发...");
        // The wrapper always gets interAdStateListener, which forwards to whichever listener is
        // stored here.
        if (listener != null && listener != mInterAdStateCallBack) {
            this.mInterAdStateCallBack = listener;
        }
        InterAdStateListener adStateListener = interAdStateListener;
        int code;
        if (mInitAdStates) {
            long curTime = ToolsUtil.getElapsedRealtime();
            // Calls within 1000 ms of the last accepted attempt return -1 without a report and
            // without updating lastShowTime.
            if (curTime - lastShowTime < 1000) {
                return -1;
            }

            //插屏过程监控
            JSONArray ptsj = new JSONArray();
            JSONObject object = new JSONObject();
            try {
                object.put("ad_type", "inter");
                object.put("scenes", place);
                ptsj.put(object);
                AdsManager.instance().baseReport("task", "trigger", true, ptsj.toString());
            } catch (Exception e) {
                Util_Loggers.LogE("ads", " msg = " + e.getMessage());
            }

            lastShowTime = curTime;
            // The wrapper returns 1 on success. Any other value is replaced by getErrorCode, and
            // the state goes back to DIP, so a pending loop message would next request group 0.
            code = nowLoadInter.showInterstitial(activity, place, adStateListener);
            if (code == 1) {
                return 1;
            } else {
                log("插屏广告池无广告且广告加载失败了...");
                //获取状态异常code
                code = getErrorCode();
                iRunInWhere = RunInWhere.RunInWhere_DIP;
            }
        } else {
            code = 3200;
        }

        //插屏过程监控
        JSONArray ptsj = new JSONArray();
        // Reached only on failure, since success returns early; the final code goes out both as a
        // number and as a string.
        JSONObject object = new JSONObject();
        try {
            object.put("ad_type", "inter");
            object.put("tech", "");
            object.put("code", code);
            object.put("scenes", place);
            object.put("filter_code", mAdPlatformCode);
            object.put("code_sdk", String.valueOf(code));
            ptsj.put(object);
            AdsManager.instance().baseReport("task", "ready", false, ptsj.toString());
        } catch (Exception e) {
            Util_Loggers.LogE("ads", " msg = " + e.getMessage());
        }
        return code;
    }

    public void updateExpiredAdList() {
        if (nowLoadInter != null) {
            nowLoadInter.updateExpiredAdList();
        }
    }

    /*插屏广告回调结果*/
    InterAdLoadListener interAdLoadListener = new InterAdLoadListener() {
        @Override
        public void onLoadFailed(@NonNull String msg, int aGroup) {
            // The outside listener is told first; the waterfall state changes after it.
            mAdLastRvStatus = AdLastStatus.LAST_NO_FILL;
            if (mLoadCallBack != null) {
                mLoadCallBack.onLoadFailed(msg, aGroup);
            }

            switch (iRunInWhere) {
                //按真实价格组加载失败，切换为进阶轮询
                case RunInWhere.RunInWhere_DIP_REAL:
                    iRunInWhere = RunInWhere.RunInWhere_LOOP_PRO;
                    iTimerRunWhere = TIMER_MAX;
                    adLoopProECpm = adDIPECpm;
                    interAdisLoading = false;
                    TimerStart();
                    break;
                // The start price is unchanged, so the next scheduled request retries the same
                // group until the count runs out.
                case RunInWhere.RunInWhere_LOOP_PRO:
                    interAdisLoading = false;
                    TimerStart();
                    break;
            }

            // A group-6 failure records the result as complete with no ad, which S0NoAdTask reads.
            if (aGroup == 6) {
                mS6AdIsLoadComplete = true;
                //S6组加载失败，无广告
                mS6HasAd = false;
            }

            // After a group-0 failure interAdisLoading stays true until S0NoAdTask starts the
            // loop.
            if (aGroup == 0) {
                if (mS6AdIsLoadComplete) {
                    S0NoAdTask();
                } else {
                    TimerWaitS6Start();
                }
            }
        }

        @Override
        public void onLoaded(LtvBean interstitial, int aGroup) {
            if (mLoadCallBack != null) {
                mLoadCallBack.onLoaded(interstitial, aGroup);
            }
            isRequestSuccess = true;
            // Group-6 results outside the loop only record the S6 outcome and return before
            // adDIPECpm changes.
            if (aGroup == 6 && iRunInWhere != RunInWhere.RunInWhere_LOOP_PRO) {
                mS6AdIsLoadComplete = true;
                mS6HasAd = true;
                return;
            }
            //缓存最大广告填充组别的eCpm
            adDIPECpm = interstitial.getDkECpm();

            switch (iRunInWhere) {
                case RunInWhere.RunInWhere_DIP:  //第一次广告加载
                {
                    // Only a group-0 result acts here. 950 is group 2, so DIP_REAL requests group
                    // 2. 1800 gives group 1. 50 is group 6, so the loop starts and its first
                    // request goes to group 5. A negative price matches neither branch and the
                    // state stays DIP.
                    if (aGroup == 0) {
                        //价值区间
                        double oPrice = interstitial.getDkECpm();
                        int group = getValueRange(oPrice);
                        //广告有效
                        if (0 < group && group < 6) {
                            iRunInWhere = RunInWhere.RunInWhere_DIP_REAL;
                            //进入切换组
                            loadNextAd(mRefAct.get(), false, "finalGroup");
                        }
                        //无有效组，直接进入轮询阶段
                        if (group == 6) {
                            iRunInWhere = RunInWhere.RunInWhere_LOOP_PRO;
                            //记录当前组价格，下次轮询从下一个组进行查找
                            adLoopProECpm = interstitial.getDkECpm();
                            iTimerRunWhere = TIMER_MAX;
                            interAdisLoading = false;
                            TimerStart();
                        }
                    }
                }
                break;
                // adDIPECpm now holds this load's eCPM, so the loop begins one group above the
                // group just filled.
                case RunInWhere.RunInWhere_DIP_REAL: //按真实价格组加载成功，切换为进阶轮询
                    iRunInWhere = RunInWhere.RunInWhere_LOOP_PRO;
                    interAdisLoading = false;
                    adLoopProECpm = adDIPECpm;
                    iTimerRunWhere = TIMER_MAX;
                    TimerStart();
                    break;
                case RunInWhere.RunInWhere_LOOP_PRO:     //进阶轮询中
                {
                    interAdisLoading = false;
                    // Once the cached minimum reaches group 1 there is nothing higher, so the loop
                    // stops and the try count resets.
                    adLoopProECpm = getAdInterMinECpm();
                    //达到最高价格组，停止
                    if (getValueRange(adLoopProECpm) == 1) {
                        TimerStop();
                    } else {
                        //继续轮询
                        TimerStart();
                    }
                }
                break;
            }
        }
    };


    /**
     * onOpen and onPlayFailed set isHasShowAd, so the next loadInterstitial reloads. onOpen also
     * sets status 2, which getErrorCode maps to 3231.
     */
    InterAdStateListener interAdStateListener = new InterAdStateListener() {
        @Override
        public void onClick() {
            if (mInterAdStateCallBack != null) {
                mInterAdStateCallBack.onClick();
            }
        }

        @Override
        public void onClose() {
            if (mInterAdStateCallBack != null) {
                mInterAdStateCallBack.onClose();
            }
        }

        @Override
        public void onOpen() {
            isHasShowAd = true;
            interCurrentStatus = 2;
            if (mInterAdStateCallBack != null) {
                mInterAdStateCallBack.onOpen();
            }
        }

        @Override
        public void onPlayFailed(@NonNull String msg) {
            isHasShowAd = true;
            if (mInterAdStateCallBack != null) {
                mInterAdStateCallBack.onPlayFailed(msg);
            }
        }
    };
}
