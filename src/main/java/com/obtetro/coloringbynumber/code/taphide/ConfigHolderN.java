package com.obtetro.coloringbynumber.code.taphide;

/**
 * Filled field by field in TapHideListActivity; a field not assigned stays null.
 */
public class ConfigHolderN {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
}
