/*
 * Plain holder of two public, mutable String fields, null until assigned.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

public class TextPair {
    public String first;
    public String second;
}
