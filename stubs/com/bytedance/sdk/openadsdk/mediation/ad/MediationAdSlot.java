// Stand-in for the Pangle/GroMore ad SDK (not served here): mediation options of a load.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * setBidNotify and setMuted ignore their arguments in this stub; only the extra objects are kept.
 */
public final class MediationAdSlot {
    private final Map<String, Object> extras = new HashMap<>();

    private MediationAdSlot() {
    }

    public Map<String, Object> getExtraObject() {
        return extras;
    }

    public static final class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extras.put(key, value);
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
