/*
 * Wraps the app-private SharedPreferences file "Thinking_user_property" in static typed getters
 * and setters. Each accessor fetches the file through ToolsUtil.getApplication() on every call.
 * When that returns null, writes are dropped and reads return the caller's default. Writes use
 * apply(), so they reach disk asynchronously, but later reads see them at once. Most named methods
 * just bind a fixed key and a default to these primitives. clear, setParam and getParam instead
 * take a Context and open the same file by name, so all of them share one set of entries.
 */
package com.qq.tools.savedata;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.qq.tools.ToolsUtil;

public class Util_CommPrefers {

  /**
   * Keys for stored identifiers; each is read back with "" as the default, so a missing entry
   * yields an empty string rather than null.
   */
  private static final String GPS_ADID_NETWORK = "KK_GPS_ADID_NETWORK";
  private static final String THINK_DISTINCTID = "think_distinctid";
  private static final String THINK_USER_ID = "think_user_id";
  /**
   * Name of the single preferences file; clear, setParam and getParam open it directly by this
   * name, so they read and write the same entries as the ToolsUtil-based accessors.
   */
  private static final String USER_PROPERTY_FILE = "Thinking_user_property";
    /**
     * Public, unlike the other keys, so code outside this class can address the reward list entry
     * by the same name that saveRvAdnListData and getRvAdnListData use.
     */
    public static final String REWARD_ADN_IP_LIST = "REWARD_ADN_IP_LIST";
  private static final String SUB_CHANNEL_NAME = "sub_channel_name";

  /**
   * Ad unit id keys: one unsuffixed slot per format plus numbered slots 1 to 6 for interstitial,
   * interstitial RV and reward; every slot has a set/get pair below that stores a string and reads
   * "" when unset.
   */
  private static final String AD_BANNER_ID = "AD_BANNER_ID";
  private static final String AD_INTERSTITIAL_ID = "AD_INTERSTITIAL_ID";
  private static final String AD_INTERSTITIAL_ID1 = "AD_INTERSTITIAL_ID1";
  private static final String AD_INTERSTITIAL_RV_ID = "AD_INTERSTITIAL_RV_ID";
  private static final String AD_INTERSTITIAL_RV_ID1 = "AD_INTERSTITIAL_RV_ID1";
  private static final String AD_NATIVE_ID = "AD_NATIVE_ID";
  private static final String AD_REWARD_ID = "AD_REWARD_ID";
  private static final String AD_REWARD_ID1 = "AD_REWARD_ID1";
  private static final String AD_SPLASH_ID = "AD_SPLASH_ID";
  private static final String AD_TT_NATIVE_ID = "AD_TT_NATIVE_ID";
  private static final String AD_REWARD_ID_TT = "AD_REWARD_ID_TT";
  private static final String AD_INTERSTITIAL_ID2 = "AD_INTERSTITIAL_ID2";
  private static final String AD_INTERSTITIAL_RV_ID2 = "AD_INTERSTITIAL_RV_ID2";
  private static final String AD_REWARD_ID2 = "AD_REWARD_ID2";
  private static final String AD_INTERSTITIAL_ID3 = "AD_INTERSTITIAL_ID3";
  private static final String AD_INTERSTITIAL_RV_ID3 = "AD_INTERSTITIAL_RV_ID3";
  private static final String AD_REWARD_ID3 = "AD_REWARD_ID3";
  private static final String AD_INTERSTITIAL_ID4 = "AD_INTERSTITIAL_ID4";
  private static final String AD_INTERSTITIAL_RV_ID4 = "AD_INTERSTITIAL_RV_ID4";
  private static final String AD_REWARD_ID4 = "AD_REWARD_ID4";
  private static final String AD_INTERSTITIAL_ID5 = "AD_INTERSTITIAL_ID5";
  private static final String AD_INTERSTITIAL_RV_ID5 = "AD_INTERSTITIAL_RV_ID5";
  private static final String AD_REWARD_ID5 = "AD_REWARD_ID5";
  private static final String AD_INTERSTITIAL_ID6 = "AD_INTERSTITIAL_ID6";
  private static final String AD_INTERSTITIAL_RV_ID6 = "AD_INTERSTITIAL_RV_ID6";
  private static final String AD_REWARD_ID6 = "AD_REWARD_ID6";

