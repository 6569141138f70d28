/*
 * Loads the A/B config asynchronously with OkHttp and parses it with Gson. It replaces the static
 * bean and the prefs copy only when the response is a 200 with a body that parses. Every path ends
 * in finish, which logs the outcome, queues a report and calls the registered result handler.
 */
package com.qq.tools.gruoptest;

import com.google.gson.Gson;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.gruoptest.abBean.TestConfigBean;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;
import com.qq.tools.savedata.Util_CommPrefers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches the A/B test and remote-config document (TestConfigBean JSON) from the config domain,
 * GET {domain}/abtest/config, keeps it in memory and in prefs, and tells the registered result
 * handler. Each outcome is queued in mABReportList for ABTest to report.
 */
public class HttpConfigManager {
    private static final String PATH = "/abtest/config";
    private static HttpConfigManager instance;
    /**
     * Starts as an empty bean, so readers see no null before any fetch; setTestConfigBean ignores
     * null.
     */
    private static TestConfigBean testConfigBean = new TestConfigBean();

    /**
     * finish adds to this list from OkHttp's callback thread, which is why it is a synchronized
     * list.
     */
    private final List<Map<Boolean, String>> mABReportList = Collections.synchronizedList(new ArrayList<>());
    /**
     * The caller should set this before getApi; duration is measured from it. Left at 0, the
     * reported duration becomes the number of seconds since the epoch.
     */
    private long requestTime;
    /**
     * Optional; when it is null, outcomes are only logged and queued.
     */
    private InitAbTestResult initAbTestResult;

    public interface InitAbTestResult {
        void initAbTestFailed();

        void initAbTestSuccess();
    }

    public static HttpConfigManager getSingleInstance() {
        if (instance == null) {
            instance = new HttpConfigManager();
        }
        return instance;
    }

    public static TestConfigBean getTestConfigBean() {
        return testConfigBean;
    }

    public static void setTestConfigBean(TestConfigBean bean) {
        if (bean != null) {
            testConfigBean = bean;
        }
    }

    public List<Map<Boolean, String>> getmABReportList() {
        return mABReportList;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setInitAbTestResult(InitAbTestResult result) {
        this.initAbTestResult = result;
    }

    public void getApi() {
        // A domain without an http or https scheme makes parse return null. This is reported as a
        // failure with code -1, synchronously on the caller's thread.
        HttpUrl url = HttpUrl.parse(ConfigurationList.getJsonRootBean().getDomain() + PATH);
        if (url == null) {
            finish(false, -1, "bad config domain", null);
            return;
        }
        // The builder percent-encodes the values, giving a URL like
        // .../abtest/config?packageName=…&appVersion=…&platform=android.
        url = url.newBuilder()
                .addQueryParameter("packageName", ToolsUtil.getPackageName())
                .addQueryParameter("appVersion", ToolsUtil.getVersionName())
                .addQueryParameter("platform", "android")
                .build();
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        // enqueue returns at once. Both callbacks run on an OkHttp worker thread, so the
        // InitAbTestResult handlers are called off the main thread.
        client.newCall(new Request.Builder().url(url).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(false, -1, String.valueOf(e.getMessage()), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the status check, so it is consumed and closed on every
                // path.
                String body = response.body() != null ? response.body().string() : "";
                // Only exactly 200 counts as success; a 204 or 304 is a failure, with the HTTP
                // reason phrase as msg.
                if (response.code() != 200) {
                    finish(false, response.code(), response.message(), null);
                    return;
                }
                try {
                    TestConfigBean bean = new Gson().fromJson(body, TestConfigBean.class);
                    // Gson returns null for an empty body such as "".
                    if (bean == null) {
                        finish(false, response.code(), "empty config", null);
                        return;
                    }
                    // The bean is updated in memory first, then in prefs, then reported, so a
                    // success handler already sees the new config.
                    setTestConfigBean(bean);
                    Util_CommPrefers.saveAbNetworkData(body);
                    finish(true, response.code(), "", body);
                } catch (Exception e) {
                    // Malformed JSON ends up here, and the previous bean stays in place.
                    finish(false, response.code(), String.valueOf(e.getMessage()), null);
                }
            }
        });
    }

    private void finish(boolean success, int code, String msg, String body) {
        Util_Loggers.LogE("abtest config " + (success ? "ok" : "failed") + " code = " + code + " " + msg);
        JSONArray array = new JSONArray();
        try {
            JSONObject item = new JSONObject();
            item.put("code", code);
            item.put("msg", msg);
            // Seconds as a float: for example, 1500 ms elapsed gives 1.5.
            item.put("duration", (ToolsUtil.getCurrentTimeMillis() - requestTime) / 1000f);
            array.put(item);
        } catch (Exception ignored) {
        }
        Map<Boolean, String> report = new HashMap<>();
        // One entry keyed by the outcome, for example
        // {true=[{"code":200,"msg":"","duration":1.5}]}.
        report.put(success, array.toString());
        mABReportList.add(report);
        if (initAbTestResult != null) {
            if (success) {
                initAbTestResult.initAbTestSuccess();
            } else {
                initAbTestResult.initAbTestFailed();
            }
        }
    }
}
