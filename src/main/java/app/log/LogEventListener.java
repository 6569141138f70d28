/*
 * Notified with a log record through two separate event callbacks.
 */
package app.log;

import com.oplus.log.b$d;

public interface LogEventListener {
    void onEvent(b$d logData);
    void onEventRecorded(b$d logData);
}
