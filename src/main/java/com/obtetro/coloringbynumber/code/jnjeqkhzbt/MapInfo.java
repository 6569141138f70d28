package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

/**
 * Filled field by field in ProgressDemoActivity; a field not assigned stays null.
 */
public class MapInfo {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
}
