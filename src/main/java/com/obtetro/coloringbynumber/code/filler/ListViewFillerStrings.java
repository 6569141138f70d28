package com.obtetro.coloringbynumber.code.filler;

/**
 * Filled field by field in ListViewFillerActivity; a field not assigned stays null.
 */
public class ListViewFillerStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
