package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

/**
 * Filled field by field in RatingBarToastActivity; a field not assigned stays null.
 */
public class EncodedStringsTwo {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
