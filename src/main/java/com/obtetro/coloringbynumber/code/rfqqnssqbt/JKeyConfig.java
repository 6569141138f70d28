package com.obtetro.coloringbynumber.code.rfqqnssqbt;

/**
 * Filled field by field in MqyeuyysleaActivity; a field not assigned stays null.
 */
public class JKeyConfig {
    public String valueA;
    public String valueB;
}
