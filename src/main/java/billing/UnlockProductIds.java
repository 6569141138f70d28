/*
 * Holds the unnumbered base product ids for hints, ad removal and picture unlocks.
 * SubscriptionProductIds builds its numbered ids on these same strings.
 */
package billing;

import androidx.annotation.NonNull;

public final class UnlockProductIds {
    @NonNull public static final UnlockProductIds INSTANCE;
    @NonNull public static final java.lang.String HINT_PRODUCT = "com.paint.ly.colorbynumber.hint";
    @NonNull public static final java.lang.String REMOVE_ADS_PRODUCT = "com.paint.ly.colorbynumber.remove.ads";
    @NonNull public static final java.lang.String SHOW_PIC_PRODUCT = "com.paint.ly.colorbynumber.showpic";

    static {
        UnlockProductIds instance = new UnlockProductIds();
        INSTANCE = instance;
    }

    private UnlockProductIds() {}
}
