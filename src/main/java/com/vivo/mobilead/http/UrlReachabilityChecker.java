/*
 * Checks whether a URL answers with a success or redirect status by sending one GET with the
 * shared user agent and ten-second timeouts. checkUrl returns false early when a context exists
 * and the network is unavailable; otherwise it turns every exception into a logged false.
 * openConnection applies the HttpUtils SSL setup to HTTPS connections before checkUrl configures
 * and sends the request.
 */
package com.vivo.mobilead.http;

import android.content.Context;

import com.vivo.mobilead.manager.AdManager;
import com.vivo.mobilead.util.CloseUtils;
import com.vivo.mobilead.util.LogUtil;
import com.vivo.mobilead.util.NetworkUtils;
import com.vivo.mobilead.util.SystemInfo;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

/**
 * 请求Url并根据响应码判断是否成功
 */
public class UrlReachabilityChecker extends BaseHttpExecutor {

    /**
     * Upper bound of the accepted range, so any 3xx code that reaches this check counts as
     * reachable.
     */
    private static final int STATUS_CODE_399 = 399;
    private static final int STATUS_CODE_200 = 200;

    public boolean checkUrl(String reportUrl) {

        Context mContext = AdManager.getInstance().getContext();
        // Without a context the network check is skipped and the request is still attempted.
        if (mContext != null && NetworkUtils.isNetworkUnavailable(AdManager.getInstance().getContext())) {
            return false;
        }
        HttpURLConnection urlConnection = null;
        try {
            urlConnection = openConnection(new URL(reportUrl));
            urlConnection.setConnectTimeout(10000);
            urlConnection.setReadTimeout(10000);
            urlConnection.setDoOutput(false);
            urlConnection.setUseCaches(false);
            urlConnection.setRequestMethod("GET");
            urlConnection.setRequestProperty("User-agent", SystemInfo.getInstance().getUserAgent());
            int responseCode = urlConnection.getResponseCode(); // 获取状态码。
            LogUtil.debug("ReporterUrlConnection", "http resp code = " + responseCode);
            // For example, 200 or 204 returns true, while 404 or 500 falls through to the final
            // false.
            if (responseCode >= STATUS_CODE_200 && responseCode <= STATUS_CODE_399) {
                return true;
            }
        } catch (EOFException e) {
            LogUtil.error("ReporterUrlConnection", "EOFException happens, ", e);
        } catch (IOException e) {
            LogUtil.error("ReporterUrlConnection", "IOException happens, ", e);
        } catch (Exception e) {
            LogUtil.error("ReporterUrlConnection", "Exception happens, ", e);
        } finally {
            try {
                CloseUtils.closeQuietly(new Closeable[]{null});
                CloseUtils.closeQuietly(new Closeable[]{null});
                // disconnect releases the connection whether the check succeeded, failed or threw.
                if (urlConnection != null) {
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                LogUtil.error("ReporterUrlConnection", "doRequestReport finally IOException error " + e);
            }
        }
        return false;
    }

    /**
     * 打开连接的方法
     */
    private HttpURLConnection openConnection(URL url) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        // Only HTTPS connections get the SSL setup; plain HTTP connections are returned unchanged.
        if (conn instanceof HttpsURLConnection) {
            HttpsURLConnection httpsConn = (HttpsURLConnection) conn;
            HttpUtils.setupSsl(httpsConn);
        }
        return conn;
    }

}
