/*
 * Holds six public string fields, null until set; RadioButtonActivity.onCreate assigns all six.
 */
package com.obtetro.coloringbynumber.code.rmyawikpbg;

public class KeyBundle {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
