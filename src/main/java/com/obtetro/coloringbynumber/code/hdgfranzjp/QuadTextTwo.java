/*
 * Plain holder of four public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.hdgfranzjp;

public class QuadTextTwo {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
