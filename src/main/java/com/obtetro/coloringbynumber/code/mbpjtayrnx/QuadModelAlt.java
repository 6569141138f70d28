package com.obtetro.coloringbynumber.code.mbpjtayrnx;

/**
 * Plain mutable holder for four public strings, first through fourth.
 */
public class QuadModelAlt {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
