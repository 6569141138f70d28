/*
 * Runs a tiered reward-ad waterfall over one InterRvWrapper, shared as a lazily created singleton.
 * init must run first: it creates the wrapper and a main-looper Handler, and reads remote config
 * for the eCPM thresholds, poll count, poll interval and preload timing. A cycle first loads group
 * 0. The returned eCPM is bucketed into tiers 1–6, and the manager either reloads at that tier or
 * polls upward one tier at a time, driven by delayed Handler messages, until a tier-1 ad is held
 * or the poll budget runs out. All cycle state lives in iRunInWhere, which the shared load
 * listener reads to pick its next step. Showing an ad restarts the cycle from group 0 after open
 * or close.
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
import com.qq.control.adsmanager.AdLastStatus;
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

/**
 *
 * 激励广告瀑布流管理类 , 混插 , 广告分组格式 ecpm-80-200-400-900-1800
 * 首次请求使用分组0 , 根据拿到的ecpm分档后按分组进阶轮询 , 拿到1档广告后结束轮询
 *
 * sdk_reward_loop_count 轮询次数
 * sdk_reward_loop_interval 轮询间隔
 * sdk_cfg_reward_group_info 分组ecpm配置
 */

public class WaterfallsFlowInterRvMaxManager extends AdParams implements IRvCommon {

    /**
     * Holder idiom: the JVM initializes OmHolder only on the first getInstance call, and class
     * initialization is thread-safe, so exactly one instance is built on first use.
     */
    private static final class OmHolder {
        private static final WaterfallsFlowInterRvMaxManager INSTANCE = new WaterfallsFlowInterRvMaxManager();
    }

    public static WaterfallsFlowInterRvMaxManager getInstance() {
        return OmHolder.INSTANCE;
    }




    /**
     * Values for iRunInWhere; ClcWhichGroup and rewardAdLoadListener switch on them to decide the
     * next group and step.
     */
    static class RunInWhere {
        private final static int RunInWhere_STOP        = 0;    //终止状态
        private final static int RunInWhere_DIP         = 1;    //DIP尝试 , 广告第一次初始化时尝试 , 展示广告后尝试
        private final static int RunInWhere_DIP_REAL    = 2;    //DIP拿到的ecpm分档后再请求一次
        private final static int RunInWhere_LOOP        = 3;    //预留状态
        private final static int RunInWhere_NO_ADS      = 101;  //当前ECPM没有广告
        private final static int RunInWhere_PLAYING     = 100;  //播放中
        private final static int RunInWhere_LOOP_PRO    = 5;    //循环进阶查询
    }

    /**
     * Remote config keys, each read once in init.
     */
    public final static  String     SDK_CFG_REWARD_GROUP_INFO       = "sdk_cfg_reward_group_info";
    public  final static String     SDK_REWARD_LOOP_INTERVAL        = "sdk_reward_loop_interval";
    public  final static String     SDK_CFG_REWARD_SHOW_CLOSE       = "sdk_cfg_reward_show_close";
    public  final static String     SDK_CFG_REWARD_LOOP_COUNT       = "sdk_reward_loop_count";

    /**
     * Set to DIP by init, loadNextAd, resetRewardRunInWhere and a failed showRv; moves to DIP_REAL
     * or LOOP_PRO inside the load callbacks; becomes STOP once the poll budget is spent.
     */
    private int     iRunInWhere        = RunInWhere.RunInWhere_STOP; //运行中的状态
    /**
     * Group passed to setAdsGroup: 0 is the first mixed request, 1–6 are tiers from getValueRange
     * with 1 the highest. STOP (0) doubles as its initial value.
     */
    private int     iRunWhichGroup     = RunInWhere.RunInWhere_STOP; //选用哪个分组去请求广告 : 0-6 (0 - ecpm-80-200-400-900-1800)
    private boolean bLoop              = false; // 是否进行轮询
    private long    lastShowTime        = 0;
    /**
     * Overwritten by every onLoaded that passes the early group-6 return, not only the first DIP
     * result; DIP_REAL passes it to getValueRange.
     */
    private double  adDIPECpm       = 0;     //DIP的结果ecpm - 第一次进来的时候必须关注这个值
    /**
     * Base value for the next poll's tier; the sentinel -1 makes ClcWhichGroup request tier 6
     * directly.
     */
    private double  adLoopProECpm   = 0;     //轮询进阶时,轮询RV拿到的ecpm
    /**
     * Poll budget per cycle; init replaces it with sdk_reward_loop_count.
     */
    private int     TIMER_MAX           = 5 ;                //循环查询次数 , 从配置取出来的可设置
    public static final int SDK_REWARD_LOOP_PRO_CODE = 1211;      //混插进阶结果轮询

