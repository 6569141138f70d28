/*
 * Reduced banner callbacks: load, failure code, click and impression, with no payload.
 */
package com.qq.control.Interface;

import androidx.annotation.NonNull;

public interface BannerAdStateListener {
    void onLoaded();

    void onFailed(@NonNull String errCode);

    void onClick();

    void onImpression();
}
