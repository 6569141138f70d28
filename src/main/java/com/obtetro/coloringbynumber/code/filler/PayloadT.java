package com.obtetro.coloringbynumber.code.filler;

/**
 * Filled field by field in SeekBarFillerActivity; a field not assigned stays null.
 */
public class PayloadT {
    public String value1;
}
