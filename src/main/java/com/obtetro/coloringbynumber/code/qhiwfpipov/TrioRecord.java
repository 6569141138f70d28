/*
 * Holds three public string fields, first through third, initially null.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

public class TrioRecord {
    public String first;
    public String second;
    public String third;
}
