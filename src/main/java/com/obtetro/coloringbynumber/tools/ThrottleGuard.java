/*
 * Rate-limits actions with one shared timestamp: a call is refused while fewer than
 * frequencyMillis have passed since the last accepted call, and every wrapper funnels into
 * isTooSoon(long).
 */
package com.obtetro.coloringbynumber.tools;

public final class ThrottleGuard {
    @annotations.NotNull2
    public static final ThrottleGuard INSTANCE = new ThrottleGuard();

    private static long lastTimeMillis = 0L;

    private ThrottleGuard() {
    }

    public static boolean isTooSoon(long frequencyMillis) {
        long now = System.currentTimeMillis();
        // Only accepted calls move lastTimeMillis: with 1000 ms, calls at 1000, 1500 and 2000 are
        // accepted, refused (delta 500) and accepted (delta 1000 is not less).
        long delta = Math.abs(now - lastTimeMillis);
        if (delta < frequencyMillis) {
            return true;
        }
        lastTimeMillis = now;
        return false;
    }

    public static boolean isTooSoon() {
        return isTooSoon(1000L);
    }

    // The editor's name for the same check.
    public static boolean isFastClick(long frequencyMillis) {
        return isTooSoon(frequencyMillis);
    }

    public static boolean isFastClick() {
        return isTooSoon(1000L);
    }

    public static boolean isTooSoon$default(ThrottleGuard THIS$, long frequencyMillis, int mask, Object object) {
        if ((mask & 1) != 0) {
            frequencyMillis = 1000L;
        }
        return THIS$.isTooSoon(frequencyMillis);
    }


}