    private CommonConstants.ABNums mAdsLoopIntervalAB;  //轮询间隔AB测试

    private WeakReference<Activity> mRefAct;

    private boolean  mInitAdStates         = false;         // 模块初始化状态
    /**
     * Decremented before each scheduled poll. Starting from 5, polls are scheduled at 4, 3, 2, 1
     * and 0, so the budget allows five polls; the sixth call takes it to -1 and stops the cycle.
     */
    private int      iTimerRunWhere        = -1;            // 剩余进阶轮询次数

    private AdLastStatus    mAdLastRvStatus     = AdLastStatus.LAST_DEFAULT;     //RV广告存储状态
    private Handler         mHandler;                        //轮询计时器
    private boolean         mAdIsLoading    = false;     // 广告正在加载
    private boolean         mAdAutoLoaded   = true;      //用户是否关闭了广告自动拉取 true 自动拉取
    private InterRvWrapper nowLoadRV;

    // 组的概念 , ECPM 80 - 200 - 400 - 900 - 1800
    private int  group_S6                   = 80;      //S6 Ecpm
    /**
     * Thresholds checked in descending order by getValueRange. The defaults can be overridden per
     * key by sdk_cfg_reward_group_info.
     */
    private int  group_S5                   = 200;     //S5 Ecpm
    private int  group_S4                   = 400;     //S4 Ecpm
    private int  group_S3                   = 900;     //S3 Ecpm
    private int  group_S2                   = 1800;    //S2 Ecpm
    /**
     * Seconds between polls; 0 (A/B group c) disables polling entirely in TimerStart.
     */
    private long loopInterval = 5;                     //轮询间隔 s

    /**
     * true reloads from onOpen, false from onClose, so only one of the two callbacks preloads;
     * init sets it from whether the config value equals "1".
     */
    private boolean isAdShowLoad = true;      //true-open时机预加载 , false-close时机预加载
    /**
     * Both S6 flags are set by load callbacks carrying code 6, cleared by resetS6Status before
     * each new cycle, and read by S0NoAdTask to choose where polling starts.
     */
    private boolean mS6HasAd = false;         //默认S6没有广告
    private boolean mS6AdIsLoadComplete = false; //默认S6还没有开始加载

    /** ====================广告加载==STATS====================== **/
    private RewardAdLoadListener mLoadCallBack;

    @Override
    public boolean ismAdAutoLoaded() {
        return mAdAutoLoaded;
    }

    @Override
    public void setAdAutoLoaded(boolean autoLoaded) {
        // When false, neither onOpen nor onClose starts the next cycle, so the app must call
        // loadReward itself.
        this.mAdAutoLoaded = autoLoaded;
        Util_Loggers.LogE("setAdAutoLoaded 混插设置自动加载...status = " + mAdAutoLoaded);
    }

    @Override
    public void setRewardAdLoadListener(RewardAdLoadListener loadCallBack) {
        this.mLoadCallBack = loadCallBack;
    }

    @Override
    public void setRewardPlatformCode(String platformCodes) {
        // Dropped silently before init has created the wrapper.
        if (nowLoadRV != null) {
            nowLoadRV.setRewardPlatformCode(platformCodes);
        }
    }

