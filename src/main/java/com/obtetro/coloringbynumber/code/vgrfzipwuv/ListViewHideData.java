package com.obtetro.coloringbynumber.code.vgrfzipwuv;

/**
 * Filled field by field in ListViewHideActivity; a field not assigned stays null.
 */
public class ListViewHideData {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
