/*
 * Holds one public mutable string field that defaults to null.
 */
package com.obtetro.coloringbynumber.code.qhiwfpipov;

public class SoloRecord {
    public String first;
}
