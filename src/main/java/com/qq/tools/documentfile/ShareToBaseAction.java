package com.qq.tools.documentfile;

import android.content.Intent;
import android.net.Uri;

import com.qq.tools.ToolsUtil;

import java.io.File;

/** Shares a file through the system chooser, or straight to one app (target package). */
public class ShareToBaseAction {
    public static void shareNative(String path, String title, String target, String type) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type);
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        intent.putExtra(Intent.EXTRA_TITLE, title);
        if (target != null && !target.isEmpty()) {
            intent.setPackage(target);
        }
        Intent chooser = Intent.createChooser(intent, title);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ToolsUtil.getApplication().startActivity(chooser);
    }

    public static void shareInstagram(String path, String title, String target) {
        shareNative(path, title, target, "image/*");
    }
}
