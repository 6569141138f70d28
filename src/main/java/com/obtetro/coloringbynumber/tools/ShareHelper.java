/*
 * Finds apps that accept ACTION_SEND and shares files to them. Lookups query PackageManager for
 * matching activities: findShareAppInfo picks the first one whose package contains a fragment, and
 * collectShareApps turns every match into a ShareAppInfo. The share methods wrap the file in a
 * FileProvider content URI whose authority is the app's own package name, so a provider with that
 * authority must be declared or getUriForFile throws. The intent then goes to one explicit
 * activity, to one package through a chooser, or to an open chooser.
 */
package com.obtetro.coloringbynumber.tools;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@SuppressLint("InflateParams")
public class ShareHelper {

    /**
     * Scans text/plain send targets and returns the first package whose package or activity name
     * contains keyWord; both names are lowercased before matching, so an upper-case keyWord never
     * matches. Returns null when nothing matches.
     */
    private String findSharePackage(Context context, String keyWord) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> resolveInfoList = packageManager.queryIntentActivities(intent, 0);
        if (!resolveInfoList.isEmpty()) {
            for (ResolveInfo resInfo : resolveInfoList) {
                if (resInfo.activityInfo.packageName.toLowerCase().contains(keyWord) || resInfo.activityInfo.name.toLowerCase().contains(keyWord)) {
                    return resInfo.activityInfo.packageName;
                }
            }
        }
        return null;
    }

    public static boolean canResolveIntent(Context context, Intent intent) {
        // MATCH_DEFAULT_ONLY keeps only activities that accept CATEGORY_DEFAULT, the ones an
        // implicit startActivity can launch.
        List<ResolveInfo> resolveInfo = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return resolveInfo.size() > 0;
    }

    public ShareAppInfo findShareAppInfo(Context context, String partPackage, String type) {
        // A null or empty fragment returns null at once; an empty one would otherwise match every
        // package through indexOf.
        if (partPackage != null && !partPackage.equals("")) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.addCategory(Intent.CATEGORY_DEFAULT);
            shareIntent.setType(type);           //分享给定的内容类型
            PackageManager packageManager = context.getPackageManager();
            List<ResolveInfo> resolveinfoList = packageManager.queryIntentActivities(shareIntent, 0);
            ResolveInfo resolveinfo = null;
            ActivityInfo activityInfo = null;
            String pkgName = null;
            boolean isInstall = false;
            for (int i = 0; i < resolveinfoList.size(); i++) {
                resolveinfo = resolveinfoList.get(i);
                if (resolveinfo != null && (activityInfo = resolveinfo.activityInfo) != null) {
                    pkgName = activityInfo.packageName;
                    // Substring match, first hit wins: with fragment "mail", a package
                    // "com.example.mail" is chosen and break leaves resolveinfo and activityInfo
                    // pointing at it.
                    if (pkgName != null && pkgName.indexOf(partPackage) > -1) {
                        isInstall = true;
                        break;
                    }
                }
            }
            // isInstall keeps the last inspected entry from being used when the loop ended without
            // a match.
            if (isInstall && activityInfo != null && activityInfo.packageName != null && activityInfo.name != null) {
                ShareAppInfo shareAppInfo = new ShareAppInfo();
                shareAppInfo.setIcon(resolveinfo.loadIcon(packageManager));
                shareAppInfo.setLauncherClassName(resolveinfo.activityInfo.name);

                shareAppInfo.setAppName(resolveinfo.loadLabel(packageManager).toString());
                shareAppInfo.setPackageName(activityInfo.packageName);
                return shareAppInfo;
            }
        }
        return null;
    }

    /**
     * Appends one ShareAppInfo per send target to the caller's list and returns that same list, so
     * entries already in it are kept and repeated calls add duplicates.
     */
    public List<ShareAppInfo> collectShareApps(Context context, List<ShareAppInfo> shareAppInfos, final String type) {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> shareActivities = queryShareActivities(context, type);
        if (shareActivities == null) return null;
        for (ResolveInfo resolveinfo : shareActivities) {
            ShareAppInfo shareinfo = new ShareAppInfo();
            shareinfo.setPackageName(resolveinfo.activityInfo.packageName);
            shareinfo.setLauncherClassName(resolveinfo.activityInfo.name);
            shareinfo.setAppName(resolveinfo.loadLabel(packageManager).toString());
            shareinfo.setIcon(resolveinfo.loadIcon(packageManager));
            shareAppInfos.add(shareinfo);
        }
        return shareAppInfos;
    }

    public List<ResolveInfo> queryShareActivities(Context context, final String type) {
        List<ResolveInfo> resolveList = new ArrayList<ResolveInfo>();
        Intent lIntent = new Intent(Intent.ACTION_SEND, null);
        lIntent.addCategory(Intent.CATEGORY_DEFAULT);
        lIntent.setType(type);
        PackageManager packageManager = context.getPackageManager();
        resolveList = packageManager.queryIntentActivities(lIntent, 0);
        return resolveList;
    }

    public void shareFileToApp(Context context, ShareAppInfo info, String filePath, String type) {
        if (info != null) {
            File file = new File(filePath);
            Uri imageUri = FileProvider.getUriForFile(context, context.getPackageName(), file);
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            // An explicit component skips the chooser and sends straight to the activity recorded
            // in info.
            shareIntent.setComponent(new ComponentName(info.getPackageName(), info.getLauncherClassName()));
            shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            if (type.equals("image")) {
                shareIntent.setType("image/*");
            } else {
                shareIntent.setType("video/*");
            }
            // NEW_TASK lets this start from a non-Activity context.
            shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(shareIntent);
        }
    }

    public void shareFileToPackage(Context context, ShareAppInfo info, String filePath, String type, String partPackage) {
        if (info != null) {
            File file = new File(filePath);
            Uri imageUri = FileProvider.getUriForFile(context, context.getPackageName(), file);
            // findSharePackage searches text/plain senders, not the file's type; if no package
            // name contains partPackage, nothing is sent. The same lookup runs again below to set
            // the target package.
            if (findSharePackage(context, partPackage) == null) {
                return;                                    //未安装目标应用则退出
            }
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setPackage(findSharePackage(context, partPackage));
            if (type.equals("image")) {
                shareIntent.setType("image/*");
            }
            shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            // setPackage limits the chooser to that package's send activities.
            context.startActivity(Intent.createChooser(shareIntent, "Select"));
        }
    }

    public void shareFileChooser(Context context, String title, String sharetxt, String filePath, String type) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        if (type.equals("image")) {
            shareIntent.setType("image/*");
        } else {
            shareIntent.setType("video/*");
        }
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
        File file = new File(filePath);
        Uri imageUri = FileProvider.getUriForFile(context, context.getPackageName(), file);
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Both intents get NEW_TASK: the chooser is what startActivity launches, and its flag lets
        // a non-Activity context start it.
        Intent chooserIntent = Intent.createChooser(shareIntent, "Paint.ly");
        chooserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooserIntent);
    }

}
