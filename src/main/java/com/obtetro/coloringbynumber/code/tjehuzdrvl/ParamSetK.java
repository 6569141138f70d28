/*
 * Plain holder of a single public String field that callers assign directly.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

public class ParamSetK {
    public String first;
}
