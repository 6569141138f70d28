package com.obtetro.coloringbynumber.code.vtopkludxs;

/**
 * Filled field by field in XtikfhwwbixActivity; a field not assigned stays null.
 */
public class SeptupleTokenHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
