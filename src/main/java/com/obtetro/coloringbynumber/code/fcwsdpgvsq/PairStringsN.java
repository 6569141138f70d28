/*
 * Mutable holder for two public string fields, with no methods.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

public class PairStringsN {
    public String first;
    public String second;
}
