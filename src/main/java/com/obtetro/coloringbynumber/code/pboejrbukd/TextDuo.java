/*
 * Plain pair of public string fields, with no methods.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

public class TextDuo {
    public String first;
    public String second;
}
