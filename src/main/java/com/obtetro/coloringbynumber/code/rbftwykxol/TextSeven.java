package com.obtetro.coloringbynumber.code.rbftwykxol;

/**
 * Filled field by field in GridDemoActivity; a field not assigned stays null.
 */
public class TextSeven {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
