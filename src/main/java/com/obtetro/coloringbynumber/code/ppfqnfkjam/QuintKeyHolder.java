package com.obtetro.coloringbynumber.code.ppfqnfkjam;

/**
 * Holds five public string fields, each null until a caller assigns it.
 */
public class QuintKeyHolder {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
}
