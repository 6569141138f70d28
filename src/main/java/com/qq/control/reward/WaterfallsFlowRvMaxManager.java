/*
 * Runs rewarded-video loading as a singleton state machine over one RvMaxWrapper. The first load
 * asks group 0, the eCPM it returns picks a price tier, and later loads poll higher tiers through
 * a main-looper Handler. rewardAdLoadListener receives every load result, moves iRunInWhere
 * between DIP, DIP_REAL and LOOP_PRO, and schedules the next poll with TimerStart; group-6 results
 * are kept in two flags so a group-0 failure can wait for them. init must run first, because it
 * creates the wrapper and the Handler and reads the tier bounds, poll count, poll interval and
 * preload timing. showRv plays a cached ad or resets to DIP and reloads, and
 * rewardVideoStateListener starts the next cycle when an ad opens or closes.
 */
package com.qq.control.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.control.Interface.IRvCommon;
import com.qq.control.Interface.RewardAdLoadListener;
import com.qq.control.Interface.RewardVideoStateListener;
import com.qq.control.QQSDKAds;
import com.qq.control.QQSDKInit;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.control.worker.AppWorkManager;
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

/*
    激励广告Max聚合加载器(瀑布流轮询)
* */

public class WaterfallsFlowRvMaxManager extends AdParams implements IRvCommon
{
    /**
     * A/B bucket read in init; here it only picks loopInterval (a gives 10 s, b gives 5 s, c gives
     * 0 s).
     */
    private CommonConstants.ABNums mAdsLoopIntervalAB;

    /**
     * State codes held in iRunInWhere: STOP ends polling, DIP is the first group-0 load, DIP_REAL
     * is the single load in the tier the group-0 eCPM picked, and LOOP_PRO is progressive polling.
     * ClcWhichGroup maps NO_ADS to group 0 and leaves the group unchanged for PLAYING.
     */
    static class RunInWhere
    {
        private final static int RunInWhere_STOP = 0;
        private final static int RunInWhere_DIP = 1;
        private final static int RunInWhere_DIP_REAL = 2;
        private final static int RunInWhere_LOOP = 3;
        private final static int RunInWhere_LOOP_PRO = 5;

        private final static int RunInWhere_PLAYING = 100;
        private final static int RunInWhere_NO_ADS = 101;
    }
    /**
     * 外部监听
     */
    private RewardAdLoadListener mLoadCallBack;
    /**
     * Caller listeners; the inner listeners forward every event to them when they are non-null,
     * and showRv replaces the state listener when it is given one.
     */
    private RewardVideoStateListener mRewardVideoStateCallBack;

    //是否已初始化
    private boolean mInitAdStates;


    private int iRunInWhere = RunInWhere.RunInWhere_STOP;

    /**
     * Polling runs only while this is true; init sets it only when ToolsUtil.debug is on,
     * otherwise setIsRvLoop(true) must enable it.
     */
    private boolean bLoop = false;
    /**
     * Elapsed-realtime of the last accepted showRv; calls less than 1000 ms later are refused.
     */
    private long lastShowTime = 0;

    /**
     * Latest eCPM from a load outside S6 handling; it picks the DIP_REAL tier and seeds
     * adLoopProECpm. adLoopProECpm then drives the LOOP_PRO tier choice, where -1 means start from
     * group 6.
     */
    private double adDIPECpm = 0;
    private double adLoopProECpm = 0;
    /**
     * Poll budget that iTimerRunWhere counts down from; init replaces both. With 5, TimerStart
     * schedules polls at counts 4, 3, 2, 1 and 0 and stops at -1, giving five polls.
     */
    private int TIMER_MAX = 5;     // 最大轮询次数
    private int iTimerRunWhere = -1;//当前运行位置

    /**
     * Only stored and returned through the IRvCommon accessors here.
     */
    private boolean mAdAutoLoaded = true;

