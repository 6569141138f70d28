package com.obtetro.coloringbynumber.code.vgrfzipwuv;

/**
 * Filled field by field in RadioHideActivity; a field not assigned stays null.
 */
public class RadioHideData {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
