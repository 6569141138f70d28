/*
 * Keeps, as compile-time string constants, the store product ids for numbered hint, ad-removal and
 * picture-unlock tiers, for weekly, monthly and yearly subscriptions, and for a separate no-ads
 * product. The private constructor is called only from the static initializer, so INSTANCE is the
 * only object.
 */
package billing;

import androidx.annotation.NonNull;

public final class SubscriptionProductIds {
    @NonNull public static final SubscriptionProductIds INSTANCE;
    /**
     * Each numbered tier id is the matching base id in UnlockProductIds followed by a dot and a
     * digit; for example, HINT_PRODUCT + ".1" gives HINT_1. They are separate literals, so editing
     * one leaves the other unchanged.
     */
    @NonNull public static final java.lang.String HINT_1 = "com.paint.ly.colorbynumber.hint.1";
    @NonNull public static final java.lang.String HINT_2 = "com.paint.ly.colorbynumber.hint.2";
    @NonNull public static final java.lang.String HINT_3 = "com.paint.ly.colorbynumber.hint.3";
    @NonNull public static final java.lang.String HINT_4 = "com.paint.ly.colorbynumber.hint.4";
    @NonNull public static final java.lang.String MONTH_SUBSCRIPTION = "com.paint.ly.colorbynumber.month";
    /**
     * This id differs from REMOVE_ADS_PRODUCT in UnlockProductIds.
     */
    @NonNull public static final java.lang.String NO_ADS_PRODUCT = "com.paint.ly.colorbynumber.noads";
    @NonNull public static final java.lang.String REMOVE_ADS_1 = "com.paint.ly.colorbynumber.remove.ads.1";
    @NonNull public static final java.lang.String REMOVE_ADS_2 = "com.paint.ly.colorbynumber.remove.ads.2";
    @NonNull public static final java.lang.String REMOVE_ADS_3 = "com.paint.ly.colorbynumber.remove.ads.3";
    @NonNull public static final java.lang.String REMOVE_ADS_4 = "com.paint.ly.colorbynumber.remove.ads.4";
    @NonNull public static final java.lang.String SHOW_PIC_1 = "com.paint.ly.colorbynumber.showpic.1";
    @NonNull public static final java.lang.String SHOW_PIC_2 = "com.paint.ly.colorbynumber.showpic.2";
    @NonNull public static final java.lang.String SHOW_PIC_3 = "com.paint.ly.colorbynumber.showpic.3";
    @NonNull public static final java.lang.String SHOW_PIC_4 = "com.paint.ly.colorbynumber.showpic.4";
    /**
     * Because these are compile-time constants, javac copies their values into the classes that
     * use them, so after a change those classes must be rebuilt.
     */
    @NonNull public static final java.lang.String WEEK_SUBSCRIPTION = "com.paint.ly.colorbynumber.week";
    @NonNull public static final java.lang.String YEAR_SUBSCRIPTION = "com.paint.ly.colorbynumber.year";

    static {
        SubscriptionProductIds instance = new SubscriptionProductIds();
        INSTANCE = instance;
    }

    private SubscriptionProductIds() {}
}
