/*
 * Converts epoch-millisecond timestamps into calendar fields and checks whether a timestamp or a
 * yyyy-MM-dd string falls on the current day. Each method builds a fresh Calendar from
 * Calendar.getInstance, so results follow the device's default time zone and nothing is shared
 * between calls. The string check parses with SimpleDateFormat and lets a parse failure escape
 * through sneakyThrow as an undeclared checked exception.
 */
package com.obtetro.coloringbynumber.tools;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import kotlin.Pair;

/**
 * Description: date utils
 */
public final class DateUtilsKt {

    public static final int getDayOfMonth(long timeInMillis) {
        Calendar c = Calendar.getInstance();
        c.setTime(new Date(timeInMillis));
        int date = c.get(Calendar.DATE);
        return date;
    }

    public static final int getMonth(long timeInMillis) {
        Calendar c = Calendar.getInstance();
        c.setTime(new Date(timeInMillis));
        // Calendar.MONTH is zero-based: a timestamp in March gives 2, not 3.
        int date = c.get(Calendar.MONTH);
        return date;
    }

    @annotations.NotNull2
    public static final Pair<Integer, Integer> getMonthAndDay(long timeInMillis) {
        Calendar c = Calendar.getInstance();
        c.setTime(new Date(timeInMillis));
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DATE);
        // The pair is (zero-based month, one-based day), so 5 March gives (2, 5).
        return new Pair<Integer, Integer>(month, day);
    }

    public static final boolean isSameDayAsDate(@annotations.Nullable2 Long dateLong) {
        if (dateLong == null) {
            return false;
        }
        Calendar nowCalendar = Calendar.getInstance();
        Calendar dateCalendar = Calendar.getInstance();
        dateCalendar.setTime(new Date(dateLong));
        // Both fields must match: DAY_OF_YEAR alone would treat 5 March of two different years as
        // the same day.
        return nowCalendar.get(Calendar.YEAR) == dateCalendar.get(Calendar.YEAR) &&
                nowCalendar.get(Calendar.DAY_OF_YEAR) == dateCalendar.get(Calendar.DAY_OF_YEAR);
    }

    public static final boolean isSameDayAsString(@annotations.Nullable2 String date) {
        try {
            if (date == null) {
                return false;
            }
            Calendar nowCalendar = Calendar.getInstance();
            @SuppressLint("SimpleDateFormat")
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date dateValue;
            if (date.length() == 0) {
                // An empty string goes to the epoch instead of to parse, which would throw
                // ParseException on it.
                dateValue = new Date(0);
            } else {
                dateValue = sdf.parse(date);
            }
            Calendar dateCalendar = Calendar.getInstance();
            dateCalendar.setTime(dateValue);
            return nowCalendar.get(Calendar.YEAR) == dateCalendar.get(Calendar.YEAR) &&
                    nowCalendar.get(Calendar.DAY_OF_YEAR) == dateCalendar.get(Calendar.DAY_OF_YEAR);
        } catch (Throwable throwable) {
            // A malformed string arrives here as ParseException and is rethrown unchanged; the
            // throw keyword only satisfies the compiler, since sneakyThrow itself throws.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
