/*
 * Carries no data; a listener reads any OAID value itself.
 */
package com.qq.control.Interface;

public interface OAIDStatusListener {
    void onOaIdResult();
}
