/*
 * Holds four public String fields, each null until assigned by a caller.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

public class QuadTokenHolder {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
