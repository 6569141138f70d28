package com.obtetro.coloringbynumber.code.vpasxbuefl;

/**
 * Filled field by field in RadioButtonActivity; a field not assigned stays null.
 */
public class ConfigBundleE {
    public String param1;
    public String param2;
    public String param3;
    public String param4;
    public String param5;
    public String param6;
    public String param7;
    public String param8;
    public String param9;
    public String param10;
    public String param11;
    public String param12;
    public String param13;
    public String param14;
    public String param15;
    public String param16;
    public String param17;
}
