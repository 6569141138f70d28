/*
 * Mutable holder of four public String fields, each null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

public class StringGroupA4 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
