/*
 * Called on the main thread after the OAID read ends, even when no OAID was found.
 */
package com.qq.control.Interface;

public interface InitOaidResult {
    void onOaIdSuccess();
}
