// Stand-in for the Pangle/GroMore ad SDK (not served here).
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
