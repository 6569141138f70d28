/*
 * Holds three public String fields, first to third, read and written directly.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

public class StringSetThree {
    public String first;
    public String second;
    public String third;
}
