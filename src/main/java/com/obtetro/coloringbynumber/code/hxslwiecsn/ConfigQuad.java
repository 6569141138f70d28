/*
 * Holds four public String fields with no methods or checks.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

public class ConfigQuad {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
