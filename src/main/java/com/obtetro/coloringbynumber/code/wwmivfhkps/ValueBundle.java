package com.obtetro.coloringbynumber.code.wwmivfhkps;

/**
 * Filled field by field in QnlyoysnymtActivity; a field not assigned stays null.
 */
public class ValueBundle {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
