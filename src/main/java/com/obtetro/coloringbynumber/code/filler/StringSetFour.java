package com.obtetro.coloringbynumber.code.filler;

/**
 * Filled field by field in FrameLayoutActivity2; a field not assigned stays null.
 */
public class StringSetFour {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
