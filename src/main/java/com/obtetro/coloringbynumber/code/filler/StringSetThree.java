package com.obtetro.coloringbynumber.code.filler;

/**
 * Filled field by field in TimePickerActivity; a field not assigned stays null.
 */
public class StringSetThree {
    public String first;
    public String second;
    public String third;
}
