/*
 * Wraps a network response in a Result2 whose value is whatever ResourceLoader.handleResponse
 * returns for this request's URL and body, with parsing serialized across all instances.
 */
package com.vivo.mobilead.http;

import com.vivo.mobilead.resource.ResourceLoader;

import java.util.Map;

public class ContentRequest extends BaseRequest<ContentRequest.Result2> {

	private static byte[] LOCK = new byte[0];
	private String url2;

    public ContentRequest(String url, ResultCallback callback) {
        super(1, url, callback);
        this.url2 = url;
    }

    @Override
    public Map<String, String> getHeaders() {
        return null;
    }

    @Override
    public Result2 parseResponse(HttpResponse response) {
        // LOCK is static, so only one ContentRequest parses at a time.
        synchronized (LOCK) {
            Result2 resultInfo = new Result2();
            ResourceLoader gataParser = ResourceLoader.getInstance();
            resultInfo.value = gataParser.handleResponse(url2, response.body);
            return resultInfo;
        }
    }

    public static class Result2 {
        public Boolean value;
    }
}
