/*
 * Four public string fields with no behavior of their own.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

public class TextQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
