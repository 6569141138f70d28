/*
 * Groups three public mutable string fields with null defaults.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

public class TripleRecord {
    public String first;
    public String second;
    public String third;
}
