/*
 * Plain container of three public string fields, with no behavior.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

public class TripleStringsH {
    public String first;
    public String second;
    public String third;
}
