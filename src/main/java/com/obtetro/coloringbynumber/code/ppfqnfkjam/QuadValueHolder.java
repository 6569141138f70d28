package com.obtetro.coloringbynumber.code.ppfqnfkjam;

/**
 * Holds four public string fields, each null until a caller assigns it.
 */
public class QuadValueHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
