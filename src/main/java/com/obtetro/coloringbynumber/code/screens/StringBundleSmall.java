package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in SwitchTapActivity; a field not assigned stays null.
 */
public class StringBundleSmall {
    public String key;
    public String value;
    public String label;
    public String title;
    public String summary;
    public String tag;
    public String hint;
    public String note;
}