  /**
   * Returns null only while ToolsUtil has no application; every helper below checks this before
   * touching the file, which is why early calls degrade to defaults instead of throwing.
   */
  public static SharedPreferences getSharedPreferences() {
    if (ToolsUtil.getApplication() == null) {
      return null;
    }

    return ToolsUtil.getApplication()
            .getApplicationContext()
            .getSharedPreferences(USER_PROPERTY_FILE, Context.MODE_PRIVATE);
  }

  /**
   * Does nothing before the application is available, so a value written that early is lost rather
   * than queued for later.
   */
  public static void putBoolean(String key, boolean value) {
    if (getSharedPreferences() != null) {
      Util_CommPrefers.getSharedPreferences().edit().putBoolean(key,value).apply();
    }
  }
  /**
   * Yields defValue both when the key is absent and when there is no application, so callers
   * cannot tell the two cases apart.
   */
  public static boolean getBoolean(String key,boolean defValue) {
    if (getSharedPreferences() == null) {
        return defValue;
    }
    return Util_CommPrefers.getSharedPreferences().getBoolean(key, defValue);
  }

  /**
   * Reads false until saveConversiondataSuccess stores true; no accessor here writes false back,
   * so only clear (which removes the key) returns it to false.
   */
  public static boolean getConversiondataSuccess() {
    return getBoolean("CONVERSIONDATA_SUCCESS", false);
  }

  public static void saveConversiondataSuccess() {
    putBoolean("CONVERSIONDATA_SUCCESS", true);
  }

  /**
   * Returns true when nothing is stored, so a fresh install or a cleared file counts as a first
   * init until saveFirstInitAds(false) is written.
   */
  public static boolean isFirstInitAds(){
    return getBoolean("is_has_init_ads", true);
  }
  /** 保存是否是首次初始化AD*/
  public static void saveFirstInitAds(boolean isInit){
    putBoolean("is_has_init_ads", isInit);
  }



  /**
   * Revenue totals are stored as strings and read back as "0" when unset; any arithmetic is left
   * to the caller, e.g. a caller holding "1.25" that earns 0.5 more must parse, add and store
   * "1.75" itself.
   */
  public static void saveBannerRevenue(String revenue) {
    putString("banner_revenue_total", revenue);
  }
  public static String getBannerRevenue() {
    return getString("banner_revenue_total", "0");
  }

  public static void saveInterRevenue(String revenue) {
    putString("inter_revenue_total", revenue);
  }
  public static String getInterRevenue(){
    return getString("inter_revenue_total", "0");
  }

  public static void saveRewardRevenue(String revenue) {
    putString("reward_revenue_total", revenue);
  }
  public static String getRewardRevenue(){
    return getString("reward_revenue_total", "0");
  }

  public static void saveSplashRevenue(String revenue) {
    putString("splash_revenue_total", revenue);
  }
  public static String getSplashRevenue(){
    return getString("splash_revenue_total", "0");
  }

  /**
   * Per-format counters stored as ints defaulting to 0; the setters overwrite rather than add, so
   * counting one more banner means reading getBannerCount() (say 3) and then calling
   * setBannerCount(4).
   */
  public static void setBannerCount(int count){
    putInt("ad_count_banner", count);
  }
  public static int getBannerCount(){
    return getInt("ad_count_banner", 0);
  }

  public static void setInterCount(int count){
    putInt("ad_count_inter", count);
  }
  public static int getInterCount(){
    return getInt("ad_count_inter", 0);
  }

  public static void setRewardCount(int count){
    putInt("ad_count_reward", count);
  }
  public static int getRewardCount(){
    return getInt("ad_count_reward", 0);
  }

  public static void setSplashCount(int count){
    putInt("ad_count_splash", count);
  }
  public static int getSplashCount(){
    return getInt("ad_count_splash", 0);
  }

