/*
 * Sends the built request as an asynchronous GET and reports one outcome to the callback: success
 * with the open body, or a failure message.
 */
package com.qq.tools.request.network;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;

/** A GET request over OkHttp. */
public class AdRequest extends Request {
    public static AdRequest get() {
        return new AdRequest();
    }

    @Override
    public void performRequest(Context context) {
        // A new client per call, carrying this request's millisecond timeouts.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .build();
        // enqueue returns at once; the callbacks below run on OkHttp's background threads, not the
        // main thread.
        client.newCall(new okhttp3.Request.Builder().url(url).get().build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A null exception message is reported as the text "null".
                if (callback != null) callback.onRequestFailed(String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                if (callback == null) {
                    response.close();
                    return;
                }
                if (response.isSuccessful()) {
                    // The body is passed on unclosed; whoever receives the Response must read and
                    // close it.
                    callback.onRequestSuccess(new Response(response.code(), response.body()));
                } else {
                    response.close();
                    // Non-2xx responses are closed first and reported as, for example, "http 404".
                    callback.onRequestFailed("http " + response.code());
                }
            }
        });
    }
}
