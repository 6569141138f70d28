/*
 * Holds the url, the timeouts and the callback, set through chained setters that each return this;
 * a subclass's performRequest reads these fields to send the request.
 */
package com.qq.tools.request.network;

import android.content.Context;

/** A small HTTP request built step by step and answered through its callback. */
public abstract class Request {
    public interface OnRequestCallback {
        void onRequestFailed(String error);

        void onRequestSuccess(Response response);
    }

    protected String url;
    /**
     * Both timeouts default to 30000 ms.
     */
    protected int connectTimeout = 30000;
    protected int readTimeout = 30000;
    /**
     * May stay null; AdRequest then skips reporting.
     */
    protected OnRequestCallback callback;

    public Request url(String url) {
        this.url = url;
        return this;
    }

    public Request connectTimeout(int millis) {
        connectTimeout = millis;
        return this;
    }

    public Request readTimeout(int millis) {
        readTimeout = millis;
        return this;
    }

    public Request callback(OnRequestCallback callback) {
        this.callback = callback;
        return this;
    }

    public abstract void performRequest(Context context);
}
