package com.obtetro.coloringbynumber.code.hxslwiecsn;

/**
 * Filled field by field in SeekBarActivity; a field not assigned stays null.
 */
public class StringBundleD {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
}
