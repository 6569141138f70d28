/*
 * Holds four public string fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

public class SecretHolder {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
