package com.qq.control.Interface;

/** The OAID reader that QQSDKOaid loads. */
public interface IOaid {
    void init(InitOaidResult result);

    void loadMsaOaId();
}
