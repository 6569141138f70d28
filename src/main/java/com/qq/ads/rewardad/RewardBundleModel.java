/*
 * Reads the server-side reward verification result out of a Bundle once, in the constructor, and
 * afterwards only returns the copied values.
 */
package com.qq.ads.rewardad;

import android.os.Bundle;

public class RewardBundleModel {

    /*是否发送gromore服务端验证的boolean值*/
    private boolean isGroMoreServerSideVerify = false;
    private int errorCode = 0;
    private String mErrorMsg = "";
    /*获取验证原因*/
    private int mReason = 0;
    /*获取验证服务端验证用的transId*/
    private String mTransId = "";

    //-------------------gromore------------------------------
    public RewardBundleModel(Bundle data) {
        // The Bundle must not be null. A missing key gives the Bundle default: false for the flag,
        // 0 for the ints and null for the strings. So when errorMsg or transId is absent, the ""
        // initial values are replaced by null.
        isGroMoreServerSideVerify = data.getBoolean("isGroMoreServerSideVerify");
        errorCode = data.getInt("errorCode"); //错误码
        mErrorMsg = data.getString("errorMsg"); //错误信息
        mReason = data.getInt("reason"); //获取验证原因
        mTransId = data.getString("transId");//获取验证用的transId
    }

    public int getReason() {
        return mReason;
    }

    /**
     * @return 服务端验证错误码
     */
    public int getServerErrorCode() {
        return errorCode;
    }

    /**
     * @return 服务端验证错误信息
     */
    public String getServerErrorMsg() {
        return mErrorMsg;
    }

    /**
     * @return 获取透传的transId
     */
    public String getTransId() {
        return mTransId;
    }

    public boolean isGroMoreServerSideVerify() {
        return isGroMoreServerSideVerify;
    }
}
