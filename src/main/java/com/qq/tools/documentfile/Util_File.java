/*
 * Reads the app's manifest meta-data and copies bytes from assets or files into files or memory.
 * Each public method catches its own exceptions and signals failure through a fallback value ("",
 * false or -1) or a log line rather than throwing.
 */
package com.qq.tools.documentfile;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.qq.tools.Util_Loggers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Manifest meta-data, asset and file helpers. */
public class Util_File {
    /**
     * Gives null when the package lookup fails or the manifest declares no meta-data.
     */
    private static Bundle metaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (Exception e) {
            return null;
        }
    }

    public static String readValueFromManifestToString(Context context, String key) {
        Bundle data = context == null ? null : metaData(context);
        Object value = data == null ? null : data.get(key);
        // A non-string value such as an integer comes back as its String.valueOf text. A missing
        // key or a null context gives "".
        return value == null ? "" : String.valueOf(value);
    }

    public static boolean readValueFromManifestForBool(Context context, String key) {
        Bundle data = context == null ? null : metaData(context);
        // getBoolean falls back to false when the key holds another type, for example the string
        // "true" instead of a boolean.
        return data != null && data.getBoolean(key, false);
    }

    /** Copies an asset to a file; 0 on success, -1 on failure. */
    public static int copyFile(Context context, String assetName, String out) {
        // Both streams are closed on exit; an existing output file is overwritten.
        try (InputStream in = context.getAssets().open(assetName); OutputStream os = new FileOutputStream(out)) {
            copy(in, os);
            return 0;
        } catch (Exception e) {
            Util_Loggers.LogE("copyFile " + e.getMessage());
            return -1;
        }
    }

    /** Copies src into the public pictures (type 0) or movies folder as dstName.fileSufix. */
    public static void saveToAlbum(String src, String dstName, String fileSufix, int type) {
        // Any type other than 0, for example 1 or -1, selects the movies folder.
        File dir = android.os.Environment.getExternalStoragePublicDirectory(
                type == 0 ? android.os.Environment.DIRECTORY_PICTURES : android.os.Environment.DIRECTORY_MOVIES);
        // The result of mkdirs is not checked; if the folder is missing, opening the output stream
        // fails and that failure is logged.
        dir.mkdirs();
        try (InputStream in = new FileInputStream(src); OutputStream os = new FileOutputStream(new File(dir, dstName + "." + fileSufix))) {
            copy(in, os);
        } catch (Exception e) {
            Util_Loggers.LogE("saveToAlbum " + e.getMessage());
        }
    }

    public static String getJson(String fileName, Context context) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            copy(in, os);
            // The bytes are decoded as UTF-8; a missing asset gives "" rather than null.
            return os.toString("UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Does not close either stream; the caller owns them and closes them.
     */
    private static void copy(InputStream in, OutputStream os) throws java.io.IOException {
        byte[] buf = new byte[8192];
        int n;
        // read returns -1 at end of stream, which ends the loop; each chunk is at most 8192 bytes.
        while ((n = in.read(buf)) > 0) {
            os.write(buf, 0, n);
        }
    }
}
