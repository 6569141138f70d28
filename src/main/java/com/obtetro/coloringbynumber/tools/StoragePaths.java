/*
 * Builds absolute paths for saving pictures and videos in shared external storage, creating the
 * folder first if it is missing. On API 30 and above pictures go to DCIM/<APP_FOLDER_NAME> and
 * videos to Movies/<APP_FOLDER_NAME>; below 30 both use one fixed folder at the storage root.
 */
package com.obtetro.coloringbynumber.tools;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public class StoragePaths {
    private static final String APP_FOLDER_NAME = "AiTuBiZhi";

    public static String getDcimFilePath(Context context, String fileName) {
        if (Build.VERSION.SDK_INT >= 30) {
            // Example on API 30: fileName "a.png" yields <external storage>/DCIM/AiTuBiZhi/a.png.
            File file = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM, APP_FOLDER_NAME);
            if (!file.exists()) {
                // mkdirs also creates any missing parent directories.
                file.mkdirs();
            }
            return file.getAbsolutePath() + File.separator + fileName;
        } else {
            // Below API 30 both kinds of file share this folder, so a picture and a video with the
            // same fileName get the same path.
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/HuiTuXiaoZuJian/");
            if (!file.exists()) {
                file.mkdirs();
            }
            return file.getAbsolutePath() + File.separator + fileName;
        }
    }

    public static String getPicturePath(Context context, String fileName) {
        return getDcimFilePath(context, fileName);
    }

    public static String getVideoPath(Context context, String fileName) {
        return getMoviesFilePath(context, fileName);
    }

    public static String getMoviesFilePath(Context context, String fileName) {
        if (Build.VERSION.SDK_INT >= 30) {
            // Same layout as getDcimFilePath with the Movies directory in place of DCIM.
            File file = new File(Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_MOVIES, APP_FOLDER_NAME);
            if (!file.exists()) {
                file.mkdirs();
            }
            return file.getAbsolutePath() + File.separator + fileName;
        } else {
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/HuiTuXiaoZuJian/");
            if (!file.exists()) {
                file.mkdirs();
            }
            return file.getAbsolutePath() + File.separator + fileName;
        }
    }
}