  /**
   * The first parameter is simply the preference key; like the other writers this is a no-op
   * before the application exists.
   */
  public static void putInt(String onServerFetchCountKey, int i) {
    if (getSharedPreferences() != null) {
      getSharedPreferences().edit().putInt(onServerFetchCountKey, i).apply();
    }
  }

  public static int getInt(String key, int defValue) {
    if (getSharedPreferences() != null) {
      return getSharedPreferences().getInt(key, defValue);
    }
    return defValue;
  }

  /**
   * The boxed Long is unboxed for the editor, so time must be non-null whenever the application is
   * available.
   */
  public static void putLong(String key, Long time) {
    if (getSharedPreferences() != null) {
      getSharedPreferences().edit().putLong(key, time).apply();
    }
  }

  public static String getString(String key, String defValue) {
    if (getSharedPreferences() != null) {
      return getSharedPreferences().getString(key, defValue);
    }
    return defValue;
  }

  public static void putString(String key, String data) {
    if (getSharedPreferences() != null) {
      getSharedPreferences().edit().putString(key, data).apply();
    }
  }

  /**
   * defValue is unboxed for the platform getLong, so it must be non-null when the application
   * exists; with no application it is returned unchanged, null included.
   */
  public static Long getLong(String key, Long defValue) {
    if (getSharedPreferences() != null) {
      return getSharedPreferences().getLong(key, defValue);
    }
    return defValue;
  }

  public static String getDistinctid() {
    return getString(THINK_DISTINCTID, "");
  }

  public static void setDistinctId(String distinctId) {
    // Null or empty ids are ignored, so an id already stored is never replaced by a blank one.
    if (TextUtils.isEmpty(distinctId)) {
      return;
    }
    putString(THINK_DISTINCTID, distinctId);
  }

  /**
   * Reads true until saveFirstInstall stores false, so it reports a first install on a fresh or
   * cleared file.
   */
  public static boolean getFirstInstall() {
    return getBoolean("THINK_EVENT_INSTALL_APP", true);
  }

  public static void saveFirstInstall() {
    putBoolean("THINK_EVENT_INSTALL_APP", false);
  }
  /**
   * Stores a timestamp under a caller-chosen key; getFirstInstallDate(key) reads it back with 0
   * meaning unset.
   */
  public static void setFirstInstallDate(String key, long dateStr) {
    putLong(key, dateStr);
  }
  /**
   * Unlike the no-argument overload, which always reads "af_first_install_date", this one reads
   * whichever key is passed; passing that same key returns the same value.
   */
  public static long getFirstInstallDate(String key) {
    return getLong(key, 0L);
  }

  public static void setGpsAdId(String gpsAdId) {
    // Same guard as setDistinctId: a blank id never overwrites a stored one.
    if (TextUtils.isEmpty(gpsAdId)) {
      return;
    }
    putString(GPS_ADID_NETWORK, gpsAdId);
  }

  public static String getGpsAdId() {
    return getString(GPS_ADID_NETWORK, "");
  }

  public static String getThinkUserId() {
    return getString(THINK_USER_ID, "");
  }

  /**
   * Unlike setDistinctId and setGpsAdId, this writes empty values too; passing null removes the
   * key, after which the getter returns "" again.
   */
  public static void setThinkUserId(String thinkUser) {
    putString(THINK_USER_ID, thinkUser);
  }

  /**
   * Uses the given context instead of ToolsUtil, so it works before the application is registered.
   * It wipes every key in the file, including ad ids, counters, revenues and first-install flags,
   * not only user properties. DataStorageUtil keeps its cached open id in memory after this until
   * the process restarts or a new id is set.
   */
  public static void clear(Context context) {
    SharedPreferences sp =
        context.getSharedPreferences(USER_PROPERTY_FILE, Context.MODE_PRIVATE);
    sp.edit().clear().apply();
  }

