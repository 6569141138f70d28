/*
 * Bundles two public string fields, left null until code assigns them.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

public class PairRecord {
    public String first;
    public String second;
}
