/*
 * Mutable pair of public String fields; both stay null until a caller assigns them.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

public class PairStringHolderE {
    public String first;
    public String second;
}
