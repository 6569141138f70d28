package com.obtetro.coloringbynumber.code.vpasxbuefl;

/**
 * Filled field by field in TableLayoutActivity; a field not assigned stays null.
 */
public class ConfigBundleD {
    public String id;
    public String navId;
    public String keyword;
    public String speed;
    public String direction;
    public String msg;
    public String note;
    public String recordId;
    public String time;
    public String routeId;
    public String banner;
    public String type;
    public String describe;
}
