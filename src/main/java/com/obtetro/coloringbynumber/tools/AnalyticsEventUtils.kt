package com.obtetro.coloringbynumber.tools

import android.os.Bundle
import com.base.module.tools.model_base.tools.PaintLyLog
import com.obtetro.coloringbynumber.bean.AdInfoBean
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.qq.control.QQSDKAnalytics
import com.qq.control.QQSDKAttribution
import org.json.JSONArray
import org.json.JSONObject

object AnalyticsEventUtils {

  private const val TAG = "TDEventUtils"
  /**
   * 24 × 60 × 60 × 1000 ms. The retention windows below are whole multiples of it, measured from
   * userCreativeTime.
   */
  private const val ONE_DAY_MILLIS: Long = 86400000

  @JvmStatic
  fun logAdError(scenes: String, errorCode: Int, adType: String) {
    PaintLyLog.debug(TAG, "task --> ad_error == $scenes $errorCode $adType")
    QQSDKAnalytics.instance().logErrorLocation(scenes, errorCode, adType)
  }

  @JvmStatic
  fun logSplashLocation2(scenes: String) {
    PaintLyLog.debug(TAG, "task --> splash_location == $scenes")
    QQSDKAnalytics.instance().logSplashLocation(scenes)
  }

  @JvmStatic
  fun logSplashLocation(scenes: String) = logSplashLocation2(scenes)

  @JvmStatic
  fun logNativeLocation2(scenes: String) {
    PaintLyLog.debug(TAG, "task --> native_location == $scenes")
    QQSDKAnalytics.instance().logNativeLocation(scenes)
  }

  @JvmStatic
  fun logInterstitialLocation(scenes: String) {
    PaintLyLog.debug(TAG, "task --> interstitial_location == $scenes")
    QQSDKAnalytics.instance().logInterLocation(scenes)
  }

  @JvmStatic
  fun logRewardLocation2(scenes: String) {
    PaintLyLog.debug(TAG, "task --> reward_location == $scenes")
    QQSDKAnalytics.instance().logRewardLocation(scenes)
  }

  /**
   * The same value goes to both the Facebook and Firebase channels, always tagged as USD, so
   * callers must pass revenue already in USD.
   */
  private fun logRevenueEvent(eventName: String, value: Double) {
    QQSDKAttribution.instance().logFacebookEvent(eventName, Bundle().apply {
      putDouble("value", value)
      putSerializable("currency", "USD")
    })
    QQSDKAttribution.instance().logFirebaseEvent(eventName, Bundle().apply {
      putDouble("value", value)
      putSerializable("currency", "USD")
    })
  }

  /**
   * Currently records nothing for the given ad info.
   */
  fun logAdInfo(adInfoBean: AdInfoBean) {
  }

