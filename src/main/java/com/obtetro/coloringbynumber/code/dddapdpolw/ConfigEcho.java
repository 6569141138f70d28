package com.obtetro.coloringbynumber.code.dddapdpolw;

/**
 * Filled field by field in LinearLayoutHideActivity; a field not assigned stays null.
 */
public class ConfigEcho {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
}
