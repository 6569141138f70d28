/*
 * Plain holder of four public String fields that callers assign directly.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

public class ParamSetR {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
