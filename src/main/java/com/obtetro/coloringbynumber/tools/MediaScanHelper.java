/*
 * Asks the system media scanner to index a batch of files and disconnects once the expected number
 * of completions has arrived. The caller builds it with parallel path and MIME-type lists and
 * calls connect; the framework then calls onMediaScannerConnected, which queues one scan per path,
 * and onScanCompleted once per finished file.
 */
package com.obtetro.coloringbynumber.tools;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.util.ArrayList;

public class MediaScanHelper implements MediaScannerConnection.MediaScannerConnectionClient {

    private MediaScannerConnection connection;
    private ArrayList<String> filePaths;        // 要扫描的文件的路径列表
    private int scannedCount;                   // 已经扫描的文件数目
    private int totalCount;                     // 需要扫描的文件数目
    private ArrayList<String> mimeTypes;        // 要扫描的文件的类型列表（MIME类型）

    public MediaScanHelper(Context context, ArrayList<String> fileName, ArrayList<String> fileMimeTypes) {
        filePaths = fileName;
        mimeTypes = fileMimeTypes;
        connection = new MediaScannerConnection(context, this);
        scannedCount = 0;
        totalCount = fileName.size();
    }

    public void connect() {
        if (null != connection && !connection.isConnected()) {
            connection.connect();
        }
    }

    @Override
    public void onMediaScannerConnected() {
        for (int i = 0; i < filePaths.size(); i++) {
            if (null != mimeTypes) {
                // mimeTypes is read by the same index as filePaths, so it must be at least as
                // long.
                connection.scanFile(filePaths.get(i), mimeTypes.get(i));
            }
        }
    }

    @Override
    public void onScanCompleted(String pathName, Uri arg1) {
        scannedCount++;
        // Disconnect waits until completions equal the list size captured in the constructor;
        // later changes to the list are not counted.
        if (scannedCount == totalCount) {
            if (null != connection && connection.isConnected()) {
                connection.disconnect();
            }
        }
    }
}
