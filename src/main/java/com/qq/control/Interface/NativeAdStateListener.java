/*
 * Native ad display callbacks; only a play failure carries data, a message.
 */
package com.qq.control.Interface;

import androidx.annotation.NonNull;

public interface NativeAdStateListener {

    void onOpen();

    void onClose();

    void onClick();

    void onPlayFailed(@NonNull String errorMsg);
}
