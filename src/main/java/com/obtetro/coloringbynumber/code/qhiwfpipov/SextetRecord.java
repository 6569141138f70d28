/*
 * Carries six public mutable string fields, all defaulting to null.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

public class SextetRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
