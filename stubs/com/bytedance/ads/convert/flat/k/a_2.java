// Stand-in for the OAID reader contract inside the Ocean Engine attribution SDK (BDConvert, not
// served here; its names are scrambled in the SDK itself): app.oaid's readers implement it.
package com.bytedance.ads.convert.flat.k;

import android.content.Context;

public interface a_2 {
    /** The device's OAID as read by one vendor's provider, or null. */
    a_3 a(Context context);

    /** Whether this vendor's provider is on the device. */
    boolean b(Context context);

    class a_3 {
        public String a;
    }
}
