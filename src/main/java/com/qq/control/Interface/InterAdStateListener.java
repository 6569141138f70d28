/*
 * Interstitial display callbacks: open, play failure with error code, close and click.
 */
package com.qq.control.Interface;

import androidx.annotation.NonNull;

public interface InterAdStateListener {
    void onOpen();

    void onPlayFailed(@NonNull String errCode);

    void onClose();

    void onClick();
}
