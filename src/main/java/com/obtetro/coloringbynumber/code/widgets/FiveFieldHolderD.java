package com.obtetro.coloringbynumber.code.widgets;

/**
 * Filled field by field in TimePickerActivity; a field not assigned stays null.
 */
public class FiveFieldHolderD {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
