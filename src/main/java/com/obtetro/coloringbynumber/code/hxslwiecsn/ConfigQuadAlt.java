/*
 * Holds four public String fields that callers assign directly, each starting null.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

public class ConfigQuadAlt {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
