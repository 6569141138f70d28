/*
 * Holds four public string fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

public class QuadConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
