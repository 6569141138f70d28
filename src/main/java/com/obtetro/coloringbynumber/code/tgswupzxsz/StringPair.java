/*
 * Two public String fields, both null until assigned, which callers read and write directly.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

public class StringPair {
    public String value1;
    public String value2;
}
