package com.obtetro.coloringbynumber.code.ppfqnfkjam;

/**
 * Holds three public string fields, each null until a caller assigns it.
 */
public class TokenTriple {
    public String first;
    public String second;
    public String third;
}
