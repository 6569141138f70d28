/*
 * Holds two public String fields, each null until set, with no behavior.
 */
package com.obtetro.coloringbynumber.code.qvnzzkbupa;

public class PairStringHolderF {
    public String first;
    public String second;
}