  /**
   * Accumulates ad revenue per bucket and reports a bucket's event once its threshold is reached.
   */
  fun trackAdRevenue(revenue: Double) {
    // Each bucket keeps its own persisted running total, and the same revenue is added to all
    // seven. When a total reaches its threshold, the whole sum is reported, not just the
    // threshold, and the bucket restarts at 0, so any excess is not carried over. Example: 0.02
    // cached + 0.015 gives 0.035, which is reported for the 0.03 bucket and then stored as 0.
    var sumRevenue = AppPreferences2.applovinAdsCacheRevenueOO1 + revenue
    AppPreferences2.applovinAdsCacheRevenueOO1 = if (sumRevenue >= 0.01) {
      logRevenueEvent("Total_Ads_Revenue_001", sumRevenue)
      0f
    } else {
      // The preference holds a Float, so the Double sum is narrowed here and widened again on the
      // next call.
      sumRevenue.toFloat()
    }

    sumRevenue = AppPreferences2.applovinAdsCacheRevenueOO3 + revenue
    AppPreferences2.applovinAdsCacheRevenueOO3 = if (sumRevenue >= 0.03) {
      logRevenueEvent("Total_Ads_Revenue_003", sumRevenue)
      0f
    } else {
      sumRevenue.toFloat()
    }

    sumRevenue = AppPreferences2.applovinAdsCacheRevenueOO5 + revenue
    AppPreferences2.applovinAdsCacheRevenueOO5 = if (sumRevenue >= 0.05) {
      logRevenueEvent("Total_Ads_Revenue_005", sumRevenue)
      0f
    } else {
      sumRevenue.toFloat()
    }

    sumRevenue = AppPreferences2.applovinAdsCacheRevenueO1 + revenue
    // From 0.1 upward the check is strictly greater, so a total of exactly 0.1 stays cached until
    // more revenue arrives.
    AppPreferences2.applovinAdsCacheRevenueO1 = if (sumRevenue > 0.1) {
      logRevenueEvent("Total_Ads_Revenue_01", sumRevenue)
      0f
    } else {
      sumRevenue.toFloat()
    }

    sumRevenue = AppPreferences2.applovinAdsCacheRevenueO2 + revenue
    AppPreferences2.applovinAdsCacheRevenueO2 = if (sumRevenue > 0.2) {
      logRevenueEvent("Total_Ads_Revenue_02", sumRevenue)
      0f
    } else {
      sumRevenue.toFloat()
    }

    sumRevenue = AppPreferences2.applovinAdsCacheRevenueO3 + revenue
    AppPreferences2.applovinAdsCacheRevenueO3 = if (sumRevenue > 0.3) {
      logRevenueEvent("Total_Ads_Revenue_03", sumRevenue)
      0f
    } else {
      sumRevenue.toFloat()
    }

    sumRevenue = AppPreferences2.applovinAdsCacheRevenueO4 + revenue
    AppPreferences2.applovinAdsCacheRevenueO4 = if (sumRevenue > 0.4) {
      logRevenueEvent("Total_Ads_Revenue_04", sumRevenue)
      0f
    } else {
      sumRevenue.toFloat()
    }
  }

