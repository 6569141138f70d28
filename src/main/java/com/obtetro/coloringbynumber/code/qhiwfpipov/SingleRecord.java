/*
 * Wraps a single public string field, null until it is assigned.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

public class SingleRecord {
    public String first;
}
