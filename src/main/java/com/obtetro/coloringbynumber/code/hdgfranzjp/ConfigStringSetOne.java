package com.obtetro.coloringbynumber.code.hdgfranzjp;

/**
 * Filled field by field in DsilxnzxosaActivity; a field not assigned stays null.
 */
public class ConfigStringSetOne {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
}
