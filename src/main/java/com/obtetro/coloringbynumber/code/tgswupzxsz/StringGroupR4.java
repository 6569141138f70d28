/*
 * Four public String fields that default to null and are set directly by callers without checks.
 */
package com.obtetro.coloringbynumber.code.tgswupzxsz;

public class StringGroupR4 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
