/*
 * Two public mutable String fields with no methods; both start as null.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

public class PairStringHolderN {
    public String first;
    public String second;
}
