package com.obtetro.coloringbynumber.code.mbpjtayrnx;

/**
 * Plain mutable holder for six public strings, first through sixth, unvalidated.
 */
public class SextetModel {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
