// Stand-in for the OPPO (oplus) log SDK (not served here): its two log switches, read from the
// system properties that turn on a device's debug logging.
package com.oplus.log;

import android.os.SystemProperties;

public final class b_2 {
    private b_2() {
    }

    public static boolean k() {
        return SystemProperties.getBoolean("persist.sys.assert.panic", false);
    }

    public static boolean l() {
        return SystemProperties.getBoolean("persist.sys.log.ctrl", false);
    }
}
