/*
 * Receives ad start-up outcomes: a network's success by mediation type, and the overall result.
 */
package com.qq.control.Interface;

public interface InitAdsResult {
    void onNetworkInitSuccess(int mediationType);

    void initAdResult(boolean result);
}
