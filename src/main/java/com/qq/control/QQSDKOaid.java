/*
 * Lazily created singleton that caches an OAID string and an IOaid helper. loadMsaOaId builds the
 * helper from OaIdHelp and starts loading. initOAID then forwards its callback to that helper, and
 * logs an error if no helper is set. getOaId falls back to the saved preference while the cache is
 * empty.
 */
package com.qq.control;

import android.text.TextUtils;

import com.qq.control.Interface.IOaid;
import com.qq.control.Interface.InitOaidResult;
import com.qq.oaid.OaIdHelp;
import com.qq.tools.Util_Loggers;
import com.qq.tools.savedata.Util_CommPrefers;

public class QQSDKOaid {
    private static final String INVOKE_OAID_CLASS_NAME = "com.qq.oaid.OaIdHelp";
    private String mOaId;
    private static QQSDKOaid QQSDKOAidInstance = null;
    IOaid mIOaId = null;

    public static QQSDKOaid instance() {
        if (QQSDKOAidInstance == null) {
            QQSDKOAidInstance = new QQSDKOaid();
        }
        return QQSDKOAidInstance;
    }

    public String getOaId() {
        // TextUtils.isEmpty covers both null and empty, so the preference is read again on each
        // call until a non-empty value is cached.
        if (TextUtils.isEmpty(mOaId)) {
            mOaId = Util_CommPrefers.getUserOaId();
        }
        return mOaId;
    }

    protected void initOAID(InitOaidResult initOaidResult) {
        try {
            if (mIOaId != null) {
                mIOaId.init(initOaidResult);
            } else {
                Util_Loggers.LogE("initOAID 尚未初始化...");
            }
        } catch (Exception e) {
            Util_Loggers.LogE("OaId 反射异常 Exception = " + e.toString());
        }
    }

    public void loadMsaOaId() {
        try {
            // Class.newInstance needs an accessible no-arg constructor; any failure here or in
            // loadMsaOaId is caught and only logged.
            mIOaId = (IOaid) OaIdHelp.class.newInstance();
            mIOaId.loadMsaOaId();
        } catch (Exception e) {
            Util_Loggers.LogE("OaId loadMsaOaId Exception = " + e.toString());
        }
    }

    public void setOaId(String oaId) {
        mOaId = oaId;
    }


}
