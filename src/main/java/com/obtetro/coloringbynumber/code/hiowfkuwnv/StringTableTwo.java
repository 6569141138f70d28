package com.obtetro.coloringbynumber.code.hiowfkuwnv;

/**
 * Filled field by field in IuuvtobwpljActivity; a field not assigned stays null.
 */
public class StringTableTwo {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
