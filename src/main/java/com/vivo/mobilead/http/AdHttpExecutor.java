/*
 * Performs one ad HTTP request, or several attempts of it, for a BaseRequest and turns every
 * failure into an AdException with a numeric code. requestWithRetry calls doRequest repeatedly.
 * doRequest checks the network and the request's cancel state, then builds a form body for POST
 * and opens the connection through openConnection2. It sends the request and hands a 200 response
 * to the request's parseResponse and deliver. Other outcomes, including timeouts and I/O errors,
 * are mapped to codes 40213, 40216 or 402127.
 */
package com.vivo.mobilead.http;

import android.content.Context;
import android.net.Uri;

import com.vivo.mobilead.manager.AdManager;
import com.vivo.mobilead.util.LogUtil;
import com.vivo.mobilead.util.NetworkUtils;

import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http.conn.ConnectTimeoutException;

/**
 * 广告基础请求工具
 */
public class AdHttpExecutor extends BaseHttpExecutor {

    /**
     * Supplies the URL, method, parameters, encoding and cancel state, and parses and receives the
     * response. It is shared by every attempt made through this executor.
     */
    private BaseRequest mRequest;

    public AdHttpExecutor(BaseRequest request) {
        mRequest = request;
    }

    /**
     * Returns the first successful attempt's result and logs and discards each failed attempt's
     * AdException. With maxTryNum of 3 and three failures it throws 40216 after the third. With
     * maxTryNum of 0 or less no request is made and 40216 is thrown at once.
     */
    @Override
    public Object requestWithRetry(int maxTryNum) throws AdException {
        for (int i = 0; i < maxTryNum; i++) {
            LogUtil.d("AdHttpExecutor", "do request try:" + i);
            try {
                return doRequest();
            } catch (AdException e) {
                LogUtil.e("AdHttpExecutor", "request failed!");
            }
        }
        throw new AdException(40216, "网络异常，无法请求广告，请检查网络状况");
    }

