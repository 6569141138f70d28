/*
 * Obtains an identifier by calling the getOAID method on the cn.nubia.identity provider through a
 * ContentProviderClient. A response with code 0 yields a new a_3 whose field a holds the "id"
 * string. A missing client or response, any other code, or an exception gives null. b only checks
 * that the platform API level is above 28.
 */
package app.oaid;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.ads.convert.flat.k.a_2;

/**
 * Nubia provider via custom identity URI.
 */
public final class NubiaOaidReader implements a_2 {
    @Override
    public a_3 a(Context context) {
        final Uri contentUri = Uri.parse("content://cn.nubia.identity/identity");
        ContentProviderClient client = null;

        try {
            client = context.getContentResolver().acquireContentProviderClient(contentUri);
            if (client == null) {
                return null;
            }

            Bundle response = client.call("getOAID", null, null);
            // Released right after the call and set to null, so the finally block does not close
            // it again.
            client.close();
            client = null;

            if (response == null) {
                return null;
            }

            // A Bundle without "code" reads as -1, which is treated as failure.
            int code = response.getInt("code", -1);
            if (code == 0) {
                a_3 oid = new a_3();
                oid.a = response.getString("id");
                return oid;
            } else {
                String errorMsg = response.getString("message");
                if (TextUtils.isEmpty(errorMsg)) {
                }
            }
        } catch (Exception e) {
            e.getMessage();
        } finally {
            if (client != null) {
                client.close();
            }
        }

        return null;
    }

    @Override
    public boolean b(Context context) {
        return Build.VERSION.SDK_INT > 28;
    }
}
