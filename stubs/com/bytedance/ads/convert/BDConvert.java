// Stand-in for the Ocean Engine attribution SDK (BDConvert, not served here): the member that
// com.qq.attribution.TtAttribution calls. It sends nothing; start-up reports success.
package com.bytedance.ads.convert;

import android.content.Context;

import com.bytedance.ads.convert.config.InitConfig;

public final class BDConvert {
    public static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public void init(Context context, InitConfig config) {
        if (context == null) {
            if (config.getEventListener() != null) {
                config.getEventListener().onInitFailure(1, new IllegalArgumentException("context is null"));
            }
            return;
        }
        if (config.getEventListener() != null) {
            config.getEventListener().onInitSuccess();
        }
    }
}
