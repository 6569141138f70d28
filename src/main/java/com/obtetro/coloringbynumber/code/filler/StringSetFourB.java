package com.obtetro.coloringbynumber.code.filler;

/**
 * Filled field by field in ListViewActivity; a field not assigned stays null.
 */
public class StringSetFourB {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
