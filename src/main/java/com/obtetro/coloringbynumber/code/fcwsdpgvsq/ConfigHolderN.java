package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

/**
 * Filled field by field in ScrollViewDemoActivity; a field not assigned stays null.
 */
public class ConfigHolderN {
    public String first;
    public String second;
}
