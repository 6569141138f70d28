package com.obtetro.coloringbynumber.code.qhiwfpipov;

/**
 * Filled field by field in CfujldoihbgActivity; a field not assigned stays null.
 */
public class ThemeConfig {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
}