    /**
     * Lower eCPM bounds of tiers S6 up to S2, which parseAdData may overwrite; getValueRange
     * compares against them from S2 downward.
     */
    private int group_S6 = 80;
    private int group_S5 = 200;
    private int group_S4 = 400;
    private int group_S3 = 900;
    private int group_S2 = 1800;

    /**
     * Seconds between polls; 0 makes TimerStart do nothing, which disables polling.
     */
    private long loopInterval = 5;

    /**
     * When true, the next cycle starts as an ad opens; when false, as it closes. init sets it from
     * SDK_CFG_REWARD_SHOW_CLOSE equal to "1".
     */
    private boolean isAdShowLoad = true;

    public static final String  SDK_REWARD_LOOP_INTERVAL = "sdk_reward_loop_interval";
    public static final String SDK_CFG_REWARD_LOOP_COUNT = "sdk_cfg_reward_loop_count";
    public static final String SDK_CFG_REWARD_SHOW_CLOSE = "sdk_cfg_reward_show_close";
    public static final  String SDK_CFG_REWARD_GROUP_INFO = "sdk_cfg_reward_group_info";

    /**
     * Group last computed by ClcWhichGroup and passed to the wrapper.
     */
    private int iRunWhichGroup = 0;
    private Handler mHandler;
    /**
     * Handler message codes: one fires a poll after loopInterval, the other rechecks the S6 result
     * after 500 ms.
     */
    public static final int SDK_REWARD_LOOP_PRO_CODE = 1111;
    public static final int SDK_REWARD_WAIT_S6_CODE = 1112;
    /**
     * Group-6 result seen outside LOOP_PRO: whether it has returned and whether it had an ad.
     * S0NoAdTask needs both, and resetS6Status clears them before each new cycle.
     */
    private boolean mS6HasAd = false;
    private boolean mS6AdIsLoadComplete = false;

    /**
     * Activity of the last loadReward; timer polls and loadNextAd reuse it.
     */
    private WeakReference<Activity> mRefAct;
    /**
     * Last platform filter code; sent as filter_code in the failed-show report.
     */
    private String mAdPlatformCode = "";

    /**
     * The one wrapper that does all loading and showing; created by init.
     */
    private RvMaxWrapper nowLoadRV;

    //单例
    private static final class OmHolder
    {
        /**
         * Holder idiom: the JVM creates the instance lazily, once, on the first getInstance call.
         */
        private static final WaterfallsFlowRvMaxManager INSTANCE = new WaterfallsFlowRvMaxManager();
    }

    public static WaterfallsFlowRvMaxManager getInstance()
    {
        return OmHolder.INSTANCE;
    }

    @Override
    public void setRewardAdLoadListener(RewardAdLoadListener callback)
    {
        mLoadCallBack = callback;
    }

    @Override
    public void setRewardStateListener(RewardVideoStateListener callback)
    {
        mRewardVideoStateCallBack = callback;
    }


    @Override
    public boolean ismAdAutoLoaded()
    {
        return mAdAutoLoaded;
    }

    @Override
    public void setAdAutoLoaded(boolean mAdAutoLoaded)
    {
        this.mAdAutoLoaded = mAdAutoLoaded;
        Util_Loggers.LogE("setAdAutoLoaded 激励Plus设置自动加载...status = " + this.mAdAutoLoaded);
    }

    @Override
    public void init()
    {


        if (ToolsUtil.debug) setIsRvLoop(true);

        String adCode = Util_CommPrefers.getAdRewardId();
        // Wrapper for the stored reward ad id; the booleans and the flag "1" are passed through as
        // given.
        nowLoadRV = new RvMaxWrapper(adCode, true, false);
        nowLoadRV.setFlag("1");

        // Start in DIP so the first loadReward asks group 0.
        iRunInWhere = RunInWhere.RunInWhere_DIP;
        adDIPECpm = 0;
        iTimerRunWhere = TIMER_MAX;
        // Created once even if init runs again, on the main looper, so poll and wait callbacks run
        // on the UI thread and start loads there.
        if (mHandler == null)
        {
            mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback()
            {
                @Override
                public boolean handleMessage(@NonNull Message msg)
                {
                    switch (msg.what)
                    {
                        case SDK_REWARD_LOOP_PRO_CODE:
                            log("激励进阶轮询任务进行中...");
                            // Timer poll: reloads with callBack false, and because the state is
                            // LOOP_PRO the group comes from ClcWhichGroup.
                            loadReward(mRefAct.get(), false, "adPolling", null);
                            break;

                        //S0无广告情况，等待S6结果
                        case SDK_REWARD_WAIT_S6_CODE:
                            log("激励S0无广告,等待S6结果任务进行中...");
                            S0NoAdTask();
                            break;
                    }
                    return false;
                }
            });
        }

