/*
 * Holds two public, mutable string fields that default to null.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

public class DuoRecord {
    public String first;
    public String second;
}
