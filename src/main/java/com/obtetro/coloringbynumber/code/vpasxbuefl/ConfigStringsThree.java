package com.obtetro.coloringbynumber.code.vpasxbuefl;

/**
 * Filled field by field in EditTextDemoActivity; a field not assigned stays null.
 */
public class ConfigStringsThree {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
