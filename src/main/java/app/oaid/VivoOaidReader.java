/*
 * Reads an identifier from the com.vivo.vms.IdProvider content provider, gated by a system
 * property. b ignores its context and returns supportedCheck's answer, which is true only when
 * persist.sys.identifierid.supported reads "1". a always returns a new a_3. It sets field a from
 * the "value" column of the first row when there is one and leaves it unset otherwise.
 */
package app.oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemProperties;

import app.util.Singleton;
import com.bytedance.ads.convert.flat.k.a_2;

/**
 * Vivo provider via SystemProperties + content query.
 */
public final class VivoOaidReader implements a_2 {
    private static final String PROP_SUPPORTED = "persist.sys.identifierid.supported";

    // 是否支持
    public static final Singleton<Boolean> supportedCheck = new Singleton<Boolean>() {
        @Override
        public Boolean create(Object... params) {
            return "1".equals(getSystemProperty(PROP_SUPPORTED, "0"));
        }
    };

    public static String getSystemProperty(String key, String defaultValue) {
        // Catches Throwable, so errors as well as exceptions from SystemProperties fall back to
        // defaultValue.
        try {
            return SystemProperties.get(key, defaultValue);
        } catch (Throwable t) {
            return defaultValue;
        }
    }

    @Override
    public a_3 a(Context context) {
        a_3 oid = new a_3();
        final Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
        Cursor cursor = null;

        if (uri != null) {
            try {
                cursor = context.getContentResolver().query(uri, null, null, null, null);
                if (cursor != null && cursor.moveToNext()) {
                    // If the "value" column is absent, getColumnIndex gives -1 and getString
                    // throws. The catch then leaves field a unset.
                    oid.a = cursor.getString(cursor.getColumnIndex("value"));
                }
            } catch (Exception e) {
                e.getMessage();
            } finally {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Exception ignored) {
                        ignored.getMessage();
                    }
                }
            }
        }

        return oid;
    }

    @Override
    public boolean b(Context context) {
        return supportedCheck.get();
    }
}
