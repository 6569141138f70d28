/*
 * Holds two public string fields, first and second, null until set.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

public class DualRecord {
    public String first;
    public String second;
}
