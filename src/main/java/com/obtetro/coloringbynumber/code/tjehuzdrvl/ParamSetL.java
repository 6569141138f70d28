/*
 * Plain holder of two public String fields that callers assign directly.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

public class ParamSetL {
    public String first;
    public String second;
}