  /**
   * Reports every iaa_ltv event up to the reached value, each one only once.
   */
  fun trackLtv(revByApplovin: Double) {
    // Branches run from highest to lowest, so one large value reports every lower milestone as
    // well. Example: 0.45 sends iaa_ltv_04, 03, 02 and 01, skipping any already flagged. Each flag
    // is set only after its event is sent, so each milestone goes out at most once while its flag
    // stays set. Thresholds are compared against the value passed, not added to any stored total,
    // and below 0.1 nothing is sent.
    if (revByApplovin >= 0.8) {
      if (!AppPreferences2.iaaLtv08Reported) {
        logCustomEvent2("iaa_ltv_08")
        AppPreferences2.iaaLtv08Reported = true
      }
      if (!AppPreferences2.iaaLtv07Reported) {
        logCustomEvent2("iaa_ltv_07")
        AppPreferences2.iaaLtv07Reported = true
      }
      if (!AppPreferences2.iaaLtv06Reported) {
        logCustomEvent2("iaa_ltv_06")
        AppPreferences2.iaaLtv06Reported = true
      }
      if (!AppPreferences2.iaaLtv05Reported) {
        logCustomEvent2("iaa_ltv_05")
        AppPreferences2.iaaLtv05Reported = true
      }
      if (!AppPreferences2.iaaLtv04Reported) {
        logCustomEvent2("iaa_ltv_04")
        AppPreferences2.iaaLtv04Reported = true
      }
      if (!AppPreferences2.iaaLtv03Reported) {
        logCustomEvent2("iaa_ltv_03")
        AppPreferences2.iaaLtv03Reported = true
      }
      if (!AppPreferences2.iaaLtv02Reported) {
        logCustomEvent2("iaa_ltv_02")
        AppPreferences2.iaaLtv02Reported = true
      }
      if (!AppPreferences2.iaaLtv01Reported) {
        logCustomEvent2("iaa_ltv_01")
        AppPreferences2.iaaLtv01Reported = true
      }
    } else if (revByApplovin >= 0.7) {
      if (!AppPreferences2.iaaLtv07Reported) {
        logCustomEvent2("iaa_ltv_07")
        AppPreferences2.iaaLtv07Reported = true
      }
      if (!AppPreferences2.iaaLtv06Reported) {
        logCustomEvent2("iaa_ltv_06")
        AppPreferences2.iaaLtv06Reported = true
      }
      if (!AppPreferences2.iaaLtv05Reported) {
        logCustomEvent2("iaa_ltv_05")
        AppPreferences2.iaaLtv05Reported = true
      }
      if (!AppPreferences2.iaaLtv04Reported) {
        logCustomEvent2("iaa_ltv_04")
        AppPreferences2.iaaLtv04Reported = true
      }
      if (!AppPreferences2.iaaLtv03Reported) {
        logCustomEvent2("iaa_ltv_03")
        AppPreferences2.iaaLtv03Reported = true
      }
      if (!AppPreferences2.iaaLtv02Reported) {
        logCustomEvent2("iaa_ltv_02")
        AppPreferences2.iaaLtv02Reported = true
      }
      if (!AppPreferences2.iaaLtv01Reported) {
        logCustomEvent2("iaa_ltv_01")
        AppPreferences2.iaaLtv01Reported = true
      }
    } else if (revByApplovin >= 0.6) {
      if (!AppPreferences2.iaaLtv06Reported) {
        logCustomEvent2("iaa_ltv_06")
        AppPreferences2.iaaLtv06Reported = true
      }
      if (!AppPreferences2.iaaLtv05Reported) {
        logCustomEvent2("iaa_ltv_05")
        AppPreferences2.iaaLtv05Reported = true
      }
      if (!AppPreferences2.iaaLtv04Reported) {
        logCustomEvent2("iaa_ltv_04")
        AppPreferences2.iaaLtv04Reported = true
      }
      if (!AppPreferences2.iaaLtv03Reported) {
        logCustomEvent2("iaa_ltv_03")
        AppPreferences2.iaaLtv03Reported = true
      }
      if (!AppPreferences2.iaaLtv02Reported) {
        logCustomEvent2("iaa_ltv_02")
        AppPreferences2.iaaLtv02Reported = true
      }
      if (!AppPreferences2.iaaLtv01Reported) {
        logCustomEvent2("iaa_ltv_01")
        AppPreferences2.iaaLtv01Reported = true
      }
    } else if (revByApplovin >= 0.5) {
      if (!AppPreferences2.iaaLtv05Reported) {
        logCustomEvent2("iaa_ltv_05")
        AppPreferences2.iaaLtv05Reported = true
      }
      if (!AppPreferences2.iaaLtv04Reported) {
        logCustomEvent2("iaa_ltv_04")
        AppPreferences2.iaaLtv04Reported = true
      }
      if (!AppPreferences2.iaaLtv03Reported) {
        logCustomEvent2("iaa_ltv_03")
        AppPreferences2.iaaLtv03Reported = true
      }
      if (!AppPreferences2.iaaLtv02Reported) {
        logCustomEvent2("iaa_ltv_02")
        AppPreferences2.iaaLtv02Reported = true
      }
      if (!AppPreferences2.iaaLtv01Reported) {
        logCustomEvent2("iaa_ltv_01")
        AppPreferences2.iaaLtv01Reported = true
      }
    } else if (revByApplovin >= 0.4) {
      if (!AppPreferences2.iaaLtv04Reported) {
        logCustomEvent2("iaa_ltv_04")
        AppPreferences2.iaaLtv04Reported = true
      }
      if (!AppPreferences2.iaaLtv03Reported) {
        logCustomEvent2("iaa_ltv_03")
        AppPreferences2.iaaLtv03Reported = true
      }
      if (!AppPreferences2.iaaLtv02Reported) {
        logCustomEvent2("iaa_ltv_02")
        AppPreferences2.iaaLtv02Reported = true
      }
      if (!AppPreferences2.iaaLtv01Reported) {
        logCustomEvent2("iaa_ltv_01")
        AppPreferences2.iaaLtv01Reported = true
      }
    } else if (revByApplovin >= 0.3) {
      if (!AppPreferences2.iaaLtv03Reported) {
        logCustomEvent2("iaa_ltv_03")
        AppPreferences2.iaaLtv03Reported = true
      }
      if (!AppPreferences2.iaaLtv02Reported) {
        logCustomEvent2("iaa_ltv_02")
        AppPreferences2.iaaLtv02Reported = true
      }
      if (!AppPreferences2.iaaLtv01Reported) {
        logCustomEvent2("iaa_ltv_01")
        AppPreferences2.iaaLtv01Reported = true
      }
    } else if (revByApplovin >= 0.2) {
      if (!AppPreferences2.iaaLtv02Reported) {
        logCustomEvent2("iaa_ltv_02")
        AppPreferences2.iaaLtv02Reported = true
      }
      if (!AppPreferences2.iaaLtv01Reported) {
        logCustomEvent2("iaa_ltv_01")
        AppPreferences2.iaaLtv01Reported = true
      }
    } else if (revByApplovin >= 0.1) {
      if (!AppPreferences2.iaaLtv01Reported) {
        logCustomEvent2("iaa_ltv_01")
        AppPreferences2.iaaLtv01Reported = true
      }
    }
  }

