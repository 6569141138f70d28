package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

/**
 * Filled field by field in ThreeTapHideActivity; a field not assigned stays null.
 */
public class RegionInfo {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
}
