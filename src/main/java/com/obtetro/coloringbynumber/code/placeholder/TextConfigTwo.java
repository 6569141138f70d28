package com.obtetro.coloringbynumber.code.placeholder;

/**
 * Filled field by field in ListViewActivity; a field not assigned stays null.
 */
public class TextConfigTwo {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
