/*
 * Holds six public String fields that callers set directly; each one defaults to null.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

public class ConfigSextet {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
