/*
 * Reads an identifier from the content provider with authority com.meizu.flyme.openidsdk. b
 * rejects a null context and otherwise asks installedCheck whether PackageManager resolves that
 * authority. a queries the authority with selection argument "oaid" and puts the first row's
 * "value" column into field a of a new a_3. It returns null if the query fails.
 */
package app.oaid;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import app.util.Singleton;
import com.bytedance.ads.convert.flat.k.a_2;

/**
 * Meizu provider via content provider query.
 */
public final class MeizuOaidReader implements a_2 {

    // avoid recompute
    public Singleton<Boolean> installedCheck = new Singleton<Boolean>() {
        // Expects the Context as the first parameter. A missing or non-Context parameter throws
        // and, like a failed resolve, yields false.
        @Override
        public Boolean create(Object... params) {
            try {
                final Context ctx = (Context) params[0];
                PackageManager pm = ctx.getPackageManager();
                if (pm == null) return false;

                ProviderInfo provider = pm.resolveContentProvider("com.meizu.flyme.openidsdk", 0);
                return provider != null;
            } catch (Exception e) {
                return false;
            }
        }
    };

    @Override
    public a_3 a(Context context) {
        final Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
        ContentResolver contentResolver = context.getContentResolver();

        Cursor cursor = null;
        try {
            cursor = contentResolver.query(uri, null, null, new String[]{"oaid"}, null);
            if (cursor == null) {
                return null;
            }

            a_3 oid = new a_3();
            String value = null;
            if (!cursor.isClosed()) {
                // The result of moveToFirst is not checked. On an empty cursor the getString below
                // throws, and the catch returns null.
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex("value");
                if (columnIndex >= 0) {
                    value = cursor.getString(columnIndex);
                }
            }
            // Also set when the cursor was closed or has no "value" column, which leaves field a
            // null.
            oid.a = value;

            return oid;
        } catch (Throwable tr) {
            tr.printStackTrace();
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @Override
    public boolean b(Context context) {
        if (context == null) return false;
        return installedCheck.get(context);
    }

}
