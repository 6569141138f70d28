/*
 * Plain holder of four public, mutable String fields, null until assigned.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

public class TextQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
