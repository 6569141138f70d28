/*
 * Holds four public String fields, first to fourth, which stay null until assigned.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

public class StringSetFour {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
