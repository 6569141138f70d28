package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

/**
 * Filled field by field in HwitquxncfzActivity; a field not assigned stays null.
 */
public class ShapeInfo {
    public String primary;
    public String secondary;
    public String tertiary;
}