  /**
   * Level_finish，day_index: 1,2,3
   * day_level_count:1,2,3,4,5
   */
  fun trackLevelFinish() {
    val dayLevelCount = AppPreferences2.curDayFinishPicCount
    // curCalculateDay counts from 1 while event names count from d0, so day 1 maps to the d0
    // events. Only the listed counts produce an event. Example: a third finish on day 2 sends
    // nothing, and days after 3 send nothing.
    val event = when (AppPreferences2.curCalculateDay) {
      1 -> {
        when (dayLevelCount) {
          1 -> {
            "finish1_d0"
          }
          2 -> {
            "finish2_d0"
          }
          3 -> {
            "finish3_d0"
          }
          else -> {
            null
          }
        }
      }
      2 -> {
        when (dayLevelCount) {
          2 -> {
            "finish2_d1"
          }
          4 -> {
            "finish4_d1"
          }
          5 -> {
            "finish5_d1"
          }
          else -> {
            null
          }
        }
      }
      3 -> {
        when (dayLevelCount) {
          2 -> {
            "finish2_d2"
          }
          4 -> {
            "finish4_d2"
          }
          5 -> {
            "finish5_d2"
          }
          else -> {
            null
          }
        }
      }
      else -> {
        null
      }
    }
    // No reported flag is kept here, so each call with a matching count sends the event again.
    event?.let {
      logCustomEvent2(event)
    }
  }

  /**
   * Day index since the user was created: 1, 2 or 3, otherwise 0.
   */
  fun getRetentionDayIndex(): Int {
    // Negative elapsed time, from a clock earlier than userCreativeTime, gives index 0, as does 72
    // hours or more. Example: 30 hours after creation gives 2.
    val now = System.currentTimeMillis()
    val prevDay = AppPreferences2.userCreativeTime
    val t = now - prevDay
    return when(t) {
      in 0L until ONE_DAY_MILLIS -> {
        1
      }
      in ONE_DAY_MILLIS until 2 * ONE_DAY_MILLIS -> {
        2
      }
      in 2 * ONE_DAY_MILLIS until 3 * ONE_DAY_MILLIS -> {
        3
      } else -> {
        0
      }
    }
  }

