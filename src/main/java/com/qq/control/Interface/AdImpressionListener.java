/*
 * Callback that receives ad revenue impression data as one non-null string.
 */
package com.qq.control.Interface;

import androidx.annotation.NonNull;

public interface AdImpressionListener {

    /**
     * 广告收益回调通知
     *
     * @param impressionData 收益回调数据
     */
    void onAdLtvData(@NonNull String impressionData);
}
