/*
 * Plain holder of four public String fields; WwntmrxxukgActivity-style callers assign them
 * directly.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

public class ParamSetG {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
