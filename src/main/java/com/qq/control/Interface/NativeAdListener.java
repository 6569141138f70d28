/*
 * Events of a native ad: its loaded view, failures, impression, click and close.
 */
package com.qq.control.Interface;

import android.view.View;

public interface NativeAdListener {
    void onAdLoad(View view);

    void onLoadFailed(String msg);

    void onImpression();

    void onClick();

    void onClose();

    void onPlayFailed(String msg);
}
