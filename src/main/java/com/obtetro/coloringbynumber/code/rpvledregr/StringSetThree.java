package com.obtetro.coloringbynumber.code.rpvledregr;

/**
 * Three public String fields; each stays null until it is assigned.
 */
public class StringSetThree {
    public String value1;
    public String value2;
    public String value3;
}
