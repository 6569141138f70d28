/*
 * Holds subscription periods and prices as constant strings. Its single INSTANCE is built in the
 * static initializer.
 */
package billing;

import androidx.annotation.NonNull;

public final class PriceConstants {
    @NonNull public static final PriceConstants INSTANCE;
    /**
     * Periods use ISO 8601 duration form: P1W is one week, P1M one month and P1Y one year.
     */
    @NonNull public static final java.lang.String PERIOD_MONTH = "P1M";
    @NonNull public static final java.lang.String PERIOD_WEEK = "P1W";
    @NonNull public static final java.lang.String PERIOD_YEAR = "P1Y";
    /**
     * Prices are plain decimal strings with no currency symbol, so callers must parse them before
     * any arithmetic.
     */
    @NonNull public static final java.lang.String PRICE_MONTHLY = "12.99";
    @NonNull public static final java.lang.String PRICE_WEEKLY = "5.99";
    @NonNull public static final java.lang.String PRICE_WEEKLY_ALT = "5.99";
    @NonNull public static final java.lang.String PRICE_YEARLY = "49.99";

    static {
        PriceConstants instance = new PriceConstants();
        INSTANCE = instance;
    }

    private PriceConstants() {}
}
