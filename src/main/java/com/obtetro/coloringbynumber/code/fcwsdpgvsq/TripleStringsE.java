/*
 * Mutable holder for three public string fields, with no methods.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

public class TripleStringsE {
    public String first;
    public String second;
    public String third;
}
