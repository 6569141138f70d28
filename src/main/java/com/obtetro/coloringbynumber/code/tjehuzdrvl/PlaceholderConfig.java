package com.obtetro.coloringbynumber.code.tjehuzdrvl;

/**
 * Filled field by field in TimePickerVisibilityActivity; a field not assigned stays null.
 */
public class PlaceholderConfig {
    public String first;
    public String second;
}