    @Override
    public void setRewardPlatformList(String adType, List<String> platformCodes) {
        if (nowLoadRV != null) {
            nowLoadRV.setRewardPlatformList(adType, platformCodes);
        }
    }

    @Override
    public boolean isRvLoadStates() {
        // true only when a wrapper exists and reports an ad ready to show.
        if (nowLoadRV != null) {
            return nowLoadRV.isOKState();
        }
        return false;
    }

    private RewardVideoStateListener mRewardVideoStateCallBack;
    @Override
    public void setRewardStateListener(RewardVideoStateListener callBack) {
        this.mRewardVideoStateCallBack = callBack;
    }
    /**
     * The tip and toast hooks of IRvCommon have no behavior in this manager.
     */
    @Override
    public void setRvToast(int t, String msg) {

    }
    @Override
    public void addRewardTextTip() {

    }
    @Override
    public void addRewardPicTip() {

    }

    //获取最大价格,如没有广告对象,返回0
    @Override
    public double getAdRvMaxECpm() {
        // LOOP_PRO reads this to climb from the best ad the wrapper holds.
        double d = 0;
        if (nowLoadRV != null) {
            d = nowLoadRV.getMaxAdECpm();
        }
        return d;
    }

    //获取最小价格,如没有广告对象,返回0
    public double getAdRvMinECpm() {
        // 0 when init never created the wrapper, for example because no ad id was configured.
        double d = 0;
        if (nowLoadRV != null) {
            d = nowLoadRV.getAdRvMinECpm();
        }
        return d;
    }

