package com.obtetro.coloringbynumber.code.filler;

/**
 * Filled field by field in ScrollRelayActivity; a field not assigned stays null.
 */
public class PayloadL {
    public String value1;
    public String value2;
    public String value3;
}
