/*
 * Carries four public mutable string fields with null defaults.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

public class QuadRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