  /**
   * Reports retention_1 to retention_7 once each, depending on the days since the user was created.
   */
  fun trackRetention() {
    // Here the first 24 hours report nothing: retention_1 covers [24h, 48h), the window
    // getRetentionDayIndex calls index 2. Only the current window is checked, so a day with no
    // call is never reported later, and nothing is sent from 8 days on.
    val now = System.currentTimeMillis()
    val prevDay = AppPreferences2.userCreativeTime
    val t = now - prevDay
    if (ONE_DAY_MILLIS <= t && t < 2 * ONE_DAY_MILLIS) {
      if (!AppPreferences2.eventRetention1) {
        logCustomEvent2("retention_1")
        AppPreferences2.eventRetention1 = true
      }
    } else if (2 * ONE_DAY_MILLIS <= t && t < 3 * ONE_DAY_MILLIS) {
      if (!AppPreferences2.eventRetention2) {
        logCustomEvent2("retention_2")
        AppPreferences2.eventRetention2 = true
      }
    } else if (3 * ONE_DAY_MILLIS <= t && t < 4 * ONE_DAY_MILLIS) {
      if (!AppPreferences2.eventRetention3) {
        logCustomEvent2("retention_3")
        AppPreferences2.eventRetention3 = true
      }
    } else if (4 * ONE_DAY_MILLIS <= t && t < 5 * ONE_DAY_MILLIS) {
      if (!AppPreferences2.eventRetention4) {
        logCustomEvent2("retention_4")
        AppPreferences2.eventRetention4 = true
      }
    } else if (5 * ONE_DAY_MILLIS <= t && t < 6 * ONE_DAY_MILLIS) {
      if (!AppPreferences2.eventRetention5) {
        logCustomEvent2("retention_5")
        AppPreferences2.eventRetention5 = true
      }
    } else if (6 * ONE_DAY_MILLIS <= t && t < 7 * ONE_DAY_MILLIS) {
      if (!AppPreferences2.eventRetention6) {
        logCustomEvent2("retention_6")
        AppPreferences2.eventRetention6 = true
      }
    } else if (7 * ONE_DAY_MILLIS <= t && t < 8 * ONE_DAY_MILLIS) {
      if (!AppPreferences2.eventRetention7) {
        logCustomEvent2("retention_7")
        AppPreferences2.eventRetention7 = true
      }
    }
  }

  /**
   * Sends an event without parameters to the attribution SDK.
   */
  fun logCustomEvent2(eventName: String) {
    PaintLyLog.debug(TAG,"user behavior event ： eventName = $eventName")
    // Parameters are always passed as an empty string.
    QQSDKAttribution.instance().logCustomEvent(eventName, "")
  }

  /**
   * Only logs the event with its key/value pairs locally.
   */
  fun logEvent(eventName: String, vararg property: Any) {
    // Nothing is sent to an SDK here. An odd number of arguments is caught below and logged at
    // info level instead of reaching the caller. Values are stored as given, not as strings, and a
    // repeated key keeps the last value.
    try {
      if (property.isEmpty()) {
        PaintLyLog.debug(TAG, "${eventName} -- null")
      } else {
        if (property.size % 2 != 0) {
          throw RuntimeException("property length must to be even")
        }
        val properties = JSONObject()
        for (i in 0 until property.size / 2) {
          properties.put(property[i * 2].toString(), property[i * 2 + 1])
        }
        val jsonArray = JSONArray().apply { put(properties) }
        PaintLyLog.debug(TAG, "${eventName} -- $jsonArray")
      }
    } catch (e: Exception) {
      PaintLyLog.info(TAG, "$eventName==${e.message}")
    }
  }

  fun logClick(action: String, vararg property: Any) {
    try {
      // An odd count throws into the catch below, so the event is dropped and only logged.
      // Catching Throwable also keeps SDK errors from reaching the caller.
      if (property.size % 2 != 0) {
        throw RuntimeException("property length must to be even, action = $action")
      }
        val properties = JSONObject()
        // The array keeps a reference to properties, so pairs added after this line still appear
        // in jsonArray.toString(). With no pairs the SDK receives [{}].
        val jsonArray = JSONArray().apply {put(properties)}
        for (i in 0 until property.size / 2) {
          // Unlike logEvent and setUserProperties, values are converted to strings here.
          properties.put(property[i * 2].toString(), property[i * 2 + 1].toString())
        }
        PaintLyLog.debug(TAG, "click --> $action == $properties")
        QQSDKAnalytics.instance().logClickEvent(action, jsonArray.toString())
    } catch (throwable: Throwable) {
      PaintLyLog.info(TAG, "click error --> ${throwable.message}")
    }
  }

