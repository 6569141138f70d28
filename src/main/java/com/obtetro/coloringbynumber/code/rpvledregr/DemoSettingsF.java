/*
 * Holds four public String fields, value1 to value4, with no methods or checks.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

public class DemoSettingsF {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
