/*
 * Looks up identifier strings by key from a remote or a local source, chosen by the static flags.
 * Nothing is returned until initialized is set. Remote lookups also need ready and a non-main
 * thread, and go through fetchIds to the OuidFieldsAppender singleton using appContext.
 */
package app.ids;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.List;

public class IdHelper {

    public static boolean initialized = false; // 是否已完成初始化
    public static boolean ready = false; // 是否已准备好
    public static boolean remoteMode = false; // 是否是远程模式
    public static Context appContext = null;
    private static final String TAG = "IDHelper";

    public static String getId(int key, String id) {
        if (!initialized) {
            Log.e(TAG, "1001");
            return "";
        }
        // 判断是走远程还是本地
        HashMap<String, String> dict;
        if (remoteMode) {
            boolean within = isOffMainThread();
            if (!within) return "";
            dict = fetchIds(key);
        } else {
            dict = idsdk.LocalIds.getIds(key);
        }
        // A missing id maps to an empty string.
        return dict.get(id) != null ? dict.get(id) : "";
    }

    public static HashMap<String, String> fetchIds(int type) {
        int code = idsdk.IdRules.checkStatus(type);
        // Any status other than 10000 throws, with the code as the message.
        if (code != 10000) {
            throw new RuntimeException("" + code);
        }
        List<String> ids = idsdk.IdRules.keysOf(type);
        return OuidFieldsAppender.Holder.INSTANCE.getIds(appContext, ids);
    }

    public static boolean isEnabled() {
        if (!initialized) {
            Log.e(TAG, "1001");
            return false;
        }
        if (remoteMode) {
            return ready;
        }
        // 本地模式
        if (!idsdk.LocalIds.initialized) {
            Log.e(TAG, "1001");
        }
        // Local mode still answers from the two support flags after logging.
        return idsdk.LocalIds.primarySupported || idsdk.LocalIds.secondarySupported;
    }

    /**
     * Returns true only when ready and the calling thread's looper is not the main one; a thread
     * with no looper counts as off the main thread.
     */
    public static boolean isOffMainThread() {
        String message;
        if (!ready) {
            message = "1002";
        } else {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                return true;
            }
            message = "1003";
        }
        Log.e(TAG, message);
        return false;
    }

}
