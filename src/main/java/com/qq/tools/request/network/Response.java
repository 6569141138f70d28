package com.qq.tools.request.network;

import okhttp3.ResponseBody;

/** The answer of an AdRequest: its status code and body. */
public class Response {
    private final int code;
    private final ResponseBody body;

    public Response(int code, ResponseBody body) {
        this.code = code;
        this.body = body;
    }

    public int code() {
        return code;
    }

    public ResponseBody body() {
        return body;
    }
}
