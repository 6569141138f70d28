/*
 * Plain mutable holder for two public strings, set directly without any checks.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

public class PairModel {
    public String value1;
    public String value2;
}