  fun logShow(action: String, vararg property: Any) {
    try {
      if (property.size % 2 != 0) {
        throw RuntimeException("property length must to be even, action = $action")
      }
      val properties = JSONObject()
      val jsonArray = JSONArray().apply {put(properties)}
      for (i in 0 until property.size / 2) {
        properties.put(property[i * 2].toString(), property[i * 2 + 1].toString())
      }
      PaintLyLog.debug(TAG, "show --> $action == $properties")
      QQSDKAnalytics.instance().logShowEvent(action, jsonArray.toString())
    } catch (throwable: Throwable) {
      PaintLyLog.info(TAG, "show error --> ${throwable.message}")
    }
  }

  // A picture or entry seen on screen is reported as a show event.
  fun logExposure(action: String, vararg property: Any) = logShow(action, *property)

  // The editor's interstitial ad position ("enter", "continue", ...).
  fun reportAdvPosition(position: String) = logInterstitialLocation(position)

  // A tap on an editor prop (hint, auto paint).
  fun reportPropClick(prop: String) = logClick("prop", "type", prop)

  // A tap on an entry that offers a reward video.
  fun reportRewardEntrance(entrance: String) = logRewardLocation2(entrance)

  fun logTask(action: String, vararg property: Any) {
    try {
      if (property.size % 2 != 0) {
        throw RuntimeException("property length must to be even, action = $action")
      }
      val properties = JSONObject()
      val jsonArray = JSONArray().apply {put(properties)}
      for (i in 0 until property.size / 2) {
        properties.put(property[i * 2].toString(), property[i * 2 + 1].toString())
      }
      PaintLyLog.debug(TAG, "task --> $action == $properties")
      QQSDKAnalytics.instance().logTaskEvent(action, jsonArray.toString())
    } catch (throwable: Throwable) {
      PaintLyLog.info(TAG, "task error --> ${throwable.message}")
    }
  }

  fun logPageViewBegin(action: String, vararg property: Any) {
    try {
      // An odd count ends in the throw below and is only logged, not sent.
      if (property.size % 2 == 0) {
        val properties = JSONObject()
        val jsonArray = JSONArray().apply {put(properties)}
        for (i in 0 until property.size / 2) {
          properties.put(property[i * 2].toString(), property[i * 2 + 1].toString())
        }
        PaintLyLog.debug(TAG, "pvBegin --> $action == $properties")
        QQSDKAnalytics.instance().logPageViewBeginEvent(action, jsonArray.toString())
      } else if (property.isEmpty()) {
        QQSDKAnalytics.instance().logPageViewBeginEvent(action, "")
      } else {
        throw RuntimeException("property length must to be even, action = $action")
      }
    } catch (throwable: Throwable) {
      PaintLyLog.info(TAG, "pvBegin error --> ${throwable.message}")
    }
  }

  fun logPageViewEnd(action: String, vararg property: Any) {
    try {
      if (property.size % 2 == 0) {
        val properties = JSONObject()
        val jsonArray = JSONArray().apply {put(properties)}
        for (i in 0 until property.size / 2) {
          properties.put(property[i * 2].toString(), property[i * 2 + 1].toString())
        }
        PaintLyLog.debug(TAG, "pvEnd --> $action == $properties")
        QQSDKAnalytics.instance().logPageViewEndEvent(action, jsonArray.toString())
      } else if (property.isEmpty()) {
        QQSDKAnalytics.instance().logPageViewEndEvent(action, "")
      } else {
        throw RuntimeException("property length must to be even, action = $action")
      }
    } catch (throwable: Throwable) {
      PaintLyLog.info(TAG, "pvEnd error --> ${throwable.message}")
    }
  }

  /**
   * Sets user properties from key/value pairs.
   */
  fun setUserProperties(vararg property: Any) {
    try {
      if (property.size % 2 != 0) {
        throw RuntimeException("property length must to be even")
      }
      val properties = JSONObject()
      for (i in 0 until property.size / 2) {
        // Values keep their original type in the JSON, keys go through toString, and a repeated
        // key keeps the last value.
        properties.put(property[i * 2].toString(), property[i * 2 + 1])
      }
      PaintLyLog.debug(TAG, "user --> $properties")
      QQSDKAnalytics.instance().setUserProperty(properties, false)
    } catch (throwable: Throwable) {
      "error = ${throwable.message}".checkTag("think==event==")
    }
  }



}
