package com.qq.oaid;

import android.content.Context;
import android.text.TextUtils;

import com.qq.control.Interface.IOaid;
import com.qq.control.Interface.InitOaidResult;
import com.qq.control.QQSDKOaid;
import com.qq.tools.ThreadUtils;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.savedata.Util_CommPrefers;

/**
 * Reads the device's OAID (the advertising id of Chinese ROMs) through the system id provider,
 * keeps it in prefs and QQSDKOaid, and tells the waiting start-up chain. Where the device has no
 * provider the OAID stays empty, the reason is kept, and the chain still goes on.
 */
public class OaIdHelp implements IOaid {
    private static final String PROVIDER = "com.android.id.impl.IdProviderImpl";
    private static boolean loaded;

    @Override
    public void init(InitOaidResult result) {
        ThreadUtils.runOnThreadPool(() -> {
            loadMsaOaId();
            ThreadUtils.runOnUIThreadByThreadPool(result::onOaIdSuccess);
        });
    }

    @Override
    public synchronized void loadMsaOaId() {
        if (loaded) {
            return;
        }
        loaded = true;
        String oaid = "";
        String error = "";
        try {
            Class<?> cls = Class.forName(PROVIDER);
            Object provider = cls.newInstance();
            Object value = cls.getMethod("getOAID", Context.class).invoke(provider, ToolsUtil.getApplication());
            oaid = value == null ? "" : value.toString();
        } catch (Throwable e) {
            error = "no oaid provider: " + e.getClass().getSimpleName();
        }
        Util_Loggers.LogE("oaid = " + oaid + " " + error);
        if (!TextUtils.isEmpty(oaid)) {
            Util_CommPrefers.setUserOaId(oaid);
            QQSDKOaid.instance().setOaId(oaid);
        }
        Util_CommPrefers.setUserOaIdError(error);
        Util_CommPrefers.setOaIdLimited(TextUtils.isEmpty(oaid));
    }
}
