package com.obtetro.coloringbynumber.code.mbpjtayrnx;

/**
 * Plain mutable holder for four public strings, value1 through value4.
 */
public class QuadModel {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