        // From here loadReward and showRv stop being log-only no-ops.
        mInitAdStates = true;


        // Remote tier bounds win; the local AdsManager range is used only when the remote value
        // isn't ready, and the field defaults remain if neither applies.
        String adsGroupInfo = QQSDKInit.instance().getRemoteValue(SDK_CFG_REWARD_GROUP_INFO);
        if (QQSDKInit.instance().checkReady(adsGroupInfo))
        {
            parseAdData(adsGroupInfo);
            log("激励 线上配置价值区间数据 data = " + adsGroupInfo);
        } else
        {
            String local = AdsManager.instance().getAdPriceRange();
            log("激励 本地配置价值区间数据 data = " + local);
            if (!TextUtils.isEmpty(local))
            {
                parseAdData(local);
            }
        }

        // Poll count: the remote value if ready and numeric, else the AdsManager default; a parse
        // error silently keeps the default.
        String count = QQSDKInit.instance().getRemoteValue(SDK_CFG_REWARD_LOOP_COUNT);
        int defValue = AdsManager.instance().getRewardLoopCount();
        try
        {
            if (QQSDKInit.instance().checkReady(count))
            {
                defValue = Integer.parseInt(count);
            }
        } catch (Exception e)
        {
        }
        // Counter and budget take the same value, so a fresh poll cycle starts full.
        iTimerRunWhere  = defValue;
        TIMER_MAX = defValue;

        boolean KsDisable = AdsManager.instance().getKsAdDisable();

        // When this AdsManager flag is set, platform code "2" is applied to the wrapper and
        // appears in failure reports.
        if (KsDisable)
        {
            setRewardPlatformCode("2");
        }

        log("激励 最大轮询次数 = " + TIMER_MAX+" 是否过滤快手渠道 KsAdDisable = "+KsDisable);

        mAdsLoopIntervalAB = QQSDKAds.instance().getAdsAB(SDK_REWARD_LOOP_INTERVAL, CommonConstants.ABNums.a);
        // Any other bucket leaves the field default of 5 s.
        if (mAdsLoopIntervalAB == CommonConstants.ABNums.a)
        {
            loopInterval = 10;
        } else if (mAdsLoopIntervalAB == CommonConstants.ABNums.b)
        {
            loopInterval = 5;
        } else if (mAdsLoopIntervalAB == CommonConstants.ABNums.c)
        {
            loopInterval = 0;
        }
        log(SDK_REWARD_LOOP_INTERVAL + " ab结果 == " + mAdsLoopIntervalAB + " 间隔时间 = " + loopInterval + "秒");


        String adShowLoad = QQSDKInit.instance().getRemoteValue(SDK_CFG_REWARD_SHOW_CLOSE);
        // Only a ready value changes the timing; anything other than "1" selects the close moment.
        if (QQSDKInit.instance().checkReady(adShowLoad))
        {
            isAdShowLoad = TextUtils.equals(adShowLoad, "1");
        }

