package com.obtetro.coloringbynumber.code.activities;

/**
 * Filled field by field in FrameActivity; a field not assigned stays null.
 */
public class ThemeInfo {
    public String primary;
    public String secondary;
    public String tertiary;
}
