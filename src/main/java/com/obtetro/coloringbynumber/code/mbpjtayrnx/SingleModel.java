package com.obtetro.coloringbynumber.code.mbpjtayrnx;

/**
 * Plain mutable holder for a single public string field, first.
 */
public class SingleModel {
    public String first;
}
