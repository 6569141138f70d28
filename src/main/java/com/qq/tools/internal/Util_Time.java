/*
 * Static helpers for clock readings, date formatting and parsing, UUIDs and a process-wide session
 * id, permissions, clipboard, toasts, and Map-to-Bundle and JSON conversion. The parsing helpers
 * turn failure into a fallback (0L, the current date, an empty JSON object or array) instead of
 * throwing. The session id is the only shared state: it is created when the class loads and
 * replaced only by setSessionId.
 */
package com.qq.tools.internal;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ParseException;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/** Time, id and small system helpers behind ToolsUtil. */
@SuppressLint("SimpleDateFormat")
public class Util_Time {
    private static String sessionId = UUID.randomUUID().toString();

    /** Two decimals, rounded half up. */
    public static double div(double val) {
        // BigDecimal.valueOf goes through the double's decimal text, so 2.345 rounds to 2.35
        // instead of following its binary value.
        return BigDecimal.valueOf(val).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    public static long getTimeExpend(long start, long end) {
        return end - start;
    }

    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public static String getStringDate() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Hours east of UTC. */
    public static int getTimeZoneOffset() {
        // getOffset includes daylight saving at this instant; integer division truncates toward
        // zero, so +5:30 (19800000 ms) gives 5.
        return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 3600000;
    }

    public static String getDate2String(long time) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
    }

    public static Date getDate(String format) {
        try {
            // Formatting now and parsing it back drops every field the pattern lacks: with
            // "yyyy-MM-dd" the result is today's midnight in the default zone.
            return new SimpleDateFormat(format).parse(new SimpleDateFormat(format).format(new Date()));
        } catch (Exception e) {
            return new Date();
        }
    }

    public static long getString2Date(String time) {
        return parse(time, "yyyy-MM-dd HH:mm:ss");
    }

    public static long getString3Date(String time) {
        return parse(time, "yyyyMMddHH:mm");
    }

    public static long getStringDate(String time) {
        return parse(time, "yyyy-MM-dd");
    }

    public static long stringToLong(String s, String format) throws ParseException {
        return parse(s, format);
    }

    private static long parse(String s, String format) {
        try {
            // Each call builds its own formatter, so none is shared between threads; null,
            // unparsable text or a bad pattern yields 0L, the same value as the epoch itself.
            return new SimpleDateFormat(format).parse(s).getTime();
        } catch (Exception e) {
            return 0L;
        }
    }

    public static boolean isTheSameDay(Date date, String date2) {
        // Exact string match, so date2 must be zero-padded yyyy-MM-dd in the default time zone.
        return new SimpleDateFormat("yyyy-MM-dd").format(date).equals(date2);
    }

    public static boolean is24Hour(String num) {
        return "24".equals(num);
    }

    public static String generateUid() {
        return UUID.randomUUID().toString();
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static void setSessionId() {
        sessionId = UUID.randomUUID().toString();
    }

    public static boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission) {
        // Results arrive in the activity's permission callback with request code 1.
        ActivityCompat.requestPermissions(activity, new String[]{permission}, 1);
    }

    public static void copyStringToClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static void showToast(Activity activity, String tips) {
        // Posting through runOnUiThread lets any thread call this; on the UI thread it runs at
        // once.
        activity.runOnUiThread(() -> Toast.makeText(activity, tips, Toast.LENGTH_SHORT).show());
    }

    public static Bundle mapToBundle(Map<String, Object> map) {
        Bundle bundle = new Bundle();
        // A null map gives an empty Bundle.
        if (map != null) {
            for (Map.Entry<String, Object> e : map.entrySet()) {
                Object v = e.getValue();
                // Only Integer, Long, Double and Boolean keep their type; any other value, Float
                // included, is stored as its String.valueOf text, so null becomes "null".
                if (v instanceof Integer) bundle.putInt(e.getKey(), (Integer) v);
                else if (v instanceof Long) bundle.putLong(e.getKey(), (Long) v);
                else if (v instanceof Double) bundle.putDouble(e.getKey(), (Double) v);
                else if (v instanceof Boolean) bundle.putBoolean(e.getKey(), (Boolean) v);
                else bundle.putString(e.getKey(), String.valueOf(v));
            }
        }
        return bundle;
    }

    public static JSONObject stringToJsonObject(String s) {
        try {
            // Any exception while parsing gives an empty object instead of propagating.
            return new JSONObject(s);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public static JSONArray stringToJsonArray(String s) {
        try {
            return new JSONArray(s);
        } catch (Exception e) {
            return new JSONArray();
        }
    }

    public static boolean checkClass(String name) {
        try {
            // Class.forName also initializes the class; catching Throwable turns linkage and
            // initializer errors into false too.
            Class.forName(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static String getDecimalFormat(double a) {
        // US symbols keep the dot as separator on every device locale; 1.5 gives "1.50".
        return new DecimalFormat("0.00", new java.text.DecimalFormatSymbols(Locale.US)).format(a);
    }
}