  public static void setAdBannerId(String adId) {
    putString(AD_BANNER_ID, adId);
  }
  public static String getAdBannerId() {
    return getString(AD_BANNER_ID, "");
  }

  public static void setAdSplashId(String adId) {
    putString(AD_SPLASH_ID, adId);
  }
  public static String getAdSplashId() {
    return getString(AD_SPLASH_ID, "");
  }

  /**
   * Setter names use the short "AdInterRv" form while the getters use "AdInterstitialRvId"; each
   * such pair shares one key constant.
   */
  public static void setAdInterRv(String adId) {
    putString(AD_INTERSTITIAL_RV_ID, adId);
  }
  public static String getAdInterstitialRvId() {
    return getString(AD_INTERSTITIAL_RV_ID, "");
  }

  public static void setAdInterRv1(String adId) {
    putString(AD_INTERSTITIAL_RV_ID1, adId);
  }
  public static String getAdInterstitialRvId1() {
    return getString(AD_INTERSTITIAL_RV_ID1, "");
  }

  public static void setAdInterRv2(String adId) {
    putString(AD_INTERSTITIAL_RV_ID2, adId);
  }
  public static String getAdInterstitialRvId2() {
    return getString(AD_INTERSTITIAL_RV_ID2, "");
  }

  public static void setAdInterRv3(String adId) {
    putString(AD_INTERSTITIAL_RV_ID3, adId);
  }
  public static String getAdInterstitialRvId3() {
    return getString(AD_INTERSTITIAL_RV_ID3, "");
  }

  public static void setAdInterRv4(String adId) {
    putString(AD_INTERSTITIAL_RV_ID4, adId);
  }
  public static String getAdInterstitialRvId4() {
    return getString(AD_INTERSTITIAL_RV_ID4, "");
  }

  public static void setAdInterRv5(String adId) {
    putString(AD_INTERSTITIAL_RV_ID5, adId);
  }
  public static String getAdInterstitialRvId5() {
    return getString(AD_INTERSTITIAL_RV_ID5, "");
  }

  public static void setAdInterRv6(String adId) {
    putString(AD_INTERSTITIAL_RV_ID6, adId);
  }
  public static String getAdInterstitialRvId6() {
    return getString(AD_INTERSTITIAL_RV_ID6, "");
  }

  public static void setAdInterstitialId(String adId) {
    putString(AD_INTERSTITIAL_ID, adId);
  }
  public static String getAdInterstitialId() {
    return getString(AD_INTERSTITIAL_ID, "");
  }

  public static void setAdInterstitialId1(String adId) {
    putString(AD_INTERSTITIAL_ID1, adId);
  }
  public static String getAdInterstitialId1() {
    return getString(AD_INTERSTITIAL_ID1, "");
  }

  public static void setAdInterstitialId2(String adId) {
    putString(AD_INTERSTITIAL_ID2, adId);
  }
  public static String getAdInterstitialId2() {
    return getString(AD_INTERSTITIAL_ID2, "");
  }

  public static void setAdInterstitialId3(String adId) {
    putString(AD_INTERSTITIAL_ID3, adId);
  }
  public static String getAdInterstitialId3() {
    return getString(AD_INTERSTITIAL_ID3, "");
  }

  public static void setAdInterstitialId4(String adId) {
    putString(AD_INTERSTITIAL_ID4, adId);
  }
  public static String getAdInterstitialId4() {
    return getString(AD_INTERSTITIAL_ID4, "");
  }

  public static void setAdInterstitialId5(String adId) {
    putString(AD_INTERSTITIAL_ID5, adId);
  }
  public static String getAdInterstitialId5() {
    return getString(AD_INTERSTITIAL_ID5, "");
  }

  public static void setAdInterstitialId6(String adId) {
    putString(AD_INTERSTITIAL_ID6, adId);
  }
  public static String getAdInterstitialId6() {
    return getString(AD_INTERSTITIAL_ID6, "");
  }

  public static void setAdNativeId(String adId) {
    putString(AD_NATIVE_ID, adId);
  }
  public static String getAdNativeId() {
    return getString(AD_NATIVE_ID, "");
  }

