/*
 * Six public String fields, each null until assigned, with no methods guarding how they are read
 * or written.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

public class StringGroupH6 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
