/*
 * Plain holder of two public String fields that callers assign directly.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

public class ParamSetQ {
    public String first;
    public String second;
}
