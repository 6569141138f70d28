/*
 * Plain mutable holder for two public strings named first and second.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

public class PairModelAlt {
    public String first;
    public String second;
}
