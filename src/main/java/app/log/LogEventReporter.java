/*
 * Formats log records into single text lines and hands them to a LogReporter with log type 104.
 * Both listener callbacks do the same work, and a record is sent only when its b field holds a
 * String. A line is the optional c field, then any extras, then b, each earlier part closed by a
 * pipe.
 */
package app.log;

import android.text.TextUtils;

import com.oplus.log.b$d;

import report.LogReporter;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.Map;

public final class LogEventReporter implements LogEventListener {

    private final LogReporter reporter;

    public LogEventReporter(LogReporter reporter) {
        this.reporter = reporter;
    }

    /**
     * Parses a byte count and formats it in megabytes with at most two decimals, so "1572864"
     * gives "1.5"; input that cannot be parsed counts as zero.
     */
    private static String toMegabytes(String b) {
        long byteValue = 0;
        try {
            byteValue = Long.parseLong(b);
        } catch (Throwable e) {
            // unparsable values count as zero
        }
        DecimalFormat df = new DecimalFormat("##.##");
        return df.format(byteValue / (1024f * 1024f));
    }

    /**
     * Example: c "X", extras {InternalFreeSpace: "1572864"} and b "msg" produce
     * "X|InternalFreeSpace:1.5|msg".
     */
    private static String buildLogLine(b$d logData) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(logData.c)) {
            sb.append(logData.c).append("|");
        }
        sb.append(buildExtras(logData)).append(logData.b);
        return sb.toString();
    }

    /**
     * Returns an empty string when f is null; otherwise a trailing pipe is added even if no entry
     * qualified. Entries with an empty key or value are left out, and InternalFreeSpace values are
     * rewritten as megabytes.
     */
    private static String buildExtras(b$d logData) {
        StringBuilder extraSb = new StringBuilder();
        if (logData.f != null) {
            for (Iterator<Map.Entry<String, String>> it = logData.f.entrySet().iterator(); it
                    .hasNext(); ) {
                String key = null;
                String value = null;
                Map.Entry<String, String> entry = it.next();
                try {
                    key = entry.getKey();
                    value = entry.getValue();
                } catch (Throwable e) {
                    // skip entries that cannot be read
                }
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    if ("".equals(key)) {
                        value = toMegabytes(value) + "";
                    }
                    if ("InternalFreeSpace".equals(key)) {
                        value = toMegabytes(value) + "";
                    }
                    extraSb.append(key).append(":").append(value);
                    if (it.hasNext()) {
                        extraSb.append(", ");
                    }
                }
            }
            extraSb.append("|");
        }
        return extraSb.toString();
    }

    @Override
    public final void onEvent(b$d logData) {
        // Returns without reporting when no reporter was given or b is not a String.
        if (reporter != null && (logData.b instanceof String)) {
            reporter.report(logData.e, buildLogLine(logData), logData.d,getLogType());
        }
    }

    @Override
    public final void onEventRecorded(b$d logData) {
        if (reporter != null && (logData.b instanceof String)) {
            reporter.report(logData.e, buildLogLine(logData), logData.d,getLogType());
        }
    }


    public final int getLogType() {
        return 104;
    }
}
