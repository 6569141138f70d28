package com.obtetro.coloringbynumber.code.filler;

/**
 * Filled field by field in TableLayoutActivity; a field not assigned stays null.
 */
public class StringSetSix {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
