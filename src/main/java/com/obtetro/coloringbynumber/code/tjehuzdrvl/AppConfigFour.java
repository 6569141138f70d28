package com.obtetro.coloringbynumber.code.tjehuzdrvl;

/**
 * Filled field by field in IpytyqneonhActivity; a field not assigned stays null.
 */
public class AppConfigFour {
    public String key;
    public String token;
    public String secret;
    public String salt;
    public String nonce;
    public String iv;
    public String seed;
    public String hash;
    public String tag;
    public String digest;
    public String code;
    public String label;
    public String extra;
}
