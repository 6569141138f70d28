/*
 * Builds OkHttp POST calls that send a JSON object to the purchase-verification URL taken from the
 * remote configuration. Each call gets a fresh client with 30-second connect, read and write
 * timeouts, retry on connection failure, and no proxy. The URL is cached in the singleton's
 * BASE_URL. When the configured URL is empty, the last non-empty one is reused, or an empty base
 * if none has been seen yet. The returned Call has not been run; the caller must execute or
 * enqueue it.
 */
package com.qq.control.http;

import android.text.TextUtils;
import android.util.Log;

import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class HttpManager {
    private static final String TEST_URL = " http://203.0.113.10/gateway";
    private static final String PATH = "/gv/order/post";
    private String BASE_URL = "";
    private static HttpManager instance = null;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private HttpManager() {

    }

    public static HttpManager getSingleInstance() {
        if (instance == null) {
            instance = new HttpManager();
        }
        return instance;
    }

    private Call createHttpApi(JSONObject object) {
        OkHttpClient.Builder okBuilder = new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        //忽略所用代理
        okBuilder.proxy(Proxy.NO_PROXY);
        Request request = null;
        try {
            if (!TextUtils.isEmpty(ConfigurationList.getJsonRootBean().getIapVerifyUrl())) {
                // Caching here is what lets a later empty configuration still reach the previously
                // configured host.
                BASE_URL = ConfigurationList.getJsonRootBean().getIapVerifyUrl();
            } else {
                Util_Loggers.LogE("配置为空，请检查！！");
            }
            // Each request gets a new uid query parameter; for base B the URL becomes
            // B/gv/order/post?uuid=<generated uid>.
            String iapUrl = BASE_URL + PATH + "?uuid=" + ToolsUtil.generateUid();
            RequestBody body = RequestBody.create(JSON, object.toString());
            Log.e("IAP Verification", "Subscription IAP Verification url===" + iapUrl);
            request = new Request.Builder().url(iapUrl).post(body).build();
            return okBuilder.build().newCall(request);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return okBuilder.build().newCall(request);
    }

    public Call getApi(JSONObject object) {
        return HttpManager.getSingleInstance().createHttpApi(object);
    }
}
