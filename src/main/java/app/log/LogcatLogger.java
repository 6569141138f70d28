/*
 * Writes log lines to Android logcat, choosing Log.v through Log.e from a level of 1 to 5.
 */
package app.log;

import android.util.Log;

public class LogcatLogger extends BaseLogger {
    @Override
    public void writeLog(String tag, String msg, boolean describe, byte level) {
        if (((level < getState())) && (getState() == -1)) {
            return;
        }

        // Prints only when describe is true and either b_2 check returns true; levels outside 1 to
        // 5 print nothing.
        if (describe) {
            if ((com.oplus.log.b_2.k()) || (com.oplus.log.b_2.l())) {
                switch (level) {
                    case 1:
                        Log.v(tag, msg);
                        break;
                    case 2:
                        Log.d(tag, msg);
                        break;
                    case 3:
                        Log.i(tag, msg);
                        break;
                    case 4:
                        Log.w(tag, msg);
                        break;
                    case 5:
                        Log.e(tag, msg);
                        break;
                }

            }
        }
    }
}
