package com.obtetro.coloringbynumber.code.rpvledregr;

/**
 * Filled field by field in SecondRadioButtonActivity; a field not assigned stays null.
 */
public class ThemeConfig {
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
    public String thirteenth;
    public String fourteenth;
}
