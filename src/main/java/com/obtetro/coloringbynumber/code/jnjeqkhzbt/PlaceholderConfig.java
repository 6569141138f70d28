package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

/**
 * Filled field by field in TimePickerActivity; a field not assigned stays null.
 */
public class PlaceholderConfig {
    public String primary;
}