  public static void setAdRewardId(String adId) {
    putString(AD_REWARD_ID, adId);
  }
  public static String getAdRewardId() {
    return getString(AD_REWARD_ID, "");
  }
  public static void setAdRewardId1(String adId) {
    putString(AD_REWARD_ID1, adId);
  }
  public static String getAdRewardId1() {
    return getString(AD_REWARD_ID1, "");
  }

  public static void setAdRewardId2(String adId) {
    putString(AD_REWARD_ID2, adId);
  }
  public static String getAdRewardId2() {
    return getString(AD_REWARD_ID2, "");
  }

  public static void setAdRewardId3(String adId) {
    putString(AD_REWARD_ID3, adId);
  }
  public static String getAdRewardId3() {
    return getString(AD_REWARD_ID3, "");
  }

  public static void setAdRewardId4(String adId) {
    putString(AD_REWARD_ID4, adId);
  }
  public static String getAdRewardId4() {
    return getString(AD_REWARD_ID4, "");
  }

  public static void setAdRewardId5(String adId) {
    putString(AD_REWARD_ID5, adId);
  }
  public static String getAdRewardId5() {
    return getString(AD_REWARD_ID5, "");
  }

  public static void setAdRewardId6(String adId) {
    putString(AD_REWARD_ID6, adId);
  }
  public static String getAdRewardId6() {
    return getString(AD_REWARD_ID6, "");
  }

  public static void setAdRewardIdTT(String adId) {
    putString(AD_REWARD_ID_TT, adId);
  }
  public static String getAdRewardIdTT() {
    return getString(AD_REWARD_ID_TT, "");
  }

  public static void setAdTTNativeId(String adId) {
    putString(AD_TT_NATIVE_ID, adId);
  }
  public static String getAdTTNativeId() {
    return getString(AD_TT_NATIVE_ID, "");
  }

  /**
   * Cached network payloads kept as raw strings; parsing is left to callers, and "" means nothing
   * is cached.
   */
  public static void saveAbNetworkData(String data) {
    putString("ab_cache_network_data", data);
  }

  public static String getAbNetworkData() {
    return getString("ab_cache_network_data", "");
  }

  public static void saveAbPicData(String data) {
    putString("ab_cache_pic_data", data);
  }

  public static String getAbPicData() {
    return getString("ab_cache_pic_data", "");
  }

  /**
   * Writes the key read by the no-argument getFirstInstallDate;
   * setFirstInstallDate("af_first_install_date", value) writes the same entry.
   */
  public static void saveFirstInstallDate(long dateStr) {
    if (getSharedPreferences() != null) {
      putLong("af_first_install_date", dateStr);
    }
  }

  public static void saveAfDataStatus(boolean firstRecord) {
    if (getSharedPreferences() != null) {
      putBoolean("af_conversion_data_status", firstRecord);
    }
  }

  /**
   * Defaults to false, so only an explicit saveAfDataStatus(true) makes it report true.
   */
  public static boolean getAfDataStatus() {
    if (getSharedPreferences() != null) {
      return getBoolean("af_conversion_data_status", false);
    }
      return false;
  }

  /**
   * Reads the platform getter directly rather than through getLong, returning 0 both when the key
   * is unset and when there is no application.
   */
  public static long getFirstInstallDate() {
    if (getSharedPreferences() != null) {
      return getSharedPreferences().getLong("af_first_install_date", 0L);
    }
      return 0L;
  }

  /**
   * The "dk_" keys hold the user id string, its limited flag, a first-install time and an error
   * string; unset entries read back as "", false and 0 respectively.
   */
  public static String getUserOaId() {
    return getString("dk_user_oaid", "");
  }

  public static void setUserOaId(String userOaid) {
    putString("dk_user_oaid", userOaid);
  }

  public static boolean getOaIdLimited() {
    return getBoolean("dk_oaid_isLimited", false);
  }

  public static void setOaIdLimited(boolean isLimited) {
    putBoolean("dk_oaid_isLimited", isLimited);
  }

