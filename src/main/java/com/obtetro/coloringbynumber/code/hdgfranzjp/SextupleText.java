/*
 * Plain holder of six public String fields, each null until assigned directly.
 */
package com.obtetro.coloringbynumber.code.hdgfranzjp;

public class SextupleText {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
