/*
 * Detaches a view from its ViewGroup parent so it can be added elsewhere; null is ignored.
 */
package com.qq.ads.utils;

import android.view.View;
import android.view.ViewGroup;

public class UIUtils {
    public static void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
