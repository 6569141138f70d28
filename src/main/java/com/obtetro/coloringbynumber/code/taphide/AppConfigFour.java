package com.obtetro.coloringbynumber.code.taphide;

/**
 * Filled field by field in TapHideToggleActivity; a field not assigned stays null.
 */
public class AppConfigFour {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
}
