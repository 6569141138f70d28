package com.obtetro.coloringbynumber.code.ppfqnfkjam;

/**
 * Holds five public string fields, each null until a caller assigns it.
 */
public class QuintValueHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
