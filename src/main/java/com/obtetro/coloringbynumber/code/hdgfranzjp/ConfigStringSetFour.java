package com.obtetro.coloringbynumber.code.hdgfranzjp;

/**
 * Filled field by field in FnujrdmimjgActivity; a field not assigned stays null.
 */
public class ConfigStringSetFour {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
    public String key9;
    public String key10;
    public String key11;
}
