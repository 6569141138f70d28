// Stand-in for the ThinkingData analytics SDK (not served here): the members that
// com.qq.analytics.ThinkingManager calls. Nothing is uploaded: each event and user property is
// written to the log (tag "ThinkingAnalytics") as the JSON it would send; flush drops the queue.
package cn.thinkingdata.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Differs from the ThinkingData SDK, which sends records to serverUrl: here serverUrl is ignored
 * and enableTrackLog ignores its switch, so every record is logged. enableAutoTrack also records a
 * single ta_app_start at the moment it is called and ignores the install, end and crash types,
 * where the SDK tracks those events as they happen.
 */
public final class ThinkingAnalyticsSDK {
    public enum AutoTrackEventType {
        APP_INSTALL, APP_START, APP_END, APP_CRASH
    }

    private static final String TAG = "ThinkingAnalytics";
    private static final Map<String, ThinkingAnalyticsSDK> INSTANCES = new HashMap<>();
    private final String appId;
    private final String distinctId;
    private final Map<String, Long> timedEvents = new HashMap<>();
    private final List<String> queue = new ArrayList<>();

    private ThinkingAnalyticsSDK(Context context, String appId) {
        this.appId = appId;
        SharedPreferences prefs = context.getSharedPreferences("ta_" + appId, Context.MODE_PRIVATE);
        String id = prefs.getString("distinct_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("distinct_id", id).apply();
        }
        distinctId = id;
    }

    public static synchronized ThinkingAnalyticsSDK sharedInstance(Context context, String appId, String serverUrl) {
        ThinkingAnalyticsSDK sdk = INSTANCES.get(appId);
        if (sdk == null) {
            sdk = new ThinkingAnalyticsSDK(context.getApplicationContext(), appId);
            INSTANCES.put(appId, sdk);
        }
        return sdk;
    }

    public static void enableTrackLog(boolean enable) {
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void enableAutoTrack(List<AutoTrackEventType> types) {
        for (AutoTrackEventType type : types) {
            if (type == AutoTrackEventType.APP_START) {
                track("ta_app_start", new JSONObject());
            }
        }
    }

    public synchronized void timeEvent(String eventName) {
        timedEvents.put(eventName, System.currentTimeMillis());
    }

    public synchronized void track(String eventName, JSONObject properties) {
        JSONObject record = new JSONObject();
        try {
            JSONObject props = properties == null ? new JSONObject() : new JSONObject(properties.toString());
            Long start = timedEvents.remove(eventName);
            if (start != null) {
                props.put("#duration", (System.currentTimeMillis() - start) / 1000.0);
            }
            record.put("#type", "track");
            record.put("#event_name", eventName);
            record.put("#distinct_id", distinctId);
            record.put("#app_id", appId);
            record.put("properties", props);
        } catch (Exception ignored) {
        }
        send(record);
    }

    public void user_set(JSONObject properties) {
        user("user_set", properties);
    }

    public void user_setOnce(JSONObject properties) {
        user("user_setOnce", properties);
    }

    public void user_add(JSONObject properties) {
        user("user_add", properties);
    }

    private void user(String type, JSONObject properties) {
        JSONObject record = new JSONObject();
        try {
            record.put("#type", type);
            record.put("#distinct_id", distinctId);
            record.put("properties", properties);
        } catch (Exception ignored) {
        }
        send(record);
    }

    private synchronized void send(JSONObject record) {
        queue.add(record.toString());
        Log.i(TAG, record.toString());
    }

    public synchronized void flush() {
        queue.clear();
    }
}