    /**
     * ecpm 所在的分类范围
     * @param ecpm  ecpm
     * @return 分档 1-6 , ecpm为负数时返回0
     */
    private int getValueRange(double ecpm) {
        //S2 ecpm >= 1800(默认)
        if (ecpm >= group_S2) {
            return 1;
        }
        //S3 900 <= ecpm < 1800
        if (group_S3 <= ecpm) {
            return 2;
        }
        //S4 400 <= ecpm < 900
        if (group_S4 <= ecpm) {
            return 3;
        }
        //S5 200 <= ecpm < 400
        if (group_S5 <= ecpm) {
            return 4;
        }
        //S6 80 <= ecpm < 200
        if (group_S6 <= ecpm) {
            return 5;
        }
        //0 <= ecpm < 80
        if (ecpm >= 0) {
            return 6;
        }
        return 0;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////混插进阶-start-//////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 控制下一次广告分组请求
     * @return 当前广告分组result  0-6(ecpm-80-200-400-900-1800) - 对应
     */
    private int ClcWhichGroup(double ecpm) {
        // The ecpm argument matters only in DIP_REAL. In STOP, or in any state without a case, the
        // previous iRunWhichGroup is returned unchanged.
        switch (iRunInWhere) {

            case RunInWhere.RunInWhere_DIP:
            case RunInWhere.RunInWhere_NO_ADS:
                iRunWhichGroup = 0;
                break;

            case RunInWhere.RunInWhere_DIP_REAL:
                iRunWhichGroup = getValueRange(ecpm);
                break;

            case RunInWhere.RunInWhere_LOOP_PRO:
                //最底层
                if (adLoopProECpm == -1) {
                    // Sentinel set by S0NoAdTask when group 6 had no ad, so polling starts from
                    // the lowest tier.
                    iRunWhichGroup = 6;
                    break;
                }
                // Moves one tier higher than the base eCPM's tier. Example: 500 is tier 3, so
                // group 2 is requested. Tier 1 stays 1, and tier 0 (negative eCPM) stays 0.
                iRunWhichGroup = getValueRange(adLoopProECpm);
                //1层瀑布流分组方式
                if (1 < iRunWhichGroup && iRunWhichGroup <= 6) {
                    //上一个分组
                    iRunWhichGroup--;
                }

                break;
        }
        return iRunWhichGroup;
    }

    /**
     * 轮询总开关控制..
     * @param on on
     */
    public void setIsRvLoop(boolean on) {
        // TimerStart ignores every call while this is false; init forces it on when
        // ToolsUtil.debug is set.
        this.bLoop = on;
    }

    /**
     * for 循环轮询..
     */
    private void TimerStart() {
        //配置不开启轮询....
        if (!bLoop) return;
        //AB测试不轮询
        if (loopInterval == 0) {
            return ;
        }

        if (--iTimerRunWhere < 0) {
            // STOP has no case in either switch, so later load results no longer schedule polls.
            iRunInWhere = RunInWhere.RunInWhere_STOP;
            log("混插轮询结束...");
            return ;
        }
        log("混插当前轮询次数  = " + iTimerRunWhere + " 当前缓存最大eCpm = " + adDIPECpm);

        // Clearing first keeps at most one poll pending. The delay is in milliseconds: an interval
        // of 10 gives 10000.
        mHandler.removeMessages(SDK_REWARD_LOOP_PRO_CODE);
        mHandler.sendEmptyMessageDelayed(SDK_REWARD_LOOP_PRO_CODE, loopInterval * 1000);
    }

    /**
     * 停止进阶循环
     */
    private void TimerStop() {
        // Refills the budget so the next cycle gets the full TIMER_MAX polls, then cancels any
        // pending poll.
        this.iTimerRunWhere = TIMER_MAX;

        if (mHandler != null) {
            mHandler.removeMessages(SDK_REWARD_LOOP_PRO_CODE);
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////DIP结果监听-start-////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    RewardAdLoadListener rewardAdLoadListener = new RewardAdLoadListener() {
        @Override
        public void onLoadFailed(@NonNull String platFormCode, int errorCode) {
            mAdLastRvStatus = AdLastStatus.LAST_NO_FILL;
            mAdIsLoading = false;

            if (mLoadCallBack != null) {
                mLoadCallBack.onLoadFailed(platFormCode, errorCode);
            }

            // A failed tier reload still enters polling, based on the DIP eCPM; a failed poll just
            // schedules the next one and spends budget.
            switch (iRunInWhere) {
                //2:DIP分档后的再次请求
                case RunInWhere.RunInWhere_DIP_REAL:
                    //进阶循环扭转到开始
                    iRunInWhere = RunInWhere.RunInWhere_LOOP_PRO;
                    //初始化进阶循环次数,初始化当前进阶取出的ecpm为混插当时的缓存ecpm
                    iTimerRunWhere = TIMER_MAX;
                    // ClcWhichGroup then polls one tier above the DIP result.
                    adLoopProECpm = adDIPECpm;

                    //进入循环....
                    TimerStart();
                    break;

                //5:进阶循环
                case RunInWhere.RunInWhere_LOOP_PRO:
                    //进入进阶计时器轮询...继续轮询...
                    TimerStart();
                    break;
                default:
                    break;
            }

            //S6加载失败:
            if (errorCode == 6) {
                // The code treats error code 6 as the group-6 (S6) result and records that it
                // finished empty.
                mS6AdIsLoadComplete = true; //S6完成
                mS6HasAd = false;           //S6没有广告
            }

            //S0没有广告时:
            if (errorCode == 0) {
                // Group 0 came back empty. Polling can start only once the group-6 outcome is
                // known, otherwise the check repeats every 300 ms through TimerWaitS6Start.
                if (mS6AdIsLoadComplete) {
                    S0NoAdTask();
                } else {
                    //等待S6结果
                    TimerWaitS6Start();
                }
            }

        }
        @Override
        public void onLoaded(LtvBean ltvBean, int splatformCode) {
            mAdIsLoading = false;
            if (mLoadCallBack != null) {
                mLoadCallBack.onLoaded(ltvBean, splatformCode);
            }

            double ecpm = 0;

            // A group-6 success outside polling only records the S6 result and returns, leaving
            // adDIPECpm and the state untouched.
            if (splatformCode == 6 && iRunInWhere != RunInWhere.RunInWhere_LOOP_PRO) {
                mS6AdIsLoadComplete = true; //S6完成
                mS6HasAd = true;            //S6有广告
                return;
            }

            //抽象出来ECPM
            ecpm = ltvBean.getDkECpm();
            // Requires ltvBean to be non-null on this path.
            adDIPECpm = ltvBean.getDkECpm(); //记录混插拿到的数据

            switch (iRunInWhere) {

                // Only a code-0 result advances DIP. Example: eCPM 950 is tier 2, so the state
                // becomes DIP_REAL and the reload requests group 2. A negative eCPM is tier 0,
                // which matches neither branch, so the state stays DIP.
                case RunInWhere.RunInWhere_DIP:
                    //混插第一次加载....
                    if (splatformCode == 0) {

                        //分档在1-5 , 按分档再请求一次
                        if (getValueRange(ecpm) > 0 && getValueRange(ecpm) < 6) {
                            iRunInWhere = RunInWhere.RunInWhere_DIP_REAL;
                            // Uses the Activity cached by the previous loadReward; bypass is false
                            // for this reload.
                            loadReward(mRefAct.get(), false, "finalGroup", null);
                        }

                        //最低档 , 直接进入进阶轮询
                        if (getValueRange(ecpm) == 6) {
                            iRunInWhere = RunInWhere.RunInWhere_LOOP_PRO;
                            adLoopProECpm = ltvBean.getDkECpm();
                            iTimerRunWhere = TIMER_MAX;

                            TimerStart();
                        }
                    }
                    break;
                case RunInWhere.RunInWhere_DIP_REAL:
                    // A successful tier reload also enters polling, based on the DIP eCPM.
                    iRunInWhere = RunInWhere.RunInWhere_LOOP_PRO;
                    adLoopProECpm = adDIPECpm;
                    iTimerRunWhere = TIMER_MAX;
                    TimerStart();
                    break;

                case RunInWhere.RunInWhere_LOOP_PRO:
                    // Uses the wrapper's highest cached eCPM rather than this ad's, so polling
                    // climbs from the best ad held.
                    adLoopProECpm = getAdRvMaxECpm();
                    if (getValueRange(adLoopProECpm) == 1) {
                        //拿到1档广告 , 本次进阶轮询结束
                        TimerStop();
                        return;
                    }

                    TimerStart();
                    break;
                default:
                    break;
            }
        }
    };

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////混插-S0无广告-任务处理-start/////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private void S0NoAdTask() {
        // Entered on a group-0 failure or from the 300 ms wait message. It stays in the wait loop
        // until the group-6 outcome exists, then resets the budget and starts polling.
        if (mS6AdIsLoadComplete) {
            //关闭等待通知
            iRunInWhere = RunInWhere.RunInWhere_LOOP_PRO;
            iTimerRunWhere = TIMER_MAX;
            TimerWaitS6Stop();

            if (mS6HasAd) {
                //有广告
                adLoopProECpm = group_S6 - 1; //S6
                log("混插拿到S6结果且有广告,启动轮询进阶任务...");
                TimerStart();
            } else {
                //没有广告 , 从S6开始
                log("混插拿到S6结果但是无广告,从S6开始进阶轮询...");
                // The -1 sentinel makes the first poll request group 6 itself.
                adLoopProECpm = -1;
                TimerStart();
            }
        } else {
            //没有拿到数据,等待S6完成
            TimerWaitS6Start();
        }
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////混插-结束填充-START/////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////


    private int getErrorCode() {
        // Result code for a failed show: 3840 when the wrapper holds an ad with positive eCPM that
        // is not ready to show, otherwise 3850.
        double d = 0;
        boolean rstate = false;
        if (nowLoadRV != null) {
            d = nowLoadRV.getMaxAdECpm();
            rstate = nowLoadRV.isOKState();
        }

        if (d > 0 && !rstate) {
            return 3840;
        }
        return 3850;
    }

    public static final int SDK_REWARD_WAIT_S6_CODE = 1212; //等待S6结果轮询
    /**
     * 等S6搞定任务
     */
    private void TimerWaitS6Start() {
        // Replaces any pending wait message, so only one recheck is pending at a time.
        mHandler.removeMessages(SDK_REWARD_WAIT_S6_CODE);
        mHandler.sendEmptyMessageDelayed(SDK_REWARD_WAIT_S6_CODE, 300);
    }

    private void TimerWaitS6Stop() {
        if (mHandler != null) {
            mHandler.removeMessages(SDK_REWARD_WAIT_S6_CODE);
        }
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////混插-内部广告监听-Stats//////////////////////////////////////////////////////////////////////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    RewardVideoStateListener rewardVideoStateListener = new RewardVideoStateListener() {
        @Override
        public void onPlayFailed(@NonNull String errMsg) {
            // Clears the loading flag but starts no reload; the next cycle begins only from
            // onOpen, onClose or an explicit load.
            mAdIsLoading = false;
            if (mRewardVideoStateCallBack != null) {
                mRewardVideoStateCallBack.onPlayFailed(errMsg);
            }
        }

        @Override
        public void onOpen() {
            if (mRewardVideoStateCallBack != null) {
                mRewardVideoStateCallBack.onOpen();
            }
            // Preloads as soon as the ad opens when configured for open timing and auto-load is
            // on.
            if (isAdShowLoad && mAdAutoLoaded) {
                loadNextAd();
            }

        }

        @Override
        public void onComplete(String data) {
            if (mRewardVideoStateCallBack != null) {
                mRewardVideoStateCallBack.onComplete(data);
            }
        }

        @Override
        public void onClick() {
            if (mRewardVideoStateCallBack != null) {
                mRewardVideoStateCallBack.onClick();
            }
        }

        @Override
        public void onUserRewarded(String data) {
            if (mRewardVideoStateCallBack != null) {
                mRewardVideoStateCallBack.onUserRewarded(data);
            }
        }

        @Override
        public void onClose() {
            //关闭浏览结束回调
            if (mRewardVideoStateCallBack != null) {
                mRewardVideoStateCallBack.onClose();
            }
            // The close-timing counterpart of onOpen; with both flags false, no reload occurs.
            if (!isAdShowLoad && mAdAutoLoaded) {
                loadNextAd();
            }
        }

    };



    @Override
    public void init() {
        // In debug builds, polling is forced on regardless of setIsRvLoop.
        if (ToolsUtil.debug) {
            bLoop = true;
        }
        setAdType("reward"); //混插setAdType
        String RvID = Util_CommPrefers.getAdInterstitialRvId1();
        // Returning here leaves mInitAdStates false, so loadReward only logs and showRv reports
        // 3800.
        if (TextUtils.isEmpty(RvID)) {
            log("广告id未配置 混插对象不初始化...");
            return ;
        }

        //初始化状态
        mInitAdStates = true;
        nowLoadRV = new InterRvWrapper(RvID, true,false);
        nowLoadRV.setFlag("1");

        //参数初始化区域
        iRunInWhere        = RunInWhere.RunInWhere_DIP;
        adDIPECpm      = 0;
        iTimerRunWhere = TIMER_MAX;

        // Created once on the main looper, so poll and wait messages run on the main thread;
        // returning false from handleMessage has no further effect here.
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(@NonNull Message msg) {
                    switch (msg.what) {
                        case SDK_REWARD_LOOP_PRO_CODE:
                            log("混插进阶轮询任务进行中...");
                            loadReward(mRefAct.get(), false, "adPolling",null);
                            break;
                        case SDK_REWARD_WAIT_S6_CODE:
                            log("混插S0无广告,等待S6结果任务进行中...");
                            S0NoAdTask();
                            break;
                    }
                    return false;
                }
            });
        }

