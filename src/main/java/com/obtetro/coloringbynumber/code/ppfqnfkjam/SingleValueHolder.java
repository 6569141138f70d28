package com.obtetro.coloringbynumber.code.ppfqnfkjam;

/**
 * Holds one public string field, null until a caller assigns it.
 */
public class SingleValueHolder {
    public String first;
}
