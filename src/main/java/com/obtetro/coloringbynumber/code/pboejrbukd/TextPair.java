/*
 * Two public string fields and nothing else; no methods or validation.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

public class TextPair {
    public String first;
    public String second;
}
