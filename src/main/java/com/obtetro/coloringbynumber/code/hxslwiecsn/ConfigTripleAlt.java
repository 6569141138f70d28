/*
 * Holds three public String fields that callers set directly; unset fields read as null.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

public class ConfigTripleAlt {
    public String firstText;
    public String secondText;
    public String thirdText;
}
