/*
 * Writes a response body to a cache file whose path CacheDirUtils builds from the URL and file
 * name, then deletes the file at the path that was current before. It returns true only when the
 * write finished without an exception.
 */
package com.vivo.mobilead.http;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.mobilead.util.CacheDirUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

public class FileDownloadRequest extends BaseRequest<Boolean> {

	private static byte[] LOCK = new byte[0];
	private Context context;
	private String url3;
	private String fileName;

    public FileDownloadRequest(Context context, String url, String fileName, ResultCallback callback) {
        super(1, url, callback);
        this.context = context;
        this.url3 = url;
        this.fileName = fileName;
    }

    @Override
    public Map<String, String> getHeaders() {
        return null;
    }

    @Override
    public Boolean parseResponse(HttpResponse response) {
        synchronized (LOCK) {
            try {
                // A missing response or body yields false without touching the cache.
                if (response == null || response.body == null) {
                    return false;
                }

                File f = null;
                // The current path is read before the new file is written so that the older file
                // can be removed afterwards.
                String originalPath = CacheDirUtils.getCurrentPath(context);
                String filePath = CacheDirUtils.buildFilePath(context, url3, fileName);
                if (!TextUtils.isEmpty(filePath)) {
                    f = new File(filePath);
                }
                if (f != null) {
                    CacheDirUtils.prepareCacheDir(context);
                    HttpUtils.writeToStream(response.body, new FileOutputStream(f));
                    if (!TextUtils.isEmpty(originalPath)) {
                        File originalFile = new File(originalPath);
                        originalFile.delete();
                    }
                    return true;
                }
            } catch (Exception e) {

            }

            // Reached when the built path is empty or when any step above threw, including a
            // failed write or delete.
            return false;
        }
    }

}
