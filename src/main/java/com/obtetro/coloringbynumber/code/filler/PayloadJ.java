package com.obtetro.coloringbynumber.code.filler;

/**
 * Filled field by field in SwitchFillerActivity; a field not assigned stays null.
 */
public class PayloadJ {
    public String value1;
    public String value2;
}
