/*
 * Plain holder of three public String fields that callers assign directly.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

public class ParamSetH {
    public String first;
    public String second;
    public String third;
}
