/*
 * Plain holder of five public String fields that callers assign directly.
 */
package com.obtetro.coloringbynumber.code.tjehuzdrvl;

public class ParamSetO {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
