package com.obtetro.coloringbynumber.code.rpvledregr;

/**
 * Three public String fields, each null until a caller assigns it.
 */
public class SecretsG {
    public String value1;
    public String value2;
    public String value3;
}
