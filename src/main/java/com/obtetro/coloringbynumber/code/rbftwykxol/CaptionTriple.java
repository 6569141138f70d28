/*
 * Plain holder of three public, mutable String fields, null until assigned.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

public class CaptionTriple {
    public String first;
    public String second;
    public String third;
}
