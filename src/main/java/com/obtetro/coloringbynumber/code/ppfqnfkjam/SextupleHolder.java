package com.obtetro.coloringbynumber.code.ppfqnfkjam;

/**
 * Holds six public string fields, each null until a caller assigns it.
 */
public class SextupleHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
