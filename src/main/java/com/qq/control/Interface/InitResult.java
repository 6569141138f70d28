package com.qq.control.Interface;

/**
 * onNetworkInitSuccess passes only the network id, while initFail carries a code and a message.
 */
public interface InitResult {

    /**
     * 子平台初始化完成,仅回传渠道ID
     *
     * @param networkId 子平台ID
     */
    void onNetworkInitSuccess(int networkId);

    /**
     * 初始化成功
     */
    void initSuccess();

    /**
     * 初始化失败
     */
    void initFail(int code, String message);
}
