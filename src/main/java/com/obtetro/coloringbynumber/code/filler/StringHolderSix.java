package com.obtetro.coloringbynumber.code.filler;

/**
 * Filled field by field in ImageViewActivity2; a field not assigned stays null.
 */
public class StringHolderSix {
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
}
