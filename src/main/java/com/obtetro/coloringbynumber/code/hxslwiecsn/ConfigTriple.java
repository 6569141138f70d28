/*
 * Holds three public String fields with no methods, each null by default.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

public class ConfigTriple {
    public String firstText;
    public String secondText;
    public String thirdText;
}
