package billing;

import j6.k_2;

public final class UnlockProductIds {
    @k_2 public static final UnlockProductIds INSTANCE;
    /**
     * Each ID is the prefix of numbered IDs in SubscriptionProductIds, e.g. HINT_PRODUCT + ".1"
     * equals HINT_1.
     */
    @k_2 public static final java.lang.String HINT_PRODUCT = "com.paint.ly.colorbynumber.hint";
    @k_2 public static final java.lang.String REMOVE_ADS_PRODUCT = "com.paint.ly.colorbynumber.remove.ads";
    @k_2 public static final java.lang.String SHOW_PIC_PRODUCT = "com.paint.ly.colorbynumber.showpic";

    static {
        UnlockProductIds instance = new UnlockProductIds();
        INSTANCE = instance;
    }

    private UnlockProductIds() {}
}
