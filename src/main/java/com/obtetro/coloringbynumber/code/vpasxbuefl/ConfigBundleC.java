package com.obtetro.coloringbynumber.code.vpasxbuefl;

/**
 * Filled field by field in LinearLayoutActivity; a field not assigned stays null.
 */
public class ConfigBundleC {
    public String path;
    public String size;
    public String time;
    public String source;
    public String id;
    public String hash;
    public String productId;
    public String uid;
    public String acc;
    public String uin;
    public String cusId;
    public String orderId;
    public String del;
    public String clk;
    public String rid;
    public String type8;
    public String type6;
    public String type5;
    public String token;
}
