/*
 * Holds three public string fields, first through third, without methods.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

public class TripleStrings {
    public String first;
    public String second;
    public String third;
}