    /**
     * Makes a single attempt. It returns the parsed result only for HTTP 200; every other path
     * ends in an AdException.
     */
    @Override
    public Object doRequest() throws AdException {
        String errorMessage = "请求耗费时间太长，请检查网络状态是否良好";
        Context context = AdManager.getInstance().getContext();
        int errorCode = 40216;
        // The offline check is skipped when AdManager has no context yet, so the request is still
        // attempted.
        if (context != null && NetworkUtils.isNetworkUnavailable(AdManager.getInstance().getContext())) {
            errorCode = 40216;
            errorMessage = "网络异常，无法请求广告，请检查网络状况";
            throw new AdException(errorCode, errorMessage);
        }
        String url = mRequest.getUrl();
        // A request that was cancelled before completing is rejected with 402127 before any
        // connection is opened.
        if (mRequest.isCancelled() && !mRequest.isCompleted()) {
            errorMessage = "参数加密异常";
            errorCode = 402127;
            throw new AdException(errorCode, errorMessage);
        }
        LogUtil.d("AdHttpExecutor", "start url:" + url + " request");
        // Method 1 is GET and 2 is POST. Any other value sets no method, so HttpURLConnection uses
        // its default of GET and sends no body.
        final int method = mRequest.getMethod();
        Uri.Builder builder = new Uri.Builder();
        // POST requests send the parameters as a form-encoded body
        if (method == 2) {
            // The request's header map supplies the body fields here, not HTTP headers. Each entry
            // becomes one key=value pair.
            Map<String, String> headers = mRequest.getHeaders();
            if (headers == null)
                headers = new HashMap<>();
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.appendQueryParameter(header.getKey(), header.getValue());
            }
        }
        String param = builder.build().getEncodedQuery();
        // An empty parameter map gives no query, so the body is empty.
        if (param == null)
            param = "";
        LogUtil.d("AdHttpExecutor", "url: " + url);
        OutputStream outputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        InputStream inputStream = null;
        HttpURLConnection httpURLConnection = null;
        try {
            httpURLConnection = openConnection2(url);
            // Connecting and reading are each limited to 10 seconds. Exceeding either surfaces as
            // SocketTimeoutException, code 40213.
            httpURLConnection.setConnectTimeout(10000);
            httpURLConnection.setReadTimeout(10000);
            switch (method) {
                case 1:
                    httpURLConnection.setRequestMethod("GET");
                    break;
                case 2:
                    httpURLConnection.setDoOutput(true);
                    // The streaming length has to be fixed before getOutputStream connects, so the
                    // server receives a Content-Length header.
                    httpURLConnection.setFixedLengthStreamingMode(param.getBytes().length);
                    httpURLConnection.setRequestMethod("POST");
                    outputStream = httpURLConnection.getOutputStream();
                    bufferedOutputStream = new BufferedOutputStream(
                            outputStream);
                    bufferedOutputStream.write(param.getBytes(mRequest
                            .getEncoding()));
                    bufferedOutputStream.flush();
                    bufferedOutputStream.close();
                    // The streams are nulled after closing so the finally block does not close
                    // them a second time.
                    bufferedOutputStream = null;
                    outputStream.close();
                    outputStream = null;
                    break;
            }
            // Reading the header fields sends the request and waits for the response status and
            // headers.
            Map<String, String> responseHeader = HttpUtils.convertHeaders(httpURLConnection.getHeaderFields());
            LogUtil.d("AdHttpExecutor", "The responseCode:" + httpURLConnection.getResponseCode());
            // Any status other than 200 leaves the try block and ends at the final throw with
            // 40216.
            if (httpURLConnection.getResponseCode() == 200) {
                inputStream = httpURLConnection.getInputStream();
                try {
                    Object result = mRequest.parseResponse(new HttpResponse(inputStream, responseHeader));
                    // A null parse result is returned to the caller without being delivered.
                    if (result != null) {
                        mRequest.deliver(result);
                    }
                    return result;
                } catch (AdException e) {
                    throw e;
                }
            }
            LogUtil.d("AdHttpExecutor", "content is empty? " + false);
            errorMessage = "网络异常，无法请求广告，请检查网络状况";
        } catch (AdException e) {
            throw e;
        } catch (SocketTimeoutException e) {
            LogUtil.e("AdHttpExecutor", "doRequest error", e);
            errorMessage = "请求耗费时间太长，请检查网络状态是否良好";
            errorCode = 40213;
            throw new AdException(errorCode, errorMessage);
        } catch (ConnectTimeoutException e) {
            LogUtil.e("AdHttpExecutor", "doRequest error", e);
            errorMessage = "请求耗费时间太长，请检查网络状态是否良好";
            errorCode = 40213;
            throw new AdException(errorCode, errorMessage);
        } catch (EOFException e) {
            LogUtil.e("AdHttpExecutor", "doRequest error", e);
            errorMessage = "网络异常，无法请求广告，请检查网络状况";
            errorCode = 40216;
            throw new AdException(errorCode, errorMessage);
        } catch (IOException e) {
            LogUtil.e("AdHttpExecutor", "doRequest error", e);
            errorMessage = "网络异常，无法请求广告，请检查网络状况";
            errorCode = 40216;
            throw new AdException(errorCode, errorMessage);
        } catch (Exception e) {
            LogUtil.e("AdHttpExecutor", "doRequest error", e);
            errorMessage = "网络异常，无法请求广告，请检查网络状况";
            errorCode = 40216;
            throw new AdException(errorCode, errorMessage);
        } finally {
            if (null != bufferedOutputStream) {
                try {
                    bufferedOutputStream.close();
                } catch (Exception e) {
                    LogUtil.e("AdHttpExecutor", "doRequest finally IOException error " + e);
                }
            }
            if (null != outputStream) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                    LogUtil.e("AdHttpExecutor", "doRequest finally IOException error " + e);
                }
            }
            if (null != inputStream) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    LogUtil.e("AdHttpExecutor", "doRequest finally IOException error " + e);
                }
            }
            if (null != httpURLConnection) {
                httpURLConnection.disconnect();
            }
        }
        // Reached only when the server answered with a status other than 200.
        throw new AdException(errorCode, errorMessage);
    }

    /**
     * Opens a connection for the URL and applies HttpUtils' HTTPS settings only when the scheme
     * produced an HttpsURLConnection. A malformed URL throws here and becomes 40216 in doRequest.
     */
    private HttpURLConnection openConnection2(String url) throws IOException {
        URL parsedUrl = new URL(url);
        HttpURLConnection httpURLConnection = (HttpURLConnection) parsedUrl.openConnection();
        if (httpURLConnection instanceof HttpsURLConnection) {
            HttpUtils.configureHttps((HttpsURLConnection) httpURLConnection);
        }
        return httpURLConnection;
    }
}