        log(SDK_CFG_REWARD_SHOW_CLOSE + " 广告预加载时机 == " + (isAdShowLoad ? "open时机" : "close时机"));
    }

    /**
     * 广告加载器
     */
    @Override
    public void loadReward(Activity act, boolean callBack, String platCode, RewardAdLoadListener listener)
    {
        // Logs and does nothing until init has run. Each call restarts the work manager and
        // remembers act for later timer loads.
        if(mInitAdStates){
            AppWorkManager.instance().startRvWorkManager(act);
            mRefAct = new WeakReference<>(act);

            if (nowLoadRV!= null)
            {
                // Computed even in DIP, where ClcWhichGroup also resets iRunWhichGroup to 0.
                iRunWhichGroup = ClcWhichGroup(adDIPECpm);
                //激励首次启动启动逻辑
                if (iRunInWhere == RunInWhere.RunInWhere_DIP){
                    nowLoadRV.setAdsGroup(0);
                    nowLoadRV.loadRewardVideo(act, true, platCode, rewardAdLoadListener);
                }else{
                    // Later states load the tier from ClcWhichGroup; for example LOOP_PRO with
                    // adLoopProECpm 500 and default bounds gives tier 3, stepped up to group 2.
                    nowLoadRV.setAdsGroup(iRunWhichGroup);
                    nowLoadRV.loadRewardVideo(act, callBack, platCode,rewardAdLoadListener);
                }
            }
            else
            {
                log("不应该进入这个判断..");
            }
        }
        else
        {
            log("不应该进入这个判断..mInitAdStates == false");
        }
    }
    /**
     * 广告展示
     */
    @Override
    public int showRv(Activity act, String placement, RewardVideoStateListener rewardVideoStateListener)
    {
        Util_Loggers.LogE("激励广告触发...");
        // A non-null listener replaces the stored one for this show and later ones.
        if (rewardVideoStateListener!=null){
            mRewardVideoStateCallBack = rewardVideoStateListener;
        }

        // 3100 stays the result when init hasn't run.
        int failedCode = 3100;
        if (mInitAdStates)
        {
            long tempTimer = ToolsUtil.getElapsedRealtime();
            // Calls within 1000 ms of the last accepted show return -1 without reporting or
            // showing.
            if (tempTimer - this.lastShowTime < 1000)
            {
                return -1;
            }

            JSONArray adJson = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            try
            {
                jsonObject.put("ad_type", "reward");
                jsonObject.put("scenes", placement);
                adJson.put(jsonObject);
                // The trigger report goes out for every accepted call, before it is known whether
                // an ad plays.
                AdsManager.instance().baseReport("task", "trigger", true, adJson.toString());
            }
            catch (Exception e)
            {
                Util_Loggers.LogE("ads", " msg = " + e.getMessage());
            }


            // Stamped only after the throttle check, so refused calls don't extend the window.
            this.lastShowTime = tempTimer;
            // A wrapper result of 1 means an ad is playing; the internal listener relays its
            // events and starts the next load.
            if (nowLoadRV.showRewardVideo(act, placement, this.rewardVideoStateListener) == 1)
            {
                return 1;
            } else
            {
                //重置激励加载状态为首次加载
                removeAdTask();
                resetS6Status();
                log("激励广告池无广告且广告加载失败了,发起广告请求...");
                // Read before reloading, so the code reflects the pool that just failed.
                failedCode = getErrorCode();
                iRunInWhere = RunInWhere.RunInWhere_DIP;
                loadReward(act,true, "5sLoading",null);
            }
        }
        else
        {
            failedCode = 3100;
        }

        // Reached by uninitialized or failed shows: reports ready=false with the code and filter,
        // then returns the same code.
        JSONArray adJson = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try
        {
            jsonObject.put("ad_type", "reward");
            jsonObject.put("tech", "");
            jsonObject.put("code", failedCode);
            jsonObject.put("filter_code", mAdPlatformCode);
            jsonObject.put("scenes", placement);
            jsonObject.put("code_sdk", String.valueOf(failedCode));
            adJson.put(jsonObject);
            AdsManager.instance().baseReport("task", "ready", false, adJson.toString());
        }
        catch (Exception e)
        {
            Util_Loggers.LogE("ads", " msg = " + e.getMessage());
        }

        return failedCode;
    }

    //展示失败时的错误码
    private int getErrorCode()
    {
        // Returns 3140 when the wrapper knows a positive max eCPM yet isOKState is false, and 3150
        // otherwise.
        RvMaxWrapper adsItem = nowLoadRV;
        double maxEcpm = adsItem.getMaxAdECpm();
        boolean isOKState = adsItem.isOKState();
        if (maxEcpm > 0 && isOKState == false)
        {
            return   3140;
        }
        else
        {
            return 3150;
        }
    }


    /**
     * 根据iN值获取处于第几层(转轮盘)
     */
    private int getValueRange(double iN)
    {

        // Checks from the highest bound down and the first match wins; with defaults, 2000 gives
        // 1, 500 gives 3, 150 gives 5, 50 gives 6, and a negative value gives 0.
        if (iN >= group_S2)
        {
            return 1;
        } else if (group_S3 <= iN)
        {
            return 2;
        } else if (group_S4 <= iN)
        {
            return 3;
        } else if (group_S5 <= iN)
        {
            return 4;
        } else if (group_S6 <= iN)
        {
            return 5;
        } else if (0.0 <= iN)
        {
            return 6;
        }
        return 0;
    }

    private int ClcWhichGroup(double adDIPECpm)
    {
        // Both writes and returns iRunWhichGroup; the parameter shadows the field of the same
        // name. STOP and PLAYING set nothing, so the previous group is returned.
        switch (iRunInWhere)
        {
            case RunInWhere.RunInWhere_DIP:
            case RunInWhere.RunInWhere_NO_ADS:
                iRunWhichGroup = 0;
                break;
            case RunInWhere.RunInWhere_DIP_REAL:
                // Tier of the group-0 eCPM; for example 500 gives 3.
                iRunWhichGroup = getValueRange(adDIPECpm);
                break;
            case RunInWhere.RunInWhere_PLAYING:
                break;
            case RunInWhere.RunInWhere_LOOP_PRO:
                // S0NoAdTask sets -1 when group 6 returned no ad, so polling restarts at group 6.
                if (adLoopProECpm == -1) //S6 需要做对比
                {
                    iRunWhichGroup = 6;
                } else
                {
                    iRunWhichGroup = getValueRange(adLoopProECpm);
                    // Tiers 2 to 6 step up one, so each poll asks a pricier group than the cached
                    // best; for example 79 with defaults is tier 6 and is polled as group 5. Tiers
                    // 1 and 0 are kept.
                    if (1 < iRunWhichGroup && iRunWhichGroup <= 6)
                    {
                        iRunWhichGroup -= 1;
                    }
                }
                break;
        }
        return iRunWhichGroup;
    }


    /**
     * 激励广告配置value值解析
     */
    private void parseAdData(String configData)
    {
        try
        {
            // Keys missing from a parsed object fall back to the same defaults as the fields;
            // invalid JSON throws and leaves every bound unchanged.
            JSONObject jsonObject = new JSONObject(configData);

            group_S6 = jsonObject.optInt("S6", 80);
            group_S5 = jsonObject.optInt("S5", 200);
            group_S4 = jsonObject.optInt("S4", 400);
            group_S3 = jsonObject.optInt("S3", 900);
            group_S2 = jsonObject.optInt("S2", 1800);


            log("WaterfallsFlowRvManager 激励广告config配置  group_S6 = " + group_S6 + " group_S5 = " + group_S5 + " group_S4 = " + group_S4 + " group_S3 = " + group_S3 + " group_S2 = " + group_S2);
        } catch (Exception ignored)
        {

        }


    }

    /**
     * 下一次 激励广告定时轮询
     */
    private void TimerStart()
    {
        //DIP 状态，轮询
        if (bLoop && loopInterval != 0)
        {
            // Each call uses one poll; once the budget is spent the state becomes STOP and nothing
            // is scheduled. Removing before sending keeps at most one poll pending.
            iTimerRunWhere--;
            if (iTimerRunWhere < 0)
            {
                iRunInWhere = RunInWhere.RunInWhere_STOP;
                log("激励轮询结束...");
                return;
            }
            String msg = "激励当前轮询次数  = " + iTimerRunWhere + " 当前缓存最大eCpm = " + adDIPECpm;
            log(msg);

            mHandler.removeMessages(SDK_REWARD_LOOP_PRO_CODE);
            // loopInterval is in seconds, while the Handler delay is in milliseconds.
            mHandler.sendEmptyMessageDelayed(SDK_REWARD_LOOP_PRO_CODE, loopInterval * 1000);
        }
    }

    private void TimerStop()
    {
        // Refills the budget and drops any pending poll; the state is left to the caller.
        iTimerRunWhere = TIMER_MAX;
        if (mHandler != null)
        {
            mHandler.removeMessages(SDK_REWARD_LOOP_PRO_CODE);
        }
    }

    /**
     * S0无广告状态下等待S6结果任务
     */
    private void TimerWaitS6Start()
    {
        // Rechecks every 500 ms through S0NoAdTask until the S6 result arrives; removing first
        // avoids duplicate pending checks.
        mHandler.removeMessages(SDK_REWARD_WAIT_S6_CODE);
        mHandler.sendEmptyMessageDelayed(SDK_REWARD_WAIT_S6_CODE, 500);
    }

    private void TimerWaitS6Stop()
    {
        if (mHandler != null)
        {
            mHandler.removeMessages(SDK_REWARD_WAIT_S6_CODE);
        }
    }

    /**
     * 设置是否开启轮询状态
     */
    public void setIsRvLoop(boolean isRvLoop)
    {
        bLoop = isRvLoop;
    }

    private void S0NoAdTask()
    {
        // Runs after group 0 failed. Once S6 is known it enters LOOP_PRO with a full budget: an S6
        // ad sets group_S6-1 (79 by default, tier 6), so ClcWhichGroup polls group 5; no S6 ad
        // sets -1, so polling begins at group 6. Until then it keeps waiting.
        if (mS6AdIsLoadComplete) //S6广告已返回
        {
            iRunInWhere = RunInWhere.RunInWhere_LOOP_PRO;
            iTimerRunWhere = TIMER_MAX;
            TimerWaitS6Stop();
            if (mS6HasAd)
            {
                adLoopProECpm = group_S6 - 1;
                log("激励拿到S6结果且有广告,启动轮询进阶任务...");
                TimerStart();
            } else
            {
                log("激励拿到S6结果但是无广告,从S6开始进阶轮询...");
                adLoopProECpm = -1;
                TimerStart();
            }

        } else
        {
            TimerWaitS6Start();
        }
    }

    /**
     * Cancels both timers, forgets S6 and returns to DIP without loading; the next loadReward
     * starts a group-0 cycle.
     */
    public void resetRewardRunInWhere(){

        TimerStop();
        TimerWaitS6Stop();

        resetS6Status();
        iRunInWhere = RunInWhere.RunInWhere_DIP;

    }

    private void resetS6Status()
    {
        mS6HasAd = false;
        mS6AdIsLoadComplete = false;
    }

    /**
     * Cancels both timers but, unlike TimerStop, leaves the poll budget untouched.
     */
    private void removeAdTask(){
        if (mHandler != null)
        {
            mHandler.removeMessages(SDK_REWARD_WAIT_S6_CODE);
            mHandler.removeMessages(SDK_REWARD_LOOP_PRO_CODE);
        }
    }

    /**
     * Starts a fresh cycle after a show: clears timers and S6 state, returns to DIP and loads
     * group 0 for the activity of the last loadReward.
     */
    private void loadNextAd(){

        TimerStop();
        TimerWaitS6Stop();

        resetS6Status();

        iRunInWhere = RunInWhere.RunInWhere_DIP;
        loadReward(mRefAct.get(), false, "adShow",null);
    }

    /**
     * Receives every wrapper load result, forwards it to mLoadCallBack first, then advances the
     * state machine.
     */
    RewardAdLoadListener rewardAdLoadListener = new RewardAdLoadListener() {
        @Override
        public void onLoaded(LtvBean ltvBean, int index) {
            if (mLoadCallBack!=null)
                mLoadCallBack.onLoaded(ltvBean, index);

            // A group-6 success outside LOOP_PRO only records the S6 flags; state and adDIPECpm
            // stay unchanged.
            if (index == 6 && iRunInWhere!= RunInWhere.RunInWhere_LOOP_PRO)    //处理S6结果
            {
                mS6AdIsLoadComplete = true; //结果已返回 s6
                mS6HasAd = true; // 有广告s6
            }else{

                adDIPECpm = ltvBean.getDkECpm();
                switch (iRunInWhere){
                    // 首次加载的结果回调
                    case RunInWhere.RunInWhere_DIP:
                        // Only the group-0 result decides the next step. Tiers 1 to 5 go to
                        // DIP_REAL and load that tier once, tier 6 (below group_S6) goes straight
                        // to polling, and a negative eCPM (tier 0) stays in DIP.
                        if (index == 0) {
                            double price = ltvBean.getDkECpm();
                            int range = getValueRange(price);
                            if (range > 0 && range < 6) {
                                iRunInWhere = RunInWhere.RunInWhere_DIP_REAL;
                                loadReward(mRefAct.get(), false,"finalGroup",null);
                            }
                            if (range == 6) {
                                iRunInWhere = RunInWhere.RunInWhere_LOOP_PRO;
                                //重置激励加载状态
                                adLoopProECpm = ltvBean.getDkECpm();
                                iTimerRunWhere = TIMER_MAX;
                                TimerStart();
                            }
                        }break;
                    // Any result of the tier load starts polling from its eCPM.
                    case RunInWhere.RunInWhere_DIP_REAL:
                        iRunInWhere = RunInWhere.RunInWhere_LOOP_PRO;
                        adLoopProECpm = adDIPECpm;
                        iTimerRunWhere = TIMER_MAX;
                        TimerStart();
                        break;
                    //走进阶逻辑
                    case RunInWhere.RunInWhere_LOOP_PRO:
                        // Polling measures the pool's best eCPM, not this single load; reaching
                        // tier 1 (at least group_S2) ends polling and refills the budget.
                        adLoopProECpm = getAdRvMaxECpm();
                        if (getValueRange(adLoopProECpm) == 1)  //S1层进阶结束
                        {
                            TimerStop();
                            return;
                        }
                        TimerStart();
                        break;
                }
            }

        }

        @Override
        public void onLoadFailed(@NonNull String error, int index) {
            if (mLoadCallBack!=null)
                mLoadCallBack.onLoadFailed(error, index);

            // A failure in LOOP_PRO uses one poll and continues; a DIP_REAL failure still moves to
            // polling from the group-0 eCPM. Failures in DIP change no state here.
            switch (iRunInWhere){
                //进阶轮询中加载失败,继续轮询
                case RunInWhere.RunInWhere_LOOP_PRO:
                    TimerStart();
                    break;
                //真实加载失败,开始进阶轮询
                case RunInWhere.RunInWhere_DIP_REAL:
                    iRunInWhere = RunInWhere.RunInWhere_LOOP_PRO;
                    iTimerRunWhere = TIMER_MAX;
                    adLoopProECpm = adDIPECpm;
                    TimerStart();
                    break;
            }
            // A group-6 failure is recorded in any state, marking S6 as returned without an ad.
            if (index == 6)
            {
                mS6AdIsLoadComplete = true; //结果已返回 s6
                mS6HasAd = false; // 无广告s6
            }

            // Group-0 failure: decide from S6 now if it is known, otherwise check every 500 ms
            // until it is.
            if (index == 0)//S0 无任务进行,等待S6状态结果
            {
                if (mS6AdIsLoadComplete)
                {
                    S0NoAdTask();
                } else
                {
                    TimerWaitS6Start();
                }
            }
        }

    };

    /**
     * Relays show events to the caller's listener; depending on isAdShowLoad, onOpen or onClose
     * also starts the next load cycle.
     */
    RewardVideoStateListener rewardVideoStateListener = new RewardVideoStateListener() {
        @Override
        public void onClick() {
            if (mRewardVideoStateCallBack!=null)
                mRewardVideoStateCallBack.onClick();
        }

        @Override
        public void onClose() {
            if (mRewardVideoStateCallBack!=null)
                mRewardVideoStateCallBack.onClose();
            log("广告关闭");

            if (isAdShowLoad == false)
            {
                loadNextAd();
            }
        }

        @Override
        public void onComplete(String id) {
            if (mRewardVideoStateCallBack!=null)
                mRewardVideoStateCallBack.onComplete(id);
        }

        @Override
        public void onOpen() {
            if (mRewardVideoStateCallBack!=null)
                mRewardVideoStateCallBack.onOpen();

            if (isAdShowLoad)
            {
                loadNextAd();
            }
        }

        @Override
        public void onPlayFailed(@NonNull String error) {
            if (mRewardVideoStateCallBack!=null)
                mRewardVideoStateCallBack.onPlayFailed(error);
        }

        @Override
        public void onUserRewarded(String id) {
            if (mRewardVideoStateCallBack!=null)
                mRewardVideoStateCallBack.onUserRewarded(id);
        }
    };


    @Override
    public boolean isRvLoadStates() {
        // Ready only when the wrapper reports an OK state; false before init.
        if (nowLoadRV!=null){
            return nowLoadRV.isOKState();
        }
        return false;
    }

    @Override
    public void setRvToast(int showType,String tip) {
        if (nowLoadRV!=null){
            nowLoadRV.setRvToast(showType,tip);
        }
    }

    @Override
    public void setRewardPlatformCode(String platformCode)
    {
        // Stored even before init so failure reports carry it; the wrapper receives it only once
        // it exists.
        mAdPlatformCode = platformCode;
        if (nowLoadRV!=null){
            nowLoadRV.setRewardPlatformCode(platformCode);
        }

    }

    @Override
    public void setRewardPlatformList(String platform, List<String> platformCodeList) {
        if (nowLoadRV!=null){
            nowLoadRV.setRewardPlatformList(platform,platformCodeList);
        }
    }

    public void updateExpiredAdList(){
        if (nowLoadRV!=null){
            nowLoadRV.updateExpiredAdList();
        }
    }

    @Override
    public void addRewardPicTip() {
        if (nowLoadRV!=null){
            nowLoadRV.addRewardPicTip();
        }
    }

    @Override
    public void addRewardTextTip() {
        if (nowLoadRV!=null){
            nowLoadRV.addRewardTextTip();
        }
    }

    @Override
    public int getAdRealClickCount() {
        if (nowLoadRV!=null){
            return nowLoadRV.getAdRealClickCount();
        }
        return 0;
    }

    @Override
    public double getAdRvMaxECpm() {
        // Best cached eCPM, which LOOP_PRO uses to choose the next tier; 0 before init.
        if (nowLoadRV != null)
        {
            return nowLoadRV.getMaxAdECpm();
        }
        return 0;
    }

    public double getAdRvMinECpm() {
        if (nowLoadRV != null)
        {
            return  nowLoadRV.getAdRvMinECpm();
        }
        return 0;
    }

    public List<LtvBean> getAdInfoList() {
        // Returns an empty list before init, so callers never get null from here.
        if (nowLoadRV != null) {
            return  nowLoadRV.getAdInfoList();
        }
        return new ArrayList<>();
    }

    public boolean rewardAdIsExpire() {
        // True when ads are listed but the wrapper isn't ready, which is treated here as expired.
        if (getAdInfoList().size() > 0 && !isRvLoadStates()) {
            return true;
        }
        return false;
    }



}
