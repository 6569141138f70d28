package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

/**
 * Filled field by field in SixTapHideActivity; a field not assigned stays null.
 */
public class EncodedStringsThree {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
