package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in FrameLayoutActivity; a field not assigned stays null.
 */
public class ServiceConfig {
    public String token;
    public String secret;
    public String key;
    public String salt;
    public String nonce;
    public String seed;
    public String code;
    public String hash;
    public String digest;
    public String tag;
    public String label;
    public String cipher;
    public String payload;
    public String header;
    public String footer;
    public String prefix;
    public String suffix;
    public String signature;
    public String checksum;
}
