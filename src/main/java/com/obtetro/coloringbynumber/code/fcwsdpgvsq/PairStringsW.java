/*
 * Plain container of two public string fields, first and second.
 */
package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

public class PairStringsW {
    public String first;
    public String second;
}
