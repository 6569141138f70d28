package com.obtetro.coloringbynumber.code.qhiwfpipov;

/**
 * Filled field by field in RelativeLayoutActivity; a field not assigned stays null.
 */
public class RelativeLayoutTexts {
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
