package com.obtetro.coloringbynumber.code.filler;

/**
 * Filled field by field in ScrollViewFillerActivity2; a field not assigned stays null.
 */
public class ScrollViewFillerStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