        //动态分组配置下发
        String groupConfig = QQSDKInit.instance().getRemoteValue(SDK_CFG_REWARD_GROUP_INFO);
        if (QQSDKInit.instance().checkReady(groupConfig)) {
            // optInt falls back to the listed default for each missing key. A parse failure keeps
            // the values set before the exception.
            try {
                JSONObject object = new JSONObject(groupConfig);
                group_S6 = object.optInt("S6",80);
                group_S5 = object.optInt("S5",200);
                group_S4 = object.optInt("S4",400);
                group_S3 = object.optInt("S3",900);
                group_S2 = object.optInt("S2",1800);
                log("WaterfallsFlowRvManager 混插广告config配置  group_S6 = " + group_S6 + " group_S5 = " + group_S5 + " group_S4 = " + group_S4 + " group_S3 = " + group_S3 + " group_S2 = " + group_S2);
            } catch (Exception e) {
            }

        }
        log("WaterfallsFlowRvManager 混插广告config配置  = " + groupConfig);


        //混插轮询次数配置
        int LoopCount = 5;   //默认开启5次
        String LoopCountConfig = QQSDKInit.instance().getRemoteValue(SDK_CFG_REWARD_LOOP_COUNT);
        // A non-integer value keeps the default of 5.
        try {
            if (QQSDKInit.instance().checkReady(LoopCountConfig)) {
                LoopCount = Integer.parseInt(LoopCountConfig);
            }
        } catch (Exception e) {

        }

