package com.obtetro.coloringbynumber.code.ppfqnfkjam;

/**
 * Holds two public string fields, each null until a caller assigns it.
 */
public class ValuePair {
    public String first;
    public String second;
}
