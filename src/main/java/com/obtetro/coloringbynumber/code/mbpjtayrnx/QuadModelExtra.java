package com.obtetro.coloringbynumber.code.mbpjtayrnx;

/**
 * Has four public String fields, each null until set, with no validation and no constructor
 * arguments.
 */
public class QuadModelExtra {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
