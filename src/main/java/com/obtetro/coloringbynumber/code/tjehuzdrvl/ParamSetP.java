/*
 * Plain holder of three public String fields that callers assign directly.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

public class ParamSetP {
    public String first;
    public String second;
    public String third;
}
