package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

/**
 * Filled field by field in TableLayoutActivity; a field not assigned stays null.
 */
public class PaletteInfo {
    public String quaternary;
    public String tertiary;
    public String primary;
    public String secondary;
}
