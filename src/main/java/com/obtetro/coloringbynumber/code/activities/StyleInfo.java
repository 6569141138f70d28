package com.obtetro.coloringbynumber.code.activities;

/**
 * Filled field by field in ToggleListActivity; a field not assigned stays null.
 */
public class StyleInfo {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
}
