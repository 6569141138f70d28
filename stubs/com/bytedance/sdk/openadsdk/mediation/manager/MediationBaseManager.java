// Stand-in for the Pangle/GroMore ad SDK (not served here).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean ready = true;

    public MediationBaseManager(MediationAdEcpmInfo info) {
        this.info = info;
    }

    /** A loaded ad is ready until it has been shown once. */
    public boolean isReady() {
        return ready;
    }

    public void markShown() {
        ready = false;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return info;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ready ? null : info;
    }
}
