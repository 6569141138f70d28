package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

/**
 * Filled field by field in LinearLayoutActivity; a field not assigned stays null.
 */
public class ConfigHolderF {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
    public String senary;
}
