package com.obtetro.coloringbynumber.code.hxslwiecsn;

/**
 * Filled field by field in RelativeLayoutDemoActivity; a field not assigned stays null.
 */
public class RelativeLayoutDemoStrings {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
