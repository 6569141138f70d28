package com.obtetro.coloringbynumber.code.rfqqnssqbt;

/**
 * Filled field by field in MeigzxrstwaActivity; a field not assigned stays null.
 */
public class ConfigHolderF {
    public String valueA;
    public String valueB;
}
