package com.qq.attribution.service;

import java.io.IOException;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

/** Posts JSON to the attribution service; answers status code to body. */
public interface RemoteService {
    Map<Integer, String> performRequest(String url, String json, boolean gzip,
                                        SSLSocketFactory socketFactory,
                                        Map<String, String> extraHeaders) throws IOException;
}
