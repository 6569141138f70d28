/*
 * Plain holder of four public string fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.htivyideid;

public class FourFieldPayload {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
