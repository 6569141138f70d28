/*
 * Singleton id provider that fills OUID and OUID_STATUS with default cached values, then hands the
 * remaining keys to the DeviceIdProvider singleton.
 */
package app.ids;

import android.content.Context;

import java.util.List;

import idbase.BaseIdProvider;
import idsdk.ExpiringValue;

public class OuidFieldsAppender extends BaseIdProvider {
    public static class Holder {
        public static final OuidFieldsAppender INSTANCE = new OuidFieldsAppender();
    }

    @Override
    public void collectIds(Context context, List<String> keys, boolean useCache) {
        putEntry(keys, "OUID", "");
        putEntry(keys, "OUID_STATUS", "FALSE");
        DeviceIdProvider.Holder.INSTANCE.requestIds(context, keys, useCache);
    }

    // 为指定键写入带过期时间的默认值，并从待取列表中移除
    public final void putEntry(List<String> keys, String key, String defaultValue) {
        // Removing the key changes the caller's list, so a filled key is not passed on to
        // DeviceIdProvider. For example, a time of 1000 plus an expiry of 500 expires at 1500.
        if (keys.contains(key)) {
            long expiry = System.currentTimeMillis() + idsdk.IdRules.expiryOf(key);
            cache.put(key, new ExpiringValue(defaultValue, expiry));
            keys.remove(key);
        }
    }
}
