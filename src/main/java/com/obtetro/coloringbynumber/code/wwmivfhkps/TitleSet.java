/*
 * Holds six public string fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

public class TitleSet {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
