package com.obtetro.coloringbynumber.code.wwmivfhkps;

/**
 * Filled field by field in VuaifazopwwActivity; a field not assigned stays null.
 */
public class ConfigHolderL {
    public String value;
}
