/*
 * Holds three public string fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

public class TokenHolder {

    public String value1;
    public String value2;
    public String value3;
}
