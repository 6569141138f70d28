package com.obtetro.coloringbynumber.code.vpasxbuefl;

/**
 * Filled field by field in ViewFlipperActivity; a field not assigned stays null.
 */
public class ConfigBundleB {
    public String content;
    public String name;
    public String title;
    public String msg;
    public String note;
    public String remark;
    public String keyword;
}
