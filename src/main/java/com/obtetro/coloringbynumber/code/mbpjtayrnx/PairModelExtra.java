/*
 * Holder for two public strings, first and second, with no accessors.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

public class PairModelExtra {
    public String first;
    public String second;
}
