package com.obtetro.coloringbynumber.code.htivyideid;

/**
 * Filled field by field in TimePickerDemoActivity; a field not assigned stays null.
 */
public class SingleStringHolder {
    public String value1;
}