        TIMER_MAX = LoopCount;
        iTimerRunWhere = TIMER_MAX;
        log("混插 " + SDK_CFG_REWARD_LOOP_COUNT + " .... 轮询次数 = " + iTimerRunWhere);

        //混插轮询间隔配置
        mAdsLoopIntervalAB = QQSDKAds.instance().getAdsAB(SDK_REWARD_LOOP_INTERVAL, CommonConstants.ABNums.a);
        // A/B group a polls every 10 s, b every 5 s, and c disables polling; any other group keeps
        // the current value.
        if (mAdsLoopIntervalAB == CommonConstants.ABNums.a) {
            loopInterval = 10;
        } else if (mAdsLoopIntervalAB == CommonConstants.ABNums.b) {
            loopInterval = 5;
        } else if (mAdsLoopIntervalAB == CommonConstants.ABNums.c) {
            loopInterval = 0; //不轮询
        }
        log(SDK_REWARD_LOOP_INTERVAL + " ab结果 == " + mAdsLoopIntervalAB + " 间隔时间 = " + loopInterval + "秒");


        String showClose = QQSDKInit.instance().getRemoteValue(SDK_CFG_REWARD_SHOW_CLOSE);
        if (QQSDKInit.instance().checkReady(showClose)) {
            // Any ready value other than "1" switches preloading to close timing.
            isAdShowLoad = TextUtils.equals(showClose,"1"); //匹配
        }
        log(SDK_CFG_REWARD_SHOW_CLOSE + " 广告预加载时机 == " + (isAdShowLoad ? "open时机" : "close时机"));
    }


    /**
     * 加载广告
     * @param activity    Activity
     * @param bypass      If the ad pool is not empty, is it filled directly, or if it is true, it is filled directly
     * @param flag        scence
     * @param listener    ad status listener
     */
    @Override
    public void loadReward(Activity activity, boolean bypass, String flag, RewardAdLoadListener listener) {
        // Set even when init never succeeded. The Activity is kept only weakly, and later polls
        // and reloads reuse it through mRefAct.get().
        mAdIsLoading = true;
        if (mInitAdStates) {

            AppWorkManager.instance().startRvWorkManager(activity);
            mRefAct = new WeakReference<>(activity);
            if (nowLoadRV != null) {
                //瀑布流计算是哪个分组
                iRunWhichGroup = this.ClcWhichGroup(adDIPECpm);

                if (iRunInWhere == RunInWhere.RunInWhere_DIP) {
                    // The first DIP request always uses group 0 with bypass true, whatever the
                    // caller passed.
                    nowLoadRV.setAdsGroup(0);
                    nowLoadRV.loadRewardVideo(activity, true, flag, rewardAdLoadListener);

                } else {
                    nowLoadRV.setAdsGroup(iRunWhichGroup);

                    nowLoadRV.loadRewardVideo(activity, bypass, flag, rewardAdLoadListener);
                }

            } else {
                log("不应该进入这个判断..");
            }
        } else {
            log("不应该进入这个判断..mInitAdStates == false");
        }
    }

    /**
     * 重置S6状态
     */
    private void resetS6Status() {
        mS6HasAd = false; //默认S6没有广告
        mS6AdIsLoadComplete = false; //默认S6还没有开始加载
    }
    /**
     * Timers are cancelled and the S6 flags cleared before the state is reset, so a pending poll
     * or wait message cannot act on the new cycle.
     */
    private void loadNextAd() {

        //启动广告相关类
        TimerStop();
        TimerWaitS6Stop();
        resetS6Status();

        iRunInWhere = RunInWhere.RunInWhere_DIP;
        // mRefAct must already hold an Activity from an earlier loadReward.
        loadReward(mRefAct.get(), false, "adShow", null);
    }

    /**
     * 展示广告
     * @param activity        Activity
     * @param flag            Ad show scene
     * @param mRewardDelegate Ad status callback
     * @return result code
     */
    @Override
    public int showRv(Activity activity, String flag, RewardVideoStateListener mRewardDelegate) {
        // Show attempts under 1000 ms apart return -1 without reporting. Success returns 1 without
        // reporting. Every other outcome is reported through baseReport and returned, with 3800
        // meaning the manager was never initialized.
        Util_Loggers.LogE("混插广告触发...");

        if (mRewardDelegate != null) {
            this.mRewardVideoStateCallBack = mRewardDelegate;
        }

        int result = 3800;
        if (mInitAdStates) {
            long nowtime = ToolsUtil.getElapsedRealtime();
            if (nowtime - lastShowTime < 1000) {
                return -1;
            }
            lastShowTime = nowtime;

            if (nowLoadRV != null) {
                int res = nowLoadRV.showRewardVideo(activity, flag, rewardVideoStateListener);
                if (res == 1) {
                    return 1;
                } else {
                    log("混插广告池无广告且广告加载失败了,发起广告请求...");
                    result = getErrorCode();
                    // Resetting to DIP makes the next loadReward start a fresh group-0 cycle; the
                    // show itself starts no load.
                    iRunInWhere = RunInWhere.RunInWhere_DIP;
                }
            }
        }

        JSONArray array = new JSONArray();
        JSONObject object = new JSONObject();
        try {
            object.put("ad_type", AdType);
            object.put("tech", "");
            object.put("code", result);
            object.put("scenes", flag);
            object.put("code_sdk", String.valueOf(result));
            array.put(object);
            AdsManager.instance().baseReport("task", "ready", false, array.toString());
        } catch (Exception e) {
            Util_Loggers.LogE("ads", " msg = " + e.getMessage());
        }
        return result;
    }


    public boolean getRvWfInterStatus() {
        // true only after init found an ad id and built the wrapper.
        return mInitAdStates;
    }

    public List<LtvBean> getAdInfoList() {
        if (nowLoadRV != null) {
            return nowLoadRV.getAdInfoList();
        }
        return new ArrayList<>();
    }

    public boolean rewardAdIsExpire() {
        // true when ads are cached but none of them is ready to show.
        if (getAdInfoList().size() > 0 && !isRvLoadStates()) {
            return true;
        }
        return false;
    }

    public void updateExpiredAdList() {
        if (nowLoadRV != null) {
            nowLoadRV.updateExpiredAdList();
        }
    }

    /**
     * Applies the same reset as loadNextAd without starting a load.
     */
    public void resetRewardRunInWhere(){
        this.TimerStop();
        TimerWaitS6Stop();
        resetS6Status();
        iRunInWhere = RunInWhere.RunInWhere_DIP;
    }

    @Override
    public int getAdTouchClickCount() {
        // Click counts are not tracked by this manager and always read 0.
        return 0;
    }

    @Override
    public int getAdRealClickCount() {
        return 0;
    }
}
