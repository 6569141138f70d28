/*
 * Holds two public string fields, with no constructor or behavior.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

public class PairStrings {
    public String first;
    public String second;
}
