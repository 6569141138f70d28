/*
 * Six public string fields and nothing else; no methods or validation.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

public class TextSix {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
