/*
 * Plain holder of three public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.hdgfranzjp;

public class TripleTextThree {
    public String first;
    public String second;
    public String third;
}
