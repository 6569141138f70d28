/*
 * Assigns the device to experiment groups and resolves remote config values, using a
 * TestConfigBean held by HttpConfigManager that is filled from the network or, when that has no
 * entries, from data saved in preferences. getAB checks the in-memory cache, then loads data,
 * flushes queued reports and hands off to abTestGrouping. abTestGrouping reuses an earlier
 * assignment unless the experiment asks to recover; otherwise it checks every targeting condition
 * before mapping a rule id onto percentage ranges. Assignments and config values are kept in
 * static maps and in preferences, and reported as user properties with "ab_" or "rm_" prefixes.
 * Each public lookup first requires config to be enabled with a non-empty domain.
 */
package com.qq.control.config;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.qq.control.QQSDKAnalytics;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.constant.CommonConstants;
import com.qq.tools.encrypt.Util_GrayRule;
import com.qq.tools.gruoptest.HttpConfigManager;
import com.qq.tools.gruoptest.abBean.AbTest;
import com.qq.tools.gruoptest.abBean.Config;
import com.qq.tools.gruoptest.abBean.TestConfigBean;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;
import com.qq.tools.savedata.Util_CommPrefers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class ABTest {
    /**
     * Created lazily by instance(); the maps below are static, so they are shared no matter which
     * instance is used.
     */
    private static ABTest ABTestInstance = null;
    /**
     * Maps an experiment name to an ABNums constant name; getAB answers from here before any
     * loading, so an entry here is not regrouped again in this process.
     */
    public static Map<String, String> mABNumbers = new HashMap<>();
    /**
     * Maps a config key to its value, filled by verifyRemoteConfig through setRemoteConfig.
     */
    private static Map<String, String> mapConfig = new HashMap<>();
    /**
     * Keyed by the experiment name directly followed by the config key, e.g. "exp1" and "color"
     * give "exp1color".
     */
    private static Map<String, String> mapABConfig = new HashMap<>();
    private static final String TAG = "ABTest";
    private final String ab_StartWords = "ab_";
    private final String rm_StartWords = "rm_";
    private boolean isOpenAb = false;
    private String abDomain = "";
    private List<String> nowTestName = new ArrayList<String>();
    /**
     * 999 is the initial value; getRuleId uses any other value as a fixed rule id, but only when
     * the manifest DEBUG_MODEL flag is on.
     */
    private static int userid = 999;

    /**
     * Creates the single instance on first call and returns the same one afterwards.
     */
    public static ABTest instance() {
        if (ABTestInstance == null) {
            ABTestInstance = new ABTest();
        }
        return ABTestInstance;
    }

    public static void setUserid(int userid2) {
        userid = userid2;
    }

    public static int getUserid() {
        return userid;
    }

    /**
     * Parses the JSON with Gson and installs the result as the current TestConfigBean; if parsing
     * throws, the error is logged and the bean already held stays in place.
     */
    public void loadTestDataFromJson(String configurationString) {
        try {
            TestConfigBean jsonRootBean = new Gson().fromJson(configurationString, TestConfigBean.class);
            HttpConfigManager.setTestConfigBean(jsonRootBean);
        } catch (Exception e) {
            Util_Loggers.LogE("abtest loadTestDataFromJson 异常 msg = " + e.getMessage());
        }
    }

    /**
     * Live data that already has entries of the needed kind is kept; otherwise saved network data
     * wins over the other saved data, and nothing changes when both are empty.
     */
    private void validateAndLoadData(boolean isConfig) {
        if (isNetworkDataAvailable(isConfig)) {
            return;
        }
        String dataWithNet = Util_CommPrefers.getAbNetworkData();
        if (!TextUtils.isEmpty(dataWithNet)) {
            loadTestDataFromJson(dataWithNet);
            return;
        }
        String dataWithOutNet = Util_CommPrefers.getAbPicData();
        if (!TextUtils.isEmpty(dataWithOutNet)) {
            loadTestDataFromJson(dataWithOutNet);
        }
    }

    public void initialize(boolean isConfig) {
        validateAndLoadData(isConfig);
    }

    /**
     * isConfig selects the config list instead of the abTest list; any exception, such as a
     * missing bean or list, counts as no data and triggers the fallback.
     */
    private boolean isNetworkDataAvailable(boolean isConfig) {
        boolean bol = false;
        try {
            if (isConfig) {
                bol = HttpConfigManager.getTestConfigBean().getConfig().size() > 0;
            } else {
                bol = HttpConfigManager.getTestConfigBean().getAbTest().size() > 0;
            }
        } catch (Exception e) {
            Util_Loggers.LogE("abtest isNetworkDataAvailable 异常 msg = " + e.getMessage());
        }
        return bol;
    }

    /**
     * Logs one abtest task event per boolean key with its mapped string. The list is cleared only
     * after every entry is sent; on an exception it is kept and a failure with code -100 is
     * reported instead.
     */
    private void handleLegacyData() {
        if (HttpConfigManager.getSingleInstance().getmABReportList().isEmpty()) {
            return;
        }
        try {
            for (Map<Boolean, String> booleanMap : HttpConfigManager.getSingleInstance().getmABReportList()) {
                Set<Boolean> keyset = booleanMap.keySet();
                for (boolean mbool : keyset) {
                    QQSDKAnalytics.instance().logTaskEventWithPage("abtest", "content",
                            "result", mbool, booleanMap.get(mbool));
                }
            }
            HttpConfigManager.getSingleInstance().getmABReportList().clear();
        } catch (Exception e) {
            reportDuration(false, -100, e.getMessage());
            Util_Loggers.LogE("ABTest数据对比异常==" + e);
        }
    }

    /**
     * Returns noinit when config is off or the domain is empty, and the cached group when one
     * exists; otherwise loads experiment data, flushes pending reports and computes the group.
     * valueOf throws if a cached name is not an ABNums constant.
     */
    public CommonConstants.ABNums getAB(String ExName) {
        if (!ConfigurationList.getJsonRootBean().isEnableConfig() || TextUtils.isEmpty(ConfigurationList.getJsonRootBean().getDomain())) {
            Util_Loggers.LogE("isEnableConfig === false 或 请求图片的配置域名为空，不进行网络请求！");
            return CommonConstants.ABNums.noinit;
        }
        if (mABNumbers.containsKey(ExName)) {
            return CommonConstants.ABNums.valueOf(mABNumbers.get(ExName));
        }
        initialize(false);
        handleLegacyData();
        return abTestGrouping(ExName);
    }

    /**
     * Without an experiment list, a group saved in preferences under the experiment name is
     * returned, else noinit. An experiment missing from the list also gives noinit.
     */
    private CommonConstants.ABNums abTestGrouping(String ExName) {
        CommonConstants.ABNums now = CommonConstants.ABNums.noinit;
        if (HttpConfigManager.getTestConfigBean().getAbTest() == null) {
            if (!TextUtils.isEmpty(Util_CommPrefers.getStringByKey(ExName))) {
                return CommonConstants.ABNums.valueOf(Util_CommPrefers.getString(ExName, ""));
            } else {
                return now;
            }
        }
        now = getOldAB(ExName);
        AbTest testBean = checkExNameExists(ExName);
        if (testBean != null) {
            // An earlier assignment (anything but noset) is kept unless the experiment has recover
            // set to 1, which forces regrouping.
            if (!CommonConstants.ABNums.noset.equals(now) && testBean.getRecover() != 1) {
                return now;
            }
            // If targeting fails, the earlier value, or noset, is returned without being stored.
            if (verifyGroupingData(testBean)) {
                now = clcABData(testBean);
                setAB(ExName, now);
            }
            return now;
        }
        return CommonConstants.ABNums.noinit;
    }

    /**
     * Linear search returning the first experiment whose exName matches; str must not be null.
     */
    private AbTest checkExNameExists(String str) {
        if (HttpConfigManager.getTestConfigBean().getAbTest() == null) {
            return null;
        }
        for (int i = 0; i < HttpConfigManager.getTestConfigBean().getAbTest().size(); i++) {
            if (str.equals(HttpConfigManager.getTestConfigBean().getAbTest().get(i).getExName())) {
                return HttpConfigManager.getTestConfigBean().getAbTest().get(i);
            }
        }
        return null;
    }

    /**
     * Picks the group whose range holds the rule id; arg lists percentages such as "50,50", and
     * the index of the matched range is used as the ABNums ordinal. Returns noset when arg is
     * empty or the rule id falls outside every range.
     */
    private CommonConstants.ABNums clcABData(AbTest abTest) {
        CommonConstants.ABNums result = CommonConstants.ABNums.noset;
        String arg = abTest.getArg();
        String groupName = abTest.getGroupName();
        long groupId = abTest.getGroupId();
        if (TextUtils.isEmpty(arg)) {
            return result;
        }
        String[] values = abTest.getArg().split(",");
        String[] splits = new String[0];
        if (!TextUtils.isEmpty(groupName)) {
            // groupArg is split only when a group name is set, and it must have the form "min-max"
            // for the grouped path to run.
            splits = abTest.getGroupArg().split("-");
        }
        if (splits.length == 2) {
            int rulID = getRuleId(abTest, groupName, groupId);
            int arr[][] = new int[values.length][2];
            int minnum = Integer.parseInt(splits[0]);
            int maxnum = Integer.parseInt(splits[1]);
            // Each percentage is scaled to the min-max span with integer division: groupArg
            // "20-60" and arg "50,50" give span 40 and ranges [20,40) and [40,60), so rule id 45
            // lands at index 1.
            int data = maxnum - minnum;
            int dataMin = minnum;
            for (int i = 0; i < values.length; i++) {
                int dataMax = Integer.parseInt(values[i]) * data / 100 + dataMin;
                arr[i][0] = dataMin;
                arr[i][1] = dataMax;
                if (rulID >= dataMin && rulID < dataMax) {
                    return CommonConstants.ABNums.values()[i];
                }
                dataMin = dataMax;
            }
        } else {

            // Without a two-part group range the percentages are used directly from 0: arg "30,70"
            // gives [0,30) and [30,100), so rule id 30 selects index 1.
            int rulID = getRuleId(abTest, null, 0);
            int dataMin = 0;
            for (int i = 0; i < values.length; i++) {
                int dataMax = Integer.parseInt(values[i]) + dataMin;
                if (rulID >= dataMin && rulID < dataMax) {
                    return CommonConstants.ABNums.values()[i];
                }
                dataMin = dataMax;
            }
        }
        return result;
    }

    /**
     * Same gate as getAB; answers are cached per experiment and key, and on a miss the experiment
     * data is loaded before the grouped value is worked out.
     */
    public String getRemoteConfigValueWithAB(String exName, String configKey) {
        if (!ConfigurationList.getJsonRootBean().isEnableConfig() || TextUtils.isEmpty(ConfigurationList.getJsonRootBean().getDomain())) {
            Util_Loggers.LogE("isEnableConfig === false 或 请求图片的配置域名为空，不进行网络请求！");
            return CommonConstants.ABNums.noinit.toString();
        }
        if (mapABConfig.containsKey(exName + configKey)) {
            return mapABConfig.get(exName + configKey);
        }
        initialize(false);
        return clcRemoteValueResult(exName, configKey);
    }

    /**
     * Ordinals 0 through 25 are treated as group indexes passed to clcABConfig; an empty answer
     * falls back to the plain remote value, and the result is cached even when it came from that
     * fallback. Other ordinals skip the experiment and are not cached here.
     */
    private String clcRemoteValueResult(String exName, String configKey) {
        CommonConstants.ABNums abNums = getAB(exName);
        int abResult = abNums.ordinal();
        if (abResult >= 0 && abResult < 26) {
            String defaultResult = "";
            AbTest abTest = checkExNameExists(exName);
            if (abTest != null) {
                defaultResult = abTest.clcABConfig(configKey, abResult);
            }
            if (TextUtils.isEmpty(defaultResult)) {
                defaultResult = getRemoteConfigValue(configKey);
            }
            setABRemoteConfig(exName, configKey, defaultResult);
            return defaultResult;
        } else {
            return getRemoteConfigValue(configKey);
        }
    }

    /**
     * Gate as above, then the memory cache, then a search of the config list after
     * initialize(true) has made sure one is loaded.
     */
    public String getRemoteConfigValue(String key) {
        if (!ConfigurationList.getJsonRootBean().isEnableConfig() || TextUtils.isEmpty(ConfigurationList.getJsonRootBean().getDomain())) {
            Util_Loggers.LogE("isEnableConfig === false 或 请求图片的配置域名为空，不进行网络请求！");
            return CommonConstants.ABNums.noinit.toString();
        }
        if (mapConfig.containsKey(key)) {
            return mapConfig.get(key);
        }
        initialize(true);
        return verifyRemoteConfig(key);

    }

    /**
     * Uses the first config entry with a matching key; dealWithCondition is called on it before
     * its default value is read and cached. A missing key, missing list or exception returns the
     * string "noinit", which is not cached, so later calls search again.
     */
    private String verifyRemoteConfig(String configName) {
        try {
            if (HttpConfigManager.getTestConfigBean().getConfig() != null) {
                for (int i = 0; i < HttpConfigManager.getTestConfigBean().getConfig().size(); i++) {
                    if (configName.equals(HttpConfigManager.getTestConfigBean().getConfig().get(i).getKey())) {

                        Config mcoonfig = HttpConfigManager.getTestConfigBean().getConfig().get(i);
                        mcoonfig.dealWithCondition();
                        String result = mcoonfig.getDefault_value().toString();
                        setRemoteConfig(configName, result);
                        return result;
                    }
                }
            } else {
                Util_Loggers.LogE("verifyRemoteConfig请求结果为空！！不进行分配！！");
            }
        } catch (Exception e) {
            Util_Loggers.LogE("verifyRemoteConfig请求结果为空！！不进行分配！！" + e.getMessage());
        }
        return CommonConstants.ABNums.noinit.toString();
    }

    /**
     * Stored in memory and in preferences under the bare key.
     */
    private void setRemoteConfig(String key, String value) {
        if (mapConfig != null) {
            mapConfig.put(key, value);
        }
        Util_CommPrefers.putString(key, value);
    }

    /**
     * Stored under exName+configKey in memory and preferences; only non-empty values other than
     * "noinit" with at most 100 characters are also set as user property "rm_"+configKey.
     */
    private void setABRemoteConfig(String exName, String configKey, String value) {
        if (mapABConfig != null) {
            mapABConfig.put(exName + configKey, value);
        }
        Util_Loggers.LogE("setABRemoteConfig结果===configKey：" + configKey + "，结果：" + mapConfig.get(configKey));
        Util_CommPrefers.putString(exName + configKey, value);
        if (!value.equals(CommonConstants.ABNums.noinit.toString()) && !TextUtils.isEmpty(value) && value.length() <= 100) {
            Util_Loggers.LogE("setABRemoteConfig结果.put***start" + configKey + value);
            try {
                JSONObject object = new JSONObject();
                object.put("rm_" + configKey, value);
                QQSDKAnalytics.instance().setUserProperty(object, false);
            } catch (Exception e) {
                Util_Loggers.LogE("setABRemoteConfig put 异常");
            }
        }
    }

    /**
     * True for any non-empty string other than "noinit", such as a value returned by
     * getRemoteConfigValue.
     */
    public boolean checkReady(String bone) {
        if (!TextUtils.isEmpty(bone) && !bone.equals("noinit")) {
            return true;
        }
        return false;
    }

    /**
     * Stores an externally chosen group only when it is a real group (neither noinit nor noset)
     * and no group has been assigned yet, so existing assignments are never overwritten.
     */
    public void changeAbResult(String ExName, CommonConstants.ABNums abResult) {
        if (abResult == CommonConstants.ABNums.noinit) {
            return;
        }
        if (abResult == CommonConstants.ABNums.noset || getOldAB(ExName) != CommonConstants.ABNums.noset) {
            return;
        }
        setAB(ExName, abResult);
    }

    /**
     * Every check must pass; they short-circuit in order, and any exception, such as a null
     * comparator or an unparsable version, yields false.
     */
    private boolean verifyGroupingData(AbTest bean) throws NullPointerException {
        boolean bol = false;
        try {
            int rul = 0;
            if (isCountryCodeValid(bean) && isOpenExperiment(bean) && isNewUserValid(bean) && isPlatformValid() && isVersionValid(bean) && isChannelValid(bean) && isTimeValid(bean)) {
                rul = 1;
            }
            bol = rul == 1 ? true : false;
        } catch (Exception e) {
            Util_Loggers.LogE("Error occurred while checking ABTest conditions: " + e.getMessage());
        }
        return bol;
    }

    /**
     * An empty country list passes; "EQ" requires the system country to appear in the list string
     * and "NE" requires it not to, while any other comparator passes. Matching is by substring.
     */
    private boolean isCountryCodeValid(AbTest bean) {
        String countryCode = bean.getCountryCode();
        String countryCompareType = bean.getCountryCompareType();
        if (TextUtils.isEmpty(countryCode)) {
            return true;
        }
        String androidCountryCode = ToolsUtil.getSystemCountry();
        if (countryCompareType.equals("EQ")) {
            return countryCode.contains(androidCountryCode);
        } else if (countryCompareType.equals("NE")) {
            return !countryCode.contains(androidCountryCode);
        }
        return true;
    }

    /**
     * The start date is inclusive and the end date exclusive, both parsed with pattern yyyy-MM-dd
     * by ToolsUtil.stringToLong; an empty bound leaves that side open.
     */
    private boolean isTimeValid(AbTest bean) {
        long currentTimeMillis = ToolsUtil.getCurrentTimeMillis();
        if (!TextUtils.isEmpty(bean.getSTime())
                && currentTimeMillis < ToolsUtil.stringToLong(bean.getSTime(), "yyyy-MM-dd")) {
            return false;
        }
        return TextUtils.isEmpty(bean.getETime())
                || currentTimeMillis < ToolsUtil.stringToLong(bean.getETime(), "yyyy-MM-dd");
    }

    private boolean isOpenExperiment(AbTest bean) {
        int open = bean.getOpen();
        return open == 1;
    }

    /**
     * Experiments with newUser 1 need preference IS_ABTEST_NEWUEER to be true, which is the
     * default when it is unset.
     */
    private boolean isNewUserValid(AbTest bean) {
        int newuer = bean.getNewUser();
        return newuer != 1 || Util_CommPrefers.getBoolean("IS_ABTEST_NEWUEER", true);
    }


    /**
     * Locale.ROOT keeps the lowercasing independent of the device language.
     */
    private boolean isPlatformValid() {
        String platform = ConfigurationList.getJsonRootBean().getPlatform().toLowerCase(Locale.ROOT);
        return platform.contains("android");
    }

    /**
     * Versions are packed as major*1000000 + minor*1000 + patch, so "1.2.3" becomes 1002003. Fewer
     * than three parts on either side, or an unknown comparator, lets the check pass; each
     * comparator compares the app version against the experiment version.
     */
    private boolean isVersionValid(AbTest bean) {
        if (TextUtils.isEmpty(bean.getVer())) {
            return true;
        }

        String[] localversions1 = ToolsUtil.getVersionName().split("\\.");
        if (localversions1.length < 3) {
            return true;
        }
        int localversions = Integer.parseInt(localversions1[2]) + Integer.parseInt(localversions1[1]) * 1000 + Integer.parseInt(localversions1[0]) * 1000000;

        String[] versions1 = bean.getVer().split("\\.");
        if (versions1.length < 3) {
            return true;
        }
        int versions = Integer.parseInt(versions1[2]) + Integer.parseInt(versions1[1]) * 1000 + Integer.parseInt(versions1[0]) * 1000000;
        String compareType = bean.getVerComparator();
        boolean compareSatisfied = true;
        switch (compareType) {
            case "le":
                compareSatisfied = localversions <= versions;
                break;
            case "ge":
                compareSatisfied = localversions >= versions;
                break;
            case "eq":
                compareSatisfied = localversions == versions;
                break;
            case "greater":
                compareSatisfied = localversions > versions;
                break;
            case "less":
                compareSatisfied = localversions < versions;
                break;
            default:
        }
        return compareSatisfied;
    }

    /**
     * Passes when no channel is set or the app channel contains the configured one as a substring.
     */
    private boolean isChannelValid(AbTest bean) {
        String channel = ToolsUtil.getChannelName();
        return TextUtils.isEmpty(bean.getChannel()) || channel.contains(bean.getChannel());
    }

    /**
     * Duration is the elapsed realtime since the request time held by HttpConfigManager, sent in
     * seconds inside a one-element JSON array.
     */
    private void reportDuration(boolean resultStates, int code, String msg) {
        long duration = ToolsUtil.getElapsedRealtime() - HttpConfigManager.getSingleInstance().getRequestTime();
        Util_Loggers.LogE("resultStates" + resultStates + "code" + code + "msg" + msg + "duration" + duration);
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
            jsonObject.put("msg", msg);
            jsonObject.put("duration", duration / (float) 1000);
            jsonArray.put(jsonObject);
        } catch (Exception e) {
            Util_Loggers.LogE("jsonput数据异常==" + e);
        }
        QQSDKAnalytics.instance().logTaskEventWithPage("abtest", "content",
                "result", resultStates, jsonArray.toString());
    }

    /**
     * Alias of setUserid, so the value becomes the debug rule-id override.
     */
    public void setRuleId(int ruleId) {
        setUserid(ruleId);
    }

    /**
     * The rule id comes from Util_GrayRule with the experiment's random value and either the group
     * name with flag 1 and groupId, or the experiment name with 0 and 0.
     */
    private int getRuleId(AbTest abTest, String group, long groupId) {
        int ruleId = 0;
        boolean debugModel = ToolsUtil.readValueFromManifestForDebugModel("DEBUG_MODEL");
        if (getUserid() != 999 && debugModel)
            return getUserid();
        if (group != null) {
            ruleId = Util_GrayRule.getRuleId(abTest.getRandom(), group, 1, groupId);
        } else {
            ruleId = Util_GrayRule.getRuleId(abTest.getRandom(), abTest.getExName(), 0, 0);
        }
        return ruleId;

    }

    /**
     * Checks memory first, then preferences; noset means no group has been stored for this name.
     */
    private CommonConstants.ABNums getOldAB(String ExName) {
        CommonConstants.ABNums result = CommonConstants.ABNums.noset;
        if (mABNumbers != null && mABNumbers.containsKey(ExName)) {
            result = CommonConstants.ABNums.valueOf(mABNumbers.get(ExName));
            return result;
        }
        if (!TextUtils.isEmpty(Util_CommPrefers.getStringByKey(ExName))) {
            return CommonConstants.ABNums.valueOf(Util_CommPrefers.getString(ExName, ""));
        }
        return result;
    }

    /**
     * Stores the enum name in memory and preferences; every value but noset is also reported as
     * user property "ab_"+ExName, except for experiment sdk_bdx_optimization, which is only
     * logged.
     */
    private void setAB(String ExName, CommonConstants.ABNums Num) {
        if (mABNumbers != null) {
            mABNumbers.put(ExName, Num.name());
        }
        Util_CommPrefers.putString(ExName, Num.name());
        if (!Num.equals(CommonConstants.ABNums.noset)) {
            try {
                if (TextUtils.equals("sdk_bdx_optimization", ExName)) {
                    Util_Loggers.LogE("sdk_bdx_optimization ab走单独ab逻辑不上报打点数据...");
                } else {
                    Util_Loggers.LogE(TAG, "abtest 上报ab属性 exName = " + ExName + " value = " + Num.name());
                    JSONObject mobject = new JSONObject();
                    mobject.put(ab_StartWords + ExName, Num.name());
                    QQSDKAnalytics.instance().setUserProperty(mobject, false);
                }
            } catch (Exception mE) {
                Util_Loggers.LogE("userAbData put 异常");
            }
        }
    }

    /**
     * Calls getAB for each listed experiment, so each is grouped and cached ahead of any later
     * lookup.
     */
    public void pollGroup() {
        try {
            for (int i = 0; i < HttpConfigManager.getTestConfigBean().getAbTest().size(); i++) {
                getAB(HttpConfigManager.getTestConfigBean().getAbTest().get(i).getExName());
            }
        } catch (Exception e) {
            // grouping every experiment is best-effort; failures are ignored
        }
    }

    /**
     * Passes the callback straight to HttpConfigManager.
     */
    public void setInitAbTestResult(HttpConfigManager.InitAbTestResult result) {
        HttpConfigManager.getSingleInstance().setInitAbTestResult(result);
    }
}
