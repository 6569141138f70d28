/*
 * Holds three public String fields, each null until assigned, with no methods or checks.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

public class StringGroupC3 {
    public String value1;
    public String value2;
    public String value3;
}
