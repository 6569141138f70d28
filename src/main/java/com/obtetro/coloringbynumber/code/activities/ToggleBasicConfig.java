package com.obtetro.coloringbynumber.code.activities;

/**
 * Filled field by field in ToggleBasicActivity; a field not assigned stays null.
 */
public class ToggleBasicConfig {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
    public String senary;
    public String septenary;
    public String octonary;
}
