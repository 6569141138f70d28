/*
 * Plain holder of five public string fields, with no methods.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

public class TextFive {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
