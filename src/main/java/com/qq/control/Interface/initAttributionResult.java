package com.qq.control.Interface;

/** The attribution result: a JSON object (att_network, att_campaign, ...) or why it failed. */
public interface initAttributionResult {
    void initResult(String map);

    void initFailed(String error);
}
