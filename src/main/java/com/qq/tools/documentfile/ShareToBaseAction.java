/*
 * Wraps a local file in a FileProvider content URI, puts it in an ACTION_SEND intent and starts a
 * chooser from the application context.
 */
package com.qq.tools.documentfile;

import android.content.Intent;
import android.content.Context;

import androidx.core.content.FileProvider;

import com.qq.tools.ToolsUtil;

import java.io.File;

/** Shares a file through the system chooser, or straight to one app (target package). */
public class ShareToBaseAction {
    public static void shareNative(String path, String title, String target, String type) {
        Context app = ToolsUtil.getApplication();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        // The authority must match a provider declared as <package>.fileprovider that exposes this
        // path; otherwise getUriForFile throws IllegalArgumentException.
        intent.putExtra(Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(app, app.getPackageName() + ".fileprovider", new File(path)));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_TITLE, title);
        // With a package set, only that app's targets appear; a null or empty target allows any.
        if (target != null && !target.isEmpty()) {
            intent.setPackage(target);
        }
        Intent chooser = Intent.createChooser(intent, title);
        // This flag is required because startActivity is called on the application context rather
        // than an Activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        app.startActivity(chooser);
    }

    public static void shareInstagram(String path, String title, String target) {
        shareNative(path, title, target, "image/*");
    }
}
