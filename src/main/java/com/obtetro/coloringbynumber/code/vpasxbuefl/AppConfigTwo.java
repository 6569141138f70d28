package com.obtetro.coloringbynumber.code.vpasxbuefl;

/**
 * Filled field by field in ScrollViewDemoActivity; a field not assigned stays null.
 */
public class AppConfigTwo {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
}
