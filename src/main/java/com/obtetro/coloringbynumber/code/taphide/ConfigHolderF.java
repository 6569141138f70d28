package com.obtetro.coloringbynumber.code.taphide;

/**
 * Filled field by field in TapHideImageActivity; a field not assigned stays null.
 */
public class ConfigHolderF {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
}