  public static long getOaIdFirstInstallTime() {
    return getLong("dk_oaid_first_install_time", 0L);
  }

  public static void setOaIdFirstInstallTime(long firstInstallDate) {
    putLong("dk_oaid_first_install_time", firstInstallDate);
  }

  public static String getUserOaIdError() {
    return getString("dk_user_oaid_error", "");
  }

  public static void setUserOaIdError(String oaid_error_subkey) {
    putString("dk_user_oaid_error", oaid_error_subkey);
  }

  public static void saveUserCity(String data) {
    putString("user_local_city", data);
  }

  public static String getUserCity() {
    return getString("user_local_city", "");
  }

  /**
   * Writes under any caller key in the shared file, so a key equal to a fixed name used above
   * (e.g. "ad_count_banner") replaces that entry; a later typed read of it, such as getInt, then
   * throws ClassCastException because the stored value is a String.
   */
  public static void saveUserProperty(String key, String value) {
    putString(key, value);
  }

  public static String getUserProperty(String key) {
    return getString(key, "");
  }

  public static void saveRvAdnListData(String data) {
    putString(REWARD_ADN_IP_LIST, data);
  }

  public static String getRvAdnListData() {
    return getString(REWARD_ADN_IP_LIST, "");
  }

  /**
   * Dispatches on the runtime class's simple name, so only String, Integer, Boolean, Float and
   * Long values are stored; any other type matches no case and apply() commits an empty edit,
   * storing nothing. A null object throws NullPointerException at getClass before anything is
   * written.
   */
  public static void setParam(Context context, String key, Object object) {
    String type = object.getClass().getSimpleName();
    SharedPreferences sharedPreferences = context.getSharedPreferences(USER_PROPERTY_FILE, Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = sharedPreferences.edit();

    switch (type) {
      case "String":
        editor.putString(key, (String) object);
        break;
      case "Integer":
        editor.putInt(key, (Integer) object);
        break;
      case "Boolean":
        editor.putBoolean(key, (Boolean) object);
        break;
      case "Float":
        editor.putFloat(key, (Float) object);
        break;
      case "Long":
        editor.putLong(key, (Long) object);
        break;
    }

    editor.apply();
  }

  /**
   * Chooses the typed getter from defaultObject's simple name, so defaultObject must be non-null;
   * getClass runs before the try, so a null is not caught. Exceptions from the lookup, such as
   * ClassCastException when the stored type differs from the default's type, are swallowed, and
   * they, like an unmatched type, reach the return after the try.
   */
  public static Object getParam(Context context, String key, Object defaultObject) {
    String type = defaultObject.getClass().getSimpleName();

    try {
      SharedPreferences sharedPreferences = context.getSharedPreferences(USER_PROPERTY_FILE, Context.MODE_PRIVATE);
      switch (type){

        case "String":
          return sharedPreferences.getString(key, (String) defaultObject);

        case "Integer":
          return sharedPreferences.getInt(key, (Integer) defaultObject);

        case "Boolean":
          return sharedPreferences.getBoolean(key,(Boolean) defaultObject);

        case "Float":
          return sharedPreferences.getFloat(key,(Float) defaultObject);

        case "Long":
          return sharedPreferences.getLong(key,(Long) defaultObject);
      }
    } catch (Exception e) {
      // fall through to the default value below
    }
    return 0F;
  }

  /**
   * Sub-channel name stored as a string; reads "" until setSubChannelName runs.
   */
  public static String getSubChannelName() {
    return getString(SUB_CHANNEL_NAME, "");
  }

  public static void setSubChannelName(String channel) {
    putString(SUB_CHANNEL_NAME, channel);
  }

  /**
   * Generic string access by key, equivalent to getUserProperty: returns "" when the key is absent
   * or there is no application.
   */
  public static String getStringByKey(String key) {
    return getString(key, "");
  }

  /**
   * Same write path as saveUserProperty, so the key-collision rule noted there applies here too.
   */
  public static void setStringByKey(String key, String value) {
    putString(key, value);
  }

}
