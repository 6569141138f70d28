package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in SwitchActivity2; a field not assigned stays null.
 */
public class SwitchConfig {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
}
