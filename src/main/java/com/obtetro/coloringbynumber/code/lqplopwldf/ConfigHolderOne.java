package com.obtetro.coloringbynumber.code.lqplopwldf;

/**
 * Filled field by field in RelativeLayoutActivity; a field not assigned stays null.
 */
public class ConfigHolderOne {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
