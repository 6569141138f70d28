package com.obtetro.coloringbynumber.code.taphide;

/**
 * Filled field by field in TapHideRelativeActivity; a field not assigned stays null.
 */
public class ConfigHolderL {
    public String first;
    public String second;
}
