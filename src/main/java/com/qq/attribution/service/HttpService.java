/*
 * Sends one blocking POST with a JSON body and returns the status code mapped to the whole
 * response text. A non-2xx answer comes back as data like any other. A network or timeout failure
 * throws IOException to the caller instead.
 */
package com.qq.attribution.service;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** The attribution service over OkHttp: one blocking POST of plain JSON, run off the main thread. */
public class HttpService implements RemoteService {
    /**
     * Parsed once and shared; it marks every body as UTF-8 JSON.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    @Override
    public Map<Integer, String> performRequest(String url, String json, boolean gzip,
                                               SSLSocketFactory socketFactory,
                                               Map<String, String> extraHeaders) throws IOException {
        // A fresh client per call, with 15-second connect and read timeouts.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS);
        Request.Builder request = new Request.Builder().url(url).post(RequestBody.create(json, JSON));
        if (extraHeaders != null) {
            for (Map.Entry<String, String> header : extraHeaders.entrySet()) {
                // header() replaces any earlier value of the same name; a null value is sent as an
                // empty header because OkHttp rejects null values.
                request.header(header.getKey(), header.getValue() == null ? "" : header.getValue());
            }
        }
        // execute() blocks the calling thread; try-with-resources closes the response even if
        // reading the body throws.
        try (Response response = builder.build().newCall(request.build()).execute()) {
            String body = response.body() != null ? response.body().string() : "";
            // An immutable one-entry map, for example {200="{...}"}.
            return Collections.singletonMap(response.code(), body);
        }
    }
}
