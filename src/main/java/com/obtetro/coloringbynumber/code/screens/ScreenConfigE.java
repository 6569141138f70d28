package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in TimePickerActivity; a field not assigned stays null.
 */
public class ScreenConfigE {
    public String firstValue;
}
