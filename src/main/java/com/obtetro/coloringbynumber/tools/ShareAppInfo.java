/*
 * Mutable holder for one share target, filled by ShareHelper from a resolved activity: its icon,
 * visible label, package name and activity class name.
 */
package com.obtetro.coloringbynumber.tools;

import android.graphics.drawable.Drawable;

public class ShareAppInfo {
    private Drawable icon;
    private String appName;
    /**
     * Paired with packageName, this forms the ComponentName that shareFileToApp uses to send to
     * exactly this activity.
     */
    private String launcherClassName;
    private String packageName;

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable Icon) {
        icon = Icon;
    }

    public void setAppName(String AppName) {
        appName = AppName;
    }

    public void setLauncherClassName(String className) {
        launcherClassName = className;
    }

    public void setPackageName(String PackageName) {
        packageName = PackageName;
    }

    public String getAppName() {
        return appName;
    }

    public String getLauncherClassName() {
        return launcherClassName;
    }

    public String getPackageName() {
        return packageName;
    }

}
